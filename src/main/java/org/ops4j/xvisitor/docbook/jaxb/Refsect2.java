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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "refsect2")
public class Refsect2
        implements Visitable {
    // The order of children in this list is document order, and accept visits them in that order.
    // Each entry is either a mapped element object or a JAXBElement for the names typed
    // JAXBElement here.
    @XmlElementRefs({
            @XmlElementRef(name = "authorblurb", type = Authorblurb.class),
            @XmlElementRef(name = "admon.class", type = JAXBElement.class),
            @XmlElementRef(name = "bridgehead", type = Bridgehead.class),
            @XmlElementRef(name = "refsect2info", type = Refsect2Info.class),
            @XmlElementRef(name = "titleabbrev", type = Titleabbrev.class),
            @XmlElementRef(name = "epigraph", type = Epigraph.class),
            @XmlElementRef(name = "compound.class", type = JAXBElement.class),
            @XmlElementRef(name = "remark", type = Remark.class),
            @XmlElementRef(name = "para.class", type = JAXBElement.class),
            @XmlElementRef(name = "abstract", type = Abstract.class),
            @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
            @XmlElementRef(name = "informal.class", type = JAXBElement.class),
            @XmlElementRef(name = "anchor", type = Anchor.class),
            @XmlElementRef(name = "highlights", type = Highlights.class),
            @XmlElementRef(name = "subtitle", type = Subtitle.class),
            @XmlElementRef(name = "formal.class", type = JAXBElement.class),
            @XmlElementRef(name = "linespecific.class", type = JAXBElement.class),
            @XmlElementRef(name = "refsect3", type = Refsect3.class),
            @XmlElementRef(name = "title", type = Title.class),
            @XmlElementRef(name = "synop.class", type = JAXBElement.class),
            @XmlElementRef(name = "beginpage", type = Beginpage.class),
            @XmlElementRef(name = "list.class", type = JAXBElement.class)
    })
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
    // Declared as the XML ID of this element, so references elsewhere in the document resolve to
    // it by value. Values must be unique within one document.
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
    // Bound to the XML namespace, so this is xml:base rather than an unqualified base attribute.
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
     * Gets the value of the content property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the content property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     * @return The value of the content property.
     */
    public List<Object> getContent() {
        // Created lazily, so a missing or empty content model reads as an empty list, never null.
        // The same list instance is returned from then on, and accept iterates it directly.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the os property.
     *
     * @return The value of the os property. possible object is {@link String }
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
     * @return The value of the vendor property. possible object is {@link String }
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
     * @return The value of the arch property. possible object is {@link String }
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
     * @return The value of the userlevel property. possible object is {@link String }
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
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the conformance property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConformance().add(newItem);
     * </pre>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return The value of the conformance property.
     */
    public List<String> getConformance() {
        // Lazily created like content. An absent conformance attribute therefore reads as an empty
        // list, and entries added to it are written back on marshalling.
        if (conformance == null) {
            conformance = new ArrayList<String>();
        }
        return this.conformance;
    }

    /**
     * Gets the value of the security property.
     *
     * @return The value of the security property. possible object is {@link String }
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
     * @return The value of the revision property. possible object is {@link String }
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
     * @return The value of the condition property. possible object is {@link String }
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
     * @return The value of the xreflabel property. possible object is {@link String }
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
     * @return The value of the dir property. possible object is {@link String }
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
     * @return The value of the id property. possible object is {@link String }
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
     * @return The value of the revisionflag property. possible object is {@link String }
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
     * @return The value of the lang property. possible object is {@link String }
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
     * @return The value of the base property. possible object is {@link String }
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
     * @return The value of the remap property. possible object is {@link String }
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
     * @return The value of the role property. possible object is {@link String }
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
     * Gets the value of the status property.
     *
     * @return The value of the status property. possible object is {@link String }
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
        this.status = value;
    }

    // Traversal protocol: enter this node, walk the children in document order while the running
    // action stays CONTINUE, then always call leave, even when a child stopped the walk early.
    @Override
    public VisitorAction accept(Visitor visitor) {
        // The result of enter decides whether any child is visited at all. Anything but CONTINUE,
        // such as SKIP or TERMINATE, leaves the loop before the first child.
        VisitorAction action = visitor.enter(this);
        for (Object obj : getContent()) {
            // The check runs before each child, so the action from one child governs whether the
            // next is visited. A SKIP returned by a child also ends this loop, not just that
            // child's subtree.
            if (action != VisitorAction.CONTINUE) {
                break;
            }

            // Choices mapped as JAXBElement (admon.class, para.class, list.class and the like)
            // arrive wrapped. Unwrapping first lets their payload reach the Visitable or String
            // branch below; without it they would be passed over without notice.
            if (obj instanceof JAXBElement) {
                obj = ((JAXBElement) obj).getValue();
            }

            // Entries that are neither Visitable nor String are passed over and leave the action
            // unchanged, so they cannot stop the walk.
            if (obj instanceof Visitable) {
                action = ((Visitable) obj).accept(visitor);
            } else if (obj instanceof String) {
                // Mixed text content appears in the list as plain String entries and is reported
                // through visit rather than accept.
                action = visitor.visit((String) obj);
            }
        }
        // leave runs on every path, including after enter returned SKIP or TERMINATE, so a visitor
        // can depend on enter and leave calls being balanced.
        VisitorAction leaveAction = visitor.leave(this);
        // A TERMINATE from leave overrides whatever the children returned, so the parent's loop
        // stops as well.
        if (leaveAction == VisitorAction.TERMINATE) {
            action = leaveAction;
        } else if (action == VisitorAction.SKIP) {
            action = VisitorAction.CONTINUE;
        }
        return action;
    }
}
