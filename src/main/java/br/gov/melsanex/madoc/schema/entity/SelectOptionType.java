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
 * <p>Java class for SelectOptionType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SelectOptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseOptionType"&gt;
 *       &lt;attribute name="hint" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="input" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="inputType" type="InputType" /&gt;
 *       &lt;attribute name="inputDefaultValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectOptionType")
public class SelectOptionType
    extends BaseOptionType
    implements  Serializable, Cloneable, Visitable, CopyTo
{
    
	/**
	 * The same serialVersionUID value is used by the other entity classes here. Changing it makes
	 * previously serialized instances unreadable.
	 */
	private final static long serialVersionUID = 12343L;
	@XmlAttribute(name = "hint")
    protected String hint;
    @XmlAttribute(name = "input")
    protected Boolean input;
    @XmlAttribute(name = "inputType")
    protected InputType inputType;
    @XmlAttribute(name = "inputDefaultValue")
    protected String inputDefaultValue;

    /**
     * Gets the value of the hint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHint() {
        return hint;
    }

    /**
     * Sets the value of the hint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHint(String value) {
        this.hint = value;
    }

    /**
     * Returns true if hint is set.
     * 
     */
    public boolean isSetHint() {
        return (this.hint!= null);
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInput() {
        // An absent attribute reads as false, so this getter cannot tell "not given" from an
        // explicit false. Use isSetInput for that.
        if (input == null) {
            return false;
        } else {
            return input;
        }
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInput(boolean value) {
        // The setter takes a primitive, so it can never clear the field. Only unsetInput returns
        // it to the absent state.
        this.input = value;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        return (this.input!= null);
    }

    /**
     * This is the only way back to the absent state, since setInput cannot take null.
     */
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
        // An absent attribute reads as TEXT, so this getter never returns null. isSetInputType
        // reports whether the attribute was actually present.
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

    /**
     * Returns true if inputType is set.
     * 
     */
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
        // An absent attribute reads as an empty string rather than null. isSetInputDefaultValue
        // tells the two cases apart.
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

    /**
     * Returns true if inputDefaultValue is set.
     * 
     */
    public boolean isSetInputDefaultValue() {
        return (this.inputDefaultValue!= null);
    }

    public Object clone() {
        // Copies into a fresh instance through copyTo rather than Object.clone, so the result
        // comes from createNewInstance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. The superclass copies the inherited option fields
        // before this class copies its own attributes.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the inherited fields.
        if (draftCopy instanceof SelectOptionType) {
            final SelectOptionType copy = ((SelectOptionType) draftCopy);
            if (this.isSetHint()) {
                String sourceHint;
                sourceHint = this.getHint();
                String copyHint = ((String) strategy.copy(LocatorUtils.property(locator, "hint", sourceHint), sourceHint));
                copy.setHint(copyHint);
            } else {
                // The field is cleared directly so a reused target does not keep a stale value.
                copy.hint = null;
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
                // Inside the isSet branch the getter returns the stored value, so the TEXT default
                // is never copied in. An absent attribute stays absent in the copy.
                sourceInputType = this.getInputType();
                InputType copyInputType = ((InputType) strategy.copy(LocatorUtils.property(locator, "inputType", sourceInputType), sourceInputType));
                copy.setInputType(copyInputType);
            } else {
                copy.inputType = null;
            }
            if (this.isSetInputDefaultValue()) {
                String sourceInputDefaultValue;
                // Likewise the empty-string default is not copied. An unset value stays null in
                // the copy.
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
        return new SelectOptionType();
    }

	/**
	 * This option has no children, so leave always follows enter. A TERMINATE from leave wins. A
	 * SKIP is reported as CONTINUE so it does not stop the parent's loop over sibling options.
	 */
	public VisitorAction accept(Visitor visitor) {
        // visitor pattern        
        VisitorAction result = visitor.enter(this); 
        VisitorAction leaveResult = visitor.leave(this);   
        // if leave is terminate then override
        if (leaveResult == VisitorAction.TERMINATE) {
        	result = leaveResult;
        }
        else if (result == VisitorAction.SKIP) {
        	result = VisitorAction.CONTINUE;
        }
        return result;
	}

}
