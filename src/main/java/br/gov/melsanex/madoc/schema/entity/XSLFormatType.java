/*
 * Carries one arbitrary XML element, which JAXB fills through XmlAnyElement with whatever element
 * appears in that position. The content is kept as a raw DOM Element, not bound to a Java class.
 * copyTo hands it to the copy strategy as a single value, and accept has no children to walk.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSLFormatType", propOrder = {
        "any"
})
public class XSLFormatType
        extends BaseEntity
        implements Serializable, Cloneable, Visitable, CopyTo
{

    private static final long serialVersionUID = 12343L;
    // Without lax, JAXB keeps the content as a DOM Element instead of unmarshalling known elements
    // into objects; a single element fits here because the field is not a list.
    @XmlAnyElement
    protected Element any;

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

    public boolean isSetAny() {
        return (this.any!= null);
    }

    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof XSLFormatType) {
            final XSLFormatType copy = ((XSLFormatType) draftCopy);
            if (this.isSetAny()) {
                Element sourceAny;
                sourceAny = this.getAny();
                // The strategy decides whether the DOM node is duplicated or the same node is
                // shared with the source.
                Element copyAny = ((Element) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.setAny(copyAny);
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new XSLFormatType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        VisitorAction leaveResult = visitor.leave(this);
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        }
        else {
            if (result == VisitorAction.SKIP) {
                result = VisitorAction.CONTINUE;
            }
        }
        return result;
    }

}
