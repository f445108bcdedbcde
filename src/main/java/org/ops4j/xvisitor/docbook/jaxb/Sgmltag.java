/*
 * Binds the DocBook sgmltag element, whose body is mixed content, and lets a Visitor walk it. JAXB
 * stores the text runs as String entries and the permitted inline child elements as objects in one
 * content list, interleaved in document order, while the attributes land in string fields. accept
 * calls visitor.enter and dispatches each content entry to the visitor in order until a call
 * returns something other than CONTINUE. It then calls visitor.leave and reconciles the two
 * results.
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})

public class Sgmltag implements Visitable
{

	// @XmlMixed places character data as String entries between the element entries, so a body
	// like a<replaceable>b</replaceable>c becomes String, JAXBElement, String.
	@XmlElementRefs({ 
        @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
        @XmlElementRef(name = "replaceable", type = JAXBElement.class),
        @XmlElementRef(name = "beginpage", type = Beginpage.class),
        @XmlElementRef(name = "inlinegraphic", type = JAXBElement.class),
        @XmlElementRef(name = "inlinemediaobject", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Object> content;    
    
    
    
    // The field is named clazz because class is a reserved word in Java; it is bound to the class
    // attribute, with whitespace collapsed.
    @XmlAttribute(name = "class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clazz;
    
    @XmlAttribute(name = "namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String namespace;
    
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
    
    // @XmlID makes this value a target that IDREF attributes elsewhere in the document, such as
    // the setinfo contents list, resolve against.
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
    
    // Bound to xml:base in the XML namespace.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;
    
    
    // Lazily created live list; text and element children are added here in the order they should
    // appear.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }
    
    public String getClazz() {
        return clazz;
    }
    
    public void setClazz(String value) {
        this.clazz = value;
    }
    
    public String getNamespace() {
        return namespace;
    }
    
    public void setNamespace(String value) {
        this.namespace = value;
    }
    
    public String getRole() {
        return role;
    }
    
    public void setRole(String value) {
        this.role = value;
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
    
    // Live list created on first access, with each whitespace-separated NMTOKENS token as one
    // entry.
    public List<String> getConformance() {
        if (conformance == null) {
            conformance = new ArrayList<String>();
        }
        return this.conformance;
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
    
    @Override
    public VisitorAction accept(Visitor visitor)
    {
        // If enter returns SKIP or TERMINATE, the loop ends before the first entry, but leave
        // still runs.
        VisitorAction result = visitor.enter(this);
        for (Object next : getContent()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
        	// Element entries typed JAXBElement in the reference list are unwrapped so the element
        	// object, not the wrapper, is tested and dispatched.
        	if (next instanceof JAXBElement) {
            	next = ((JAXBElement<?>)next).getValue();
            }
            if (next instanceof Visitable) {
                result = ((Visitable)next).accept(visitor);
                // continue keeps a Visitable from also reaching the String check; the result it
                // returned is checked at the top of the next iteration.
                continue;
            }
            // Text runs go to visitor.visit; anything else is ignored and leaves result unchanged.
            if (next instanceof String) {
            	result = visitor.visit((String)next);
            }
        }
        VisitorAction leaveResult = visitor.leave(this);
        // TERMINATE from leave wins. A SKIP from enter or from a child is converted to CONTINUE so
        // it prunes only this element and the caller's loop keeps going.
        if (leaveResult == VisitorAction.TERMINATE) {
        	result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
        	result = VisitorAction.CONTINUE;
        }
        return result;
    }


}
