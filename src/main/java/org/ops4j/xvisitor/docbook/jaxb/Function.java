/*
 * Binds a DocBook function element, meaning the inline text and markup of a function name plus its
 * attributes, which JAXB fills and reads through the fields. The getters create the content and
 * conformance lists on demand and give moreinfo a default of "none". accept drives a Visitor
 * through enter, then each content item in order while the action stays CONTINUE, and finally a
 * closing leave. A SKIP is turned into CONTINUE before the action is returned to the parent.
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

/**
 * The class carries no root element annotation, so marshalling an instance on its own requires
 * wrapping it in a JAXBElement. Field access means the moreinfo default below is never written
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
public class Function
    implements Visitable
{

    // Unlike the funcsynopsisinfo list, this one binds no textobject or lineannotation children.
    // Text arrives as String items, and references declared with JAXBElement stay wrapped in the
    // list.
    @XmlElementRefs({
        @XmlElementRef(name = "ndxterm.class", type = org.ops4j.xvisitor.docbook.jaxb.NdxtermClassDbPoolx.class),
        @XmlElementRef(name = "subscript", type = Subscript.class),
        @XmlElementRef(name = "anchor", type = Anchor.class),
        @XmlElementRef(name = "link.char.class", type = JAXBElement.class),
        @XmlElementRef(name = "superscript", type = Superscript.class),
        @XmlElementRef(name = "beginpage", type = Beginpage.class),
        @XmlElementRef(name = "inlinegraphic", type = JAXBElement.class),
        @XmlElementRef(name = "remark", type = Remark.class),
        @XmlElementRef(name = "tech.char.class", type = JAXBElement.class),
        @XmlElementRef(name = "inlinemediaobject", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Object> content;
    // Collapsed on unmarshalling: leading and trailing whitespace is dropped, and inner runs
    // become one space.
    @XmlAttribute(name = "moreinfo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String moreinfo;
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
    // Declared as the XML ID so JAXB can point IDREF properties in the same document at this
    // object.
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

    // Created once and returned live, so JAXB and callers share the same list. An empty element
    // yields an empty list, not null.
    public List<Object> getContent()
    {
        if(content == null)
        {
            content = new ArrayList<>();
        }
        return content;
    }

    // Returns "none" for a null field without storing it. The object therefore reports "none"
    // while marshalled XML carries no moreinfo attribute, and setMoreinfo(null) resets to that
    // state.
    public String getMoreinfo()
    {
        if(moreinfo == null)
        {
            return "none";
        } else
        {
            return moreinfo;
        }
    }

    public void setMoreinfo(String value)
    {
        moreinfo = value;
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

    // An NMTOKENS list with no setter: "x y z" unmarshals into three entries, and all changes go
    // through this returned list.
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

    @Override
    public VisitorAction accept(Visitor visitor)
    {
        VisitorAction result = visitor.enter(this);
        
        for(Object obj : getContent())
        {
            // A non-CONTINUE action from enter or from the previous item ends the walk, and the
            // remaining content items are not visited.
            if (result != VisitorAction.CONTINUE) break;
            // JAXBElement wrappers are unwrapped so the branches below test the type of the
            // wrapped value.
            if (obj instanceof JAXBElement) obj = ((JAXBElement<?>) obj).getValue();
            
            // Other item types are skipped, and result keeps its previous value.
            if(obj instanceof Visitable) result = ((Visitable)obj).accept(visitor);
            else if(obj instanceof String) result = visitor.visit((String) obj);
        }
        
        // Called unconditionally, even after TERMINATE, so each enter is matched by one leave.
        VisitorAction leaveResult = visitor.leave(this);
        
        // Only TERMINATE from leave changes the outcome, and SKIP is converted to CONTINUE so the
        // parent keeps visiting siblings. For example, if enter returns SKIP, no children are
        // visited; if leave then returns CONTINUE, accept returns CONTINUE.
        if (leaveResult == VisitorAction.TERMINATE) result = leaveResult;
        else if (result == VisitorAction.SKIP) result = VisitorAction.CONTINUE;
        
        return result;
    }
}
