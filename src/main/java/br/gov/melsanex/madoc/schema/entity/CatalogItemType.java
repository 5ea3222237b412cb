package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;
import java.math.BigInteger;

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

/**
 * Construct that maps a reference to a file in the catalog.
 * 
 * <p>Classe Java de CatalogItemType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="CatalogItemType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEntity">
 *       &lt;sequence>
 *         &lt;element name="Metadata" type="MetadataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resourceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mimetype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileSuffix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="obsolete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogItemType", propOrder = {
    "metadata"
})
public class CatalogItemType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // The schema requires Metadata, but the field is null until set, which is why copyTo and
    // accept both check it first.
    @XmlElement(name = "Metadata", required = true)
    protected MetadataType metadata;
    @XmlAttribute(name = "resourceName", required = true)
    protected String resourceName;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "mimetype")
    protected String mimetype;
    @XmlAttribute(name = "fileSuffix")
    protected String fileSuffix;
    @XmlAttribute(name = "obsolete")
    protected Boolean obsolete;
    // xs:integer is unbounded, so BigInteger holds any value the document carries without
    // overflow.
    @XmlAttribute(name = "size")
    protected BigInteger size;

    /**
     * Obt√©m o valor da propriedade metadata.
     * 
     * @return
     *     poss√≠vel objeto √© {@link MetadataType }
     *     
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Define o valor da propriedade metadata.
     * 
     * @param value
     *     poss√≠vel objeto √© {@link MetadataType }
     *     
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    public boolean isSetMetadata() {
        return (this.metadata!= null);
    }

    /**
     * Obt√©m o valor da propriedade resourceName.
     * 
     * @return
     *     poss√≠vel objeto √© {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Define o valor da propriedade resourceName.
     * 
     * @param value
     *     poss√≠vel objeto √© {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    public boolean isSetResourceName() {
        return (this.resourceName!= null);
    }

    /**
     * Obt√©m o valor da propriedade version.
     * 
     * @return
     *     poss√≠vel objeto √© {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define o valor da propriedade version.
     * 
     * @param value
     *     poss√≠vel objeto √© {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * mime type to be used when downloading element
     * 
     * @return
     *     poss√≠vel objeto √© {@link String }
     *     
     */
    public String getMimetype() {
        // An absent mimetype reads as "text/xml"; isSetMimetype reports whether the attribute was
        // actually given.
        if (mimetype == null) {
            return "text/xml";
        } else {
            return mimetype;
        }
    }

    /**
     * Define o valor da propriedade mimetype.
     * 
     * @param value
     *     poss√≠vel objeto √© {@link String }
     *     
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    public boolean isSetMimetype() {
        return (this.mimetype!= null);
    }

    /**
     * Obt√©m o valor da propriedade fileSuffix.
     * 
     * @return
     *     poss√≠vel objeto √© {@link String }
     *     
     */
    public String getFileSuffix() {
        // An absent fileSuffix reads as "xml"; isSetFileSuffix tells that default apart from a
        // stated value.
        if (fileSuffix == null) {
            return "xml";
        } else {
            return fileSuffix;
        }
    }

    /**
     * Define o valor da propriedade fileSuffix.
     * 
     * @param value
     *     poss√≠vel objeto √© {@link String }
     *     
     */
    public void setFileSuffix(String value) {
        this.fileSuffix = value;
    }

    public boolean isSetFileSuffix() {
        return (this.fileSuffix!= null);
    }

    /**
     * Obt√©m o valor da propriedade obsolete.
     * 
     * 
     */
    public boolean isObsolete() {
        // A missing obsolete attribute reads as false; isSetObsolete separates that from an
        // explicit false.
        if (obsolete == null) {
            return false;
        } else {
            return obsolete;
        }
    }

    /**
     * Define o valor da propriedade obsolete.
     * 
     * 
     */
    public void setObsolete(boolean value) {
        this.obsolete = value;
    }

    public boolean isSetObsolete() {
        return (this.obsolete!= null);
    }

    public void unsetObsolete() {
        this.obsolete = null;
    }

    /**
     * Obt√©m o valor da propriedade size.
     * 
     * @return
     *     poss√≠vel objeto √© {@link BigInteger }
     *     
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Define o valor da propriedade size.
     * 
     * @param value
     *     poss√≠vel objeto √© {@link BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    public boolean isSetSize() {
        return (this.size!= null);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        // This concrete type creates its own target when none is passed, so clone and copyTo(null)
        // both work.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // A target of any other type is returned as passed, with none of these fields written.
        if (draftCopy instanceof CatalogItemType) {
            final CatalogItemType copy = ((CatalogItemType) draftCopy);
            // Metadata is copied through the strategy, so nested content is handled by the
            // strategy rather than by this method.
            if (this.isSetMetadata()) {
                MetadataType sourceMetadata;
                sourceMetadata = this.getMetadata();
                MetadataType copyMetadata = ((MetadataType) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata));
                copy.setMetadata(copyMetadata);
            } else {
                copy.metadata = null;
            }
            if (this.isSetResourceName()) {
                String sourceResourceName;
                sourceResourceName = this.getResourceName();
                String copyResourceName = ((String) strategy.copy(LocatorUtils.property(locator, "resourceName", sourceResourceName), sourceResourceName));
                copy.setResourceName(copyResourceName);
            } else {
                copy.resourceName = null;
            }
            if (this.isSetVersion()) {
                String sourceVersion;
                sourceVersion = this.getVersion();
                String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.setVersion(copyVersion);
            } else {
                copy.version = null;
            }
            // The isSet guard matters here: getMimetype returns "text/xml" for an unset source,
            // and copying that would turn an absent attribute into an explicit one in the copy.
            if (this.isSetMimetype()) {
                String sourceMimetype;
                sourceMimetype = this.getMimetype();
                String copyMimetype = ((String) strategy.copy(LocatorUtils.property(locator, "mimetype", sourceMimetype), sourceMimetype));
                copy.setMimetype(copyMimetype);
            } else {
                copy.mimetype = null;
            }
            // Same guard as for mimetype: without it the "xml" default would be written into the
            // copy as if the document had stated it.
            if (this.isSetFileSuffix()) {
                String sourceFileSuffix;
                sourceFileSuffix = this.getFileSuffix();
                String copyFileSuffix = ((String) strategy.copy(LocatorUtils.property(locator, "fileSuffix", sourceFileSuffix), sourceFileSuffix));
                copy.setFileSuffix(copyFileSuffix);
            } else {
                copy.fileSuffix = null;
            }
            // Unsetting rather than writing false keeps the copy's obsolete attribute absent, so
            // it is still omitted when marshalled.
            if (this.isSetObsolete()) {
                boolean sourceObsolete;
                sourceObsolete = (this.isSetObsolete()?this.isObsolete(): false);
                boolean copyObsolete = ((boolean) strategy.copy(LocatorUtils.property(locator, "obsolete", sourceObsolete), sourceObsolete));
                copy.setObsolete(copyObsolete);
            } else {
                copy.unsetObsolete();
            }
            if (this.isSetSize()) {
                BigInteger sourceSize;
                sourceSize = this.getSize();
                BigInteger copySize = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize));
                copy.setSize(copySize);
            } else {
                // Clearing directly keeps an unset size unset even when the target was reused and
                // already held one.
                copy.size = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new CatalogItemType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {

        VisitorAction result = visitor.enter(this);

        // Metadata is visited only when enter returned CONTINUE and the element is present.
        if(result == VisitorAction.CONTINUE && this.getMetadata()!=null) {
            result = this.getMetadata().accept(visitor);
        }

        VisitorAction leaveResult = visitor.leave(this);
        // TERMINATE from leave overrides the child result; a SKIP is consumed here and reported
        // upward as CONTINUE.
        if(leaveResult ==VisitorAction.TERMINATE) {
            result = leaveResult;
        }else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }

        return result;
    }

}
