/*
 * Holds on-change rules, using the rule list and copy logic of RulesType with no fields of its
 * own. Copies of it are built entirely by the superclass. A visit enters this node, walks the
 * rules in order, and always calls leave.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnChangeRulesType")
public class OnChangeRulesType
    extends RulesType
    implements Serializable, Cloneable, Visitable, CopyTo
{


    private static final long serialVersionUID = 12343L;

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies all state, so nothing is left to add here.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new OnChangeRulesType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // If enter returns anything other than CONTINUE, no rule is visited.
        VisitorAction result = visitor.enter(this);
        // Rules are visited in list order, and the loop stops at the first result, enter's
        // included, that is not CONTINUE.
        for (RuleType rule: getRule()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            result = rule.accept(visitor);
        }
        // leave runs even after an early stop. For rules A, B and C, where B returns SKIP, C is
        // never visited but leave still runs.
        VisitorAction leaveResult = visitor.leave(this);
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else {
            // In that example SKIP becomes CONTINUE here, so the enclosing visit goes on past this
            // list.
            if (result == VisitorAction.SKIP) {
                result = VisitorAction.CONTINUE;
            }
        }
        return result;
    }

}
