/*
 * Concrete change action carrying a required String changeTo attribute in addition to the
 * inherited targetId. The copy path mirrors the other concrete actions: copyTo picks or creates a
 * target, ChangeActionType.copyTo fills targetId and superclass state, and then changeTo is copied
 * through the strategy, which is JAXBCopyStrategy.INSTANCE unless the caller passes its own.
 * Visiting reports enter and leave only.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeHintActionType")
public class ChangeHintActionType extends ChangeActionType implements Serializable, Cloneable, Visitable, CopyTo {

	private final static long serialVersionUID = 12343L;
	/**
	 * Marked required for XML binding, yet the field can still be null in memory, which
	 * isSetChangeTo reports as unset.
	 */
	@XmlAttribute(name = "changeTo", required = true)
	protected String changeTo;

	/**
	 * Gets the value of the changeTo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChangeTo() {
		return changeTo;
	}

	/**
	 * Sets the value of the changeTo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChangeTo(String value) {
		this.changeTo = value;
	}

	/**
	 * Checks whether the changeTo property is set.
	 * 
	 * @return
	 *     true if changeTo is not null
	 *     
	 */
	public boolean isSetChangeTo() {
		return (this.changeTo!= null);
	}

	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// With a caller-supplied target, its fields are overwritten in place and the same object
		// is returned; if it is not a ChangeHintActionType, only the parent fields are copied.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof ChangeHintActionType) {
			final ChangeHintActionType copy = ((ChangeHintActionType) draftCopy);
			if (this.isSetChangeTo()) {
				String sourceChangeTo;
				sourceChangeTo = this.getChangeTo();
				String copyChangeTo = ((String) strategy.copy(LocatorUtils.property(locator, "changeTo", sourceChangeTo), sourceChangeTo));
				copy.setChangeTo(copyChangeTo);
			} else {
				// Clears any value a reused target already held.
				copy.changeTo = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new ChangeHintActionType();
	}
	
	@Override
	public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		
		VisitorAction leaveResult = visitor.leave(this);
		// leave may escalate to TERMINATE; otherwise a SKIP from enter turns into CONTINUE so
		// traversal of siblings goes on.
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		}
		else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}	

}
