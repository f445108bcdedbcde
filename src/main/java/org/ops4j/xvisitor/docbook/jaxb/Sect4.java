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
 * JAXB binding for the sect4 element. Its title, info, body blocks and nested sect5 sections all
 * share one ordered mixed list. Field access means JAXB bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "sect4")
public class Sect4 implements Visitable {

    // The names with a .class suffix are substitution-style groups that JAXB stores as
    // JAXBElement, keeping the concrete element name. Sect5 entries make this list recursive, so
    // accept descends into subsections.
    @XmlElementRefs( {
            @XmlElementRef(name = "admon.class", type = JAXBElement.class),
            @XmlElementRef(name = "authorblurb", type = Authorblurb.class),
            @XmlElementRef(name = "refentry.class", type = JAXBElement.class),
            @XmlElementRef(name = "toc", type = Toc.class),
            @XmlElementRef(name = "simplesect", type = Simplesect.class),
            @XmlElementRef(name = "titleabbrev", type = Titleabbrev.class),
            @XmlElementRef(name = "glossary", type = Glossary.class),
            @XmlElementRef(name = "abstract", type = Abstract.class),
            @XmlElementRef(name = "lot", type = Lot.class),
            @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
            @XmlElementRef(name = "highlights", type = Highlights.class),
            @XmlElementRef(name = "formal.class", type = JAXBElement.class),
            @XmlElementRef(name = "linespecific.class", type = JAXBElement.class),
            @XmlElementRef(name = "title", type = Title.class),
            @XmlElementRef(name = "bibliography", type = Bibliography.class),
            @XmlElementRef(name = "index", type = Index.class),
            @XmlElementRef(name = "sect5", type = Sect5.class),
            @XmlElementRef(name = "bridgehead", type = Bridgehead.class),
            @XmlElementRef(name = "epigraph", type = Epigraph.class),
            @XmlElementRef(name = "compound.class", type = JAXBElement.class),
            @XmlElementRef(name = "para.class", type = JAXBElement.class),
            @XmlElementRef(name = "remark", type = Remark.class),
            @XmlElementRef(name = "sect4info", type = Sect4Info.class),
            @XmlElementRef(name = "informal.class", type = JAXBElement.class),
            @XmlElementRef(name = "anchor", type = Anchor.class),
            @XmlElementRef(name = "subtitle", type = Subtitle.class),
            @XmlElementRef(name = "synop.class", type = JAXBElement.class),
            @XmlElementRef(name = "beginpage", type = Beginpage.class),
            @XmlElementRef(name = "list.class", type = JAXBElement.class) })
    protected List<Object> content;
    // Collapsed on read, so surrounding and repeated whitespace is removed before the value is
    // stored.
    @XmlAttribute(name = "renderas")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String renderas;
    @XmlAttribute(name = "status")
    @XmlSchemaType(name = "anySimpleType")
    protected String status;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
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
    // Whitespace-separated tokens. For example, "x y" becomes two list entries.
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
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // XML ID for IDREF resolution. The value is collapsed, so " s4 " and "s4" refer to the same
    // target.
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
    // Bound to the xml namespace, so this is xml:base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link Authorblurb }
     * {@link JAXBElement }
     * {@link Toc }
     * {@link Simplesect }
     * {@link Titleabbrev }
     * {@link Glossary }
     * {@link Abstract }
     * {@link Lot }
     * {@link NdxtermClassDbPoolx }
     * {@link Highlights }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link Title }
     * {@link Bibliography }
     * {@link Index }
     * {@link Sect5 }
     * {@link Bridgehead }
     * {@link Epigraph }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link Remark }
     * {@link Sect4Info }
     * {@link JAXBElement }
     * {@link Anchor }
     * {@link Subtitle }
     * {@link JAXBElement }
     * {@link Beginpage }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Object> getContent() {
        // Lazily created, so the getter never returns null while the raw field may. Accept relies
        // on this by calling the getter.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the renderas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenderas() {
        return renderas;
    }

    /**
     * Sets the value of the renderas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenderas(String value) {
        this.renderas = value;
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
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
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
        // Lazy creation, so callers can add tokens without a null check.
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

	// Same traversal contract as the other visitable elements. Enter, then the children in
	// document order, then leave, and the result is reported to the parent.
	@Override
    public VisitorAction accept( Visitor visitor ) {
        // Returning SKIP or TERMINATE from enter prevents any child visit, but leave is still
        // called.
        VisitorAction result = visitor.enter( this );

        for ( Object obj : getContent() ) {
            // Tested before each child, so one child's SKIP or TERMINATE stops the visits to its
            // later siblings.
            if ( result != VisitorAction.CONTINUE ) {
                break;
            }

            // Unwrapping exposes the node held inside a group element. Without it, those children
            // would fall through both branches below and never be visited.
            if ( obj instanceof JAXBElement ) {
                obj = ((JAXBElement) obj).getValue();
            }

            if ( obj instanceof Visitable ) {
                result = ((Visitable) obj).accept( visitor );
            } else if ( obj instanceof String ) {
                result = visitor.visit( (String) obj );
            }
        }

        // Leave always runs, keeping enter and leave calls balanced for visitors that track depth.
        VisitorAction leaveResult = visitor.leave( this );
        if ( leaveResult == VisitorAction.TERMINATE ) {
            result = leaveResult;
        } else if ( result == VisitorAction.SKIP ) {
            result = VisitorAction.CONTINUE;
        }

        return result;
    }

}
