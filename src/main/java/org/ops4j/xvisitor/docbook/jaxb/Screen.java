/*
 * Binds a screen element: mixed text and inline child elements are kept in one ordered content
 * list, alongside the common and screen-specific attributes held as plain string fields. The
 * getters for content and conformance create their lists on first use, and getFormat reports a
 * default when no format was set. accept walks the content list in document order, handing text to
 * the visitor and delegating element children to their own accept. It stops as soon as any step
 * returns something other than continue.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
public class Screen implements Visitable
{

	// Text runs arrive as String entries interleaved with child objects in document order.
	// References whose type is JAXBElement arrive wrapped, so accept unwraps them before
	// dispatching.
	@XmlElementRefs(
	{ @XmlElementRef(name = "subscript", type = Subscript.class),
			@XmlElementRef(name = "co", type = Co.class),
			@XmlElementRef(name = "docinfo.char.class", type = JAXBElement.class),
			@XmlElementRef(name = "textobject", type = JAXBElement.class),
			@XmlElementRef(name = "tech.char.class", type = JAXBElement.class),
			@XmlElementRef(name = "remark", type = Remark.class),
			@XmlElementRef(name = "coref", type = Coref.class),
			@XmlElementRef(name = "xref.char.class", type = JAXBElement.class),
			@XmlElementRef(name = "inlineobj.char.class", type = JAXBElement.class),
			@XmlElementRef(name = "link.char.class", type = JAXBElement.class),
			@XmlElementRef(name = "anchor", type = Anchor.class),
			@XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
			@XmlElementRef(name = "superscript", type = Superscript.class),
			@XmlElementRef(name = "synop.class", type = JAXBElement.class),
			@XmlElementRef(name = "beginpage", type = Beginpage.class),
			@XmlElementRef(name = "lineannotation", type = Lineannotation.class),
			@XmlElementRef(name = "gen.char.class", type = JAXBElement.class) })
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
	// CollapsedStringAdapter trims the value and folds internal whitespace runs on unmarshalling,
	// so " ltr " is stored as "ltr"; the same applies to format, linenumbering and continuation.
	@XmlAttribute(name = "dir")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dir;
	// Collapsed like dir and registered as this element's XML ID, so IDREF values can point at it.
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
	@XmlAttribute(name = "width")
	@XmlSchemaType(name = "anySimpleType")
	protected String width;
	@XmlAttribute(name = "format")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String format;
	@XmlAttribute(name = "linenumbering")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String linenumbering;
	@XmlAttribute(name = "continuation")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String continuation;
	// Kept as the raw attribute text; nothing here parses it as a number.
	@XmlAttribute(name = "startinglinenumber")
	@XmlSchemaType(name = "anySimpleType")
	protected String startinglinenumber;
	@XmlAttribute(name = "language")
	@XmlSchemaType(name = "anySimpleType")
	protected String language;

	// Returns the live list that JAXB fills on unmarshalling. It is never null, and edits to it
	// change both what accept visits and what is marshalled.
	public List<Object> getContent()
	{
		if (content == null)
		{
			content = new ArrayList<Object>();
		}
		return content;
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

	public String getWidth()
	{
		return width;
	}

	public void setWidth(String value)
	{
		width = value;
	}

	// A null field reads as "linespecific", so setFormat(null) restores the default for callers.
	// Because JAXB uses field access, the default itself is not written out when marshalling.
	public String getFormat()
	{
		if (format == null)
		{
			return "linespecific";
		}
		else
		{
			return format;
		}
	}

	public void setFormat(String value)
	{
		format = value;
	}

	public String getLinenumbering()
	{
		return linenumbering;
	}

	public void setLinenumbering(String value)
	{
		linenumbering = value;
	}

	public String getContinuation()
	{
		return continuation;
	}

	public void setContinuation(String value)
	{
		continuation = value;
	}

	public String getStartinglinenumber()
	{
		return startinglinenumber;
	}

	public void setStartinglinenumber(String value)
	{
		startinglinenumber = value;
	}

	public String getLanguage()
	{
		return language;
	}

	public void setLanguage(String value)
	{
		language = value;
	}

	@Override
	public VisitorAction accept(Visitor visitor)
	{
		// enter decides whether children are visited: any result other than continue, such as
		// skip, makes the loop break before its first entry.
		VisitorAction result = visitor.enter(this);
		for (Object obj : this.getContent())
		{
			// Checked before each entry, so a stopping result from one child ends the remaining
			// siblings. For example, with content [text, co, text] and the co returning terminate,
			// only the first text and the co are visited.
			if (result != VisitorAction.CONTINUE)
			{
				break;
			}
			// Unwrap first so a wrapped element reaches the Visitable check below as its bound
			// value.
			if (obj instanceof JAXBElement)
			{
				obj = ((JAXBElement) obj).getValue();
			}
			if (obj instanceof Visitable)
			{
				result = ((Visitable) obj).accept(visitor);
			}
			else if (obj instanceof String)
			{
				// Text is passed to visit; a skip returned here also stops later siblings and is
				// then turned into continue below. Entries that are neither Visitable nor String
				// are passed over without changing result.
				result = visitor.visit((String) obj);
			}
		}
		// leave is called whether the loop finished or broke early, keeping enter and leave
		// paired.
		VisitorAction leaveResult = visitor.leave(this);
		// A terminate from leave wins. A leftover skip becomes continue so only this subtree was
		// skipped, and anything else is returned as is.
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
