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
 * <p>Java class for SelectOptionsType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SelectOptionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseOptionsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Option" type="SelectOptionType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectOptionsType", propOrder = {
    "option"
})
public class SelectOptionsType
    extends BaseOptionsType
    implements  Serializable, Cloneable, BaseOptionInterface<SelectOptionType>, Visitable, CopyTo
{
    
	private final static long serialVersionUID = 12343L;
	@XmlElement(name = "Option")
    protected List<SelectOptionType> option;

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
     * {@link SelectOptionType }
     * 
     * 
     */
    public List<SelectOptionType> getOption() {
        // The list is created on first access, so this never returns null. Calling it on an unset
        // instance leaves an empty list behind.
        if (option == null) {
            option = new ArrayList<SelectOptionType>();
        }
        return this.option;
    }

    /**
     * Returns true if option is set.
     * 
     */
    public boolean isSetOption() {
        // An empty list counts as unset, so copying an empty list leaves the target with no list
        // at all.
        return ((this.option!= null)&&(!this.option.isEmpty()));
    }

    public void unsetOption() {
        this.option = null;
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
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SelectOptionsType) {
            final SelectOptionsType copy = ((SelectOptionsType) draftCopy);
            if (this.isSetOption()) {
                List<SelectOptionType> sourceOption;
                sourceOption = (this.isSetOption()?this.getOption():null);
                List<SelectOptionType> copyOption = ((List<SelectOptionType> ) strategy.copy(LocatorUtils.property(locator, "option", sourceOption), sourceOption));
                // The target list is dropped first so its old options are replaced, not appended
                // to. getOption then builds a new list that belongs to the copy.
                copy.unsetOption();
                if (copyOption!= null) {
                    List<SelectOptionType> uniqueOptionl = copy.getOption();
                    uniqueOptionl.addAll(copyOption);
                }
            } else {
                copy.unsetOption();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SelectOptionsType();
    }
    
    // Options are visited in list order while the result is CONTINUE. The loop stops at enter's or
    // the first child's result that is anything other than CONTINUE. With no options, enter's
    // result is kept. leave is called in every case.
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // deal with children
		for (SelectOptionType bean : getOption()) {
			// A SKIP or TERMINATE from enter or from one option stops the remaining options from
			// being visited.
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			// recursive call
			result = bean.accept(visitor);
		}
	    
        VisitorAction leaveResult = visitor.leave(this);
        
        // if leave is terminate then override
        if (leaveResult == VisitorAction.TERMINATE) {
        	result = leaveResult;
        }
        else if (result == VisitorAction.SKIP) {
        	result = VisitorAction.CONTINUE;
        }
        return result;
	
	}

}
