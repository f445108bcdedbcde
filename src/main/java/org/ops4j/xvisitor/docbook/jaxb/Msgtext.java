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
 * A root element whose body is one mixed list, componentMix, holding the block-level children in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"componentMix"})
@XmlRootElement(name = "msgtext")
public class Msgtext implements Visitable {

	// Each entry names an element or substitution group and the Java type it is unmarshalled into.
	// Entries typed as JAXBElement arrive wrapped, so the visitor must unwrap them before
	// dispatch.
	@XmlElementRefs({@XmlElementRef(name = "authorblurb",
	         type = Authorblurb.class),
	                         @XmlElementRef(name = "admon.class", type
	                             = JAXBElement.class),
	                         @XmlElementRef(name = "bridgehead",
	                             type = Bridgehead.class),
	                         @XmlElementRef(name = "epigraph",
	                             type = Epigraph.class),
	                         @XmlElementRef(name = "compound.class", type
	                             = JAXBElement.class),
	                         @XmlElementRef(name = "para.class",
	                             type = JAXBElement.class),
	                         @XmlElementRef(name = "remark",
	                             type = Remark.class),
	                         @XmlElementRef(name = "abstract",
	                             type = Abstract.class),
	                         @XmlElementRef(name = "ndxterm.class", type
	                             = NdxtermClassDbPoolx.class),
	                         @XmlElementRef(name = "informal.class", type
	                             = JAXBElement.class),
	                         @XmlElementRef(name = "anchor",
	                             type = Anchor.class),
	                         @XmlElementRef(name = "highlights",
	                             type = Highlights.class),
	                         @XmlElementRef(name = "formal.class", type
	                             = JAXBElement.class),
	                         @XmlElementRef(name = "linespecific.class",
	                             type = JAXBElement.class),
	                         @XmlElementRef(name = "synop.class", type
	                             = JAXBElement.class),
	                         @XmlElementRef(name = "beginpage",
	                             type = Beginpage.class),
	                         @XmlElementRef(name = "list.class",
	                             type = JAXBElement.class)})
	protected List<Object> componentMix;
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
	// NMTOKENS attribute: the list is written as a single space-separated value.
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
	// Collapsed before it is registered as an XML ID.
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
	// This is xml:base in the XML namespace.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anySimpleType")
	protected String base;
	@XmlAttribute(name = "remap")
	@XmlSchemaType(name = "anySimpleType")
	protected String remap;

	/**
	 * Gets the value of the componentMix property.
	 */
	public List<Object> getComponentMix() {
		// The getter never returns null; the list is created empty on first access and changes to
		// it are stored directly.
		if (componentMix == null) {
			componentMix = new ArrayList<Object>();
		}
		return this.componentMix;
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

	// Visits each componentMix entry in order after enter(), then calls leave(). Entries that are
	// neither Visitable nor String are passed over without a visit.
	@Override
	public VisitorAction accept(final Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		for (Object obj : getComponentMix()) {
			// The check runs before each entry, so a SKIP or TERMINATE from enter() visits no
			// children at all, and any later non-CONTINUE result stops the loop.
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			// Wrapped entries are unwrapped so that the contained bean, not the wrapper, receives
			// the visitor.
			if (obj instanceof JAXBElement<?>) {
				obj = ((JAXBElement<?>) obj).getValue();
			}
			if (obj instanceof Visitable) {
				result = ((Visitable) obj).accept(visitor);
			} else if (obj instanceof String) {
				result = visitor.visit((String) obj);
			}
		}
		VisitorAction leaveResult = visitor.leave(this);
		// TERMINATE from leave() overrides the result, and SKIP is turned into CONTINUE so that
		// only this subtree is pruned.
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		} else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}

}
