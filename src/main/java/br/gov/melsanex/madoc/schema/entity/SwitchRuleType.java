/*
 * JAXB-bound switch rule on top of RuleType: an ordered list of Case elements, an optional
 * Otherwise action list and a questionId attribute. copyTo copies RuleType's fields through
 * super.copyTo, then each of the three members with the given CopyStrategy. accept visits the
 * cases in order and falls through to the otherwise list only while every visit so far has
 * returned CONTINUE. It calls leave last in every case.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchRuleType", propOrder = {
    "_case",
    "otherwise"
})
public class SwitchRuleType
    extends RuleType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // getCase creates this list lazily and returns the live list, which callers edit directly
    // since there is no setter; an empty list and null both count as unset.
    @XmlElement(name = "Case", required = true)
    protected List<SwitchCaseRuleType> _case;
    @XmlElement(name = "Otherwise")
    protected ActionListType otherwise;
    // Optional attribute; when absent, the getter returns null, with no default, unlike
    // SwitchCaseRuleType's attributeToTest.
    @XmlAttribute(name = "questionId")
    @XmlSchemaType(name = "anySimpleType")
    protected String questionId;

    public List<SwitchCaseRuleType> getCase() {
        if (_case == null) {
            _case = new ArrayList<SwitchCaseRuleType>();
        }
        return this._case;
    }

    public boolean isSetCase() {
        return ((this._case!= null)&&(!this._case.isEmpty()));
    }

    public void unsetCase() {
        this._case = null;
    }

    public ActionListType getOtherwise() {
        return otherwise;
    }

    public void setOtherwise(ActionListType value) {
        this.otherwise = value;
    }

    public boolean isSetOtherwise() {
        return (this.otherwise!= null);
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String value) {
        this.questionId = value;
    }

    public boolean isSetQuestionId() {
        return (this.questionId!= null);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target that is not a SwitchRuleType gets only the
        // RuleType fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SwitchRuleType) {
            final SwitchRuleType copy = ((SwitchRuleType) draftCopy);
            if (this.isSetCase()) {
                List<SwitchCaseRuleType> sourceCase;
                sourceCase = (this.isSetCase()?this.getCase():null);
                @SuppressWarnings("unchecked")
                List<SwitchCaseRuleType> copyCase = ((List<SwitchCaseRuleType> ) strategy.copy(LocatorUtils.property(locator, "_case", sourceCase), sourceCase));
                // Clearing before getCase forces a fresh ArrayList, so copying onto a reused
                // target replaces its cases instead of appending to them.
                copy.unsetCase();
                if (copyCase!= null) {
                    List<SwitchCaseRuleType> uniqueCasel = copy.getCase();
                    uniqueCasel.addAll(copyCase);
                }
            } else {
                copy.unsetCase();
            }
            if (this.isSetOtherwise()) {
                ActionListType sourceOtherwise;
                sourceOtherwise = this.getOtherwise();
                // The otherwise list is copied by the strategy as a whole object, unlike the case
                // list, which is rebuilt into a new ArrayList.
                ActionListType copyOtherwise = ((ActionListType) strategy.copy(LocatorUtils.property(locator, "otherwise", sourceOtherwise), sourceOtherwise));
                copy.setOtherwise(copyOtherwise);
            } else {
                // Assigning null directly clears an otherwise left on a reused target.
                copy.otherwise = null;
            }
            if (this.isSetQuestionId()) {
                String sourceQuestionId;
                sourceQuestionId = this.getQuestionId();
                String copyQuestionId = ((String) strategy.copy(LocatorUtils.property(locator, "questionId", sourceQuestionId), sourceQuestionId));
                copy.setQuestionId(copyQuestionId);
            } else {
                copy.questionId = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SwitchRuleType();
    }

    // Example: enter returns CONTINUE, case 1 returns CONTINUE and case 2 returns SKIP. Case 3 and
    // otherwise are not visited, leave returns CONTINUE, and the method returns CONTINUE, so a
    // SKIP never reaches the parent.
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        for (SwitchCaseRuleType bean: getCase()) {
            if (result != VisitorAction.CONTINUE) break;
            result = bean.accept(visitor);
        }
        // result here is either enter's value, when it is not CONTINUE or there are no cases, or
        // the last visited case's result; a non-CONTINUE enter therefore skips the cases and
        // otherwise.
        if (result == VisitorAction.CONTINUE) {
            // With no otherwise, the CONTINUE from the cases or from enter is kept.
            if (getOtherwise()!= null) {
                result = getOtherwise().accept(visitor);
            }
        }
        // leave runs even when enter or a case returned TERMINATE; that TERMINATE is then returned
        // as is, since only SKIP is rewritten.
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
