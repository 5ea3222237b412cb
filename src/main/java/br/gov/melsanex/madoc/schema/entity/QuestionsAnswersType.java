/*
 * Holds a sequence of QuestionAnswer entries and a required requiredQuestionsAnswered flag, bound
 * by JAXB. The list is created lazily and handed out live, so callers add or remove answers
 * through getQuestionAnswer; there is no setter. copyTo puts a fresh list built from the
 * strategy's copy on the target. accept visits each answer in order between enter and leave.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionsAnswersType", propOrder = { "questionAnswer" })
public class QuestionsAnswersType extends BaseEntity implements Serializable, Cloneable, Visitable, CopyTo {

	private static final long	serialVersionUID	= 12343L;

	@XmlElement(name = "QuestionAnswer", required = true)
	protected List<QuestionAnswerType>			questionAnswer;
	@XmlAttribute(name = "requiredQuestionsAnswered", required = true)
	protected boolean							requiredQuestionsAnswered;

	// Returns the stored list itself, creating an empty one on the first call; changing the
	// returned list changes this object.
	public List<QuestionAnswerType> getQuestionAnswer() {
		if (questionAnswer == null) {
			questionAnswer = new ArrayList<QuestionAnswerType>();
		}
		return questionAnswer;
	}

	// An empty list counts as unset, just like null, so copyTo leaves the target's list null when
	// the source list is empty.
	public boolean isSetQuestionAnswer() {
		return questionAnswer != null && !questionAnswer.isEmpty();
	}

	public void unsetQuestionAnswer() {
		questionAnswer = null;
	}

	public boolean isRequiredQuestionsAnswered() {
		return requiredQuestionsAnswered;
	}

	public void setRequiredQuestionsAnswered(final boolean value) {
		requiredQuestionsAnswered = value;
	}

	// A primitive flag, so it always counts as set and copyTo always transfers it.
	public boolean isSetRequiredQuestionsAnswered() {
		return true;
	}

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
		final Object draftCopy = target == null ? createNewInstance() : target;
		if (draftCopy instanceof QuestionsAnswersType) {
			final QuestionsAnswersType copy = ((QuestionsAnswersType) draftCopy);
			if (isSetQuestionAnswer()) {
				final List<QuestionAnswerType> sourceQuestionAnswer = (this.isSetQuestionAnswer() ? this.getQuestionAnswer() : null);
				// The strategy copies the whole list, and its elements are added to a new list on
				// the target: unsetQuestionAnswer drops the old list and getQuestionAnswer creates
				// a new one. Example: with 2 answers in the source and 5 in the target, the target
				// ends up holding only the 2 copies.
				final List<QuestionAnswerType> copyQuestionAnswer = ((List<QuestionAnswerType>) strategy.copy(LocatorUtils.property(locator,
						"questionAnswer", sourceQuestionAnswer), sourceQuestionAnswer));
				copy.unsetQuestionAnswer();
				if (copyQuestionAnswer != null) {
					final List<QuestionAnswerType> uniqueQuestionAnswerl = copy.getQuestionAnswer();
					uniqueQuestionAnswerl.addAll(copyQuestionAnswer);
				}
			} else {
				copy.unsetQuestionAnswer();
			}
			if (isSetRequiredQuestionsAnswered()) {
				final boolean sourceRequiredQuestionsAnswered = (this.isSetRequiredQuestionsAnswered() ? this.isRequiredQuestionsAnswered() : false);
				final boolean copyRequiredQuestionsAnswered = strategy.copy(LocatorUtils.property(locator, "requiredQuestionsAnswered",
						sourceRequiredQuestionsAnswered), sourceRequiredQuestionsAnswered);
				copy.setRequiredQuestionsAnswered(copyRequiredQuestionsAnswered);
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new QuestionsAnswersType();
	}

	@Override
	public VisitorAction accept(final Visitor visitor) {

		VisitorAction result = visitor.enter(this);

		// Visiting creates an empty list here as a side effect if there was none. Any result other
		// than CONTINUE, enter's included, stops the remaining answers.
		for (final QuestionAnswerType bean : getQuestionAnswer()) {
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			result = bean.accept(visitor);
		}

		// leave always runs. A TERMINATE from it wins, and SKIP becomes CONTINUE for the caller.
		final VisitorAction leaveResult = visitor.leave(this);

		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		} else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}

		return result;
	}

}
