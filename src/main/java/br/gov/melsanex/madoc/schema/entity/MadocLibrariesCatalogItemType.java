/*
 * Wraps a list of CatalogItemType entries written as MadocLibrary elements, in the same way as the
 * documents catalog. The getter creates the list lazily and returns the live reference that
 * callers edit. copyTo gives the target a new list built from the strategy's copy. accept walks
 * the entries in order between enter and leave.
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
@XmlType(name = "MadocLibrariesCatalogItemType", propOrder = {
    "madocLibrary"
})
public class MadocLibrariesCatalogItemType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{
	
	private final static long serialVersionUID = 12343L;
	
	// Filled directly by JAXB under field access, so it can be null until unmarshalling, the
	// getter or copyTo sets it.
	@XmlElement(name = "MadocLibrary", required = true)
    protected List<CatalogItemType> madocLibrary;

    public List<CatalogItemType> getMadocLibrary() {
        // Creating the list here means reads never see null. It also means a read of an unset item
        // stores an empty list.
        if (madocLibrary == null) {
            madocLibrary = new ArrayList<CatalogItemType>();
        }
        return this.madocLibrary;
    }

    public boolean isSetMadocLibrary() {
        // False for an empty list as well as null, so an empty source copies as null.
        return ((this.madocLibrary!= null)&&(!this.madocLibrary.isEmpty()));
    }

    public void unsetMadocLibrary() {
        this.madocLibrary = null;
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
        if (draftCopy instanceof MadocLibrariesCatalogItemType) {
            final MadocLibrariesCatalogItemType copy = ((MadocLibrariesCatalogItemType) draftCopy);
            // With no entries, the target's list is cleared to null whatever it held before.
            if (this.isSetMadocLibrary()) {
                List<CatalogItemType> sourceMadocLibrary;
                sourceMadocLibrary = (this.isSetMadocLibrary()?this.getMadocLibrary():null);
                @SuppressWarnings("unchecked")
                final List<CatalogItemType> copyMadocLibrary = ((List<CatalogItemType> ) strategy.copy(LocatorUtils.property(locator, "madocLibrary", sourceMadocLibrary), sourceMadocLibrary));
                // Unsetting and then calling the getter gives the target a fresh ArrayList. For
                // example, a source with three entries onto a target with one leaves the target
                // with exactly the three copies.
                copy.unsetMadocLibrary();
                if (copyMadocLibrary != null) {
                    List<CatalogItemType> uniqueMadocLibraryl = copy.getMadocLibrary();
                    uniqueMadocLibraryl.addAll(copyMadocLibrary);
                }
            } else {
                copy.unsetMadocLibrary();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MadocLibrariesCatalogItemType();
    }

	public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		// Visiting creates the list if it was null. The walk stops at the first result, enter's
		// included, that is not CONTINUE.
		for( CatalogItemType bean : getMadocLibrary() ){
			if(result != VisitorAction.CONTINUE){
				break;
			}
			result = bean.accept(visitor);
		}
		VisitorAction leaveResult = visitor.leave(this);
		
		// Only TERMINATE from leave overrides the result. A SKIP from enter means no entry was
		// visited, and it is returned as CONTINUE.
		if( leaveResult == VisitorAction.TERMINATE ){
			result = leaveResult;
		} else 
		if( result == VisitorAction.SKIP){
			result = VisitorAction.CONTINUE;
		}
		return result;
	}

}
