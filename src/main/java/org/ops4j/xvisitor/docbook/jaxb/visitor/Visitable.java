package org.ops4j.xvisitor.docbook.jaxb.visitor;

/**
 * An element of the bound DocBook tree that a {@link Visitor} can walk.
 */
public interface Visitable {

    /**
     * Enters this element, visits its children in document order while the result is CONTINUE,
     * and leaves it.
     *
     * @param visitor the visitor
     * @return CONTINUE to go on with the next sibling, TERMINATE to end the walk
     */
    VisitorAction accept(Visitor visitor);
}
