/*
 * Option entry for a choice list that adds no fields to BaseOptionType. Copying is handled
 * entirely by the superclass, and visiting treats each option as a leaf between enter and leave.
 * ChoiceListOptionsType visits these one by one and stops at the first one whose result is not
 * CONTINUE.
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
@XmlType(name = "ChoiceListOptionType")

public class ChoiceListOptionType
    extends BaseOptionType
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
        // A null target gets a fresh ChoiceListOptionType; clone passes a fresh one itself, so it
        // never reaches that branch.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ChoiceListOptionType();
    }

    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        VisitorAction leaveResult = visitor.leave(this);
        // A SKIP is mapped to CONTINUE here, so a skipped option does not stop
        // ChoiceListOptionsType from visiting the next option.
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
