package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * 
 * A cmdsynopsis illustrates the syntax of a command or
 * function.
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://docbook.org/ns/docbook}command"/>
 *         &lt;element ref="{http://docbook.org/ns/docbook}arg"/>
 *         &lt;element ref="{http://docbook.org/ns/docbook}group"/>
 *         &lt;element ref="{http://docbook.org/ns/docbook}sbr"/>
 *       &lt;/choice>
 *       &lt;element ref="{http://docbook.org/ns/docbook}synopfragment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="sepchar" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default=" " />
 *       &lt;attribute name="cmdlength" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commandOrArgOrGroup", "synopfragment" })
public class Cmdsynopsis implements Visitable
{

	// The class of each list entry picks the element name on marshal. For example, an Arg entry is
	// written as arg. Entries keep their document order across the four kinds.
	@XmlElements({
	        @XmlElement(name = "command", type = Command.class),
	        @XmlElement(name = "arg", type = Arg.class),
	        @XmlElement(name = "group", type = Group.class),
	        @XmlElement(name = "sbr", type = Sbr.class) })
	protected List<Object> commandOrArgOrGroup;
	// propOrder writes all commandOrArgOrGroup entries before any synopfragment, whatever order
	// they were added in.
	protected List<Synopfragment> synopfragment;
	@XmlAttribute(name = "sepchar")
	@XmlSchemaType(name = "anySimpleType")
	protected String sepchar;
	@XmlAttribute(name = "cmdlength")
	@XmlSchemaType(name = "anySimpleType")
	protected String cmdlength;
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
	// CollapsedStringAdapter trims and folds inner whitespace on unmarshal, so " a  b " is stored
	// as "a b".
	@XmlAttribute(name = "dir")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dir;
	// The id must be unique in the document so IDREF links can resolve to this object.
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
	// Bound to xml:base in the XML namespace.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anySimpleType")
	protected String base;
	@XmlAttribute(name = "remap")
	@XmlSchemaType(name = "anySimpleType")
	protected String remap;
	@XmlAttribute(name = "label")
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	@XmlAttribute(name = "role")
	@XmlSchemaType(name = "anySimpleType")
	protected String role;

	/**
	 * Gets the value of the commandOrArgOrGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the commandOrArgOrGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCommandOrArgOrGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Command }
	 * {@link Arg }
	 * {@link Group }
	 * {@link Sbr }
	 * 
	 * 
	 */
	public List<Object> getCommandOrArgOrGroup()
	{
		// Created on first access because JAXB leaves the field null when no such children were
		// read. The returned list is live.
		if (commandOrArgOrGroup == null)
		{
			commandOrArgOrGroup = new ArrayList<Object>();
		}
		return this.commandOrArgOrGroup;
	}

	/**
	 * Gets the value of the synopfragment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the synopfragment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSynopfragment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Synopfragment }
	 * 
	 * 
	 */
	public List<Synopfragment> getSynopfragment()
	{
		// Same lazy creation as above. Adding to the returned list adds synopfragments to this
		// element.
		if (synopfragment == null)
		{
			synopfragment = new ArrayList<Synopfragment>();
		}
		return this.synopfragment;
	}

	/**
	 * Gets the value of the sepchar property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSepchar()
	{
		// The schema default for sepchar is a single space, returned when the attribute is absent.
		// Setting null brings the default back and suppresses the attribute on marshal.
		if (sepchar == null)
		{
			return " ";
		}
		else
		{
			return sepchar;
		}
	}

	/**
	 * Sets the value of the sepchar property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSepchar(String value)
	{
		this.sepchar = value;
	}

	/**
	 * Gets the value of the cmdlength property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getCmdlength()
	{
		return cmdlength;
	}

	/**
	 * Sets the value of the cmdlength property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCmdlength(String value)
	{
		this.cmdlength = value;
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
		// Whitespace-separated tokens from the attribute become separate list entries.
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
	 * Gets the value of the label property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getLabel()
	{
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLabel(String value)
	{
		this.label = value;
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

	// Visits the command, arg, group and sbr children first, then the synopfragment list, and
	// finally calls leave.
	@Override
	public VisitorAction accept(Visitor visitor)
	{
		VisitorAction result = visitor.enter(this);

		for (Object obj : getCommandOrArgOrGroup())
		{
			// The check comes before each item, so a SKIP or TERMINATE from enter or from an
			// earlier child stops the rest of this list.
			if (result != VisitorAction.CONTINUE)
			{
				break;
			}
			// Entries here are plain beans chosen by class, but unwrapping keeps the same handling
			// as the other element lists.
			obj = obj instanceof JAXBElement ? ((JAXBElement<?>) obj).getValue() : obj;
			// Entries that are neither Visitable nor String get no visitor call.
			if (obj instanceof Visitable)
			{
				result = ((Visitable) obj).accept(visitor);
			}
			else if (obj instanceof String)
			{
				result = visitor.visit((String) obj);
			}
		}

		for (Synopfragment bean : getSynopfragment())
		{
			if (result != VisitorAction.CONTINUE)
			{
				break;
			}
			result = bean.accept(visitor);
		}

		// leave is always called. A TERMINATE from leave overrides everything else, and a SKIP
		// collapses to CONTINUE so only this subtree is pruned.
		VisitorAction leaveResult = visitor.leave(this);
		if (leaveResult == VisitorAction.TERMINATE)
		{
			result = leaveResult;
		}
		else if (result == VisitorAction.SKIP)
		{
			result = VisitorAction.CONTINUE;
		}

		// A TERMINATE from any child is returned unchanged unless leave also returned TERMINATE.
		return result;
	}

}
