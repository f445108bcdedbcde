/*
 * Binds the indexinfo element so that an indexinfo document can be read into Java objects and then
 * walked by a Visitor. The content list keeps the children in document order. The id attribute is
 * stored with its whitespace collapsed and is registered as an XML ID. The accept method enters
 * this node, visits each child in turn, and then leaves. The VisitorAction that comes back is how
 * a visitor prunes a subtree or stops the whole walk.
 */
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
 * JAXB binding for the indexinfo element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "indexinfo")
public class Indexinfo implements Visitable {

    /** Child elements in document order. */
    @XmlElementRefs({
        // Children whose reference type is JAXBElement arrive in the list wrapped in a
        // JAXBElement, not as the bound class. The accept method unwraps them before dispatching,
        // so new entries of either kind need no change there.
        @XmlElementRef(name = "graphic", type = JAXBElement.class),
        @XmlElementRef(name = "mediaobject", type = JAXBElement.class),
        @XmlElementRef(name = "legalnotice", type = Legalnotice.class),
        @XmlElementRef(name = "modespec", type = JAXBElement.class),
        @XmlElementRef(name = "subjectset", type = Subjectset.class),
        @XmlElementRef(name = "keywordset", type = Keywordset.class),
        @XmlElementRef(name = "itermset", type = Itermset.class),
        @XmlElementRef(name = "abbrev", type = JAXBElement.class),
        @XmlElementRef(name = "abstract", type = Abstract.class),
        @XmlElementRef(name = "address", type = JAXBElement.class),
        @XmlElementRef(name = "artpagenums", type = Artpagenums.class),
        @XmlElementRef(name = "author", type = JAXBElement.class),
        @XmlElementRef(name = "authorgroup", type = Authorgroup.class),
        @XmlElementRef(name = "authorinitials", type = JAXBElement.class),
        @XmlElementRef(name = "bibliomisc", type = Bibliomisc.class),
        @XmlElementRef(name = "biblioset", type = Biblioset.class),
        @XmlElementRef(name = "collab", type = Collab.class),
        @XmlElementRef(name = "confgroup", type = Confgroup.class),
        @XmlElementRef(name = "contractnum", type = Contractnum.class),
        @XmlElementRef(name = "contractsponsor", type = Contractsponsor.class),
        @XmlElementRef(name = "copyright", type = Copyright.class),
        @XmlElementRef(name = "corpauthor", type = JAXBElement.class),
        @XmlElementRef(name = "corpname", type = Corpname.class),
        @XmlElementRef(name = "corpcredit", type = JAXBElement.class),
        @XmlElementRef(name = "date", type = Date.class),
        @XmlElementRef(name = "edition", type = Edition.class),
        @XmlElementRef(name = "editor", type = Editor.class),
        @XmlElementRef(name = "invpartnumber", type = Invpartnumber.class),
        @XmlElementRef(name = "isbn", type = Isbn.class),
        @XmlElementRef(name = "issn", type = Issn.class),
        @XmlElementRef(name = "issuenum", type = Issuenum.class),
        @XmlElementRef(name = "orgname", type = JAXBElement.class),
        @XmlElementRef(name = "biblioid", type = Biblioid.class),
        @XmlElementRef(name = "citebiblioid", type = Citebiblioid.class),
        @XmlElementRef(name = "bibliosource", type = Bibliosource.class),
        @XmlElementRef(name = "bibliorelation", type = Bibliorelation.class),
        @XmlElementRef(name = "bibliocoverage", type = Bibliocoverage.class),
        @XmlElementRef(name = "othercredit", type = JAXBElement.class),
        @XmlElementRef(name = "pagenums", type = Pagenums.class),
        @XmlElementRef(name = "printhistory", type = Printhistory.class),
        @XmlElementRef(name = "productname", type = JAXBElement.class),
        @XmlElementRef(name = "productnumber", type = JAXBElement.class),
        @XmlElementRef(name = "pubdate", type = Pubdate.class),
        @XmlElementRef(name = "publisher", type = Publisher.class),
        @XmlElementRef(name = "publishername", type = Publishername.class),
        @XmlElementRef(name = "pubsnumber", type = Pubsnumber.class),
        @XmlElementRef(name = "releaseinfo", type = Releaseinfo.class),
        @XmlElementRef(name = "revhistory", type = JAXBElement.class),
        @XmlElementRef(name = "seriesvolnums", type = Seriesvolnums.class),
        @XmlElementRef(name = "subtitle", type = Subtitle.class),
        @XmlElementRef(name = "title", type = Title.class),
        @XmlElementRef(name = "titleabbrev", type = Titleabbrev.class),
        @XmlElementRef(name = "volumenum", type = Volumenum.class),
        @XmlElementRef(name = "citetitle", type = JAXBElement.class),
        @XmlElementRef(name = "personname", type = JAXBElement.class),
        @XmlElementRef(name = "honorific", type = Honorific.class),
        @XmlElementRef(name = "firstname", type = Firstname.class),
        @XmlElementRef(name = "surname", type = Surname.class),
        @XmlElementRef(name = "lineage", type = Lineage.class),
        @XmlElementRef(name = "othername", type = Othername.class),
        @XmlElementRef(name = "affiliation", type = Affiliation.class),
        @XmlElementRef(name = "authorblurb", type = Authorblurb.class),
        @XmlElementRef(name = "contrib", type = Contrib.class),
        @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class)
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
        // The list is created lazily on first use. With field access, JAXB fills the field
        // directly during unmarshalling, so an element with no children may keep a null field
        // until this getter runs.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The same list instance is returned on every call. Callers add, remove or reorder
        // children by changing this list, and those changes are what accept walks and what gets
        // marshalled.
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
        // The result of enter decides whether the children are visited at all. For example, if
        // enter returns SKIP, the check inside the loop fails on the first item, no children are
        // visited, and leave is still called.
        VisitorAction result = visitor.enter(this);
        for (Object item : getContent()) {
            // The check runs before every item, so a non-CONTINUE result from one child stops the
            // visit of all the siblings that follow it.
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            // The wrapped value is taken out so that the two checks below see the actual bound
            // object.
            if (item instanceof JAXBElement) {
                item = ((JAXBElement<?>) item).getValue();
            }
            // An item that is neither Visitable nor a String is passed over and leaves result
            // unchanged.
            if (item instanceof Visitable) {
                result = ((Visitable) item).accept(visitor);
            } else if (item instanceof String) {
                result = visitor.visit((String) item);
            }
        }
        // leave runs on every path, including after a child has returned TERMINATE. This keeps
        // each enter paired with a leave.
        VisitorAction leaveResult = visitor.leave(this);
        // A TERMINATE from leave overrides whatever the children returned, so the walk ends even
        // when every child returned CONTINUE.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        // The only values that can leave this method are CONTINUE, TERMINATE, or any other value
        // that enter, a child or leave produced that is neither SKIP nor TERMINATE.
        return result;
    }
}
