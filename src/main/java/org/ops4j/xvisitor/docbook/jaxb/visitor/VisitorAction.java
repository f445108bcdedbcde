package org.ops4j.xvisitor.docbook.jaxb.visitor;

/**
 * What a {@link Visitor} tells the walk to do next.
 */
public enum VisitorAction {

    /** Go on with the children and the next sibling. */
    CONTINUE,
    /** Pass over the children of this element; the walk goes on with the next sibling. */
    SKIP,
    /** End the whole walk. */
    TERMINATE
}
