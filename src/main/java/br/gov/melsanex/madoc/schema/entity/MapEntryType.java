package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * An entry of a data set map, under its key; its content is mixed, as every data set entry's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapEntryType")
public class MapEntryType
    extends BaseDataSetEntryType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    /**
     * The schema requires this attribute, but the field stays null until a key is set or
     * unmarshalled; isSetKey reports that.
     */
    @XmlAttribute(name = "key", required = true)
    protected String key;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Only null counts as unset, so an empty key is still set and is copied.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    @Override
    public Object clone() {
        // clone and copyTo share one path, so a clone gets the same per-value copies as copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator starts the property path at the root of this copy.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // The mixed content is copied by the superclass, then the key.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only the inherited state and no key.
        if (draftCopy instanceof MapEntryType) {
            final MapEntryType copy = ((MapEntryType) draftCopy);
            if (this.isSetKey()) {
                String sourceKey;
                sourceKey = this.getKey();
                String copyKey = ((String) strategy.copy(LocatorUtils.property(locator, "key", sourceKey), sourceKey));
                copy.setKey(copyKey);
            } else {
                // The field is written directly so that an unset source key clears any key the
                // target already held.
                copy.key = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new MapEntryType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // JAXBElement wrappers are unwrapped; Visitable items are visited and Strings go to
        // visitor.visit, only while the result is CONTINUE. A text item has no children, so a SKIP
        // from visit(String) does not cut off the items after it.
        for (Object obj : getContent()) {
            if (result != VisitorAction.CONTINUE) break;
            // A wrapper is replaced by its value before the type checks. Items that are neither
            // Visitable nor String are passed over and leave the result unchanged.
            if (obj instanceof JAXBElement) {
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
        // leave runs even after a TERMINATE from enter or a child, so every enter is paired with a
        // leave.
        VisitorAction leaveResult = visitor.leave(this);
        if(leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
