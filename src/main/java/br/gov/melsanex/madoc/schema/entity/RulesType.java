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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/*
 * <p>Java class for RulesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulesType", propOrder = { "rule" })
@XmlSeeAlso({
    OnLoadRulesType.class,
    OnChangeRulesType.class,
    OnClickRulesType.class
})
public class RulesType extends BaseEntity implements Serializable, Cloneable, Visitable, CopyTo {

    private final static long serialVersionUID = 12343L;
    @XmlElement(name = "Rule", required = true)
    protected List<RuleType> rule;

    /**
     * Gets the value of the rule property.
     * 
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleType }
     * 
     */
    public List<RuleType> getRule() {
        // Lazily created so callers can always add through the returned live list.
        if (rule == null) {
            rule = new ArrayList<RuleType>();
        }
        return this.rule;
    }

    public boolean isSetRule() {
        // Null and empty are both unset, which copyTo relies on to leave the target's list null.
        return ((this.rule!= null)&&(!this.rule.isEmpty()));
    }

    public void unsetRule() {
        this.rule = null;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // Subclasses override createNewInstance, so a null target yields the subclass type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RulesType) {
            final RulesType copy = ((RulesType) draftCopy);
            if (this.isSetRule()) {
                List<RuleType> sourceRule;
                sourceRule = (((this.isSetRule())?this.getRule():null));
                @SuppressWarnings("unchecked")
                List<RuleType> copyRule = ((List<RuleType> ) strategy.copy(LocatorUtils.property(locator, "rule", sourceRule), sourceRule));
                // Unsetting first makes the copied rules replace any rules already on the target
                // instead of being appended.
                copy.unsetRule();
                if (copyRule!= null) {
                    // The getter builds a new list for the target after the unset, so source and
                    // copy never share a list.
                    List<RuleType> uniqueRulel = copy.getRule();
                    uniqueRulel.addAll(copyRule);
                }
            } else {
                // An empty source rule list ends as a null list on the target.
                copy.unsetRule();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new RulesType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // Rules are visited in list order; a SKIP or TERMINATE from enter or from any rule stops
        // the rest.
        for (RuleType bean: getRule()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            result = bean.accept(visitor);
        }
        VisitorAction leaveResult = visitor.leave(this);
        // TERMINATE from leave overrides the loop result; a leftover SKIP becomes CONTINUE for the
        // caller.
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
