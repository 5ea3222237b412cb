package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A document that an answer refers to, identified as catalog items identify theirs: by resource
 * name and version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MadocInfoAnswersType")
public class MadocInfoAnswersType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    /**
     * Required in the schema, yet the field can still be null in memory. isSetResourceName guards
     * the copy.
     */
    @XmlAttribute(name = "resourceName", required = true)
    protected String resourceName;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Null is the only unset state. An empty string counts as set and is copied.
     */
    public boolean isSetResourceName() {
        return (this.resourceName!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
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
        // A null target gets a new instance. A given target is overwritten in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied first. A target of another BaseEntity subtype receives only
        // that part.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof MadocInfoAnswersType) {
            final MadocInfoAnswersType copy = ((MadocInfoAnswersType) draftCopy);
            if (this.isSetResourceName()) {
                String sourceResourceName;
                sourceResourceName = this.getResourceName();
                // The locator path names the property, so the strategy can tell resourceName apart
                // from version.
                String copyResourceName = ((String) strategy.copy(LocatorUtils.property(locator, "resourceName", sourceResourceName), sourceResourceName));
                copy.setResourceName(copyResourceName);
            } else {
                // An unset source clears the target's value instead of leaving the old one.
                copy.resourceName = null;
            }
            if (this.isSetVersion()) {
                String sourceVersion;
                sourceVersion = this.getVersion();
                String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.setVersion(copyVersion);
            } else {
                // The same rule applies to version: absent in the source means null in the target.
                copy.version = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new MadocInfoAnswersType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // A leaf: only enter and leave are called; leave's TERMINATE overrides enter, and SKIP
        // becomes CONTINUE.
        VisitorAction result = visitor.enter(this);
        // leave is always called, even when enter returned TERMINATE.
        VisitorAction leaveResult = visitor.leave(this);
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
