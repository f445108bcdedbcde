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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}title" minOccurs="0"/>
 *         &lt;element ref="{}subtitle" minOccurs="0"/>
 *         &lt;element ref="{}titleabbrev" minOccurs="0"/>
 *         &lt;element ref="{}setinfo" minOccurs="0"/>
 *         &lt;element ref="{}toc" minOccurs="0"/>
 *         &lt;group ref="{}set.components" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}setindex" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{}attlist.set"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "subtitle",
    "titleabbrev",
    "setinfo",
    "toc",
    "setOrBookClass",
    "setindex"
})
@XmlRootElement(name = "set")
public class Set implements Visitable {

    // Each of these optional children is null when the element is absent. propOrder fixes the
    // order in which they are marshalled, whatever order the fields are set in.
    protected Title title;
    protected Subtitle subtitle;
    protected Titleabbrev titleabbrev;
    protected Setinfo setinfo;
    protected Toc toc;
    // One list holds both nested Set objects and book.class elements, in document order, which is
    // also the order they are marshalled and visited. Sets can nest to any depth through this
    // list.
    @XmlElementRefs({
        @XmlElementRef(name = "book.class", type = JAXBElement.class),
        @XmlElementRef(name = "set", type = Set.class)
    })
    protected List<Object> setOrBookClass;
    protected Setindex setindex;
    // Attributes left null are omitted when marshalling. Passing null to a setter removes that
    // attribute.
    @XmlAttribute(name = "fpi")
    @XmlSchemaType(name = "anySimpleType")
    protected String fpi;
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
    // NMTOKENS maps to a list of tokens. An attribute value "a b" unmarshals as two entries and is
    // written back space-separated.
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
    // Whitespace in this value is collapsed on unmarshal, as with id.
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // XmlID makes this the value that IDREF properties resolve to, so it has to be unique within
    // one document. CollapsedStringAdapter trims and collapses whitespace, so " x  y " is stored
    // as "x y".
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
    // This is xml:base in the XML namespace, not an unqualified base attribute.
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
     * Gets the value of the setinfo property.
     * 
     * @return
     *     possible object is
     *     {@link Setinfo }
     *     
     */
    public Setinfo getSetinfo() {
        return setinfo;
    }

    /**
     * Sets the value of the setinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Setinfo }
     *     
     */
    public void setSetinfo(Setinfo value) {
        this.setinfo = value;
    }

    /**
     * Gets the value of the toc property.
     * 
     * @return
     *     possible object is
     *     {@link Toc }
     *     
     */
    public Toc getToc() {
        return toc;
    }

    /**
     * Sets the value of the toc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toc }
     *     
     */
    public void setToc(Toc value) {
        this.toc = value;
    }

    /**
     * Gets the value of the setOrBookClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setOrBookClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetOrBookClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Set }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Object> getSetOrBookClass() {
        // Created lazily so callers never get null. The list is live, so changes made through it
        // go directly into this object.
        if (setOrBookClass == null) {
            setOrBookClass = new ArrayList<Object>();
        }
        return this.setOrBookClass;
    }

    /**
     * Gets the value of the setindex property.
     * 
     * @return
     *     possible object is
     *     {@link Setindex }
     *     
     */
    public Setindex getSetindex() {
        return setindex;
    }

    /**
     * Sets the value of the setindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Setindex }
     *     
     */
    public void setSetindex(Setindex value) {
        this.setindex = value;
    }

    /**
     * Gets the value of the fpi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpi() {
        return fpi;
    }

    /**
     * Sets the value of the fpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpi(String value) {
        this.fpi = value;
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

    @Override
    public VisitorAction accept(Visitor visitor) {
        // Enter always runs first. Any result other than CONTINUE skips every child below,
        // including the optional single ones, but leave still runs.
        VisitorAction action = visitor.enter(this); //entering
        // Children are visited in the order of the schema sequence: title, subtitle, titleabbrev,
        // setinfo, toc, the components, then setindex. Each step is guarded by both the action and
        // a null check. An absent optional child is passed over, and the first result other than
        // CONTINUE stops everything after it.
        if (action == VisitorAction.CONTINUE && getTitle() != null) {
            action = getTitle().accept(visitor);
        }
        if (action == VisitorAction.CONTINUE && getSubtitle() != null) {
            action = getSubtitle().accept(visitor);
        }
        if (action == VisitorAction.CONTINUE && getTitleabbrev() != null) {
            action = getTitleabbrev().accept(visitor);
        }
        if (action == VisitorAction.CONTINUE && getSetinfo() != null) {
            action = getSetinfo().accept(visitor);
        }
        if (action == VisitorAction.CONTINUE && getToc() != null) {
            action = getToc().accept(visitor);
        }
        // The components loop shares the action with the single children before it. If toc
        // returned TERMINATE, no component is entered.
        for (Object standaloneObject : getSetOrBookClass()) {
            // Checked before each entry, so one component's result stops the rest. A nested Set
            // never hands back SKIP, because its own accept turns SKIP into CONTINUE before
            // returning.
            if (action != VisitorAction.CONTINUE) {
                break;
            }
            // book.class entries arrive wrapped in JAXBElement; the wrapped value is what gets
            // visited. Nested Set entries are not wrapped and go straight to the Visitable branch.
            if (standaloneObject instanceof JAXBElement) {
                standaloneObject = ((JAXBElement) standaloneObject).getValue();            
            }
            if (standaloneObject instanceof Visitable) {
                action = ((Visitable)standaloneObject).accept(visitor);
            } else if (standaloneObject instanceof String) {
                action = visitor.visit((String)standaloneObject);
            }
        }
        // setindex is visited after all components, matching its place in the schema. It is
        // reached only if nothing earlier stopped the walk.
        if (action == VisitorAction.CONTINUE && getSetindex() != null) {
            action = getSetindex().accept(visitor);
        }
        // Leave runs even after TERMINATE or SKIP, so a visitor that pushes state in enter can
        // always pop it here.
        VisitorAction leavingResult = visitor.leave(this); //leaving
        // A TERMINATE from leave overrides the children's result. Otherwise a TERMINATE from a
        // child is kept. SKIP becomes CONTINUE, so skipping inside this set does not stop the
        // enclosing set from visiting its next component.
        if (leavingResult == VisitorAction.TERMINATE) {
            action = leavingResult;
        } else if (action == VisitorAction.SKIP){
            action = VisitorAction.CONTINUE;
        }
        return action;
    }

}
