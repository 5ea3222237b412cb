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
 * The entries of a list answer, such as the lines of a text list question, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionAnswerListType", propOrder = {
    "entry"
})
public class QuestionAnswerListType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // Entry is optional, so a list with no entries is valid. Null and empty both read as unset.
    @XmlElement(name = "Entry")
    protected List<String> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<String> getEntry() {
        // Created on first use, so the getter never returns null and entries can be added to it
        // directly.
        if (entry == null) {
            entry = new ArrayList<String>();
        }
        return this.entry;
    }

    public boolean isSetEntry() {
        // An empty list counts as unset, so copyTo clears the target's entries instead of copying
        // an empty list.
        return ((this.entry!= null)&&(!this.entry.isEmpty()));
    }

    public void unsetEntry() {
        this.entry = null;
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
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied before the entries.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof QuestionAnswerListType) {
            final QuestionAnswerListType copy = ((QuestionAnswerListType) draftCopy);
            if (this.isSetEntry()) {
                List<String> sourceEntry;
                sourceEntry = (this.isSetEntry()?this.getEntry():null);
                @SuppressWarnings("unchecked")
                List<String> copyEntry = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "entry", sourceEntry), sourceEntry));
                // The target list is dropped first so its old entries are replaced.
                copy.unsetEntry();
                if (copyEntry!= null) {
                    // Entries go into a list owned by the copy, not the one the strategy returned.
                    List<String> uniqueEntryl = copy.getEntry();
                    uniqueEntryl.addAll(copyEntry);
                }
            } else {
                // A source with no entries leaves the target without a list.
                copy.unsetEntry();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new QuestionAnswerListType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // The entries are plain strings, like a question's htmlContent, and are not walked.
        VisitorAction result = visitor.enter(this);
        // leave follows enter directly and always runs, whatever enter returned.
        VisitorAction leaveResult = visitor.leave(this);
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            // SKIP only applies to this node, so the parent gets CONTINUE.
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
