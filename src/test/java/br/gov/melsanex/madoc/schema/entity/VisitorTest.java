/*
 * Checks the walk that accept(Visitor) performs over the sample roots. A Recorder built as a
 * dynamic proxy implements every Visitor method, logs each node entered, left or visited as text,
 * and returns a chosen action for one target node and method, CONTINUE otherwise. Recorded nodes
 * are compared by identity with Documents.entities: each entity is entered and left once, SKIP
 * from enter drops only that node's descendants, TERMINATE from enter or leave cuts the walk at
 * the matching point, and a BaseVisitor subclass sees its overrides in walk order.
 */
package br.gov.melsanex.madoc.schema.entity;

import static br.gov.melsanex.madoc.schema.entity.Documents.ROOTS;
import static br.gov.melsanex.madoc.schema.entity.Documents.entities;
import static br.gov.melsanex.madoc.schema.entity.Documents.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import br.gov.melsanex.madoc.schema.entity.visitor.BaseVisitor;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

/**
 * The walk of accept(Visitor), as VisitorAction documents it.
 */
public class VisitorTest {

    /** Records a walk: the nodes entered and left, in order, through the overload of each. */
    static final class Recorder implements InvocationHandler {

        final List<Object> entered = new ArrayList<Object>();
        final List<Object> left = new ArrayList<Object>();
        /**
         * Strings passed to any method other than enter and leave, i.e. text visits.
         */
        final List<String> texts = new ArrayList<String>();
        private final Object target;
        private final String method;
        private final VisitorAction answer;

        /**
         * A null target and method never match, so such a Recorder answers CONTINUE to every call
         * and records the full walk.
         */
        Recorder(Object target, String method, VisitorAction answer) {
            this.target = target;
            this.method = method;
            this.answer = answer;
        }

        Visitor visitor() {
            // Every Visitor call on the proxy, whatever its overload, reaches invoke below.
            return (Visitor) Proxy.newProxyInstance(Visitor.class.getClassLoader(), new Class<?>[] { Visitor.class }, this);
        }

        @Override
        public Object invoke(Object proxy, Method called, Object[] args) {
            // Every Visitor method gets the node as its first argument; for text, String must
            // match the parameter type too.
            Object node = args[0];
            // Each node is entered and left through the overload of its own class.
            assertSame(node.getClass(), called.getParameterTypes()[0]);
            if (called.getName().equals("enter")) {
                entered.add(node);
            } else if (called.getName().equals("leave")) {
                left.add(node);
            } else {
                // Any method other than enter and leave is taken as a text visit, so its argument
                // must be a String.
                texts.add((String) node);
            }
            // Entities match by identity, text by equals, because equal strings need not be one
            // object.
            boolean isTarget = node == target || node instanceof String && node.equals(target);
            return isTarget && called.getName().equals(method) ? answer : VisitorAction.CONTINUE;
        }

    }

    /** The job: a BaseVisitor subclass walks a whole document. */
    @Test
    public void walksAWholeDocument() throws Exception {
        final List<String> calls = new ArrayList<String>();
        // Only the overrides below record calls; sections have no leave override, so no "leave
        // section" appears in the list.
        BaseVisitor visitor = new BaseVisitor() {
            @Override
            public VisitorAction enter(PageType page) {
                calls.add("enter page " + page.getId());
                return VisitorAction.CONTINUE;
            }
            @Override
            public VisitorAction leave(PageType page) {
                calls.add("leave page " + page.getId());
                return VisitorAction.CONTINUE;
            }
            @Override
            public VisitorAction enter(SectionType section) {
                calls.add("enter section " + section.getId());
                return VisitorAction.CONTINUE;
            }
            @Override
            public VisitorAction enter(DateQuestionType question) {
                calls.add("enter date " + question.getId());
                return VisitorAction.CONTINUE;
            }
            @Override
            public VisitorAction enter(ConsumeSetVariableValueActionType action) {
                calls.add("enter consume " + action.getVariableName());
                return VisitorAction.CONTINUE;
            }
            @Override
            public VisitorAction enter(MapEntryType entry) {
                calls.add("enter entry " + entry.getKey());
                return VisitorAction.CONTINUE;
            }
        };

        VisitorAction result = ((BaseEntity) read("/madoc-document.xml").getValue()).accept(visitor);

        assertEquals(VisitorAction.CONTINUE, result);
        // Each page's descendants come between its enter and leave, and the data set entries
        // follow both pages.
        assertEquals(Arrays.asList("enter page p1", "enter section s1", "enter consume cityName", "leave page p1",
            "enter page p2", "enter section s2", "enter date born", "leave page p2", "enter entry uf", "enter entry title"), calls);
    }

    @Test
    public void reachesEveryNodeOfEachRootKind() throws Exception {
        for (String name : ROOTS) {
            BaseEntity root = (BaseEntity) read(name).getValue();
            Recorder recorder = new Recorder(null, null, null);
            root.accept(recorder.visitor());

            // Entered equals every entity found by reflection, and left equals entered, so no node
            // is missed or left twice.
            assertSameNodes(name, entities(root), recorder.entered);
            assertSameNodes(name, recorder.entered, recorder.left);
        }
    }

    @Test
    public void skipAndTerminate() throws Exception {
        for (String name : ROOTS) {
            BaseEntity root = (BaseEntity) read(name).getValue();
            Recorder full = new Recorder(null, null, null);
            root.accept(full.visitor());
            List<Object> order = full.entered;

            for (BaseEntity node : entities(root)) {
                // entities(node) begins with node itself, so dropping index 0 leaves just its
                // descendants.
                List<BaseEntity> below = entities(node).subList(1, entities(node).size());
                int at = indexOf(order, node);

                // SKIP from enter skips the node's children; the walk goes on with its siblings.
                Recorder skip = new Recorder(node, "enter", VisitorAction.SKIP);
                assertEquals(VisitorAction.CONTINUE, root.accept(skip.visitor()));
                List<Object> expected = new ArrayList<Object>(order);
                // This assumes a node's descendants are entered right after it; e.g. walk [root,
                // A, a1, a2, B] with A at 1 and two descendants clears indexes 2 and 3, leaving
                // [root, A, B].
                expected.subList(at + 1, at + 1 + below.size()).clear();
                assertSameNodes("SKIP at " + node.getClass().getName(), expected, skip.entered);
                assertSameNodes("SKIP at " + node.getClass().getName(), skip.entered, skip.left);

                // TERMINATE from enter ends the whole walk; every node entered is still left.
                Recorder stop = new Recorder(node, "enter", VisitorAction.TERMINATE);
                assertEquals(VisitorAction.TERMINATE, root.accept(stop.visitor()));
                // Entered is the walk up to and including the node, and each of those is still
                // left as the walk unwinds.
                assertSameNodes("TERMINATE at " + node.getClass().getName(), order.subList(0, at + 1), stop.entered);
                assertSameNodes("TERMINATE at " + node.getClass().getName(), stop.entered, stop.left);

                // TERMINATE from leave wins: the walk ends after the node's children.
                Recorder stopOnLeave = new Recorder(node, "leave", VisitorAction.TERMINATE);
                assertEquals(VisitorAction.TERMINATE, root.accept(stopOnLeave.visitor()));
                // The node's descendants were entered before its leave answered, so the prefix
                // runs at + 1 + below.size() long.
                assertSameNodes("TERMINATE on leaving " + node.getClass().getName(), order.subList(0, at + 1 + below.size()), stopOnLeave.entered);
            }
        }

        // Text has no children to skip: a SKIP from visit(String) does not cut off what follows.
        String[][] skippedTexts = { { "/datasets.xml", "dark" }, { "/madoc-document.xml", "Capitals" } };
        for (String[] skipped : skippedTexts) {
            BaseEntity root = (BaseEntity) read(skipped[0]).getValue();
            Recorder all = new Recorder(null, null, null);
            root.accept(all.visitor());
            Recorder text = new Recorder(skipped[1], "visit", VisitorAction.SKIP);
            // The skipped text is followed by more content, e.g. "dark" by a nested list whose
            // texts must still be visited.
            assertEquals(VisitorAction.CONTINUE, root.accept(text.visitor()));
            assertEquals(all.texts, text.texts);
        }
    }

    /**
     * By identity, since distinct nodes may be equal; -1 when the node is absent.
     */
    private static int indexOf(List<Object> nodes, Object node) {
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i) == node) {
                return i;
            }
        }
        return -1;
    }

    // The same nodes, by identity; entities() lists them in document order, a walk in its own.
    private static void assertSameNodes(String what, List<?> expected, List<?> actual) {
        // Equal sizes plus each expected node occurring exactly once in actual means the same
        // nodes with no duplicates.
        assertEquals(what, expected.size(), actual.size());
        for (Object node : expected) {
            assertEquals(what + ": " + node.getClass().getName(), 1, count(actual, node));
        }
    }

    private static int count(List<?> nodes, Object node) {
        int count = 0;
        for (Object each : nodes) {
            count += each == node ? 1 : 0;
        }
        return count;
    }

}
