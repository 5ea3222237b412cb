/*
 * Holds one answer entry bound by JAXB from XML: optional Options and List child elements, the id,
 * value, hasOptions and hasList attributes, and optional enabled and visible flags. The primitive
 * attributes always count as set. The Boolean flags stay null when absent, and their getters then
 * fall back to true. copyTo rebuilds every field here on a target through a CopyStrategy, and
 * clone reuses it on a fresh instance. accept walks a Visitor into this node, through Options and
 * List, and back out.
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
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the fields directly, so the getters' fallback values play
 * no part in marshalling; propOrder puts Options before List in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionAnswerType", propOrder = { "options", "list" })
public class QuestionAnswerType extends BaseEntity implements Serializable, Cloneable, Visitable, CopyTo {

	private static final long	serialVersionUID	= 12343L;

	@XmlElement(name = "Options")
	protected QuestionAnswerOptionsType		options;
	@XmlElement(name = "List")
	protected QuestionAnswerListType		list;
	@XmlAttribute(name = "id", required = true)
	protected String						id;
	@XmlAttribute(name = "value", required = true)
	protected String						value;
	@XmlAttribute(name = "hasOptions", required = true)
	protected boolean						hasOptions;
	@XmlAttribute(name = "hasList", required = true)
	protected boolean						hasList;
	// Null means the attribute was absent: isEnabled then reports true and isSetEnabled reports
	// false, which lets copyTo carry the absence over to the copy.
	@XmlAttribute(name = "enabled")
	protected Boolean						enabled;
	// Same null-means-absent rule as enabled, with isVisible also falling back to true.
	@XmlAttribute(name = "visible")
	protected Boolean						visible;

	public QuestionAnswerOptionsType getOptions() {
		return options;
	}

	public void setOptions(final QuestionAnswerOptionsType value) {
		options = value;
	}

	public boolean isSetOptions() {
		return options != null ? true : false;
	}

	public QuestionAnswerListType getList() {
		return list;
	}

	public void setList(final QuestionAnswerListType value) {
		list = value;
	}

	public boolean isSetList() {
		return list != null ? true : false;
	}

	public String getId() {
		return id;
	}

	public void setId(final String value) {
		id = value;
	}

	public boolean isSetId() {
		return id != null ? true : false;
	}

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return value != null ? true : false;
	}

	public boolean isHasOptions() {
		return hasOptions;
	}

	public void setHasOptions(final boolean value) {
		hasOptions = value;
	}

	// A primitive field has no unset state, so it always counts as set and copyTo always transfers
	// it; the same holds for hasList.
	public boolean isSetHasOptions() {
		return true;
	}

	public boolean isHasList() {
		return hasList;
	}

	public void setHasList(final boolean value) {
		hasList = value;
	}

	public boolean isSetHasList() {
		return true;
	}

	// Example: with no enabled attribute in the XML the field is null and this returns true; after
	// setEnabled(false) it returns false.
	public boolean isEnabled() {
		if (enabled == null) {
			return true;
		} else {
			return enabled;
		}
	}

	public void setEnabled(final boolean value) {
		enabled = value;
	}

	public boolean isSetEnabled() {
		return enabled != null ? true : false;
	}

	public void unsetEnabled() {
		enabled = null;
	}

	public boolean isVisible() {
		if (visible == null) {
			return true;
		} else {
			return visible;
		}
	}

	public void setVisible(final boolean value) {
		visible = value;
	}

	public boolean isSetVisible() {
		return visible != null ? true : false;
	}

	public void unsetVisible() {
		visible = null;
	}

	// Copies into a new QuestionAnswerType through copyTo, using the default JAXB copy strategy.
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
		// A null target gets a fresh instance. A target of another type fails the instanceof check
		// and is returned untouched.
		final Object draftCopy = target == null ? createNewInstance() : target;
		if (draftCopy instanceof QuestionAnswerType) {
			final QuestionAnswerType copy = ((QuestionAnswerType) draftCopy);
			if (isSetOptions()) {
				final QuestionAnswerOptionsType sourceOptions = getOptions();
				// The strategy decides how the child is copied; the locator records the property
				// path "options" under the caller's locator.
				final QuestionAnswerOptionsType copyOptions = (QuestionAnswerOptionsType) strategy.copy(LocatorUtils.property(locator,
						"options", sourceOptions), sourceOptions);
				copy.setOptions(copyOptions);
			} else {
				// Absent source fields are nulled on the target directly, so a reused, already
				// filled target keeps no stale values.
				copy.options = null;
			}
			if (isSetList()) {
				final QuestionAnswerListType sourceList = getList();
				final QuestionAnswerListType copyList = (QuestionAnswerListType) strategy.copy(LocatorUtils.property(locator,
						"list", sourceList), sourceList);
				copy.setList(copyList);
			} else {
				copy.list = null;
			}
			if (isSetId()) {
				final String sourceId = getId();
				final String copyId = (String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId);
				copy.setId(copyId);
			} else {
				copy.id = null;
			}
			if (isSetValue()) {
				final String sourceValue = getValue();
				final String copyValue = (String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
				copy.setValue(copyValue);
			} else {
				copy.value = null;
			}
			if (isSetHasOptions()) {
				final boolean sourceHasOptions = isSetHasOptions() ? isHasOptions() : false;
				final boolean copyHasOptions = strategy.copy(LocatorUtils.property(locator, "hasOptions", sourceHasOptions), sourceHasOptions);
				copy.setHasOptions(copyHasOptions);
			}
			if (isSetHasList()) {
				final boolean sourceHasList = isSetHasList() ? isHasList() : false;
				final boolean copyHasList = strategy.copy(LocatorUtils.property(locator, "hasList", sourceHasList), sourceHasList);
				copy.setHasList(copyHasList);
			}
			// A present value is copied as is. An absent one is unset on the target too, so the
			// copy also falls back to true instead of storing an explicit value.
			if (isSetEnabled()) {
				final boolean sourceEnabled = isSetEnabled() ? isEnabled() : false;
				final boolean copyEnabled = strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled);
				copy.setEnabled(copyEnabled);
			} else {
				copy.unsetEnabled();
			}
			if (isSetVisible()) {
				final boolean sourceVisible = isSetVisible() ? isVisible() : false;
				final boolean copyVisible = strategy.copy(LocatorUtils.property(locator, "visible", sourceVisible), sourceVisible);
				copy.setVisible(copyVisible);
			} else {
				copy.unsetVisible();
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new QuestionAnswerType();
	}

	@Override
	public VisitorAction accept(final Visitor visitor) {

		// enter decides whether the children are visited. Only CONTINUE lets the walk go into
		// Options and then List, and a non-CONTINUE result from Options stops List from being
		// visited.
		VisitorAction result = visitor.enter(this);

		if (result == VisitorAction.CONTINUE && getOptions() != null) {
			result = getOptions().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getList() != null) {
			result = getList().accept(visitor);
		}

		// leave runs even when the children were skipped. A TERMINATE from leave wins, and SKIP
		// becomes CONTINUE so the parent goes on to the next sibling. Example: enter returns SKIP
		// and leave returns CONTINUE, so both children are skipped and CONTINUE is returned.
		final VisitorAction leaveResult = visitor.leave(this);

		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		} else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}

		return result;
	}

}
