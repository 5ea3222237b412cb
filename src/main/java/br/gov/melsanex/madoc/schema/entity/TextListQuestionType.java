/*
 * Models a question whose answer is a list of text lines, bound by JAXB to the
 * TextListQuestionType schema type with optional minLineNumbers and maxLineNumbers attributes
 * added to the inherited QuestionType content. Each bound is held as an Integer so that an absent
 * attribute can be told apart from zero, and the int accessors, isSet and unset methods all work
 * over that null. copyTo first copies the inherited state through the superclass and then these
 * two bounds, and accept walks the question's rule children for a Visitor.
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
@XmlType(name = "TextListQuestionType")
public class TextListQuestionType
    extends QuestionType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private static final long serialVersionUID = 12343L;
    /**
     * Null means the attribute was absent from the XML, and it is then left out when marshalling.
     */
    @XmlAttribute(name = "minLineNumbers")
    protected Integer minLineNumbers;
    @XmlAttribute(name = "maxLineNumbers")
    protected Integer maxLineNumbers;

    /**
     * Unboxes the stored Integer, so calling this while the value is unset throws
     * NullPointerException; check isSetMinLineNumbers first.
     */
    public int getMinLineNumbers() {
        return minLineNumbers;
    }

    public void setMinLineNumbers(int value) {
        this.minLineNumbers = value;
    }

    public boolean isSetMinLineNumbers() {
        return (this.minLineNumbers!= null);
    }

    public void unsetMinLineNumbers() {
        this.minLineNumbers = null;
    }

    /**
     * Same precondition as the minimum: an unset value throws NullPointerException on unboxing.
     */
    public int getMaxLineNumbers() {
        return maxLineNumbers;
    }

    public void setMaxLineNumbers(int value) {
        this.maxLineNumbers = value;
    }

    public boolean isSetMaxLineNumbers() {
        return (this.maxLineNumbers!= null);
    }

    public void unsetMaxLineNumbers() {
        this.maxLineNumbers = null;
    }

    /**
     * Builds a fresh instance and fills it through copyTo with the default JAXB copy strategy.
     */
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new TextListQuestionType, so copyTo(null) acts like clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, and the superclass receives the same draft, so both
        // layers fill one object.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof TextListQuestionType) {
            final TextListQuestionType copy = ((TextListQuestionType) draftCopy);
            if (this.isSetMinLineNumbers()) {
                int sourceMinLineNumbers;
                sourceMinLineNumbers = (this.isSetMinLineNumbers()?this.getMinLineNumbers(): 0);
                int copyMinLineNumbers = ((int) strategy.copy(LocatorUtils.property(locator, "minLineNumbers", sourceMinLineNumbers), sourceMinLineNumbers));
                copy.setMinLineNumbers(copyMinLineNumbers);
            } else {
                // An unset source bound is also unset on the copy, clearing any value a reused
                // target held before.
                copy.unsetMinLineNumbers();
            }
            if (this.isSetMaxLineNumbers()) {
                int sourceMaxLineNumbers;
                sourceMaxLineNumbers = (this.isSetMaxLineNumbers()?this.getMaxLineNumbers(): 0);
                int copyMaxLineNumbers = ((int) strategy.copy(LocatorUtils.property(locator, "maxLineNumbers", sourceMaxLineNumbers), sourceMaxLineNumbers));
                copy.setMaxLineNumbers(copyMaxLineNumbers);
            } else {
                copy.unsetMaxLineNumbers();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TextListQuestionType();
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
