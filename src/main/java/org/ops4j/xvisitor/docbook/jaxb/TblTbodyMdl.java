package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * JAXB binding for the tbl.tbody.mdl type, the content of the tbody element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tbl.tbody.mdl", propOrder = {"content"})
@XmlSeeAlso({Tbody.class})
public class TblTbodyMdl implements Visitable {

    /** Child elements in document order. */
    @XmlElementRefs({
        // Only tr and row elements are bound; there is no @XmlMixed, so text is not kept. Both
        // arrive as their own classes, not wrapped.
        @XmlElementRef(name = "tr", type = Tr.class),
        @XmlElementRef(name = "row", type = Row.class)
    })
    protected List<Object> content;

    /**
     * Gets the live list of the content, created on first use.
     *
     * @return the content list, never null
     */
    public List<Object> getContent() {
        // The field stays null for a tbody with no rows. Tbody inherits this getter, so both
        // classes share one list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Enters this element, visits its content in document order while the result is CONTINUE,
     * and leaves it.
     *
     * @param visitor the visitor
     * @return CONTINUE, or TERMINATE when the walk is to end
     */
    @Override
    public VisitorAction accept(Visitor visitor) {
        // A Tbody uses its own accept, so this version runs only for a plain TblTbodyMdl.
        VisitorAction result = visitor.enter(this);
        for (Object item : getContent()) {
            // Any result other than CONTINUE, from enter or from the previous row, ends the walk
            // over the rows.
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            // Kept for JAXBElement entries added through the live list; bound rows are never
            // wrapped.
            if (item instanceof JAXBElement) {
                item = ((JAXBElement<?>) item).getValue();
            }
            if (item instanceof Visitable) {
                result = ((Visitable) item).accept(visitor);
            } else if (item instanceof String) {
                result = visitor.visit((String) item);
            }
        }
        // leave is called even when a row returned TERMINATE.
        VisitorAction leaveResult = visitor.leave(this);
        // TERMINATE from leave wins. SKIP becomes CONTINUE so the walk goes on after this element.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }
}
