package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * JAXB binding for the legalnotice element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "legalnotice")
public class Legalnotice implements Visitable {

    /** Child elements in document order. */
    @XmlElementRefs({
        // No @XmlMixed here, so unmarshalling yields no text items. Blockinfo, Title,
        // NdxtermClassDbPoolx and Beginpage arrive as their own class, and the class refs and
        // blockquote arrive as JAXBElement wrappers.
        @XmlElementRef(name = "blockinfo", type = Blockinfo.class),
        @XmlElementRef(name = "title", type = Title.class),
        @XmlElementRef(name = "list.class", type = JAXBElement.class),
        @XmlElementRef(name = "admon.class", type = JAXBElement.class),
        @XmlElementRef(name = "linespecific.class", type = JAXBElement.class),
        @XmlElementRef(name = "para.class", type = JAXBElement.class),
        @XmlElementRef(name = "blockquote", type = JAXBElement.class),
        @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
        @XmlElementRef(name = "beginpage", type = Beginpage.class)
    })
    protected List<Object> content;
    /** The document-wide id that IDREF attributes resolve to. */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the live list of the content, created on first use.
     *
     * @return the content list, never null
     */
    public List<Object> getContent() {
        // The field is created on first use, so callers never see null. Edits to the list are
        // marshalled.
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
        VisitorAction result = visitor.enter(this);
        for (Object item : getContent()) {
            // This is checked before each child. Returning SKIP from enter skips the whole body,
            // and a child's SKIP or TERMINATE ends the loop.
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            // Wrapped children must be unwrapped to reach their Visitable value.
            if (item instanceof JAXBElement) {
                item = ((JAXBElement<?>) item).getValue();
            }
            // Children of other types are passed over without changing result.
            if (item instanceof Visitable) {
                result = ((Visitable) item).accept(visitor);
            } else if (item instanceof String) {
                result = visitor.visit((String) item);
            }
        }
        // leave is called even after the body was skipped or terminated.
        VisitorAction leaveResult = visitor.leave(this);
        // A TERMINATE from leave wins. SKIP is converted to CONTINUE, so only this element's
        // subtree is pruned and the parent keeps going.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }
}
