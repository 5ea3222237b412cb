/*
 * Adds an optional regex attribute to the inherited text-question state, along with copying and
 * visitor traversal. copyTo runs the superclass copy first, then copies or clears regex. accept
 * walks the inherited on-change and on-load rule lists between enter and leave, and stops
 * descending as soon as a step returns anything other than CONTINUE.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputTextQuestionType")
public class InputTextQuestionType
    extends TextQuestionType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    /**
     * Null means the attribute is absent; the pattern is stored as given and is not compiled or
     * checked here.
     */
    @XmlAttribute(name = "regex")
    protected String regex;

    /**
     * Gets the value of the regex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegex() {
        return regex;
    }

    /**
     * Sets the value of the regex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegex(String value) {
        this.regex = value;
    }

    public boolean isSetRegex() {
        return (this.regex!= null);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited text-question fields are copied first; a target of another type receives only
        // those fields.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof InputTextQuestionType) {
            final InputTextQuestionType copy = ((InputTextQuestionType) draftCopy);
            if (this.isSetRegex()) {
                String sourceRegex;
                sourceRegex = this.getRegex();
                // The strategy receives the property name together with the value, so the copy is
                // tagged with its path.
                String copyRegex = ((String) strategy.copy(LocatorUtils.property(locator, "regex", sourceRegex), sourceRegex));
                copy.setRegex(copyRegex);
            } else {
                // Cleared so that a reused target does not keep a pattern the source lacks.
                copy.regex = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new InputTextQuestionType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        
        // On-change rules come before on-load rules, and each list is visited only while the
        // result is still CONTINUE.
        if(result == VisitorAction.CONTINUE && getOnChangeRules() != null) {
            result = getOnChangeRules().accept(visitor);
        }
        
        if(result == VisitorAction.CONTINUE && getOnLoadRules() != null) {
            result = getOnLoadRules().accept(visitor);
        }
        
        // leave is called even after a SKIP or TERMINATE. A TERMINATE from leave overrides the
        // result, and a remaining SKIP is returned as CONTINUE, so siblings are still visited.
        VisitorAction leaveResult = visitor.leave(this);
        if(leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        
        return result;
    }

}
