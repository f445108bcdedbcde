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
import javax.xml.bind.annotation.XmlMixed;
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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}ndxterm.class"/>
 *         &lt;element ref="{}remark"/>
 *         &lt;element ref="{}subscript"/>
 *         &lt;element ref="{}superscript"/>
 *         &lt;element ref="{}link.char.class"/>
 *         &lt;element ref="{}emphasis"/>
 *         &lt;element ref="{}trademark"/>
 *         &lt;element ref="{}replaceable"/>
 *         &lt;element ref="{}inlinemediaobject"/>
 *         &lt;element ref="{}inlinegraphic"/>
 *       &lt;/choice>
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="os" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="arch" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="userlevel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="conformance" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;attribute name="security" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="condition" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="xreflabel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dir" type="{}Dir" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="revisionflag" type="{}RevisionFlag" />
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="remap" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "volumenum")
public class Volumenum implements Visitable {

    // Mixed content: the list holds text Strings interleaved with child elements in document
    // order. Refs typed as JAXBElement come back wrapped, and accept unwraps them.
    @XmlElementRefs({
            @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
            @XmlElementRef(name = "subscript", type = Subscript.class),
            @XmlElementRef(name = "link.char.class", type = JAXBElement.class),
            @XmlElementRef(name = "superscript", type = Superscript.class),
            @XmlElementRef(name = "replaceable", type = JAXBElement.class),
            @XmlElementRef(name = "inlinegraphic", type = JAXBElement.class),
            @XmlElementRef(name = "remark", type = Remark.class),
            @XmlElementRef(name = "emphasis", type = JAXBElement.class),
            @XmlElementRef(name = "inlinemediaobject", type = JAXBElement.class),
            @XmlElementRef(name = "trademark", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Object> content;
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
    // NMTOKENS attribute: held as a list of whitespace-separated tokens, one entry per token.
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
    // The collapsing adapter normalises surrounding and repeated whitespace before the value is
    // stored.
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // Marked as the XML ID, so IDREF values elsewhere in the document resolve to this object.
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
    // Bound to xml:base in the XML namespace, not to a plain attribute named base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subscript }
     * {@link Remark }
     * {@link NdxtermClassDbPoolx }
     * {@link Superscript }
     * {@link JAXBElement }
     * {@link String }
     */
    public List<Object> getContent() {
        // Created lazily; an element with no content still gets an empty, non-null live list that
        // can be added to.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the role property.
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     */
    public void setRole(final String value) {
        this.role = value;
    }

    /**
     * Gets the value of the os property.
     */
    public String getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     */
    public void setOs(final String value) {
        this.os = value;
    }

    /**
     * Gets the value of the vendor property.
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     */
    public void setVendor(final String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the arch property.
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     */
    public void setArch(final String value) {
        this.arch = value;
    }

    /**
     * Gets the value of the userlevel property.
     */
    public String getUserlevel() {
        return userlevel;
    }

    /**
     * Sets the value of the userlevel property.
     */
    public void setUserlevel(final String value) {
        this.userlevel = value;
    }

    /**
     * Gets the value of the conformance property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conformance property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConformance().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getConformance() {
        if (conformance == null) {
            conformance = new ArrayList<>();
        }
        return this.conformance;
    }

    /**
     * Gets the value of the security property.
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     */
    public void setSecurity(final String value) {
        this.security = value;
    }

    /**
     * Gets the value of the revision property.
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     */
    public void setRevision(final String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the condition property.
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     */
    public void setCondition(final String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the xreflabel property.
     */
    public String getXreflabel() {
        return xreflabel;
    }

    /**
     * Sets the value of the xreflabel property.
     */
    public void setXreflabel(final String value) {
        this.xreflabel = value;
    }

    /**
     * Gets the value of the dir property.
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     */
    public void setDir(final String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the revisionflag property.
     */
    public String getRevisionflag() {
        return revisionflag;
    }

    /**
     * Sets the value of the revisionflag property.
     */
    public void setRevisionflag(final String value) {
        this.revisionflag = value;
    }

    /**
     * Gets the value of the lang property.
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     */
    public void setLang(final String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the base property.
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     */
    public void setBase(final String value) {
        this.base = value;
    }

    /**
     * Gets the value of the remap property.
     */
    public String getRemap() {
        return remap;
    }

    /**
     * Sets the value of the remap property.
     */
    public void setRemap(final String value) {
        this.remap = value;
    }

    // Walks the mixed content in document order, giving each child element to its own accept
    // method and each text run to visitor.visit, then calls leave.
    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // Calling getContent creates the list if it is absent, so an empty element loops zero
        // times instead of failing on null.
        for (Object obj : getContent()) {
            // Checked before each item rather than after, so a SKIP from enter visits no content,
            // and any non-CONTINUE result from a child stops the items after it.
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            // Elements held in JAXBElement wrappers are unwrapped so that the bound value, not the
            // wrapper, receives the visit.
            if (obj instanceof JAXBElement) {
                obj = ((JAXBElement) obj).getValue();
            }
            // Items that are neither Visitable nor String are passed over silently and leave
            // result unchanged.
            if (obj instanceof Visitable) {
                result = ((Visitable) obj).accept(visitor);
            } else if (obj instanceof String) {
                result = visitor.visit((String) obj);
            }
        }
        VisitorAction leaveResult = visitor.leave(this);
        // A TERMINATE from leave wins over anything returned earlier; otherwise SKIP becomes
        // CONTINUE so the parent goes on with the next sibling.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }
}
