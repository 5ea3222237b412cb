package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB binds the annotated fields directly, so setters are bypassed during
 * unmarshalling. propOrder fixes the element order in the XML to documents, skeletons, libraries,
 * resources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogType", propOrder = { "madocDocuments", "madocSkeletons", "madocLibraries", "resources" })
public class CatalogType
		extends BaseEntity
		implements Serializable, Cloneable, Visitable, CopyTo {

	private final static long serialVersionUID = 12343L;
	@XmlElement(name = "MadocDocuments", required = true)
	protected MadocDocumentsCatalogItemType madocDocuments;
	@XmlElement(name = "MadocSkeletons", required = true)
	protected MadocSkeletonsCatalogItemType madocSkeletons;
	@XmlElement(name = "MadocLibraries", required = true)
	protected MadocLibrariesCatalogItemType madocLibraries;
	// Unlike the three fields above, Resources is optional in the schema and may stay null after
	// unmarshalling.
	@XmlElement(name = "Resources")
	protected ResourcesCatalogItemType resources;

	/**
	 * Obtem o valor da propriedade madocDocuments.
	 * 
	 * @return possible object is {@link MadocDocumentsCatalogItemType }
	 * 
	 */
	public MadocDocumentsCatalogItemType getMadocDocuments() {
		return madocDocuments;
	}

	/**
	 * Define o valor da propriedade madocDocuments.
	 * 
	 * @param value
	 *            allowed object is {@link MadocDocumentsCatalogItemType }
	 * 
	 */
	public void setMadocDocuments(MadocDocumentsCatalogItemType value) {
		this.madocDocuments = value;
	}

	/**
	 * Define se o valor da propriedade madocDocuments está definido.
	 * 
	 * @return true if {@link MadocDocumentsCatalogItemType }
	 * 
	 */
	public boolean isSetMadocDocuments() {
		return (this.madocDocuments!= null);
	}

	/**
	 * Obtem o valor da propriedade madocSkeletons.
	 * 
	 * @return possible object is {@link MadocSkeletonsCatalogItemType }
	 * 
	 */
	public MadocSkeletonsCatalogItemType getMadocSkeletons() {
		return madocSkeletons;
	}

	/**
	 * Define o valor da propriedade madocSkeletons.
	 * 
	 * @param value
	 *            allowed object is {@link MadocSkeletonsCatalogItemType }
	 * 
	 */
	public void setMadocSkeletons(MadocSkeletonsCatalogItemType value) {
		this.madocSkeletons = value;
	}

	/**
	 * Define se o valor da propriedade madocSkeletons está definido.
	 * 
	 * @return true if {@link MadocSkeletonsCatalogItemType }
	 * 
	 */
	public boolean isSetMadocSkeletons() {
		return (this.madocSkeletons!= null);
	}

	/**
	 * Obtem o valor da propriedade madocLibraries.
	 * 
	 * @return possible object is {@link MadocLibrariesCatalogItemType }
	 * 
	 */
	public MadocLibrariesCatalogItemType getMadocLibraries() {
		return madocLibraries;
	}

	/**
	 * Define o valor da propriedade madocLibraries.
	 * 
	 * @param value
	 *            allowed object is {@link MadocLibrariesCatalogItemType }
	 * 
	 */
	public void setMadocLibraries(MadocLibrariesCatalogItemType value) {
		this.madocLibraries = value;
	}

	/**
	 * Define se o valor da propriedade madocLibraries está definido.
	 * 
	 * @return true if {@link MadocLibrariesCatalogItemType }
	 * 
	 */
	public boolean isSetMadocLibraries() {
		return (this.madocLibraries!= null);
	}

	/**
	 * Obtem o valor da propriedade resources.
	 * 
	 * @return possible object is {@link ResourcesCatalogItemType }
	 * 
	 */
	public ResourcesCatalogItemType getResources() {
		return resources;
	}

	/**
	 * Define o valor da propriedade resources.
	 * 
	 * @param value
	 *            allowed object is {@link ResourcesCatalogItemType }
	 * 
	 */
	public void setResources(ResourcesCatalogItemType value) {
		this.resources = value;
	}

	/**
	 * Define se o valor da propriedade resources está definido.
	 * 
	 * @return true if {@link ResourcesCatalogItemType }
	 * 
	 */
	public boolean isSetResources() {
		return (this.resources!= null);
	}

	// A clone is a copy into a fresh instance made by createNewInstance, using the default JAXB
	// copy strategy.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target gets a fresh CatalogType. A target of another type is returned untouched, with
	// no fields copied.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// Each field is either copied through the strategy or explicitly nulled, so a reused
		// target never keeps stale values from an earlier copy.
		if (draftCopy instanceof CatalogType) {
			final CatalogType copy = ((CatalogType) draftCopy);
			if (this.isSetMadocDocuments()) {
				MadocDocumentsCatalogItemType sourceMadocDocuments;
				sourceMadocDocuments = this.getMadocDocuments();
				MadocDocumentsCatalogItemType copyMadocDocuments = ((MadocDocumentsCatalogItemType) strategy.copy(LocatorUtils.property(locator, "madocDocuments", sourceMadocDocuments), sourceMadocDocuments));
				copy.setMadocDocuments(copyMadocDocuments);
			} else {
				// This assigns the field directly, because the null case needs no strategy call.
				copy.madocDocuments = null;
			}
			if (this.isSetMadocSkeletons()) {
				MadocSkeletonsCatalogItemType sourceMadocSkeletons;
				sourceMadocSkeletons = this.getMadocSkeletons();
				MadocSkeletonsCatalogItemType copyMadocSkeletons = ((MadocSkeletonsCatalogItemType) strategy.copy(LocatorUtils.property(locator, "madocSkeletons", sourceMadocSkeletons), sourceMadocSkeletons));
				copy.setMadocSkeletons(copyMadocSkeletons);
			} else {
				copy.madocSkeletons = null;
			}
			if (this.isSetMadocLibraries()) {
				MadocLibrariesCatalogItemType sourceMadocLibraries;
				sourceMadocLibraries = this.getMadocLibraries();
				MadocLibrariesCatalogItemType copyMadocLibraries = ((MadocLibrariesCatalogItemType) strategy.copy(LocatorUtils.property(locator, "madocLibraries", sourceMadocLibraries), sourceMadocLibraries));
				copy.setMadocLibraries(copyMadocLibraries);
			} else {
				copy.madocLibraries = null;
			}
			if (this.isSetResources()) {
				ResourcesCatalogItemType sourceResources;
				sourceResources = this.getResources();
				ResourcesCatalogItemType copyResources = ((ResourcesCatalogItemType) strategy.copy(LocatorUtils.property(locator, "resources", sourceResources), sourceResources));
				copy.setResources(copyResources);
			} else {
				copy.resources = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new CatalogType();
	}

	// Children are visited in schema order, and the walk stops at the first child that returns
	// anything other than CONTINUE. A null child is skipped and leaves the result unchanged.
	@Override
	public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		if (result == VisitorAction.CONTINUE) {
			if (this.getMadocDocuments() != null) {
				result = this.getMadocDocuments().accept(visitor);
			}
		}
		if (result == VisitorAction.CONTINUE) {
			if (this.getMadocSkeletons() != null) {
				result = this.getMadocSkeletons().accept(visitor);
			}
		}
		if (result == VisitorAction.CONTINUE) {
			if (this.getMadocLibraries() != null) {
				result = this.getMadocLibraries().accept(visitor);
			}
		}
		if (result == VisitorAction.CONTINUE) {
			if (this.getResources() != null) {
				result = this.getResources().accept(visitor);
			}
		}
		
		// leave is always called, even after a TERMINATE from a child. A TERMINATE from leave
		// overrides the result.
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
