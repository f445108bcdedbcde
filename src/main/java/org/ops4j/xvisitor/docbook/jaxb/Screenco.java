/*
 * Binds a screenco element, which groups an areaspec, a screen and any number of calloutlist
 * children in that schema order, plus the shared attribute fields. The two required children are
 * single fields that stay null until set or unmarshalled, while the callout lists live in a list
 * created on first access. accept visits the children in the same order as the element sequence:
 * areaspec, then screen, then each callout list. It stops the walk at the first result other than
 * continue.
 */
package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * propOrder fixes the marshalled child order to areaspec, screen, calloutlist; changing it changes
 * the output element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "areaspec", "screen", "calloutlist" })
public class Screenco implements Visitable
{

	// Required in the schema view, yet the field can still be null, which accept tolerates by
	// skipping it.
	@XmlElement(required = true)
	protected Areaspec areaspec;
	@XmlElement(required = true)
	protected Screen screen;
	// Unannotated, yet field access still maps it to repeated calloutlist elements named after the
	// field.
	protected List<Calloutlist> calloutlist;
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
	// Whitespace-separated tokens, one list entry per token.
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
	// Whitespace is collapsed on unmarshalling, and the value is registered as this element's XML
	// ID for IDREF resolution.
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

	public Areaspec getAreaspec()
	{
		return areaspec;
	}

	public void setAreaspec(Areaspec value)
	{
		areaspec = value;
	}

	public Screen getScreen()
	{
		return screen;
	}

	public void setScreen(Screen value)
	{
		screen = value;
	}

	// Created empty on the first call and never null. There is no setter, so callers add to this
	// live list.
	public List<Calloutlist> getCalloutlist()
	{
		if (calloutlist == null)
		{
			calloutlist = new ArrayList<Calloutlist>();
		}
		return calloutlist;
	}

	public String getRole()
	{
		return role;
	}

	public void setRole(String value)
	{
		role = value;
	}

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

	@Override
	public VisitorAction accept(Visitor visitor)
	{
		// If enter returns anything but continue, the two null-checked children and the list loop
		// are all bypassed, though leave is still called below.
		VisitorAction result = visitor.enter(this);
		if (result == VisitorAction.CONTINUE && this.getAreaspec() != null)
		{
			result = this.getAreaspec().accept(visitor);
		}
		// Reached only if the areaspec visit returned continue; a terminate from within the
		// areaspec subtree skips the screen and every callout list.
		if (result == VisitorAction.CONTINUE && this.getScreen() != null)
		{
			result = this.getScreen().accept(visitor);
		}
		for (Calloutlist bean : this.getCalloutlist())
		{
			// Checked before each list, so a terminate from one callout list leaves the later ones
			// unvisited.
			if (result != VisitorAction.CONTINUE)
			{
				break;
			}
			result = bean.accept(visitor);
		}
		VisitorAction leaveResult = visitor.leave(this);
		// A terminate from leave overrides the children's result, and a skip left over from enter
		// becomes continue. For example, enter returning skip yields no child visits and continue
		// to the parent.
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
