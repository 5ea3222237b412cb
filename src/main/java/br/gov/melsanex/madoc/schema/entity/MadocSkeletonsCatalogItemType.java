package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The skeletons listed in a catalog, each a catalog item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MadocSkeletonsCatalogItemType", propOrder = {
    "madocSkeleton"
})
public class MadocSkeletonsCatalogItemType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // There is no setter. Callers change the live list from getMadocSkeleton, or clear it with
    // unsetMadocSkeleton.
    @XmlElement(name = "MadocSkeleton", required = true)
    protected List<CatalogItemType> madocSkeleton;

    /**
     * Gets the value of the madocSkeleton property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the madocSkeleton property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogItemType }
     * 
     * 
     */
    public List<CatalogItemType> getMadocSkeleton() {
        // The list is created on first read, so this getter never returns null. A read alone makes
        // the field non-null.
        if (madocSkeleton == null) {
            madocSkeleton = new ArrayList<CatalogItemType>();
        }
        return this.madocSkeleton;
    }

    public boolean isSetMadocSkeleton() {
        // An empty list counts as unset, so an empty list is copied as unset.
        return ((this.madocSkeleton!= null)&&(!this.madocSkeleton.isEmpty()));
    }

    public void unsetMadocSkeleton() {
        // Setting the field to null is the only way to clear the list.
        this.madocSkeleton = null;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A given target is overwritten in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied first. A target that is not this type receives only that part.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof MadocSkeletonsCatalogItemType) {
            final MadocSkeletonsCatalogItemType copy = ((MadocSkeletonsCatalogItemType) draftCopy);
            if (this.isSetMadocSkeleton()) {
                List<CatalogItemType> sourceMadocSkeleton;
                sourceMadocSkeleton = (this.isSetMadocSkeleton()?this.getMadocSkeleton():null);
                @SuppressWarnings("unchecked")
                List<CatalogItemType> copyMadocSkeleton = ((List<CatalogItemType> ) strategy.copy(LocatorUtils.property(locator, "madocSkeleton", sourceMadocSkeleton), sourceMadocSkeleton));
                // The target list is dropped first so the copied items replace, not extend, it.
                copy.unsetMadocSkeleton();
                // If the strategy returns null, the target list stays null, that is, unset.
                if (copyMadocSkeleton!= null) {
                    // The getter makes a new empty list after the unset, so the target owns its
                    // own list. The strategy's list is only read.
                    List<CatalogItemType> uniqueMadocSkeletonl = copy.getMadocSkeleton();
                    uniqueMadocSkeletonl.addAll(copyMadocSkeleton);
                }
            } else {
                // A null or empty source list leaves the target null, even if it had items.
                copy.unsetMadocSkeleton();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new MadocSkeletonsCatalogItemType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // Iterating through getMadocSkeleton creates an empty list when none exists, so visiting
        // makes the field non-null.
        VisitorAction result = visitor.enter(this);
        // Items are visited in list order only while the result is CONTINUE, so a SKIP or
        // TERMINATE from enter keeps them all out.
        for (CatalogItemType bean: getMadocSkeleton()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            result = bean.accept(visitor);
        }
        // leave is called even after a TERMINATE from enter or an item.
        VisitorAction leaveResult = visitor.leave(this);
        // TERMINATE from leave wins. A SKIP result is passed up as CONTINUE, so the parent goes on
        // with siblings.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
