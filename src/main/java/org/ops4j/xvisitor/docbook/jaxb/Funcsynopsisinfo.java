/*
 * Holds the mixed text and inline markup of a DocBook funcsynopsisinfo element, together with its
 * attributes, as bound by JAXB, and lets a Visitor walk that content. JAXB fills the fields
 * directly on unmarshalling and reads them directly on marshalling. The getters hand out the live
 * lists and apply a default for format. accept calls the visitor's enter on this node, then visits
 * each content item in list order while the running action stays CONTINUE. It always ends with
 * leave, whose result it folds into the action returned to the parent.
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

/**
 * Field access makes JAXB bind the annotated fields, not the getters, so getFormat's default never
 * reaches marshalled XML. The root element annotation lets an instance be marshalled or
 * unmarshalled as a document's top element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "funcsynopsisinfo")
public class Funcsynopsisinfo
    implements Visitable
{

    // Text runs arrive in content as String items between the element objects. References typed
    // JAXBElement stay wrapped together with their element name, so code reading the list must
    // unwrap them, as accept does.
    @XmlElementRefs({
        @XmlElementRef(name = "ndxterm.class", type = org.ops4j.xvisitor.docbook.jaxb.NdxtermClassDbPoolx.class),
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
        @XmlElementRef(name = "inlinemediaobject", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Object> content;
    // Like the other CollapsedStringAdapter attributes, this value is trimmed and has inner
    // whitespace runs collapsed on unmarshalling, so " mono   spaced " is read as "mono spaced".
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
    // An NMTOKENS attribute is split on whitespace, so conformance="a b" yields a two-entry list.
    // There is no setter; callers edit the list returned by getConformance.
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
    // Marking this as the XML ID lets JAXB resolve IDREF values elsewhere in the same document to
    // this object.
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
    // Bound to xml:base in the XML namespace, not to an unqualified base attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;

    // Creates the list on the first call and returns that same live list afterwards. Adding or
    // removing items through it changes what is marshalled and visited. It never returns null,
    // even for an element with no content.
    public List<Object> getContent()
    {
        if(content == null)
        {
            content = new ArrayList<>();
        }
        return content;
    }

    public String getFormat()
    {
        // A null field yields "linespecific" without storing it. Passing null to setFormat
        // therefore restores the default while leaving the attribute absent from marshalled
        // output.
        if(format == null)
        {
            return "linespecific";
        } else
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
        if(conformance == null)
        {
            conformance = new ArrayList<>();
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
        // The enter result decides whether children are visited at all. Any value other than
        // CONTINUE, such as SKIP or TERMINATE, stops the loop before its first pass.
        VisitorAction result = visitor.enter(this);
        
        for(Object obj : getContent())
        {
            // Checked before each item, so a non-CONTINUE result stops the remaining siblings. For
            // example, if enter returns CONTINUE and the first String visit returns SKIP, the
            // second item is never visited.
            if (result != VisitorAction.CONTINUE) break;
            // Unwrapping lets references held as JAXBElement reach the Visitable or String
            // branches by the type of their value.
            if (obj instanceof JAXBElement) obj = ((JAXBElement<?>) obj).getValue();
            
            // Items that are neither Visitable nor String are passed over, and result keeps its
            // previous value.
            if(obj instanceof Visitable) result = ((Visitable)obj).accept(visitor);
            else if(obj instanceof String) result = visitor.visit((String) obj);
        }
        
        // leave runs even when enter or a child returned TERMINATE, so every enter on this node is
        // paired with a leave.
        VisitorAction leaveResult = visitor.leave(this);
        
        // TERMINATE from leave overrides everything, and any other leave result is ignored. A SKIP
        // from enter or the loop becomes CONTINUE, so the parent keeps visiting its own siblings.
        // For example, enter SKIP followed by leave CONTINUE gives CONTINUE, while a child
        // TERMINATE followed by leave CONTINUE stays TERMINATE.
        if (leaveResult == VisitorAction.TERMINATE) result = leaveResult;
        else if (result == VisitorAction.SKIP) result = VisitorAction.CONTINUE;
        
        return result;
    }
}
