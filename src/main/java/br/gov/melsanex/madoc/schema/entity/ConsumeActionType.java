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
 * Base of the actions that a REST service action applies to the service's answer. Each takes its
 * value from the (transformed) answer, at the XPath expression it names.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ConsumeActionType" abstract="true"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseEntity"&gt;
 *       &lt;attribute name="xpath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumeActionType")
@XmlSeeAlso({
    // Listing the concrete actions makes JAXB bind them too, so an Action element can be read as
    // any one of them.
    ConsumeSetQuestionValueActionType.class,
    ConsumeAddQuestionValueActionType.class,
    ConsumeSetVariableValueActionType.class
})
public abstract class ConsumeActionType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // The schema requires the xpath, but nothing here enforces that. A null xpath is kept and is
    // cleared on copy.
    @XmlAttribute(name = "xpath", required = true)
    protected String xpath;

    /**
     * Gets the value of the xpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXpath(String value) {
        this.xpath = value;
    }

    public boolean isSetXpath() {
        return (this.xpath!= null);
    }

    @Override
    public Object clone() {
        // createNewInstance comes from the concrete subclass, so clone returns that subclass.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // There is no way to instantiate this abstract class here, so a null target fails fast.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The inherited BaseEntity state is copied before the xpath. Subclasses then copy their
        // own fields after this returns.
        super.copyTo(locator, target, strategy);
        if (target instanceof ConsumeActionType) {
            final ConsumeActionType copy = ((ConsumeActionType) target);
            if (this.isSetXpath()) {
                String sourceXpath;
                sourceXpath = this.getXpath();
                String copyXpath = ((String) strategy.copy(LocatorUtils.property(locator, "xpath", sourceXpath), sourceXpath));
                copy.setXpath(copyXpath);
            } else {
                // A reused target would otherwise keep its previous xpath.
                copy.xpath = null;
            }
        }
        return target;
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // There are no child elements to visit.
        VisitorAction result = visitor.enter(this);
        // leave runs even when enter returned TERMINATE, so visitors see a leave for every enter.
        VisitorAction leaveResult = visitor.leave(this);
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
