/*
 * Maps the RichTextQuestionType schema type, a multi-line text question that adds an optional
 * inline attribute stored as a nullable Boolean, so an absent attribute and an explicit false stay
 * distinct. Copying runs the superclass copy into the same target before handling inline. Visiting
 * walks the inherited change rules, then the load rules, between enter and leave, and stops once
 * any step returns something other than CONTINUE.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/*
 * <p>Java class for RichTextQuestionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichTextQuestionType")
public class RichTextQuestionType extends MultiLineTextQuestionType implements Serializable, Cloneable, Visitable, CopyTo {

    private final static long serialVersionUID = 12343L;
    /** inline indica se editor deve funcionar inline no texto corrente ou em um campo separado. **/
	@XmlAttribute(name = "inline")
    protected Boolean inline;

    /**
     * <c>inline</c> indica se editor deve funcionar inline no texto
     * corrente ou em um campo separado; falso quando nao definido.
     */
    public boolean isInline() {
         if (inline == null)
             return false;
         return inline;
    }

    /**
     * Sets the value of the inline property.
     * 
     */
    public void setInline(boolean value) {
        // Autoboxes the primitive, so after any call isSetInline reports true, even for false.
        this.inline = value;
    }

    /**
     * Tells an explicit false apart from an absent attribute, which isInline cannot, since both
     * read as false there.
     */
    public boolean isSetInline() {
        return (this.inline!= null);
    }

    public void unsetInline() {
        this.inline = null;
    }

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
        // A null target yields a fresh instance; otherwise the caller's object is filled and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied first, so a target of a parent type still gets those fields
        // even though the instanceof check below then skips inline.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof RichTextQuestionType) {
            final RichTextQuestionType copy = ((RichTextQuestionType) draftCopy);
            if (this.isSetInline()) {
                boolean sourceInline;
                sourceInline = (((this.isSetInline())?this.isInline():false));
                boolean copyInline = ((boolean) strategy.copy(LocatorUtils.property(locator, "inline", sourceInline), sourceInline));
                copy.setInline(copyInline);
            } else {
                // Clearing the field, rather than leaving it, keeps a reused target from holding
                // an old inline value.
                copy.unsetInline();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new RichTextQuestionType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // SKIP or TERMINATE from enter skips the rule children entirely.
        if (result == VisitorAction.CONTINUE) {
            if (getOnChangeRules() != null) {
                // A result other than CONTINUE from the change rules also keeps the load rules
                // below from being visited.
                result = getOnChangeRules().accept(visitor);
            }
        }
        if (result == VisitorAction.CONTINUE) {
            if (getOnLoadRules() != null) {
                result = getOnLoadRules().accept(visitor);
            }
        }
        VisitorAction leaveResult = visitor.leave(this);
        // TERMINATE from leave overrides everything; otherwise SKIP collapses to CONTINUE so it
        // does not stop the parent's traversal, e.g. enter SKIP with leave CONTINUE returns
        // CONTINUE.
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
