/*
 * Entrytbl adds an id attribute to the content model of TblEntrytblMdl and walks that content for
 * a visitor. Between enter and leave it visits the colspec items, then the spanspec items, then
 * the thead, then the tbody, all through the accessors inherited from the base class. Each step
 * runs only while the running result is still CONTINUE.
 */
package org.ops4j.xvisitor.docbook.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * JAXB binding for the entrytbl element, whose content is the tbl.entrytbl.mdl type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "entrytbl")
public class Entrytbl extends TblEntrytblMdl {

    /** The document-wide id that IDREF attributes resolve to. */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Enters this element, visits its content in document order while the result is CONTINUE,
     * and leaves it.
     *
     * @param visitor the visitor
     * @return CONTINUE, or TERMINATE when the walk is to end
     */
    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // The order is fixed: colspecs first, and each item is handled as in a mixed-content loop.
        for (Object item : getColspec()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            // JAXBElement wrappers are unwrapped so that the bound value itself is dispatched.
            if (item instanceof JAXBElement) {
                item = ((JAXBElement<?>) item).getValue();
            }
            if (item instanceof Visitable) {
                result = ((Visitable) item).accept(visitor);
            } else if (item instanceof String) {
                result = visitor.visit((String) item);
            }
        }
        // The result left by the colspec loop gates this loop as well, so a SKIP or TERMINATE
        // during the colspecs means no spanspec is visited.
        for (Object item : getSpanspec()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            if (item instanceof JAXBElement) {
                item = ((JAXBElement<?>) item).getValue();
            }
            if (item instanceof Visitable) {
                result = ((Visitable) item).accept(visitor);
            } else if (item instanceof String) {
                result = visitor.visit((String) item);
            }
        }
        // thead and tbody are single children that may be absent. A null one is passed over, and
        // each is visited only if every earlier step returned CONTINUE.
        if (result == VisitorAction.CONTINUE && getThead() != null) {
            result = getThead().accept(visitor);
        }
        if (result == VisitorAction.CONTINUE && getTbody() != null) {
            result = getTbody().accept(visitor);
        }
        // leave runs whatever happened above.
        VisitorAction leaveResult = visitor.leave(this);
        // A TERMINATE from leave wins. A SKIP left from enter or a child becomes CONTINUE, so the
        // parent keeps walking.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }
}
