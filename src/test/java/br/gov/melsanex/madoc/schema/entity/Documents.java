/*
 * Test helper with one JAXBContext and the sample root resources, used to read from a resource or
 * string, write to a string, rewrap or neutrally wrap an entity, list the entities of a tree and
 * compare trees or XML texts. entities and assertSharesNothing both walk a tree by reflection over
 * every non-static field of each BaseEntity and its superclasses, descending through JAXBElement
 * and List values. assertSameXml compares a line-per-element description built from a
 * namespace-aware DOM, so attribute order, namespace declarations, blank text and the prefix in a
 * type attribute's value do not count.
 */
package br.gov.melsanex.madoc.schema.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helper: reads and writes documents through the JAXB context that callers build from
 * ObjectFactory, and compares documents element by element.
 */
final class Documents {

    /**
     * One resource per root kind; CopyTest and VisitorTest loop over all of them. The leading
     * slash makes Class.getResource look from the classpath root instead of this package.
     */
    static final String[] ROOTS = {
        "/madoc-document.xml", "/madoc-library.xml", "/madoc-skeleton.xml",
        "/madoc-answer.xml", "/catalog.xml", "/datasets.xml"
    };

    static final JAXBContext CONTEXT;

    private static final String MADOC = "http://www.melsanex.gov.br/madoc/1.0";

    static {
        try {
            // newInstance throws a checked JAXBException, which a static initializer cannot throw,
            // so it becomes ExceptionInInitializerError and every test touching Documents fails at
            // class load.
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Documents() {
    }

    static URL resource(String name) {
        // Returns null when no resource has that name.
        return Documents.class.getResource(name);
    }

    static JAXBElement<?> read(String name) throws JAXBException {
        // The cast throws ClassCastException if unmarshalling yields anything other than a
        // JAXBElement.
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(resource(name));
    }

    static JAXBElement<?> readXml(String xml) throws JAXBException {
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** The same element name as {@code like}, holding {@code value}. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    static JAXBElement<?> rewrap(JAXBElement<?> like, Object value) {
        return new JAXBElement(like.getName(), like.getDeclaredType(), value);
    }

    /** Any entity, written under a neutral element name. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    static String writeAny(Object entity) throws JAXBException {
        // The element is named "any" with no namespace and declared as the entity's runtime class,
        // so any nested entity can be written and two entities of the same class compared as text.
        return write(new JAXBElement(new QName("any"), entity.getClass(), entity));
    }

    /** Every entity of the tree under {@code root}, the root first. */
    static List<BaseEntity> entities(Object root) throws IllegalAccessException {
        List<BaseEntity> found = new ArrayList<BaseEntity>();
        collect(root, found);
        return found;
    }

    /**
     * A BaseEntity is added before its fields are followed, so the root comes first and each
     * entity precedes its descendants; strings, DOM nodes, nulls and other values are passed over.
     */
    private static void collect(Object node, List<BaseEntity> found) throws IllegalAccessException {
        if (node instanceof JAXBElement) {
            collect(((JAXBElement<?>) node).getValue(), found);
        } else if (node instanceof List) {
            for (Object item : (List<?>) node) {
                collect(item, found);
            }
        } else if (node instanceof BaseEntity) {
            found.add((BaseEntity) node);
            for (Field field : fields(node.getClass())) {
                collect(field.get(node), found);
            }
        }
    }

    /** Asserts that the two trees share no mutable object, so changing one leaves the other. */
    static void assertSharesNothing(Object source, Object copy) throws IllegalAccessException {
        // Only mutable kinds are checked by identity; strings and other values may be shared. A
        // null source passes every instanceof test as false and is not checked.
        if (source instanceof BaseEntity || source instanceof List || source instanceof JAXBElement
                || source instanceof Node || source instanceof XMLGregorianCalendar) {
            assertNotSame(source.getClass().getName(), source, copy);
        }
        if (source instanceof JAXBElement) {
            assertSharesNothing(((JAXBElement<?>) source).getValue(), ((JAXBElement<?>) copy).getValue());
        } else if (source instanceof List) {
            for (int i = 0; i < ((List<?>) source).size(); i++) {
                assertSharesNothing(((List<?>) source).get(i), ((List<?>) copy).get(i));
            }
        } else if (source instanceof BaseEntity) {
            for (Field field : fields(source.getClass())) {
                assertSharesNothing(field.get(source), field.get(copy));
            }
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        // Climbs to Object so fields inherited from BaseEntity and other superclasses are
        // included; setAccessible lets field.get read private ones.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /** Asserts that both documents hold the same elements, attributes and text, in order. */
    static void assertSameXml(InputSource expected, InputSource actual) throws Exception {
        assertEquals(describe(parse(expected)), describe(parse(actual)));
    }

    private static Element parse(InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM leaves getLocalName null on elements, and describe
        // needs both the local name and the namespace URI.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(source).getDocumentElement();
    }

    // One line per element: its path (foreign namespaces named), its attributes (xsi:type without
    // its prefix, namespace declarations left out), then its non-blank text.
    private static String describe(Element root) {
        List<String> lines = new ArrayList<String>();
        describe(root, "", lines);
        return String.join("\n", lines);
    }

    private static void describe(Element element, String parent, List<String> lines) {
        String namespace = element.getNamespaceURI();
        // Elements in the main namespace print by local name alone; others get their namespace in
        // braces, so an embedded stylesheet element reads as /.../{its namespace}stylesheet.
        String path = parent + "/" + (MADOC.equals(namespace) ? "" : "{" + namespace + "}") + element.getLocalName();
        Map<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr attribute = (Attr) map.item(i);
            // Namespace declarations are skipped because the marshaller may place them on other
            // elements than the source did.
            if ("http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                continue;
            }
            String value = attribute.getValue();
            if ("type".equals(attribute.getLocalName())) {
                // "q:Combo" becomes "Combo"; a value with no colon gives indexOf -1, plus 1 is 0,
                // and stays whole.
                value = value.substring(value.indexOf(':') + 1);
            }
            // TreeMap orders attributes by local name, so their order in the file does not matter.
            attributes.put(attribute.getLocalName(), value);
        }
        lines.add(path + " " + attributes);
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                describe((Element) child, path, lines);
            } else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().trim().isEmpty()) {
                lines.add(path + " text " + child.getNodeValue().trim());
            }
        }
    }

}
