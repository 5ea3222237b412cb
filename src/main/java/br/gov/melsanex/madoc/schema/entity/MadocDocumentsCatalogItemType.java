/*
 * Wraps a list of CatalogItemType entries written as MadocDocument elements, with copy and visitor
 * support. There is no setter, so callers add entries through the live list from the getter, which
 * creates it on first use. copyTo rebuilds the target's list from a strategy copy, and accept
 * visits the entries in list order between enter and leave.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MadocDocumentsCatalogItemType", propOrder = {
    "madocDocument"
})
public class MadocDocumentsCatalogItemType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    
	// With field access, JAXB fills this list directly when unmarshalling. The field may be null,
	// and the getter and isSetMadocDocument both allow for that.
	@XmlElement(name = "MadocDocument", required = true)
    protected List<CatalogItemType> madocDocument;

    public List<CatalogItemType> getMadocDocument() {
        // The getter never returns null, but calling it on an unset item leaves an empty list in
        // the field.
        if (madocDocument == null) {
            madocDocument = new ArrayList<CatalogItemType>();
        }
        return this.madocDocument;
    }

    public boolean isSetMadocDocument() {
        // An empty list counts as unset, so copyTo treats it like null.
        return ((this.madocDocument!= null)&&(!this.madocDocument.isEmpty()));
    }

    public void unsetMadocDocument() {
        this.madocDocument = null;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another class is returned without changes.
        if (draftCopy instanceof MadocDocumentsCatalogItemType) {
            final MadocDocumentsCatalogItemType copy = ((MadocDocumentsCatalogItemType) draftCopy);
            // A null or empty source leaves the target's list null, not empty.
            if (this.isSetMadocDocument()) {
                List<CatalogItemType> sourceMadocDocument;
                sourceMadocDocument = (this.isSetMadocDocument()?this.getMadocDocument():null);
                @SuppressWarnings("unchecked")
                final List<CatalogItemType> copyMadocDocument = ((List<CatalogItemType> ) strategy.copy(LocatorUtils.property(locator, "madocDocument", sourceMadocDocument), sourceMadocDocument));
                // The target's list is dropped and recreated by the getter. The target then holds
                // its own new ArrayList of the copied entries, not the list object the strategy
                // returned. Copying a two-entry list onto a target that has five entries leaves
                // exactly two.
                copy.unsetMadocDocument();
                if (copyMadocDocument != null) {
                    List<CatalogItemType> uniqueMadocDocumentl = copy.getMadocDocument();
                    uniqueMadocDocumentl.addAll(copyMadocDocument);
                }
            } else {
                copy.unsetMadocDocument();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MadocDocumentsCatalogItemType();
    }

	public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		// The getter creates an empty list when none exists, so visiting can allocate. The loop
		// stops at the first result, enter's included, that is not CONTINUE.
		for( CatalogItemType bean : getMadocDocument() ){
			if(result != VisitorAction.CONTINUE){
				break;
			}
			// Each entry's result is what the next pass checks, so a TERMINATE or SKIP from one
			// entry stops the rest.
			result = bean.accept(visitor);
		}

		VisitorAction leaveResult = visitor.leave(this);
		
		// TERMINATE from leave takes precedence. A SKIP from enter is reported as CONTINUE, so it
		// does not affect this catalog's siblings.
		if( leaveResult == VisitorAction.TERMINATE ){
			result = leaveResult;
		} else 
		if( result == VisitorAction.SKIP){
			result = VisitorAction.CONTINUE;
		}
		return result;
	}

}
