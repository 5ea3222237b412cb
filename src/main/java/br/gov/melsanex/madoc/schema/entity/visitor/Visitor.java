/*
 * Declares the callbacks that a walk over the madoc schema entities drives: a Visitable's accept
 * receives a Visitor and hands back the VisitorAction that governs the walk. The interface holds
 * no fields, so any state a traversal needs, such as collected results or the current depth, must
 * live in the implementing class that receives every callback. Java picks each enter or leave call
 * from the overloads by the declared type of the argument at the call site. Control goes back to
 * the caller with one of the three VisitorAction values. The enum's own comments give CONTINUE,
 * SKIP and TERMINATE their meanings for children and for the traversal.
 */
package br.gov.melsanex.madoc.schema.entity.visitor;

import br.gov.melsanex.madoc.schema.entity.ActionListType;
import br.gov.melsanex.madoc.schema.entity.ActionType;
import br.gov.melsanex.madoc.schema.entity.AddQuestionValueActionType;
import br.gov.melsanex.madoc.schema.entity.BaseCommandType;
import br.gov.melsanex.madoc.schema.entity.BaseDataSetEntryType;
import br.gov.melsanex.madoc.schema.entity.BaseOptionType;
import br.gov.melsanex.madoc.schema.entity.BaseOptionsType;
import br.gov.melsanex.madoc.schema.entity.BaseRuleType;
import br.gov.melsanex.madoc.schema.entity.BaseWizardRestrictType;
import br.gov.melsanex.madoc.schema.entity.BaseWizardType;
import br.gov.melsanex.madoc.schema.entity.ButtonType;
import br.gov.melsanex.madoc.schema.entity.CatalogItemType;
import br.gov.melsanex.madoc.schema.entity.CatalogType;
import br.gov.melsanex.madoc.schema.entity.ChangeActionType;
import br.gov.melsanex.madoc.schema.entity.ChangeBooleanActionType;
import br.gov.melsanex.madoc.schema.entity.ChangeCaptionActionType;
import br.gov.melsanex.madoc.schema.entity.ChangeEnableActionType;
import br.gov.melsanex.madoc.schema.entity.ChangeHintActionType;
import br.gov.melsanex.madoc.schema.entity.ChangeRequiredActionType;
import br.gov.melsanex.madoc.schema.entity.ChangeVisibilityActionType;
import br.gov.melsanex.madoc.schema.entity.CheckBoxGroupQuestionType;
import br.gov.melsanex.madoc.schema.entity.CheckBoxQuestionType;
import br.gov.melsanex.madoc.schema.entity.ChoiceListOptionType;
import br.gov.melsanex.madoc.schema.entity.ChoiceListOptionsType;
import br.gov.melsanex.madoc.schema.entity.ChoiceListQuestionType;
import br.gov.melsanex.madoc.schema.entity.ComboQuestionType;
import br.gov.melsanex.madoc.schema.entity.ConsumeActionType;
import br.gov.melsanex.madoc.schema.entity.ConsumeAddQuestionValueActionType;
import br.gov.melsanex.madoc.schema.entity.ConsumeRestServiceActionType;
import br.gov.melsanex.madoc.schema.entity.ConsumeSetQuestionValueActionType;
import br.gov.melsanex.madoc.schema.entity.ConsumeSetVariableValueActionType;
import br.gov.melsanex.madoc.schema.entity.DataSetListType;
import br.gov.melsanex.madoc.schema.entity.DataSetMapType;
import br.gov.melsanex.madoc.schema.entity.DataSetType;
import br.gov.melsanex.madoc.schema.entity.DataSetValueType;
import br.gov.melsanex.madoc.schema.entity.DataSetsType;
import br.gov.melsanex.madoc.schema.entity.DateQuestionType;
import br.gov.melsanex.madoc.schema.entity.DecimalQuestionType;
import br.gov.melsanex.madoc.schema.entity.HtmlContentType;
import br.gov.melsanex.madoc.schema.entity.InputTextQuestionType;
import br.gov.melsanex.madoc.schema.entity.IntegerQuestionType;
import br.gov.melsanex.madoc.schema.entity.ListEntryType;
import br.gov.melsanex.madoc.schema.entity.MadocAnswerType;
import br.gov.melsanex.madoc.schema.entity.MadocDocumentBaseType;
import br.gov.melsanex.madoc.schema.entity.MadocDocumentType;
import br.gov.melsanex.madoc.schema.entity.MadocDocumentsCatalogItemType;
import br.gov.melsanex.madoc.schema.entity.MadocInfoAnswersType;
import br.gov.melsanex.madoc.schema.entity.MadocLibrariesCatalogItemType;
import br.gov.melsanex.madoc.schema.entity.MadocLibraryType;
import br.gov.melsanex.madoc.schema.entity.MadocReferencesAnswersType;
import br.gov.melsanex.madoc.schema.entity.MadocSkeletonType;
import br.gov.melsanex.madoc.schema.entity.MadocSkeletonsCatalogItemType;
import br.gov.melsanex.madoc.schema.entity.MapEntryType;
import br.gov.melsanex.madoc.schema.entity.MemoTextQuestionType;
import br.gov.melsanex.madoc.schema.entity.MetadataType;
import br.gov.melsanex.madoc.schema.entity.MultiLineTextQuestionType;
import br.gov.melsanex.madoc.schema.entity.OnChangeRulesType;
import br.gov.melsanex.madoc.schema.entity.OnClickRulesType;
import br.gov.melsanex.madoc.schema.entity.OnLoadRulesType;
import br.gov.melsanex.madoc.schema.entity.PageType;
import br.gov.melsanex.madoc.schema.entity.PagesType;
import br.gov.melsanex.madoc.schema.entity.QuestionAnswerListType;
import br.gov.melsanex.madoc.schema.entity.QuestionAnswerOptionType;
import br.gov.melsanex.madoc.schema.entity.QuestionAnswerOptionsType;
import br.gov.melsanex.madoc.schema.entity.QuestionAnswerType;
import br.gov.melsanex.madoc.schema.entity.QuestionType;
import br.gov.melsanex.madoc.schema.entity.QuestionsAnswersType;
import br.gov.melsanex.madoc.schema.entity.RadioBoxGroupQuestionType;
import br.gov.melsanex.madoc.schema.entity.ResourcesCatalogItemType;
import br.gov.melsanex.madoc.schema.entity.RichTextQuestionType;
import br.gov.melsanex.madoc.schema.entity.RuleType;
import br.gov.melsanex.madoc.schema.entity.RulesType;
import br.gov.melsanex.madoc.schema.entity.SectionType;
import br.gov.melsanex.madoc.schema.entity.SelectOptionActionType;
import br.gov.melsanex.madoc.schema.entity.SelectOptionType;
import br.gov.melsanex.madoc.schema.entity.SelectOptionsType;
import br.gov.melsanex.madoc.schema.entity.SelectQuestionType;
import br.gov.melsanex.madoc.schema.entity.SetQuestionDefaultValueActionType;
import br.gov.melsanex.madoc.schema.entity.SetQuestionValueActionType;
import br.gov.melsanex.madoc.schema.entity.SetVariableValueActionType;
import br.gov.melsanex.madoc.schema.entity.SimpleRuleType;
import br.gov.melsanex.madoc.schema.entity.SwitchCaseRuleType;
import br.gov.melsanex.madoc.schema.entity.SwitchRuleType;
import br.gov.melsanex.madoc.schema.entity.TemplateType;
import br.gov.melsanex.madoc.schema.entity.TemplatesType;
import br.gov.melsanex.madoc.schema.entity.TextListQuestionType;
import br.gov.melsanex.madoc.schema.entity.TextQuestionType;
import br.gov.melsanex.madoc.schema.entity.VariableAnswerType;
import br.gov.melsanex.madoc.schema.entity.VariablesAnswersType;
import br.gov.melsanex.madoc.schema.entity.WizardType;
import br.gov.melsanex.madoc.schema.entity.XSLFormatType;

/**
 * Callback contract for walking the madoc schema entities. It has one enter and one leave overload
 * per entity type, plus visit for a piece of text. Every method is abstract, so each implementing
 * class must define all of them, and adding a pair here forces a change in every implementer. Each
 * method returns a VisitorAction whose meaning (continue, skip children, terminate) is documented
 * on that enum. As Visitable#accept states, TERMINATE is the value to return when processing
 * fails.
 */
public interface Visitor {

	/**
	 * Interface methods are implicitly public and abstract, so every implementing method must
	 * itself be declared public. Because there are many abstract methods, Visitor is not a
	 * functional interface and cannot be implemented by a lambda; an anonymous class also has to
	 * supply every method.
	 */
	public VisitorAction enter(ActionListType actionList);
	public VisitorAction leave(ActionListType actionList);

	/**
	 * Java fixes which overload runs at compile time, from the argument's declared type rather
	 * than its runtime class. A caller that holds a node through a wider declared type therefore
	 * reaches the overload for that wider type, even when a narrower pair exists further down.
	 */
	public VisitorAction enter(ActionType action);
	public VisitorAction leave(ActionType action);

	/**
	 * When an implementer has no work for a node, returning CONTINUE keeps the traversal going,
	 * per the enum's documentation. SKIP and TERMINATE are the values that change the flow, so a
	 * stub that returns something other than CONTINUE alters what gets visited.
	 */
	public VisitorAction enter(AddQuestionValueActionType addValue);
	public VisitorAction leave(AddQuestionValueActionType addValue);
	
	/**
	 * When one entity type extends another that also has a pair here, Java does not also invoke
	 * the supertype's overload once the more specific one is chosen. If both kinds of handling
	 * should run for one node, the implementing method has to call the other overload itself.
	 */
	public VisitorAction enter(BaseCommandType baseCommand);
	public VisitorAction leave(BaseCommandType baseCommand);
	
	public VisitorAction enter(BaseDataSetEntryType baseDataSetEntry);
	public VisitorAction leave(BaseDataSetEntryType baseDataSetEntry);

	public VisitorAction enter(BaseOptionType baseOption);
	public VisitorAction leave(BaseOptionType baseOption);

	public VisitorAction enter(BaseOptionsType baseOptions);
	public VisitorAction leave(BaseOptionsType baseOptions);

	public VisitorAction enter(BaseRuleType baseRule);
	public VisitorAction leave(BaseRuleType baseRule);
	
	public VisitorAction enter(BaseWizardRestrictType baseWizardRestrict);
	public VisitorAction leave(BaseWizardRestrictType baseWizardRestrict);

	public VisitorAction enter(BaseWizardType baseWizard);
	public VisitorAction leave(BaseWizardType baseWizard);

	/**
	 * The two methods of each pair take the same parameter type and differ only in name. An
	 * implementer that tracks its position, for example with a stack or a depth counter, must
	 * update that state in matching ways in both: push in enter and pop in leave.
	 */
	public VisitorAction enter(ButtonType button);
	public VisitorAction leave(ButtonType button);
	
	public VisitorAction enter(CatalogItemType catalogItem);
	public VisitorAction leave(CatalogItemType catalogItem);

	public VisitorAction enter(CatalogType catalog);
	public VisitorAction leave(CatalogType catalog);
	
	/**
	 * ChangeActionType and each of the Change...ActionType variants below it get a separate pair.
	 * A visitor can therefore tell them apart by which overload runs, with no instanceof checks
	 * inside a single shared method.
	 */
	public VisitorAction enter(ChangeActionType changeAction);
	public VisitorAction leave(ChangeActionType changeAction);

	public VisitorAction enter(ChangeBooleanActionType changeBooleanAction);
	public VisitorAction leave(ChangeBooleanActionType changeBooleanAction);

	public VisitorAction enter(ChangeCaptionActionType changeCaptionAction);
	public VisitorAction leave(ChangeCaptionActionType changeCaptionAction);
	
	public VisitorAction enter(ChangeEnableActionType changeEnableAction);
	public VisitorAction leave(ChangeEnableActionType changeEnableAction);
	
	public VisitorAction enter(ChangeHintActionType changeHintAction);
	public VisitorAction leave(ChangeHintActionType changeHintAction);
	
	public VisitorAction enter(ChangeRequiredActionType changeRequiredAction);
	public VisitorAction leave(ChangeRequiredActionType changeRequiredAction);
	
	public VisitorAction enter(ChangeVisibilityActionType changeVisibilityAction);
	public VisitorAction leave(ChangeVisibilityActionType changeVisibilityAction);
	
	/**
	 * Each question kind from here down to TextQuestionType has its own pair, and none of these
	 * abstract methods falls back to another. Logic that should treat all question kinds alike
	 * must be repeated in, or delegated from, each overload.
	 */
	public VisitorAction enter(CheckBoxGroupQuestionType checkBoxGroup);
	public VisitorAction leave(CheckBoxGroupQuestionType checkBoxGroup);

	public VisitorAction enter(CheckBoxQuestionType checkBoxQuestion);
	public VisitorAction leave(CheckBoxQuestionType checkBoxQuestion);
	
	public VisitorAction enter(ChoiceListOptionType choiceListOption);
	public VisitorAction leave(ChoiceListOptionType choiceListOption);
	
	public VisitorAction enter(ChoiceListOptionsType choiceListOptions);
	public VisitorAction leave(ChoiceListOptionsType choiceListOptions);
	
	public VisitorAction enter(ChoiceListQuestionType choiceListQuestion);
	public VisitorAction leave(ChoiceListQuestionType choiceListQuestion);
	
	public VisitorAction enter(ComboQuestionType combo);
	public VisitorAction leave(ComboQuestionType combo);
	
	public VisitorAction enter(ConsumeActionType consumeAction);
	public VisitorAction leave(ConsumeActionType consumeAction);
	
	public VisitorAction enter(ConsumeAddQuestionValueActionType consumeAddQuestionValueAction);
	public VisitorAction leave(ConsumeAddQuestionValueActionType consumeAddQuestionValueAction);

	/**
	 * ConsumeRestServiceActionType has a pair for itself and pairs for four of its nested classes,
	 * spread over two levels of nesting. Handling the outer action does not cover what happens for
	 * its nested Actions or Transformations objects.
	 */
	public VisitorAction enter(ConsumeRestServiceActionType consumeRestService);
	public VisitorAction leave(ConsumeRestServiceActionType consumeRestService);
	
	/**
	 * Nested classes are named through their enclosing class, so an implementer must either
	 * qualify them the same way or import them. Their overloads stay distinct from the one for the
	 * enclosing type.
	 */
	public VisitorAction enter(ConsumeRestServiceActionType.Actions actions);
	public VisitorAction leave(ConsumeRestServiceActionType.Actions actions);
	
	public VisitorAction enter(ConsumeRestServiceActionType.Transformations transformations);
	public VisitorAction leave(ConsumeRestServiceActionType.Transformations transformations);

	/**
	 * ExternalXSL and InlineXSL sit inside Transformations, which itself sits inside
	 * ConsumeRestServiceActionType. Each of the two therefore has a pair of its own, separate from
	 * the Transformations pair above.
	 */
	public VisitorAction enter(ConsumeRestServiceActionType.Transformations.ExternalXSL externalXSL);
	public VisitorAction leave(ConsumeRestServiceActionType.Transformations.ExternalXSL externalXSL);
	
	public VisitorAction enter(ConsumeRestServiceActionType.Transformations.InlineXSL inlineXSL);
	public VisitorAction leave(ConsumeRestServiceActionType.Transformations.InlineXSL inlineXSL);

	public VisitorAction enter(ConsumeSetQuestionValueActionType consumeSetQuestionValueActionType);
	public VisitorAction leave(ConsumeSetQuestionValueActionType consumeSetQuestionValueActionType);
	
	public VisitorAction enter(ConsumeSetVariableValueActionType consumeSetVariableValueActionType);
	public VisitorAction leave(ConsumeSetVariableValueActionType consumeSetVariableValueActionType);
	
	/**
	 * The data set types, from DataSetListType through DataSetsType, are separate overloads.
	 * DataSetType and DataSetsType differ by a single letter, so when editing either body in an
	 * implementer, check the parameter type rather than relying on the position in the file.
	 */
	public VisitorAction enter(DataSetListType dataSetList);
	public VisitorAction leave(DataSetListType dataSetList);
	
	public VisitorAction enter(DataSetMapType dataSetMap);
	public VisitorAction leave(DataSetMapType dataSetMap);
	
	public VisitorAction enter(DataSetType dataSet);
	public VisitorAction leave(DataSetType dataSet);
	
	public VisitorAction enter(DataSetValueType dataSetValue);
	public VisitorAction leave(DataSetValueType dataSetValue);
	
	public VisitorAction enter(DataSetsType dataSets);
	public VisitorAction leave(DataSetsType dataSets);

	public VisitorAction enter(DateQuestionType dateQuestion);
	public VisitorAction leave(DateQuestionType dateQuestion);

	public VisitorAction enter(DecimalQuestionType decimalQuestion);
	public VisitorAction leave(DecimalQuestionType decimalQuestion);
	
	public VisitorAction enter(HtmlContentType htmlContent);
	public VisitorAction leave(HtmlContentType htmlContent);
	
	public VisitorAction enter(InputTextQuestionType inputTextQuestion);
	public VisitorAction leave(InputTextQuestionType inputTextQuestion);
	
	public VisitorAction enter(IntegerQuestionType integerQuestion);
	public VisitorAction leave(IntegerQuestionType integerQuestion);
	
	public VisitorAction enter(ListEntryType listEntry);
	public VisitorAction leave(ListEntryType listEntry);
	
	public VisitorAction enter(MadocAnswerType madocAnswer);
	public VisitorAction leave(MadocAnswerType madocAnswer);
	
	/**
	 * MadocDocumentBaseType and MadocDocumentType are separate overloads. A call reaches one or
	 * the other only according to the declared type the caller uses for the document object.
	 */
	public VisitorAction enter(MadocDocumentBaseType madocDocumentBase);
	public VisitorAction leave(MadocDocumentBaseType madocDocumentBase);
	
	public VisitorAction enter(MadocDocumentType madocDocument);
	public VisitorAction leave(MadocDocumentType madocDocument);

	public VisitorAction enter(MadocDocumentsCatalogItemType madocDocuments);
	public VisitorAction leave(MadocDocumentsCatalogItemType madocDocuments);
	
	public VisitorAction enter(MadocInfoAnswersType madocInfoAnswers);
	public VisitorAction leave(MadocInfoAnswersType madocInfoAnswers);

	public VisitorAction enter(MadocLibrariesCatalogItemType madocLibraries);
	public VisitorAction leave(MadocLibrariesCatalogItemType madocLibraries);
	
	public VisitorAction enter(MadocLibraryType madocLibrary);
	public VisitorAction leave(MadocLibraryType madocLibrary);
	
	public VisitorAction enter(MadocReferencesAnswersType madocReferencesAnswers);
	public VisitorAction leave(MadocReferencesAnswersType madocReferencesAnswers);
	
	/**
	 * EmptyVersionItemsIncludedFromCatalog is nested in MadocReferencesAnswersType, and it is the
	 * only nested type here outside ConsumeRestServiceActionType. It gets its own pair apart from
	 * its enclosing type.
	 */
	public VisitorAction enter(MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog item);
	public VisitorAction leave(MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog item);
	
	public VisitorAction enter(MadocSkeletonType madocSkeletonType);
	public VisitorAction leave(MadocSkeletonType madocSkeletonType);

	public VisitorAction enter(MadocSkeletonsCatalogItemType madocSkeletons);
	public VisitorAction leave(MadocSkeletonsCatalogItemType madocSkeletons);
	
	public VisitorAction enter(MapEntryType mapEntryType);
	public VisitorAction leave(MapEntryType mapEntryType);
	
	public VisitorAction enter(MemoTextQuestionType memoTextQuestion);
	public VisitorAction leave(MemoTextQuestionType memoTextQuestion);
	
	public VisitorAction enter(MetadataType metadata);
	public VisitorAction leave(MetadataType metadata);
	
	public VisitorAction enter(MultiLineTextQuestionType multiLineTextQuestion);
	public VisitorAction leave(MultiLineTextQuestionType multiLineTextQuestion);
	
	/**
	 * OnChangeRulesType, OnClickRulesType and OnLoadRulesType are three distinct parameter types.
	 * An implementer can react to each rule container differently just by which overload it fills
	 * in, without inspecting the object.
	 */
	public VisitorAction enter(OnChangeRulesType onChangeRules);
	public VisitorAction leave(OnChangeRulesType onChangeRules);
	
	public VisitorAction enter(OnClickRulesType onClickRules);
	public VisitorAction leave(OnClickRulesType onClickRules);
	
	public VisitorAction enter(OnLoadRulesType onLoadRules);
	public VisitorAction leave(OnLoadRulesType onLoadRules);
	
	public VisitorAction enter(PageType page);
	public VisitorAction leave(PageType page);
	
	public VisitorAction enter(PagesType pages);
	public VisitorAction leave(PagesType pages);
	
	/**
	 * QuestionAnswerListType, QuestionAnswerOptionType, QuestionAnswerOptionsType and
	 * QuestionAnswerType differ only in their suffixes, as do QuestionType and
	 * QuestionsAnswersType. The parameter type alone decides which body handles a node, so moving
	 * or renaming one of these pairs changes dispatch only if the type changes.
	 */
	public VisitorAction enter(QuestionAnswerListType questionAnswerListType);
	public VisitorAction leave(QuestionAnswerListType questionAnswerListType);
	
	public VisitorAction enter(QuestionAnswerOptionType questionAnswerOptionType);
	public VisitorAction leave(QuestionAnswerOptionType questionAnswerOptionType);
	
	public VisitorAction enter(QuestionAnswerOptionsType questionAnswerOptions);
	public VisitorAction leave(QuestionAnswerOptionsType questionAnswerOptions);
	
	public VisitorAction enter(QuestionAnswerType questionAnswerType);
	public VisitorAction leave(QuestionAnswerType questionAnswerType);

	public VisitorAction enter(QuestionType questionType);
	public VisitorAction leave(QuestionType questionType);
	
	public VisitorAction enter(QuestionsAnswersType questionsAnswers);
	public VisitorAction leave(QuestionsAnswersType questionsAnswers);
	
	public VisitorAction enter(RadioBoxGroupQuestionType radioBoxGroupQuestion);
	public VisitorAction leave(RadioBoxGroupQuestionType radioBoxGroupQuestion);
	
	public VisitorAction enter(ResourcesCatalogItemType resources);
	public VisitorAction leave(ResourcesCatalogItemType resources);
	
	public VisitorAction enter(RichTextQuestionType richTextQuestion);
	public VisitorAction leave(RichTextQuestionType richTextQuestion);
	
	/**
	 * RuleType, RulesType, SimpleRuleType, SwitchRuleType and SwitchCaseRuleType each have their
	 * own pair. A visitor that treats all rules alike therefore has to route each of these
	 * overloads to shared code.
	 */
	public VisitorAction enter(RuleType ruleType);
	public VisitorAction leave(RuleType ruleType);
	
	public VisitorAction enter(RulesType rules);
	public VisitorAction leave(RulesType rules);
	
	public VisitorAction enter(SectionType section);
	public VisitorAction leave(SectionType section);
	
	/**
	 * SelectOptionActionType, SelectOptionType, SelectOptionsType and SelectQuestionType are
	 * distinct overloads, as are the ChoiceListOption and BaseOption pairs above. Option handling
	 * is reached through whichever of these types the caller declares.
	 */
	public VisitorAction enter(SelectOptionActionType selectOptionAction);
	public VisitorAction leave(SelectOptionActionType selectOptionAction);
	
	public VisitorAction enter(SelectOptionType selectOptionType);
	public VisitorAction leave(SelectOptionType selectOptionType);
	
	public VisitorAction enter(SelectOptionsType selectOptions);
	public VisitorAction leave(SelectOptionsType selectOptions);

	public VisitorAction enter(SelectQuestionType selectQuestion);
	public VisitorAction leave(SelectQuestionType selectQuestion);
	
	public VisitorAction enter(SetQuestionDefaultValueActionType setQuestionDefaultValue);
	public VisitorAction leave(SetQuestionDefaultValueActionType setQuestionDefaultValue);
	
	public VisitorAction enter(SetQuestionValueActionType setQuestionValue);
	public VisitorAction leave(SetQuestionValueActionType setQuestionValue);

	public VisitorAction enter(SetVariableValueActionType setVariableValueActionType);
	public VisitorAction leave(SetVariableValueActionType setVariableValueActionType);
	
	public VisitorAction enter(SimpleRuleType simpleRule);
	public VisitorAction leave(SimpleRuleType simpleRule);
	
	public VisitorAction enter(SwitchCaseRuleType switchCaseRule);
	public VisitorAction leave(SwitchCaseRuleType switchCaseRule);
	
	public VisitorAction enter(SwitchRuleType switchRuleType);
	public VisitorAction leave(SwitchRuleType switchRuleType);
		
	/**
	 * TemplateType and TemplatesType, like the other singular and plural pairs, are separate
	 * overloads. Returning TERMINATE from either one is a valid way to end the walk, as with every
	 * callback here.
	 */
	public VisitorAction enter(TemplateType templateType);
	public VisitorAction leave(TemplateType templateType);
	
	public VisitorAction enter(TemplatesType templatesType);
	public VisitorAction leave(TemplatesType templatesType);
	
	public VisitorAction enter(TextListQuestionType textListQuestion);
	public VisitorAction leave(TextListQuestionType textListQuestion);

	public VisitorAction enter(TextQuestionType textQuestion);
	public VisitorAction leave(TextQuestionType textQuestion);

	public VisitorAction enter(VariableAnswerType variableAnswerType);
	public VisitorAction leave(VariableAnswerType variableAnswerType);
	
	public VisitorAction enter(VariablesAnswersType variablesAnswers);
	public VisitorAction leave(VariablesAnswersType variablesAnswers);
	
	/**
	 * WizardType has a pair separate from the BaseWizardType and BaseWizardRestrictType pairs near
	 * the top. Pairs are arranged by parameter type name, not by any relation between the types,
	 * and their order in this file has no effect on dispatch.
	 */
	public VisitorAction enter(WizardType wizard);
	public VisitorAction leave(WizardType wizard);
	
	/**
	 * XSLFormatType is a different type from the ExternalXSL and InlineXSL classes nested in
	 * ConsumeRestServiceActionType. Each of the three has its own pair, and none of them is
	 * reached through another.
	 */
	public VisitorAction enter(XSLFormatType xslFormat);
	public VisitorAction leave(XSLFormatType xslFormat);
	
	/**
	 * visit takes only text, not an entity, so it is the one callback not tied to an entity type
	 * and it has no leave counterpart. Like the rest, it returns a VisitorAction, so it can also
	 * stop a traversal with TERMINATE.
	 */
	public VisitorAction visit(String text);
}
