package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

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
 * An option of a question's answer: the option's id and value, and whether it was selected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionAnswerOptionType")
public class QuestionAnswerOptionType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    /**
     * id and value are required by the schema but stay null until set; isSetId and isSetValue
     * report that.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "value", required = true)
    protected String value;
    /**
     * Boxed so that an absent attribute stays null and is left out when marshalling.
     */
    @XmlAttribute(name = "selected")
    protected Boolean selected;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the selected property.
     * 
     */
    public boolean isSelected() {
        // An absent attribute reads as false; isSetSelected tells absence from an explicit false.
        if (selected == null) {
            return false;
        } else {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     * 
     */
    public void setSelected(boolean value) {
        // Even false is stored explicitly, so afterwards isSetSelected returns true and the
        // attribute is written.
        this.selected = value;
    }

    public boolean isSetSelected() {
        return (this.selected!= null);
    }

    public void unsetSelected() {
        // After this, isSelected reads false again and the attribute is no longer written.
        this.selected = null;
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
        // Inherited state is copied first, then the three attributes.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof QuestionAnswerOptionType) {
            final QuestionAnswerOptionType copy = ((QuestionAnswerOptionType) draftCopy);
            if (this.isSetId()) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                // Writing the field clears any id the target had when the source has none; value
                // is handled the same way.
                copy.id = null;
            }
            if (this.isSetValue()) {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            if (this.isSetSelected()) {
                boolean sourceSelected;
                sourceSelected = this.isSelected();
                // The strategy takes and returns Object, so the primitive is boxed going in and
                // unboxed by this cast.
                boolean copySelected = ((boolean) strategy.copy(LocatorUtils.property(locator, "selected", sourceSelected), sourceSelected));
                copy.setSelected(copySelected);
            } else {
                // The copy keeps the attribute absent instead of gaining an explicit false.
                copy.unsetSelected();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new QuestionAnswerOptionType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // A leaf: only enter and leave are called; leave's TERMINATE overrides enter, and SKIP
        // becomes CONTINUE.
        VisitorAction result = visitor.enter(this);
        VisitorAction leaveResult = visitor.leave(this);
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
