/*
 * Describes a wizard made of optional load rules, a required Pages element and an optional display
 * attribute, bound by JAXB with OnLoadRules marshalled before Pages. Child entities are reached
 * through plain getters and setters, with isSet meaning non-null. copyTo passes each field through
 * the copy strategy onto a target that it creates when none is given. accept walks the load rules
 * and then the pages for a Visitor, the same order as the XML elements.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WizardType", propOrder = {
        "onLoadRules",
        "pages"
})
public class WizardType
        extends BaseEntity
        implements Serializable, Cloneable, Visitable, CopyTo
{

    private static final long serialVersionUID = 12343L;
    @XmlElement(name = "OnLoadRules")
    protected OnLoadRulesType onLoadRules;
    // Marked required in the binding, yet the field can still be null at runtime; accept and
    // copyTo both handle that case.
    @XmlElement(name = "Pages", required = true)
    protected PagesType pages;
    // An XML attribute rather than an element, so it takes no part in propOrder and is not visited
    // by accept.
    @XmlAttribute(name = "display")
    protected String display;


    public OnLoadRulesType getOnLoadRules() {
        return onLoadRules;
    }

    public void setOnLoadRules(OnLoadRulesType value) {
        this.onLoadRules = value;
    }

    public boolean isSetOnLoadRules() {
        return (this.onLoadRules!= null);
    }

    public PagesType getPages() {
        return pages;
    }

    public void setPages(PagesType value) {
        this.pages = value;
    }

    public boolean isSetPages() {
        return (this.pages!= null);
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String value) {
        this.display = value;
    }

    public boolean isSetDisplay() {
        return (this.display!= null);
    }

    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new WizardType; a target of another type is returned untouched,
        // since the instanceof check below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WizardType) {
            final WizardType copy = ((WizardType) draftCopy);
            if (this.isSetOnLoadRules()) {
                OnLoadRulesType sourceOnLoadRules;
                sourceOnLoadRules = this.getOnLoadRules();
                // The strategy decides whether the child is duplicated or shared with the source.
                OnLoadRulesType copyOnLoadRules = ((OnLoadRulesType) strategy.copy(LocatorUtils.property(locator, "onLoadRules", sourceOnLoadRules), sourceOnLoadRules));
                copy.setOnLoadRules(copyOnLoadRules);
            } else {
                // Absent values are nulled directly on the target, so a reused target drops what
                // it held before.
                copy.onLoadRules = null;
            }
            if (this.isSetPages()) {
                PagesType sourcePages;
                sourcePages = this.getPages();
                PagesType copyPages = ((PagesType) strategy.copy(LocatorUtils.property(locator, "pages", sourcePages), sourcePages));
                copy.setPages(copyPages);
            } else {
                copy.pages = null;
            }
            if (this.isSetDisplay()) {
                String sourceDisplay;
                sourceDisplay = this.getDisplay();
                String copyDisplay = ((String) strategy.copy(LocatorUtils.property(locator, "display", sourceDisplay), sourceDisplay));
                copy.setDisplay(copyDisplay);
            } else {
                copy.display = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new WizardType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // Pages are visited only when enter and the load rules both returned CONTINUE; for
        // example, a TERMINATE from the rules skips the pages, leave is still called, and
        // TERMINATE is returned unchanged.
        VisitorAction result = visitor.enter(this);
        if (result == VisitorAction.CONTINUE && getOnLoadRules() != null) {
            result = getOnLoadRules().accept(visitor);
        }
        if (result == VisitorAction.CONTINUE && getPages() != null) {
            result = getPages().accept(visitor);
        }
        VisitorAction leaveResult = visitor.leave(this);
        if (leaveResult==VisitorAction.TERMINATE) {
            result = leaveResult;
        }
        else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
