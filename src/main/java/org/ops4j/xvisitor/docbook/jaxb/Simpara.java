/*
 * Holds one simpara element as a JAXB-bound object: mixed text and inline children in document
 * order, plus the common attribute set. accept walks that content for a Visitor. It calls enter on
 * this object, hands each text run to visit(String) and each element to its own accept, and then
 * calls leave. The VisitorAction values from these calls decide when the walk stops and what the
 * caller receives.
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

/**
 * The type has no root-element mapping, so JAXB reads and writes it as a child of some other
 * element. Field access means the annotated fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
public class Simpara
    
    implements Visitable
{

    // Because the content is mixed, text between child elements is stored as String entries
    // interleaved with the element objects. For example, a<subscript>2</subscript>b unmarshals to
    // the list "a", a Subscript, "b", and accept visits them in that order. Names mapped to
    // JAXBElement arrive wrapped and must be unwrapped before use.
    @XmlElementRefs({
        @XmlElementRef(name = "subscript", type = Subscript.class),
        @XmlElementRef(name = "docinfo.char.class", type = JAXBElement.class),
        @XmlElementRef(name = "tech.char.class", type = JAXBElement.class),
        @XmlElementRef(name = "remark", type = Remark.class),
        @XmlElementRef(name = "xref.char.class", type = JAXBElement.class),
        @XmlElementRef(name = "inlineobj.char.class", type = JAXBElement.class),
        @XmlElementRef(name = "link.char.class", type = JAXBElement.class),
        @XmlElementRef(name = "anchor", type = Anchor.class),
        @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
        @XmlElementRef(name = "superscript", type = Superscript.class),
        @XmlElementRef(name = "synop.class", type = JAXBElement.class),
        @XmlElementRef(name = "beginpage", type = Beginpage.class),
        @XmlElementRef(name = "gen.char.class", type = JAXBElement.class)
    })
    @XmlMixed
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
    // Collapsed on reading and marked as the element's XML ID, so JAXB can resolve IDREF
    // references in the same document to this object.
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
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;

    // Creates the list lazily and returns the live list, so text or elements added to it are
    // marshalled and visited in the position where they were inserted.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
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
    	// If enter returns SKIP or TERMINATE, the loop breaks before any content is visited, but
    	// leave below still runs.
    	VisitorAction result = visitor.enter(this);
    	for (Object obj : getContent()) {
    		if (result != VisitorAction.CONTINUE) {
    			break;
    		}
    		// Unwrapping lets a JAXBElement that holds a Visitable be dispatched to that object's
    		// accept.
    		if (obj instanceof JAXBElement<?>) {
    			obj = ((JAXBElement<?>)obj).getValue();
    		}
    		// Entries of any other type get no visitor call. A SKIP returned by visit(String)
    		// stops the remaining content and is then turned into CONTINUE below.
    		if (obj instanceof Visitable) {
    			result = ((Visitable) obj).accept(visitor);
    		} else if (obj instanceof String) {
    			result = visitor.visit((String)obj);
    		}
    	}
    	// leave always runs after the loop, even when the loop ended on TERMINATE.
    	VisitorAction leaveResult = visitor.leave(this);
    	// A TERMINATE from leave wins, and other leave results are ignored. A SKIP result becomes
    	// CONTINUE so that the parent still visits this element's siblings. A TERMINATE from the
    	// content is returned unchanged.
    	if (leaveResult == VisitorAction.TERMINATE) {
    		result = leaveResult;
    	} else if (result == VisitorAction.SKIP) {
    		result = VisitorAction.CONTINUE;
    	}
    	return result;
	}

}
