/*
 * Checkbox question holding five optional XML attributes on top of QuestionType, each stored as a
 * nullable field so an absent attribute can be told apart from one set to its default. Getters
 * substitute defaults for null, and the isSet methods report whether a value is really stored.
 * copyTo uses those isSet checks to copy only stored values and null out the rest on the target.
 * Visiting walks the on-change and on-load rules between enter and leave.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckBoxQuestionType")

public class CheckBoxQuestionType
    extends QuestionType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    /**
     * Field access means JAXB reads and writes these fields directly, so a null field is left out
     * of the output instead of being written with the getter's default.
     */
    @XmlAttribute(name = "checked")
    protected Boolean checked;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "input")
    protected Boolean input;
    @XmlAttribute(name = "inputType")
    protected InputType inputType;
    @XmlAttribute(name = "inputDefaultValue")
    protected String inputDefaultValue;

    /**
     * Gets the value of the checked property.
     * 
     */
    public boolean isChecked() {
        // A missing checked attribute reads as false; use isSetChecked to tell that apart from an
        // explicit false.
        if (checked == null) {
            return false;
        } else {
            return checked;
        }
    }

    /**
     * Sets the value of the checked property.
     * 
     */
    public void setChecked(boolean value) {
        // The value is autoboxed, so after any call isSetChecked is true, even for false; only
        // unsetChecked returns it to absent.
        this.checked = value;
    }

    public boolean isSetChecked() {
        return (this.checked!= null);
    }

    public void unsetChecked() {
        this.checked = null;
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
     * Gets the value of the input property.
     * 
     */
    public boolean isInput() {
        if (input == null) {
            return false;
        } else {
            return input;
        }
    }

    /**
     * Sets the value of the input property.
     * 
     */
    public void setInput(boolean value) {
        this.input = value;
    }

    public boolean isSetInput() {
        return (this.input!= null);
    }

    public void unsetInput() {
        this.input = null;
    }

    /**
     * Gets the value of the inputType property.
     * 
     * @return
     *     possible object is
     *     {@link InputType }
     *     
     */
    public InputType getInputType() {
        // An absent inputType reads as InputType.TEXT, but the field stays null, so isSetInputType
        // is still false and a copy keeps it absent.
        if (inputType == null) {
            return InputType.TEXT;
        } else {
            return inputType;
        }
    }

    /**
     * Sets the value of the inputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputType }
     *     
     */
    public void setInputType(InputType value) {
        this.inputType = value;
    }

    public boolean isSetInputType() {
        return (this.inputType!= null);
    }

    /**
     * Gets the value of the inputDefaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputDefaultValue() {
        // Returns an empty string rather than null when unset, so callers can use the result
        // without a null check.
        if (inputDefaultValue == null) {
            return "";
        } else {
            return inputDefaultValue;
        }
    }

    /**
     * Sets the value of the inputDefaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputDefaultValue(String value) {
        this.inputDefaultValue = value;
    }

    public boolean isSetInputDefaultValue() {
        return (this.inputDefaultValue!= null);
    }

    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When target is null a new CheckBoxQuestionType is made. Inherited fields are copied
        // first by the superclass, then this class's five attributes.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the caller passes a target of some other type, only the superclass fields are copied
        // and the object is returned as is.
        if (draftCopy instanceof CheckBoxQuestionType) {
            final CheckBoxQuestionType copy = ((CheckBoxQuestionType) draftCopy);
            // Example: a source with checked set to false copies false, and the copy's
            // isSetChecked is true. A source with checked unset calls unsetChecked, so a reused
            // target does not keep an old value.
            if (this.isSetChecked()) {
                boolean sourceChecked;
                sourceChecked = (this.isSetChecked()?this.isChecked():false);
                boolean copyChecked = strategy.copy(LocatorUtils.property(locator, "checked", sourceChecked), sourceChecked);
                copy.setChecked(copyChecked);
            } else {
                copy.unsetChecked();
            }
            if (this.isSetValue()) {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // value has no unset method, so it is cleared by writing the field directly; the
                // same pattern follows for inputType and inputDefaultValue.
                copy.value = null;
            }
            if (this.isSetInput()) {
                boolean sourceInput;
                sourceInput = (this.isSetInput()?this.isInput():false);
                boolean copyInput = strategy.copy(LocatorUtils.property(locator, "input", sourceInput), sourceInput);
                copy.setInput(copyInput);
            } else {
                copy.unsetInput();
            }
            if (this.isSetInputType()) {
                InputType sourceInputType;
                // getInputType is read only inside the isSet branch, so the TEXT default is never
                // copied as if it were stored.
                sourceInputType = this.getInputType();
                InputType copyInputType = ((InputType) strategy.copy(LocatorUtils.property(locator, "inputType", sourceInputType), sourceInputType));
                copy.setInputType(copyInputType);
            } else {
                copy.inputType = null;
            }
            if (this.isSetInputDefaultValue()) {
                String sourceInputDefaultValue;
                sourceInputDefaultValue = this.getInputDefaultValue();
                String copyInputDefaultValue = ((String) strategy.copy(LocatorUtils.property(locator, "inputDefaultValue", sourceInputDefaultValue), sourceInputDefaultValue));
                copy.setInputDefaultValue(copyInputDefaultValue);
            } else {
                copy.inputDefaultValue = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CheckBoxQuestionType();
    }

    /**
     * There is no options child here: only on-change rules and then on-load rules are visited,
     * each only while result is CONTINUE, and leave is called afterwards in every case.
     */
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        if (result == VisitorAction.CONTINUE) {
            if (this.getOnChangeRules()!= null) {
                result = this.getOnChangeRules().accept(visitor);
            }
        }
        if (result == VisitorAction.CONTINUE) {
            if (this.getOnLoadRules()!= null) {
                result = this.getOnLoadRules().accept(visitor);
            }
        }
        VisitorAction leaveResult = visitor.leave(this);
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
