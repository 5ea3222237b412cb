/*
 * Example of the MADOC schema entity library: reads a MADOC document, prints the questions of its
 * wizard and the actions of its rules, indented by depth, then writes a deep copy of the document
 * back as XML.
 *
 * From the root of a checkout (see README.md):
 *   mvn -B -q package dependency:copy-dependencies
 *   java -cp "target/classes:target/dependency/*" example/MadocExample.java example/madoc-document.xml
 */
import br.gov.melsanex.madoc.schema.entity.ActionListType;
import br.gov.melsanex.madoc.schema.entity.ActionType;
import br.gov.melsanex.madoc.schema.entity.BaseEntity;
import br.gov.melsanex.madoc.schema.entity.ButtonType;
import br.gov.melsanex.madoc.schema.entity.CheckBoxGroupQuestionType;
import br.gov.melsanex.madoc.schema.entity.CheckBoxQuestionType;
import br.gov.melsanex.madoc.schema.entity.ChoiceListQuestionType;
import br.gov.melsanex.madoc.schema.entity.ComboQuestionType;
import br.gov.melsanex.madoc.schema.entity.DateQuestionType;
import br.gov.melsanex.madoc.schema.entity.DecimalQuestionType;
import br.gov.melsanex.madoc.schema.entity.InputTextQuestionType;
import br.gov.melsanex.madoc.schema.entity.IntegerQuestionType;
import br.gov.melsanex.madoc.schema.entity.MemoTextQuestionType;
import br.gov.melsanex.madoc.schema.entity.MultiLineTextQuestionType;
import br.gov.melsanex.madoc.schema.entity.ObjectFactory;
import br.gov.melsanex.madoc.schema.entity.PageType;
import br.gov.melsanex.madoc.schema.entity.QuestionType;
import br.gov.melsanex.madoc.schema.entity.RadioBoxGroupQuestionType;
import br.gov.melsanex.madoc.schema.entity.RichTextQuestionType;
import br.gov.melsanex.madoc.schema.entity.SectionType;
import br.gov.melsanex.madoc.schema.entity.SimpleRuleType;
import br.gov.melsanex.madoc.schema.entity.SwitchCaseRuleType;
import br.gov.melsanex.madoc.schema.entity.SwitchRuleType;
import br.gov.melsanex.madoc.schema.entity.TextListQuestionType;
import br.gov.melsanex.madoc.schema.entity.visitor.BaseVisitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Runs from the command line with one argument, the path of a MADOC XML file. The outline and the
 * XML go to standard output, and the usage message goes to standard error.
 */
public class MadocExample {

    public static void main(String[] args) throws Exception {
        // Any argument count other than exactly one prints the usage line and exits with status 2,
        // before any JAXB work starts.
        if (args.length != 1) {
            System.err.println("usage: java -cp <classpath> example/MadocExample.java <madoc.xml>");
            System.exit(2);
        }
        // 1. Read any of the six root documents through the context that ObjectFactory declares.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The cast holds because a root element that ObjectFactory declares unmarshals as a
        // JAXBElement that wraps the document entity. A file that cannot be read or parsed throws
        // here, and main passes the exception on.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        // The entity is taken out of its wrapper so it can be visited and cloned. root is kept
        // because step 3 reuses its element name and declared type.
        BaseEntity document = (BaseEntity) root.getValue();

        // 2. Walk it.
        document.accept(new OutlineVisitor());

        // 3. Write a deep copy of it back as XML, under the same root element.
        @SuppressWarnings({ "rawtypes", "unchecked" })
        JAXBElement<?> copy = new JAXBElement(root.getName(), root.getDeclaredType(), document.clone());
        // The marshaller comes from the same context as the unmarshaller, so it binds the same set
        // of entity classes that were read.
        Marshaller marshaller = context.createMarshaller();
        // Formatted output only adds indentation and line breaks. It does not change the XML
        // content.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The copy is written, not the original, so the printed XML shows what the deep copy of
        // each entity carried over.
        marshaller.marshal(copy, System.out);
    }

    /**
     * Prints pages, sections, questions (id and kind) and buttons, and the actions of each rule,
     * indented by depth. Every entity type has its own enter and leave overload, so each kind that
     * is printed is overridden.
     */
    static class OutlineVisitor extends BaseVisitor {

        /**
         * Current indentation level, at two spaces per level. open prints and then raises it, and
         * close lowers it, so a child prints one level below its parent. For example, a question
         * inside a section inside a page prints at depth 2, indented by four spaces.
         */
        private int depth;

        /**
         * Used by the enter overloads of entities that have children. The matching leave must call
         * close, or every later line stays one level too deep.
         */
        private VisitorAction open(String line) {
            print(line);
            depth++;
            return VisitorAction.CONTINUE;
        }

        /**
         * Returns CONTINUE, so a leave never turns the walk into TERMINATE.
         */
        private VisitorAction close() {
            depth--;
            return VisitorAction.CONTINUE;
        }

        private void print(String line) {
            // String.repeat needs Java 11 or later. At depth 0 the line is printed with no indent.
            System.out.println("  ".repeat(depth) + line);
        }

        private VisitorAction question(QuestionType question) {
            // The kind comes from the runtime class name, so IntegerQuestionType prints as Integer
            // and CheckBoxGroupQuestionType as CheckBoxGroup. replace removes every occurrence of
            // the text, not only a trailing one.
            String kind = question.getClass().getSimpleName().replace("QuestionType", "");
            return open("question " + question.getId() + " (" + kind + ")");
        }

        /**
         * Joins the action kinds with commas. A SetQuestionValueActionType followed by an
         * AddQuestionValueActionType gives "SetQuestionValue, AddQuestionValue". An empty list
         * gives an empty string.
         */
        private String actions(List<ActionType> actions) {
            StringBuilder kinds = new StringBuilder();
            for (ActionType action : actions) {
                // The separator depends on whether the builder is still empty, so no comma comes
                // before the first kind.
                kinds.append(kinds.length() == 0 ? "" : ", ").append(action.getClass().getSimpleName().replace("ActionType", ""));
            }
            return kinds.toString();
        }

        /**
         * Pages, sections and buttons each open a level on enter and close it on leave, so their
         * children print one level deeper and depth returns to its old value afterwards.
         */
        @Override public VisitorAction enter(PageType page) { return open("page " + page.getId()); }
        @Override public VisitorAction leave(PageType page) { return close(); }
        @Override public VisitorAction enter(SectionType section) { return open("section " + section.getId()); }
        @Override public VisitorAction leave(SectionType section) { return close(); }
        @Override public VisitorAction enter(ButtonType button) { return open("button " + button.getId()); }
        @Override public VisitorAction leave(ButtonType button) { return close(); }

        /**
         * All thirteen question kinds below share the same pair: question opens a level and close
         * balances it. Keeping them paired matters when a question's children are visited.
         */
        @Override public VisitorAction enter(IntegerQuestionType question) { return question(question); }
        @Override public VisitorAction leave(IntegerQuestionType question) { return close(); }
        @Override public VisitorAction enter(DecimalQuestionType question) { return question(question); }
        @Override public VisitorAction leave(DecimalQuestionType question) { return close(); }
        @Override public VisitorAction enter(DateQuestionType question) { return question(question); }
        @Override public VisitorAction leave(DateQuestionType question) { return close(); }
        @Override public VisitorAction enter(InputTextQuestionType question) { return question(question); }
        @Override public VisitorAction leave(InputTextQuestionType question) { return close(); }
        @Override public VisitorAction enter(MultiLineTextQuestionType question) { return question(question); }
        @Override public VisitorAction leave(MultiLineTextQuestionType question) { return close(); }
        @Override public VisitorAction enter(RichTextQuestionType question) { return question(question); }
        @Override public VisitorAction leave(RichTextQuestionType question) { return close(); }
        @Override public VisitorAction enter(MemoTextQuestionType question) { return question(question); }
        @Override public VisitorAction leave(MemoTextQuestionType question) { return close(); }
        @Override public VisitorAction enter(TextListQuestionType question) { return question(question); }
        @Override public VisitorAction leave(TextListQuestionType question) { return close(); }
        @Override public VisitorAction enter(CheckBoxQuestionType question) { return question(question); }
        @Override public VisitorAction leave(CheckBoxQuestionType question) { return close(); }
        @Override public VisitorAction enter(ChoiceListQuestionType question) { return question(question); }
        @Override public VisitorAction leave(ChoiceListQuestionType question) { return close(); }
        @Override public VisitorAction enter(ComboQuestionType question) { return question(question); }
        @Override public VisitorAction leave(ComboQuestionType question) { return close(); }
        @Override public VisitorAction enter(CheckBoxGroupQuestionType question) { return question(question); }
        @Override public VisitorAction leave(CheckBoxGroupQuestionType question) { return close(); }
        @Override public VisitorAction enter(RadioBoxGroupQuestionType question) { return question(question); }
        @Override public VisitorAction leave(RadioBoxGroupQuestionType question) { return close(); }

        /**
         * A simple rule prints on a single line with its actions and leaves depth unchanged, so it
         * has no matching leave override.
         */
        @Override
        public VisitorAction enter(SimpleRuleType rule) {
            print("rule: " + actions(rule.getAction()));
            return VisitorAction.CONTINUE;
        }

        /**
         * A switch rule opens a level, so its cases and its otherwise branch print indented
         * beneath the question id it switches on.
         */
        @Override
        public VisitorAction enter(SwitchRuleType rule) {
            return open("switch rule on " + rule.getQuestionId());
        }

        @Override
        public VisitorAction leave(SwitchRuleType rule) {
            return close();
        }

        /**
         * Like a simple rule, a case prints one line, here with its question value and its
         * actions, and does not change depth.
         */
        @Override
        public VisitorAction enter(SwitchCaseRuleType switchCase) {
            print("case " + switchCase.getQuestionValue() + ": " + actions(switchCase.getAction()));
            return VisitorAction.CONTINUE;
        }

        /**
         * The otherwise branch of a switch is an ActionListType. It prints one line listing its
         * actions and leaves depth as it was.
         */
        @Override
        public VisitorAction enter(ActionListType otherwise) {
            print("otherwise: " + actions(otherwise.getAction()));
            return VisitorAction.CONTINUE;
        }

    }

}
