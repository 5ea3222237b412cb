/*
 * Adds no fields to the inherited data-set entry, so copying simply delegates to the superclass,
 * while accept walks the inherited mixed content list. Each content item is visited in order
 * between enter and leave, and the walk stops at the first result other than CONTINUE.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEntryType")
public class ListEntryType
    extends BaseDataSetEntryType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new ListEntryType; either way, the copy holds only what the
        // superclass copy writes, since this type adds no state.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ListEntryType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        
        // JAXBElement wrappers are unwrapped; Visitable items are visited, Strings go to
        // visitor.visit, and other objects are passed over without changing the result. The loop
        // stops at the first non-CONTINUE result, enter's included.
        for (Object obj : getContent()) {
            if (result != VisitorAction.CONTINUE) break;
            if (obj instanceof JAXBElement) {
                // Unwrapping first lets a wrapped element pass the type checks below exactly as an
                // unwrapped one would.
                obj = ((JAXBElement<?>)obj).getValue();
            }
            
            if (obj instanceof Visitable) {
                result = ((Visitable)obj).accept(visitor);
            } else if (obj instanceof String) {
                result = visitor.visit((String)obj);
                // A text item has no children to skip, so its SKIP does not cut off the later
                // items.
                if (result == VisitorAction.SKIP) result = VisitorAction.CONTINUE;
            }
        }
        
        // leave runs even when the loop broke early. A TERMINATE from leave overrides the result,
        // and a remaining SKIP is returned as CONTINUE.
        VisitorAction leaveResult = visitor.leave(this);
        if(leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        
        return result;
    }

}
