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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A map value of a data set: its entries, each under its key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetMapType", propOrder = {
    "entry"
})
@XmlSeeAlso({
    // This makes JAXB bind MetadataType along with this type, so a MetadataType instance can stand
    // where a DataSetMapType is expected.
    MetadataType.class
})
public class DataSetMapType
    extends DataSetValueType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(name = "Entry")
    protected List<MapEntryType> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapEntryType }
     * 
     * 
     */
    public List<MapEntryType> getEntry() {
        // The list is created on first access so callers can add to it directly. After this call
        // it is non-null but empty, and isSetEntry still returns false.
        if (entry == null) {
            entry = new ArrayList<MapEntryType>();
        }
        return this.entry;
    }

    public boolean isSetEntry() {
        // An empty list counts as unset, so an empty list is copied as unset.
        return ((this.entry!= null)&&(!this.entry.isEmpty()));
    }

    // After this, getEntry hands out a new empty list, and copyTo treats the entry as unset.
    public void unsetEntry() {
        this.entry = null;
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
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DataSetMapType) {
            final DataSetMapType copy = ((DataSetMapType) draftCopy);
            if (this.isSetEntry()) {
                List<MapEntryType> sourceEntry;
                // isSetEntry is already true in this branch, so this always takes getEntry.
                sourceEntry = (this.isSetEntry()?this.getEntry():null);
                @SuppressWarnings("unchecked")
                List<MapEntryType> copyEntry = ((List<MapEntryType> ) strategy.copy(LocatorUtils.property(locator, "entry", sourceEntry), sourceEntry));
                // The target list is dropped first so the copied items replace, not extend, it.
                copy.unsetEntry();
                // If the strategy returns null, the target is left with no list.
                if (copyEntry!= null) {
                    List<MapEntryType> uniqueEntryl = copy.getEntry();
                    // The copied items go into the target's own new list, so the target does not
                    // hold the list object the strategy returned.
                    uniqueEntryl.addAll(copyEntry);
                }
            } else {
                // A null or empty source list leaves the target's list null.
                copy.unsetEntry();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new DataSetMapType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // The loop calls getEntry, so visiting a node with no entries creates an empty list on it.
        VisitorAction result = visitor.enter(this);
        // Items are visited in list order only while the result is CONTINUE, so a SKIP or
        // TERMINATE from enter keeps them all out.
        for (MapEntryType bean: getEntry()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            // Each child's result becomes this node's result, so a TERMINATE from any entry stops
            // the entries after it.
            result = bean.accept(visitor);
        }
        VisitorAction leaveResult = visitor.leave(this);
        // leave is called even after a child has returned TERMINATE. A TERMINATE from leave wins,
        // and a SKIP becomes CONTINUE so the parent keeps visiting siblings.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
