/*
 * Binds a DocBook-style revision element to Java through JAXB field access and lets a Visitor walk
 * it depth first. Unmarshalling fills the fields directly: the child elements go into the fields
 * named in propOrder, and the remaining fields hold attributes. accept drives the walk. It calls
 * enter on the visitor and then hands each non-null child its own accept, in schema order, while
 * the visitor keeps answering CONTINUE. It then always calls leave and merges the two answers into
 * one result for the parent.
 */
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * propOrder fixes the order in which JAXB writes the child elements, and accept visits them in
 * that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "revnumber", "date", "authorOrAuthorinitials", "revremark", "revdescription" })
@XmlRootElement(name = "revision")
public class Revision implements Visitable
{

    // Marked required for the binding, yet the field stays null until it is set or unmarshalled;
    // accept checks for null before descending.
    @XmlElement(required = true)
    protected Revnumber revnumber;

    @XmlElement(required = true)
    protected Date date;

    // Each entry is an Author or an Authorinitials, chosen by the element name author or
    // authorinitials; the two kinds may interleave and keep document order.
    @XmlElements( { @XmlElement(name = "author", type = Author.class), @XmlElement(name = "authorinitials", type = Authorinitials.class) })
    protected List<Object> authorOrAuthorinitials;

    protected Revremark revremark;

    protected Revdescription revdescription;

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

    // NMTOKENS maps the whitespace-separated attribute value to one list entry per token, so "a b"
    // becomes two strings.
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

    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces;
    // id and revisionflag are handled the same way.
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;

    // XmlID makes this value the object's identifier, which JAXB uses to resolve IDREF references
    // within the same document.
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

    // Bound in the XML namespace, so it reads and writes xml:base rather than a plain base
    // attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;

    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;

    public Revision()
    {
    }

    public Revnumber getRevnumber()
    {
        return revnumber;
    }

    public void setRevnumber( final Revnumber value )
    {
        this.revnumber = value;
    }

    public Date getDate()
    {
        return date;
    }

    public void setDate( final Date value )
    {
        this.date = value;
    }

    // Returns the live list and creates it on the first call. There is no setter, so callers add
    // or remove entries on the returned list. A null field ends up as an empty list here, never as
    // null.
    public List<Object> getAuthorOrAuthorinitials()
    {
        if ( authorOrAuthorinitials == null )
        {
            authorOrAuthorinitials = new ArrayList<Object>();
        }
        return this.authorOrAuthorinitials;
    }

    public Revremark getRevremark()
    {
        return revremark;
    }

    public void setRevremark( final Revremark value )
    {
        this.revremark = value;
    }

    public Revdescription getRevdescription()
    {
        return revdescription;
    }

    public void setRevdescription( final Revdescription value )
    {
        this.revdescription = value;
    }

    public String getRole()
    {
        return role;
    }

    public void setRole( final String value )
    {
        this.role = value;
    }

    public String getOs()
    {
        return os;
    }

    public void setOs( final String value )
    {
        this.os = value;
    }

    public String getVendor()
    {
        return vendor;
    }

    public void setVendor( final String value )
    {
        this.vendor = value;
    }

    public String getArch()
    {
        return arch;
    }

    public void setArch( final String value )
    {
        this.arch = value;
    }

    public String getUserlevel()
    {
        return userlevel;
    }

    public void setUserlevel( final String value )
    {
        this.userlevel = value;
    }

    // Same lazy, live-list rule: edit the returned list to change the tokens.
    public List<String> getConformance()
    {
        if ( conformance == null )
        {
            conformance = new ArrayList<String>();
        }
        return this.conformance;
    }

    public String getSecurity()
    {
        return security;
    }

    public void setSecurity( final String value )
    {
        this.security = value;
    }

    public String getRevision()
    {
        return revision;
    }

    public void setRevision( final String value )
    {
        this.revision = value;
    }

    public String getCondition()
    {
        return condition;
    }

    public void setCondition( final String value )
    {
        this.condition = value;
    }

    public String getXreflabel()
    {
        return xreflabel;
    }

    public void setXreflabel( final String value )
    {
        this.xreflabel = value;
    }

    public String getDir()
    {
        return dir;
    }

    public void setDir( final String value )
    {
        this.dir = value;
    }

    public String getId()
    {
        return id;
    }

    public void setId( final String value )
    {
        this.id = value;
    }

    public String getRevisionflag()
    {
        return revisionflag;
    }

    public void setRevisionflag( final String value )
    {
        this.revisionflag = value;
    }

    public String getLang()
    {
        return lang;
    }

    public void setLang( final String value )
    {
        this.lang = value;
    }

    public String getBase()
    {
        return base;
    }

    public void setBase( final String value )
    {
        this.base = value;
    }

    public String getRemap()
    {
        return remap;
    }

    public void setRemap( final String value )
    {
        this.remap = value;
    }

    // Visits this node and its children depth first, and leave is still called. Any answer other
    // than CONTINUE, from enter or from a child, stops the remaining children. Example: if
    // revnumber returns TERMINATE, then date, the author list, revremark and revdescription are
    // skipped, leave runs, and TERMINATE is returned.
    @Override
    public VisitorAction accept( final Visitor visitor )
    {
        VisitorAction result = visitor.enter( this );

        if ( ( result == VisitorAction.CONTINUE ) && ( getRevnumber() != null ) )
        {
            result = getRevnumber().accept( visitor );
        }
        if ( ( result == VisitorAction.CONTINUE ) && ( getDate() != null ) )
        {
            result = getDate().accept( visitor );
        }
        // The getter never yields null, so the loop simply runs zero times when there are no
        // authors. The check sits at the top so that a stop from an earlier child or from the
        // previous entry is seen before each item.
        for ( Object obj : getAuthorOrAuthorinitials() )
        {
            if ( result != VisitorAction.CONTINUE )
            {
                break;
            }
            // Unwrap a JAXBElement so that the type tests below see the bound object inside it.
            if ( obj instanceof JAXBElement )
            {
                obj = ( (JAXBElement) obj ).getValue();
            }
            // Visitable entries descend recursively and Strings go to visit; any other object is
            // passed over and leaves result unchanged.
            if ( obj instanceof Visitable )
            {
                result = ( (Visitable) obj ).accept( visitor );
            }
            else if ( obj instanceof String )
            {
                result = visitor.visit( (String) obj );
            }
        }
        if ( ( result == VisitorAction.CONTINUE ) && ( getRevremark() != null ) )
        {
            result = getRevremark().accept( visitor );
        }
        if ( ( result == VisitorAction.CONTINUE ) && ( getRevdescription() != null ) )
        {
            result = getRevdescription().accept( visitor );
        }

        // leave is called on every path that returns normally, whatever the children answered.
        final VisitorAction leaveResult = visitor.leave( this );
        // A TERMINATE from leave overrides everything. Otherwise SKIP becomes CONTINUE, because it
        // only cuts short this node's subtree, and the parent goes on with its next sibling. A
        // TERMINATE from a child passes up unchanged.
        if ( leaveResult == VisitorAction.TERMINATE )
        {
            result = leaveResult;
        }
        else if ( result == VisitorAction.SKIP )
        {
            result = VisitorAction.CONTINUE;
        }

        return result;
    }

}
