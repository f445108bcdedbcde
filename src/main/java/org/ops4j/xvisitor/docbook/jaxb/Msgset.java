package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * Child elements are marshalled in propOrder sequence, and accept() walks them in that same order,
 * so a reordering here changes both the XML layout and the visit order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"blockinfo", "title", "titleabbrev", "msgentry",
    "simplemsgentry"})
public class Msgset implements Visitable {

	protected Blockinfo blockinfo;
	protected Title title;
	protected Titleabbrev titleabbrev;
	// Left null until the getter runs, which creates a live list; there is no setter, so callers
	// add to the returned list directly.
	protected List<Msgentry> msgentry;
	protected List<Simplemsgentry> simplemsgentry;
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
	// Mapped as an NMTOKENS attribute, so the list is written as one space-separated attribute
	// value.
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
	// Whitespace is collapsed before the value is used as an XML ID, so the value must be unique
	// among ID values in the same document.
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
	// Bound to xml:base in the XML namespace rather than to an unqualified base attribute.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anySimpleType")
	protected String base;
	@XmlAttribute(name = "remap")
	@XmlSchemaType(name = "anySimpleType")
	protected String remap;

	/**
	 * Gets the value of the blockinfo property.
	 */
	public Blockinfo getBlockinfo() {
		return blockinfo;
	}

	/**
	 * Sets the value of the blockinfo property.
	 */
	public void setBlockinfo(Blockinfo value) {
		this.blockinfo = value;
	}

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
	 * Gets the value of the titleabbrev property.
	 */
	public Titleabbrev getTitleabbrev() {
		return titleabbrev;
	}

	/**
	 * Sets the value of the titleabbrev property.
	 */
	public void setTitleabbrev(Titleabbrev value) {
		this.titleabbrev = value;
	}

	/**
	 * Gets the value of the msgentry property.
	 */
	public List<Msgentry> getMsgentry() {
		// Lazy creation means this getter never returns null, so accept() may iterate it without a
		// null check, but calling it allocates an empty list.
		if (msgentry == null) {
			msgentry = new ArrayList<Msgentry>();
		}
		return this.msgentry;
	}

	/**
	 * Gets the value of the simplemsgentry property.
	 */
	public List<Simplemsgentry> getSimplemsgentry() {
		if (simplemsgentry == null) {
			simplemsgentry = new ArrayList<Simplemsgentry>();
		}
		return this.simplemsgentry;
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

	// Visits this node, then blockinfo, title, titleabbrev, every msgentry and every
	// simplemsgentry, and finally calls leave(). Any result other than CONTINUE stops the
	// remaining children.
	@Override
	public VisitorAction accept(final Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		if (result == VisitorAction.CONTINUE && getBlockinfo() != null) {
			result = getBlockinfo().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getTitle() != null) {
			result = getTitle().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getTitleabbrev() != null) {
			result = getTitleabbrev().accept(visitor);
		}
		// Like the single children above, this loop checks result before each msgentry.
		for (Msgentry bean : getMsgentry()) {
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			result = bean.accept(visitor);
		}
		// The same holds here: a stop from the msgentry loop ends the walk of this element.
		for (Simplemsgentry bean : getSimplemsgentry()) {
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			result = bean.accept(visitor);
		}
		// leave() is always called, even after SKIP or TERMINATE.
		VisitorAction leaveResult = visitor.leave(this);
		// TERMINATE from leave() overrides the result. SKIP becomes CONTINUE so that it prunes
		// only this subtree and the parent keeps visiting siblings.
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		} else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}

}
