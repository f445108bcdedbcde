package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>JAXB binding for the anchor element. It has no content, only attributes;
 * the id attribute is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "anchor")
public class Anchor implements Visitable {

    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;
    /**
     * Collapsed the same way as id, so a flag value surrounded by whitespace still reads as the
     * bare token.
     */
    @XmlAttribute(name = "revisionflag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revisionflag;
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
    /**
     * NMTOKENS maps to a list with one entry per whitespace-separated token: conformance="x y"
     * gives ["x", "y"].
     */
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
    @XmlAttribute(name = "pagenum")
    @XmlSchemaType(name = "anySimpleType")
    protected String pagenum;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "xreflabel")
    @XmlSchemaType(name = "anySimpleType")
    protected String xreflabel;
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;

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
        // The list is created lazily, so the getter never returns null. There is no setter;
        // callers change the returned live list.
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
     * Gets the value of the pagenum property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPagenum() {
        return pagenum;
    }

    /**
     * Sets the value of the pagenum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPagenum(String value) {
        this.pagenum = value;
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
     * An anchor has no child elements, so enter and leave are called back to back. Leave is called
     * even when enter returned SKIP or TERMINATE, so a visitor always sees a matching leave for
     * every enter.
     */
    @Override
    public VisitorAction accept(Visitor v) {
        VisitorAction action = v.enter(this);
        VisitorAction leaveAction = v.leave(this);
        // A TERMINATE from leave overrides whatever enter returned, so a stop requested on the way
        // out still reaches the parent and ends the walk.
        if (leaveAction == VisitorAction.TERMINATE) {
            action = leaveAction;
        } else if (action == VisitorAction.SKIP) {
            action = VisitorAction.CONTINUE;
        }
        return action;
    }

}
