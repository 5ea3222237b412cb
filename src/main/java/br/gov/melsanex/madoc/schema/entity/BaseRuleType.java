/*
 * Binds the schema's BaseRuleType for JAXB and gives it deep copying and visitor support, while
 * adding no data of its own. Copying lets BaseEntity copy the inherited state into a fresh or
 * supplied target, and clone is copyTo applied to a new instance. Visiting calls the visitor's
 * enter and leave on this node alone.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Base of the rules. It declares no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRuleType")
@XmlSeeAlso({
    // Names RuleType so that a JAXB context built for this type also binds that subclass.
    RuleType.class
})
public class BaseRuleType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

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
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a supplied target is filled in place and returned as
        // is.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Both clone and a null-target copyTo take their new object from here.
        return new BaseRuleType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // No children: only enter and leave are called; SKIP is reported back as CONTINUE.
        VisitorAction result = visitor.enter(this);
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
