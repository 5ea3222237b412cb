/*
 * Binds the SelectOptionActionType schema type, an ActionType carrying a required optionId
 * attribute. Copying first lets ActionType copy its inherited state into the target, then copies
 * optionId through the copy strategy. Visiting calls enter and then leave directly, with no child
 * nodes in between.
 */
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

/*
 * <p>Java class for SelectOptionActionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectOptionActionType")
public class SelectOptionActionType extends ActionType implements Serializable, Cloneable, Visitable, CopyTo {

    private final static long serialVersionUID = 12343L;
	/**
	 * required marks the attribute mandatory in the XML schema; the field can still be null, which
	 * isSetOptionId reports.
	 */
	@XmlAttribute(name = "optionId", required = true)
    protected String optionId;

    /**
     * Gets the value of the optionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionId() {
        return optionId;
    }

    /**
     * Sets the value of the optionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionId(String value) {
        this.optionId = value;
    }

    /**
     * Set means non-null only, so an empty string counts as set.
     */
    public boolean isSetOptionId() {
        return (this.optionId!= null);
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
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target yields a new instance; otherwise the caller's object is filled and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the type check, so a target that is only an
        // ActionType still receives them while optionId is skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SelectOptionActionType) {
            final SelectOptionActionType copy = ((SelectOptionActionType) draftCopy);
            if (this.isSetOptionId()) {
                String sourceOptionId;
                sourceOptionId = this.getOptionId();
                String copyOptionId = ((String) strategy.copy(LocatorUtils.property(locator, "optionId", sourceOptionId), sourceOptionId));
                copy.setOptionId(copyOptionId);
            } else {
                // Writing null directly clears any optionId left over in a reused target.
                copy.optionId = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new SelectOptionActionType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // Leave runs whatever enter returned.
        VisitorAction leaveResult = visitor.leave(this);
        // TERMINATE from leave overrides; otherwise a SKIP from enter becomes CONTINUE so siblings
        // in the parent are still visited, e.g. enter SKIP with leave CONTINUE returns CONTINUE.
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
