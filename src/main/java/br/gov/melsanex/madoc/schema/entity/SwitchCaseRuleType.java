/*
 * JAXB-bound case of a switch rule: an action list inherited from ActionListType plus two XML
 * attributes, questionValue and attributeToTest. copyTo copies the parent's fields first, then
 * both strings. accept visits the inherited actions in order between enter and leave.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchCaseRuleType")
public class SwitchCaseRuleType
    extends ActionListType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    /**
     * Marked required in the schema mapping, but the setter accepts null, and isSetQuestionValue
     * then reports false.
     */
    @XmlAttribute(name = "questionValue", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String questionValue;
    @XmlAttribute(name = "attributeToTest")
    protected String attributeToTest;

    public String getQuestionValue() {
        return questionValue;
    }

    public void setQuestionValue(String value) {
        this.questionValue = value;
    }

    public boolean isSetQuestionValue() {
        return (this.questionValue!= null);
    }

    /**
     * Falls back to "value" when the attribute is absent; the default is computed on read and
     * never stored, so isSetAttributeToTest stays false.
     */
    public String getAttributeToTest() {
        if (attributeToTest == null) {
            return "value";
        } else {
            return attributeToTest;
        }
    }

    public void setAttributeToTest(String value) {
        this.attributeToTest = value;
    }

    public boolean isSetAttributeToTest() {
        return (this.attributeToTest!= null);
    }

    /**
     * Copies into a fresh instance with the default JAXB strategy and no locator; the result must
     * be cast back to SwitchCaseRuleType.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type gets only the ActionListType
        // fields from super.copyTo.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SwitchCaseRuleType) {
            final SwitchCaseRuleType copy = ((SwitchCaseRuleType) draftCopy);
            if (this.isSetQuestionValue()) {
                String sourceQuestionValue;
                sourceQuestionValue = this.getQuestionValue();
                String copyQuestionValue = ((String) strategy.copy(LocatorUtils.property(locator, "questionValue", sourceQuestionValue), sourceQuestionValue));
                copy.setQuestionValue(copyQuestionValue);
            } else {
                // Direct field writes in the unset branches clear values left on a reused target,
                // so the copy mirrors the source exactly.
                copy.questionValue = null;
            }
            if (this.isSetAttributeToTest()) {
                String sourceAttributeToTest;
                // Reached only when the field is non-null, so the "value" default is never copied
                // in as an explicit value.
                sourceAttributeToTest = this.getAttributeToTest();
                String copyAttributeToTest = ((String) strategy.copy(LocatorUtils.property(locator, "attributeToTest", sourceAttributeToTest), sourceAttributeToTest));
                copy.setAttributeToTest(copyAttributeToTest);
            } else {
                // Example: a source with no attributeToTest copied onto a target holding "x"
                // leaves the target's field null, and the target's getter then returns "value".
                copy.attributeToTest = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SwitchCaseRuleType();
    }

    /**
     * Visiting rules match SimpleRuleType: stop at the first non-CONTINUE result, let TERMINATE
     * from leave override, turn a leftover SKIP into CONTINUE.
     */
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        for (ActionType bean: getAction()) {
            if (result != VisitorAction.CONTINUE) break;
            result = bean.accept(visitor);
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
