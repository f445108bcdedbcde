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
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
public class Errorcode implements Visitable {

	// Mixed content: text runs appear as String entries between the element objects, in document
	// order. Some children arrive wrapped in JAXBElement rather than as their bean type.
	@XmlElementRefs({ @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class), @XmlElementRef(name = "replaceable", type = JAXBElement.class),
	        @XmlElementRef(name = "beginpage", type = Beginpage.class), @XmlElementRef(name = "inlinegraphic", type = JAXBElement.class),
	        @XmlElementRef(name = "inlinemediaobject", type = JAXBElement.class) })
	@XmlMixed
	protected List<Object> content;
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
	@XmlAttribute(name = "role")
	@XmlSchemaType(name = "anySimpleType")
	protected String role;
	// The value is collapsed like dir. When the attribute is absent, the getter reports a default
	// rather than null.
	@XmlAttribute(name = "moreinfo")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String moreinfo;

	/**
	 * Gets the value of the content property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content
	 * property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String } {@link NdxtermClassDbPoolx } {@link JAXBElement }
	 * {@code <}{@link Replaceable } {@code >} {@link Beginpage } {@link JAXBElement }{@code <}{@link Inlinegraphic }{@code >}
	 * {@link JAXBElement }{@code <}{@link Inlinemediaobject }{@code >}
	 *
	 *
	 */
	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return content;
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

	/**
	 * Gets the value of the moreinfo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMoreinfo() {
		// An unset moreinfo reads as "none", so the getter never returns null. The field itself
		// stays null, so marshalling still leaves the attribute out.
		if (moreinfo == null) {
			return "none";
		}
		return moreinfo;
	}

	/**
	 * Sets the value of the moreinfo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMoreinfo(final String value) {
		moreinfo = value;
	}

	@Override
	public VisitorAction accept(final Visitor visitor) {
		// The result is checked before each item rather than after, so a SKIP or TERMINATE from
		// enter means no content is visited at all.
		VisitorAction result = visitor.enter(this);
		for (Object obj : getContent()) {
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			// Children held as JAXBElement are unwrapped first, so the Visitable test sees the
			// bean inside.
			if (obj instanceof JAXBElement) {
				obj = ((JAXBElement) obj).getValue();
			}
			// continue skips the String test, which could not match anyway. Content that is
			// neither Visitable nor String is passed over silently.
			if (obj instanceof Visitable) {
				result = ((Visitable) obj).accept(visitor);
				continue;
			}
			// Text runs go to visitor.visit, so a visitor can stop the walk partway through the
			// text as well.
			if (obj instanceof String) {
				result = visitor.visit((String) obj);
			}
		}
		// leave is called even when the loop ended early, including on TERMINATE.
		final VisitorAction leaveResult = visitor.leave(this);
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		} else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}

}
