package br.gov.melsanex.madoc.schema.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ReadRootDocumentsTest {

    static Object read(String resource) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(ReadRootDocumentsTest.class.getResource(resource))).getValue();
    }

    @Test
    public void readsMadocDocument() throws Exception {
        MadocDocumentType document = (MadocDocumentType) read("/madoc-document.xml");

        assertEquals("meta", document.getMetadata().getId());
        PageType page = document.getWizard().getPages().getPage().get(0);
        assertEquals("p1", page.getId());
        SectionType section = (SectionType) page.getSectionOrQuestionOrCommandOrHtmlContent().get(0);
        assertEquals("About you", section.getHint());
        List<BaseWizardRestrictType> questions = section.getQuestionOrCommandOrHtmlContent();
        IntegerQuestionType age = (IntegerQuestionType) questions.get(0);
        assertEquals("age", age.getId());
        assertTrue(age.isRequired());
        assertEquals(0, age.getMinValue());
        InputTextQuestionType name = (InputTextQuestionType) questions.get(1);
        assertEquals("[a-z]+", name.getRegex());
    }

}
