/*
 * Holds the attributes of an sbr element as JAXB field bindings and lets a Visitor see it as a
 * leaf node. Unmarshalling fills the protected fields directly, so the getters and setters only
 * read and replace them. The exception is getConformance, which creates its list on first use. The
 * element has no child content, so accept only pairs a visitor enter call with a leave call and
 * merges their two results into the value returned to the parent.
 */
package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access means JAXB reads and writes the attribute fields themselves, not the accessors. The
 * root element annotation lets an sbr element be unmarshalled or marshalled as a document on its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sbr")
public class Sbr implements Visitable
{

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
	/**
	 * Whitespace-separated token list: an attribute value of "a b" unmarshals to the two entries a
	 * and b.
	 */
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
	/**
	 * CollapsedStringAdapter trims the value and folds internal whitespace runs on unmarshalling,
	 * so " ltr " is stored as "ltr".
	 */
	@XmlAttribute(name = "dir")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dir;
	/**
	 * Collapsed before storage in the same way, and registered as the XML ID of this element so
	 * IDREF values elsewhere in the document can resolve to it.
	 */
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
	/**
	 * Bound to the xml:base attribute in the XML namespace, not to an unqualified base attribute.
	 */
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anySimpleType")
	protected String base;
	@XmlAttribute(name = "remap")
	@XmlSchemaType(name = "anySimpleType")
	protected String remap;
	@XmlAttribute(name = "role")
	@XmlSchemaType(name = "anySimpleType")
	protected String role;

	public String getOs()
	{
		return os;
	}

	public void setOs(String value)
	{
		os = value;
	}

	public String getVendor()
	{
		return vendor;
	}

	public void setVendor(String value)
	{
		vendor = value;
	}

	public String getArch()
	{
		return arch;
	}

	public void setArch(String value)
	{
		arch = value;
	}

	public String getUserlevel()
	{
		return userlevel;
	}

	public void setUserlevel(String value)
	{
		userlevel = value;
	}

	/**
	 * No setter exists, so callers change the returned live list directly. The list is created
	 * empty on the first call, so the result is never null.
	 */
	public List<String> getConformance()
	{
		if (conformance == null)
		{
			conformance = new ArrayList<String>();
		}
		return conformance;
	}

	public String getSecurity()
	{
		return security;
	}

	public void setSecurity(String value)
	{
		security = value;
	}

	public String getRevision()
	{
		return revision;
	}

	public void setRevision(String value)
	{
		revision = value;
	}

	public String getCondition()
	{
		return condition;
	}

	public void setCondition(String value)
	{
		condition = value;
	}

	public String getXreflabel()
	{
		return xreflabel;
	}

	public void setXreflabel(String value)
	{
		xreflabel = value;
	}

	public String getDir()
	{
		return dir;
	}

	public void setDir(String value)
	{
		dir = value;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		id = value;
	}

	public String getRevisionflag()
	{
		return revisionflag;
	}

	public void setRevisionflag(String value)
	{
		revisionflag = value;
	}

	public String getLang()
	{
		return lang;
	}

	public void setLang(String value)
	{
		lang = value;
	}

	public String getBase()
	{
		return base;
	}

	public void setBase(String value)
	{
		base = value;
	}

	public String getRemap()
	{
		return remap;
	}

	public void setRemap(String value)
	{
		remap = value;
	}

	public String getRole()
	{
		return role;
	}

	public void setRole(String value)
	{
		role = value;
	}

	@Override
	public VisitorAction accept(Visitor visitor)
	{
		// enter runs first and leave always runs afterwards, even when enter asked to skip or
		// terminate, so the visitor's enter and leave calls stay paired.
		VisitorAction result = visitor.enter(this);
		VisitorAction leaveResult = visitor.leave(this);
		// A terminate from leave overrides whatever enter returned. Otherwise a skip from enter
		// becomes continue so the parent keeps visiting siblings, and a terminate from enter is
		// passed up unchanged.
		if (leaveResult == VisitorAction.TERMINATE)
		{
			result = leaveResult;
		}
		else if (result == VisitorAction.SKIP)
		{
			// skip means only that children should not be visited
			result = VisitorAction.CONTINUE;
		}
		return result;
	}

}
