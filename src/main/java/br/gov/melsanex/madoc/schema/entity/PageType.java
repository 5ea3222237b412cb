package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/*
 * <p>Java class for PageType complex type: a page of the wizard, holding its sections and the
 * same kinds of items a section holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageType", propOrder = { "sectionOrQuestionOrCommandOrHtmlContent" })
public class PageType extends BaseWizardRestrictType implements Serializable, Cloneable, Visitable, CopyTo {

    private final static long serialVersionUID = 12343L;
    // Each element name maps to one entity type; marshalling picks the name from the runtime type
    // of each list item.
    @XmlElements({
        // All four kinds share one list, so items of different kinds keep their relative document
        // order through unmarshalling and marshalling.
        @XmlElement(name = "Section", type = SectionType.class),
        @XmlElement(name = "Question", type = QuestionType.class),
        @XmlElement(name = "Command", type = BaseCommandType.class),
        @XmlElement(name = "HtmlContent", type = HtmlContentType.class)
    })
    protected List<BaseWizardRestrictType> sectionOrQuestionOrCommandOrHtmlContent;

    /**
     * Gets the value of the sectionOrQuestionOrCommandOrHtmlContent property.
     * 
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SectionType }
     * {@link QuestionType }
     * {@link BaseCommandType }
     * {@link HtmlContentType }
     * 
     * 
     */
    public List<BaseWizardRestrictType> getSectionOrQuestionOrCommandOrHtmlContent() {
        // Created on first use, so this getter never returns null and callers can add items to the
        // returned list directly.
        if (sectionOrQuestionOrCommandOrHtmlContent == null) {
            sectionOrQuestionOrCommandOrHtmlContent = new ArrayList<BaseWizardRestrictType>();
        }
        return sectionOrQuestionOrCommandOrHtmlContent;
    }

    public boolean isSetSectionOrQuestionOrCommandOrHtmlContent() {
        // An empty list counts as unset. After every item is removed, isSet returns false and
        // copyTo clears the target's list.
        return ((this.sectionOrQuestionOrCommandOrHtmlContent!= null)&&(!this.sectionOrQuestionOrCommandOrHtmlContent.isEmpty()));
    }

    public void unsetSectionOrQuestionOrCommandOrHtmlContent() {
        // The next getter call starts a fresh empty list.
        this.sectionOrQuestionOrCommandOrHtmlContent = null;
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
        // Inherited state is copied first; the list follows.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PageType) {
            final PageType copy = ((PageType) draftCopy);
            if (this.isSetSectionOrQuestionOrCommandOrHtmlContent()) {
                List<BaseWizardRestrictType> sourceSectionOrQuestionOrCommandOrHtmlContent;
                sourceSectionOrQuestionOrCommandOrHtmlContent = (((this.isSetSectionOrQuestionOrCommandOrHtmlContent())?this.getSectionOrQuestionOrCommandOrHtmlContent():null));
                // The cast assumes the strategy returns a List for a List source.
                @SuppressWarnings("unchecked")
                List<BaseWizardRestrictType> copySectionOrQuestionOrCommandOrHtmlContent = ((List<BaseWizardRestrictType> ) strategy.copy(LocatorUtils.property(locator, "sectionOrQuestionOrCommandOrHtmlContent", sourceSectionOrQuestionOrCommandOrHtmlContent), sourceSectionOrQuestionOrCommandOrHtmlContent));
                // The target's list is discarded so the copied items replace, not extend, its
                // content.
                copy.unsetSectionOrQuestionOrCommandOrHtmlContent();
                if (copySectionOrQuestionOrCommandOrHtmlContent!= null) {
                    // The getter creates a list owned by the copy. The items are added to that
                    // list, not to the one the strategy returned.
                    List<BaseWizardRestrictType> uniqueSectionOrQuestionOrCommandOrHtmlContentl = copy.getSectionOrQuestionOrCommandOrHtmlContent();
                    uniqueSectionOrQuestionOrCommandOrHtmlContentl.addAll(copySectionOrQuestionOrCommandOrHtmlContent);
                }
            } else {
                // A source with a missing or empty list leaves the target with no list at all.
                copy.unsetSectionOrQuestionOrCommandOrHtmlContent();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PageType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // Children are visited in list order only while the result is CONTINUE, so a SKIP or
        // TERMINATE from enter keeps them all out.
        for (BaseWizardRestrictType bean: getSectionOrQuestionOrCommandOrHtmlContent()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            // A child's TERMINATE or SKIP stops the loop. SKIP is then passed up as CONTINUE, and
            // TERMINATE as is, after leave.
            result = bean.accept(visitor);
        }
        // leave runs even when enter or a child stopped the walk.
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
