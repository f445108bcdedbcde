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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * <p>
 * Definition of class blockquote
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "blockinfo", "title", "attribution", "componentMix" })
public class Blockquote implements Visitable {

	// The field order must match propOrder in XmlType. Marshalling writes children in that order,
	// so reordering the fields alone does not change the output.
	protected Blockinfo blockinfo;
	protected Title title;
	protected Attribution attribution;
	// One list holds every allowed component child in document order. Types mapped as JAXBElement
	// keep their element name, which the visitor unwraps, so the original tag is still available
	// from the list.
	@XmlElementRefs({ @XmlElementRef(name = "authorblurb", type = Authorblurb.class),
			@XmlElementRef(name = "admon.class", type = JAXBElement.class),
			@XmlElementRef(name = "bridgehead", type = Bridgehead.class),
			@XmlElementRef(name = "epigraph", type = Epigraph.class),
			@XmlElementRef(name = "compound.class", type = JAXBElement.class),
			@XmlElementRef(name = "para.class", type = JAXBElement.class),
			@XmlElementRef(name = "remark", type = Remark.class),
			@XmlElementRef(name = "abstract", type = Abstract.class),
			@XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
			@XmlElementRef(name = "informal.class", type = JAXBElement.class),
			@XmlElementRef(name = "anchor", type = Anchor.class),
			@XmlElementRef(name = "highlights", type = Highlights.class),
			@XmlElementRef(name = "formal.class", type = JAXBElement.class),
			@XmlElementRef(name = "linespecific.class", type = JAXBElement.class),
			@XmlElementRef(name = "synop.class", type = JAXBElement.class),
			@XmlElementRef(name = "beginpage", type = Beginpage.class),
			@XmlElementRef(name = "list.class", type = JAXBElement.class) })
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
	// XmlID makes this value the target for IDREF resolution within one unmarshalled document, so
	// it must be unique there. The adapter trims and collapses whitespace on read.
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
	// This is the xml:base attribute in the XML namespace, not an unqualified "base" attribute.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anySimpleType")
	protected String base;
	@XmlAttribute(name = "remap")
	@XmlSchemaType(name = "anySimpleType")
	protected String remap;

	/**
	 * Gets the value of the blockinfo property.
	 * 
	 * @return possible object is {@link Blockinfo }
	 * 
	 */
	public Blockinfo getBlockinfo() {
		return blockinfo;
	}

	/**
	 * Sets the value of the blockinfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Blockinfo }
	 * 
	 */
	public void setBlockinfo(Blockinfo value) {
		this.blockinfo = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link Title }
	 * 
	 */
	public Title getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link Title }
	 * 
	 */
	public void setTitle(Title value) {
		this.title = value;
	}

	/**
	 * Gets the value of the attribution property.
	 * 
	 * @return possible object is {@link Attribution }
	 * 
	 */
	public Attribution getAttribution() {
		return attribution;
	}

	/**
	 * Sets the value of the attribution property.
	 * 
	 * @param value
	 *            allowed object is {@link Attribution }
	 * 
	 */
	public void setAttribution(Attribution value) {
		this.attribution = value;
	}

	/**
	 * Gets the value of the componentMix property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the componentMix property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponentMix().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Abstract } {@link Anchor } {@link Authorblurb }
	 * {@link Beginpage } {@link Bridgehead } {@link Epigraph } {@link Highlights }
	 * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement
	 * }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }
	 * {@code >} {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement
	 * }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }
	 * {@code >} {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement
	 * }{@code <}{@link Object }{@code >} {@link NdxtermClassDbPoolx }
	 * {@link Remark }
	 * 
	 * 
	 */
	public List<Object> getComponentMix() {
		// The list is created on first access, so callers never get null. An element read with no
		// such children keeps the field null until this getter runs. The returned list is the live
		// field, not a copy.
		if (componentMix == null) {
			componentMix = new ArrayList<Object>();
		}
		return this.componentMix;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * Gets the value of the os property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOs() {
		return os;
	}

	/**
	 * Sets the value of the os property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOs(String value) {
		this.os = value;
	}

	/**
	 * Gets the value of the vendor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendor(String value) {
		this.vendor = value;
	}

	/**
	 * Gets the value of the arch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArch() {
		return arch;
	}

	/**
	 * Sets the value of the arch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArch(String value) {
		this.arch = value;
	}

	/**
	 * Gets the value of the userlevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserlevel() {
		return userlevel;
	}

	/**
	 * Sets the value of the userlevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserlevel(String value) {
		this.userlevel = value;
	}

	/**
	 * Gets the value of the conformance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the conformance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConformance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getConformance() {
		// The list is created on first access. As an NMTOKENS attribute, each entry is one
		// whitespace-free token, and an empty list means the attribute is absent.
		if (conformance == null) {
			conformance = new ArrayList<String>();
		}
		return this.conformance;
	}

	/**
	 * Gets the value of the security property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurity() {
		return security;
	}

	/**
	 * Sets the value of the security property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurity(String value) {
		this.security = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevision(String value) {
		this.revision = value;
	}

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCondition(String value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the xreflabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXreflabel() {
		return xreflabel;
	}

	/**
	 * Sets the value of the xreflabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXreflabel(String value) {
		this.xreflabel = value;
	}

	/**
	 * Gets the value of the dir property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDir() {
		return dir;
	}

	/**
	 * Sets the value of the dir property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDir(String value) {
		this.dir = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the revisionflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Sets the value of the revisionflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevisionflag(String value) {
		this.revisionflag = value;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Gets the value of the remap property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemap() {
		return remap;
	}

	/**
	 * Sets the value of the remap property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemap(String value) {
		this.remap = value;
	}

	// Depth-first walk: enter, then children, then leave. The returned action tells the caller
	// whether to continue with siblings (CONTINUE) or stop everything (TERMINATE).
	@Override
	public VisitorAction accept(Visitor visitor) {
		// Children are visited in the same order as the XmlType propOrder: blockinfo, title,
		// attribution, then the mixed content. Each optional child is visited only while the
		// status is still CONTINUE, and a null child is skipped without changing the status.
		VisitorAction result = visitor.enter(this);
		if (result == VisitorAction.CONTINUE && getBlockinfo() != null) {
			result = getBlockinfo().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getTitle() != null) {
			result = getTitle().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getAttribution() != null) {
			result = getAttribution().accept(visitor);
		}
		// Going through the getter creates an empty list on a node that had none, so visiting can
		// leave the object changed (null list becomes empty list).
		for (Object obj : getComponentMix()) {
			// The status is checked before each item, not after. A SKIP or TERMINATE from enter,
			// or from any earlier child, therefore stops the rest of the mixed content. An empty
			// list runs no iterations, and the result from enter or the fixed children is carried
			// to leave.
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			// Element groups such as admon.class or list.class arrive wrapped in JAXBElement, so
			// the value is unwrapped before the type test. A wrapper holding null matches neither
			// branch below and is passed over.
			if (obj instanceof JAXBElement<?>) {
				obj = ((JAXBElement<?>) obj).getValue();
			}
			// Items that are neither Visitable nor String are passed over silently and leave
			// result as it was. Plain text items are reported through visit(String), so text order
			// relative to elements is kept.
			if (obj instanceof Visitable) {
				result = ((Visitable) obj).accept(visitor);
			} else if (obj instanceof String) {
				result = visitor.visit((String) obj);
			}
		}
		// leave is always called once enter has run, even when a child stopped the walk, so every
		// enter is paired with a leave. A TERMINATE from leave overrides whatever the children
		// returned. A SKIP or CONTINUE from leave is dropped, and the children's result is kept.
		VisitorAction leaveResult = visitor.leave(this);
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		}
		else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}
}
