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
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setindexinfo",
    "title",
    "subtitle",
    "titleabbrev",
    "componentMix",
    "indexdiv",
    "indexentry"
})
@XmlRootElement(name = "setindex")
public class Setindex
    implements Visitable 
{

    // The fields are bound directly because access type is FIELD. The propOrder on the class fixes
    // the element order on output: setindexinfo, title, subtitle and titleabbrev first, then mixed
    // content, indexdiv and indexentry.
    protected Setindexinfo setindexinfo;
    protected Title title;
    protected Subtitle subtitle;
    protected Titleabbrev titleabbrev;
    // Each reference pairs an element name with its Java type. Names mapped to JAXBElement are
    // held wrapped in the list, and the others are held as the bound class itself.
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
    protected List<Indexdiv> indexdiv;
    protected List<Indexentry> indexentry;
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
    // Surrounding whitespace is collapsed on unmarshalling, so a value like " ltr " is read as
    // "ltr".
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // The id value is whitespace-collapsed on input and registered as an XML ID, which is what
    // lets IDREF values elsewhere in the document resolve to this element.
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
    // This attribute is xml:base in the XML namespace, not an unqualified attribute named base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;

    /**
     * Gets the value of the setindexinfo property.
     * 
     * @return
     *     possible object is
     *     {@link org.ops4j.xvisitor.docbook.jaxb.Setindexinfo}
     *     
     */
    public Setindexinfo getSetindexinfo() {
        return setindexinfo;
    }

    /**
     * Sets the value of the setindexinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.ops4j.xvisitor.docbook.jaxb.Setindexinfo}
     *     
     */
    public void setSetindexinfo(Setindexinfo value) {
        this.setindexinfo = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link org.ops4j.xvisitor.docbook.jaxb.Title}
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
     *     {@link org.ops4j.xvisitor.docbook.jaxb.Title}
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
     *     {@link org.ops4j.xvisitor.docbook.jaxb.Subtitle}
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
     *     {@link org.ops4j.xvisitor.docbook.jaxb.Subtitle}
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
     *     {@link org.ops4j.xvisitor.docbook.jaxb.Titleabbrev}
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
     *     {@link org.ops4j.xvisitor.docbook.jaxb.Titleabbrev}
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
     */
    public List<Object> getComponentMix() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned live list. Entries may be bean instances, JAXBElement wrappers or Strings,
        // in the order they are listed in the document.
        if (componentMix == null) {
            componentMix = new ArrayList<Object>();
        }
        return this.componentMix;
    }

    /**
     * Gets the value of the indexdiv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexdiv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexdiv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.ops4j.xvisitor.docbook.jaxb.Indexdiv }
     * 
     * 
     */
    public List<Indexdiv> getIndexdiv() {
        // The list is created lazily, so the getter never returns null, and an element with no
        // indexdiv yields an empty list. Changes to the returned list are made directly on this
        // object.
        if (indexdiv == null) {
            indexdiv = new ArrayList<Indexdiv>();
        }
        return this.indexdiv;
    }

    /**
     * Gets the value of the indexentry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexentry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexentry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.ops4j.xvisitor.docbook.jaxb.Indexentry }
     * 
     * 
     */
    public List<Indexentry> getIndexentry() {
        // The list is created lazily in the same way as indexdiv. An untouched field stays null
        // until this getter or unmarshalling fills it.
        if (indexentry == null) {
            indexentry = new ArrayList<Indexentry>();
        }
        return this.indexentry;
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
        // Conformance is an NMTOKENS attribute, so each whitespace-separated token becomes one
        // list entry. For example, "a b" becomes two entries. The list is created lazily and is
        // never null from here.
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
     * Visit this element and its children with the given visitor.
     */
    @Override
    public VisitorAction accept(Visitor visitor) {
        // Stepping begins with enter, and every child below is visited only while the running
        // result is CONTINUE. A SKIP or TERMINATE from enter therefore stops the optional children
        // and the mixed content that follow.
        VisitorAction result = visitor.enter(this);
        // The four optional single children are visited in schema order: setindexinfo, title,
        // subtitle, titleabbrev. Each one runs only if the result from the step before is still
        // CONTINUE. An absent child is passed over and leaves the result unchanged.
        if( result == VisitorAction.CONTINUE ) {
            if (getSetindexinfo()!= null )
                result = getSetindexinfo().accept(visitor);
        }
        if( result == VisitorAction.CONTINUE ) {
            if (getTitle()!= null )
                result = getTitle().accept(visitor);
        }
        if( result == VisitorAction.CONTINUE ) {
            if (getSubtitle()!= null )
                result = getSubtitle().accept(visitor);
        }
        if( result == VisitorAction.CONTINUE ) {
            if (getTitleabbrev()!= null )
                result = getTitleabbrev().accept(visitor);
        }
        // The check sits at the top of the loop body, so an empty componentMix leaves the result
        // exactly as the title steps left it. As soon as one child returns something other than
        // CONTINUE, the remaining entries are not visited.
        for( Object obj : getComponentMix()) {
            if( result != VisitorAction.CONTINUE ) {
                break;
            }
            // Entries bound through a JAXBElement reference, such as admon.class, para.class and
            // list.class, arrive wrapped. Unwrapping first lets the Visitable test below see the
            // bound bean rather than the wrapper.
            if( obj instanceof JAXBElement<?>) {
                obj = ((JAXBElement<?>)obj).getValue();
            }
            // An entry that is neither Visitable nor a String after unwrapping is passed over
            // silently, and the previous result carries forward unchanged.
            if( obj instanceof Visitable) {
                result = ((Visitable)obj).accept(visitor);
            } else if( obj instanceof String) {
                result = visitor.visit((String)obj);
            }
        }
        // This loop tests the result before each indexdiv. An empty list leaves the result
        // untouched.
        for( Indexdiv bean : getIndexdiv() ) {
            if( result != VisitorAction.CONTINUE ) {
                break;
            }
            result = bean.accept(visitor);
        }
        // This loop follows the same pattern for indexentry.
        for( Indexentry bean : getIndexentry() ) {
            if( result != VisitorAction.CONTINUE ) {
                break;
            }
            result = bean.accept(visitor);
        }

        // leave is always called, even after a SKIP or TERMINATE, so enter and leave stay paired
        // for every visited element.
        VisitorAction leaveResult = visitor.leave(this);
        // A TERMINATE from leave overrides everything and is passed up. Otherwise, a SKIP is
        // turned back into CONTINUE so that it stops only this element's subtree and not its
        // siblings in the parent. A TERMINATE from a child survives, because it is neither
        // replaced nor reset.
        if( leaveResult == VisitorAction.TERMINATE ) {
            result = leaveResult;
        } else if( result == VisitorAction.SKIP ) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
