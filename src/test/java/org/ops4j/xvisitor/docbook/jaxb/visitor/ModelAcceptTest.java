/*
 * Checks the generated accept method of every class the ObjectFactory can create, entirely by
 * reflection. fill sets each child field to synthetic beans whose id names them and returns those
 * names in document order as the expected trace. A dynamic-proxy Visitor records the root's enter
 * and leave with the overload's parameter type, each child's enter by id, and each text. It
 * answers chosen actions for the root and TERMINATE at a chosen child. Faults are collected across
 * all classes and asserted empty once, so one run reports every failing class.
 */
package org.ops4j.xvisitor.docbook.jaxb.visitor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.ops4j.xvisitor.docbook.jaxb.ObjectFactory;

/**
 * The accept rule, checked on every element class of the model: each class enters and leaves
 * through the overload for its own class, visits every child in document order, stops after a
 * TERMINATE and passes it up.
 */
class ModelAcceptTest {

    /**
     * Only parameterless create methods are taken; factory methods with parameters are left out.
     */
    private static List<Class<?>> elementClasses() {
        List<Class<?>> classes = new ArrayList<>();
        for (Method m : ObjectFactory.class.getMethods()) {
            if (m.getName().startsWith("create") && m.getParameterCount() == 0) {
                classes.add(m.getReturnType());
            }
        }
        return classes;
    }

    /** Fields that hold children, in document order. */
    private static List<Field> childFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Same order as the XML: superclass fields first, and each class's fields sorted by
        // propOrder.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            List<Field> own = new ArrayList<>();
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && f.getAnnotation(XmlAttribute.class) == null) {
                    own.add(f);
                }
            }
            XmlType xmlType = c.getAnnotation(XmlType.class);
            // A propOrder whose first entry is empty carries no order, so the fields are left as
            // declared.
            if (xmlType != null && xmlType.propOrder().length > 0 && !xmlType.propOrder()[0].isEmpty()) {
                List<String> order = Arrays.asList(xmlType.propOrder());
                own.sort((a, b) -> order.indexOf(a.getName()) - order.indexOf(b.getName()));
            }
            fields.addAll(0, own);
        }
        return fields;
    }

    /** Creates a child of the given type whose id names it. */
    private static Object child(Type type, String name) throws Exception {
        // A JAXBElement<X> slot gets an X child wrapped under the placeholder name "x".
        if (type instanceof ParameterizedType) {
            Type value = ((ParameterizedType) type).getActualTypeArguments()[0];
            return new JAXBElement<Object>(new QName("x"), Object.class, child(value, name));
        }
        Class<?> c = (Class<?>) type;
        // Object and raw JAXBElement slots get an Anchor, used only as some element that has an
        // id.
        if (c == Object.class || c == JAXBElement.class) {
            c = org.ops4j.xvisitor.docbook.jaxb.Anchor.class;
        }
        Object bean = c.getDeclaredConstructor().newInstance();
        // The first id field found walking up the hierarchy is set to the name. A class with no id
        // field fails the test.
        for (Class<?> k = c; k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (f.getName().equals("id")) {
                    f.setAccessible(true);
                    f.set(bean, name);
                    return bean;
                }
            }
        }
        throw new AssertionError("no id in " + c);
    }

    /** Fills every child field with two children, and returns their names in document order. */
    @SuppressWarnings("unchecked")
    private static List<String> fill(Object bean) throws Exception {
        List<String> names = new ArrayList<>();
        for (Field f : childFields(bean.getClass())) {
            f.setAccessible(true);
            // Names look like "Para.content0": declaring class, field, and index for list items.
            String base = f.getDeclaringClass().getSimpleName() + "." + f.getName();
            if (List.class.isAssignableFrom(f.getType())) {
                Type item = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
                List<Object> list = new ArrayList<>();
                // Two children per list let the check catch a reversed order within one field.
                for (int i = 0; i < 2; i++) {
                    list.add(child(item, base + i));
                    names.add(base + i);
                }
                // An Object list is mixed content. The second child is wrapped and "text" goes
                // between the two, giving [Anchor c0, "text", JAXBElement(Anchor c1)] with names
                // [c0, text, c1].
                if (item == Object.class) {
                    list.set(1, new JAXBElement<Object>(new QName("x"), Object.class, list.get(1)));
                    list.add(1, "text");
                    names.add(names.size() - 1, "text");
                }
                f.set(bean, list);
            } else {
                // A single-valued field gets one child, named without an index.
                f.set(bean, child(f.getGenericType(), base));
                names.add(base);
            }
        }
        return names;
    }

    /**
     * A visitor that records what it sees, answers the given actions on entering and leaving the
     * root, and TERMINATE on entering the named child.
     */
    private static Visitor recorder(List<String> seen, Object root, VisitorAction onEnter, VisitorAction onLeave,
            String stopAt) {
        return (Visitor) Proxy.newProxyInstance(Visitor.class.getClassLoader(), new Class<?>[] {Visitor.class},
            (proxy, method, args) -> {
                Object arg = args[0];
                if (method.getName().equals("visit")) {
                    seen.add((String) arg);
                    return VisitorAction.CONTINUE;
                }
                // The root is recognised by identity. Its parameter type shows which overload the
                // class called.
                if (arg == root) {
                    seen.add(method.getName() + ":" + method.getParameterTypes()[0].getSimpleName());
                    return method.getName().equals("enter") ? onEnter : onLeave;
                }
                Field id = null;
                // Children always come from child(), so an id field exists somewhere up their
                // hierarchy.
                for (Class<?> k = arg.getClass(); id == null; k = k.getSuperclass()) {
                    id = Arrays.stream(k.getDeclaredFields()).filter(f -> f.getName().equals("id")).findFirst().orElse(null);
                }
                id.setAccessible(true);
                String name = (String) id.get(arg);
                if (method.getName().equals("enter")) {
                    seen.add(name);
                    return name.equals(stopAt) ? VisitorAction.TERMINATE : VisitorAction.CONTINUE;
                }
                // Children's leave calls are not recorded and always continue.
                return VisitorAction.CONTINUE;
            });
    }

    @Test
    void everyClassEntersItsOwnOverloadAndVisitsEveryChildInOrderOrNoneWhenEmpty() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Class<?> type : elementClasses()) {
            Visitable bean = (Visitable) type.getDeclaredConstructor().newInstance();
            List<String> expected = fill(bean);
            expected.add(0, "enter:" + type.getSimpleName());
            expected.add("leave:" + type.getSimpleName());
            List<String> seen = new ArrayList<>();
            // Expected trace: enter root, every child in order, leave root, with CONTINUE as the
            // result.
            VisitorAction result = bean.accept(recorder(seen, bean, VisitorAction.CONTINUE, VisitorAction.CONTINUE, null));
            if (!seen.equals(expected) || result != VisitorAction.CONTINUE) {
                faults.add(type.getSimpleName() + ": " + seen + " " + result + " expected " + expected);
            }
            Visitable empty = (Visitable) type.getDeclaredConstructor().newInstance();
            seen.clear();
            empty.accept(recorder(seen, empty, VisitorAction.CONTINUE, VisitorAction.CONTINUE, null));
            // A fresh bean has null fields, so only the root's enter and leave may be recorded.
            if (seen.size() != 2) {
                faults.add(type.getSimpleName() + " with no content: " + seen);
            }
        }
        assertEquals("", String.join("\n", faults));
    }

    @Test
    void aTerminateFromAChildStopsTheRestAndIsPassedUp() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Class<?> type : elementClasses()) {
            Visitable bean = (Visitable) type.getDeclaredConstructor().newInstance();
            List<String> children = fill(bean);
            // Text cannot stop the walk, so only bean children are candidates. Classes with no
            // child field are skipped.
            children.remove("text");
            if (children.isEmpty()) {
                continue;
            }
            String first = children.get(0);
            List<String> seen = new ArrayList<>();
            VisitorAction result = bean.accept(recorder(seen, bean, VisitorAction.CONTINUE, VisitorAction.CONTINUE, first));
            // After the first child answers TERMINATE no other child is entered, yet the root's
            // leave still runs and the result is TERMINATE.
            List<String> expected = Arrays.asList("enter:" + type.getSimpleName(), first, "leave:" + type.getSimpleName());
            if (!seen.equals(expected) || result != VisitorAction.TERMINATE) {
                faults.add(type.getSimpleName() + ": " + seen + " " + result);
            }
        }
        assertEquals("", String.join("\n", faults));
    }

    @Test
    void theRootsOwnAnswersFollowTheRule() throws Exception {
        List<String> faults = new ArrayList<>();
        // Each row gives the root's enter answer, its leave answer, and the expected result. A
        // TERMINATE from either side wins, and SKIP only prunes the children.
        VisitorAction[][] cases = {
            {VisitorAction.SKIP, VisitorAction.CONTINUE, VisitorAction.CONTINUE},
            {VisitorAction.TERMINATE, VisitorAction.CONTINUE, VisitorAction.TERMINATE},
            {VisitorAction.CONTINUE, VisitorAction.TERMINATE, VisitorAction.TERMINATE},
            {VisitorAction.SKIP, VisitorAction.TERMINATE, VisitorAction.TERMINATE},
        };
        for (Class<?> type : elementClasses()) {
            for (VisitorAction[] c : cases) {
                Visitable bean = (Visitable) type.getDeclaredConstructor().newInstance();
                List<String> expected = fill(bean);
                // Any enter answer other than CONTINUE means no child is visited, though leave is
                // still expected.
                if (c[0] != VisitorAction.CONTINUE) {
                    expected.clear();
                }
                expected.add(0, "enter:" + type.getSimpleName());
                expected.add("leave:" + type.getSimpleName());
                List<String> seen = new ArrayList<>();
                VisitorAction result = bean.accept(recorder(seen, bean, c[0], c[1], null));
                if (!seen.equals(expected) || result != c[2]) {
                    faults.add(type.getSimpleName() + " " + Arrays.toString(c) + ": " + seen + " " + result);
                }
            }
        }
        assertEquals("", String.join("\n", faults));
    }
}
