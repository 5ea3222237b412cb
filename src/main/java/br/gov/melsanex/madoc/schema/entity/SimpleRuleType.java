/*
 * JAXB-bound rule whose content is an ordered list of Action elements, built on RuleType with deep
 * copying and visitor traversal. copyTo lets RuleType copy its own fields into the target first,
 * then copies the action list through a jaxb2-commons CopyStrategy. clone is copyTo on a fresh
 * instance with the default JAXB strategy. accept walks the same list, calling enter, then each
 * action in order, then leave.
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
@XmlType(name = "SimpleRuleType", propOrder = {
    "action"
})
public class SimpleRuleType
    extends RuleType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(name = "Action")
    protected List<ActionType> action;

    // Creates the list on first call and returns the live list, so callers add or remove actions
    // by changing it; there is no setter.
    public List<ActionType> getAction() {
        if (action == null) {
            action = new ArrayList<ActionType>();
        }
        return this.action;
    }

    // An empty list counts as unset, the same as null, so copyTo treats both alike and leaves the
    // copy's field null.
    public boolean isSetAction() {
        return ((this.action!= null)&&(!this.action.isEmpty()));
    }

    public void unsetAction() {
        this.action = null;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target that is not a SimpleRuleType still receives
        // the RuleType fields from super.copyTo but nothing from this class.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SimpleRuleType) {
            final SimpleRuleType copy = ((SimpleRuleType) draftCopy);
            if (this.isSetAction()) {
                List<ActionType> sourceAction;
                sourceAction = (this.isSetAction()?this.getAction():null);
                @SuppressWarnings("unchecked")
                List<ActionType> copyAction = ((List<ActionType> ) strategy.copy(LocatorUtils.property(locator, "action", sourceAction), sourceAction));
                // Clearing first makes getAction build a new ArrayList, so the copy owns its list
                // and the entries of a reused target are discarded rather than appended to.
                copy.unsetAction();
                if (copyAction!= null) {
                    List<ActionType> uniqueActionl = copy.getAction();
                    uniqueActionl.addAll(copyAction);
                }
            } else {
                copy.unsetAction();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SimpleRuleType();
    }

    // Stops visiting remaining actions at the first non-CONTINUE result, enter's included; a SKIP
    // is turned into CONTINUE on return so it does not stop the parent, while TERMINATE from leave
    // always wins.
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
