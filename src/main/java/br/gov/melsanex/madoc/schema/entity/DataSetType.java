package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A data set: an entry of mixed content that options name by its id in dataSetBind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetType")
public class DataSetType
    extends BaseDataSetEntryType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    /**
     * As an XML ID the value can be referenced by IDREF. The adapter trims the value and collapses
     * inner whitespace runs when unmarshalling, so "  a   b " becomes "a b".
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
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
        // The mixed content is copied by the superclass, then the id.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DataSetType) {
            final DataSetType copy = ((DataSetType) draftCopy);
            if (this.isSetId()) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                // An unset source clears the target's id rather than leaving the target's old
                // value in place.
                copy.id = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new DataSetType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // Items are taken from the inherited content list in document order.
        VisitorAction result = visitor.enter(this);
        // JAXBElement wrappers are unwrapped; Visitable items are visited and Strings go to
        // visitor.visit, only while the result is CONTINUE. A text item has no children, so a SKIP
        // from visit(String) does not cut off the items after it.
        for (Object obj : getContent()) {
            if (result != VisitorAction.CONTINUE) break;
            if (obj instanceof JAXBElement) {
                // A wrapped item is replaced by its value before the type checks. An item that is
                // neither Visitable nor a String is passed over, and the result is left as it was.
                obj = ((JAXBElement<?>)obj).getValue();
            }
            if (obj instanceof Visitable) {
                result = ((Visitable)obj).accept(visitor);
            } else if (obj instanceof String) {
                result = visitor.visit((String)obj);
                if (result == VisitorAction.SKIP) {
                    result = VisitorAction.CONTINUE;
                }
            }
        }
        VisitorAction leaveResult = visitor.leave(this);
        // leave is called even after an item has returned TERMINATE. A TERMINATE from leave wins,
        // and a SKIP becomes CONTINUE so the parent keeps visiting siblings.
        if(leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
