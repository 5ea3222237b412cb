/*
 * Checks deep copying of the entity classes by reading each sample root through Documents and
 * comparing marshalled XML text before and after copying. The first test clones every root, writes
 * the clone under the source's element name via rewrap and asserts identical text with no shared
 * mutable object; it then edits clones of the document and answer samples and requires the source
 * text to stay unchanged. The second test runs copyTo on every entity that Documents.entities
 * finds, with reused and empty sources, and requires abstract types to reject a null target.
 */
package br.gov.melsanex.madoc.schema.entity;

import static br.gov.melsanex.madoc.schema.entity.Documents.ROOTS;
import static br.gov.melsanex.madoc.schema.entity.Documents.assertSharesNothing;
import static br.gov.melsanex.madoc.schema.entity.Documents.entities;
import static br.gov.melsanex.madoc.schema.entity.Documents.read;
import static br.gov.melsanex.madoc.schema.entity.Documents.rewrap;
import static br.gov.melsanex.madoc.schema.entity.Documents.write;
import static br.gov.melsanex.madoc.schema.entity.Documents.writeAny;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * Deep copy through clone and copyTo, as the entities describe it.
 */
public class CopyTest {

    @Test
    public void clonesWholeDocuments() throws Exception {
        for (String name : ROOTS) {
            JAXBElement<?> source = read(name);
            String before = write(source);
            // clone returns a bare Object; rewrap gives it the source's element name and declared
            // type, so write marshals it exactly as it marshals the source and the two strings can
            // be compared.
            Object clone = ((BaseEntity) source.getValue()).clone();

            assertEquals(name, before, write(rewrap(source, clone)));
            // Equal text alone would also pass if the clone shared lists with the source; this
            // walk checks identity at every entity, list, element, DOM node and calendar.
            assertSharesNothing(source.getValue(), clone);
        }

        // Each edit reaches a different depth (a metadata attribute, removal from the page list, a
        // flag on the first question of the first section); a source object shared with the clone
        // would change the text written again below.
        JAXBElement<?> document = read("/madoc-document.xml");
        String before = write(document);
        MadocDocumentType copy = (MadocDocumentType) ((MadocDocumentType) document.getValue()).clone();
        copy.getMetadata().setId("changed");
        copy.getWizard().getPages().getPage().remove(1);
        SectionType section = (SectionType) copy.getWizard().getPages().getPage().get(0).getSectionOrQuestionOrCommandOrHtmlContent().get(0);
        ((QuestionType) section.getQuestionOrCommandOrHtmlContent().get(0)).setRequired(false);
        assertEquals(before, write(document));

        // The same check for the answer sample, through a string list, the mixed content of a
        // metadata entry and a nested version attribute.
        JAXBElement<?> answer = read("/madoc-answer.xml");
        before = write(answer);
        MadocAnswerType answerCopy = (MadocAnswerType) ((MadocAnswerType) answer.getValue()).clone();
        answerCopy.getQuestionsAnswers().getQuestionAnswer().get(1).getList().getEntry().add("Rua C");
        answerCopy.getMetadata().getEntry().get(0).getContent().set(0, "bia");
        answerCopy.getMadocReferences().getMadocInfo().get(0).setVersion("3");
        assertEquals(before, write(answer));
    }

    @Test
    public void copyRules() throws Exception {
        for (String name : ROOTS) {
            for (BaseEntity entity : entities(read(name))) {
                // A reused target ends as the source: its lists are replaced, not merged.
                Object target = entity.clone();
                // The target already equals the entity, so appending would double each list, e.g.
                // two options would become four, and the written text would differ.
                entity.copyTo(target);
                assertEquals(writeAny(entity), writeAny(target));

                // A reused target keeps no value that the source lacks.
                Object empty = entity.createNewInstance();
                target = entity.clone();
                ((BaseEntity) empty).copyTo(target);
                assertEquals(entity.getClass().getName(), writeAny(empty), writeAny(target));
            }
        }

        // An abstract type cannot make a target, so it rejects a null one.
        BaseEntity[] abstracts = {
            new BaseWizardType() { public Object createNewInstance() { return null; } },
            new BaseCommandType() { public Object createNewInstance() { return null; } },
            new QuestionType() { public Object createNewInstance() { return null; } },
            new SelectQuestionType() { public Object createNewInstance() { return null; } },
            new BaseOptionsType() { public Object createNewInstance() { return null; } },
            new RuleType() { public Object createNewInstance() { return null; } },
            new ActionType() { public Object createNewInstance() { return null; } },
            new ChangeBooleanActionType() { public Object createNewInstance() { return null; } },
            new ConsumeActionType() { public Object createNewInstance() { return null; } },
            new BaseDataSetEntryType() { public Object createNewInstance() { return null; } },
            new DataSetValueType() { public Object createNewInstance() { return null; } }
        };
        // Each anonymous subclass makes createNewInstance return null, so copyTo(null) has no
        // target to fill; a missing IllegalArgumentException fails with the abstract superclass's
        // name.
        for (BaseEntity entity : abstracts) {
            try {
                entity.copyTo(null);
                fail(entity.getClass().getSuperclass().getName());
            } catch (IllegalArgumentException expected) {
                // The caller must hand in a target.
            }
        }
    }

}
