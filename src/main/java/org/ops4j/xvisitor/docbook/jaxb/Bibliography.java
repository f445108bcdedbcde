package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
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
 * With FIELD access, JAXB reads and writes the fields directly and never calls the getters or
 * setters. After unmarshalling, a list field stays null when its element or attribute was absent.
 * The propOrder entries must match field names exactly, and they fix the order in which child
 * elements are written when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bibliographyinfo",
    "title",
    "subtitle",
    "titleabbrev",
    "componentMix",
    "bibliodiv",
    "biblioentryOrBibliomixed"
})
@XmlRootElement(name = "bibliography")
public class Bibliography
    implements Visitable
{

    // Each single-valued child stays null when absent, and accept skips null children.
    protected Bibliographyinfo bibliographyinfo;
    protected Title title;
    protected Subtitle subtitle;
    protected Titleabbrev titleabbrev;
    // Each item must be an instance of one of the listed classes, or a JAXBElement whose name
    // matches one of the refs typed JAXBElement. Any other object cannot be marshalled. The ref
    // order plays no part in the output; items are written in list order.
    @XmlElementRefs({
        @XmlElementRef(name = "authorblurb", type = Authorblurb.class),
        @XmlElementRef(name = "admon.class", type = JAXBElement.class),
        @XmlElementRef(name = "bridgehead", type = Bridgehead.class),
        @XmlElementRef(name = "epigraph", type = Epigraph.class),
        @XmlElementRef(name = "compound.class", type = JAXBElement.class),
        @XmlElementRef(name = "para.class", type = JAXBElement.class),
        @XmlElementRef(name = "remark", type = Remark.class),
        @XmlElementRef(name = "abstract", type = Abstract.class),
        @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
        @XmlElementRef(name = "informal.class", type = JAXBElement.class),
        @XmlElementRef(name = "anchor", type = Anchor.class),
        @XmlElementRef(name = "highlights", type = Highlights.class),
        @XmlElementRef(name = "formal.class", type = JAXBElement.class),
        @XmlElementRef(name = "linespecific.class", type = JAXBElement.class),
        @XmlElementRef(name = "synop.class", type = JAXBElement.class),
        @XmlElementRef(name = "beginpage", type = Beginpage.class),
        @XmlElementRef(name = "list.class", type = JAXBElement.class)
    })
    protected List<Object> componentMix;
    protected List<Bibliodiv> bibliodiv;
    // JAXB picks the element name from the runtime class of each item: Biblioentry becomes
    // biblioentry and Bibliomixed becomes bibliomixed. An object of any other class cannot be
    // marshalled.
    @XmlElements({
        @XmlElement(name = "biblioentry", type = Biblioentry.class),
        @XmlElement(name = "bibliomixed", type = Bibliomixed.class)
    })
    protected List<Object> biblioentryOrBibliomixed;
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
    // NMTOKENS is held as a list with one token per entry. On output the tokens are joined with
    // single spaces, so a token must not itself contain whitespace. For example, the entries "a"
    // and "b" produce conformance="a b".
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
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to a
    // single space. For example, " ltr " is read as "ltr".
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // @XmlID makes this value the key used to resolve IDREF attributes elsewhere in the document,
    // so it must be unique across the document. The adapter trims the value and collapses inner
    // whitespace when reading it.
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
    // Because the attribute lives in the XML namespace, it is read and written as xml:base, not as
    // a plain base attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;
    @XmlAttribute(name = "status")
    @XmlSchemaType(name = "anySimpleType")
    protected String status;

    /**
     * Gets the value of the bibliographyinfo property.
     * 
     * @return
     *     possible object is
     *     {@link Bibliographyinfo }
     *     
     */
    public Bibliographyinfo getBibliographyinfo() {
        return bibliographyinfo;
    }

    /**
     * Sets the value of the bibliographyinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bibliographyinfo }
     *     
     */
    public void setBibliographyinfo(Bibliographyinfo value) {
        this.bibliographyinfo = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link Title }
     *     
     */
    public Title getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link Title }
     *     
     */
    public void setTitle(Title value) {
        this.title = value;
    }

    /**
     * Gets the value of the subtitle property.
     * 
     * @return
     *     possible object is
     *     {@link Subtitle }
     *     
     */
    public Subtitle getSubtitle() {
        return subtitle;
    }

    /**
     * Sets the value of the subtitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subtitle }
     *     
     */
    public void setSubtitle(Subtitle value) {
        this.subtitle = value;
    }

    /**
     * Gets the value of the titleabbrev property.
     * 
     * @return
     *     possible object is
     *     {@link Titleabbrev }
     *     
     */
    public Titleabbrev getTitleabbrev() {
        return titleabbrev;
    }

    /**
     * Sets the value of the titleabbrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Titleabbrev }
     *     
     */
    public void setTitleabbrev(Titleabbrev value) {
        this.titleabbrev = value;
    }

    /**
     * Gets the value of the componentMix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentMix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentMix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Authorblurb }
     * {@link JAXBElement }
     * {@link Bridgehead }
     * {@link Epigraph }
     * {@link Remark }
     * {@link Abstract }
     * {@link NdxtermClassDbPoolx }
     * {@link Anchor }
     * {@link Highlights }
     * {@link Beginpage }
     * 
     * 
     */
    public List<Object> getComponentMix() {
        // The list is created on first access, so this getter never returns null. A caller adding
        // through the returned list changes this object directly.
        if (componentMix == null) {
            componentMix = new ArrayList<Object>();
        }
        return this.componentMix;
    }

    /**
     * Gets the value of the bibliodiv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bibliodiv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBibliodiv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bibliodiv }
     * 
     * 
     */
    public List<Bibliodiv> getBibliodiv() {
        // The list is created lazily, so this getter never returns null even when no bibliodiv was
        // present in the input.
        if (bibliodiv == null) {
            bibliodiv = new ArrayList<Bibliodiv>();
        }
        return this.bibliodiv;
    }

    /**
     * Gets the value of the biblioentryOrBibliomixed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the biblioentryOrBibliomixed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBiblioentryOrBibliomixed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Biblioentry }
     * {@link Bibliomixed }
     * 
     * 
     */
    public List<Object> getBiblioentryOrBibliomixed() {
        // The list is created lazily and is never null. An empty list means that no entries are
        // visited.
        if (biblioentryOrBibliomixed == null) {
            biblioentryOrBibliomixed = new ArrayList<Object>();
        }
        return this.biblioentryOrBibliomixed;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the os property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOs(String value) {
        this.os = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the arch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArch(String value) {
        this.arch = value;
    }

    /**
     * Gets the value of the userlevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserlevel() {
        return userlevel;
    }

    /**
     * Sets the value of the userlevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserlevel(String value) {
        this.userlevel = value;
    }

    /**
     * Gets the value of the conformance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conformance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConformance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConformance() {
        // The list is created lazily. Reading an absent attribute through this getter creates an
        // empty list.
        if (conformance == null) {
            conformance = new ArrayList<String>();
        }
        return this.conformance;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurity(String value) {
        this.security = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the xreflabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXreflabel() {
        return xreflabel;
    }

    /**
     * Sets the value of the xreflabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXreflabel(String value) {
        this.xreflabel = value;
    }

    /**
     * Gets the value of the dir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the revisionflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionflag() {
        return revisionflag;
    }

    /**
     * Sets the value of the revisionflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionflag(String value) {
        this.revisionflag = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the remap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemap() {
        return remap;
    }

    /**
     * Sets the value of the remap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemap(String value) {
        this.remap = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Accept a visitor.
     *
     * @param visitor
     *          the visitor
     *
     * @return
     *          the visitor's action
     */
    @Override
    public VisitorAction accept(Visitor visitor)
    {
        // The enter result decides whether the children are walked at all. Any value other than
        // CONTINUE, such as SKIP or TERMINATE, stops the child blocks below, because each one
        // checks for CONTINUE first. Even then, leave is still called for this node.
        VisitorAction action = visitor.enter(this);
        if (action == VisitorAction.CONTINUE && getBibliographyinfo() != null) {
            action = getBibliographyinfo().accept(visitor);
        }
        if (action == VisitorAction.CONTINUE && getTitle() != null) {
            action = getTitle().accept(visitor);
        }
        if (action == VisitorAction.CONTINUE && getSubtitle() != null) {
            action = getSubtitle().accept(visitor);
        }
        if (action == VisitorAction.CONTINUE && getTitleabbrev() != null) {
            action = getTitleabbrev().accept(visitor);
        }
        // The mixed list is walked in document order. The loop checks the action before each item,
        // so a SKIP or TERMINATE from one item stops the rest of this list and every later block.
        for (Object component : getComponentMix()) {
            if (action != VisitorAction.CONTINUE) {
                break;
            }
            // Entries declared with type JAXBElement arrive wrapped, carrying the element name
            // alongside the value. Unwrapping here lets the Visitable check see the real content
            // object. Without it, those children would be silently passed over.
            if (component instanceof JAXBElement) {
                component = ((JAXBElement<?>) component).getValue();
            }
            // Items that are neither Visitable nor String are ignored without error. A String
            // reaches the visitor through visit(String) rather than enter or leave.
            if (component instanceof Visitable) {
                action = ((Visitable) component).accept(visitor);
            } else if (component instanceof String) {
                action = visitor.visit((String) component);
            }
        }
        // Like the other child lists, this loop looks at the current action before each accept.
        for (Bibliodiv bibliodiv : getBibliodiv()) {
            if (action != VisitorAction.CONTINUE) {
                break;
            }
            action = bibliodiv.accept(visitor);
        }
        // This block runs with the action left by the bibliodiv loop. If that loop ended on SKIP
        // or TERMINATE, no entries are visited.
        for (Object biblioentryOrBibliomixed : getBiblioentryOrBibliomixed()) {
            if (action != VisitorAction.CONTINUE) {
                break;
            }
            // Items are normally Biblioentry or Bibliomixed instances, as bound by @XmlElements.
            // The unwrapping and String checks apply the same rules as the mixed content above.
            if (biblioentryOrBibliomixed instanceof JAXBElement) {
                biblioentryOrBibliomixed = ((JAXBElement<?>) biblioentryOrBibliomixed).getValue();
            }
            if (biblioentryOrBibliomixed instanceof Visitable) {
                action = ((Visitable) biblioentryOrBibliomixed).accept(visitor);
            } else if (biblioentryOrBibliomixed instanceof String) {
                action = visitor.visit((String) biblioentryOrBibliomixed);
            }
        }
        // leave is called on every path, including after a child returned TERMINATE. This keeps
        // enter and leave calls balanced for visitors that keep a stack.
        VisitorAction leaveResult = visitor.leave(this);
        // If leave returns TERMINATE, that result wins over whatever the children returned, so the
        // whole walk stops. Otherwise a SKIP is turned into CONTINUE. SKIP only prunes this
        // subtree, so the parent must go on to this node's siblings. For example, if enter returns
        // SKIP and leave returns CONTINUE, the caller receives CONTINUE.
        if (leaveResult == VisitorAction.TERMINATE) {
            action = leaveResult;
        } else if (action == VisitorAction.SKIP) {
            action = VisitorAction.CONTINUE;
        }
        return action;
    }

}
