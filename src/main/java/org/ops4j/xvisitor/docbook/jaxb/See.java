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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "see")
public class See implements Visitable {

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     */
    @XmlElementRefs({@XmlElementRef(name = "subscript", type = Subscript.class),
            @XmlElementRef(name = "anchor", type = Anchor.class),
            @XmlElementRef(name = "link.char.class", type = JAXBElement.class),
            @XmlElementRef(name = "superscript", type = Superscript.class),
            @XmlElementRef(name = "docinfo.char.class", type = JAXBElement.class),
            @XmlElementRef(name = "inlinegraphic", type = JAXBElement.class),
            @XmlElementRef(name = "remark", type = Remark.class),
            @XmlElementRef(name = "tech.char.class", type = JAXBElement.class),
            @XmlElementRef(name = "inlinemediaobject", type = JAXBElement.class),
            @XmlElementRef(name = "gen.char.class", type = JAXBElement.class),
            @XmlElementRef(name = "xref.char.class", type = JAXBElement.class)})
    @XmlMixed
    protected List<Object> content;

    // Creates the list on first access so it is never null. Because the content is mixed, the list
    // holds both text Strings and element objects in document order.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;

    // Returns null when the role attribute was absent.
    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        role = value;
    }

    /**
     * Identifies the operating system for which this information applies.
     */
    @XmlAttribute(name = "os")
    @XmlSchemaType(name = "anySimpleType")
    protected String os;

    public String getOs() {
        return os;
    }

    public void setOs(String value) {
        os = value;
    }

    /**
     * Identifies the vendor for which this information applies.
     */
    @XmlAttribute(name = "vendor")
    @XmlSchemaType(name = "anySimpleType")
    protected String vendor;

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        vendor = value;
    }

    /**
     * Identifies the computer architecture for which this information applies.
     */
    @XmlAttribute(name = "arch")
    @XmlSchemaType(name = "anySimpleType")
    protected String arch;

    public String getArch() {
        return arch;
    }

    public void setArch(String value) {
        arch = value;
    }

    /**
     * Identifies the skill level for which this information is appropriate.
     */
    @XmlAttribute(name = "userlevel")
    @XmlSchemaType(name = "anySimpleType")
    protected String userlevel;

    public String getUserlevel() {
        return userlevel;
    }

    public void setUserlevel(String value) {
        userlevel = value;
    }

    @XmlAttribute(name = "conformance")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> conformance;

    /**
     * Gets the value of the conformance property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conformance property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getConformance().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return
     *         <CODE>list</CODE> is not <CODE>null</CODE>
     */
    public List<String> getConformance() {
        // The list is created lazily, so an absent conformance attribute reads as an empty list.
        // Changes to the returned list are marshalled.
        if (conformance == null) {
            conformance = new ArrayList<>();
        }
        return conformance;
    }

    /**
     * Identifies the security level designation of this element.
     */
    @XmlAttribute(name = "security")
    @XmlSchemaType(name = "anySimpleType")
    protected String security;

    public String getSecurity() {
        return security;
    }

    public void setSecurity(String value) {
        security = value;
    }

    /**
     * Indicates editorial history.
     */
    @XmlAttribute(name = "revision")
    @XmlSchemaType(name = "anySimpleType")
    protected String revision;

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        revision = value;
    }

    @XmlAttribute(name = "condition")
    @XmlSchemaType(name = "anySimpleType")
    protected String condition;

    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        condition = value;
    }

    @XmlAttribute(name = "xreflabel")
    @XmlSchemaType(name = "anySimpleType")
    protected String xreflabel;

    public String getXreflabel() {
        return xreflabel;
    }

    public void setXreflabel(String value) {
        xreflabel = value;
    }

    // CollapsedStringAdapter trims the value and collapses whitespace runs when unmarshalling. A
    // value set through the setter is stored as given.
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;

    public String getDir() {
        return dir;
    }

    public void setDir(String value) {
        dir = value;
    }

    /**
     * Provides unique IDs on elements.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // The value is registered as an XML ID, so it should be unique within a document for IDREF
    // resolution.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    /**
     * Marks text with an editorial revision indicator (e.g. 'deleted',
     * 'added', 'off').
     */
    @XmlAttribute(name = "revisionflag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revisionflag;

    public String getRevisionflag() {
        return revisionflag;
    }

    public void setRevisionflag(String value) {
        revisionflag = value;
    }

    /**
     * Identifies the language in which the content is written.
     */
    @XmlAttribute(name = "lang")
    @XmlSchemaType(name = "anySimpleType")
    protected String lang;

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        lang = value;
    }

    /**
     * Provides a base for resolving relative URIs.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;

    // Maps to xml:base in the XML namespace.
    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        base = value;
    }

    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;

    public String getRemap() {
        return remap;
    }

    public void setRemap(String value) {
        remap = value;
    }


    // Visits the content in order between enter and leave. Any result other than CONTINUE stops
    // the remaining children, but leave is always called.
    @Override
    public VisitorAction accept(final Visitor visitor) {
        VisitorAction result = visitor.enter(this);

        for (Object obj : getContent()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }

            // Members of the char.class groups and the inline media are wrapped in JAXBElement.
            // They are unwrapped so the value itself gets visited.
            if (obj instanceof JAXBElement) {
                obj = ((JAXBElement<?>) obj).getValue();
            }

            // Text runs from the mixed content go to visit(String). Any other entry type is
            // ignored and does not change the result.
            if (obj instanceof Visitable) {
                result = ((Visitable) obj).accept(visitor);
            }
            else if (obj instanceof String) {
                result = visitor.visit((String) obj);
            }
        }

        // TERMINATE from leave wins over the child result. A SKIP is turned back into CONTINUE so
        // the parent keeps visiting siblings.
        final VisitorAction leaveResult = visitor.leave(this);
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        }
        else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }

        return result;
    }
}
