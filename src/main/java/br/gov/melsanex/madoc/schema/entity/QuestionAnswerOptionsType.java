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
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The options of a question's answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionAnswerOptionsType", propOrder = {
    "option"
})
public class QuestionAnswerOptionsType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(name = "Option", required = true)
    protected List<QuestionAnswerOptionType> option;

    /**
     * Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionAnswerOptionType }
     * 
     * 
     */
    public List<QuestionAnswerOptionType> getOption() {
        // Created on first use, so the getter never returns null and callers may add to the list
        // it returns.
        if (option == null) {
            option = new ArrayList<QuestionAnswerOptionType>();
        }
        return this.option;
    }

    public boolean isSetOption() {
        // An empty list counts as unset, so an empty list is copied as unset.
        return ((this.option!= null)&&(!this.option.isEmpty()));
    }

    // After this, isSetOption is false and the next getOption call starts a new empty list.
    public void unsetOption() {
        this.option = null;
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
        // A null target gets a fresh instance. A given target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited fields are copied into the same target before this class's own list.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only what the superclass copy wrote.
        if (draftCopy instanceof QuestionAnswerOptionsType) {
            final QuestionAnswerOptionsType copy = ((QuestionAnswerOptionsType) draftCopy);
            if (this.isSetOption()) {
                List<QuestionAnswerOptionType> sourceOption;
                sourceOption = (this.isSetOption()?this.getOption():null);
                @SuppressWarnings("unchecked")
                List<QuestionAnswerOptionType> copyOption = ((List<QuestionAnswerOptionType> ) strategy.copy(LocatorUtils.property(locator, "option", sourceOption), sourceOption));
                // The target list is dropped first so the copied items replace, not extend, it.
                copy.unsetOption();
                // If the strategy returns null, the target stays unset instead of holding an empty
                // list.
                if (copyOption!= null) {
                    List<QuestionAnswerOptionType> uniqueOptionl = copy.getOption();
                    uniqueOptionl.addAll(copyOption);
                }
            } else {
                // An unset or empty source clears the target too, so a reused target keeps no old
                // options.
                copy.unsetOption();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new QuestionAnswerOptionsType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // Items are visited in list order only while the result is CONTINUE, so a SKIP or
        // TERMINATE from enter keeps them all out.
        for (QuestionAnswerOptionType bean: getOption()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            result = bean.accept(visitor);
        }
        VisitorAction leaveResult = visitor.leave(this);
        // TERMINATE from leave overrides every earlier result. A SKIP is returned as CONTINUE so
        // the parent goes on with this node's siblings.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
