/*
 * Choice-list question that adds an Options child element and a minSize attribute to QuestionType.
 * Both are nullable fields: getOptions returns null when absent, while getMinSize falls back to
 * zero. copyTo uses the isSet checks so only stored values reach the copy. Visiting goes into
 * options first, then on-change and on-load rules, before leave.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceListQuestionType", propOrder = {
    "options"
})

public class ChoiceListQuestionType
    extends QuestionType
    implements Serializable, Cloneable, OptionableQuestionInterface<ChoiceListOptionsType>, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // Serialized as a child element named Options; propOrder lists only this element because
    // minSize is an attribute.
    @XmlElement(name = "Options")
    protected ChoiceListOptionsType options;
    @XmlAttribute(name = "minSize")
    protected BigInteger minSize;

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceListOptionsType }
     *     
     */
    public ChoiceListOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceListOptionsType }
     *     
     */
    public void setOptions(ChoiceListOptionsType value) {
        this.options = value;
    }

    public boolean isSetOptions() {
        return (this.options!= null);
    }

    /**
     * Gets the value of the minSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinSize() {
        // An absent minSize reads as zero, built as a new BigInteger on each call, while
        // isSetMinSize stays false.
        if (minSize == null) {
            return new BigInteger("0");
        } else {
            return minSize;
        }
    }

    /**
     * Sets the value of the minSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinSize(BigInteger value) {
        this.minSize = value;
    }

    public boolean isSetMinSize() {
        return (this.minSize!= null);
    }

    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Inherited QuestionType fields are copied by the superclass before the options and
        // minSize handled below.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ChoiceListQuestionType) {
            final ChoiceListQuestionType copy = ((ChoiceListQuestionType) draftCopy);
            if (this.isSetOptions()) {
                ChoiceListOptionsType sourceOptions;
                sourceOptions = this.getOptions();
                // The locator records the path to the options property, so a strategy can tell
                // where in the tree the copied value sits.
                ChoiceListOptionsType copyOptions = ((ChoiceListOptionsType) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions));
                copy.setOptions(copyOptions);
            } else {
                // An absent options element is cleared on the target, so copying onto a reused
                // object never leaves stale options behind.
                copy.options = null;
            }
            if (this.isSetMinSize()) {
                BigInteger sourceMinSize;
                // Read only when set, so an unset minSize stays null in the copy instead of
                // becoming an explicit zero.
                sourceMinSize = this.getMinSize();
                BigInteger copyMinSize = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "minSize", sourceMinSize), sourceMinSize));
                copy.setMinSize(copyMinSize);
            } else {
                copy.minSize = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ChoiceListQuestionType();
    }

    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // Example: enter returns CONTINUE and options returns TERMINATE. The rule lists are then
        // not visited, leave still runs, and TERMINATE is returned.
        if (result == VisitorAction.CONTINUE) {
            if (this.getOptions()!= null) {
                result = this.getOptions().accept(visitor);
            }
        }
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
        // Only a TERMINATE from leave overrides the result. A SKIP coming from enter is reported
        // upward as CONTINUE, so siblings are still visited.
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
