/*
 * Library form of the document base: it has optional Wizard and DataSets elements and no
 * Templates. copyTo first lets the base copy Metadata onto the draft, then copies or clears the
 * two fields through the strategy. accept visits wizard, data sets and metadata in that order
 * until a result is not CONTINUE, then calls leave and combines the results.
 */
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
 * Field access binds these fields directly. The order is Wizard then DataSets, after the inherited
 * Metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MadocLibraryType", propOrder = {
    "wizard",
    "dataSets"
})
public class MadocLibraryType
    extends MadocDocumentBaseType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;

    // Unlike in MadocDocumentType, Wizard is optional here. This field is separate from that
    // class's wizard, since both classes extend the base on their own.
    @XmlElement(name = "Wizard")
    protected WizardType wizard;
    @XmlElement(name = "DataSets")
    protected DataSetsType dataSets;

    public WizardType getWizard() {
        return wizard;
    }

    public void setWizard(WizardType value) {
        this.wizard = value;
    }

    public boolean isSetWizard() {
        return (this.wizard!= null);
    }

    public DataSetsType getDataSets() {
        return dataSets;
    }

    public void setDataSets(DataSetsType value) {
        this.dataSets = value;
    }

    public boolean isSetDataSets() {
        return (this.dataSets!= null);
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
        // The draft comes from this class's createNewInstance, so the base fills metadata on the
        // same object before wizard and dataSets are set.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof MadocLibraryType) {
            final MadocLibraryType copy = ((MadocLibraryType) draftCopy);
            if (this.isSetWizard()) {
                WizardType sourceWizard;
                sourceWizard = this.getWizard();
                final WizardType copyWizard = ((WizardType) strategy.copy(LocatorUtils.property(locator, "wizard", sourceWizard), sourceWizard));
                copy.setWizard(copyWizard);
            } else {
                // A direct write clears a wizard left on a reused target when the source has none.
                copy.wizard = null;
            }
            if (this.isSetDataSets()) {
                DataSetsType sourceDataSets;
                sourceDataSets = this.getDataSets();
                final DataSetsType copyDataSets = ((DataSetsType) strategy.copy(LocatorUtils.property(locator, "dataSets", sourceDataSets), sourceDataSets));
                copy.setDataSets(copyDataSets);
            } else {
                copy.dataSets = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MadocLibraryType();
    }

    public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		if (result == VisitorAction.CONTINUE && getWizard() != null){
			result = getWizard().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getDataSets() != null){
			result = getDataSets().accept(visitor);
		}
		// Metadata is visited after the wizard and data sets. If either of those returns anything
		// but CONTINUE, it is skipped.
		if(result == VisitorAction.CONTINUE && getMetadata() != null){
			result = getMetadata().accept(visitor);
		}

		VisitorAction leaveResult = visitor.leave(this);
		
		// leave runs even after a TERMINATE from a child. Its own TERMINATE wins, and a leftover
		// SKIP from enter is returned as CONTINUE.
		if( leaveResult == VisitorAction.TERMINATE ){
			result = leaveResult;
		} else 
		if( result == VisitorAction.SKIP){
			result = VisitorAction.CONTINUE;
		}
		return result;
	}
}
