/*
 * Abstract base for the question kinds listed in XmlSeeAlso. On top of what BaseWizardRestrictType
 * holds, it adds OnChangeRules, OnLoadRules and HtmlContent elements and the optional hint and
 * required attributes. Callers or subclasses must supply the instance to copy into. copyTo lets
 * the superclass copy its part first, then copies these fields onto the same target. accept visits
 * the two rule sets between enter and leave.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionType", propOrder = { "onChangeRules", "onLoadRules", "htmlContent" })
@XmlSeeAlso({ IntegerQuestionType.class, DecimalQuestionType.class, ChoiceListQuestionType.class, DateQuestionType.class,
		CheckBoxQuestionType.class, SelectQuestionType.class, TextListQuestionType.class, TextQuestionType.class })
public abstract class QuestionType extends BaseWizardRestrictType implements Serializable, Cloneable, Visitable, CopyTo {

	private static final long	serialVersionUID	= 12343L;

	@XmlElement(name = "OnChangeRules")
	protected OnChangeRulesType			onChangeRules;
	@XmlElement(name = "OnLoadRules")
	protected OnLoadRulesType			onLoadRules;
	@XmlElement(name = "HtmlContent")
	protected String					htmlContent;
	@XmlAttribute(name = "hint")
	protected String					hint;
	// Null means the attribute was absent, and isRequired then reports false.
	@XmlAttribute(name = "required")
	protected Boolean					required;

	public OnChangeRulesType getOnChangeRules() {
		return onChangeRules;
	}

	public void setOnChangeRules(final OnChangeRulesType value) {
		onChangeRules = value;
	}

	public boolean isSetOnChangeRules() {
		return onChangeRules != null ? true : false;
	}

	public OnLoadRulesType getOnLoadRules() {
		return onLoadRules;
	}

	public void setOnLoadRules(final OnLoadRulesType value) {
		onLoadRules = value;
	}

	public boolean isSetOnLoadRules() {
		return onLoadRules != null ? true : false;
	}

	public String getHtmlContent() {
		return htmlContent;
	}

	public void setHtmlContent(final String value) {
		htmlContent = value;
	}

	public boolean isSetHtmlContent() {
		return htmlContent != null ? true : false;
	}

	public String getHint() {
		return hint;
	}

	public void setHint(final String value) {
		hint = value;
	}

	public boolean isSetHint() {
		return hint != null ? true : false;
	}

	// Example: with no required attribute this returns false; after setRequired(true) it returns
	// true and isSetRequired also turns true.
	public boolean isRequired() {
		if (required == null) {
			return false;
		} else {
			return required;
		}
	}

	public void setRequired(final boolean value) {
		required = value;
	}

	public boolean isSetRequired() {
		return required != null ? true : false;
	}

	public void unsetRequired() {
		required = null;
	}

	@Override
	public Object clone() {
		// The target comes from the runtime class's createNewInstance, so cloning a
		// RadioBoxGroupQuestionType copies into a new RadioBoxGroupQuestionType.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
		// No instance of this abstract class can be made here, so a target is mandatory.
		// RadioBoxGroupQuestionType creates one before calling up.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		// The superclass copies its own fields onto the same target before the fields declared
		// here are copied.
		super.copyTo(locator, target, strategy);
		if (target instanceof QuestionType) {
			final QuestionType copy = ((QuestionType) target);
			if (isSetOnChangeRules()) {
				final OnChangeRulesType sourceOnChangeRules = getOnChangeRules();
				final OnChangeRulesType copyOnChangeRules = (OnChangeRulesType) strategy.copy(LocatorUtils.property(locator,
						"onChangeRules", sourceOnChangeRules), sourceOnChangeRules);
				copy.setOnChangeRules(copyOnChangeRules);
			} else {
				// Absent fields are nulled directly, so a reused target keeps no stale values.
				copy.onChangeRules = null;
			}
			if (isSetOnLoadRules()) {
				final OnLoadRulesType sourceOnLoadRules = getOnLoadRules();
				final OnLoadRulesType copyOnLoadRules = (OnLoadRulesType) strategy.copy(LocatorUtils.property(locator,
						"onLoadRules", sourceOnLoadRules), sourceOnLoadRules);
				copy.setOnLoadRules(copyOnLoadRules);
			} else {
				copy.onLoadRules = null;
			}
			if (isSetHtmlContent()) {
				final String sourceHtmlContent = getHtmlContent();
				final String copyHtmlContent = (String) strategy.copy(LocatorUtils.property(locator, "htmlContent", sourceHtmlContent),
						sourceHtmlContent);
				copy.setHtmlContent(copyHtmlContent);
			} else {
				copy.htmlContent = null;
			}
			if (isSetHint()) {
				final String sourceHint = getHint();
				final String copyHint = (String) strategy.copy(LocatorUtils.property(locator, "hint", sourceHint), sourceHint);
				copy.setHint(copyHint);
			} else {
				copy.hint = null;
			}
			// A present value is copied. An absent one is unset on the target, so the target still
			// reads false by default and isSetRequired stays false.
			if (isSetRequired()) {
				final boolean sourceRequired = isSetRequired() ? isRequired() : false;
				final boolean copyRequired = strategy.copy(LocatorUtils.property(locator, "required", sourceRequired), sourceRequired);
				copy.setRequired(copyRequired);
			} else {
				copy.unsetRequired();
			}
		}
		return target;
	}

	@Override
	public VisitorAction accept(final Visitor visitor) {

		// Only OnChangeRules and OnLoadRules are visited as children, in that order; HtmlContent
		// and hint are plain strings. A non-CONTINUE result stops the rest.
		VisitorAction result = visitor.enter(this);

		if (result == VisitorAction.CONTINUE && getOnChangeRules() != null) {
			result = getOnChangeRules().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getOnLoadRules() != null) {
			result = getOnLoadRules().accept(visitor);
		}

		// leave always runs. A TERMINATE from it overrides the result, and SKIP becomes CONTINUE
		// so a parent keeps visiting its siblings.
		final VisitorAction leaveResult = visitor.leave(this);

		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		} else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}

		return result;
	}

}
