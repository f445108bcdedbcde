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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"infoClass"})
@XmlRootElement(name = "chapterinfo")
public class Chapterinfo implements Visitable {

    // Each @XmlElementRef maps one child element name to a Java type, so JAXB can put several
    // kinds of child into this single list in document order. Entries typed JAXBElement keep their
    // element name as a wrapper, and accept unwraps them before visiting. An element not named
    // here gets no slot in this list.
    @XmlElementRefs({@XmlElementRef(name = "authorblurb", type = Authorblurb.class), @XmlElementRef(name = "contractnum", type = Contractnum.class), @XmlElementRef(name = "firstname", type = Firstname.class), @XmlElementRef(name = "printhistory", type = Printhistory.class), @XmlElementRef(name = "titleabbrev", type = Titleabbrev.class), @XmlElementRef(name = "bibliorelation", type = Bibliorelation.class), @XmlElementRef(name = "date", type = Date.class), @XmlElementRef(name = "author", type = JAXBElement.class), @XmlElementRef(name = "orgname", type = JAXBElement.class), @XmlElementRef(name = "bibliosource", type = Bibliosource.class), @XmlElementRef(name = "abstract", type = Abstract.class), @XmlElementRef(name = "issuenum", type = Issuenum.class), @XmlElementRef(name = "editor", type = Editor.class), @XmlElementRef(name = "invpartnumber", type = Invpartnumber.class), @XmlElementRef(name = "biblioset", type = Biblioset.class), @XmlElementRef(name = "publisher", type = Publisher.class), @XmlElementRef(name = "contractsponsor", type = Contractsponsor.class), @XmlElementRef(name = "productnumber", type = JAXBElement.class), @XmlElementRef(name = "citebiblioid", type = Citebiblioid.class), @XmlElementRef(name = "itermset", type = Itermset.class), @XmlElementRef(name = "othername", type = Othername.class), @XmlElementRef(name = "bibliomisc", type = Bibliomisc.class), @XmlElementRef(name = "isbn", type = Isbn.class), @XmlElementRef(name = "collab", type = Collab.class), @XmlElementRef(name = "corpauthor", type = JAXBElement.class), @XmlElementRef(name = "copyright", type = Copyright.class), @XmlElementRef(name = "confgroup", type = Confgroup.class), @XmlElementRef(name = "revhistory", type = JAXBElement.class), @XmlElementRef(name = "modespec", type = JAXBElement.class), @XmlElementRef(name = "subtitle", type = Subtitle.class), @XmlElementRef(name = "surname", type = Surname.class), @XmlElementRef(name = "artpagenums", type = Artpagenums.class), @XmlElementRef(name = "authorgroup", type = Authorgroup.class), @XmlElementRef(name = "lineage", type = Lineage.class), @XmlElementRef(name = "corpname", type = Corpname.class), @XmlElementRef(name = "authorinitials", type = JAXBElement.class), @XmlElementRef(name = "contrib", type = Contrib.class), @XmlElementRef(name = "volumenum", type = Volumenum.class), @XmlElementRef(name = "mediaobject", type = JAXBElement.class), @XmlElementRef(name = "bibliocoverage", type = Bibliocoverage.class), @XmlElementRef(name = "othercredit", type = JAXBElement.class), @XmlElementRef(name = "issn", type = Issn.class), @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class), @XmlElementRef(name = "subjectset", type = Subjectset.class), @XmlElementRef(name = "address", type = JAXBElement.class), @XmlElementRef(name = "affiliation", type = Affiliation.class), @XmlElementRef(name = "title", type = Title.class), @XmlElementRef(name = "pagenums", type = Pagenums.class), @XmlElementRef(name = "pubdate", type = Pubdate.class), @XmlElementRef(name = "publishername", type = Publishername.class), @XmlElementRef(name = "corpcredit", type = JAXBElement.class), @XmlElementRef(name = "legalnotice", type = Legalnotice.class), @XmlElementRef(name = "biblioid", type = Biblioid.class), @XmlElementRef(name = "abbrev", type = JAXBElement.class), @XmlElementRef(name = "pubsnumber", type = Pubsnumber.class), @XmlElementRef(name = "seriesvolnums", type = Seriesvolnums.class), @XmlElementRef(name = "edition", type = Edition.class), @XmlElementRef(name = "citetitle", type = JAXBElement.class), @XmlElementRef(name = "releaseinfo", type = Releaseinfo.class), @XmlElementRef(name = "keywordset", type = Keywordset.class), @XmlElementRef(name = "productname", type = JAXBElement.class), @XmlElementRef(name = "honorific", type = Honorific.class), @XmlElementRef(name = "graphic", type = JAXBElement.class), @XmlElementRef(name = "personname", type = JAXBElement.class)})
    protected List<Object> infoClass;
    // Attributes declared anySimpleType are kept exactly as written in the document, with no
    // whitespace collapsing and no check on type.
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;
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
    // NMTOKENS is a whitespace-separated list in the document, so JAXB splits it into one String
    // per token when reading and joins the tokens with spaces when writing.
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
    // CollapsedStringAdapter removes leading and trailing whitespace and collapses inner runs of
    // whitespace when reading, so a value set by code can differ from the value read back after a
    // round trip.
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // @XmlID makes this value the key that IDREF references resolve to during unmarshalling. Two
    // elements that share one id break that lookup, so the value must be unique within the
    // document.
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
    // This is xml:base from the XML namespace, not an unqualified attribute named base. Renaming
    // the namespace would stop it binding.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;

    /**
     * Gets the value of the infoClass property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the infoClass property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInfoClass().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the element classes and {@link JAXBElement } values named in the
     * {@code @XmlElementRefs} of the infoClass field are allowed in the list.
     */
    public List<Object> getInfoClass() {
        // The list is created lazily, so a field that is still null means no child was read or
        // added. Callers always get a list, never null.
        if (infoClass == null) {
            infoClass = new ArrayList<Object>();
        }
        // This returns the live list and not a copy, so edits made by a caller change the children
        // that get marshalled and visited.
        return this.infoClass;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link String }
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the os property.
     *
     * @return possible object is {@link String }
     */
    public String getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOs(String value) {
        this.os = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the arch property.
     *
     * @return possible object is {@link String }
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArch(String value) {
        this.arch = value;
    }

    /**
     * Gets the value of the userlevel property.
     *
     * @return possible object is {@link String }
     */
    public String getUserlevel() {
        return userlevel;
    }

    /**
     * Sets the value of the userlevel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserlevel(String value) {
        this.userlevel = value;
    }

    /**
     * Gets the value of the conformance property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the conformance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getConformance().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getConformance() {
        // Same lazy rule as for the child list: a null field means the attribute is absent, and a
        // caller adding tokens through this getter makes it present.
        if (conformance == null) {
            conformance = new ArrayList<String>();
        }
        return this.conformance;
    }

    /**
     * Gets the value of the security property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurity(String value) {
        this.security = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is {@link String }
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is {@link String }
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the xreflabel property.
     *
     * @return possible object is {@link String }
     */
    public String getXreflabel() {
        return xreflabel;
    }

    /**
     * Sets the value of the xreflabel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXreflabel(String value) {
        this.xreflabel = value;
    }

    /**
     * Gets the value of the dir property.
     *
     * @return possible object is {@link String }
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the revisionflag property.
     *
     * @return possible object is {@link String }
     */
    public String getRevisionflag() {
        return revisionflag;
    }

    /**
     * Sets the value of the revisionflag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRevisionflag(String value) {
        this.revisionflag = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the remap property.
     *
     * @return possible object is {@link String }
     */
    public String getRemap() {
        return remap;
    }

    /**
     * Sets the value of the remap property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemap(String value) {
        this.remap = value;
    }

    /**
     * Process itself and child elements using {@link Visitor }.
     *
     * @param visitor The visitor
     *
     * @return {@link VisitorAction }
     */
    @Override
    public VisitorAction accept(Visitor visitor) {
        // enter runs before any child is seen. A result other than CONTINUE stops descent at once,
        // yet leave still runs for this element.
        VisitorAction rc = visitor.enter(this);
        for (Object item : this.getInfoClass()) {
            // The check comes before each child, so the result of the last visited child decides
            // whether the loop goes on. SKIP or TERMINATE from any child stops the rest of its
            // siblings.
            if (rc != VisitorAction.CONTINUE) {
                break;
            }
            Object target = item;
            if (item instanceof JAXBElement) {
                // JAXBElement entries wrap the real child value and carry the element name. Only
                // the wrapped value is visited.
                target = ((JAXBElement) item).getValue();
            }
            // Items that are neither Visitable nor String are passed over in silence, and rc keeps
            // its earlier value.
            if (target instanceof Visitable) {
                rc = ((Visitable) target).accept(visitor);
            } else if (target instanceof String) {
                rc = visitor.visit((String) target);
            }
        }
        // leave runs on every path, even after TERMINATE, so it sees the element even when the
        // walk was cut short.
        final VisitorAction rc2 = visitor.leave(this);
        // TERMINATE from leave overrides everything and goes up to the caller.
        if (rc2 == VisitorAction.TERMINATE) {
            rc = rc2;
        } else if (rc == VisitorAction.SKIP) {
            rc = VisitorAction.CONTINUE;
        }
        return rc;
    }
}
