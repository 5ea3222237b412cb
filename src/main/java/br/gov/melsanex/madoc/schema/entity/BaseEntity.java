package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Root of every entity of the schema: each one can be deep-copied and visited.
 * 
 * <p>Classe Java de BaseEntity complex type.
 * 
 * <pre>
 * &lt;complexType name="BaseEntity" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEntity")
@XmlSeeAlso({
    // Every direct subclass is listed so a JAXB context built from this type binds them all.
    ActionListType.class,
    ActionType.class,
    BaseDataSetEntryType.class,
    BaseOptionsType.class,
    BaseRuleType.class,
    BaseWizardType.class,
    CatalogItemType.class,
    CatalogType.class,
    ConsumeActionType.class,
    ConsumeRestServiceActionType.Actions.class,
    ConsumeRestServiceActionType.Transformations.class,
    ConsumeRestServiceActionType.Transformations.ExternalXSL.class,
    ConsumeRestServiceActionType.Transformations.InlineXSL.class,
    DataSetsType.class,
    DataSetValueType.class,
    MadocAnswerType.class,
    MadocDocumentBaseType.class,
    MadocDocumentsCatalogItemType.class,
    MadocInfoAnswersType.class,
    MadocLibrariesCatalogItemType.class,
    MadocReferencesAnswersType.class,
    MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog.class,
    MadocSkeletonsCatalogItemType.class,
    PagesType.class,
    QuestionAnswerListType.class,
    QuestionAnswerOptionsType.class,
    QuestionAnswerOptionType.class,
    QuestionAnswerType.class,
    QuestionsAnswersType.class,
    ResourcesCatalogItemType.class,
    RulesType.class,
    TemplatesType.class,
    TemplateType.class,
    VariableAnswerType.class,
    VariablesAnswersType.class,
    WizardType.class,
    XSLFormatType.class
})
public abstract class BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    // Every entity class uses this same value. Changing it makes objects serialized earlier fail
    // to deserialize.
    private final static long serialVersionUID = 12343L;

    // This class does not implement createNewInstance, so every concrete subclass must supply it
    // for clone to work.
    @Override
    public Object clone() {
        // createNewInstance resolves on the concrete subclass, which fixes the type of the clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // The shared JAXBCopyStrategy instance is used, and a null locator starts the copy with no
        // parent path.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Being abstract, this type needs a target from the caller.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // No fields are declared here; subclasses copy their own after this call returns.
        return target;
    }

}
