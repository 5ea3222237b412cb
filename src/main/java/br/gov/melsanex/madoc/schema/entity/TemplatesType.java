/*
 * JAXB-bound collection of Template entries carrying a madocSkeletonId attribute and an optional
 * madocSkeletonVersion. copyTo copies the template list, then the id and version strings, with the
 * given CopyStrategy, and makes no super.copyTo call. accept visits the templates in list order
 * between enter and leave, stopping early on the first non-CONTINUE result.
 */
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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplatesType", propOrder = {
    "template"
})
public class TemplatesType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // getTemplate creates this list on first use and returns the live list; with no setter,
    // callers change templates by editing it, and an empty list counts as unset.
    @XmlElement(name = "Template")
    protected List<TemplateType> template;
    // The adapter collapses whitespace on unmarshal, trimming the ends and reducing inner runs to
    // one space. @XmlID makes this value the object's XML ID, which IDREF fields elsewhere in the
    // same document can resolve to.
    @XmlAttribute(name = "madocSkeletonId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String madocSkeletonId;
    // Optional attribute with no default; the getter returns null when it is absent.
    @XmlAttribute(name = "madocSkeletonVersion")
    protected String madocSkeletonVersion;

    public List<TemplateType> getTemplate() {
        if (template == null) {
            template = new ArrayList<TemplateType>();
        }
        return this.template;
    }

    public boolean isSetTemplate() {
        return ((this.template!= null)&&(!this.template.isEmpty()));
    }

    public void unsetTemplate() {
        this.template = null;
    }

    public String getMadocSkeletonId() {
        return madocSkeletonId;
    }

    public void setMadocSkeletonId(String value) {
        this.madocSkeletonId = value;
    }

    public boolean isSetMadocSkeletonId() {
        return (this.madocSkeletonId!= null);
    }

    public String getMadocSkeletonVersion() {
        return madocSkeletonVersion;
    }

    public void setMadocSkeletonVersion(String value) {
        this.madocSkeletonVersion = value;
    }

    public boolean isSetMadocSkeletonVersion() {
        return (this.madocSkeletonVersion!= null);
    }

    public Object clone() {
        // Fills a fresh TemplatesType using the default JAXB strategy and a null locator.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type is returned without any
        // fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TemplatesType) {
            final TemplatesType copy = ((TemplatesType) draftCopy);
            if (this.isSetTemplate()) {
                List<TemplateType> sourceTemplate;
                sourceTemplate = (this.isSetTemplate()?this.getTemplate():null);
                @SuppressWarnings("unchecked")
                List<TemplateType> copyTemplate = ((List<TemplateType> ) strategy.copy(LocatorUtils.property(locator, "template", sourceTemplate), sourceTemplate));
                // Clearing before getTemplate makes the copy build its own ArrayList, so a reused
                // target ends with exactly the copied templates, not its old ones plus the new.
                copy.unsetTemplate();
                if (copyTemplate!= null) {
                    List<TemplateType> uniqueTemplatel = copy.getTemplate();
                    uniqueTemplatel.addAll(copyTemplate);
                }
            } else {
                copy.unsetTemplate();
            }
            // The ID string is copied unchanged, so source and copy carry the same XML ID value.
            if (this.isSetMadocSkeletonId()) {
                String sourceMadocSkeletonId;
                sourceMadocSkeletonId = this.getMadocSkeletonId();
                String copyMadocSkeletonId = ((String) strategy.copy(LocatorUtils.property(locator, "madocSkeletonId", sourceMadocSkeletonId), sourceMadocSkeletonId));
                copy.setMadocSkeletonId(copyMadocSkeletonId);
            } else {
                // Direct null assignments here and below clear values left on a reused target, so
                // unset source fields stay unset in the copy.
                copy.madocSkeletonId = null;
            }
            if (this.isSetMadocSkeletonVersion()) {
                String sourceMadocSkeletonVersion;
                sourceMadocSkeletonVersion = this.getMadocSkeletonVersion();
                String copyMadocSkeletonVersion = ((String) strategy.copy(LocatorUtils.property(locator, "madocSkeletonVersion", sourceMadocSkeletonVersion), sourceMadocSkeletonVersion));
                copy.setMadocSkeletonVersion(copyMadocSkeletonVersion);
            } else {
                copy.madocSkeletonVersion = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TemplatesType();
    }

    // Stops at the first result, enter's included, that is anything but CONTINUE; TERMINATE from
    // leave overrides, and a leftover SKIP becomes CONTINUE.
    public VisitorAction accept(Visitor visitor) {
        // Example: with templates A, B and C, where A returns CONTINUE and B returns SKIP, C is
        // never visited. leave still runs, and the method returns CONTINUE unless leave returns
        // TERMINATE.
        VisitorAction result = visitor.enter(this);
        for (TemplateType bean: getTemplate()) {
            if (result != VisitorAction.CONTINUE) break;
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
