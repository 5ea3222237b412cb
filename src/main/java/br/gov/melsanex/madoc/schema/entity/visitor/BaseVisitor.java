/*
 * Supplies a do-nothing implementation of Visitor: for each schema entity type it has an enter and
 * a leave method, plus one visit method for text, and every one of them only returns
 * VisitorAction.CONTINUE. A subclass can extend it and override just the callbacks for the entity
 * types it cares about, while all the others keep returning CONTINUE. The class has no fields, so
 * instances hold no state of their own, and nothing here requires calls in any order; any pairing
 * or ordering of enter and leave for the same bean is up to the code that calls them. Each
 * parameter is named bean, but no body reads it, so passing null to any of these defaults returns
 * CONTINUE without throwing.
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
 * Every method is public and non-final, so a subclass can override any single callback. Because
 * enter and leave are overloaded only by parameter type, Java picks the overload at compile time
 * from the declared type of the argument expression. An override written for one type, such as
 * enter(BaseRuleType), therefore runs only when the caller's argument is declared with exactly
 * that type. It is not reached just because the runtime object might also fit another overload
 * listed here.
 */
public class BaseVisitor implements Visitor {
	/**
	 * Enter and leave are separate methods for each type. Overriding enter for a type leaves its
	 * leave still returning CONTINUE, and the reverse is also true. A subclass that opens
	 * something on enter and must close it on leave has to override both.
	 */
	public VisitorAction enter(ActionListType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ActionListType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(AddQuestionValueActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(AddQuestionValueActionType bean) {
		return VisitorAction.CONTINUE;
	}

	/**
	 * BaseCommandType has its own pair of overloads. As with every other type here, overriding
	 * them does not change the methods for any other command or action type in this class, because
	 * each type has its own separate overloads.
	 */
	public VisitorAction enter(BaseCommandType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(BaseCommandType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(BaseDataSetEntryType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(BaseDataSetEntryType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(BaseOptionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(BaseOptionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(BaseOptionsType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(BaseOptionsType bean) {
		return VisitorAction.CONTINUE;
	}

	/**
	 * BaseRuleType, RuleType, SimpleRuleType, SwitchRuleType and SwitchCaseRuleType each get their
	 * own overloads. A subclass that wants to treat all rules the same must override each overload
	 * it expects to be called, since none of these methods forwards to another.
	 */
	public VisitorAction enter(BaseRuleType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(BaseRuleType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(BaseWizardRestrictType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(BaseWizardRestrictType bean) {
		return VisitorAction.CONTINUE;
	}

	/**
	 * BaseWizardType, BaseWizardRestrictType and WizardType each have separate callbacks. None of
	 * them delegates to the others, so each must be overridden on its own if needed.
	 */
	public VisitorAction enter(BaseWizardType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(BaseWizardType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ButtonType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ButtonType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(CatalogItemType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(CatalogItemType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(CatalogType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(CatalogType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ChangeActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ChangeActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ChangeBooleanActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ChangeBooleanActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ChangeCaptionActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ChangeCaptionActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ChangeEnableActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ChangeEnableActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ChangeHintActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ChangeHintActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ChangeRequiredActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ChangeRequiredActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ChangeVisibilityActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ChangeVisibilityActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(CheckBoxGroupQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(CheckBoxGroupQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(CheckBoxQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(CheckBoxQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ChoiceListOptionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ChoiceListOptionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ChoiceListOptionsType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ChoiceListOptionsType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ChoiceListQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ChoiceListQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ComboQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ComboQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ConsumeActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ConsumeActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ConsumeAddQuestionValueActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ConsumeAddQuestionValueActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ConsumeRestServiceActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ConsumeRestServiceActionType bean) {
		return VisitorAction.CONTINUE;
	}

	/**
	 * Nested types of ConsumeRestServiceActionType, such as Actions, have overloads of their own.
	 * An override of enter(ConsumeRestServiceActionType) does not cover them, and an override of
	 * enter(Actions) does not cover the outer type.
	 */
	public VisitorAction enter(ConsumeRestServiceActionType.Actions bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ConsumeRestServiceActionType.Actions bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ConsumeRestServiceActionType.Transformations bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ConsumeRestServiceActionType.Transformations bean) {
		return VisitorAction.CONTINUE;
	}

	/**
	 * ExternalXSL and InlineXSL sit one level deeper, inside Transformations, and they too have
	 * independent enter and leave overloads. The nested type names must be written in full, as
	 * here, in any subclass override; otherwise the signature will not match and will not
	 * override.
	 */
	public VisitorAction enter(ConsumeRestServiceActionType.Transformations.ExternalXSL bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ConsumeRestServiceActionType.Transformations.ExternalXSL bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ConsumeRestServiceActionType.Transformations.InlineXSL bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ConsumeRestServiceActionType.Transformations.InlineXSL bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ConsumeSetQuestionValueActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ConsumeSetQuestionValueActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ConsumeSetVariableValueActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ConsumeSetVariableValueActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(DataSetListType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(DataSetListType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(DataSetMapType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(DataSetMapType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(DataSetType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(DataSetType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(DataSetValueType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(DataSetValueType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(DataSetsType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(DataSetsType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(DateQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(DateQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(DecimalQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(DecimalQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(HtmlContentType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(HtmlContentType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(InputTextQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(InputTextQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(IntegerQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(IntegerQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ListEntryType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ListEntryType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(MadocAnswerType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(MadocAnswerType bean) {
		return VisitorAction.CONTINUE;
	}

	/**
	 * MadocDocumentBaseType and MadocDocumentType are handled by different overloads. Which one a
	 * call reaches depends only on the declared type of the argument at the call site, as
	 * explained at the class declaration.
	 */
	public VisitorAction enter(MadocDocumentBaseType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(MadocDocumentBaseType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(MadocDocumentType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(MadocDocumentType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(MadocDocumentsCatalogItemType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(MadocDocumentsCatalogItemType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(MadocInfoAnswersType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(MadocInfoAnswersType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(MadocLibrariesCatalogItemType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(MadocLibrariesCatalogItemType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(MadocLibraryType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(MadocLibraryType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(MadocReferencesAnswersType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(MadocReferencesAnswersType bean) {
		return VisitorAction.CONTINUE;
	}

	/**
	 * EmptyVersionItemsIncludedFromCatalog is nested inside MadocReferencesAnswersType and is
	 * handled separately from its enclosing type. An override must use the qualified name shown
	 * here to match this signature.
	 */
	public VisitorAction enter(MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(MadocSkeletonType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(MadocSkeletonType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(MadocSkeletonsCatalogItemType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(MadocSkeletonsCatalogItemType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(MapEntryType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(MapEntryType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(MemoTextQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(MemoTextQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(MetadataType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(MetadataType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(MultiLineTextQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(MultiLineTextQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	/**
	 * OnChangeRulesType, OnClickRulesType and OnLoadRulesType each have their own callbacks. None
	 * of the three shares a default with RulesType or with another of them.
	 */
	public VisitorAction enter(OnChangeRulesType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(OnChangeRulesType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(OnClickRulesType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(OnClickRulesType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(OnLoadRulesType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(OnLoadRulesType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(PageType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(PageType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(PagesType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(PagesType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(QuestionAnswerListType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(QuestionAnswerListType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(QuestionAnswerOptionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(QuestionAnswerOptionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(QuestionAnswerOptionsType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(QuestionAnswerOptionsType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(QuestionAnswerType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(QuestionAnswerType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(QuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(QuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(QuestionsAnswersType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(QuestionsAnswersType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(RadioBoxGroupQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(RadioBoxGroupQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(ResourcesCatalogItemType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(ResourcesCatalogItemType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(RichTextQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(RichTextQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(RuleType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(RuleType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(RulesType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(RulesType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(SectionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(SectionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(SelectOptionActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(SelectOptionActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(SelectOptionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(SelectOptionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(SelectOptionsType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(SelectOptionsType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(SelectQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(SelectQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(SetQuestionDefaultValueActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(SetQuestionDefaultValueActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(SetQuestionValueActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(SetQuestionValueActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(SetVariableValueActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(SetVariableValueActionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(SimpleRuleType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(SimpleRuleType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(SwitchCaseRuleType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(SwitchCaseRuleType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(SwitchRuleType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(SwitchRuleType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(TemplateType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(TemplateType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(TemplatesType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(TemplatesType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(TextListQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(TextListQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(TextQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(TextQuestionType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(VariableAnswerType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(VariableAnswerType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(VariablesAnswersType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(VariablesAnswersType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction enter(WizardType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(WizardType bean) {
		return VisitorAction.CONTINUE;
	}

	/**
	 * XSLFormatType is the last entity pair. Like every pair above, it only returns CONTINUE and
	 * leaves the bean untouched.
	 */
	public VisitorAction enter(XSLFormatType bean) {
		return VisitorAction.CONTINUE;
	}

	public VisitorAction leave(XSLFormatType bean) {
		return VisitorAction.CONTINUE;
	}

	/**
	 * Unlike the entity callbacks, text has a single visit method with no matching leave. Its
	 * argument is not read, so any string passed in, null included, yields CONTINUE. A subclass
	 * that collects text must override this method, because the entity callbacks never receive the
	 * string.
	 */
	public VisitorAction visit(String text) {
		return VisitorAction.CONTINUE;
	}
}
