package br.gov.melsanex.madoc.schema.entity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the br.gov.melsanex.madoc.schema.entity package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every top-level element shares the namespace URI used in the XmlElementDecl annotations
     * below; the name given to each QName here must match the name in its annotation.
     */
    private final static QName _MadocLibrary_QNAME = new QName("http://www.melsanex.gov.br/madoc/1.0", "MadocLibrary");
    private final static QName _Datasets_QNAME = new QName("http://www.melsanex.gov.br/madoc/1.0", "Datasets");
    private final static QName _MadocAnswer_QNAME = new QName("http://www.melsanex.gov.br/madoc/1.0", "MadocAnswer");
    private final static QName _MadocSkeleton_QNAME = new QName("http://www.melsanex.gov.br/madoc/1.0", "MadocSkeleton");
    private final static QName _MadocDocument_QNAME = new QName("http://www.melsanex.gov.br/madoc/1.0", "MadocDocument");
    private final static QName _Catalog_QNAME = new QName("http://www.melsanex.gov.br/madoc/1.0", "Catalog");
    /**
     * List and Map are declared with scope BaseDataSetEntryType, so these names are recognized as
     * List and Map only inside an entry of that type.
     */
    private final static QName _BaseDataSetEntryTypeList_QNAME = new QName("http://www.melsanex.gov.br/madoc/1.0", "List");
    private final static QName _BaseDataSetEntryTypeMap_QNAME = new QName("http://www.melsanex.gov.br/madoc/1.0", "Map");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.melsanex.madoc.schema.entity
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MadocReferencesAnswersType }
     *
     */
    public MadocReferencesAnswersType createMadocReferencesAnswersType() {
        return new MadocReferencesAnswersType();
    }

    /**
     * Create an instance of {@link ConsumeRestServiceActionType }
     *
     */
    public ConsumeRestServiceActionType createConsumeRestServiceActionType() {
        return new ConsumeRestServiceActionType();
    }

    /**
     * Create an instance of {@link ConsumeRestServiceActionType.Transformations }
     *
     */
    public ConsumeRestServiceActionType.Transformations createConsumeRestServiceActionTypeTransformations() {
        return new ConsumeRestServiceActionType.Transformations();
    }

    /**
     * Create an instance of {@link MadocLibraryType }
     *
     */
    public MadocLibraryType createMadocLibraryType() {
        return new MadocLibraryType();
    }

    /**
     * Create an instance of {@link DataSetsType }
     *
     */
    public DataSetsType createDataSetsType() {
        return new DataSetsType();
    }

    /**
     * Create an instance of {@link MadocAnswerType }
     *
     */
    public MadocAnswerType createMadocAnswerType() {
        return new MadocAnswerType();
    }

    /**
     * Create an instance of {@link MadocSkeletonType }
     *
     */
    public MadocSkeletonType createMadocSkeletonType() {
        return new MadocSkeletonType();
    }

    /**
     * Create an instance of {@link MadocDocumentType }
     *
     */
    public MadocDocumentType createMadocDocumentType() {
        return new MadocDocumentType();
    }

    /**
     * Create an instance of {@link CatalogType }
     *
     */
    public CatalogType createCatalogType() {
        return new CatalogType();
    }

    /**
     * Create an instance of {@link MadocDocumentBaseType }
     *
     */
    public MadocDocumentBaseType createMadocDocumentBaseType() {
        return new MadocDocumentBaseType();
    }

    /**
     * Create an instance of {@link ChoiceListOptionType }
     *
     */
    public ChoiceListOptionType createChoiceListOptionType() {
        return new ChoiceListOptionType();
    }

    /**
     * Create an instance of {@link IntegerQuestionType }
     *
     */
    public IntegerQuestionType createIntegerQuestionType() {
        return new IntegerQuestionType();
    }

    /**
     * Create an instance of {@link ListEntryType }
     *
     */
    public ListEntryType createListEntryType() {
        return new ListEntryType();
    }

    /**
     * Create an instance of {@link DecimalQuestionType }
     *
     */
    public DecimalQuestionType createDecimalQuestionType() {
        return new DecimalQuestionType();
    }

    /**
     * Create an instance of {@link CatalogItemType }
     *
     */
    public CatalogItemType createCatalogItemType() {
        return new CatalogItemType();
    }

    /**
     * Create an instance of {@link SwitchRuleType }
     *
     */
    public SwitchRuleType createSwitchRuleType() {
        return new SwitchRuleType();
    }

    /**
     * Create an instance of {@link MadocSkeletonsCatalogItemType }
     *
     */
    public MadocSkeletonsCatalogItemType createMadocSkeletonsCatalogItemType() {
        return new MadocSkeletonsCatalogItemType();
    }

    /**
     * Create an instance of {@link SwitchCaseRuleType }
     *
     */
    public SwitchCaseRuleType createSwitchCaseRuleType() {
        return new SwitchCaseRuleType();
    }

    /**
     * Create an instance of {@link TemplatesType }
     *
     */
    public TemplatesType createTemplatesType() {
        return new TemplatesType();
    }

    /**
     * Create an instance of {@link PageType }
     *
     */
    public PageType createPageType() {
        return new PageType();
    }

    /**
     * Create an instance of {@link ButtonType }
     *
     */
    public ButtonType createButtonType() {
        return new ButtonType();
    }

    /**
     * Create an instance of {@link HtmlContentType }
     *
     */
    public HtmlContentType createHtmlContentType() {
        return new HtmlContentType();
    }

    /**
     * Create an instance of {@link WizardType }
     *
     */
    public WizardType createWizardType() {
        return new WizardType();
    }

    /**
     * Create an instance of {@link MetadataType }
     *
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    /**
     * Create an instance of {@link SelectOptionType }
     *
     */
    public SelectOptionType createSelectOptionType() {
        return new SelectOptionType();
    }

    /**
     * Create an instance of {@link BaseRuleType }
     *
     */
    public BaseRuleType createBaseRuleType() {
        return new BaseRuleType();
    }

    /**
     * Create an instance of {@link ChoiceListQuestionType }
     *
     */
    public ChoiceListQuestionType createChoiceListQuestionType() {
        return new ChoiceListQuestionType();
    }

    /**
     * Create an instance of {@link ResourcesCatalogItemType }
     *
     */
    public ResourcesCatalogItemType createResourcesCatalogItemType() {
        return new ResourcesCatalogItemType();
    }

    /**
     * Create an instance of {@link ComboQuestionType }
     *
     */
    public ComboQuestionType createComboQuestionType() {
        return new ComboQuestionType();
    }

    /**
     * Create an instance of {@link ChoiceListOptionsType }
     *
     */
    public ChoiceListOptionsType createChoiceListOptionsType() {
        return new ChoiceListOptionsType();
    }

    /**
     * Create an instance of {@link SectionType }
     *
     */
    public SectionType createSectionType() {
        return new SectionType();
    }

    /**
     * Create an instance of {@link DateQuestionType }
     *
     */
    public DateQuestionType createDateQuestionType() {
        return new DateQuestionType();
    }

    /**
     * Create an instance of {@link MultiLineTextQuestionType }
     *
     */
    public MultiLineTextQuestionType createMultiLineTextQuestionType() {
        return new MultiLineTextQuestionType();
    }

    /**
     * Create an instance of {@link ChangeHintActionType }
     *
     */
    public ChangeHintActionType createChangeHintActionType() {
        return new ChangeHintActionType();
    }

    /**
     * Create an instance of {@link ConsumeSetVariableValueActionType }
     *
     */
    public ConsumeSetVariableValueActionType createConsumeSetVariableValueActionType() {
        return new ConsumeSetVariableValueActionType();
    }

    /**
     * Create an instance of {@link CheckBoxGroupQuestionType }
     *
     */
    public CheckBoxGroupQuestionType createCheckBoxGroupQuestionType() {
        return new CheckBoxGroupQuestionType();
    }

    /**
     * Create an instance of {@link VariablesAnswersType }
     *
     */
    public VariablesAnswersType createVariablesAnswersType() {
        return new VariablesAnswersType();
    }

    /**
     * Create an instance of {@link MadocDocumentsCatalogItemType }
     *
     */
    public MadocDocumentsCatalogItemType createMadocDocumentsCatalogItemType() {
        return new MadocDocumentsCatalogItemType();
    }

    /**
     * Create an instance of {@link QuestionAnswerOptionType }
     *
     */
    public QuestionAnswerOptionType createQuestionAnswerOptionType() {
        return new QuestionAnswerOptionType();
    }

    /**
     * Create an instance of {@link ChangeVisibilityActionType }
     *
     */
    public ChangeVisibilityActionType createChangeVisibilityActionType() {
        return new ChangeVisibilityActionType();
    }

    /**
     * Create an instance of {@link XSLFormatType }
     *
     */
    public XSLFormatType createXSLFormatType() {
        return new XSLFormatType();
    }

    /**
     * Create an instance of {@link ConsumeSetQuestionValueActionType }
     *
     */
    public ConsumeSetQuestionValueActionType createConsumeSetQuestionValueActionType() {
        return new ConsumeSetQuestionValueActionType();
    }

    /**
     * Create an instance of {@link ConsumeAddQuestionValueActionType }
     *
     */
    public ConsumeAddQuestionValueActionType createConsumeAddQuestionValueActionType() {
        return new ConsumeAddQuestionValueActionType();
    }

    /**
     * Create an instance of {@link RadioBoxGroupQuestionType }
     *
     */
    public RadioBoxGroupQuestionType createRadioBoxGroupQuestionType() {
        return new RadioBoxGroupQuestionType();
    }

    /**
     * Create an instance of {@link QuestionAnswerOptionsType }
     *
     */
    public QuestionAnswerOptionsType createQuestionAnswerOptionsType() {
        return new QuestionAnswerOptionsType();
    }

    /**
     * Create an instance of {@link QuestionAnswerType }
     *
     */
    public QuestionAnswerType createQuestionAnswerType() {
        return new QuestionAnswerType();
    }

    /**
     * Create an instance of {@link SelectOptionsType }
     *
     */
    public SelectOptionsType createSelectOptionsType() {
        return new SelectOptionsType();
    }

    /**
     * Create an instance of {@link PagesType }
     *
     */
    public PagesType createPagesType() {
        return new PagesType();
    }

    /**
     * Create an instance of {@link QuestionsAnswersType }
     *
     */
    public QuestionsAnswersType createQuestionsAnswersType() {
        return new QuestionsAnswersType();
    }

    /**
     * Create an instance of {@link RichTextQuestionType }
     *
     */
    public RichTextQuestionType createRichTextQuestionType() {
        return new RichTextQuestionType();
    }

    /**
     * Create an instance of {@link QuestionAnswerListType }
     *
     */
    public QuestionAnswerListType createQuestionAnswerListType() {
        return new QuestionAnswerListType();
    }

    /**
     * Create an instance of {@link CheckBoxQuestionType }
     *
     */
    public CheckBoxQuestionType createCheckBoxQuestionType() {
        return new CheckBoxQuestionType();
    }

    /**
     * Create an instance of {@link MadocInfoAnswersType }
     *
     */
    public MadocInfoAnswersType createMadocInfoAnswersType() {
        return new MadocInfoAnswersType();
    }

    /**
     * Create an instance of {@link ChangeRequiredActionType }
     *
     */
    public ChangeRequiredActionType createChangeRequiredActionType() {
        return new ChangeRequiredActionType();
    }

    /**
     * Create an instance of {@link AddQuestionValueActionType }
     *
     */
    public AddQuestionValueActionType createAddQuestionValueActionType() {
        return new AddQuestionValueActionType();
    }

    /**
     * Create an instance of {@link OnLoadRulesType }
     *
     */
    public OnLoadRulesType createOnLoadRulesType() {
        return new OnLoadRulesType();
    }

    /**
     * Create an instance of {@link DataSetListType }
     *
     */
    public DataSetListType createDataSetListType() {
        return new DataSetListType();
    }

    /**
     * Create an instance of {@link OnChangeRulesType }
     *
     */
    public OnChangeRulesType createOnChangeRulesType() {
        return new OnChangeRulesType();
    }

    /**
     * Create an instance of {@link OnClickRulesType }
     *
     */
    public OnClickRulesType createOnClickRulesType() {
        return new OnClickRulesType();
    }

    /**
     * Create an instance of {@link DataSetType }
     *
     */
    public DataSetType createDataSetType() {
        return new DataSetType();
    }

    /**
     * Create an instance of {@link VariableAnswerType }
     *
     */
    public VariableAnswerType createVariableAnswerType() {
        return new VariableAnswerType();
    }

    /**
     * Create an instance of {@link MapEntryType }
     *
     */
    public MapEntryType createMapEntryType() {
        return new MapEntryType();
    }

    /**
     * Create an instance of {@link SimpleRuleType }
     *
     */
    public SimpleRuleType createSimpleRuleType() {
        return new SimpleRuleType();
    }

    /**
     * Create an instance of {@link TextListQuestionType }
     *
     */
    public TextListQuestionType createTextListQuestionType() {
        return new TextListQuestionType();
    }

    /**
     * Create an instance of {@link TemplateType }
     *
     */
    public TemplateType createTemplateType() {
        return new TemplateType();
    }

    /**
     * Create an instance of {@link SetVariableValueActionType }
     *
     */
    public SetVariableValueActionType createSetVariableValueActionType() {
        return new SetVariableValueActionType();
    }

    /**
     * Create an instance of {@link SetQuestionValueActionType }
     *
     */
    public SetQuestionValueActionType createSetQuestionValueActionType() {
        return new SetQuestionValueActionType();
    }

    /**
     * Create an instance of {@link ChangeEnableActionType }
     *
     */
    public ChangeEnableActionType createChangeEnableActionType() {
        return new ChangeEnableActionType();
    }

    /**
     * Create an instance of {@link MemoTextQuestionType }
     *
     */
    public MemoTextQuestionType createMemoTextQuestionType() {
        return new MemoTextQuestionType();
    }

    /**
     * Create an instance of {@link InputTextQuestionType }
     *
     */
    public InputTextQuestionType createInputTextQuestionType() {
        return new InputTextQuestionType();
    }

    /**
     * Create an instance of {@link SelectOptionActionType }
     *
     */
    public SelectOptionActionType createSelectOptionActionType() {
        return new SelectOptionActionType();
    }

    /**
     * Create an instance of {@link SetQuestionDefaultValueActionType }
     *
     */
    public SetQuestionDefaultValueActionType createSetQuestionDefaultValueActionType() {
        return new SetQuestionDefaultValueActionType();
    }

    /**
     * Create an instance of {@link MadocLibrariesCatalogItemType }
     *
     */
    public MadocLibrariesCatalogItemType createMadocLibrariesCatalogItemType() {
        return new MadocLibrariesCatalogItemType();
    }

    /**
     * Create an instance of {@link ChangeCaptionActionType }
     *
     */
    public ChangeCaptionActionType createChangeCaptionActionType() {
        return new ChangeCaptionActionType();
    }

    /**
     * Create an instance of {@link ActionListType }
     *
     */
    public ActionListType createActionListType() {
        return new ActionListType();
    }

    /**
     * Create an instance of {@link DataSetMapType }
     *
     */
    public DataSetMapType createDataSetMapType() {
        return new DataSetMapType();
    }

    /**
     * Create an instance of {@link RulesType }
     *
     */
    public RulesType createRulesType() {
        return new RulesType();
    }

    /**
     * Create an instance of {@link MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog }
     *
     */
    public MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog createMadocReferencesAnswersTypeEmptyVersionItemsIncludedFromCatalog() {
        return new MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog();
    }

    /**
     * Create an instance of {@link ConsumeRestServiceActionType.Actions }
     *
     */
    public ConsumeRestServiceActionType.Actions createConsumeRestServiceActionTypeActions() {
        return new ConsumeRestServiceActionType.Actions();
    }

    /**
     * Create an instance of {@link ConsumeRestServiceActionType.Transformations.ExternalXSL }
     *
     */
    public ConsumeRestServiceActionType.Transformations.ExternalXSL createConsumeRestServiceActionTypeTransformationsExternalXSL() {
        return new ConsumeRestServiceActionType.Transformations.ExternalXSL();
    }

    /**
     * Create an instance of {@link ConsumeRestServiceActionType.Transformations.InlineXSL }
     *
     */
    public ConsumeRestServiceActionType.Transformations.InlineXSL createConsumeRestServiceActionTypeTransformationsInlineXSL() {
        return new ConsumeRestServiceActionType.Transformations.InlineXSL();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MadocLibraryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.melsanex.gov.br/madoc/1.0", name = "MadocLibrary")
    public JAXBElement<MadocLibraryType> createMadocLibrary(MadocLibraryType value) {
        // A null scope makes the element global, so it can be the root of a document. The value is
        // wrapped as it is and not copied.
        return new JAXBElement<MadocLibraryType>(_MadocLibrary_QNAME, MadocLibraryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.melsanex.gov.br/madoc/1.0", name = "Datasets")
    public JAXBElement<DataSetsType> createDatasets(DataSetsType value) {
        // The Datasets element is bound to DataSetsType; the XML name and the Java name differ
        // only in letter case.
        return new JAXBElement<DataSetsType>(_Datasets_QNAME, DataSetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MadocAnswerType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.melsanex.gov.br/madoc/1.0", name = "MadocAnswer")
    public JAXBElement<MadocAnswerType> createMadocAnswer(MadocAnswerType value) {
        return new JAXBElement<MadocAnswerType>(_MadocAnswer_QNAME, MadocAnswerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MadocSkeletonType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.melsanex.gov.br/madoc/1.0", name = "MadocSkeleton")
    public JAXBElement<MadocSkeletonType> createMadocSkeleton(MadocSkeletonType value) {
        return new JAXBElement<MadocSkeletonType>(_MadocSkeleton_QNAME, MadocSkeletonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MadocDocumentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.melsanex.gov.br/madoc/1.0", name = "MadocDocument")
    public JAXBElement<MadocDocumentType> createMadocDocument(MadocDocumentType value) {
        return new JAXBElement<MadocDocumentType>(_MadocDocument_QNAME, MadocDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatalogType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.melsanex.gov.br/madoc/1.0", name = "Catalog")
    public JAXBElement<CatalogType> createCatalog(CatalogType value) {
        return new JAXBElement<CatalogType>(_Catalog_QNAME, CatalogType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.melsanex.gov.br/madoc/1.0", name = "List", scope = BaseDataSetEntryType.class)
    public JAXBElement<DataSetListType> createBaseDataSetEntryTypeList(DataSetListType value) {
        // The scope argument must match the scope in the annotation, or this List element would
        // not be tied to its declaration.
        return new JAXBElement<DataSetListType>(_BaseDataSetEntryTypeList_QNAME, DataSetListType.class, BaseDataSetEntryType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetMapType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.melsanex.gov.br/madoc/1.0", name = "Map", scope = BaseDataSetEntryType.class)
    public JAXBElement<DataSetMapType> createBaseDataSetEntryTypeMap(DataSetMapType value) {
        // Same scoping as List: Map is a DataSetMapType that is valid only inside a
        // BaseDataSetEntryType.
        return new JAXBElement<DataSetMapType>(_BaseDataSetEntryTypeMap_QNAME, DataSetMapType.class, BaseDataSetEntryType.class, value);
    }

}
