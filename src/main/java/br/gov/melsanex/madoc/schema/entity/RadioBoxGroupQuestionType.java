/*
 * A radio-group question that adds no fields to SelectQuestionType. It supplies its own instance
 * for clone and copyTo, and sets its own visit order in accept.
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
@XmlType(name = "RadioBoxGroupQuestionType")
public class RadioBoxGroupQuestionType extends SelectQuestionType implements Serializable, Cloneable, Visitable, CopyTo {

	private static final long	serialVersionUID	= 12343L;

	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
		// A null target is replaced by a new RadioBoxGroupQuestionType, so the superclass chain,
		// which rejects null in QuestionType, always gets an instance.
		final Object draftCopy = target == null ? createNewInstance() : target;
		super.copyTo(locator, draftCopy, strategy);
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new RadioBoxGroupQuestionType();
	}

	@Override
	public VisitorAction accept(final Visitor visitor) {
		// Visits the inherited Options, then OnChangeRules, then OnLoadRules, and stops at the
		// first non-CONTINUE result. The superclass accept is not called, so this order is the
		// only one used for this type.
		VisitorAction result = visitor.enter(this);
		if (result == VisitorAction.CONTINUE && getOptions() != null) {
			result = getOptions().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getOnChangeRules() != null) {
			result = getOnChangeRules().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getOnLoadRules() != null) {
			result = getOnLoadRules().accept(visitor);
		}
		// As in the other types, TERMINATE from leave wins and SKIP turns into CONTINUE.
		final VisitorAction leaveResult = visitor.leave(this);
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		} else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}

}
