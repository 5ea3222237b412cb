/*
 * Binds a question whose XML type extends TextQuestionType and adds an optional non-negative
 * "lines" attribute. When the attribute is absent, the getter reports 5 but leaves the field null.
 * Copying runs the superclass copy first and then this class's field, so a copy keeps "lines"
 * unset when the source has it unset. Visiting enters this node, then walks its on-change rules
 * and then its on-load rules, and finally calls leave.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLineTextQuestionType")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class also bind them.
    RichTextQuestionType.class,
    MemoTextQuestionType.class
})
public class MultiLineTextQuestionType
    extends TextQuestionType
    implements Serializable, Cloneable, Visitable, CopyTo
{


    private static final long serialVersionUID = 12343L;
    @XmlAttribute(name = "lines")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger lines;

    /**
     * Gets the value of the lines property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getLines() {
        if (lines == null) {
            // The default is not stored, so isSetLines stays false and a later copy still carries
            // no "lines" attribute.
            return new BigInteger("5");
        } else {
            return lines;
        }
    }

    /**
     * Sets the value of the lines property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setLines(BigInteger value) {
        this.lines = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>lines</tt> is set.
     *
     */
    public boolean isSetLines() {
        return (this.lines!= null);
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
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance, so copyTo(null) acts like clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is of another class, only the superclass fields are copied.
        if (draftCopy instanceof MultiLineTextQuestionType) {
            final MultiLineTextQuestionType copy = ((MultiLineTextQuestionType) draftCopy);
            // The check keeps an unset source from turning into a copy with an explicit 5.
            if (this.isSetLines()) {
                BigInteger sourceLines;
                sourceLines = this.getLines();
                BigInteger copyLines = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "lines", sourceLines), sourceLines));
                copy.setLines(copyLines);
            } else {
                // A reused target keeps no stale value from an earlier copy.
                copy.lines = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new MultiLineTextQuestionType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        if (result == VisitorAction.CONTINUE && (this.getOnChangeRules() != null)) {
            result = this.getOnChangeRules().accept(visitor);
        }
        // On-load rules are visited only if entering and the on-change rules both returned
        // CONTINUE.
        if (result == VisitorAction.CONTINUE && (this.getOnLoadRules() != null)) {
            result = this.getOnLoadRules().accept(visitor);
        }
        VisitorAction leaveResult = visitor.leave(this);
        // leave is always called, and a TERMINATE from it overrides any earlier result.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else {
            // SKIP is reported as CONTINUE, so the caller goes on to this node's next sibling.
            if (result == VisitorAction.SKIP) {
                result = VisitorAction.CONTINUE;
            }
        }
        return result;
    }

}
