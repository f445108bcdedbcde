package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * A third level reference subsection.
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
 *         &lt;element ref="{}refsect3info" minOccurs="0"/>
 *         &lt;element ref="{}title"/>
 *         &lt;element ref="{}subtitle" minOccurs="0"/>
 *         &lt;element ref="{}titleabbrev" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}authorblurb"/>
 *           &lt;element ref="{}admon.class"/>
 *           &lt;element ref="{}bridgehead"/>
 *           &lt;element ref="{}epigraph"/>
 *           &lt;element ref="{}compound.class"/>
 *           &lt;element ref="{}para.class"/>
 *           &lt;element ref="{}remark"/>
 *           &lt;element ref="{}abstract"/>
 *           &lt;element ref="{}ndxterm.class"/>
 *           &lt;element ref="{}informal.class"/>
 *           &lt;element ref="{}anchor"/>
 *           &lt;element ref="{}highlights"/>
 *           &lt;element ref="{}formal.class"/>
 *           &lt;element ref="{}linespecific.class"/>
 *           &lt;element ref="{}synop.class"/>
 *           &lt;element ref="{}beginpage"/>
 *           &lt;element ref="{}list.class"/>
 *         &lt;/choice>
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
 *       &lt;attribute name="dir" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="revisionflag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="base" type="{http://www.w3.org/XML/1998/namespace}anySimpleType" />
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
    "refsect3Info",
    "title",
    "subtitle",
    "titleabbrev",
    "refcomponentMix"
})
@XmlRootElement(name = "refsect3")
public class Refsect3
    implements Visitable {

    // Optional; it stays null when the refsect3info element is absent, and accept then skips it.
    @XmlElement(name = "refsect3info")
    protected Refsect3Info refsect3Info;
    // The schema requires a title, but nothing in this class enforces it. accept treats a null
    // title like any absent optional part.
    @XmlElement(required = true)
    protected Title title;
    // With field access, these unannotated fields map by their field names to the subtitle and
    // titleabbrev elements. Renaming a field would therefore change the element it binds to.
    protected Subtitle subtitle;
    protected Titleabbrev titleabbrev;
    // One list holds the unbounded choice in document order. Entries whose reference type is
    // JAXBElement are kept wrapped together with their element name, so code reading the list must
    // unwrap them as accept does. The other entries are stored as the bound class itself.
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
    protected List<Object> refcomponentMix;
    // anySimpleType attributes are kept as plain text, with no trimming or collapsing by JAXB,
    // unlike dir, id and revisionflag.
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
    // NMTOKENS splits on whitespace into separate entries. For example, conformance="a b"
    // unmarshals to a two-entry list and is written back space-separated.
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
    // On unmarshal, the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so " ltr " becomes "ltr".
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // XmlID makes this the key that XmlIDREF properties resolve against, so values must be unique
    // across the document. The collapsing adapter keeps surrounding whitespace from producing a
    // key that no reference matches.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Collapsed on unmarshal in the same way as dir.
    @XmlAttribute(name = "revisionflag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revisionflag;
    @XmlAttribute(name = "lang")
    @XmlSchemaType(name = "anySimpleType")
    protected String lang;
    // Bound in the XML namespace, so this is xml:base, not an unqualified attribute named base.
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
     * Gets the value of the refsect3Info property.
     * 
     * @return
     *     possible object is
     *     {@link Refsect3Info }
     *     
     */
    public Refsect3Info getRefsect3Info() {
        return refsect3Info;
    }

    /**
     * Sets the value of the refsect3Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link Refsect3Info }
     *     
     */
    public void setRefsect3Info(Refsect3Info value) {
        this.refsect3Info = value;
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
     * Gets the value of the refcomponentMix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refcomponentMix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefcomponentMix().add(newItem);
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
    public List<Object> getRefcomponentMix() {
        // The list is created on first access and returned live. There is no setter, so content is
        // replaced through clear and add on this list. A null field only means nothing has been
        // read or added yet.
        if (refcomponentMix == null) {
            refcomponentMix = new ArrayList<Object>();
        }
        return this.refcomponentMix;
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
        // Same lazy creation and live behaviour as getRefcomponentMix.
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

    @Override
    public VisitorAction accept(Visitor visitor) {
        // Any result other than CONTINUE from enter, such as SKIP, bypasses every child below: the
        // info, the title group and the mixed content. Overload resolution is static. A subclass
        // that does not override accept is therefore still entered and left through the Refsect3
        // overloads.
        VisitorAction result = visitor.enter(this);
        if (result == VisitorAction.CONTINUE) {
            // Children are visited in propOrder: info, title, subtitle, titleabbrev, then the
            // mixed content. Each optional part is skipped when null. The first child that returns
            // anything but CONTINUE stops all later siblings, including the whole mixed list.
            if (getRefsect3Info() != null) {
                result = getRefsect3Info().accept(visitor);
            }
        }
        if (result == VisitorAction.CONTINUE) {
            if (getTitle() != null) {
                result = getTitle().accept(visitor);
            }
        }
        if (result == VisitorAction.CONTINUE) {
            if (getSubtitle() != null) {
                result = getSubtitle().accept(visitor);
            }
        }
        if (result == VisitorAction.CONTINUE) {
            if (getTitleabbrev() != null) {
                result = getTitleabbrev().accept(visitor);
            }
        }
        // Calling the getter here creates an empty list on a fresh instance, so visiting also sets
        // the field. The loop condition is checked before each entry, so a non-CONTINUE result
        // from one entry leaves the rest unvisited. The iterator walks the live list, and adding
        // or removing entries from a visitor callback can make it throw
        // ConcurrentModificationException.
        Iterator<Object> it = getRefcomponentMix().iterator();
        while ((result == VisitorAction.CONTINUE)&&it.hasNext()) {
            Object next = it.next();
            // Entries bound through a JAXBElement reference are stored wrapped. Unwrapping lets
            // the wrapped value be dispatched by its own type.
            if (next instanceof JAXBElement) {
                next = ((JAXBElement) next).getValue();
            }
            if (next instanceof Visitable) {
                result = ((Visitable) next).accept(visitor);
            } else if (next instanceof String) {
                // A String goes to visit, whether it was stored directly or unwrapped from a
                // JAXBElement. An entry that is neither Visitable nor String is passed over and
                // leaves the result unchanged.
                result = visitor.visit((String) next);
            }
        }
        // leave is called on every path, even when enter or a child returned TERMINATE, so each
        // enter is paired with a leave. A TERMINATE from leave overrides whatever the children
        // produced.
        VisitorAction termination = visitor.leave(this);
        if (termination == VisitorAction.TERMINATE) {
            result = termination;
        } else {
            // SKIP only stops the walk inside this subsection. It is reported upward as CONTINUE
            // so the parent goes on with the next sibling. Example: enter returns SKIP and leave
            // returns CONTINUE, so the method returns CONTINUE. If a child returns TERMINATE and
            // leave returns CONTINUE, the method returns TERMINATE.
            if (result == VisitorAction.SKIP) {
                result = VisitorAction.CONTINUE;
            }
        }
        return result;
    }

}
