/*
 * Extends the document base with Wizard, DataSets and Templates elements, and repeats the copy and
 * visitor logic for them. copyTo lets the base fill Metadata on the draft object, then copies the
 * three fields through the strategy. accept visits wizard, data sets, templates and the inherited
 * metadata in turn, stops at the first result that is not CONTINUE, and still calls leave.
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
 * Field access binds these fields directly. propOrder fixes the element order Wizard, DataSets,
 * Templates, which follow the inherited Metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MadocDocumentType", propOrder = {
    "wizard",
    "dataSets",
    "templates"
})
public class MadocDocumentType
    extends MadocDocumentBaseType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    
	// required only marks the element mandatory in the schema. The setter, copyTo and accept all
	// still accept null.
	@XmlElement(name = "Wizard", required = true)
    protected WizardType wizard;
    // DataSets is optional, so null is a normal state here.
    @XmlElement(name = "DataSets")
    protected DataSetsType dataSets;
    @XmlElement(name = "Templates", required = true)
    protected TemplatesType templates;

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

    public TemplatesType getTemplates() {
        return templates;
    }

    public void setTemplates(TemplatesType value) {
        this.templates = value;
    }

    public boolean isSetTemplates() {
        return (this.templates!= null);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // createNewInstance here returns a MadocDocumentType. This means super.copyTo fills the
        // metadata of an object of this class before the fields below are set.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof MadocDocumentType) {
            final MadocDocumentType copy = ((MadocDocumentType) draftCopy);
            // Each field is copied or cleared on its own. A null source field clears the target's
            // field, so a reused target keeps no stale values.
            if (this.isSetWizard()) {
                WizardType sourceWizard;
                sourceWizard = this.getWizard();
                final WizardType copyWizard = ((WizardType) strategy.copy(LocatorUtils.property(locator, "wizard", sourceWizard), sourceWizard));
                copy.setWizard(copyWizard);
            } else {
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
            if (this.isSetTemplates()) {
                TemplatesType sourceTemplates;
                sourceTemplates = this.getTemplates();
                final TemplatesType copyTemplates = ((TemplatesType) strategy.copy(LocatorUtils.property(locator, "templates", sourceTemplates), sourceTemplates));
                copy.setTemplates(copyTemplates);
            } else {
                copy.templates = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MadocDocumentType();
    }

	public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		if (result == VisitorAction.CONTINUE && getWizard() != null){
			result = getWizard().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getDataSets() != null){
			result = getDataSets().accept(visitor);
		}
		if(result == VisitorAction.CONTINUE && getTemplates() != null){
			result = getTemplates().accept(visitor);
		}
		// Metadata is visited last here, though it comes first in the XML. If the wizard's accept
		// returns TERMINATE, then dataSets, templates and metadata are skipped, leave is still
		// called, and TERMINATE is returned.
		if(result == VisitorAction.CONTINUE && getMetadata() != null){
			result = getMetadata().accept(visitor);
		}

		VisitorAction leaveResult = visitor.leave(this);
		
		// A SKIP from enter means no child was visited. It is reported as CONTINUE unless leave
		// returned TERMINATE.
		if( leaveResult == VisitorAction.TERMINATE ){
			result = leaveResult;
		} else 
		if( result == VisitorAction.SKIP){
			result = VisitorAction.CONTINUE;
		}
		return result;
	}

}
