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
 * Field access: JAXB binds the fields directly, bypassing the getters and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "bibliomset")
public class Bibliomset implements Visitable
{

    // Only these element names are bound into content. Entries typed JAXBElement keep their
    // wrapper. bibliomset lists itself, so sets can nest. With mixed content, text runs sit as
    // String entries between the elements in document order.
    @XmlElementRefs({
            @XmlElementRef(name = "authorblurb", type = Authorblurb.class),
            @XmlElementRef(name = "contractnum", type = Contractnum.class),
            @XmlElementRef(name = "firstname", type = Firstname.class),
            @XmlElementRef(name = "printhistory", type = Printhistory.class),
            @XmlElementRef(name = "bibliorelation", type = Bibliorelation.class),
            @XmlElementRef(name = "titleabbrev", type = Titleabbrev.class),
            @XmlElementRef(name = "date", type = Date.class),
            @XmlElementRef(name = "author", type = JAXBElement.class),
            @XmlElementRef(name = "orgname", type = JAXBElement.class),
            @XmlElementRef(name = "bibliosource", type = Bibliosource.class),
            @XmlElementRef(name = "abstract", type = Abstract.class),
            @XmlElementRef(name = "issuenum", type = Issuenum.class),
            @XmlElementRef(name = "invpartnumber", type = Invpartnumber.class),
            @XmlElementRef(name = "editor", type = Editor.class),
            @XmlElementRef(name = "biblioset", type = Biblioset.class),
            @XmlElementRef(name = "publisher", type = Publisher.class),
            @XmlElementRef(name = "contractsponsor", type = Contractsponsor.class),
            @XmlElementRef(name = "productnumber", type = JAXBElement.class),
            @XmlElementRef(name = "citebiblioid", type = Citebiblioid.class),
            @XmlElementRef(name = "othername", type = Othername.class),
            @XmlElementRef(name = "isbn", type = Isbn.class),
            @XmlElementRef(name = "bibliomisc", type = Bibliomisc.class),
            @XmlElementRef(name = "bibliomset", type = Bibliomset.class),
            @XmlElementRef(name = "collab", type = Collab.class),
            @XmlElementRef(name = "corpauthor", type = JAXBElement.class),
            @XmlElementRef(name = "copyright", type = Copyright.class),
            @XmlElementRef(name = "confgroup", type = Confgroup.class),
            @XmlElementRef(name = "revhistory", type = JAXBElement.class),
            @XmlElementRef(name = "subtitle", type = Subtitle.class),
            @XmlElementRef(name = "surname", type = Surname.class),
            @XmlElementRef(name = "artpagenums", type = Artpagenums.class),
            @XmlElementRef(name = "authorgroup", type = Authorgroup.class),
            @XmlElementRef(name = "lineage", type = Lineage.class),
            @XmlElementRef(name = "corpname", type = Corpname.class),
            @XmlElementRef(name = "authorinitials", type = JAXBElement.class),
            @XmlElementRef(name = "contrib", type = Contrib.class),
            @XmlElementRef(name = "bibliocoverage", type = Bibliocoverage.class),
            @XmlElementRef(name = "volumenum", type = Volumenum.class),
            @XmlElementRef(name = "othercredit", type = JAXBElement.class),
            @XmlElementRef(name = "issn", type = Issn.class),
            @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
            @XmlElementRef(name = "address", type = JAXBElement.class),
            @XmlElementRef(name = "affiliation", type = Affiliation.class),
            @XmlElementRef(name = "title", type = Title.class),
            @XmlElementRef(name = "pagenums", type = Pagenums.class),
            @XmlElementRef(name = "pubdate", type = Pubdate.class),
            @XmlElementRef(name = "publishername", type = Publishername.class),
            @XmlElementRef(name = "corpcredit", type = JAXBElement.class),
            @XmlElementRef(name = "biblioid", type = Biblioid.class),
            @XmlElementRef(name = "abbrev", type = JAXBElement.class),
            @XmlElementRef(name = "pubsnumber", type = Pubsnumber.class),
            @XmlElementRef(name = "seriesvolnums", type = Seriesvolnums.class),
            @XmlElementRef(name = "edition", type = Edition.class),
            @XmlElementRef(name = "citetitle", type = JAXBElement.class),
            @XmlElementRef(name = "releaseinfo", type = Releaseinfo.class),
            @XmlElementRef(name = "productname", type = JAXBElement.class),
            @XmlElementRef(name = "honorific", type = Honorific.class),
            @XmlElementRef(name = "personname", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Object> content;
    // Like the other anySimpleType attributes, the value is kept as read, with no whitespace
    // collapsing, unlike dir, id and revisionflag.
    @XmlAttribute(name = "relation")
    @XmlSchemaType(name = "anySimpleType")
    protected String relation;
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
    // NMTOKENS splits the attribute on whitespace into list entries; for example "x y z" gives
    // three strings.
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
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space when
    // reading, so "  rtl " becomes "rtl".
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // Marked as the XML ID, so JAXB resolves references to this element through this value. It
    // must be unique in the document.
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
    // The XML namespace makes this xml:base. Dropping the namespace would bind a different,
    // unprefixed base attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     */
    public List<Object> getContent()
    {
        // JAXB writes the field directly under field access and leaves it null when no content was
        // read. The lazy list lets getContent never return null.
        if (content == null)
        {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the relation property.
     *
     * @return possible object is {@link String }
     */
    public String getRelation()
    {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelation(String value)
    {
        this.relation = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link String }
     */
    public String getRole()
    {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRole(String value)
    {
        this.role = value;
    }

    /**
     * Gets the value of the os property.
     *
     * @return possible object is {@link String }
     */
    public String getOs()
    {
        return os;
    }

    /**
     * Sets the value of the os property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOs(String value)
    {
        this.os = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link String }
     */
    public String getVendor()
    {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendor(String value)
    {
        this.vendor = value;
    }

    /**
     * Gets the value of the arch property.
     *
     * @return possible object is {@link String }
     */
    public String getArch()
    {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArch(String value)
    {
        this.arch = value;
    }

    /**
     * Gets the value of the userlevel property.
     *
     * @return possible object is {@link String }
     */
    public String getUserlevel()
    {
        return userlevel;
    }

    /**
     * Sets the value of the userlevel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserlevel(String value)
    {
        this.userlevel = value;
    }

    /**
     * Gets the value of the conformance property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the conformance property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConformance().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getConformance()
    {
        // This is created lazily like content, so callers get an empty live list when the
        // attribute was absent.
        if (conformance == null)
        {
            conformance = new ArrayList<String>();
        }
        return this.conformance;
    }

    /**
     * Gets the value of the security property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurity()
    {
        return security;
    }

    /**
     * Sets the value of the security property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurity(String value)
    {
        this.security = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is {@link String }
     */
    public String getRevision()
    {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRevision(String value)
    {
        this.revision = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is {@link String }
     */
    public String getCondition()
    {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCondition(String value)
    {
        this.condition = value;
    }

    /**
     * Gets the value of the xreflabel property.
     *
     * @return possible object is {@link String }
     */
    public String getXreflabel()
    {
        return xreflabel;
    }

    /**
     * Sets the value of the xreflabel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXreflabel(String value)
    {
        this.xreflabel = value;
    }

    /**
     * Gets the value of the dir property.
     *
     * @return possible object is {@link String }
     */
    public String getDir()
    {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDir(String value)
    {
        this.dir = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the revisionflag property.
     *
     * @return possible object is {@link String }
     */
    public String getRevisionflag()
    {
        return revisionflag;
    }

    /**
     * Sets the value of the revisionflag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRevisionflag(String value)
    {
        this.revisionflag = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     */
    public String getLang()
    {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(String value)
    {
        this.lang = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    /**
     * Gets the value of the remap property.
     *
     * @return possible object is {@link String }
     */
    public String getRemap()
    {
        return remap;
    }

    /**
     * Sets the value of the remap property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemap(String value)
    {
        this.remap = value;
    }

    // Visits this element, then each content entry in document order, then leaves it. The action
    // returned governs whether the parent goes on to this element's later siblings.
    @Override
    public VisitorAction accept(Visitor visitor)
    {
        VisitorAction result = visitor.enter(this);
        // Because this calls getContent, an instance with null content gets an empty list
        // allocated just by being visited.
        for (Object obj : getContent())
        {
            // Tested before every entry, including the first. If enter returns SKIP or TERMINATE,
            // no child is visited. If a child or text run returns either, the entries after it are
            // not visited, but leave below still runs.
            if (result != VisitorAction.CONTINUE)
            {
                break;
            }
            // Elements declared with type JAXBElement in the reference list, such as author or
            // personname, are stored wrapped. Their value is taken out so it can be matched as
            // Visitable below.
            if (obj instanceof JAXBElement)
            {
                obj = ((JAXBElement) obj).getValue();
            }
            // After unwrapping, any entry that is neither Visitable nor String is silently ignored
            // by the traversal.
            if (obj instanceof Visitable)
            {
                result = ((Visitable) obj).accept(visitor);
            }
            else if (obj instanceof String)
            {
                // Mixed content delivers character data as String entries, so text between child
                // elements is reported here in its document position.
                result = visitor.visit((String) obj);
            }
        }
        // Called unconditionally, so enter and leave calls stay balanced whatever the children
        // returned.
        VisitorAction leaveResult = visitor.leave(this);
        // TERMINATE from leave overrides a CONTINUE or SKIP from enter or the children.
        if (leaveResult == VisitorAction.TERMINATE)
        {
            result = leaveResult;
        }
        else if (result == VisitorAction.SKIP)
        {
            // SKIP means "skip my children" and must not stop the parent, so it is reported upward
            // as CONTINUE. A TERMINATE from enter or a child is returned as is.
            result = VisitorAction.CONTINUE;
        }
        return result;
    }
}
