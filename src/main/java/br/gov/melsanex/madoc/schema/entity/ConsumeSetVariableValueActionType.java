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
 * As {@link SetVariableValueActionType}, taking the value from the REST service's answer at the inherited xpath.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ConsumeSetVariableValueActionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ConsumeActionType"&gt;
 *       &lt;attribute name="variableName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumeSetVariableValueActionType")
public class ConsumeSetVariableValueActionType
    extends ConsumeActionType
    implements  Serializable, Cloneable, Visitable, CopyTo
{

	/**
	 * Only null counts as unset in isSetVariableName, so any non-null value is copied as set.
	 */
	private final static long serialVersionUID = 12343L;
	@XmlAttribute(name = "variableName", required = true)
    protected String variableName;

    /**
     * Gets the value of the variableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableName() {
        return variableName;
    }

    /**
     * Sets the value of the variableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableName(String value) {
        this.variableName = value;
    }

    /**
     * Returns true if variableName is set.
     * 
     */
    public boolean isSetVariableName() {
        return (this.variableName!= null);
    }

    /**
     * The clone goes through copyTo on a fresh instance, so the inherited xpath and variableName
     * are copied by the same strategy that copyTo uses.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. The superclass copies the inherited xpath first.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is only a supertype gets the inherited fields from the superclass, and
        // variableName is not touched.
        if (draftCopy instanceof ConsumeSetVariableValueActionType) {
            final ConsumeSetVariableValueActionType copy = ((ConsumeSetVariableValueActionType) draftCopy);
            if (this.isSetVariableName()) {
                String sourceVariableName;
                sourceVariableName = this.getVariableName();
                String copyVariableName = ((String) strategy.copy(LocatorUtils.property(locator, "variableName", sourceVariableName), sourceVariableName));
                copy.setVariableName(copyVariableName);
            } else {
                // An unset source clears the target's variableName rather than leaving the
                // target's old value in place.
                copy.variableName = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ConsumeSetVariableValueActionType();
    }

	/**
	 * This is a leaf node, so enter and leave are called back to back with no children between
	 * them.
	 */
	public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        VisitorAction leaveResult = visitor.leave(this);
        // A TERMINATE from leave wins over enter's result. A SKIP from enter becomes CONTINUE, so
        // the skip stays with this node and the parent goes on to its siblings.
        if (leaveResult == VisitorAction.TERMINATE) {
        	result = leaveResult;
        }
        else if (result == VisitorAction.SKIP) {
        	result = VisitorAction.CONTINUE;
        }
        return result;
	}

}
