/*
 * Concrete change action with a required String changeTo attribute in addition to the inherited
 * targetId. copyTo makes a fresh instance when given no target, hands it to
 * ChangeActionType.copyTo for targetId and superclass state, then copies changeTo through the copy
 * strategy. Visiting calls only enter and leave, as there are no children.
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
@XmlType(name = "ChangeCaptionActionType")
public class ChangeCaptionActionType extends ChangeActionType implements Serializable, Cloneable, Visitable, CopyTo {

	private final static long serialVersionUID = 12343L;
	/**
	 * Required in the schema, but nothing here enforces it; a null value reads as unset through
	 * isSetChangeTo and is copied as null.
	 */
	@XmlAttribute(name = "changeTo", required = true)
	protected String changeTo;

	/**
	 * Obtem o valor da propriedade changeTo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeTo() {
		return changeTo;
	}

	/**
	 * Define o valor da propriedade changeTo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChangeTo(String value) {
		this.changeTo = value;
	}

	/**
	 * Define se o valor da propriedade changeTo está definido.
	 * 
	 * @return true if {@link String }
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
		// Creating the instance here satisfies the parent's rule that the target must not be null.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof ChangeCaptionActionType) {
			final ChangeCaptionActionType copy = ((ChangeCaptionActionType) draftCopy);
			if (this.isSetChangeTo()) {
				String sourceChangeTo;
				sourceChangeTo = this.getChangeTo();
				String copyChangeTo = ((String) strategy.copy(LocatorUtils.property(locator, "changeTo", sourceChangeTo), sourceChangeTo));
				copy.setChangeTo(copyChangeTo);
			} else {
				// Direct assignment resets a reused target's old value when the source has none.
				copy.changeTo = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new ChangeCaptionActionType();
	}
	
	@Override
	public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		
		VisitorAction leaveResult = visitor.leave(this);
		// leave can override the enter result with TERMINATE; a SKIP from enter is reported as
		// CONTINUE since there is nothing below to skip.
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		}
		else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}	

}
