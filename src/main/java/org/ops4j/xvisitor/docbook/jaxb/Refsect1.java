/*
 * Holds one refsect1 element of a DocBook reference page as a JAXB-bound object and lets a Visitor
 * walk it. Unmarshalling fills the content list with child elements in document order and copies
 * the XML attributes into the String fields. accept calls visitor.enter, passes each child to the
 * visitor until one returns something other than CONTINUE, and always ends with visitor.leave. The
 * only state is the object's own fields, and the two list getters create their lists on first use,
 * so callers never see null from them.
 */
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
 * With field access, JAXB reads and writes the annotated fields directly rather than going through
 * the getters. The empty type name makes this an anonymous type bound to the root element
 * refsect1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "refsect1")
public class Refsect1
    implements Visitable
{

    // Child elements of any listed kind, kept in the order they appear in the XML. Entries whose
    // declared type is JAXBElement arrive wrapped, and the others arrive as their own class, so
    // code reading this list must unwrap JAXBElement before using the value, as accept does.
    @XmlElementRefs({
        @XmlElementRef(name = "authorblurb", type = Authorblurb.class),
        @XmlElementRef(name = "admon.class", type = JAXBElement.class),
        @XmlElementRef(name = "bridgehead", type = Bridgehead.class),
        @XmlElementRef(name = "titleabbrev", type = Titleabbrev.class),
        @XmlElementRef(name = "epigraph", type = Epigraph.class),
        @XmlElementRef(name = "refsect1info", type = Refsect1Info.class),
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
        @XmlElementRef(name = "title", type = Title.class),
        @XmlElementRef(name = "synop.class", type = JAXBElement.class),
        @XmlElementRef(name = "beginpage", type = Beginpage.class),
        @XmlElementRef(name = "list.class", type = JAXBElement.class),
        @XmlElementRef(name = "refsect2", type = Refsect2.class)
    })
    protected List<Object> content;
    // Attributes marked anySimpleType are kept exactly as given, without the whitespace collapsing
    // applied to dir, id and revisionflag. An absent attribute leaves its field null.
    @XmlAttribute(name = "status")
    @XmlSchemaType(name = "anySimpleType")
    protected String status;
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
    // NMTOKENS is a whitespace-separated token list, so conformance="a b" is unmarshalled into two
    // list entries.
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
    // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs of
    // whitespace to single spaces, so " ltr " is stored as "ltr".
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // As an XmlID, this value is the key that IDREF fields elsewhere resolve to, so it must be
    // unique within one unmarshalled document.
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
    // Bound to xml:base in the XML namespace, not to an unqualified attribute named base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;

    // Returns the live list, not a copy, so adding or removing entries changes both what is
    // marshalled and what accept visits. There is no setter, so this is the only way to fill the
    // list.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String value) {
        this.os = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getArch() {
        return arch;
    }

    public void setArch(String value) {
        this.arch = value;
    }

    public String getUserlevel() {
        return userlevel;
    }

    public void setUserlevel(String value) {
        this.userlevel = value;
    }

    // Created empty on the first call, so a missing conformance attribute reads as an empty list
    // rather than null.
    public List<String> getConformance() {
        if (conformance == null) {
            conformance = new ArrayList<String>();
        }
        return conformance;
    }

    public String getSecurity() {
        return security;
    }

    public void setSecurity(String value) {
        this.security = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

    public String getXreflabel() {
        return xreflabel;
    }

    public void setXreflabel(String value) {
        this.xreflabel = value;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String value) {
        this.dir = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getRevisionflag() {
        return revisionflag;
    }

    public void setRevisionflag(String value) {
        this.revisionflag = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public String getRemap() {
        return remap;
    }

    public void setRemap(String value) {
        this.remap = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    // Example: enter returns SKIP, so no child is visited. leave then returns CONTINUE, the SKIP
    // is turned into CONTINUE, and a caller looping like this one goes on to the next sibling.
    @Override
    public VisitorAction accept(Visitor visitor) {
        // Only a CONTINUE from enter lets the loop below visit any child.
        VisitorAction result = visitor.enter(this);
        for (Object obj : getContent()) {
            // Once enter or a child yields anything but CONTINUE, break drops the remaining
            // children, and that action is kept for the checks after the loop.
            if (result == VisitorAction.CONTINUE) {
                // A wrapped entry carries the bound object as its value, and unwrapping it first
                // lets the Visitable check below see that object.
                if (obj instanceof JAXBElement<?>) {
                    obj = ((JAXBElement<?>)obj).getValue();
                }
                if (obj instanceof Visitable) {
                    result = ((Visitable)obj).accept(visitor);
                }
                else if (obj instanceof String) {
                    // Text entries go to visit(String). Entries that are neither Visitable nor
                    // String are passed over and leave result unchanged.
                    result = visitor.visit((String)obj);
                }
            }
            else {
                break;
            }
        }
        // leave runs even after TERMINATE or SKIP, so every enter call on this node is paired with
        // a leave call.
        VisitorAction leaveResult = visitor.leave(this);
        // A TERMINATE from leave overrides whatever the children produced. Any other value from
        // leave does not change result.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        }
        else if (result == VisitorAction.SKIP) {
            // skip applies only to children
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
