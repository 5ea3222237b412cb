/*
 * Abstract base for text-answer questions, bound by JAXB to the TextQuestionType schema type,
 * adding a default value, minimum and maximum lengths and a flag on whether the default value
 * satisfies a required question. The multi-line and input-text subclasses are listed in XmlSeeAlso
 * so that a JAXB context built from this type also knows them. copyTo fills a target that the
 * caller must supply, after letting QuestionType copy its own part. accept visits the change rules
 * and then the load rules.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextQuestionType")
@XmlSeeAlso({
    MultiLineTextQuestionType.class,
    InputTextQuestionType.class
})
public abstract class TextQuestionType
    extends QuestionType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private static final long serialVersionUID = 12343L;
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;
    @XmlAttribute(name = "maxLength")
    protected BigInteger maxLength;
    @XmlAttribute(name = "minLength")
    protected BigInteger minLength;
    // Boxed so that an absent attribute can be kept apart from an explicit false; the getter turns
    // absence into true.
    @XmlAttribute(name = "defaultValueSatisfiesRequiredQuestion")
    protected Boolean defaultValueSatisfiesRequiredQuestion;

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public boolean isSetDefaultValue() {
        return (this.defaultValue!= null);
    }

    public BigInteger getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(BigInteger value) {
        this.maxLength = value;
    }

    public boolean isSetMaxLength() {
        return (this.maxLength!= null);
    }

    public BigInteger getMinLength() {
        return minLength;
    }

    public void setMinLength(BigInteger value) {
        this.minLength = value;
    }

    public boolean isSetMinLength() {
        return (this.minLength!= null);
    }

    // Returns true when the attribute is absent, so an unset flag and an explicit true read the
    // same; only isSetDefaultValueSatisfiesRequiredQuestion tells them apart.
    public boolean isDefaultValueSatisfiesRequiredQuestion() {
        if (defaultValueSatisfiesRequiredQuestion == null) {
            return true;
        } else {
            return defaultValueSatisfiesRequiredQuestion;
        }
    }

    public void setDefaultValueSatisfiesRequiredQuestion(boolean value) {
        this.defaultValueSatisfiesRequiredQuestion = value;
    }

    public boolean isSetDefaultValueSatisfiesRequiredQuestion() {
        return (this.defaultValueSatisfiesRequiredQuestion!= null);
    }

    public void unsetDefaultValueSatisfiesRequiredQuestion() {
        this.defaultValueSatisfiesRequiredQuestion = null;
    }

    // The target comes from createNewInstance dispatched on the runtime object, so the clone has
    // the type of the object being cloned.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // An abstract class cannot create its own instance, so the caller must pass the target it
        // built; a null target fails here with IllegalArgumentException before anything is copied.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        super.copyTo(locator, target, strategy);
        if (target instanceof TextQuestionType) {
            final TextQuestionType copy = ((TextQuestionType) target);
            if (this.isSetDefaultValue()) {
                String sourceDefaultValue;
                sourceDefaultValue = this.getDefaultValue();
                String copyDefaultValue = ((String) strategy.copy(LocatorUtils.property(locator, "defaultValue", sourceDefaultValue), sourceDefaultValue));
                copy.setDefaultValue(copyDefaultValue);
            } else {
                // An absent source value is cleared on the target directly, so a reused target
                // does not keep a stale value.
                copy.defaultValue = null;
            }
            if (this.isSetMaxLength()) {
                BigInteger sourceMaxLength;
                sourceMaxLength = this.getMaxLength();
                BigInteger copyMaxLength = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "maxLength", sourceMaxLength), sourceMaxLength));
                copy.setMaxLength(copyMaxLength);
            } else {
                copy.maxLength = null;
            }
            if (this.isSetMinLength()) {
                BigInteger sourceMinLength;
                sourceMinLength = this.getMinLength();
                BigInteger copyMinLength = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "minLength", sourceMinLength), sourceMinLength));
                copy.setMinLength(copyMinLength);
            } else {
                copy.minLength = null;
            }
            // The flag is copied only when it is explicitly set; otherwise the copy is unset too,
            // so it keeps reading true by default rather than gaining an explicit value.
            if (this.isSetDefaultValueSatisfiesRequiredQuestion()) {
                boolean sourceDefaultValueSatisfiesRequiredQuestion;
                sourceDefaultValueSatisfiesRequiredQuestion = (this.isSetDefaultValueSatisfiesRequiredQuestion()?this.isDefaultValueSatisfiesRequiredQuestion():false);
                boolean copyDefaultValueSatisfiesRequiredQuestion = ((boolean) strategy.copy(LocatorUtils.property(locator, "defaultValueSatisfiesRequiredQuestion", sourceDefaultValueSatisfiesRequiredQuestion), sourceDefaultValueSatisfiesRequiredQuestion));
                copy.setDefaultValueSatisfiesRequiredQuestion(copyDefaultValueSatisfiesRequiredQuestion);
            } else {
                copy.unsetDefaultValueSatisfiesRequiredQuestion();
            }
        }
        return target;
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        if (result == VisitorAction.CONTINUE && getOnChangeRules() != null) {
            result = getOnChangeRules().accept(visitor);
        }
        if (result == VisitorAction.CONTINUE && getOnLoadRules() != null) {
            result = getOnLoadRules().accept(visitor);
        }
        VisitorAction leaveResult = visitor.leave(this);
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        }
        else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
