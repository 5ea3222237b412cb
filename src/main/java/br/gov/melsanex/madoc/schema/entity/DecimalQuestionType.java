/*
 * Holds a decimal question's optional default value and mask as XML attributes on top of the
 * inherited question state, and adds copying and visitor traversal. The default value is a boxed
 * Float, so "not set" (null) can be told apart from 0.0, and the isSet and unset methods test and
 * clear that state. copyTo copies the superclass part first, then these two attributes, and clears
 * on the target any attribute the source lacks. accept visits the inherited on-change rules, then
 * the on-load rules, between the visitor's enter and leave calls.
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
@XmlType(name = "DecimalQuestionType")
public class DecimalQuestionType
    extends QuestionType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    /**
     * Boxed so an absent attribute stays null; the primitive getter and setter unbox and box
     * around it.
     */
    @XmlAttribute(name = "defaultValue")
    protected Float defaultValue;
    @XmlAttribute(name = "mask")
    protected String mask;

    /**
     * Gets the value of the defaultValue property.
     * 
     */
    public float getDefaultValue() {
        // Precondition: isSetDefaultValue() must be true, because unboxing a null Float throws
        // NullPointerException.
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     */
    public void setDefaultValue(float value) {
        this.defaultValue = value;
    }

    public boolean isSetDefaultValue() {
        return (this.defaultValue!= null);
    }

    public void unsetDefaultValue() {
        this.defaultValue = null;
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMask(String value) {
        this.mask = value;
    }

    public boolean isSetMask() {
        return (this.mask!= null);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance, so copyTo(null) returns a new object; otherwise the
        // caller's object is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before this class's own fields; if the target is not a
        // DecimalQuestionType, only those inherited fields are written.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DecimalQuestionType) {
            final DecimalQuestionType copy = ((DecimalQuestionType) draftCopy);
            if (this.isSetDefaultValue()) {
                float sourceDefaultValue;
                sourceDefaultValue = (this.isSetDefaultValue()?this.getDefaultValue(): 0.0F);
                float copyDefaultValue = ((float) strategy.copy(LocatorUtils.property(locator, "defaultValue", sourceDefaultValue), sourceDefaultValue));
                copy.setDefaultValue(copyDefaultValue);
            } else {
                // Clearing rather than skipping stops a reused target from keeping a default value
                // that the source does not have.
                copy.unsetDefaultValue();
            }
            if (this.isSetMask()) {
                String sourceMask;
                sourceMask = this.getMask();
                String copyMask = ((String) strategy.copy(LocatorUtils.property(locator, "mask", sourceMask), sourceMask));
                copy.setMask(copyMask);
            } else {
                copy.mask = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DecimalQuestionType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        
        // Rule lists are visited only while the result is CONTINUE, so a SKIP or TERMINATE from
        // enter or from the on-change rules keeps the on-load rules from being visited.
        if(result == VisitorAction.CONTINUE && getOnChangeRules() != null) {
            result = getOnChangeRules().accept(visitor);
        }
        
        if(result == VisitorAction.CONTINUE && getOnLoadRules() != null) {
            result = getOnLoadRules().accept(visitor);
        }
        
        // leave runs whatever enter returned. A TERMINATE from leave wins; otherwise a SKIP
        // becomes CONTINUE, so it prunes only this node. Example: enter SKIP and leave CONTINUE
        // gives CONTINUE; enter TERMINATE and leave CONTINUE gives TERMINATE.
        VisitorAction leaveResult = visitor.leave(this);
        if(leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        
        return result;
    }

}
