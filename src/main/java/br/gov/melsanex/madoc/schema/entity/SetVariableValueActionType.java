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
 * <p>Java class for SetVariableValueActionType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SetVariableValueActionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ActionType"&gt;
 *       &lt;attribute name="variableName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVariableValueActionType")
public class SetVariableValueActionType
    extends ActionType
    implements  Serializable, Cloneable, Visitable, CopyTo
{

	private final static long serialVersionUID = 12343L;
	/**
	 * variableName and value are required by the schema, but nothing here enforces it. An instance
	 * built in code can hold null in either field.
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
     * Returns true if variableName is set.
     * 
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

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }
    
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. The inherited fields are copied first. A target of
        // another type gets only those.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SetVariableValueActionType) {
            final SetVariableValueActionType copy = ((SetVariableValueActionType) draftCopy);
            if (this.isSetVariableName()) {
                String sourceVariableName;
                sourceVariableName = this.getVariableName();
                String copyVariableName = ((String) strategy.copy(LocatorUtils.property(locator, "variableName", sourceVariableName), sourceVariableName));
                copy.setVariableName(copyVariableName);
            } else {
                // The field is cleared directly so a reused target does not keep an earlier
                // variableName.
                copy.variableName = null;
            }
            if (this.isSetValue()) {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // An absent source value leaves the target value null rather than a previous one.
                copy.value = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SetVariableValueActionType();
    }
    
	/**
	 * A leaf with no children. leave is always called after enter, whatever enter returned.
	 */
	public VisitorAction accept(Visitor visitor) {
	
        VisitorAction result = visitor.enter(this);
        
        VisitorAction leaveResult = visitor.leave(this);
        
        // if leave is terminate then override
        if (leaveResult == VisitorAction.TERMINATE) {
        	// TERMINATE from leave overrides enter's result and ends the traversal upward.
        	result = leaveResult;
        }
        else if (result == VisitorAction.SKIP) {
        	// SKIP only means "skip my children", so it is reported as CONTINUE to the parent.
        	result = VisitorAction.CONTINUE;
        }
	        
        return result;
  	
        
	}

}
