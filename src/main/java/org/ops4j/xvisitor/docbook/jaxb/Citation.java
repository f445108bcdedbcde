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
@XmlType(name = "", propOrder = {"content"})
public class Citation implements Visitable {

    // @XmlMixed puts text runs into the same list as String items, next to element children, so
    // text and inline markup keep their order.
    @XmlMixed
    @XmlElementRefs({@XmlElementRef(name = "subscript", type = Subscript.class), @XmlElementRef(name = "docinfo.char.class", type = JAXBElement.class), @XmlElementRef(name = "tech.char.class", type = JAXBElement.class), @XmlElementRef(name = "remark", type = Remark.class), @XmlElementRef(name = "xref.char.class", type = JAXBElement.class), @XmlElementRef(name = "inlineobj.char.class", type = JAXBElement.class), @XmlElementRef(name = "link.char.class", type = JAXBElement.class), @XmlElementRef(name = "anchor", type = Anchor.class), @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class), @XmlElementRef(name = "superscript", type = Superscript.class), @XmlElementRef(name = "synop.class", type = JAXBElement.class), @XmlElementRef(name = "beginpage", type = Beginpage.class), @XmlElementRef(name = "gen.char.class", type = JAXBElement.class)})
    protected List<Object> content;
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
    // The tokens are split on whitespace when read and joined with spaces when written. The list
    // holds one entry per token.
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
    // Whitespace is collapsed when read, so leading, trailing or repeated spaces are not kept.
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // This is the document-wide ID that IDREF references resolve to, so it has to be unique across
    // the whole document.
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
    // This is xml:base in the XML namespace.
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
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of type {@link String } and of the element classes and {@link JAXBElement } values
     * named in the {@code @XmlElementRefs} of the content field are allowed in the list.
     */
    public List<Object> getContent() {
        // The list is created lazily, so an element that never held content has a null field.
        // Callers never get null from this getter.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The live list is returned, so changes go straight into the marshalled and visited
        // content.
        return this.content;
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
        // Created lazily; a null field means the attribute is absent.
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
     * Process itself and child elements using {@link Visitor }.
     *
     * @param visitor The visitor
     *
     * @return {@link VisitorAction }
     */
    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction rc = visitor.enter(this);
        // Text runs and element children are visited in document order.
        for (Object item : this.getContent()) {
            // A non-CONTINUE result from enter or from an earlier item stops the remaining items.
            if (rc != VisitorAction.CONTINUE) {
                break;
            }
            Object target = item;
            if (item instanceof JAXBElement) {
                // The wrapped value is visited, not the JAXBElement itself.
                target = ((JAXBElement) item).getValue();
            }
            if (target instanceof Visitable) {
                rc = ((Visitable) target).accept(visitor);
            } else if (target instanceof String) {
                // Mixed-content text reaches the visitor through visit(String). Other
                // non-Visitable items are skipped, and rc is left as it was.
                rc = visitor.visit((String) target);
            }
        }
        // leave always runs, even after TERMINATE.
        final VisitorAction rc2 = visitor.leave(this);
        if (rc2 == VisitorAction.TERMINATE) {
            rc = rc2;
        } else if (rc == VisitorAction.SKIP) {
            rc = VisitorAction.CONTINUE;
        }
        return rc;
    }
}
