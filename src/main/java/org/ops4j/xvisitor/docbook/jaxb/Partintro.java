package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * Binding for the partintro element, built like the other visitable bindings: field access, one
 * mixed child list named content, and attributes held as strings. The field name content must
 * match the propOrder entry, or JAXB context creation fails. Tree walks go through accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "partintro")
public class Partintro implements Visitable
{

    // Children in document order. Names mapped to JAXBElement arrive wrapped, and the wrapper
    // carries the element name; names mapped to a concrete class arrive as that class. The field
    // is null until unmarshalled or first touched through getContent.
    @XmlElementRefs({
        @XmlElementRef(name = "authorblurb", type = Authorblurb.class),
        @XmlElementRef(name = "admon.class", type = JAXBElement.class),
        @XmlElementRef(name = "refentry.class", type = JAXBElement.class),
        @XmlElementRef(name = "simplesect", type = Simplesect.class),
        @XmlElementRef(name = "bridgehead", type = Bridgehead.class),
        @XmlElementRef(name = "titleabbrev", type = Titleabbrev.class),
        @XmlElementRef(name = "epigraph", type = Epigraph.class),
        @XmlElementRef(name = "section.class", type = JAXBElement.class),
        @XmlElementRef(name = "compound.class", type = JAXBElement.class),
        @XmlElementRef(name = "remark", type = Remark.class),
        @XmlElementRef(name = "para.class", type = JAXBElement.class),
        @XmlElementRef(name = "sect1", type = Sect1.class),
        @XmlElementRef(name = "abstract", type = Abstract.class),
        @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
        @XmlElementRef(name = "informal.class", type = JAXBElement.class),
        @XmlElementRef(name = "anchor", type = Anchor.class),
        @XmlElementRef(name = "highlights", type = Highlights.class),
        @XmlElementRef(name = "subtitle", type = Subtitle.class),
        @XmlElementRef(name = "formal.class", type = JAXBElement.class),
        @XmlElementRef(name = "linespecific.class", type = JAXBElement.class),
        @XmlElementRef(name = "title", type = Title.class),
        @XmlElementRef(name = "synop.class", type = JAXBElement.class),
        @XmlElementRef(name = "beginpage", type = Beginpage.class),
        @XmlElementRef(name = "list.class", type = JAXBElement.class)
    })
    protected List<Object> content;

    // Plain-string attributes keep their text exactly as read. An attribute absent from the XML
    // stays null and is not written back.
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;

    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;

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

    // Each whitespace-separated token becomes one list item, so "a b" gives two entries. There is
    // no setter; the tokens change only through getConformance.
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

    // Trimmed and collapsed to single spaces on reading, so "  ltr" becomes "ltr". A value set in
    // code is stored unchanged.
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;

    // The @XmlID key for IDREF lookup within one document. It must be unique there, and at most
    // one field of a class may carry @XmlID.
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

    // xml:base in the XML namespace, not an unqualified base attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;

    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Authorblurb } {@link JAXBElement } {@link Simplesect }
     * {@link Bridgehead } {@link Titleabbrev } {@link Epigraph } {@link Remark
     * } {@link Sect1 } {@link Abstract } {@link NdxtermClassDbPoolx } {@link
     * Anchor } {@link Highlights } {@link Subtitle } {@link Title } {@link
     * Beginpage }
     *
     *
     */
    public List<Object> getContent()
    {
        // Created on first access so callers never see null. The field itself is returned, so
        // insertions and removals here change what is marshalled and what accept visits.
        if (content == null)
        {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the role property.
     *
     * possible object is {@link String }
     *
     */
    public String getRole()
    {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * allowed object is {@link String }
     *
     */
    public void setRole(String value)
    {
        this.role = value;
    }

    /**
     * Gets the value of the label property.
     *
     * possible object is {@link String }
     *
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * allowed object is {@link String }
     *
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    /**
     * Gets the value of the os property.
     *
     * possible object is {@link String }
     *
     */
    public String getOs()
    {
        return os;
    }

    /**
     * Sets the value of the os property.
     *
     * allowed object is {@link String }
     *
     */
    public void setOs(String value)
    {
        this.os = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * possible object is {@link String }
     *
     */
    public String getVendor()
    {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * allowed object is {@link String }
     *
     */
    public void setVendor(String value)
    {
        this.vendor = value;
    }

    /**
     * Gets the value of the arch property.
     *
     * possible object is {@link String }
     *
     */
    public String getArch()
    {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     *
     * allowed object is {@link String }
     *
     */
    public void setArch(String value)
    {
        this.arch = value;
    }

    /**
     * Gets the value of the userlevel property.
     *
     * possible object is {@link String }
     *
     */
    public String getUserlevel()
    {
        return userlevel;
    }

    /**
     * Sets the value of the userlevel property.
     *
     * allowed object is {@link String }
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conformance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getConformance().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getConformance()
    {
        if (conformance == null)
        {
            conformance = new ArrayList<String>();
        }
        return this.conformance;
    }

    /**
     * Gets the value of the security property.
     *
     * possible object is {@link String }
     *
     */
    public String getSecurity()
    {
        return security;
    }

    /**
     * Sets the value of the security property.
     *
     * allowed object is {@link String }
     *
     */
    public void setSecurity(String value)
    {
        this.security = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * possible object is {@link String }
     *
     */
    public String getRevision()
    {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * allowed object is {@link String }
     *
     */
    public void setRevision(String value)
    {
        this.revision = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * possible object is {@link String }
     *
     */
    public String getCondition()
    {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * allowed object is {@link String }
     *
     */
    public void setCondition(String value)
    {
        this.condition = value;
    }

    /**
     * Gets the value of the xreflabel property.
     *
     * possible object is {@link String }
     *
     */
    public String getXreflabel()
    {
        return xreflabel;
    }

    /**
     * Sets the value of the xreflabel property.
     *
     * allowed object is {@link String }
     *
     */
    public void setXreflabel(String value)
    {
        this.xreflabel = value;
    }

    /**
     * Gets the value of the dir property.
     *
     * possible object is {@link String }
     *
     */
    public String getDir()
    {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     *
     * allowed object is {@link String }
     *
     */
    public void setDir(String value)
    {
        this.dir = value;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is {@link String }
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is {@link String }
     *
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the revisionflag property.
     *
     * possible object is {@link String }
     *
     */
    public String getRevisionflag()
    {
        return revisionflag;
    }

    /**
     * Sets the value of the revisionflag property.
     *
     * allowed object is {@link String }
     *
     */
    public void setRevisionflag(String value)
    {
        this.revisionflag = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * possible object is {@link String }
     *
     */
    public String getLang()
    {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * allowed object is {@link String }
     *
     */
    public void setLang(String value)
    {
        this.lang = value;
    }

    /**
     * Gets the value of the base property.
     *
     * possible object is {@link String }
     *
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * allowed object is {@link String }
     *
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    /**
     * Gets the value of the remap property.
     *
     * possible object is {@link String }
     *
     */
    public String getRemap()
    {
        return remap;
    }

    /**
     * Sets the value of the remap property.
     *
     * allowed object is {@link String }
     *
     */
    public void setRemap(String value)
    {
        this.remap = value;
    }

    /**
     * @see org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable
     */
    @Override
    public VisitorAction accept(Visitor visitor)
    {
        // enter gates the children: only CONTINUE lets them be visited, and the first child result
        // other than CONTINUE ends the loop. leave runs in every case.
        VisitorAction result;
        result = visitor.enter(this);
        final Iterator<?> objectIter = getContent().iterator();
        while (result == VisitorAction.CONTINUE && objectIter.hasNext())
        {
            Object obj = objectIter.next();
            // The visitor receives the value inside a JAXBElement, not the wrapper. A null value
            // from a nil element matches neither branch and is passed over.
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
                result = visitor.visit((String) obj);
            }
        }
        // Only TERMINATE from leave overrides; otherwise the result from enter or the children
        // stands. Example: a child returns TERMINATE, later children are not visited, leave still
        // runs, and TERMINATE goes to the caller.
        final VisitorAction leaveResult = visitor.leave(this);
        if (leaveResult == VisitorAction.TERMINATE)
        {
            result = leaveResult;
        }
        else if (result == VisitorAction.SKIP)
        {
            // SKIP stops at this node and becomes CONTINUE, so the parent still visits this node's
            // siblings.
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
