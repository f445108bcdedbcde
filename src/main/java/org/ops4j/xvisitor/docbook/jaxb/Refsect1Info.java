/*
 * Holds the metadata block of a refsect1 as a JAXB-bound object: author, date, title, legal notice
 * and similar entries in one mixed list, plus the usual DocBook common attributes. The shape
 * matches Refsect1: unmarshalling fills the list and the String fields, and accept walks the list
 * with the same enter/children/leave protocol. The list getters create their lists lazily and hand
 * out the live instance. Nothing is shared between instances, and no call order is required beyond
 * unmarshalling or filling the lists before visiting.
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
 * The propOrder names only infoClass because every child element, whatever its kind, goes into
 * that single list. The attributes are handled separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoClass"
})
@XmlRootElement(name = "refsect1info")
public class Refsect1Info
    implements Visitable
{

    // Holds any mix of the listed metadata elements, in document order and with repeats allowed.
    // Kinds declared as JAXBElement, such as author, personname and revhistory, are stored
    // wrapped, so the element name is kept next to the value. The other kinds are stored as
    // instances of their own classes. The date entry is named by its full package path.
    @XmlElementRefs({
        @XmlElementRef(name = "authorblurb", type = Authorblurb.class),
        @XmlElementRef(name = "contractnum", type = Contractnum.class),
        @XmlElementRef(name = "firstname", type = Firstname.class),
        @XmlElementRef(name = "printhistory", type = Printhistory.class),
        @XmlElementRef(name = "titleabbrev", type = Titleabbrev.class),
        @XmlElementRef(name = "bibliorelation", type = Bibliorelation.class),
        @XmlElementRef(name = "date", type = org.ops4j.xvisitor.docbook.jaxb.Date.class),
        @XmlElementRef(name = "author", type = JAXBElement.class),
        @XmlElementRef(name = "orgname", type = JAXBElement.class),
        @XmlElementRef(name = "bibliosource", type = Bibliosource.class),
        @XmlElementRef(name = "abstract", type = Abstract.class),
        @XmlElementRef(name = "issuenum", type = Issuenum.class),
        @XmlElementRef(name = "editor", type = Editor.class),
        @XmlElementRef(name = "invpartnumber", type = Invpartnumber.class),
        @XmlElementRef(name = "biblioset", type = Biblioset.class),
        @XmlElementRef(name = "publisher", type = Publisher.class),
        @XmlElementRef(name = "contractsponsor", type = Contractsponsor.class),
        @XmlElementRef(name = "productnumber", type = JAXBElement.class),
        @XmlElementRef(name = "citebiblioid", type = Citebiblioid.class),
        @XmlElementRef(name = "itermset", type = Itermset.class),
        @XmlElementRef(name = "othername", type = Othername.class),
        @XmlElementRef(name = "bibliomisc", type = Bibliomisc.class),
        @XmlElementRef(name = "isbn", type = Isbn.class),
        @XmlElementRef(name = "collab", type = Collab.class),
        @XmlElementRef(name = "corpauthor", type = JAXBElement.class),
        @XmlElementRef(name = "copyright", type = Copyright.class),
        @XmlElementRef(name = "confgroup", type = Confgroup.class),
        @XmlElementRef(name = "revhistory", type = JAXBElement.class),
        @XmlElementRef(name = "modespec", type = JAXBElement.class),
        @XmlElementRef(name = "subtitle", type = Subtitle.class),
        @XmlElementRef(name = "surname", type = Surname.class),
        @XmlElementRef(name = "artpagenums", type = Artpagenums.class),
        @XmlElementRef(name = "authorgroup", type = Authorgroup.class),
        @XmlElementRef(name = "lineage", type = Lineage.class),
        @XmlElementRef(name = "corpname", type = Corpname.class),
        @XmlElementRef(name = "authorinitials", type = JAXBElement.class),
        @XmlElementRef(name = "contrib", type = Contrib.class),
        @XmlElementRef(name = "volumenum", type = Volumenum.class),
        @XmlElementRef(name = "mediaobject", type = JAXBElement.class),
        @XmlElementRef(name = "bibliocoverage", type = Bibliocoverage.class),
        @XmlElementRef(name = "othercredit", type = JAXBElement.class),
        @XmlElementRef(name = "issn", type = Issn.class),
        @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
        @XmlElementRef(name = "subjectset", type = Subjectset.class),
        @XmlElementRef(name = "address", type = JAXBElement.class),
        @XmlElementRef(name = "affiliation", type = Affiliation.class),
        @XmlElementRef(name = "title", type = Title.class),
        @XmlElementRef(name = "pagenums", type = Pagenums.class),
        @XmlElementRef(name = "pubdate", type = Pubdate.class),
        @XmlElementRef(name = "publishername", type = Publishername.class),
        @XmlElementRef(name = "corpcredit", type = JAXBElement.class),
        @XmlElementRef(name = "legalnotice", type = Legalnotice.class),
        @XmlElementRef(name = "biblioid", type = Biblioid.class),
        @XmlElementRef(name = "abbrev", type = JAXBElement.class),
        @XmlElementRef(name = "pubsnumber", type = Pubsnumber.class),
        @XmlElementRef(name = "seriesvolnums", type = Seriesvolnums.class),
        @XmlElementRef(name = "edition", type = Edition.class),
        @XmlElementRef(name = "citetitle", type = JAXBElement.class),
        @XmlElementRef(name = "releaseinfo", type = Releaseinfo.class),
        @XmlElementRef(name = "keywordset", type = Keywordset.class),
        @XmlElementRef(name = "productname", type = JAXBElement.class),
        @XmlElementRef(name = "honorific", type = Honorific.class),
        @XmlElementRef(name = "graphic", type = JAXBElement.class),
        @XmlElementRef(name = "personname", type = JAXBElement.class)
    })
    protected List<Object> infoClass;
    // Each attribute field stays null when the attribute is absent from the XML. A getter
    // therefore returning null means "not set", not an empty value.
    @XmlAttribute(name = "os")
    @XmlSchemaType(name = "anySimpleType")
    protected String os;
    @XmlAttribute(name = "vendor")
    @XmlSchemaType(name = "anySimpleType")
    protected String vendor;
    @XmlAttribute(name = "arch")
    @XmlSchemaType(name = "anySimpleType")
    protected String arch;
    @XmlAttribute(name = "userlevel")
    @XmlSchemaType(name = "anySimpleType")
    protected String userlevel;
    // Maps the whitespace-separated NMTOKENS attribute to one list entry per token.
    @XmlAttribute(name = "conformance")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> conformance;
    @XmlAttribute(name = "security")
    @XmlSchemaType(name = "anySimpleType")
    protected String security;
    @XmlAttribute(name = "revision")
    @XmlSchemaType(name = "anySimpleType")
    protected String revision;
    @XmlAttribute(name = "condition")
    @XmlSchemaType(name = "anySimpleType")
    protected String condition;
    @XmlAttribute(name = "xreflabel")
    @XmlSchemaType(name = "anySimpleType")
    protected String xreflabel;
    // The value is whitespace-collapsed on the way in and out, so " rtl " and "rtl" end up equal.
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // Marked as the document ID, so this object can be the target that IDREF-typed fields resolve
    // to during unmarshalling. Duplicate values in one document break that resolution.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "revisionflag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revisionflag;
    @XmlAttribute(name = "lang")
    @XmlSchemaType(name = "anySimpleType")
    protected String lang;
    // This maps to xml:base, whose namespace is fixed by the XML specification, not to a DocBook
    // attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;

    // Creates the list on the first call and returns the same instance afterwards. Callers add
    // metadata entries through the returned list, and accept visits them in list order.
    public List<Object> getInfoClass() {
        if (infoClass == null) {
            infoClass = new ArrayList<Object>();
        }
        return infoClass;
    }

    public String getOs() {
        return os;
    }

    // Setting null removes the attribute from marshalled output, since JAXB writes no attribute
    // for a null field.
    public void setOs(String value) {
        this.os = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getArch() {
        return arch;
    }

    public void setArch(String value) {
        this.arch = value;
    }

    public String getUserlevel() {
        return userlevel;
    }

    public void setUserlevel(String value) {
        this.userlevel = value;
    }

    // Lazily created like getInfoClass, so an element without a conformance attribute reads as an
    // empty list.
    public List<String> getConformance() {
        if (conformance == null) {
            conformance = new ArrayList<String>();
        }
        return conformance;
    }

    public String getSecurity() {
        return security;
    }

    public void setSecurity(String value) {
        this.security = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

    public String getXreflabel() {
        return xreflabel;
    }

    public void setXreflabel(String value) {
        this.xreflabel = value;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String value) {
        this.dir = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getRevisionflag() {
        return revisionflag;
    }

    public void setRevisionflag(String value) {
        this.revisionflag = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public String getRemap() {
        return remap;
    }

    public void setRemap(String value) {
        this.remap = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    // Returns TERMINATE if enter, a child or leave asked to stop the whole walk. A SKIP from enter
    // or a child comes back as CONTINUE, so it never cuts off siblings in the caller.
    @Override
    public VisitorAction accept(Visitor visitor) {
        // The visitor can answer enter with SKIP to keep its own callbacks for this node but not
        // descend into its metadata entries.
        VisitorAction result = visitor.enter(this);
        // Going through the getter rather than the field means a never-filled list is seen as
        // empty, so the loop does nothing and does not fail.
        for (Object obj : getInfoClass()) {
            // Example: the second of three entries returns TERMINATE, so the third is never
            // reached, and TERMINATE is returned after leave.
            if (result == VisitorAction.CONTINUE) {
                // Unwrapping is needed because entries like author or graphic are stored inside
                // JAXBElement, and only their values implement Visitable.
                if (obj instanceof JAXBElement<?>) {
                    obj = ((JAXBElement<?>)obj).getValue();
                }
                // The child runs its own enter/children/leave cycle, and its return value decides
                // whether this loop goes on.
                if (obj instanceof Visitable) {
                    result = ((Visitable)obj).accept(visitor);
                }
                else if (obj instanceof String) {
                    // Plain strings in the list are reported to the visitor as text and can also
                    // stop the loop by returning something other than CONTINUE.
                    result = visitor.visit((String)obj);
                }
            }
            else {
                // Breaking here skips the remaining entries but still reaches leave below.
                break;
            }
        }
        // Called once per accept, after the children or right after enter if they were skipped.
        VisitorAction leaveResult = visitor.leave(this);
        // Only TERMINATE from leave is honored, and any other leave result is discarded in favor
        // of the result from enter and the children.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        }
        else if (result == VisitorAction.SKIP) {
            // skip applies only to children
            result = VisitorAction.CONTINUE;
        }
        // The caller receives CONTINUE or whatever non-SKIP action ended the loop.
        return result;
    }

}
