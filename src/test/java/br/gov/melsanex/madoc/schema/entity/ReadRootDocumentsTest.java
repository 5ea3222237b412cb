/*
 * Reads each sample root through Documents, writes it back, compares the two texts with
 * assertSameXml and then checks values at fixed positions in the tree. The casts and indexes
 * follow the element order and types of each sample resource, so editing a sample means editing
 * the matching test. The last test requires input that is not a readable root to fail with
 * UnmarshalException.
 */
package br.gov.melsanex.madoc.schema.entity;

import static br.gov.melsanex.madoc.schema.entity.Documents.assertSameXml;
import static br.gov.melsanex.madoc.schema.entity.Documents.read;
import static br.gov.melsanex.madoc.schema.entity.Documents.readXml;
import static br.gov.melsanex.madoc.schema.entity.Documents.resource;
import static br.gov.melsanex.madoc.schema.entity.Documents.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * Reads a small file of each root kind, checks what came back, and writes it back with every
 * element and attribute kept.
 */
public class ReadRootDocumentsTest {

    /**
     * The original is parsed from the resource URL as a system id and the copy from the written
     * string; the return is the unwrapped root for the caller to cast.
     */
    private static Object readAndWriteBack(String name) throws Exception {
        JAXBElement<?> root = read(name);
        assertSameXml(new InputSource(resource(name).toString()), new InputSource(new StringReader(write(root))));
        return root.getValue();
    }

    @Test
    public void readsMadocDocument() throws Exception {
        MadocDocumentType document = (MadocDocumentType) readAndWriteBack("/madoc-document.xml");

        assertEquals("meta", document.getMetadata().getId());
        // Rule and action lists are typed by a base class; each cast fails with ClassCastException
        // if the sample's element reads back as another subtype.
        SimpleRuleType onLoad = (SimpleRuleType) document.getWizard().getOnLoadRules().getRule().get(0);
        assertEquals("started", ((SetVariableValueActionType) onLoad.getAction().get(0)).getVariableName());

        List<PageType> pages = document.getWizard().getPages().getPage();
        SectionType section = (SectionType) pages.get(0).getSectionOrQuestionOrCommandOrHtmlContent().get(0);
        // The first section holds, in order, an integer question, a text question with a regex, a
        // combo and a button, taken at indexes 0 to 3 below.
        List<BaseWizardRestrictType> items = section.getQuestionOrCommandOrHtmlContent();
        IntegerQuestionType age = (IntegerQuestionType) items.get(0);
        assertEquals("age", age.getId());
        assertTrue(age.isRequired());
        assertEquals("[a-z]+", ((InputTextQuestionType) items.get(1)).getRegex());

        ComboQuestionType city = (ComboQuestionType) items.get(2);
        assertEquals(InputType.INTEGER, city.getOptions().getOption().get(0).getInputType());
        List<ActionType> actions = ((SimpleRuleType) city.getOnChangeRules().getRule().get(0)).getAction();
        assertEquals("x", ((AddQuestionValueActionType) actions.get(0)).getValue());
        ConsumeRestServiceActionType rest = (ConsumeRestServiceActionType) actions.get(1);
        assertEquals("http://localhost/cities", rest.getUrl());
        // The list mixes both nested transformation classes in document order; InlineXSL keeps its
        // content as a DOM element, checked by local name.
        List<BaseEntity> transformations = rest.getTransformations().getExternalXSLOrInlineXSL();
        assertEquals("city.xsl", ((ConsumeRestServiceActionType.Transformations.ExternalXSL) transformations.get(0)).getHref());
        assertEquals("stylesheet", ((ConsumeRestServiceActionType.Transformations.InlineXSL) transformations.get(1)).getAny().getLocalName());
        // Three consume-action subtypes, each checked by the field that tells it apart.
        List<ConsumeActionType> consume = rest.getActions().getAction();
        assertEquals("zip", ((ConsumeSetQuestionValueActionType) consume.get(0)).getQuestionId());
        assertEquals("streets", ((ConsumeAddQuestionValueActionType) consume.get(1)).getQuestionId());
        assertEquals("/city/name", ((ConsumeSetVariableValueActionType) consume.get(2)).getXpath());

        // A switch rule holds a list of cases, each with actions, and an otherwise branch with its
        // own actions.
        SwitchRuleType onClick = (SwitchRuleType) ((ButtonType) items.get(3)).getOnClickRules().getRule().get(0);
        assertFalse(((ChangeVisibilityActionType) onClick.getCase().get(0).getAction().get(0)).isChangeTo());
        assertEquals("c1", ((SelectOptionActionType) onClick.getOtherwise().getAction().get(0)).getOptionId());

        List<BaseWizardRestrictType> second = ((SectionType) pages.get(1).getSectionOrQuestionOrCommandOrHtmlContent().get(0)).getQuestionOrCommandOrHtmlContent();
        // The date reads as a calendar whose day is checked; the line count is a number object,
        // compared through intValue.
        assertEquals(31, ((DateQuestionType) second.get(0)).getDefaultValue().getDay());
        assertEquals(3, ((MemoTextQuestionType) second.get(1)).getLines().intValue());
        // Absent optional attributes read as their getters document.
        CheckBoxQuestionType agree = (CheckBoxQuestionType) second.get(2);
        assertFalse(agree.isRequired());
        assertEquals(InputType.TEXT, agree.getInputType());
        assertEquals("Thanks", ((HtmlContentType) second.get(3)).getContent());

        // Data set content is mixed: plain text strings and JAXBElements wrapping a list or a map,
        // and list entries nest the same way, so a map sits inside the second list entry.
        DataSetType cities = document.getDataSets().getDataSet().get(0);
        assertEquals("Capitals", cities.getContent().get(0));
        DataSetListType list = (DataSetListType) ((JAXBElement<?>) cities.getContent().get(1)).getValue();
        assertEquals("Recife", list.getEntry().get(0).getContent().get(0));
        DataSetMapType map = (DataSetMapType) ((JAXBElement<?>) list.getEntry().get(1).getContent().get(0)).getValue();
        assertEquals("uf", map.getEntry().get(0).getKey());
        assertEquals("body", document.getTemplates().getTemplate().get(0).getReplaceName());
    }

    @Test
    public void readsMadocLibrary() throws Exception {
        MadocLibraryType library = (MadocLibraryType) readAndWriteBack("/madoc-library.xml");

        RadioBoxGroupQuestionType yesNo = (RadioBoxGroupQuestionType) library.getWizard().getPages().getPage().get(0).getSectionOrQuestionOrCommandOrHtmlContent().get(0);
        // The radio group's first option carries the selected flag.
        assertTrue(yesNo.getOptions().getOption().get(0).isSelected());
        DataSetMapType states = (DataSetMapType) ((JAXBElement<?>) library.getDataSets().getDataSet().get(0).getContent().get(0)).getValue();
        assertEquals("Pernambuco", states.getEntry().get(0).getContent().get(0));
    }

    @Test
    public void readsMadocSkeleton() throws Exception {
        MadocSkeletonType skeleton = (MadocSkeletonType) readAndWriteBack("/madoc-skeleton.xml");

        assertEquals("skel", skeleton.getMetadata().getId());
        // The XSL format section holds a DOM element, checked by namespace only.
        assertEquals("http://www.w3.org/1999/XSL/Format", skeleton.getXSLFormat().getAny().getNamespaceURI());
    }

    @Test
    public void readsMadocAnswer() throws Exception {
        MadocAnswerType answer = (MadocAnswerType) readAndWriteBack("/madoc-answer.xml");

        assertEquals("user", answer.getMetadata().getEntry().get(0).getKey());
        List<QuestionAnswerType> answers = answer.getQuestionsAnswers().getQuestionAnswer();
        // Visible and enabled are read separately, so one false and one true shows each attribute
        // lands in its own field.
        assertFalse(answers.get(0).isVisible());
        assertTrue(answers.get(0).isEnabled());
        assertTrue(answers.get(0).getOptions().getOption().get(0).isSelected());
        assertEquals("Rua B", answers.get(1).getList().getEntry().get(1));
        assertEquals("cityName", answer.getVariables().getVariableAnswer().get(0).getVariableName());
        assertEquals("2", answer.getMadocReferences().getMadocInfo().get(0).getVersion());
        // Catalog-included items keep their own list of references apart from the main one.
        assertEquals("common", answer.getMadocReferences().getEmptyVersionItemsIncludedFromCatalog().getMadocInfo().get(0).getResourceName());
    }

    @Test
    public void readsCatalog() throws Exception {
        CatalogType catalog = (CatalogType) readAndWriteBack("/catalog.xml");

        assertEquals("census", catalog.getMadocDocuments().getMadocDocument().get(0).getResourceName());
        assertEquals("m2", catalog.getMadocSkeletons().getMadocSkeleton().get(0).getMetadata().getId());
        assertEquals("5", catalog.getMadocLibraries().getMadocLibrary().get(0).getVersion());
        // Resource size is a number object, compared through intValue.
        assertEquals(512, catalog.getResources().getResource().get(0).getSize().intValue());
    }

    @Test
    public void readsDatasets() throws Exception {
        DataSetsType dataSets = (DataSetsType) readAndWriteBack("/datasets.xml");

        // In the second entry, content 0 is the text "dark" and content 1 a nested list whose
        // first entry is "dark red".
        DataSetListType colors = (DataSetListType) ((JAXBElement<?>) dataSets.getDataSet().get(0).getContent().get(0)).getValue();
        assertEquals("dark", colors.getEntry().get(1).getContent().get(0));
        DataSetListType nested = (DataSetListType) ((JAXBElement<?>) colors.getEntry().get(1).getContent().get(1)).getValue();
        assertEquals("dark red", nested.getEntry().get(0).getContent().get(0));
        assertEquals("Hello", dataSets.getDataSet().get(1).getContent().get(0));
    }

    @Test
    public void rejectsWhatIsNotAMadocDocument() throws Exception {
        // The first input is well-formed but in another namespace, so no root declaration matches
        // it; the second is not XML. Both must surface as UnmarshalException rather than any other
        // exception.
        String[] inputs = {
            "<MadocDocument xmlns=\"urn:other\"/>",
            "not xml at all"
        };
        for (String input : inputs) {
            try {
                readXml(input);
                fail("read " + input);
            } catch (UnmarshalException expected) {
                // JAXB's own exception.
            }
        }
    }

}
