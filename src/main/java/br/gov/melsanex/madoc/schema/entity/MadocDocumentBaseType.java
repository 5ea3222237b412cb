/*
 * Holds the Metadata element shared by the document, library and skeleton types, and gives them
 * JAXB binding, copying and visitor traversal. Subclasses shown here run this copyTo first on the
 * same target to fill metadata, then copy their own fields. accept calls enter, then the metadata
 * child, then leave, and folds the results into one action.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MadocDocumentBaseType", propOrder = {
    "metadata"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from this class can also bind them.
    MadocLibraryType.class,
    MadocSkeletonType.class,
    MadocDocumentType.class
})
public class MadocDocumentBaseType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    // Changing this value makes instances serialized with the old value fail to deserialize; the
    // subclasses here use the same number.
    private final static long serialVersionUID = 12343L;
    
    @XmlElement(name = "Metadata", required = true)
    protected MetadataType metadata;

    public MetadataType getMetadata() {
        return metadata;
    }

    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    public boolean isSetMetadata() {
        return (this.metadata!= null);
    }

    public Object clone() {
        // Goes through copyTo on an instance from createNewInstance, which subclasses override, so
        // a clone keeps the runtime class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not a MadocDocumentBaseType is
        // returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MadocDocumentBaseType) {
            final MadocDocumentBaseType copy = ((MadocDocumentBaseType) draftCopy);
            if (this.isSetMetadata()) {
                MetadataType sourceMetadata;
                sourceMetadata = this.getMetadata();
                final MetadataType copyMetadata = ((MetadataType) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata));
                copy.setMetadata(copyMetadata);
            } else {
                // Writing the field directly clears any metadata already on a reused target.
                copy.metadata = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MadocDocumentBaseType();
    }

    public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		if (result == VisitorAction.CONTINUE && getMetadata() != null){
			result = getMetadata().accept(visitor);
		}
		VisitorAction leaveResult = visitor.leave(this);
		
		// Only a TERMINATE from leave replaces the result; other leave results are ignored. For
		// example, enter SKIP and leave CONTINUE gives CONTINUE, with metadata never visited.
		if( leaveResult == VisitorAction.TERMINATE ){
			result = leaveResult;
		} else 
		if( result == VisitorAction.SKIP){
			result = VisitorAction.CONTINUE;
		}
		return result;
	}

}
