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
 * Unlike the msgset type, this class is a root element, so it can be unmarshalled on its own as a
 * msgsub element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"title", "msgtext"})
@XmlRootElement(name = "msgsub")
public class Msgsub implements Visitable {

	protected Title title;
	// The schema requires msgtext, but unmarshalling does not enforce it, so accept() still checks
	// it for null.
	@XmlElement(required = true)
	protected Msgtext msgtext;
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
	// Created lazily by its getter and has no setter; add tokens to the returned list.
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
	// Collapsed whitespace plus @XmlID makes this the target for IDREF lookups within one
	// document.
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
	// This is the xml:base attribute, not a plain base attribute.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anySimpleType")
	protected String base;
	@XmlAttribute(name = "remap")
	@XmlSchemaType(name = "anySimpleType")
	protected String remap;

	/**
	 * Gets the value of the title property.
	 */
	public Title getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 */
	public void setTitle(Title value) {
		this.title = value;
	}

	/**
	 * Gets the value of the msgtext property.
	 */
	public Msgtext getMsgtext() {
		return msgtext;
	}

	/**
	 * Sets the value of the msgtext property.
	 */
	public void setMsgtext(Msgtext value) {
		this.msgtext = value;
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
	public void setRole(String value) {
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
	public void setOs(String value) {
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
	public void setVendor(String value) {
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
	public void setArch(String value) {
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
	public void setUserlevel(String value) {
		this.userlevel = value;
	}

	/**
	 * Gets the value of the conformance property.
	 */
	public List<String> getConformance() {
		if (conformance == null) {
			conformance = new ArrayList<String>();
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
	public void setSecurity(String value) {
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
	public void setRevision(String value) {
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
	public void setCondition(String value) {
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
	public void setXreflabel(String value) {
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
	public void setDir(String value) {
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
	public void setId(String value) {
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
	public void setRevisionflag(String value) {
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
	public void setLang(String value) {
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
	public void setBase(String value) {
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
	public void setRemap(String value) {
		this.remap = value;
	}

	// The visit order is title and then msgtext. A child is visited only while result is CONTINUE,
	// and leave() is always called.
	@Override
	public VisitorAction accept(final Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		if (result == VisitorAction.CONTINUE && getTitle() != null) {
			result = getTitle().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getMsgtext() != null) {
			result = getMsgtext().accept(visitor);
		}
		VisitorAction leaveResult = visitor.leave(this);
		// TERMINATE from leave() wins. SKIP is reset to CONTINUE so that the parent continues with
		// its next sibling.
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		} else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}

}
