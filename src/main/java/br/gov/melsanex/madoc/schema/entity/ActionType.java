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
 * Base of the actions that a rule runs. The subclasses are listed so an Action element names its
 * kind with xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType")
@XmlSeeAlso({
    ChangeActionType.class,
    SelectOptionActionType.class,
    SetQuestionDefaultValueActionType.class,
    SetQuestionValueActionType.class,
    AddQuestionValueActionType.class,
    SetVariableValueActionType.class,
    ConsumeRestServiceActionType.class
})
public abstract class ActionType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;

    @Override
    public Object clone() {
        // createNewInstance resolves on the concrete subclass, so the clone always has the
        // subclass's type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // An abstract class cannot create its own instance, so the concrete subclass passes the
        // target.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // ActionType declares no fields. This call keeps the chain up to BaseEntity, which only
        // returns the target.
        super.copyTo(locator, target, strategy);
        return target;
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // An action has no children, so only enter and leave are called.
        VisitorAction result = visitor.enter(this);
        // leave is called even when enter returned TERMINATE, and its TERMINATE overrides whatever
        // enter returned. A SKIP never reaches the parent.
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
