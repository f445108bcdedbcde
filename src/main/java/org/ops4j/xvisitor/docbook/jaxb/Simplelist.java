/*
 * Holds one simplelist element as a JAXB-bound object: its member entries in document order, the
 * layout attributes columns and type, and the common attribute set. accept walks the members for a
 * Visitor, calling enter on the list, each member's accept in turn, and then leave. The
 * VisitorAction values decide how far the walk goes and what the caller receives. The member and
 * conformance lists are created on first access.
 */
package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "member" })
public class Simplelist
    
    implements Visitable
{

    // Required applies to schema validation; the lazy getter and the loop in accept still handle a
    // list with no members.
    @XmlElement(required = true)
    protected List<Member> member;
    // Kept as raw attribute text; nothing here parses or checks it as a number.
    @XmlAttribute(name = "columns")
    @XmlSchemaType(name = "anySimpleType")
    protected String columns;
    // Collapsed on reading, so surrounding and repeated whitespace is removed before the value is
    // stored.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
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

    // Returns the live list, so members added through it are marshalled and visited in list order.
    public List<Member> getMember() {
        if (member == null) {
            member = new ArrayList<Member>();
        }
        return this.member;
    }

    public String getColumns() {
        return columns;
    }

    public void setColumns(String value) {
        this.columns = value;
    }

    // A missing attribute reads as "vert". The field itself stays null, so the attribute is still
    // left out when marshalling.
    public String getType() {
        if (type == null) {
            return "vert";
        } else {
            return type;
        }
    }

    // Passing null restores the "vert" default seen by getType.
    public void setType(String value) {
        this.type = value;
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

	// Members are typed as Member, so unlike mixed content no unwrapping or String case is needed.
	@Override
	public VisitorAction accept(Visitor visitor)
	{
		VisitorAction result = visitor.enter(this);
        // The check comes before each member's accept, so a SKIP or TERMINATE from enter or from
        // an earlier member stops the remaining members. With no members, result stays as enter returned it.
        for (Member bean : getMember()) {
        	if (result != VisitorAction.CONTINUE)
        		break;
            // Each member's result becomes the value checked before the next member, so a
            // TERMINATE from the second of three members means the third is never visited.
            result = bean.accept(visitor);
        }
        // leave runs whatever the loop ended with, so enter and leave on the list always come in
        // pairs.
        VisitorAction leaveResult = visitor.leave(this);
    	// A TERMINATE from leave overrides the result, and other leave results are ignored. SKIP
    	// becomes CONTINUE so that the parent goes on with this list's siblings. For example,
    	// enter returns SKIP and leave returns CONTINUE, so no member is visited and CONTINUE is
    	// returned.
    	if (leaveResult == VisitorAction.TERMINATE) {
    		result = leaveResult;
    	} else if (result == VisitorAction.SKIP) {
    		result = VisitorAction.CONTINUE;
    	}
    	return result;
	}

}
