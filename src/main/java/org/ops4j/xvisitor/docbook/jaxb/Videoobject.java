package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}objectinfo" minOccurs="0"/>
 *         &lt;element ref="{}videodata"/>
 *       &lt;/sequence>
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
        "objectinfo",
        "videodata"
})
@XmlRootElement(name = "videoobject")
public class Videoobject implements Visitable {

    // Optional child (minOccurs 0 in the schema), so it may be null after unmarshalling; accept
    // checks for null before visiting it.
    protected Objectinfo objectinfo;
    // Required by the schema, yet the setter accepts null and accept skips a null value rather
    // than failing.
    @XmlElement(required = true)
    protected Videodata videodata;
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
    // NMTOKENS attribute: JAXB splits the whitespace-separated attribute value into separate list
    // entries and joins them with spaces when marshalling.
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
    // The collapsing adapter trims and folds runs of whitespace on read, so a value like "  ltr "
    // arrives as "ltr".
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // Marked as the XML ID, so JAXB can resolve IDREF references elsewhere in the document to this
    // object; values should be unique within a document.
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
     * Gets the value of the objectinfo property.
     */
    public Objectinfo getObjectinfo() {
        return objectinfo;
    }

    /**
     * Sets the value of the objectinfo property.
     */
    public void setObjectinfo(final Objectinfo value) {
        this.objectinfo = value;
    }

    /**
     * Gets the value of the videodata property.
     */
    public Videodata getVideodata() {
        return videodata;
    }

    /**
     * Sets the value of the videodata property.
     */
    public void setVideodata(final Videodata value) {
        this.videodata = value;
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
        // Created lazily so an absent attribute costs no list; the caller always gets a non-null
        // live list that it can add to.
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

    // Visits this node, then objectinfo, then videodata, stopping early if any step returns
    // something other than CONTINUE. leave is always called, even after SKIP or TERMINATE from
    // enter.
    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        // A SKIP from enter leaves result as SKIP, so neither child is visited, but the node is
        // still left normally.
        if (result == VisitorAction.CONTINUE && getObjectinfo() != null) {
            result = getObjectinfo().accept(visitor);
        }
        // Videodata is visited only while the traversal is still CONTINUE, so a SKIP or TERMINATE
        // returned by objectinfo stops here.
        if (result == VisitorAction.CONTINUE && getVideodata() != null) {
            result = getVideodata().accept(visitor);
        }
        VisitorAction leaveResult = visitor.leave(this);
        // A TERMINATE from leave wins over anything returned earlier, so the parent stops the
        // traversal.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }
}
