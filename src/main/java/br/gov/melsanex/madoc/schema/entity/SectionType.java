package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/*
 * <p>Java class for SectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionType", propOrder = { "questionOrCommandOrHtmlContent" })
public class SectionType extends BaseWizardRestrictType implements Serializable, Cloneable, Visitable, CopyTo {

    private final static long serialVersionUID = 12343L;
    // Each element name maps to one entity type; marshalling picks the name from the runtime type
    // of each list item.
    @XmlElements({
        @XmlElement(name = "Question", type = QuestionType.class),
        @XmlElement(name = "Command", type = BaseCommandType.class),
        @XmlElement(name = "HtmlContent", type = HtmlContentType.class)
    })
    protected List<BaseWizardRestrictType> questionOrCommandOrHtmlContent;
	@XmlAttribute(name = "hint")
    protected String hint;

    /**
     * Gets the value of the questionOrCommandOrHtmlContent property.
     * 
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionOrCommandOrHtmlContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionOrCommandOrHtmlContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionType }
     * {@link BaseCommandType }
     * {@link HtmlContentType }
     * 
     * 
     */
    public List<BaseWizardRestrictType> getQuestionOrCommandOrHtmlContent() {
        // Created on first access so callers can add items directly to the returned list.
        if (questionOrCommandOrHtmlContent == null) {
            questionOrCommandOrHtmlContent = new ArrayList<BaseWizardRestrictType>();
        }
        return questionOrCommandOrHtmlContent;
    }

    public boolean isSetQuestionOrCommandOrHtmlContent() {
        // An empty list counts as unset, so an empty content list is copied as null.
        return ((this.questionOrCommandOrHtmlContent!= null)&&(!this.questionOrCommandOrHtmlContent.isEmpty()));
    }

    public void unsetQuestionOrCommandOrHtmlContent() {
        this.questionOrCommandOrHtmlContent = null;
    }

    /**
     * Gets the value of the hint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHint() {
        return hint;
    }

    /**
     * Sets the value of the hint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHint(String value) {
        this.hint = value;
    }

    public boolean isSetHint() {
        return (this.hint!= null);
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
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the section's own list and hint.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SectionType) {
            final SectionType copy = ((SectionType) draftCopy);
            if (this.isSetQuestionOrCommandOrHtmlContent()) {
                List<BaseWizardRestrictType> sourceQuestionOrCommandOrHtmlContent;
                sourceQuestionOrCommandOrHtmlContent = (((this.isSetQuestionOrCommandOrHtmlContent())?this.getQuestionOrCommandOrHtmlContent():null));
                @SuppressWarnings("unchecked")
                List<BaseWizardRestrictType> copyQuestionOrCommandOrHtmlContent = ((List<BaseWizardRestrictType> ) strategy.copy(LocatorUtils.property(locator, "questionOrCommandOrHtmlContent", sourceQuestionOrCommandOrHtmlContent), sourceQuestionOrCommandOrHtmlContent));
                // The target's list is discarded so the copied items replace, not extend, its
                // content.
                copy.unsetQuestionOrCommandOrHtmlContent();
                if (copyQuestionOrCommandOrHtmlContent!= null) {
                    // The getter makes a fresh list after the unset, so the copy owns its list.
                    List<BaseWizardRestrictType> uniqueQuestionOrCommandOrHtmlContentl = copy.getQuestionOrCommandOrHtmlContent();
                    uniqueQuestionOrCommandOrHtmlContentl.addAll(copyQuestionOrCommandOrHtmlContent);
                }
            } else {
                // Clears the target's content when the source has none, so a reused target does
                // not keep old items.
                copy.unsetQuestionOrCommandOrHtmlContent();
            }
            if (this.isSetHint()) {
                String sourceHint;
                sourceHint = this.getHint();
                // The hint goes through the strategy even though it is a String, keeping every
                // property on the same copy path.
                String copyHint = ((String) strategy.copy(LocatorUtils.property(locator, "hint", sourceHint), sourceHint));
                copy.setHint(copyHint);
            } else {
                // The field is cleared directly since there is no unsetHint method; an unset
                // source hint leaves the target with none.
                copy.hint = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new SectionType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // Children are visited in list order only while the result is CONTINUE, so a SKIP or
        // TERMINATE from enter or from a child stops the loop.
        for (BaseWizardRestrictType bean: getQuestionOrCommandOrHtmlContent()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            result = bean.accept(visitor);
        }
        VisitorAction leaveResult = visitor.leave(this);
        // TERMINATE from leave takes precedence; SKIP is turned into CONTINUE so siblings of this
        // section still get visited.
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
