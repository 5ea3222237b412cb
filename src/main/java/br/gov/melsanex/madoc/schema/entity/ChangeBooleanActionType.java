/*
 * Abstract base for change actions whose new value is an optional boolean changeTo attribute, kept
 * as a Boolean so that absent and false stay distinct. Readers get false when the attribute is
 * missing, while isSetChangeTo and unsetChangeTo expose and reset the absent state. copyTo sits
 * between the concrete boolean actions and ChangeActionType: it lets the parent copy targetId and
 * superclass state first, then copies changeTo.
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
@XmlType(name = "ChangeBooleanActionType")
@XmlSeeAlso({ ChangeVisibilityActionType.class, ChangeRequiredActionType.class, ChangeEnableActionType.class })
public abstract class ChangeBooleanActionType extends ChangeActionType
		implements Serializable, Cloneable, Visitable, CopyTo {

	private final static long serialVersionUID = 12343L;
	// Null means the attribute was absent; isChangeTo maps that to false, so use isSetChangeTo to
	// tell absent from an explicit false.
	@XmlAttribute(name = "changeTo")
	protected Boolean changeTo;

	/**
	 * Obtem o valor da propriedade changeTo.
	 * 
	 */
	public boolean isChangeTo() {
		if (changeTo == null) {
			return false;
		} else {
			return changeTo;
		}
	}

	/**
	 * Define o valor da propriedade changeTo.
	 * 
	 */
	public void setChangeTo(boolean value) {
		this.changeTo = value;
	}

	/**
	 * Define se o valor da propriedade changeTo está definido.
	 * 
	 * @return true if {@link Boolean }
	 * 
	 */
	public boolean isSetChangeTo() {
		return (this.changeTo!= null);
	}

	public void unsetChangeTo() {
		this.changeTo = null;
	}

	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Same null-target rule as the parent; for example ChangeEnableActionType.copyTo passes its
	// new instance here, this method passes it on to ChangeActionType, then fills changeTo.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		super.copyTo(locator, target, strategy);
		if (target instanceof ChangeBooleanActionType) {
			final ChangeBooleanActionType copy = ((ChangeBooleanActionType) target);
			if (this.isSetChangeTo()) {
				boolean sourceChangeTo;
				sourceChangeTo = (this.isSetChangeTo()?this.isChangeTo():false);
				// The primitive is boxed to go through the strategy, and the cast unboxes the
				// result back to boolean.
				boolean copyChangeTo = ((boolean) strategy.copy(LocatorUtils.property(locator, "changeTo", sourceChangeTo), sourceChangeTo));
				copy.setChangeTo(copyChangeTo);
			} else {
				// Unsetting rather than setting false keeps isSetChangeTo on the copy equal to the
				// source.
				copy.unsetChangeTo();
			}
		}
		return target;
	}

	@Override
	public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		
		VisitorAction leaveResult = visitor.leave(this);
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		}
		else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}
}
