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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * <p>JAXB binding for appendix content. All child elements are kept in
 * document order in a single content list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
public class AppendixClass
        implements Visitable {

    // propOrder names only content, so title, info, sections, lists and index terms are kept
    // interleaved in the order read. Marshalling writes them back in that same list order, so
    // inserting an item at the wrong index changes the output document. Refs with type JAXBElement
    // are stored wrapped in JAXBElement; the others are stored as beans.
    @XmlElementRefs({
        @XmlElementRef(name = "admon.class", type = JAXBElement.class),
        @XmlElementRef(name = "authorblurb", type = Authorblurb.class),
        @XmlElementRef(name = "refentry.class", type = JAXBElement.class),
        @XmlElementRef(name = "toc", type = Toc.class),
        @XmlElementRef(name = "simplesect", type = Simplesect.class),
        @XmlElementRef(name = "titleabbrev", type = Titleabbrev.class),
        @XmlElementRef(name = "glossary", type = Glossary.class),
        @XmlElementRef(name = "abstract", type = Abstract.class),
        @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
        @XmlElementRef(name = "lot", type = Lot.class),
        @XmlElementRef(name = "appendixinfo", type = Appendixinfo.class),
        @XmlElementRef(name = "highlights", type = Highlights.class),
        @XmlElementRef(name = "formal.class", type = JAXBElement.class),
        @XmlElementRef(name = "linespecific.class", type = JAXBElement.class),
        @XmlElementRef(name = "title", type = Title.class),
        @XmlElementRef(name = "bibliography", type = Bibliography.class),
        @XmlElementRef(name = "index", type = Index.class),
        @XmlElementRef(name = "bridgehead", type = Bridgehead.class),
        @XmlElementRef(name = "epigraph", type = Epigraph.class),
        @XmlElementRef(name = "section.class", type = JAXBElement.class),
        @XmlElementRef(name = "compound.class", type = JAXBElement.class),
        @XmlElementRef(name = "para.class", type = JAXBElement.class),
        @XmlElementRef(name = "remark", type = Remark.class),
        @XmlElementRef(name = "sect1", type = Sect1.class),
        @XmlElementRef(name = "informal.class", type = JAXBElement.class),
        @XmlElementRef(name = "anchor", type = Anchor.class),
        @XmlElementRef(name = "subtitle", type = Subtitle.class),
        @XmlElementRef(name = "synop.class", type = JAXBElement.class),
        @XmlElementRef(name = "tocchap", type = Tocchap.class),
        @XmlElementRef(name = "beginpage", type = Beginpage.class),
        @XmlElementRef(name = "list.class", type = JAXBElement.class)
    })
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
    // One list entry per whitespace-separated token.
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
    // Whitespace is collapsed before the value is stored, so comparisons see the bare token.
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // The id is optional and is the @XmlID key. Whitespace is collapsed, so " s1 " is read as
    // "s1".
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
    // Here label is a plain string attribute, unlike the Label child element that answer carries.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     */
    public List<Object> getContent() {
        // The list is created lazily, so accept and callers never see null. There is no setter;
        // changes go through this live list.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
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
        // Same lazy creation. An absent attribute yields an empty list.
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

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    // All children live in one content list, so this is a single loop. Its order is document
    // order, not schema order.
    @Override
    public VisitorAction accept(Visitor v) {
        VisitorAction action = v.enter(this);
        for (Object xo : getContent()) {
            // Checked before each child, so a SKIP from enter leaves every child unvisited, and a
            // TERMINATE from any child stops the remaining ones.
            if (action != VisitorAction.CONTINUE) {
                break;
            }
            // Children bound through a ".class" ref are wrapped in JAXBElement. Unwrapping them
            // lets title, sections, paragraphs and the rest be visited alike.
            if (xo instanceof JAXBElement) {
                xo = ((JAXBElement) xo).getValue();
            }
            // Only Visitable beans and Strings are visited. Anything else is passed over and
            // leaves the action as it was.
            if (xo instanceof Visitable) {
                action = ((Visitable) xo).accept(v);
            } else if (xo instanceof String) {
                action = v.visit((String) xo);
            }
        }
        // Leave is always called, even after a child returned TERMINATE.
        VisitorAction leaveAction = v.leave(this);
        // TERMINATE from leave wins, so the parent also stops.
        if (leaveAction == VisitorAction.TERMINATE) {
            action = leaveAction;
        } else if (action == VisitorAction.SKIP) {
            action = VisitorAction.CONTINUE;
        }
        return action;
    }

}
