/*
 * Concrete boolean change action that adds no state: its targetId and optional changeTo come from
 * ChangeActionType and ChangeBooleanActionType. clone and copyTo create a ChangeEnableActionType
 * when no target is given and let the parent chain fill the inherited fields.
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
@XmlType(name = "ChangeEnableActionType")
public class ChangeEnableActionType extends ChangeBooleanActionType implements Serializable, Cloneable, Visitable, CopyTo {

	private final static long serialVersionUID = 12343L;

	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target becomes a new instance here, since the abstract parents reject null.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		return draftCopy;
	}

	/**
	 * Used by clone and by copyTo to fix the concrete class of the copy.
	 */
	public Object createNewInstance() {
		return new ChangeEnableActionType();
	}
	
	@Override
	public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		
		VisitorAction leaveResult = visitor.leave(this);
		// A TERMINATE from leave takes priority; a SKIP from enter is returned as CONTINUE.
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		}
		else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}	
}
