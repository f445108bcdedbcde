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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * 
 * The classsynopsisinfo element contains extended instructions for
 * formatting classsynopsis information.
 * 
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://docbook.org/ns/docbook}classsynopsisinfo.char.mix" maxOccurs="unbounded" minOccurs="0"/>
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
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="linenumbering" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="continuation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startinglinenumber" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "classsynopsisinfo")
public class Classsynopsisinfo implements Visitable
{

	// Mixed content: text runs and the listed child elements share this one list in document
	// order. Classes reused by several element names are held as JAXBElement so the name survives
	// marshalling.
	@XmlElementRefs({
	        @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
	        @XmlElementRef(name = "subscript", type = Subscript.class),
	        @XmlElementRef(name = "anchor", type = Anchor.class),
	        @XmlElementRef(name = "link.char.class", type = JAXBElement.class),
	        @XmlElementRef(name = "superscript", type = Superscript.class),
	        @XmlElementRef(name = "beginpage", type = Beginpage.class),
	        @XmlElementRef(name = "textobject", type = JAXBElement.class),
	        @XmlElementRef(name = "inlinegraphic", type = JAXBElement.class),
	        @XmlElementRef(name = "lineannotation", type = Lineannotation.class),
	        @XmlElementRef(name = "remark", type = Remark.class),
	        @XmlElementRef(name = "tech.char.class", type = JAXBElement.class),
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
	// NMTOKENS is a whitespace-separated list. For example, conformance="a b" unmarshals to the
	// two entries "a" and "b".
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
	// CollapsedStringAdapter trims the value and folds inner whitespace runs to one space on
	// unmarshal. For example, "  ltr  x " becomes "ltr x".
	@XmlAttribute(name = "dir")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dir;
	// Values marked XmlID must be unique within a document, because IDREF properties elsewhere
	// resolve to the object carrying the matching id.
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
	// Maps to xml:base in the XML namespace, not to an unqualified base attribute.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anySimpleType")
	protected String base;
	@XmlAttribute(name = "remap")
	@XmlSchemaType(name = "anySimpleType")
	protected String remap;
	@XmlAttribute(name = "format")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String format;
	@XmlAttribute(name = "linenumbering")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String linenumbering;
	@XmlAttribute(name = "continuation")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String continuation;
	@XmlAttribute(name = "startinglinenumber")
	@XmlSchemaType(name = "anySimpleType")
	protected String startinglinenumber;
	@XmlAttribute(name = "language")
	@XmlSchemaType(name = "anySimpleType")
	protected String language;
	@XmlAttribute(name = "role")
	@XmlSchemaType(name = "anySimpleType")
	protected String role;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NdxtermClassDbPoolx}
	 * {@link Subscript }
	 * {@link Anchor }
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link Superscript }
	 * {@link Beginpage }
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link Lineannotation }
	 * {@link Remark }
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link String }
	 * 
	 * 
	 */
	public List<Object> getContent()
	{
		// JAXB fills the field directly, so it stays null when no content was read. It is created
		// on first access so callers never see null and can add to the list in place.
		if (content == null)
		{
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the os property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getOs()
	{
		return os;
	}

	/**
	 * Sets the value of the os property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setOs(String value)
	{
		this.os = value;
	}

	/**
	 * Gets the value of the vendor property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getVendor()
	{
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setVendor(String value)
	{
		this.vendor = value;
	}

	/**
	 * Gets the value of the arch property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getArch()
	{
		return arch;
	}

	/**
	 * Sets the value of the arch property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setArch(String value)
	{
		this.arch = value;
	}

	/**
	 * Gets the value of the userlevel property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getUserlevel()
	{
		return userlevel;
	}

	/**
	 * Sets the value of the userlevel property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setUserlevel(String value)
	{
		this.userlevel = value;
	}

	/**
	 * Gets the value of the conformance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the conformance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConformance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getConformance()
	{
		// Created lazily for the same reason as the content list. An empty list and an absent
		// attribute read the same.
		if (conformance == null)
		{
			conformance = new ArrayList<String>();
		}
		return this.conformance;
	}

	/**
	 * Gets the value of the security property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSecurity()
	{
		return security;
	}

	/**
	 * Sets the value of the security property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSecurity(String value)
	{
		this.security = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRevision()
	{
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setRevision(String value)
	{
		this.revision = value;
	}

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getCondition()
	{
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCondition(String value)
	{
		this.condition = value;
	}

	/**
	 * Gets the value of the xreflabel property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getXreflabel()
	{
		return xreflabel;
	}

	/**
	 * Sets the value of the xreflabel property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setXreflabel(String value)
	{
		this.xreflabel = value;
	}

	/**
	 * Gets the value of the dir property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDir()
	{
		return dir;
	}

	/**
	 * Sets the value of the dir property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDir(String value)
	{
		this.dir = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the revisionflag property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRevisionflag()
	{
		return revisionflag;
	}

	/**
	 * Sets the value of the revisionflag property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setRevisionflag(String value)
	{
		this.revisionflag = value;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getLang()
	{
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLang(String value)
	{
		this.lang = value;
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBase()
	{
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setBase(String value)
	{
		this.base = value;
	}

	/**
	 * Gets the value of the remap property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRemap()
	{
		return remap;
	}

	/**
	 * Sets the value of the remap property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setRemap(String value)
	{
		this.remap = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getFormat()
	{
		// An absent format attribute reads as "linespecific". Setting null restores that default,
		// and the attribute is then not written on marshal.
		if (format == null)
		{
			return "linespecific";
		}
		else
		{
			return format;
		}
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setFormat(String value)
	{
		this.format = value;
	}

	/**
	 * Gets the value of the linenumbering property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getLinenumbering()
	{
		return linenumbering;
	}

	/**
	 * Sets the value of the linenumbering property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLinenumbering(String value)
	{
		this.linenumbering = value;
	}

	/**
	 * Gets the value of the continuation property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getContinuation()
	{
		return continuation;
	}

	/**
	 * Sets the value of the continuation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setContinuation(String value)
	{
		this.continuation = value;
	}

	/**
	 * Gets the value of the startinglinenumber property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getStartinglinenumber()
	{
		return startinglinenumber;
	}

	/**
	 * Sets the value of the startinglinenumber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setStartinglinenumber(String value)
	{
		this.startinglinenumber = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getLanguage()
	{
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLanguage(String value)
	{
		this.language = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRole()
	{
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setRole(String value)
	{
		this.role = value;
	}

	// Walks this element and its mixed content in document order. The visitor's enter result
	// decides whether any child is visited: SKIP or TERMINATE from enter skips the whole content
	// list, but leave is still called.
	@Override
	public VisitorAction accept(Visitor visitor)
	{
		VisitorAction result = visitor.enter(this);

		// The result is checked before each item, so a child or text run that returns anything but
		// CONTINUE stops the remaining siblings from being visited.
		for (Object obj : getContent())
		{
			if (result != VisitorAction.CONTINUE)
			{
				break;
			}
			// Element references declared with JAXBElement in the content list arrive wrapped so
			// their element name is kept. They are unwrapped here so the bean inside is visited,
			// not the wrapper.
			obj = obj instanceof JAXBElement ? ((JAXBElement<?>) obj).getValue() : obj;
			// Items that are neither Visitable nor String are passed over without a visitor call
			// and leave the result unchanged.
			if (obj instanceof Visitable)
			{
				result = ((Visitable) obj).accept(visitor);
			}
			else if (obj instanceof String)
			{
				// Text between child elements is stored as String entries by the mixed mapping and
				// goes to the visitor's text callback.
				result = visitor.visit((String) obj);
			}
		}

		// leave runs even when traversal stopped early. A TERMINATE from leave wins over any
		// earlier result. A SKIP from enter or a child is turned into CONTINUE, so it only prunes
		// this subtree and the parent keeps going with its next sibling.
		VisitorAction leaveResult = visitor.leave(this);
		if (leaveResult == VisitorAction.TERMINATE)
		{
			result = leaveResult;
		}
		else if (result == VisitorAction.SKIP)
		{
			result = VisitorAction.CONTINUE;
		}

		// A TERMINATE from a child survives even when leave returns CONTINUE, so it propagates up
		// to the root.
		return result;
	}

}
