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
public class Errorname implements Visitable {

	// Mixed content: String text runs and element objects share this list in document order.
	// Replaceable, inline graphic and inline media object children are held as JAXBElement
	// wrappers.
	@XmlElementRefs({ @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class), @XmlElementRef(name = "replaceable", type = JAXBElement.class),
	        @XmlElementRef(name = "beginpage", type = Beginpage.class), @XmlElementRef(name = "inlinegraphic", type = JAXBElement.class),
	        @XmlElementRef(name = "inlinemediaobject", type = JAXBElement.class) })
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
	// The ID is collapsed (trimmed, inner whitespace runs reduced to one space) before IDREF
	// attributes resolve against it.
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
		// The list is created on first access so the visit loop and callers never see null; it is
		// empty when there is no content.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return content;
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

	@Override
	public VisitorAction accept(final Visitor visitor) {
		// A non-CONTINUE from enter stops the loop before its first item, so no content is
		// visited.
		VisitorAction result = visitor.enter(this);
		for (Object obj : getContent()) {
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			// Unwrap JAXBElement-held children so their bean can be visited as Visitable.
			if (obj instanceof JAXBElement) {
				obj = ((JAXBElement) obj).getValue();
			}
			// Visitable children are visited in document order; the loop stops at the next item
			// once any child returns other than CONTINUE.
			if (obj instanceof Visitable) {
				result = ((Visitable) obj).accept(visitor);
				continue;
			}
			// Text segments are passed to visitor.visit; entries of any other type are ignored.
			if (obj instanceof String) {
				result = visitor.visit((String) obj);
			}
		}
		// leave always runs, and its TERMINATE wins over the loop's result.
		final VisitorAction leaveResult = visitor.leave(this);
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		} else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}

}
