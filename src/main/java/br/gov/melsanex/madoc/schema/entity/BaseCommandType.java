package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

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

/**
 * Base of the commands of a section, with the rules run when the command is clicked.
 * 
 * <p>Classe Java de BaseCommandType complex type.
 * 
 * <pre>
 * &lt;complexType name="BaseCommandType" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="BaseWizardRestrictType">
 *       &lt;sequence>
 *         &lt;element name="OnClickRules" type="OnClickRulesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCommandType", propOrder = {
    "onClickRules"
})
@XmlSeeAlso({
    // Listing ButtonType binds it whenever a context is built from this type.
    ButtonType.class
})
public abstract class BaseCommandType
    extends BaseWizardRestrictType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(name = "OnClickRules")
    protected OnClickRulesType onClickRules;

    /**
     * Gets the value of the onClickRules property.
     * 
     * @return
     *     possible object is
     *     {@link OnClickRulesType }
     *     
     */
    public OnClickRulesType getOnClickRules() {
        // This may return null, since OnClickRules is optional in the schema (minOccurs 0).
        return onClickRules;
    }

    /**
     * Sets the value of the onClickRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnClickRulesType }
     *     
     */
    public void setOnClickRules(OnClickRulesType value) {
        // Passing null unsets the rules, so isSetOnClickRules returns false and no OnClickRules
        // element is written.
        this.onClickRules = value;
    }

    public boolean isSetOnClickRules() {
        return (this.onClickRules!= null);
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
        // Being abstract, this type needs a target from the caller.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The inherited fields are copied first, then onClickRules.
        super.copyTo(locator, target, strategy);
        // When the target is another type, it gets only the inherited fields.
        if (target instanceof BaseCommandType) {
            final BaseCommandType copy = ((BaseCommandType) target);
            if (this.isSetOnClickRules()) {
                OnClickRulesType sourceOnClickRules;
                sourceOnClickRules = this.getOnClickRules();
                // JAXBCopyStrategy copies the rules object itself, so changing the copy's rules
                // leaves the source's rules unchanged.
                OnClickRulesType copyOnClickRules = ((OnClickRulesType) strategy.copy(LocatorUtils.property(locator, "onClickRules", sourceOnClickRules), sourceOnClickRules));
                copy.setOnClickRules(copyOnClickRules);
            } else {
                // The field is cleared directly, so a reused target loses any rules it held
                // before.
                copy.onClickRules = null;
            }
        }
        return target;
    }

    @Override
    public VisitorAction accept(Visitor visitor) {

        VisitorAction result = visitor.enter(this);

        // onClickRules is visited only when enter returned CONTINUE and rules are present.
        if(result == VisitorAction.CONTINUE && this.getOnClickRules()!=null) {
            // The rules' result replaces enter's result, so a TERMINATE inside the rules reaches
            // the caller unless leave changes it.
            result = this.getOnClickRules().accept(visitor);
        }

        // leave runs whether or not the rules were visited.
        VisitorAction leaveResult = visitor.leave(this);
        if(leaveResult ==VisitorAction.TERMINATE) {
            result = leaveResult;
        }else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }

        return result;
    }

}
