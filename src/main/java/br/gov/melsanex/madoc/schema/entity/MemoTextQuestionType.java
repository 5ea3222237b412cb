/*
 * Defines a multi-line text question with no state beyond MultiLineTextQuestionType, so copying
 * and visiting work only on inherited members. clone and the one-argument copyTo both end in the
 * three-argument copyTo, which uses JAXBCopyStrategy with a null locator and lets the superclass
 * copy every inherited value. accept visits the on-change rules, then the on-load rules, then
 * calls leave, and folds the results into one VisitorAction.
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

/*
 * <p>Java class for MemoTextQuestionType complex type: a plain multi-line text, with no fields of
 * its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoTextQuestionType")
public class MemoTextQuestionType extends MultiLineTextQuestionType implements Serializable, Cloneable, Visitable, CopyTo {

    private final static long serialVersionUID = 12343L;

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
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a fresh MemoTextQuestionType; a given target is filled in place and
        // returned as is.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new MemoTextQuestionType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // Each rule set is visited only while the result so far is CONTINUE, so a SKIP or
        // TERMINATE from enter or from the on-change rules keeps the on-load rules out; a null set
        // leaves the result unchanged.
        VisitorAction result = visitor.enter(this);
        if (result == VisitorAction.CONTINUE) {
            if (getOnChangeRules() != null) {
                result = getOnChangeRules().accept(visitor);
            }
        }
        if (result == VisitorAction.CONTINUE) {
            if (getOnLoadRules() != null) {
                result = getOnLoadRules().accept(visitor);
            }
        }
        VisitorAction leaveResult = visitor.leave(this);
        // Example: enter CONTINUE, on-change rules TERMINATE, leave CONTINUE gives TERMINATE, and
        // the on-load rules are never visited.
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
