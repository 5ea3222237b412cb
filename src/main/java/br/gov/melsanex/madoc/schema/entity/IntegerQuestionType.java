/*
 * Stores an integer question's optional default, maximum and minimum as XML attributes over the
 * inherited question state, and adds copying and visitor traversal. Each value is a boxed Integer
 * so that null can mean absent, with isSet and unset methods to test and clear it, while the
 * getters and setters use int. copyTo copies the superclass part first, then the three attributes
 * in turn, and clears on the target any attribute the source lacks. accept visits the inherited
 * on-change and on-load rules between enter and leave.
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
@XmlType(name = "IntegerQuestionType")
public class IntegerQuestionType
    extends QuestionType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    /**
     * Integer rather than int, so an absent attribute (null) is distinct from 0; the same holds
     * for maxValue and minValue.
     */
    @XmlAttribute(name = "defaultValue")
    protected Integer defaultValue;
    @XmlAttribute(name = "maxValue")
    protected Integer maxValue;
    @XmlAttribute(name = "minValue")
    protected Integer minValue;

    /**
     * Gets the value of the defaultValue property.
     * 
     */
    public int getDefaultValue() {
        // Unboxes the field, so call it only after isSetDefaultValue() returns true; otherwise a
        // NullPointerException is thrown.
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     */
    public void setDefaultValue(int value) {
        this.defaultValue = value;
    }

    public boolean isSetDefaultValue() {
        return (this.defaultValue!= null);
    }

    public void unsetDefaultValue() {
        this.defaultValue = null;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     */
    public int getMaxValue() {
        // Same precondition as the default value: isSetMaxValue() must be true, or unboxing null
        // throws.
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     */
    public void setMaxValue(int value) {
        this.maxValue = value;
    }

    public boolean isSetMaxValue() {
        return (this.maxValue!= null);
    }

    public void unsetMaxValue() {
        this.maxValue = null;
    }

    /**
     * Gets the value of the minValue property.
     * 
     */
    public int getMinValue() {
        // Same precondition: isSetMinValue() must be true before this call.
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     */
    public void setMinValue(int value) {
        this.minValue = value;
    }

    public boolean isSetMinValue() {
        return (this.minValue!= null);
    }

    public void unsetMinValue() {
        this.minValue = null;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // copyTo(null) builds a fresh instance; otherwise the given object is filled and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IntegerQuestionType) {
            final IntegerQuestionType copy = ((IntegerQuestionType) draftCopy);
            // Each attribute follows the same pattern. If it is set, the value is boxed, passed
            // through the strategy with its property name, unboxed and stored. If it is not set,
            // the target's field is reset to null. Example: a source with maxValue 10 and minValue
            // unset gives a target with maxValue 10 and minValue null, even if the target held
            // minValue 3 before.
            if (this.isSetDefaultValue()) {
                int sourceDefaultValue;
                sourceDefaultValue = (this.isSetDefaultValue()?this.getDefaultValue(): 0);
                int copyDefaultValue = ((int) strategy.copy(LocatorUtils.property(locator, "defaultValue", sourceDefaultValue), sourceDefaultValue));
                copy.setDefaultValue(copyDefaultValue);
            } else {
                copy.unsetDefaultValue();
            }
            if (this.isSetMaxValue()) {
                int sourceMaxValue;
                sourceMaxValue = (this.isSetMaxValue()?this.getMaxValue(): 0);
                int copyMaxValue = ((int) strategy.copy(LocatorUtils.property(locator, "maxValue", sourceMaxValue), sourceMaxValue));
                copy.setMaxValue(copyMaxValue);
            } else {
                copy.unsetMaxValue();
            }
            if (this.isSetMinValue()) {
                int sourceMinValue;
                sourceMinValue = (this.isSetMinValue()?this.getMinValue(): 0);
                int copyMinValue = ((int) strategy.copy(LocatorUtils.property(locator, "minValue", sourceMinValue), sourceMinValue));
                copy.setMinValue(copyMinValue);
            } else {
                copy.unsetMinValue();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new IntegerQuestionType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        
        // Rules are visited only while the result stays CONTINUE, on-change rules before on-load
        // rules.
        if(result == VisitorAction.CONTINUE && getOnChangeRules() != null) {
            result = getOnChangeRules().accept(visitor);
        }
        
        if(result == VisitorAction.CONTINUE && getOnLoadRules() != null) {
            result = getOnLoadRules().accept(visitor);
        }
        
        // leave always runs. Its TERMINATE replaces the result, and any other SKIP is reported
        // upward as CONTINUE, so the parent keeps walking siblings.
        VisitorAction leaveResult = visitor.leave(this);
        if(leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        
        return result;
    }

}
