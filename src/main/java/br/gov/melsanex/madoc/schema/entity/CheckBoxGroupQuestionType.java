/*
 * Checkbox-group question type that reuses SelectQuestionType's state and adds only copying and
 * visiting. Copying creates or fills a target and lets the superclass copy every inherited field.
 * Visiting calls enter, then walks options, on-change rules and on-load rules in that order, then
 * calls leave.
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
@XmlType(name = "CheckBoxGroupQuestionType")

public class CheckBoxGroupQuestionType
    extends SelectQuestionType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;

    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CheckBoxGroupQuestionType();
    }

    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // Each child is visited only while result is still CONTINUE. A SKIP from enter skips all
        // three, and a child returning TERMINATE stops the later children. Null children are
        // passed over without changing result.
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
        // Example: enter returns SKIP, so the children are skipped; leave returns CONTINUE, so the
        // method returns CONTINUE and the caller keeps visiting siblings.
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
