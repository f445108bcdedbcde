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
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "blockinfo", "title", "titleabbrev", "informalequation", "alt",
		"graphic", "mediaobject" })
public class Equation implements Visitable {

	protected Blockinfo blockinfo;
	protected Title title;
	protected Titleabbrev titleabbrev;
	protected Informalequation informalequation;
	protected Alt alt;
	protected List<Graphic> graphic;
	protected List<Mediaobject> mediaobject;
	// The attributes below stay null when absent from the XML; only the list-valued ones are
	// created on first access.
	@XmlAttribute(name = "floatstyle")
	@XmlSchemaType(name = "anySimpleType")
	protected String floatstyle;
	// The label attribute is stored exactly as read; no adapter trims or collapses it.
	@XmlAttribute(name = "label")
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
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
	// CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space. For
	// example, "  ltr  " reads as "ltr".
	@XmlAttribute(name = "dir")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dir;
	// Marked as the XML ID, so its collapsed value is what IDREF attributes elsewhere in the
	// document resolve against.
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
	public void setBlockinfo(final Blockinfo value) {
		blockinfo = value;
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
	public void setTitle(final Title value) {
		title = value;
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
	public void setTitleabbrev(final Titleabbrev value) {
		titleabbrev = value;
	}

	/**
	 * Gets the value of the informalequation property.
	 *
	 * @return possible object is {@link Informalequation }
	 *
	 */
	public Informalequation getInformalequation() {
		return informalequation;
	}

	/**
	 * Sets the value of the informalequation property.
	 *
	 * @param value
	 *            allowed object is {@link Informalequation }
	 *
	 */
	public void setInformalequation(final Informalequation value) {
		informalequation = value;
	}

	/**
	 * Gets the value of the alt property.
	 *
	 * @return possible object is {@link Alt }
	 *
	 */
	public Alt getAlt() {
		return alt;
	}

	/**
	 * Sets the value of the alt property.
	 *
	 * @param value
	 *            allowed object is {@link Alt }
	 *
	 */
	public void setAlt(final Alt value) {
		alt = value;
	}

	/**
	 * Gets the value of the graphic property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the graphic
	 * property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGraphic().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Graphic }
	 *
	 *
	 */
	public List<Graphic> getGraphic() {
		// The list is created on first access, so callers never get null. An empty list reads the
		// same as an absent element.
		if (graphic == null) {
			graphic = new ArrayList<Graphic>();
		}
		return graphic;
	}

	/**
	 * Gets the value of the mediaobject property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mediaobject
	 * property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMediaobject().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Mediaobject }
	 *
	 *
	 */
	public List<Mediaobject> getMediaobject() {
		if (mediaobject == null) {
			mediaobject = new ArrayList<Mediaobject>();
		}
		return mediaobject;
	}

	/**
	 * Gets the value of the floatstyle property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFloatstyle() {
		return floatstyle;
	}

	/**
	 * Sets the value of the floatstyle property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFloatstyle(final String value) {
		floatstyle = value;
	}

	/**
	 * Gets the value of the label property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLabel(final String value) {
		label = value;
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
	public void setOs(final String value) {
		os = value;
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
	public void setVendor(final String value) {
		vendor = value;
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
	public void setArch(final String value) {
		arch = value;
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
	public void setUserlevel(final String value) {
		userlevel = value;
	}

	/**
	 * Gets the value of the conformance property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the conformance
	 * property.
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
		// Each whitespace-separated NMTOKEN becomes one entry. The list is created on first read,
		// and an empty list marshals as no attribute.
		if (conformance == null) {
			conformance = new ArrayList<String>();
		}
		return conformance;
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
	public void setSecurity(final String value) {
		security = value;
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
	public void setRevision(final String value) {
		revision = value;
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
	public void setCondition(final String value) {
		condition = value;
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
	public void setXreflabel(final String value) {
		xreflabel = value;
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
	public void setDir(final String value) {
		dir = value;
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
	public void setId(final String value) {
		id = value;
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
	public void setRevisionflag(final String value) {
		revisionflag = value;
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
	public void setLang(final String value) {
		lang = value;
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
	public void setBase(final String value) {
		base = value;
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
	public void setRemap(final String value) {
		remap = value;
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
	public void setRole(final String value) {
		role = value;
	}

	@Override
	public VisitorAction accept(final Visitor visitor) {
		// enter runs before any child is visited; anything other than CONTINUE from it means no
		// child is reached through the single-valued checks below.
		VisitorAction result = visitor.enter(this);
		// Each single-valued child is visited only while every earlier step returned CONTINUE, so
		// a SKIP or TERMINATE stops the rest of these checks. A null child is passed over, not
		// visited.
		if (result == VisitorAction.CONTINUE && getBlockinfo() != null) {
			result = getBlockinfo().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getTitle() != null) {
			result = getTitle().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getTitleabbrev() != null) {
			result = getTitleabbrev().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getInformalequation() != null) {
			result = getInformalequation().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getAlt() != null) {
			result = getAlt().accept(visitor);
		}
		// Like the single-valued children above, this loop checks result before each graphic.
		for (final Graphic bean : getGraphic()) {
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			result = bean.accept(visitor);
		}
		// The same check runs before each mediaobject.
		for (final Mediaobject bean : getMediaobject()) {
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			result = bean.accept(visitor);
		}
		// leave is always called, even after TERMINATE from enter or a child, so a visitor can
		// pair each enter with a leave.
		final VisitorAction leaveResult = visitor.leave(this);
		// A TERMINATE from leave overrides any earlier result, so a stop requested on the way out
		// reaches the caller.
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		} else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}

}
