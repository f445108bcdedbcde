/*
 * Unmarshals the DocBook file named on the command line and walks it with a BaseVisitor subclass,
 * printing the first title of each division indented two spaces per level. Each division type's
 * enter override calls down and its leave override calls up, and these share the depth and
 * awaitingTitle state. The first Title entered after a down starts a buffer that visit(String)
 * fills. Leaving a Title prints the buffer and drops it, so later titles in the same division are
 * not printed.
 */
package org.ops4j.xvisitor.docbook.jaxb.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.ops4j.xvisitor.docbook.jaxb.AppendixClass;
import org.ops4j.xvisitor.docbook.jaxb.ArticleClass;
import org.ops4j.xvisitor.docbook.jaxb.BookClass;
import org.ops4j.xvisitor.docbook.jaxb.Part;
import org.ops4j.xvisitor.docbook.jaxb.Preface;
import org.ops4j.xvisitor.docbook.jaxb.Reference;
import org.ops4j.xvisitor.docbook.jaxb.Sect1;
import org.ops4j.xvisitor.docbook.jaxb.Sect2;
import org.ops4j.xvisitor.docbook.jaxb.Sect3;
import org.ops4j.xvisitor.docbook.jaxb.Sect4;
import org.ops4j.xvisitor.docbook.jaxb.Sect5;
import org.ops4j.xvisitor.docbook.jaxb.SectionClass;
import org.ops4j.xvisitor.docbook.jaxb.Set;
import org.ops4j.xvisitor.docbook.jaxb.Simplesect;
import org.ops4j.xvisitor.docbook.jaxb.Title;
import org.ops4j.xvisitor.docbook.jaxb.Type2;
import org.ops4j.xvisitor.docbook.jaxb.visitor.BaseVisitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * Example: prints the outline of a DocBook file, the title of each division indented by its depth.
 */
public class Outline extends BaseVisitor {

    /** How deep the walk is in divisions. */
    private int depth = -1;
    /** True from entering a division until its title is seen. */
    private boolean awaitingTitle;
    /** The text of the division title being read, or null. */
    private StringBuilder title;

    /**
     * Reads the DocBook file named by the first argument and prints its outline.
     *
     * @param args the file name
     * @throws Exception when the file can't be read
     */
    public static void main(String[] args) throws Exception {
        // Uses a default unmarshaller, so unknown content is handled by JAXB's default event
        // handling rather than aborting.
        Object root = JAXBContext.newInstance("org.ops4j.xvisitor.docbook.jaxb").createUnmarshaller()
            .unmarshal(new File(args[0]));
        // An element bound without @XmlRootElement comes back as a JAXBElement. Its value is the
        // bean, which is expected to implement Visitable.
        if (root instanceof JAXBElement) {
            root = ((JAXBElement<?>) root).getValue();
        }
        ((Visitable) root).accept(new Outline());
    }

    private VisitorAction down() {
        depth++;
        // Each nested division looks for its own first title.
        awaitingTitle = true;
        return VisitorAction.CONTINUE;
    }

    private VisitorAction up() {
        depth--;
        // Cleared on leave, so a title appearing after a nested division is not taken as the
        // enclosing division's title.
        awaitingTitle = false;
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Set bean) {
        return down();
    }

    @Override
    public VisitorAction leave(Set bean) {
        return up();
    }

    @Override
    public VisitorAction enter(BookClass bean) {
        return down();
    }

    @Override
    public VisitorAction leave(BookClass bean) {
        return up();
    }

    @Override
    public VisitorAction enter(ArticleClass bean) {
        return down();
    }

    @Override
    public VisitorAction leave(ArticleClass bean) {
        return up();
    }

    @Override
    public VisitorAction enter(Part bean) {
        return down();
    }

    @Override
    public VisitorAction leave(Part bean) {
        return up();
    }

    @Override
    public VisitorAction enter(Preface bean) {
        return down();
    }

    @Override
    public VisitorAction leave(Preface bean) {
        return up();
    }

    /**
     * Type2 is the bean a chapter element binds to.
     */
    @Override
    public VisitorAction enter(Type2 bean) {
        return down();
    }

    @Override
    public VisitorAction leave(Type2 bean) {
        return up();
    }

    @Override
    public VisitorAction enter(AppendixClass bean) {
        return down();
    }

    @Override
    public VisitorAction leave(AppendixClass bean) {
        return up();
    }

    @Override
    public VisitorAction enter(Reference bean) {
        return down();
    }

    @Override
    public VisitorAction leave(Reference bean) {
        return up();
    }

    @Override
    public VisitorAction enter(SectionClass bean) {
        return down();
    }

    @Override
    public VisitorAction leave(SectionClass bean) {
        return up();
    }

    @Override
    public VisitorAction enter(Sect1 bean) {
        return down();
    }

    @Override
    public VisitorAction leave(Sect1 bean) {
        return up();
    }

    @Override
    public VisitorAction enter(Sect2 bean) {
        return down();
    }

    @Override
    public VisitorAction leave(Sect2 bean) {
        return up();
    }

    @Override
    public VisitorAction enter(Sect3 bean) {
        return down();
    }

    @Override
    public VisitorAction leave(Sect3 bean) {
        return up();
    }

    @Override
    public VisitorAction enter(Sect4 bean) {
        return down();
    }

    @Override
    public VisitorAction leave(Sect4 bean) {
        return up();
    }

    @Override
    public VisitorAction enter(Sect5 bean) {
        return down();
    }

    @Override
    public VisitorAction leave(Sect5 bean) {
        return up();
    }

    @Override
    public VisitorAction enter(Simplesect bean) {
        return down();
    }

    @Override
    public VisitorAction leave(Simplesect bean) {
        return up();
    }

    @Override
    public VisitorAction enter(Title bean) {
        // Only the first Title after a down starts collecting; titles met elsewhere, such as
        // inside a table, leave title null.
        if (awaitingTitle) {
            awaitingTitle = false;
            title = new StringBuilder();
        }
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Title bean) {
        if (title != null) {
            // Runs of whitespace collapse to single spaces after trimming. For example, "
            // Getting\n   started " at depth 1 prints "  Getting started".
            System.out.println("  ".repeat(depth) + title.toString().trim().replaceAll("\\s+", " "));
            title = null;
        }
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction visit(String text) {
        // Text inside inline children of the title also arrives here, since the walk is
        // depth-first between the title's enter and leave.
        if (title != null) {
            title.append(text);
        }
        return VisitorAction.CONTINUE;
    }
}
