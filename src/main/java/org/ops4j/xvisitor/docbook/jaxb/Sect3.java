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
 * With FIELD access JAXB reads and writes the fields themselves. The lists below may therefore be
 * null until a getter creates them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "sect3")
public class Sect3 implements Visitable {

    // Titles, info, block content and nested sections all share one list, so document order is
    // kept. Entries declared as JAXBElement are wrappers whose value holds the actual element.
    @XmlElementRefs({
        @XmlElementRef(name = "admon.class", type = JAXBElement.class),
        @XmlElementRef(name = "authorblurb", type = Authorblurb.class),
        @XmlElementRef(name = "refentry.class", type = JAXBElement.class),
        @XmlElementRef(name = "toc", type = Toc.class),
        @XmlElementRef(name = "simplesect", type = Simplesect.class),
        @XmlElementRef(name = "titleabbrev", type = Titleabbrev.class),
        @XmlElementRef(name = "sect4", type = Sect4.class),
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
        @XmlElementRef(name = "bridgehead", type = Bridgehead.class),
        @XmlElementRef(name = "epigraph", type = Epigraph.class),
        @XmlElementRef(name = "compound.class", type = JAXBElement.class),
        @XmlElementRef(name = "para.class", type = JAXBElement.class),
        @XmlElementRef(name = "remark", type = Remark.class),
        @XmlElementRef(name = "informal.class", type = JAXBElement.class),
        @XmlElementRef(name = "anchor", type = Anchor.class),
        @XmlElementRef(name = "subtitle", type = Subtitle.class),
        @XmlElementRef(name = "synop.class", type = JAXBElement.class),
        @XmlElementRef(name = "sect3info", type = Sect3Info.class),
        @XmlElementRef(name = "beginpage", type = Beginpage.class),
        @XmlElementRef(name = "list.class", type = JAXBElement.class)
    })
    protected List<Object> content;
    // CollapsedStringAdapter trims and collapses whitespace on input, so "  sect2 " is read as
    // "sect2".
    @XmlAttribute(name = "renderas")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String renderas;
    @XmlAttribute(name = "status")
    @XmlSchemaType(name = "anySimpleType")
    protected String status;
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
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
    // NMTOKENS splits the attribute on whitespace into list entries. For example, "x y z" gives
    // three entries.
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
    // @XmlID makes this value an IDREF target, so it needs to be unique within one document.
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
    // Bound in the XML namespace, so this is read and written as xml:base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     * @return The value of the content property.
     */
    public List<Object> getContent() {
        // Lazy creation guarantees a non-null list that callers can add to directly. The returned
        // list is the field itself, so changes show up in this object.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
    }

    /**
     * Gets the value of the renderas property.
     *
     * @return possible object is {@link String }
     */
    public String getRenderas() {
        return renderas;
    }

    /**
     * Sets the value of the renderas property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRenderas(String value) {
        renderas = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        status = value;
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
        role = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLabel(String value) {
        label = value;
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
        os = value;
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
        vendor = value;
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
        arch = value;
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
        userlevel = value;
    }

    /**
     * Gets the value of the conformance property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conformance property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getConformance().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return The value of the conformance property.
     */
    public List<String> getConformance() {
        // Same lazy creation. An empty list marshals as no conformance attribute, just like a
        // missing one.
        if (conformance == null) {
            conformance = new ArrayList<String>();
        }
        return conformance;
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
        security = value;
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
        revision = value;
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
        condition = value;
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
        xreflabel = value;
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
        dir = value;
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
        id = value;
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
        revisionflag = value;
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
        lang = value;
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
        base = value;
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
        remap = value;
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // The visitor's answer on entering decides whether the children are walked at all: any
        // value other than CONTINUE skips the loop entirely.
        VisitorAction result = visitor.enter(this);
        for (Object obj : getContent()) {
            // This check runs before each child, so the first non-CONTINUE answer from a child
            // stops the remaining siblings, including nested sect4 and text entries.
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            // Element references typed JAXBElement, such as the .class groups, arrive wrapped.
            // Unwrapping them first lets the wrapped object be dispatched by its real type.
            if (obj instanceof JAXBElement) {
                obj = ((JAXBElement) obj).getValue();
            }
            // Entries that are neither Visitable nor String, including null, are ignored and keep
            // the current result.
            if (obj instanceof Visitable) {
                result = ((Visitable) obj).accept(visitor);
            } else {
                // Mixed text stored as String entries is reported through the String callback in
                // the same order as the elements around it.
                if (obj instanceof String) {
                    result = visitor.visit((String) obj);
                }
            }
        }
        // leave runs even after a stop request, so every enter on this section is matched by a
        // leave.
        final VisitorAction leaveResult = visitor.leave(this);
        // A TERMINATE from leave wins over any result from the children, so the stop still reaches
        // the caller.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else {
            // SKIP only affects this section's subtree. Reporting CONTINUE upward lets the parent
            // go on with the next sibling, while TERMINATE is passed on unchanged.
            if (result == VisitorAction.SKIP) {
                result = VisitorAction.CONTINUE;
            }
        }
        return result;
    }
}
