/*
 * Abstract XML-bound base for select-style questions that carry one options element. copyTo fills
 * a caller-supplied target, because this class cannot create an instance of itself. accept visits
 * the options, then the on-change rules, then the on-load rules. It stops at the first result that
 * is not CONTINUE, and it always calls leave.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for SelectQuestionType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SelectQuestionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="QuestionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Options" type="SelectOptionsType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectQuestionType", propOrder = {
    "options"
})
@XmlSeeAlso({
    // Naming the three subclasses here lets a JAXB context built for this abstract type also bind
    // the concrete question types.
    ComboQuestionType.class,
    CheckBoxGroupQuestionType.class,
    RadioBoxGroupQuestionType.class
})
public abstract class SelectQuestionType
    extends QuestionType
    implements  Serializable, Cloneable, OptionableQuestionInterface<SelectOptionsType>, Visitable, CopyTo
{

	private final static long serialVersionUID = 12343L;
	// The schema marks the element as required, but the field can still be null in memory, which
	// is why isSetOptions and accept test for null.
	@XmlElement(name = "Options", required = true)
    protected SelectOptionsType options;

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link SelectOptionsType }
     *     
     */
    public SelectOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectOptionsType }
     *     
     */
    public void setOptions(SelectOptionsType value) {
        this.options = value;
    }

    /**
     * Returns true if options is set.
     * 
     */
    public boolean isSetOptions() {
        return (this.options!= null);
    }

    public Object clone() {
        // This depends on createNewInstance returning a concrete object, because the copyTo below
        // rejects a null target.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // An abstract class cannot build its own draft copy, so a null target fails here instead
        // of creating a new instance the way the concrete types do.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        super.copyTo(locator, target, strategy);
        // For a target of an unrelated type, only the fields copied by super are filled in.
        if (target instanceof SelectQuestionType) {
            final SelectQuestionType copy = ((SelectQuestionType) target);
            if (this.isSetOptions()) {
                SelectOptionsType sourceOptions;
                sourceOptions = this.getOptions();
                SelectOptionsType copyOptions = ((SelectOptionsType) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions));
                copy.setOptions(copyOptions);
            } else {
                // Clearing the field directly keeps a previously set options value on a reused
                // target from surviving the copy.
                copy.options = null;
            }
        }
        return target;
    }
    
	public VisitorAction accept(Visitor visitor) {		
		VisitorAction result = visitor.enter(this);
        // Example: if enter returns SKIP, none of the three children are visited, but leave still
        // runs. If options returns TERMINATE, both rule sets are skipped.
        if (result == VisitorAction.CONTINUE && this.getOptions() != null) {
        	result = this.getOptions().accept(visitor);	
        }
        if (result == VisitorAction.CONTINUE && this.getOnChangeRules() != null) {
        	result = this.getOnChangeRules().accept(visitor);	
        }
        if (result == VisitorAction.CONTINUE && this.getOnLoadRules() != null) {
        	result = this.getOnLoadRules().accept(visitor);	
        }
        
        VisitorAction leaveResult = visitor.leave(this);
        
        // if leave is terminate then override
        if (leaveResult == VisitorAction.TERMINATE) {
        	result = leaveResult;
        }
        else if (result == VisitorAction.SKIP) {
        	// SKIP only prunes this node's subtree, so the caller sees CONTINUE and goes on to the
        	// sibling nodes.
        	result = VisitorAction.CONTINUE;
        }
        
        return result;
        
	}
}
