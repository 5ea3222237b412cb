/*
 * Carries one required HTML Content element on top of the inherited wizard state, with copy
 * support and a visitor hook. copyTo fills in the superclass part before the content string, and
 * clears the content on the target when the source has none. accept treats the node as a leaf: the
 * visitor enters and leaves it without descending into the content.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HtmlContentType", propOrder = {
    "content"
})
public class HtmlContentType
    extends BaseWizardRestrictType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // required = true makes the element mandatory in the schema, but the field itself can still be
    // null, and isSetContent reports that.
    @XmlElement(name = "Content", required = true)
    protected String content;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    public boolean isSetContent() {
        return (this.content!= null);
    }

    public Object clone() {
        // Copies into a new instance through the default JAXB copy strategy, with no locator.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is created; a given target is filled and returned as
        // it is.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof HtmlContentType) {
            final HtmlContentType copy = ((HtmlContentType) draftCopy);
            if (this.isSetContent()) {
                String sourceContent;
                sourceContent = this.getContent();
                String copyContent = ((String) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent));
                copy.setContent(copyContent);
            } else {
                // Set directly so that a reused target does not keep older content.
                copy.content = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new HtmlContentType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        
        // No children are visited, so enter's result matters only for the return value: a SKIP
        // becomes CONTINUE, and a TERMINATE from leave takes precedence over anything enter
        // returned.
        VisitorAction leaveResult = visitor.leave(this);
        if(leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        
        return result;
    }

}
