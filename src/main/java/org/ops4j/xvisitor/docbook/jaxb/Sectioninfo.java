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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"infoClass"})
@XmlRootElement(name = "sectioninfo")
public class Sectioninfo implements Visitable {

    /**
     * Gets the value of the infoClass property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the infoClass property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInfoClass().add(newItem);
     * </pre>
     */
    @XmlElementRefs({@XmlElementRef(name = "authorblurb", type = Authorblurb.class),
            @XmlElementRef(name = "contractnum", type = Contractnum.class),
            @XmlElementRef(name = "firstname", type = Firstname.class),
            @XmlElementRef(name = "printhistory", type = Printhistory.class),
            @XmlElementRef(name = "titleabbrev", type = Titleabbrev.class),
            @XmlElementRef(name = "bibliorelation", type = Bibliorelation.class),
            @XmlElementRef(name = "date", type = Date.class), @XmlElementRef(name = "author", type = JAXBElement.class),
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
            @XmlElementRef(name = "isbn", type = Isbn.class), @XmlElementRef(name = "collab", type = Collab.class),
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
            @XmlElementRef(name = "personname", type = JAXBElement.class)})
    protected List<Object> infoClass;

    // Creates the list on first access, so callers never get null and can add items straight to
    // the returned list. An element with no info children leaves the field null until something
    // calls this.
    public List<Object> getInfoClass() {
        if (infoClass == null) {
            infoClass = new ArrayList<>();
        }
        return infoClass;
    }

    /**
     * Identifies the operating system for which this information applies.
     */
    @XmlAttribute(name = "os")
    @XmlSchemaType(name = "anySimpleType")
    protected String os;

    // Returns null when the os attribute was absent. Nothing here supplies a default value.
    public String getOs() {
        return os;
    }

    public void setOs(String value) {
        os = value;
    }

    /**
     * Identifies the vendor for which this information applies.
     */
    @XmlAttribute(name = "vendor")
    @XmlSchemaType(name = "anySimpleType")
    protected String vendor;

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        vendor = value;
    }

    /**
     * Identifies the computer architecture for which this information applies.
     */
    @XmlAttribute(name = "arch")
    @XmlSchemaType(name = "anySimpleType")
    protected String arch;

    public String getArch() {
        return arch;
    }

    public void setArch(String value) {
        arch = value;
    }

    /**
     * Identifies the skill level for which this information is appropriate.
     */
    @XmlAttribute(name = "userlevel")
    @XmlSchemaType(name = "anySimpleType")
    protected String userlevel;

    public String getUserlevel() {
        return userlevel;
    }

    public void setUserlevel(String value) {
        userlevel = value;
    }

    // NMTOKENS is a whitespace-separated token list in XML, so each token becomes one String in
    // this list.
    @XmlAttribute(name = "conformance")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> conformance;

    /**
     * Gets the value of the conformance property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conformance property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getConformance().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return
     *         <CODE>list</CODE> is not <CODE>null</CODE>
     */
    public List<String> getConformance() {
        // The list is created lazily, so an absent conformance attribute still reads as an empty
        // list, never null. Adding to the returned list changes what gets marshalled.
        if (conformance == null) {
            conformance = new ArrayList<>();
        }
        return conformance;
    }

    /**
     * Identifies the security level designation of this element.
     */
    @XmlAttribute(name = "security")
    @XmlSchemaType(name = "anySimpleType")
    protected String security;

    public String getSecurity() {
        return security;
    }

    public void setSecurity(String value) {
        security = value;
    }

    /**
     * Indicates editorial history.
     */
    @XmlAttribute(name = "revision")
    @XmlSchemaType(name = "anySimpleType")
    protected String revision;

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        revision = value;
    }

    @XmlAttribute(name = "condition")
    @XmlSchemaType(name = "anySimpleType")
    protected String condition;

    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        condition = value;
    }

    @XmlAttribute(name = "xreflabel")
    @XmlSchemaType(name = "anySimpleType")
    protected String xreflabel;

    public String getXreflabel() {
        return xreflabel;
    }

    public void setXreflabel(String value) {
        xreflabel = value;
    }

    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space when
    // unmarshalling. A value set through the setter is stored as given.
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;

    public String getDir() {
        return dir;
    }

    public void setDir(String value) {
        dir = value;
    }

    /**
     * Provides unique IDs on elements.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // The value is registered as an XML ID through @XmlID, so it should be unique within one
    // document for IDREF resolution.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    /**
     * Marks text with an editorial revision indicator (e.g. 'deleted',
     * 'added', 'off').
     */
    @XmlAttribute(name = "revisionflag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revisionflag;

    public String getRevisionflag() {
        return revisionflag;
    }

    public void setRevisionflag(String value) {
        revisionflag = value;
    }

    /**
     * Identifies the language in which the content is written.
     */
    @XmlAttribute(name = "lang")
    @XmlSchemaType(name = "anySimpleType")
    protected String lang;

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        lang = value;
    }

    /**
     * Provides a base for resolving relative URIs.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;

    // Maps to xml:base in the XML namespace, not to an unqualified base attribute.
    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        base = value;
    }

    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;

    public String getRemap() {
        return remap;
    }

    public void setRemap(String value) {
        remap = value;
    }

    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        role = value;
    }


    // Walks the children in document order between enter and leave. Any result other than
    // CONTINUE, whether from enter or from a child, stops the walk of the remaining children.
    // leave is always called, even when enter already returned SKIP or TERMINATE.
    @Override
    public VisitorAction accept(final Visitor visitor) {
        VisitorAction result = visitor.enter(this);

        // Goes through the getter so an empty or never-filled list just yields no iterations
        // instead of a null dereference.
        for (Object obj : getInfoClass()) {
            // The check is at the top of the loop, so a SKIP or TERMINATE from enter also skips
            // every child.
            if (result != VisitorAction.CONTINUE) {
                break;
            }

            // Entries declared with type JAXBElement arrive wrapped. They are unwrapped here so
            // their value can be dispatched like a direct child.
            if (obj instanceof JAXBElement) {
                obj = ((JAXBElement<?>) obj).getValue();
            }

            // Entries that are neither Visitable nor String are passed over silently and leave the
            // result unchanged.
            if (obj instanceof Visitable) {
                result = ((Visitable) obj).accept(visitor);
            }
            else if (obj instanceof String) {
                result = visitor.visit((String) obj);
            }
        }

        // A TERMINATE from leave overrides whatever the children returned, so the caller stops the
        // whole traversal.
        final VisitorAction leaveResult = visitor.leave(this);
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        }
        else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }

        return result;
    }
}
