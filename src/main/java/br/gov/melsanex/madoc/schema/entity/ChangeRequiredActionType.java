/*
 * Concrete boolean change action with no fields of its own; it reuses the optional changeTo flag
 * and targetId from its parents. Copying creates a ChangeRequiredActionType when no target is
 * given, and ChangeBooleanActionType.copyTo with its parents fills in the values.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeRequiredActionType")
public class ChangeRequiredActionType extends ChangeBooleanActionType implements Serializable, Cloneable, Visitable, CopyTo {

	private final static long serialVersionUID = 12343L;

	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// Must resolve a non-null target before calling up, because ChangeBooleanActionType.copyTo
		// throws IllegalArgumentException on null.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		return draftCopy;
	}

	/**
	 * Lets clone produce this concrete class rather than a parent type.
	 */
	public Object createNewInstance() {
		return new ChangeRequiredActionType();
	}
	
	@Override
	public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);

		VisitorAction leaveResult = visitor.leave(this);
		// TERMINATE from leave overrides the enter result; a SKIP from enter is turned into
		// CONTINUE.
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		}
		else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}	

}
