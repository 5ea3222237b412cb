/*
 * Abstract XML-bound base for actions that point at another element through the required targetId
 * attribute, held as a String. Copying works as a chain: a concrete subclass's copyTo supplies a
 * target, the call climbs through this class, which lets the superclass copy its state first and
 * then copies targetId, and the filled target is returned. Visiting calls only enter and leave on
 * the visitor, since there are no child elements to walk.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeActionType")
@XmlSeeAlso({ ChangeHintActionType.class, ChangeBooleanActionType.class, ChangeCaptionActionType.class })
public abstract class ChangeActionType extends ActionType
		implements Serializable, Cloneable, Visitable, CopyTo {

	private final static long serialVersionUID = 12343L;
	@XmlAttribute(name = "targetId", required = true)
	protected String targetId;

	/**
	 * Obtem o valor da propriedade targetId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetId() {
		return targetId;
	}

	/**
	 * Define o valor da propriedade targetId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetId(String value) {
		this.targetId = value;
	}

	/**
	 * Define se o valor da propriedade targetId está definido.
	 * 
	 * @return true if {@link String }
	 * 
	 */
	public boolean isSetTargetId() {
		return (this.targetId!= null);
	}

	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Needs a non-null target because an abstract class has no instance of its own to fill; the
	// concrete subclasses create one before calling up here.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		// Superclass state is copied first, so every level of the chain writes into the same
		// target object.
		super.copyTo(locator, target, strategy);
		if (target instanceof ChangeActionType) {
			final ChangeActionType copy = ((ChangeActionType) target);
			if (this.isSetTargetId()) {
				String sourceTargetId;
				sourceTargetId = this.getTargetId();
				String copyTargetId = ((String) strategy.copy(LocatorUtils.property(locator, "targetId", sourceTargetId), sourceTargetId));
				copy.setTargetId(copyTargetId);
			} else {
				// Assigning null directly keeps an unset source unset in the copy, instead of
				// leaving whatever a reused target held.
				copy.targetId = null;
			}
		}
		return target;
	}

	@Override
	public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		
		VisitorAction leaveResult = visitor.leave(this);
		// A TERMINATE from leave wins over what enter returned; a SKIP from enter is returned as
		// CONTINUE so the caller goes on with the next sibling.
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		}
		else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}	
}
