/*
 * Stores an option's value and selected attributes on top of what BaseWizardRestrictType holds,
 * and adds JAXB field binding, deep copying and visitor support. Copying runs from clone through
 * the one-argument copyTo into the three-argument copyTo. That method lets the superclass fill its
 * part first and then copies the two attributes here, so the target must already exist. A visit
 * calls enter and then leave, with no child nodes between them, and merges the two results into
 * one action.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * This construct lacks any explicit rule for use.
 * 
 * <p>Classe Java de BaseOptionType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="BaseOptionType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseWizardRestrictType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseOptionType")
@XmlSeeAlso({
    // The class is abstract, so listing its concrete subtypes lets a JAXB context built from this
    // type also bind them.
    ChoiceListOptionType.class,
    SelectOptionType.class
})
public abstract class BaseOptionType
    extends BaseWizardRestrictType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    // Fixed stream version for Java serialization; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 12343L;
    @XmlAttribute(name = "value", required = true)
    protected String value;
    // Kept as a nullable Boolean so an absent attribute differs from an explicit false; with field
    // access JAXB marshals this field, so null is left out of the XML instead of being written as
    // false.
    @XmlAttribute(name = "selected")
    protected Boolean selected;

    /**
     * Obt√©m o valor da propriedade value.
     * 
     * @return
     *     poss√≠vel objeto √© {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define o valor da propriedade value.
     * 
     * @param value
     *     poss√≠vel objeto √© {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Obt√©m o valor da propriedade selected.
     * 
     * 
     */
    public boolean isSelected() {
        // An unset attribute reads as false here, so only isSetSelected tells "absent" apart from
        // "false".
        if (selected == null) {
            return false;
        } else {
            return selected;
        }
    }

    /**
     * Define o valor da propriedade selected.
     * 
     * 
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    public boolean isSetSelected() {
        return (this.selected!= null);
    }

    // Resets to null, after which isSelected returns false and isSetSelected returns false.
    public void unsetSelected() {
        this.selected = null;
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
        // An abstract class has no instance of its own to create, so a null target is rejected;
        // clone supplies one through createNewInstance.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Superclass fields are written into the same target before this class's own attributes.
        super.copyTo(locator, target, strategy);
        // A target of an unrelated type receives only the superclass part and is returned as it
        // is.
        if (target instanceof BaseOptionType) {
            final BaseOptionType copy = ((BaseOptionType) target);
            if (this.isSetValue()) {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Clearing instead of skipping makes a reused target mirror the source, so no
                // stale value survives.
                copy.value = null;
            }
            if (this.isSetSelected()) {
                boolean sourceSelected;
                sourceSelected = (this.isSetSelected()?this.isSelected(): false);
                // The locator path "selected" hangs under the caller's locator, which is null when
                // entered from the one-argument copyTo.
                boolean copySelected = ((boolean) strategy.copy(LocatorUtils.property(locator, "selected", sourceSelected), sourceSelected));
                copy.setSelected(copySelected);
            } else {
                copy.unsetSelected();
            }
        }
        return target;
    }

    @Override
    public VisitorAction accept(Visitor visitor) {

        VisitorAction result = visitor.enter(this);
        VisitorAction leaveResult = visitor.leave(this);

        // A TERMINATE from leave wins, and SKIP is never returned; for example, enter SKIP with
        // leave CONTINUE gives CONTINUE, while enter CONTINUE with leave TERMINATE gives
        // TERMINATE.
        if(leaveResult ==VisitorAction.TERMINATE) {
            result = leaveResult;
        }else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }

        return result;
    }

}
