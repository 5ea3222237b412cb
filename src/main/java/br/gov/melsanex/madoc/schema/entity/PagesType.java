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
 * The pages of a wizard, in the order they are shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagesType", propOrder = {
    "page"
})
public class PagesType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // Marked required for the XML, yet the list may be null or empty in memory until pages are
    // added.
    @XmlElement(name = "Page", required = true)
    protected List<PageType> page;

    /**
     * Gets the value of the page property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<PageType> getPage() {
        // Created on first use, so callers can add pages to the returned list without a null
        // check.
        if (page == null) {
            page = new ArrayList<PageType>();
        }
        return this.page;
    }

    public boolean isSetPage() {
        // An empty list counts as unset, so an empty list is copied as unset.
        return ((this.page!= null)&&(!this.page.isEmpty()));
    }

    public void unsetPage() {
        // Dropping the list lets getPage start a fresh empty one.
        this.page = null;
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
        // A target that is not a PagesType is returned untouched.
        if (draftCopy instanceof PagesType) {
            final PagesType copy = ((PagesType) draftCopy);
            if (this.isSetPage()) {
                List<PageType> sourcePage;
                sourcePage = (this.isSetPage()?this.getPage():null);
                @SuppressWarnings("unchecked")
                List<PageType> copyPage = ((List<PageType> ) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                // The target list is dropped first so its old pages are replaced, not appended to.
                copy.unsetPage();
                if (copyPage!= null) {
                    // The getter gives the copy its own list, and the copied pages are added to
                    // it.
                    List<PageType> uniquePagel = copy.getPage();
                    uniquePagel.addAll(copyPage);
                }
            } else {
                // A source without pages clears any pages the target held.
                copy.unsetPage();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PagesType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // Pages are visited in order only while the result is CONTINUE.
        for (PageType bean: getPage()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            result = bean.accept(visitor);
        }
        // leave runs even after a TERMINATE. Its own TERMINATE wins, and SKIP is passed up as
        // CONTINUE.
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
