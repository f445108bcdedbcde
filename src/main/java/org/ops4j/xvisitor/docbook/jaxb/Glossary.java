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
 *          A glossary is a collection of terms and their definitions. (from DocBook
 *          documentation: "Glossaries in DocBook are the critical central
 *          element of a system of links with &lt;firstterm&gt; and
 *          &lt;glossterm&gt;.")
 *        
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}glossaryinfo" minOccurs="0"/>
 *         &lt;element ref="{}title" minOccurs="0"/>
 *         &lt;element ref="{}subtitle" minOccurs="0"/>
 *         &lt;element ref="{}titleabbrev" minOccurs="0"/>
 *         &lt;group ref="{}component.mix" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}glossdiv" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}glossentry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}bibliography" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="os" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="arch" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="userlevel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="conformance" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;attribute name="security" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="condition" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="xreflabel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dir" type="{http://docbook.org/ns/docbook}direction" />
 *       &lt;attribute name="id" type="{http://docbook.org/ns/docbook}xmlid" />
 *       &lt;attribute name="revisionflag" type="{http://docbook.org/ns/docbook}revisionflag" />
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="remap" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "glossaryinfo",
    "title",
    "subtitle",
    "titleabbrev",
    "componentMix",
    "glossdiv",
    "glossentry",
    "bibliography"
})
@XmlRootElement(name = "glossary")
public class Glossary
    implements Visitable
{

    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the getters or setters below. The lazy list creation in the getters therefore does not
    // run during unmarshalling. Field names must stay equal to the propOrder entries, and
    // propOrder also fixes the order in which child elements are written. Each of the four
    // single-valued elements may be null, and then it is not written.
    protected Glossaryinfo glossaryinfo;
    protected Title title;
    protected Subtitle subtitle;
    protected Titleabbrev titleabbrev;
    // Each reference maps one element name to one type. For entries typed as JAXBElement, items
    // stay wrapped so the element name survives a round trip. For entries with a concrete class,
    // the item is the bound object itself. The list keeps document order across all these kinds,
    // and accept walks it in that order.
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
    // Every glossdiv is written before any glossentry, whatever order they were added in.
    // propOrder gives the two lists fixed positions.
    protected List<Glossdiv> glossdiv;
    protected List<Glossentry> glossentry;
    // Written last of all child elements; null means no bibliography element.
    protected Bibliography bibliography;
    // Attributes whose value is null are left out when marshalling. This and the other plain
    // string attributes keep their text exactly as read, whitespace included. Only dir, id and
    // revisionflag go through a collapsing adapter.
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
    // NMTOKENS maps to a list. An attribute value of "a b c" becomes three entries, and the
    // entries are joined with single spaces when written.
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
    // When reading, the collapsing adapter trims leading and trailing whitespace and folds inner
    // runs of whitespace into one space, so "  rtl " is held as "rtl". A value passed to the
    // setter is stored and written unchanged.
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // Marked as this element's XML ID, so other bound objects can point at it through IDREF. A
    // class may carry only one such field. The setter does not check that the value is unique
    // within the document.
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
    // Bound in the XML namespace, so this is xml:base rather than a plain attribute named base.
    // The namespace URI must stay exactly as given.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;
    @XmlAttribute(name = "status")
    @XmlSchemaType(name = "anySimpleType")
    protected String status;

    /**
     * Gets the value of the glossaryinfo property.
     * 
     * @return
     *     possible object is
     *     {@link Glossaryinfo }
     *     
     */
    public Glossaryinfo getGlossaryinfo() {
        return glossaryinfo;
    }

    /**
     * Sets the value of the glossaryinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Glossaryinfo }
     *     
     */
    public void setGlossaryinfo(Glossaryinfo value) {
        this.glossaryinfo = value;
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
     * {@link Abstract }
     * {@link Remark }
     * {@link JAXBElement }{@code <}{@link ParaClass }{@code >}
     * {@link Authorblurb }
     * {@link JAXBElement }{@code <}{@link ParaClass }{@code >}
     * {@link JAXBElement }{@code <}{@link SynopClass }{@code >}
     * {@link JAXBElement }{@code <}{@link FormalClass }{@code >}
     * {@link JAXBElement }{@code <}{@link LinespecificClass }{@code >}
     * {@link JAXBElement }{@code <}{@link AdmonClass }{@code >}
     * {@link JAXBElement }{@code <}{@link ListClass }{@code >}
     * {@link JAXBElement }{@code <}{@link InformalClass }{@code >}
     * {@link Epigraph }
     * {@link JAXBElement }{@code <}{@link CompoundClass }{@code >}
     * {@link Anchor }
     * {@link Highlights }
     * {@link Bridgehead }
     * {@link NdxtermClassDbPoolx }
     * {@link Beginpage }
     * 
     * 
     */
    public List<Object> getComponentMix() {
        // The field stays null until this first call, or until unmarshalling finds at least one
        // matching element. After that, every call returns the same list instance, so changes to
        // the list are changes to this object. This getter never returns null.
        if (componentMix == null) {
            componentMix = new ArrayList<Object>();
        }
        return this.componentMix;
    }

    /**
     * Gets the value of the glossdiv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glossdiv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlossdiv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Glossdiv }
     * 
     * 
     */
    public List<Glossdiv> getGlossdiv() {
        // Same lazy creation as the component mix; never returns null.
        if (glossdiv == null) {
            glossdiv = new ArrayList<Glossdiv>();
        }
        return this.glossdiv;
    }

    /**
     * Gets the value of the glossentry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glossentry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlossentry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Glossentry }
     * 
     * 
     */
    public List<Glossentry> getGlossentry() {
        // Same lazy creation; never returns null.
        if (glossentry == null) {
            glossentry = new ArrayList<Glossentry>();
        }
        return this.glossentry;
    }

    /**
     * Gets the value of the bibliography property.
     * 
     * @return
     *     possible object is
     *     {@link Bibliography }
     *     
     */
    public Bibliography getBibliography() {
        return bibliography;
    }

    /**
     * Sets the value of the bibliography property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bibliography }
     *     
     */
    public void setBibliography(Bibliography value) {
        this.bibliography = value;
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
        // An absent attribute leaves the field null until this call creates an empty list.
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

    // Visits children in schema order: glossaryinfo, title, subtitle, titleabbrev, the component
    // mix, the glossdivs, the glossentries, then the bibliography. The value returned follows the
    // rules at the end of the method.
    @Override
    public VisitorAction accept(Visitor visitor) {
        // Any result other than CONTINUE here keeps the four header children and the component mix
        // from being visited.
        VisitorAction result = visitor.enter(this);
        if (result == VisitorAction.CONTINUE) {
            // A null single-valued child is passed over and leaves result unchanged.
            if (getGlossaryinfo()!= null) {
                result = getGlossaryinfo().accept(visitor);
            }
        }
        if (result == VisitorAction.CONTINUE) {
            if (getTitle()!= null) {
                result = getTitle().accept(visitor);
            }
        }
        if (result == VisitorAction.CONTINUE) {
            if (getSubtitle()!= null) {
                result = getSubtitle().accept(visitor);
            }
        }
        if (result == VisitorAction.CONTINUE) {
            if (getTitleabbrev()!= null) {
                result = getTitleabbrev().accept(visitor);
            }
        }
        // On a fresh object this getter creates an empty list, so visiting can turn the field from
        // null to empty. The check sits at the top of the loop, so the loop ends before its first
        // item if an earlier step already returned something other than CONTINUE.
        for (Object thisObject: this.getComponentMix()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            } else {
                // A wrapped item is unwrapped so the visitor sees the bound value, not the
                // JAXBElement. A wrapper whose value is null then matches neither branch below.
                if (thisObject instanceof JAXBElement) {
                    thisObject = ((JAXBElement) thisObject).getValue();
                }
                // An item that is neither Visitable nor String after unwrapping is passed over,
                // and result keeps its previous value.
                if (thisObject instanceof Visitable) {
                    result = ((Visitable) thisObject).accept(visitor);
                } else if (thisObject instanceof String) {
                    result = visitor.visit(((String)thisObject));
                }
            }
        }
        // Stops at the first glossdiv whose accept returns anything but CONTINUE, and that value
        // becomes result.
        for (Glossdiv bean: this.getGlossdiv()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            result = bean.accept(visitor);
        }
        // Same stopping rule for the glossentries.
        for (Glossentry bean: this.getGlossentry()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            result = bean.accept(visitor);
        }
        if (result == VisitorAction.CONTINUE) {
            if (getBibliography()!= null) {
                result = getBibliography().accept(visitor);
            }
        }
        // leave is called on every path, including after a TERMINATE or SKIP from enter or from a
        // child, so each enter has a matching leave.
        VisitorAction leaveResult = visitor.leave(this);
        // A TERMINATE from leave wins over everything. Otherwise a SKIP stops at this element and
        // the caller sees CONTINUE, so it goes on with the following siblings. A SKIP returned by
        // leave itself is ignored. A TERMINATE from a child survives a CONTINUE from leave.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else {
            if (result == VisitorAction.SKIP) {
                result = VisitorAction.CONTINUE;
            }
        }
        return result;
    }

}
