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
 * The value a variable held when the answer was saved, by the variable's name, as
 * SetVariableValueActionType names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableAnswerType")
public class VariableAnswerType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    /**
     * Both attributes are required in XML, but objects built in code may leave them null. That is
     * why each copy step checks isSet first.
     */
    @XmlAttribute(name = "variableName", required = true)
    protected String variableName;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the variableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableName() {
        return variableName;
    }

    /**
     * Sets the value of the variableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableName(String value) {
        this.variableName = value;
    }

    /**
     * Only null counts as unset; an empty string is still copied.
     */
    public boolean isSetVariableName() {
        return (this.variableName!= null);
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
        // A null target gets a fresh instance. A given target is overwritten in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VariableAnswerType) {
            final VariableAnswerType copy = ((VariableAnswerType) draftCopy);
            // Each attribute is copied only when set. Otherwise the target's field is cleared, so
            // a reused target never keeps an old name or value.
            if (this.isSetVariableName()) {
                String sourceVariableName;
                sourceVariableName = this.getVariableName();
                // The locator names the property being copied, for the copy strategy.
                String copyVariableName = ((String) strategy.copy(LocatorUtils.property(locator, "variableName", sourceVariableName), sourceVariableName));
                copy.setVariableName(copyVariableName);
            } else {
                // The field is cleared directly, not through the setter.
                copy.variableName = null;
            }
            if (this.isSetValue()) {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new VariableAnswerType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // A leaf: only enter and leave are called; leave's TERMINATE overrides enter, and SKIP
        // becomes CONTINUE.
        VisitorAction result = visitor.enter(this);
        // leave is called even when enter returned SKIP or TERMINATE; with no children, SKIP has
        // nothing to cut off.
        VisitorAction leaveResult = visitor.leave(this);
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
