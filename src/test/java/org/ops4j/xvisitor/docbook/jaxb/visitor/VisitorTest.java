/*
 * Walks a small chapter bound into the model with a BaseVisitor subclass that records each enter,
 * leave and text. It checks the order of steps and the returned action under CONTINUE, SKIP and
 * TERMINATE. Recorder can give one chosen answer at one chosen step, and walk also checks that
 * every enter is closed by a matching leave, innermost first. Further tests cover walks through
 * idref-valued attributes, including references back to an enclosing element, and the value lookup
 * of NotationClass.
 */
package org.ops4j.xvisitor.docbook.jaxb.visitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.junit.jupiter.api.Test;
import org.ops4j.xvisitor.docbook.jaxb.Emphasis;
import org.ops4j.xvisitor.docbook.jaxb.NotationClass;
import org.ops4j.xvisitor.docbook.jaxb.Para;
import org.ops4j.xvisitor.docbook.jaxb.SectionClass;
import org.ops4j.xvisitor.docbook.jaxb.Title;
import org.ops4j.xvisitor.docbook.jaxb.Type2;

/**
 * Walking a bound tree with a BaseVisitor subclass, under the CONTINUE, SKIP and TERMINATE rules.
 */
class VisitorTest {

    /**
     * Holds text at several depths: in a title, in mixed para content around an emphasis, and
     * inside a nested section.
     */
    private static final String CHAPTER = "<chapter><title>Start</title><para>One <emphasis>two</emphasis> three</para>"
        + "<section><title>Inner</title><para>Four</para></section><para>Five</para></chapter>";

    /** Records what it sees, and gives one answer at one step. */
    private static class Recorder extends BaseVisitor {
        final List<String> steps = new ArrayList<>();
        /**
         * Matched against the exact step string, such as "enter section" or a text like "Four". A
         * null answerAt matches no step, so every step continues.
         */
        private final String answerAt;
        private final VisitorAction answer;

        Recorder(String answerAt, VisitorAction answer) {
            this.answerAt = answerAt;
            this.answer = answer;
        }

        private VisitorAction step(String step) {
            steps.add(step);
            return step.equals(answerAt) ? answer : VisitorAction.CONTINUE;
        }

        @Override
        public VisitorAction enter(Type2 bean) {
            return step("enter chapter");
        }

        @Override
        public VisitorAction leave(Type2 bean) {
            return step("leave chapter");
        }

        @Override
        public VisitorAction enter(SectionClass bean) {
            return step("enter section");
        }

        @Override
        public VisitorAction leave(SectionClass bean) {
            return step("leave section");
        }

        @Override
        public VisitorAction enter(Title bean) {
            return step("enter title");
        }

        @Override
        public VisitorAction leave(Title bean) {
            return step("leave title");
        }

        @Override
        public VisitorAction enter(Para bean) {
            return step("enter para");
        }

        @Override
        public VisitorAction leave(Para bean) {
            return step("leave para");
        }

        @Override
        public VisitorAction enter(Emphasis bean) {
            return step("enter emphasis");
        }

        @Override
        public VisitorAction leave(Emphasis bean) {
            return step("leave emphasis");
        }

        @Override
        public VisitorAction visit(String text) {
            return step(text);
        }
    }

    private static Visitable read(String xml) throws Exception {
        Object root = JAXBContext.newInstance("org.ops4j.xvisitor.docbook.jaxb").createUnmarshaller()
            .unmarshal(new StringReader(xml));
        // Unwraps a JAXBElement root and returns any other root as it is.
        return (Visitable) JAXBIntrospector.getValue(root);
    }

    /** Walks the chapter, checks that each enter has its leave, and returns the steps. */
    private static List<String> walk(String answerAt, VisitorAction answer, VisitorAction expectedResult)
            throws Exception {
        Recorder recorder = new Recorder(answerAt, answer);
        assertEquals(expectedResult, read(CHAPTER).accept(recorder));
        List<String> open = new ArrayList<>();
        for (String step : recorder.steps) {
            // Open names form a stack. Each leave must close the innermost open enter, even when
            // SKIP or TERMINATE cut the walk short.
            if (step.startsWith("enter ")) {
                open.add(step.substring(6));
            } else if (step.startsWith("leave ")) {
                // Both "enter " and "leave " are six characters long.
                assertEquals(open.remove(open.size() - 1), step.substring(6));
            }
        }
        assertEquals(Arrays.asList(), open);
        return recorder.steps;
    }

    @Test
    void aBaseVisitorSubclassWalksTheWholeTreeInDocumentOrder() throws Exception {
        // Texts keep their surrounding spaces, as in "One " and " three".
        assertEquals(Arrays.asList("enter chapter", "enter title", "Start", "leave title",
            "enter para", "One ", "enter emphasis", "two", "leave emphasis", " three", "leave para",
            "enter section", "enter title", "Inner", "leave title", "enter para", "Four", "leave para", "leave section",
            "enter para", "Five", "leave para", "leave chapter"), walk(null, null, VisitorAction.CONTINUE));
    }

    @Test
    void skipOnEnterPrunesOnlyThatSubtree() throws Exception {
        // A skipped section still gets its leave. Its title and para are not visited, and the walk
        // goes on to "Five" with CONTINUE as the result.
        assertEquals(Arrays.asList("enter chapter", "enter title", "Start", "leave title",
            "enter para", "One ", "enter emphasis", "two", "leave emphasis", " three", "leave para",
            "enter section", "leave section", "enter para", "Five", "leave para", "leave chapter"),
            walk("enter section", VisitorAction.SKIP, VisitorAction.CONTINUE));
    }

    @Test
    void terminateOnEnterEndsTheWalkThroughEveryParent() throws Exception {
        // TERMINATE at emphasis skips "two" and everything after it, but every open element's
        // leave still runs.
        assertEquals(Arrays.asList("enter chapter", "enter title", "Start", "leave title",
            "enter para", "One ", "enter emphasis", "leave emphasis", "leave para", "leave chapter"),
            walk("enter emphasis", VisitorAction.TERMINATE, VisitorAction.TERMINATE));
    }

    @Test
    void terminateFromLeaveEndsTheWalk() throws Exception {
        List<String> steps = walk("leave section", VisitorAction.TERMINATE, VisitorAction.TERMINATE);
        // A TERMINATE from a leave stops "Five" from being visited, and the chapter's leave still
        // runs.
        assertEquals(Arrays.asList("leave section", "leave chapter"), steps.subList(steps.size() - 2, steps.size()));
    }

    @Test
    void bookinfoVisitsTheElementsItsContentsPointTo() throws Exception {
        Recorder recorder = new Recorder(null, null);
        // bookinfo is not recorded, but its contents reference makes the chapter be walked through
        // the reference and again in place.
        read("<book><bookinfo contents='c'/><chapter id='c'><title>T</title></chapter></book>").accept(recorder);
        assertEquals(Arrays.asList("enter chapter", "enter title", "T", "leave title", "leave chapter",
            "enter chapter", "enter title", "T", "leave title", "leave chapter"), recorder.steps);
    }

    @Test
    void aReferenceToAnEnclosingElementIsWalkedOnceMoreAndNoFurther() throws Exception {
        List<String> chapterTwice = Arrays.asList("enter chapter", "enter title", "T", "leave title", "leave chapter",
            "enter chapter", "enter title", "T", "leave title", "leave chapter");
        // A reference to the enclosing book or set walks it once more inside itself. That nested
        // walk does not follow the reference again, so the chapter appears exactly twice.
        for (String xml : Arrays.asList("<book id='b'><bookinfo contents='b'/><chapter><title>T</title></chapter></book>",
                "<set id='s'><setinfo contents='s'/><book><chapter><title>T</title></chapter></book></set>")) {
            Recorder recorder = new Recorder(null, null);
            assertEquals(VisitorAction.CONTINUE, read(xml).accept(recorder));
            assertEquals(chapterTwice, recorder.steps);
        }
        Recorder recorder = new Recorder(null, null);
        // The indexterm's zone leads back to the chapter, which is walked inside the indexterm, so
        // the nested leaves come before the outer ones.
        read("<chapter id='c'><para>P<indexterm zone='c'><primary>I</primary></indexterm></para></chapter>").accept(recorder);
        assertEquals(Arrays.asList("enter chapter", "enter para", "P", "I", "enter chapter", "enter para", "P", "I",
            "leave para", "leave chapter", "leave para", "leave chapter"), recorder.steps);
        recorder = new Recorder(null, null);
        // co's linkends leads back to the callout and the callout's arearefs to co. The callout
        // and co are not recorded, and the para is walked twice, once nested inside the other.
        read("<callout id='k' arearefs='x'><para><computeroutput>Q<co id='x' linkends='k'/></computeroutput></para></callout>")
            .accept(recorder);
        assertEquals(Arrays.asList("enter para", "Q", "enter para", "Q", "leave para", "leave para"), recorder.steps);
    }

    @Test
    void notationClassLooksUpItsValues() {
        // value gives a constant's XML spelling and fromValue maps it back. An unknown value
        // throws IllegalArgumentException whose message is that value.
        assertEquals("CGM-CHAR", NotationClass.CGM_CHAR.value());
        assertEquals(NotationClass.GIF_87_A, NotationClass.fromValue("GIF87a"));
        assertEquals("gif", assertThrows(IllegalArgumentException.class, () -> NotationClass.fromValue("gif")).getMessage());
    }
}
