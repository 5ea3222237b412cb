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
 * Holds the list of Option elements, which the schema marks as required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceListOptionsType", propOrder = {
    "option"
})

public class ChoiceListOptionsType
    extends BaseOptionsType
    implements Serializable, Cloneable, BaseOptionInterface<ChoiceListOptionType>, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(name = "Option", required = true)
    protected List<ChoiceListOptionType> option;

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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChoiceListOptionType }
     * 
     * 
     */
    public List<ChoiceListOptionType> getOption() {
        // The list is created lazily, so this getter never returns null. Calling it on an unset
        // instance makes the field non-null, although isSetOption still reports false while the
        // list is empty.
        if (option == null) {
            option = new ArrayList<ChoiceListOptionType>();
        }
        return this.option;
    }

    public boolean isSetOption() {
        // An empty list counts as unset, so an empty list is copied as unset (null) rather than as
        // an empty list.
        return ((this.option!= null)&&(!this.option.isEmpty()));
    }

    public void unsetOption() {
        this.option = null;
    }

    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ChoiceListOptionsType) {
            final ChoiceListOptionsType copy = ((ChoiceListOptionsType) draftCopy);
            if (this.isSetOption()) {
                List<ChoiceListOptionType> sourceOption;
                sourceOption = (this.isSetOption()?this.getOption():null);
                @SuppressWarnings("unchecked")
                List<ChoiceListOptionType> copyOption = ((List<ChoiceListOptionType> ) strategy.copy(LocatorUtils.property(locator, "option", sourceOption), sourceOption));
                // The target's old list is dropped before the copied items are added, so a reused
                // target ends up with exactly the source's options and none of its previous ones.
                copy.unsetOption();
                if (copyOption!= null) {
                    List<ChoiceListOptionType> uniqueOptionl = copy.getOption();
                    uniqueOptionl.addAll(copyOption);
                }
            } else {
                copy.unsetOption();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ChoiceListOptionsType();
    }

    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // As in the question types, the children are walked only while the result is CONTINUE, so
        // a SKIP from enter skips them and the loop stops at the first child result that is not
        // CONTINUE. With no options, result stays as enter returned it.
        for (ChoiceListOptionType bean: this.getOption()) {
            if (result!= VisitorAction.CONTINUE) {
                break;
            }
            result = bean.accept(visitor);
        }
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
