package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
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
 * Identifies a callout in literal text.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="revisionflag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remap" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dir" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xreflabel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="os" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="arch" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="userlevel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="conformance" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;attribute name="security" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="condition" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="linkends" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "co")
public class Co implements Visitable
{

	@XmlAttribute(name = "label")
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	@XmlAttribute(name = "role")
	@XmlSchemaType(name = "anySimpleType")
	protected String role;
	/**
	 * Marked required for the schema. The id is whitespace-collapsed and must be unique so IDREF
	 * links can point at this callout.
	 */
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "revisionflag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String revisionflag;
	@XmlAttribute(name = "remap")
	@XmlSchemaType(name = "anySimpleType")
	protected String remap;
	@XmlAttribute(name = "dir")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dir;
	@XmlAttribute(name = "xreflabel")
	@XmlSchemaType(name = "anySimpleType")
	protected String xreflabel;
	/**
	 * Bound to xml:base, not to an unqualified base attribute.
	 */
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anySimpleType")
	protected String base;
	@XmlAttribute(name = "lang")
	@XmlSchemaType(name = "anySimpleType")
	protected String lang;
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
	/**
	 * IDREFS holds whitespace-separated ids. On unmarshal each is resolved to the object whose
	 * XmlID matches, so the list holds objects, not id strings, and marshalling writes back each
	 * target's id.
	 */
	@XmlAttribute(name = "linkends")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> linkends;
	// Co nodes whose link targets are being walked on the current thread.
	private static final ThreadLocal<Set<Co>> WALKING_LINKENDS = new ThreadLocal<Set<Co>>()
	{
		@Override
		protected Set<Co> initialValue()
		{
			return Collections.newSetFromMap(new IdentityHashMap<Co, Boolean>());
		}
	};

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
		// Each whitespace-separated token becomes one entry. For example, "x y" gives two entries.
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
	 * Gets the value of the linkends property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the linkends property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLinkends().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getLinkends()
	{
		// Created on first access since JAXB leaves it null when the attribute is absent. An empty
		// list and a missing attribute are treated alike.
		if (linkends == null)
		{
			linkends = new ArrayList<Object>();
		}
		return this.linkends;
	}

	/**
	 * Visits the objects referenced by linkends. These are the same instances that also sit
	 * elsewhere in the tree, so a visitor reaches them once more from here.
	 */
	@Override
	public VisitorAction accept(Visitor visitor)
	{
		VisitorAction result = visitor.enter(this);

		// A co reached again while its own link targets are being walked does not walk them again.
		Set<Co> walking = WALKING_LINKENDS.get();
		if (walking.add(this))
		{
			try
			{
				for (Object obj : getLinkends())
				{
					// A SKIP or TERMINATE from enter, or from an earlier target, stops the remaining link
					// targets from being visited.
					if (result != VisitorAction.CONTINUE)
					{
						break;
					}
					// Resolved IDREF targets are the referenced beans themselves; unwrapping only matters
					// if a JAXBElement was added by hand.
					obj = obj instanceof JAXBElement ? ((JAXBElement<?>) obj).getValue() : obj;
					if (obj instanceof Visitable)
					{
						result = ((Visitable) obj).accept(visitor);
					}
					else if (obj instanceof String)
					{
						// A String entry reaches the text callback, which is only possible if one was
						// added directly to the list.
						result = visitor.visit((String) obj);
					}
				}
			}
			finally
			{
				walking.remove(this);
			}
		}

		// leave is always called. TERMINATE from leave wins, and SKIP becomes CONTINUE so the
		// parent goes on with its siblings.
		VisitorAction leaveResult = visitor.leave(this);
		if (leaveResult == VisitorAction.TERMINATE)
		{
			result = leaveResult;
		}
		else if (result == VisitorAction.SKIP)
		{
			result = VisitorAction.CONTINUE;
		}

		return result;
	}

}
