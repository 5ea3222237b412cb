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
 * <p>Java class for SetQuestionDefaultValueActionType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SetQuestionDefaultValueActionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ActionType"&gt;
 *       &lt;attribute name="questionId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="defaultValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetQuestionDefaultValueActionType")
public class SetQuestionDefaultValueActionType
    extends ActionType
    implements  Serializable, Cloneable, Visitable, CopyTo
{

	private final static long serialVersionUID = 12343L;
	/**
	 * Both attributes are marked required, yet the fields stay null until set. isSet methods
	 * report this, and copyTo carries null across unchanged.
	 */
	@XmlAttribute(name = "questionId", required = true)
    protected String questionId;
    @XmlAttribute(name = "defaultValue", required = true)
    protected String defaultValue;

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
        this.questionId = value;
    }

    /**
     * Returns true if questionId is set.
     * 
     */
    public boolean isSetQuestionId() {
        return (this.questionId!= null);
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Returns true if defaultValue is set.
     * 
     */
    public boolean isSetDefaultValue() {
        return (this.defaultValue!= null);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A non-null target of another ActionType subtype
        // receives only the inherited fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SetQuestionDefaultValueActionType) {
            final SetQuestionDefaultValueActionType copy = ((SetQuestionDefaultValueActionType) draftCopy);
            if (this.isSetQuestionId()) {
                String sourceQuestionId;
                sourceQuestionId = this.getQuestionId();
                String copyQuestionId = ((String) strategy.copy(LocatorUtils.property(locator, "questionId", sourceQuestionId), sourceQuestionId));
                copy.setQuestionId(copyQuestionId);
            } else {
                // The field is cleared directly so a reused target does not keep an earlier
                // questionId.
                copy.questionId = null;
            }
            if (this.isSetDefaultValue()) {
                String sourceDefaultValue;
                sourceDefaultValue = this.getDefaultValue();
                String copyDefaultValue = ((String) strategy.copy(LocatorUtils.property(locator, "defaultValue", sourceDefaultValue), sourceDefaultValue));
                copy.setDefaultValue(copyDefaultValue);
            } else {
                copy.defaultValue = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SetQuestionDefaultValueActionType();
    }
    
	/**
	 * This action has no children, so only enter and leave are called, and leave always runs.
	 */
	public VisitorAction accept(Visitor visitor) {
	
        VisitorAction result = visitor.enter(this);
        
        VisitorAction leaveResult = visitor.leave(this);
        
        // if leave is terminate then override
        if (leaveResult == VisitorAction.TERMINATE) {
        	// A TERMINATE from leave overrides whatever enter returned.
        	result = leaveResult;
        }
        else if (result == VisitorAction.SKIP) {
        	// A SKIP is reported as CONTINUE so it does not halt the traversal of sibling actions.
        	result = VisitorAction.CONTINUE;
        }
	        
        return result;
  	
        
	}


}
