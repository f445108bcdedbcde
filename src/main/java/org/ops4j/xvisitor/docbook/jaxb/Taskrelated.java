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
 * A section of a refentry that lists related tasks that the user can perform.
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}blockinfo" minOccurs="0"/>
 *         &lt;element ref="{}title" minOccurs="0"/>
 *         &lt;element ref="{}titleabbrev" minOccurs="0"/>
 *         &lt;group ref="{}component.mix" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="os" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="arch" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="userlevel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="conformance" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;attribute name="security" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="condition" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="xreflabel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dir" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="revisionflag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="remap" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "blockinfo", "title", "titleabbrev", "componentMix" })
@XmlRootElement(name = "taskrelated")
public class Taskrelated implements Visitable

{

	// Declaration order of the first four fields must match propOrder in @XmlType, since the
	// marshaller writes blockinfo, title, titleabbrev and then the mixed content in that sequence.
	protected Blockinfo blockinfo;
	protected Title title;
	protected Titleabbrev titleabbrev;
	// Entries whose type is JAXBElement are substitution-group heads, so the list holds wrapped
	// values for those names and plain beans for the rest; accept unwraps the former before
	// dispatch.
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
	// Attribute fields are left null when the attribute is absent, and null is written back as no
	// attribute at all.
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
	// NMTOKENS maps to a list, so a value such as "a b" unmarshals to two entries and is joined
	// with a space on output.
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
	// CollapsedStringAdapter trims the value and folds inner whitespace runs to one space, so "
	// ltr " reads back as "ltr".
	@XmlAttribute(name = "dir")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dir;
	// @XmlID registers this value in the document-wide ID table; two elements with the same id
	// make IDREF resolution ambiguous.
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
	@XmlAttribute(name = "role")
	@XmlSchemaType(name = "anySimpleType")
	protected String role;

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
	 * Gets the value of the titleabbrev property.
	 * 
	 * @return possible object is {@link Titleabbrev }
	 * 
	 */
	public Titleabbrev getTitleabbrev() {
		return titleabbrev;
	}

	/**
	 * Sets the value of the titleabbrev property.
	 * 
	 * @param value
	 *            allowed object is {@link Titleabbrev }
	 * 
	 */
	public void setTitleabbrev(Titleabbrev value) {
		this.titleabbrev = value;
	}

	/**
	 * Gets the value of the componentMix property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the componentMix property.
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
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link AdmonClass }{@code >}
	 * {@link JAXBElement }{@code <}{@link CompoundClass }{@code >} {@link JAXBElement }{@code <}{@link ParaClass }
	 * {@code >} {@link NdxtermClassDbPoolx } {@link JAXBElement }{@code <}{@link InformalClass }{@code >} {@link Beginpage
	 * } {@link JAXBElement }{@code <}{@link FormalClass }{@code >} {@link JAXBElement }{@code <}{@link SynopClass }
	 * {@code >} {@link JAXBElement }{@code <}{@link LinespecificClass }{@code >} {@link JAXBElement }{@code <}
	 * {@link ListClass }{@code >} {@link Bridgehead } {@link Epigraph } {@link Anchor } {@link Highlights }
	 * {@link Remark } {@link Abstract } {@link Authorblurb }
	 * 
	 * 
	 */
	public List<Object> getComponentMix() {
		// The list is created on first access, so this getter never returns null and callers may
		// add to it directly.
		if (componentMix == null) {
			componentMix = new ArrayList<Object>();
		}
		return this.componentMix;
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the conformance property.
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

	// Visits this element, then its optional header children, then the mixed content in list
	// order, and finally calls leave even when an earlier step stopped the walk.
	@Override
	public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		// Each child is visited only while the result is still CONTINUE, so SKIP or TERMINATE from
		// enter or a child suppresses every later child.
		if (result == VisitorAction.CONTINUE && getBlockinfo() != null) {
			result = getBlockinfo().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getTitle() != null) {
			result = getTitle().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getTitleabbrev() != null) {
			result = getTitleabbrev().accept(visitor);
		}

		// Reading through getComponentMix creates an empty list if none existed, so visiting has
		// the side effect of allocating it.
		for (Object obj : getComponentMix()) {
			// The check comes before each element, so the element following the one that returned
			// non-CONTINUE is never visited.
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			// Wrapped substitution-group members are unwrapped so their bean, not the JAXBElement,
			// receives the visitor.
			if (obj instanceof JAXBElement) {
				obj = ((JAXBElement) obj).getValue();
			}
			// Items that are neither Visitable nor String are passed over without changing the
			// result.
			if (obj instanceof Visitable) {
				result = ((Visitable) obj).accept(visitor);
			} else if (obj instanceof String) {
				result = visitor.visit((String) obj);
			}
		}

		// leave is called unconditionally, so enter and leave stay paired even after a skip or
		// termination.
		VisitorAction leaveResult = visitor.leave(this);
		// TERMINATE from leave always wins; otherwise a SKIP is absorbed here so it stops only
		// this subtree and the parent keeps walking its siblings.
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		} else if(result == VisitorAction.SKIP) {
			result = (VisitorAction.CONTINUE);
		}

		return result;
	}
}
