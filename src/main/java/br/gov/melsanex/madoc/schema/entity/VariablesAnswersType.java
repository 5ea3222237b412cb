/*
 * Holds the list of variable answers, bound by JAXB as repeated VariableAnswer elements. The list
 * is created lazily by its getter and is the live, modifiable backing store, so callers add
 * answers through it. copyTo rebuilds that list on the target through the copy strategy, and
 * accept visits each answer in list order between the visitor's enter and leave calls.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariablesAnswersType", propOrder = {
    "variableAnswer"
})
public class VariablesAnswersType
        extends BaseEntity
        implements Serializable, Cloneable, Visitable, CopyTo
{

    private static final long serialVersionUID = 12343L;
    @XmlElement(name = "VariableAnswer", required = true)
    protected List<VariableAnswerType> variableAnswer;

    // Creates an empty list on the first call and returns that same object afterwards, so changes
    // to it change this entity; isSetVariableAnswer stays false until the list holds an element.
    public List<VariableAnswerType> getVariableAnswer() {
        if (variableAnswer == null) {
            variableAnswer = new ArrayList<VariableAnswerType>();
        }
        return this.variableAnswer;
    }

    // An empty list counts as unset, so an entity holding zero answers is copied as unset.
    public boolean isSetVariableAnswer() {
        return ((this.variableAnswer!= null)&&(!this.variableAnswer.isEmpty()));
    }

    public void unsetVariableAnswer() {
        this.variableAnswer = null;
    }

    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VariablesAnswersType) {
            final VariablesAnswersType copy = ((VariablesAnswersType) draftCopy);
            if (this.isSetVariableAnswer()) {
                List<VariableAnswerType> sourceVariableAnswer;
                sourceVariableAnswer = (this.isSetVariableAnswer()?this.getVariableAnswer():null);
                List<VariableAnswerType> copyVariableAnswer = ((List<VariableAnswerType> ) strategy.copy(LocatorUtils.property(locator, "variableAnswer", sourceVariableAnswer), sourceVariableAnswer));
                // The target's list is dropped and a new one is filled from the copied elements,
                // so the target never keeps earlier answers and never holds the list object the
                // strategy returned.
                copy.unsetVariableAnswer();
                if (copyVariableAnswer != null) {
                    List<VariableAnswerType> uniqueVariableAnswerl = copy.getVariableAnswer();
                    uniqueVariableAnswerl.addAll(copyVariableAnswer);
                }
            } else {
                copy.unsetVariableAnswer();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new VariablesAnswersType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // The loop reads the list through getVariableAnswer, which allocates an empty list when
        // none exists, so visiting an entity leaves it with a non-null list.
        VisitorAction result = visitor.enter(this);
        // The loop stops at the first result, enter's included, that is not CONTINUE; a SKIP is
        // then turned into CONTINUE after leave.
        for (VariableAnswerType bean:getVariableAnswer()){
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            result = bean.accept(visitor);
        }
        // leave runs even after the loop stopped early, so every enter is matched by a leave.
        VisitorAction leaveResult = visitor.leave(this);
        if (leaveResult==VisitorAction.TERMINATE) {
            result = leaveResult;
        }
        else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
