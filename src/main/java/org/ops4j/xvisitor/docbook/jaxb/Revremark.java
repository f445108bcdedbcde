/*
 * Binds a DocBook-style revremark element to Java through JAXB field access; its content is mixed
 * text and inline elements, and the rest of the fields are attributes. accept walks that content
 * for a Visitor. It calls enter first, then each text run or child in document order while the
 * answers stay CONTINUE, then leave, whose answer is merged with the children's. The structure and
 * traversal match Revnumber; only the element name and field order differ.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "revremark")
public class Revremark implements Visitable
{

    // Text between inline elements is stored as String entries because of XmlMixed. The element
    // references declared as JAXBElement are held in that wrapper, and the rest as their own
    // classes.
    @XmlElementRefs( { @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
            @XmlElementRef(name = "subscript", type = Subscript.class),
            @XmlElementRef(name = "link.char.class", type = JAXBElement.class),
            @XmlElementRef(name = "superscript", type = Superscript.class),
            @XmlElementRef(name = "replaceable", type = JAXBElement.class),
            @XmlElementRef(name = "inlinegraphic", type = JAXBElement.class),
            @XmlElementRef(name = "remark", type = Remark.class),
            @XmlElementRef(name = "emphasis", type = JAXBElement.class),
            @XmlElementRef(name = "inlinemediaobject", type = JAXBElement.class),
            @XmlElementRef(name = "trademark", type = JAXBElement.class) })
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

    // Whitespace-separated tokens, one list entry each; "x y z" gives three.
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

    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces,
    // here and on id and revisionflag.
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;

    // Registered by XmlID as the object's identifier, so IDREF values in the same document can
    // resolve to this object.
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

    // Read and written as xml:base, in the XML namespace.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;

    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;

    public Revremark()
    {
    }

    // Creates the list on first use and returns the same instance afterwards. With no setter,
    // callers change content by editing this list, whose order is document order.
    public List<Object> getContent()
    {
        if ( content == null )
        {
            content = new ArrayList<Object>();
        }
        return this.content;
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

    // Same lazy creation as getContent; edit the returned list to change the tokens.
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

    // Depth-first visit of this remark. If enter returns SKIP, no content is visited, leave is
    // still called, and the method returns CONTINUE so the parent proceeds. If a child returns
    // TERMINATE, the remaining items are skipped and TERMINATE is returned.
    @Override
    public VisitorAction accept( final Visitor visitor )
    {
        VisitorAction result = visitor.enter( this );

        for ( Object obj : getContent() )
        {
            // Tested at the top of each pass, so the answer of the previous item, or of enter for
            // the first item, decides whether to go on.
            if ( result != VisitorAction.CONTINUE )
            {
                break;
            }
            // Unwrap before the type tests, since a JAXBElement itself is neither Visitable nor
            // String and would otherwise be passed over.
            if ( obj instanceof JAXBElement )
            {
                obj = ( (JAXBElement) obj ).getValue();
            }
            // Visitable items recurse through their own accept and text goes to visit; any other
            // object is ignored.
            if ( obj instanceof Visitable )
            {
                result = ( (Visitable) obj ).accept( visitor );
            }
            else if ( obj instanceof String )
            {
                result = visitor.visit( (String) obj );
            }
        }

        // Called on every normal exit from the loop, whether it finished or stopped early.
        final VisitorAction leaveResult = visitor.leave( this );
        // Only a TERMINATE from leave changes the result. A SKIP is reset to CONTINUE here, so
        // SKIP is never returned to the parent.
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
