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
 * <p>JAXB binding for the answer element: an optional label, followed by
 * mixed block content and any number of qandaentry elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "label",
    "qandasetMix",
    "qandaentry"
})
@XmlRootElement(name = "answer")
public class Answer implements Visitable {

    // The label is optional and is null when absent. It is always written before the mixed content
    // and the entries because of propOrder.
    protected Label label;
    // One list holds every block child in document order. Refs whose type is JAXBElement arrive
    // wrapped in JAXBElement, while the others are stored as the bean itself. Code reading this
    // list must handle both forms.
    @XmlElementRefs({
        @XmlElementRef(name = "admon.class", type = JAXBElement.class),
        @XmlElementRef(name = "bridgehead", type = Bridgehead.class),
        @XmlElementRef(name = "procedure", type = JAXBElement.class),
        @XmlElementRef(name = "para.class", type = JAXBElement.class),
        @XmlElementRef(name = "remark", type = Remark.class),
        @XmlElementRef(name = "informal.class", type = JAXBElement.class),
        @XmlElementRef(name = "anchor", type = Anchor.class),
        @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
        @XmlElementRef(name = "highlights", type = Highlights.class),
        @XmlElementRef(name = "formal.class", type = JAXBElement.class),
        @XmlElementRef(name = "linespecific.class", type = JAXBElement.class),
        @XmlElementRef(name = "synop.class", type = JAXBElement.class),
        @XmlElementRef(name = "list.class", type = JAXBElement.class)
    })
    protected List<Object> qandasetMix;
    // The entries are always marshalled after all of the mixed content, whatever order items were
    // added in.
    protected List<Qandaentry> qandaentry;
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
    // Read as a list of whitespace-separated tokens, so "a b" becomes two entries.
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
    // Unlike on anchor, the id is optional here and may be null. When it is set, it must be unique
    // among the document's ID values.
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
    // This is the xml:base attribute in the XML namespace, not a DocBook attribute named base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     *         {@link Label }
     */
    public Label getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link Label }
     */
    public void setLabel(Label value) {
        this.label = value;
    }

    /**
     * Gets the value of the qandasetMix property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qandasetMix property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQandasetMix().add(newItem);
     * </pre>
     */
    public List<Object> getQandasetMix() {
        // Created on first access so traversal can loop without a null check. accept relies on
        // this by calling the getter.
        if (qandasetMix == null) {
            qandasetMix = new ArrayList<>();
        }
        return this.qandasetMix;
    }

    /**
     * Gets the value of the qandaentry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qandaentry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQandaentry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Qandaentry }
     *
     *
     */
    public List<Qandaentry> getQandaentry() {
        // Same lazy creation; an element with no entries yields an empty list, never null.
        if (qandaentry == null) {
            qandaentry = new ArrayList<>();
        }
        return this.qandaentry;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the os property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOs(String value) {
        this.os = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the arch property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArch(String value) {
        this.arch = value;
    }

    /**
     * Gets the value of the userlevel property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUserlevel() {
        return userlevel;
    }

    /**
     * Sets the value of the userlevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserlevel(String value) {
        this.userlevel = value;
    }

    /**
     * Gets the value of the conformance property.
     */
    public List<String> getConformance() {
        if (conformance == null) {
            conformance = new ArrayList<>();
        }
        return this.conformance;
    }

    /**
     * Gets the value of the security property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurity(String value) {
        this.security = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the xreflabel property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXreflabel() {
        return xreflabel;
    }

    /**
     * Sets the value of the xreflabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXreflabel(String value) {
        this.xreflabel = value;
    }

    /**
     * Gets the value of the dir property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the revisionflag property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRevisionflag() {
        return revisionflag;
    }

    /**
     * Sets the value of the revisionflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevisionflag(String value) {
        this.revisionflag = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the remap property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRemap() {
        return remap;
    }

    /**
     * Sets the value of the remap property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemap(String value) {
        this.remap = value;
    }

    // Children are visited in propOrder (label, then the mixed block content, then the qandaentry
    // elements), and leave is called last.
    @Override
    public VisitorAction accept(Visitor v) {
        VisitorAction action = v.enter(this);
        // The label is visited only when enter returned CONTINUE. A missing label, which is null
        // because the element is optional, is passed over.
        if (action == VisitorAction.CONTINUE && getLabel() != null) {
            action = getLabel().accept(v);
        }
        for (Object xo : getQandasetMix()) {
            // This check runs before each item, so a SKIP or TERMINATE from enter or from an
            // earlier item stops the rest of this list. An empty list leaves the action as enter
            // returned it.
            if (action != VisitorAction.CONTINUE) {
                break;
            }
            // The refs declared with type JAXBElement are stored wrapped. Unwrapping is required
            // so the bean's own accept is reached; without it those items would match neither
            // branch below.
            if (xo instanceof JAXBElement) {
                xo = ((JAXBElement) xo).getValue();
            }
            // Items that are neither Visitable nor String are passed over and do not change the
            // action.
            if (xo instanceof Visitable) {
                action = ((Visitable) xo).accept(v);
            } else if (xo instanceof String) {
                // A plain String has no accept of its own, so the visitor handles it directly and
                // its result drives the loop.
                action = v.visit((String) xo);
            }
        }
        for (Qandaentry bean : getQandaentry()) {
            if (action != VisitorAction.CONTINUE) {
                break;
            }
            action = bean.accept(v);
        }
        // Leave is called on every path, including after a TERMINATE, so enter and leave stay
        // paired.
        VisitorAction leaveAction = v.leave(this);
        // A TERMINATE from leave overrides the action gathered from the children.
        if (leaveAction == VisitorAction.TERMINATE) {
            action = leaveAction;
        } else if (action == VisitorAction.SKIP) {
            action = VisitorAction.CONTINUE;
        }
        return action;
    }

}
