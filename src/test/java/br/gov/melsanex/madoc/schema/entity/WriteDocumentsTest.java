/*
 * Builds a MADOC document tree with ObjectFactory, turns it into XML text with write, parses that
 * text back with readXml and checks the round trip. The tree holds metadata, a wizard page whose
 * section has an integer question and a button with a click rule, a data set holding one list, and
 * templates. After the round trip, the test walks the parsed tree to confirm the rule's value and
 * the list entry came back.
 */
package br.gov.melsanex.madoc.schema.entity;

import static br.gov.melsanex.madoc.schema.entity.Documents.readXml;
import static br.gov.melsanex.madoc.schema.entity.Documents.write;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * Writes a tree built with ObjectFactory and reads it back equal.
 */
public class WriteDocumentsTest {

    @Test
    public void writesATreeBuiltWithObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MadocDocumentType document = factory.createMadocDocumentType();
        MetadataType metadata = factory.createMetadataType();
        metadata.setId("meta");
        document.setMetadata(metadata);

        // The action targets question id "age", the same id given to the integer question below.
        SetQuestionValueActionType action = factory.createSetQuestionValueActionType();
        action.setQuestionId("age");
        action.setValue("18");
        SimpleRuleType rule = factory.createSimpleRuleType();
        rule.getAction().add(action);
        OnClickRulesType onClick = factory.createOnClickRulesType();
        onClick.getRule().add(rule);
        ButtonType button = factory.createButtonType();
        button.setId("next");
        button.setOnClickRules(onClick);
        IntegerQuestionType age = factory.createIntegerQuestionType();
        age.setId("age");
        age.setRequired(true);
        SectionType section = factory.createSectionType();
        section.setId("s1");
        section.getQuestionOrCommandOrHtmlContent().add(age);
        section.getQuestionOrCommandOrHtmlContent().add(button);
        PageType page = factory.createPageType();
        page.setId("p1");
        page.getSectionOrQuestionOrCommandOrHtmlContent().add(section);
        // The wizard and pages containers are set here so that the getWizard().getPages() chain
        // below has objects to add the page to.
        document.setWizard(factory.createWizardType());
        document.getWizard().setPages(factory.createPagesType());
        document.getWizard().getPages().getPage().add(page);

        ListEntryType entry = factory.createListEntryType();
        entry.getContent().add("red");
        DataSetListType list = factory.createDataSetListType();
        list.getEntry().add(entry);
        DataSetType dataSet = factory.createDataSetType();
        dataSet.setId("colors");
        dataSet.getContent().add(factory.createBaseDataSetEntryTypeList(list));
        document.setDataSets(factory.createDataSetsType());
        document.getDataSets().getDataSet().add(dataSet);
        document.setTemplates(factory.createTemplatesType());
        document.getTemplates().setMadocSkeletonId("sk");

        String xml = write(factory.createMadocDocument(document));
        JAXBElement<?> back = readXml(xml);

        // Writing the parsed element again and comparing the two strings checks the round trip as
        // text.
        assertEquals(xml, write(back));
        MadocDocumentType read = (MadocDocumentType) back.getValue();
        // The casts assume the section is the first item on the first page, as added above.
        SectionType readSection = (SectionType) read.getWizard().getPages().getPage().get(0).getSectionOrQuestionOrCommandOrHtmlContent().get(0);
        SimpleRuleType readRule = (SimpleRuleType) ((ButtonType) readSection.getQuestionOrCommandOrHtmlContent().get(1)).getOnClickRules().getRule().get(0);
        assertEquals("18", ((SetQuestionValueActionType) readRule.getAction().get(0)).getValue());
        DataSetListType readList = (DataSetListType) ((JAXBElement<?>) read.getDataSets().getDataSet().get(0).getContent().get(0)).getValue();
        assertEquals("red", readList.getEntry().get(0).getContent().get(0));
    }

}
