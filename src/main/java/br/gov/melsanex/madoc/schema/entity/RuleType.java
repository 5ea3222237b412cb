/*
 * Abstract binding for the RuleType schema type, with SwitchRuleType and SimpleRuleType registered
 * through XmlSeeAlso as its concrete forms. It adds no fields of its own: copying defers wholly to
 * BaseRuleType into a target the caller must supply, and visiting calls enter then leave with no
 * children.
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

/*
 * <p>Java class for RuleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleType")
@XmlSeeAlso({
    SwitchRuleType.class,
    SimpleRuleType.class
})
public abstract class RuleType
    extends BaseRuleType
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
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // The class is abstract and cannot build its own copy, so a null target is rejected; clone
        // depends on createNewInstance supplying one.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        super.copyTo(locator, target, strategy);
        return target;
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // Leave is called even when enter returned SKIP or TERMINATE.
        VisitorAction leaveResult = visitor.leave(this);
        // TERMINATE from leave wins; a SKIP from enter is turned into CONTINUE so the caller's
        // loop over sibling rules keeps going.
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
