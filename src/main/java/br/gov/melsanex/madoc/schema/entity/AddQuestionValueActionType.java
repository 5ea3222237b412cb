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
 * Adds a value to a question, beside the values it already has, where SetQuestionValueActionType
 * replaces them.
 *
 * <p>Java class for AddQuestionValueActionType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AddQuestionValueActionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ActionType"&gt;
 *       &lt;attribute name="questionId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddQuestionValueActionType")
public class AddQuestionValueActionType
    extends ActionType implements  Serializable, Cloneable, Visitable, CopyTo
{

	/**
	 * This value is shared by every entity class. Changing it makes objects serialized earlier
	 * fail to deserialize.
	 */
	private final static long serialVersionUID = 12343L;
	/**
	 * Required attributes, but both fields may still be null on an object built in code. Callers
	 * should check isSetQuestionId and isSetValue.
	 */
	@XmlAttribute(name = "questionId", required = true)
    protected String questionId;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the questionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionId() {
        return questionId;
    }

    /**
     * Sets the value of the questionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionId(String value) {
        // Null is accepted here. isSetQuestionId then reports the attribute as unset, and a null
        // attribute is not written on marshalling.
        this.questionId = value;
    }

    /**
     * Returns true if questionId is set.
     * 
     */
    public boolean isSetQuestionId() {
        // Only null counts as unset; an empty string is set.
        return (this.questionId!= null);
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
        // As with questionId, only null counts as unset.
        return (this.value!= null);
    }

    public Object clone() {
        // Each clone is a fresh instance and never shares a target with the source.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. The superclass copies the inherited action fields
        // before questionId and value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // When the target is another type, only the inherited part is copied. These two fields are
        // skipped and the target is returned as it was.
        if (draftCopy instanceof AddQuestionValueActionType) {
            final AddQuestionValueActionType copy = ((AddQuestionValueActionType) draftCopy);
            if (this.isSetQuestionId()) {
                String sourceQuestionId;
                sourceQuestionId = this.getQuestionId();
                // A String is immutable, so whether the strategy hands back the same instance or a
                // new one makes no difference.
                String copyQuestionId = ((String) strategy.copy(LocatorUtils.property(locator, "questionId", sourceQuestionId), sourceQuestionId));
                copy.setQuestionId(copyQuestionId);
            } else {
                // The field is cleared directly so a reused target is left without the source's
                // missing questionId rather than an old one.
                copy.questionId = null;
            }
            if (this.isSetValue()) {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Same for value: an absent source value leaves the target value null.
                copy.value = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // The new instance starts with both questionId and value null.
        return new AddQuestionValueActionType();
    }
    
	/**
	 * This is a leaf node, so enter and leave are called back to back with no children between
	 * them.
	 */
	public VisitorAction accept(Visitor visitor) {
	
        // With no children, enter's result gates nothing and only shapes the value returned.
        VisitorAction result = visitor.enter(this);
        
        // leave runs even after enter returned TERMINATE.
        VisitorAction leaveResult = visitor.leave(this);
        
        // if leave is terminate then override
        if (leaveResult == VisitorAction.TERMINATE) {
        	// TERMINATE from leave takes precedence over enter's result.
        	result = leaveResult;
        }
        else if (result == VisitorAction.SKIP) {
        	// SKIP is downgraded to CONTINUE so the parent keeps visiting its other children.
        	result = VisitorAction.CONTINUE;
        }
	        
        return result;
  	
        
	}

}
