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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Base of every element of the wizard. It holds the id by which actions and answers address the
 * element.
 * 
 * <p>Classe Java de BaseWizardType complex type.
 * 
 * <pre>
 * &lt;complexType name="BaseWizardType" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEntity">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseWizardType")
@XmlSeeAlso({
    BaseWizardRestrictType.class
})
public abstract class BaseWizardType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // The id is an XML ID, so the schema requires it to be unique within the document.
    // CollapsedStringAdapter trims and collapses its whitespace on unmarshalling. The setter still
    // accepts null.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        // Only null counts as unset, so copyTo treats any non-null id as a value to copy.
        return (this.id!= null);
    }

    @Override
    public Object clone() {
        // This class defines no createNewInstance, so the instance comes from the concrete
        // subclass's override.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Being abstract, this type needs a target from the caller.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The inherited BaseEntity state is copied before the id.
        super.copyTo(locator, target, strategy);
        if (target instanceof BaseWizardType) {
            final BaseWizardType copy = ((BaseWizardType) target);
            if (this.isSetId()) {
                String sourceId;
                sourceId = this.getId();
                // The id goes through the strategy with an "id" property path, so the copy keeps
                // the same id value. Two copies in one document would repeat it.
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                // An unset id clears the target's, so a reused target does not keep an old one.
                copy.id = null;
            }
        }
        return target;
    }

    @Override
    public VisitorAction accept(Visitor visitor) {

        // Leaf visit: TERMINATE from leave wins, and SKIP from enter is reported upward as
        // CONTINUE.
        VisitorAction result = visitor.enter(this);
        // leave runs whatever enter returned, including SKIP or TERMINATE.
        VisitorAction leaveResult = visitor.leave(this);

        if(leaveResult ==VisitorAction.TERMINATE) {
            result = leaveResult;
        }else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }

        return result;
    }

}
