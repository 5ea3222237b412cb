/*
 * JAXB-bound leaf entity holding a required content element and a required replaceName attribute.
 * It has no child entities, so accept only calls enter and leave, and copyTo copies just the two
 * strings with the given CopyStrategy.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateType", propOrder = {
    "content"
})
public class TemplateType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // The element name defaults to the field name, content, since the annotation sets none.
    @XmlElement(required = true)
    protected String content;
    @XmlAttribute(name = "replaceName", required = true)
    protected String replaceName;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    // Only null counts as unset; an empty string is treated as set and is copied.
    public boolean isSetContent() {
        return (this.content!= null);
    }

    public String getReplaceName() {
        return replaceName;
    }

    public void setReplaceName(String value) {
        this.replaceName = value;
    }

    public boolean isSetReplaceName() {
        return (this.replaceName!= null);
    }

    public Object clone() {
        // Copies into a fresh TemplateType using the default JAXB strategy and a null locator.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type is returned unchanged. There
        // is no super.copyTo call here, so only content and replaceName are written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TemplateType) {
            final TemplateType copy = ((TemplateType) draftCopy);
            if (this.isSetContent()) {
                String sourceContent;
                sourceContent = this.getContent();
                String copyContent = ((String) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent));
                copy.setContent(copyContent);
            } else {
                // Direct null assignment clears a value left on a reused target, so the copy
                // mirrors the source's unset fields.
                copy.content = null;
            }
            if (this.isSetReplaceName()) {
                String sourceReplaceName;
                sourceReplaceName = this.getReplaceName();
                String copyReplaceName = ((String) strategy.copy(LocatorUtils.property(locator, "replaceName", sourceReplaceName), sourceReplaceName));
                copy.setReplaceName(copyReplaceName);
            } else {
                copy.replaceName = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TemplateType();
    }

    // With no children, enter's result only shapes what is returned: leave is called even after
    // enter returns TERMINATE or SKIP, a SKIP comes back as CONTINUE, and a TERMINATE from either
    // call is returned.
    public VisitorAction accept(Visitor visitor) {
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
