package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/**
 * Metadata is a data-set map that also carries an XML ID, so other elements can refer to it by id,
 * plus an enabled flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType")
public class MetadataType
    extends DataSetMapType
    implements Serializable, Cloneable, Visitable, CopyTo
{


    private static final long serialVersionUID = 12343L;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>id</tt> is set.
     *
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isEnabled() {
        // An absent enabled attribute reads as true, so unset and explicitly true look alike here;
        // use isSetEnabled to tell them apart.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>enabled</tt> is set.
     *
     */
    public boolean isSetEnabled() {
        return (this.enabled!= null);
    }

    /**
     * Unsets the <tt>enabled</tt> property.
     *
     */
    public void unsetEnabled() {
        // Clearing to null restores the default, after which isEnabled returns true again.
        this.enabled = null;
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
        // With a null target a fresh MetadataType is made; a target of another type still receives
        // the superclass fields but not id or enabled.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof MetadataType) {
            final MetadataType copy = ((MetadataType) draftCopy);
            if (this.isSetId()) {
                String sourceId;
                sourceId = this.getId();
                // The id goes through the strategy with a locator path ending in "id", so
                // strategies that track the path see where the value came from.
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                // Writing the field directly keeps an unset id unset on the target instead of
                // leaving whatever it held before.
                copy.id = null;
            }
            if (this.isSetEnabled()) {
                boolean sourceEnabled;
                // The check repeats the branch condition, so the false fallback never applies
                // here; the value is always the stored flag.
                sourceEnabled = (this.isSetEnabled()?this.isEnabled():false);
                boolean copyEnabled = ((boolean) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled));
                copy.setEnabled(copyEnabled);
            } else {
                // An unset flag stays unset on the copy, so the copy keeps reading as true by
                // default rather than as an explicit value.
                copy.unsetEnabled();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new MetadataType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // Map entries are visited in list order, and the loop stops at the first result, enter's
        // included, that is anything other than CONTINUE.
        for (MapEntryType entry: getEntry()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            result = entry.accept(visitor);
        }
        // leave is called even after the loop stops early, so a visitor always gets a matching
        // leave for each enter.
        VisitorAction leaveResult = visitor.leave(this);
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else {
            // SKIP only prunes this subtree; it is turned into CONTINUE so the parent goes on with
            // its siblings.
            if (result == VisitorAction.SKIP) {
                result = VisitorAction.CONTINUE;
            }
        }
        return result;
    }

}
