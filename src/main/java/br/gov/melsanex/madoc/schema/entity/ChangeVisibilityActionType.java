/*
 * Models an action type that adds no fields of its own to ChangeBooleanActionType. Copying defers
 * entirely to the superclass, and visiting treats it as a leaf: enter, then leave, with nothing in
 * between. JAXB binds it to the ChangeVisibilityActionType schema type by field access.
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
@XmlType(name = "ChangeVisibilityActionType")

public class ChangeVisibilityActionType
    extends ChangeBooleanActionType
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
        // A null target means a fresh instance is made here; a non-null target is filled in place
        // and returned, so callers get back the same object they passed.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ChangeVisibilityActionType();
    }

    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        VisitorAction leaveResult = visitor.leave(this);
        // leave is called even when enter returned SKIP or TERMINATE. A TERMINATE from leave wins,
        // and a SKIP is turned into CONTINUE so that it only stops this node, not its siblings.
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
