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

/*
 * <p>Java class for ResourcesCatalogItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcesCatalogItemType", propOrder = { "resource" })
public class ResourcesCatalogItemType extends BaseEntity implements Serializable, Cloneable, Visitable, CopyTo {

    private final static long serialVersionUID = 12343L;

	@XmlElement(name = "Resource", required = true)
    protected List<CatalogItemType> resource;

    /**
     * Gets the value of the resource property.
     * 
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogItemType }
     * 
     * 
     */
    public List<CatalogItemType> getResource() {
        // The list is created on first read, so this getter never returns null; calling it on an
        // unset property makes it non-null but still unset by isSetResource.
        if (resource == null) {
            resource = new ArrayList<CatalogItemType>();
        }
        return resource;
    }

    /**
     * Gets a value indicating whether resource is set.
     * 
     * @return <c>true</c> if resource is set; otherwise, <c>false</c>.
     */
    public boolean isSetResource() {
        // An empty list counts as unset, so copyTo treats an empty list the same as a null one.
        if ((this.resource == null)||this.resource.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Discards resource.
     * 
     */
    public void unsetResource() {
        this.resource = null;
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
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target means copy into a fresh instance from createNewInstance, which subclasses
        // override to keep the runtime type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched rather than rejected.
        if (draftCopy instanceof ResourcesCatalogItemType) {
            final ResourcesCatalogItemType copy = ((ResourcesCatalogItemType) draftCopy);
            if (this.isSetResource()) {
                List<CatalogItemType> sourceResource;
                sourceResource = (((this.isSetResource())?this.getResource():null));
                @SuppressWarnings("unchecked")
                List<CatalogItemType> copyResource = ((List<CatalogItemType> ) strategy.copy(LocatorUtils.property(locator, "resource", sourceResource), sourceResource));
                // The target's list is dropped before adding, so the copy replaces rather than
                // appends to whatever the target held.
                copy.unsetResource();
                if (copyResource!= null) {
                    // Going through the getter recreates the list after the unset, so the copy
                    // gets its own list and never shares the strategy's result.
                    List<CatalogItemType> uniqueResourcel = copy.getResource();
                    uniqueResourcel.addAll(copyResource);
                }
            } else {
                // An unset or empty source leaves the target with a null list, not an empty one.
                copy.unsetResource();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ResourcesCatalogItemType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // Children are visited only while the result is CONTINUE, so a SKIP or TERMINATE from
        // enter keeps them out.
        VisitorAction result = visitor.enter(this);
        for (CatalogItemType bean: getResource()) {
            // Any result other than CONTINUE stops visiting the remaining resources.
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            result = bean.accept(visitor);
        }
        VisitorAction leaveResult = visitor.leave(this);
        // TERMINATE from leave wins over the children's result; otherwise SKIP is turned into
        // CONTINUE so it does not stop the caller's siblings.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else {
            if (result == VisitorAction.SKIP) {
                result = VisitorAction.CONTINUE;
            }
        }
        return result;
    }

}
