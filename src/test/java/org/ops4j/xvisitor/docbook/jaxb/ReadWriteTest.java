/*
 * Checks that DocBook XML read through the model's JAXB context matches the source document, and
 * that it still matches after being written out and read back. It also checks how substitution
 * members, wrapped elements and idref attributes are bound. The DOM of the source and the bound
 * bean tree are both rendered into one compact form and compared as strings. That form is element
 * name, optional #id, children in parentheses, and quoted non-blank text. The bean side walks
 * fields by reflection, superclass fields first and each class's fields in @XmlType propOrder, so
 * it matches document order.
 */
package org.ops4j.xvisitor.docbook.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reading DocBook documents into the model and writing the model back as XML.
 */
class ReadWriteTest {

    /**
     * Shared by every test. A failure while creating it becomes an ExceptionInInitializerError, so
     * the class fails to load instead of the tests failing one by one.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance("org.ops4j.xvisitor.docbook.jaxb");
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** An unmarshaller that fails on any event, such as an element the model does not know. */
    static Unmarshaller strict() throws Exception {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        // Returning false from the handler aborts unmarshalling on the first validation event
        // rather than skipping content, so any element the model cannot bind surfaces as an
        // exception.
        unmarshaller.setEventHandler(event -> false);
        return unmarshaller;
    }

    static Object read(String xml) throws Exception {
        return strict().unmarshal(new StringReader(xml));
    }

    /** Renders the XML as element names, ids and text, whitespace-only text left out. */
    private static void render(Node node, StringBuilder out) {
        // Only text and element nodes produce output. Of the attributes, only id is rendered,
        // matching the bean side, which skips @XmlAttribute fields. For example, <para
        // id="a">Hi</para> renders as para#a("Hi").
        if (node.getNodeType() == Node.TEXT_NODE) {
            text(node.getNodeValue(), out);
        } else if (node.getNodeType() == Node.ELEMENT_NODE) {
            Element element = (Element) node;
            open(element.getTagName(), element.hasAttribute("id") ? element.getAttribute("id") : null, out);
            for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                render(child, out);
            }
            out.append(')');
        }
    }

    private static void text(String text, StringBuilder out) {
        // Whitespace-only text is dropped so indentation in the file does not matter. Other text
        // is kept untrimmed, so its surrounding spaces must match on both sides.
        if (!text.trim().isEmpty()) {
            out.append('"').append(text).append('"');
        }
    }

    private static void open(String name, Object id, StringBuilder out) {
        out.append(name);
        if (id != null) {
            out.append('#').append(id);
        }
        out.append('(');
    }

    /** Renders a bound tree the same way, naming each bean by its wrapper, root element or field. */
    private static void render(Object item, String name, StringBuilder out) throws Exception {
        // A wrapper's local name replaces the field name, and its value is rendered under that
        // name.
        if (item instanceof JAXBElement) {
            JAXBElement<?> element = (JAXBElement<?>) item;
            render(element.getValue(), element.getName().getLocalPart(), out);
            return;
        }
        if (item instanceof String) {
            text((String) item, out);
            return;
        }
        // A class-level root element name takes precedence over the name passed in.
        XmlRootElement root = item.getClass().getAnnotation(XmlRootElement.class);
        List<Field> children = new ArrayList<>();
        Object id = null;
        for (Class<?> c = item.getClass(); c != Object.class; c = c.getSuperclass()) {
            // Every class from the concrete one up to Object must sit in the model package;
            // anything else in the tree fails the test.
            if (!c.getPackage().getName().equals("org.ops4j.xvisitor.docbook.jaxb")) {
                throw new AssertionError("not a model class: " + c);
            }
            List<Field> own = new ArrayList<>();
            for (Field f : c.getDeclaredFields()) {
                f.setAccessible(true);
                // A field named id at any level supplies the #id and is never rendered as a child.
                if (f.getName().equals("id")) {
                    id = f.get(item);
                } else if (!Modifier.isStatic(f.getModifiers()) && f.getAnnotation(XmlAttribute.class) == null) {
                    own.add(f);
                }
            }
            // Every class in the hierarchy must carry @XmlType here. A field absent from propOrder
            // gets index -1 and sorts first.
            List<String> order = Arrays.asList(c.getAnnotation(XmlType.class).propOrder());
            own.sort((a, b) -> order.indexOf(a.getName()) - order.indexOf(b.getName()));
            // Inserting each superclass's fields at the front puts base-class content before
            // subclass content.
            children.addAll(0, own);
        }
        open(root != null ? root.name() : name, id, out);
        for (Field f : children) {
            Object value = f.get(item);
            // A single-valued field is wrapped in a one-element list so both shapes share the
            // loop. Null entries, meaning absent optional elements, are skipped.
            for (Object child : value instanceof List ? (List<?>) value : Arrays.asList(value)) {
                if (child != null) {
                    render(child, nameIn(f, child), out);
                }
            }
        }
        out.append(')');
    }

    /** The element name of a child held in the field: the one its @XmlElements gives, else the field's. */
    private static String nameIn(Field field, Object child) {
        XmlElements choices = field.getAnnotation(XmlElements.class);
        // Choices match on the exact class, not a subclass; with no match the field name is used.
        for (XmlElement choice : choices != null ? choices.value() : new XmlElement[0]) {
            if (choice.type() == child.getClass()) {
                return choice.name();
            }
        }
        return field.getName();
    }

    private static String render(Object tree) throws Exception {
        StringBuilder out = new StringBuilder();
        // No name is passed at the top, because the root is either a wrapper or an @XmlRootElement
        // bean.
        render(tree, null, out);
        return out.toString();
    }

    @Test
    void aDocumentIsReadIntoTheModelAndWrittenBack() throws Exception {
        StringBuilder expected = new StringBuilder();
        try (InputStream in = getClass().getResourceAsStream("/guide.xml")) {
            // The expected rendering comes straight from the file's DOM, independent of the model.
            render(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement(), expected);
        }

        Object tree;
        try (InputStream in = getClass().getResourceAsStream("/guide.xml")) {
            tree = strict().unmarshal(in);
        }
        // The root element binds to the Set bean directly, without a JAXBElement wrapper.
        assertInstanceOf(Set.class, tree);
        assertEquals(expected.toString(), render(tree));

        StringWriter written = new StringWriter();
        // Writes the model back as XML and re-reads it strictly; the round trip must render
        // identically to the source.
        CONTEXT.createMarshaller().marshal(tree, written);
        assertEquals(expected.toString(), render(read(written.toString())));
    }

    @Test
    void aSubstitutionMemberIsReadThroughItsHead() throws Exception {
        Note note = (Note) ((JAXBElement<?>) read("<note><para>Mind the gap.</para></note>")).getValue();
        // The para arrives wrapped, and the wrapper's name records which substitution member it
        // was.
        JAXBElement<?> para = (JAXBElement<?>) note.getAdmonMix().get(0);
        assertEquals("para", para.getName().getLocalPart());
        assertEquals(Arrays.asList("Mind the gap."), ((Para) para.getValue()).getContent());
    }

    @Test
    void chaptersAndIndexTermsArriveWrappedWithTheirTypes() throws Exception {
        BookClass book = (BookClass) ((JAXBElement<?>) read("<book><chapter><title>One</title>"
            + "<para>Text<indexterm><primary>term</primary></indexterm></para></chapter></book>")).getValue();
        // The chapter's value is a Type2. In its content the title is at index 0 and the para at
        // index 1.
        JAXBElement<?> chapter = (JAXBElement<?>) book.getDedicationOrTocOrLot().get(0);
        assertEquals("chapter", chapter.getName().getLocalPart());
        Type2 type2 = (Type2) chapter.getValue();
        Para para = (Para) ((JAXBElement<?>) type2.getContent().get(1)).getValue();
        // The para's mixed content holds the string "Text" at index 0 and the wrapped indexterm at
        // index 1.
        JAXBElement<?> indexterm = (JAXBElement<?>) para.getContent().get(1);
        assertEquals("indexterm", indexterm.getName().getLocalPart());
        assertInstanceOf(Primary.class, ((Type1) indexterm.getValue()).getContent().get(0));
    }

    @Test
    void idrefAttributesResolveToTheElementsWithThoseIds() throws Exception {
        BookClass book = (BookClass) ((JAXBElement<?>) read("<book><bookinfo contents='p c'/>"
            + "<preface id='p'><title>P</title><para>x</para></preface>"
            + "<chapter id='c'><title>C</title><programlisting>a<co id='co'/> b<coref linkend='co'/></programlisting>"
            + "</chapter></book>")).getValue();
        // contents is an IDREFS attribute resolved to bound objects. The preface entry is the very
        // same list item, while the chapter entry is the value inside its wrapper.
        List<Object> contents = book.getBookinfo().getContents();
        assertSame(book.getDedicationOrTocOrLot().get(0), contents.get(0));
        Type2 chapter = (Type2) contents.get(1);
        assertSame(((JAXBElement<?>) book.getDedicationOrTocOrLot().get(1)).getValue(), chapter);

        Programlisting listing = (Programlisting) ((JAXBElement<?>) chapter.getContent().get(1)).getValue();
        // The listing's content is "a", co, " b", coref, so the coref's linkend must resolve to
        // the co object at index 1.
        assertSame(listing.getContent().get(1), ((Coref) listing.getContent().get(3)).getLinkend());
    }
}
