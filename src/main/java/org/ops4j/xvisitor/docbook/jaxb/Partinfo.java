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
 * Binding for the partinfo element. Field access means JAXB reads and writes the annotated fields
 * directly, not the getters and setters, so the lazy list creation in getInfoClass plays no part
 * in unmarshalling. The name in propOrder must match the field name infoClass exactly; renaming
 * one without the other makes JAXB context creation fail. Tree walks go through accept, which
 * visits children in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoClass"
})
@XmlRootElement(name = "partinfo")
public class Partinfo implements Visitable
{

    // Holds all child elements in one list, in document order. Names bound to a concrete class
    // arrive as that class. Names bound to JAXBElement arrive wrapped, and only the wrapper
    // carries the element name, so code that inspects entries must test for JAXBElement before
    // testing concrete types. The field is null until unmarshalled or first touched through
    // getInfoClass.
    @XmlElementRefs({
        @XmlElementRef(name = "authorblurb", type = Authorblurb.class),
        @XmlElementRef(name = "contractnum", type = Contractnum.class),
        @XmlElementRef(name = "firstname", type = Firstname.class),
        @XmlElementRef(name = "printhistory", type = Printhistory.class),
        @XmlElementRef(name = "titleabbrev", type = Titleabbrev.class),
        @XmlElementRef(name = "bibliorelation", type = Bibliorelation.class),
        @XmlElementRef(name = "date", type = Date.class),
        @XmlElementRef(name = "author", type = JAXBElement.class),
        @XmlElementRef(name = "orgname", type = JAXBElement.class),
        @XmlElementRef(name = "bibliosource", type = Bibliosource.class),
        @XmlElementRef(name = "abstract", type = Abstract.class),
        @XmlElementRef(name = "issuenum", type = Issuenum.class),
        @XmlElementRef(name = "editor", type = Editor.class),
        @XmlElementRef(name = "invpartnumber", type = Invpartnumber.class),
        @XmlElementRef(name = "biblioset", type = Biblioset.class),
        @XmlElementRef(name = "publisher", type = Publisher.class),
        @XmlElementRef(name = "contractsponsor", type = Contractsponsor.class),
        @XmlElementRef(name = "productnumber", type = JAXBElement.class),
        @XmlElementRef(name = "citebiblioid", type = Citebiblioid.class),
        @XmlElementRef(name = "itermset", type = Itermset.class),
        @XmlElementRef(name = "othername", type = Othername.class),
        @XmlElementRef(name = "bibliomisc", type = Bibliomisc.class),
        @XmlElementRef(name = "isbn", type = Isbn.class),
        @XmlElementRef(name = "collab", type = Collab.class),
        @XmlElementRef(name = "corpauthor", type = JAXBElement.class),
        @XmlElementRef(name = "copyright", type = Copyright.class),
        @XmlElementRef(name = "confgroup", type = Confgroup.class),
        @XmlElementRef(name = "revhistory", type = JAXBElement.class),
        @XmlElementRef(name = "modespec", type = JAXBElement.class),
        @XmlElementRef(name = "subtitle", type = Subtitle.class),
        @XmlElementRef(name = "surname", type = Surname.class),
        @XmlElementRef(name = "artpagenums", type = Artpagenums.class),
        @XmlElementRef(name = "authorgroup", type = Authorgroup.class),
        @XmlElementRef(name = "lineage", type = Lineage.class),
        @XmlElementRef(name = "corpname", type = Corpname.class),
        @XmlElementRef(name = "authorinitials", type = JAXBElement.class),
        @XmlElementRef(name = "contrib", type = Contrib.class),
        @XmlElementRef(name = "volumenum", type = Volumenum.class),
        @XmlElementRef(name = "mediaobject", type = JAXBElement.class),
        @XmlElementRef(name = "bibliocoverage", type = Bibliocoverage.class),
        @XmlElementRef(name = "othercredit", type = JAXBElement.class),
        @XmlElementRef(name = "issn", type = Issn.class),
        @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
        @XmlElementRef(name = "subjectset", type = Subjectset.class),
        @XmlElementRef(name = "address", type = JAXBElement.class),
        @XmlElementRef(name = "affiliation", type = Affiliation.class),
        @XmlElementRef(name = "title", type = Title.class),
        @XmlElementRef(name = "pagenums", type = Pagenums.class),
        @XmlElementRef(name = "pubdate", type = Pubdate.class),
        @XmlElementRef(name = "publishername", type = Publishername.class),
        @XmlElementRef(name = "corpcredit", type = JAXBElement.class),
        @XmlElementRef(name = "legalnotice", type = Legalnotice.class),
        @XmlElementRef(name = "biblioid", type = Biblioid.class),
        @XmlElementRef(name = "abbrev", type = JAXBElement.class),
        @XmlElementRef(name = "pubsnumber", type = Pubsnumber.class),
        @XmlElementRef(name = "seriesvolnums", type = Seriesvolnums.class),
        @XmlElementRef(name = "edition", type = Edition.class),
        @XmlElementRef(name = "citetitle", type = JAXBElement.class),
        @XmlElementRef(name = "releaseinfo", type = Releaseinfo.class),
        @XmlElementRef(name = "keywordset", type = Keywordset.class),
        @XmlElementRef(name = "productname", type = JAXBElement.class),
        @XmlElementRef(name = "honorific", type = Honorific.class),
        @XmlElementRef(name = "graphic", type = JAXBElement.class),
        @XmlElementRef(name = "personname", type = JAXBElement.class)
    })
    protected List<Object> infoClass;

    // Attributes typed anySimpleType keep their text exactly as given, with no whitespace
    // collapsing. An attribute absent from the XML leaves its field null, and a null field is not
    // written when marshalling.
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

    // NMTOKENS splits the attribute on whitespace into separate list items, so "a b" unmarshals to
    // two entries and is written back joined by spaces. There is no setter; the tokens change only
    // through getConformance.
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

    // CollapsedStringAdapter trims the value and shrinks inner whitespace runs to one space on
    // reading, so " rtl " is stored as "rtl". A value passed to setDir is stored and written
    // unchanged.
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;

    // Because of @XmlID, this is the key that IDREF properties in the same document resolve
    // against. It must be unique within one document and is collapsed like dir before use.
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

    // Bound to xml:base in the XML namespace, not to an unqualified base attribute; changing the
    // namespace changes which attribute is read.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;

    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;

    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;

    /**
     * Gets the value of the infoClass property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the infoClass property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInfoClass().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Authorblurb } {@link Contractnum } {@link Firstname }
     * {@link Printhistory } {@link Titleabbrev } {@link Bibliorelation }
     * {@link Date } {@link JAXBElement } {@link Bibliosource } {@link Abstract }
     * {@link Issuenum } {@link Editor } {@link Invpartnumber } {@link Biblioset
     * } {@link Publisher } {@link Contractsponsor } {@link Citebiblioid }
     * {@link Itermset } {@link Othername } {@link Bibliomisc } {@link Isbn }
     * {@link Collab } {@link Copyright } {@link Confgroup } {@link Subtitle }
     * {@link Surname } {@link Artpagenums } {@link Authorgroup } {@link Lineage
     * } {@link Corpname } {@link Contrib } {@link Volumenum } {@link
     * Bibliocoverage } {@link Issn } {@link NdxtermClassDbPoolx } {@link
     * Subjectset } {@link Affiliation } {@link Title } {@link Pagenums } {@link
     * Pubdate } {@link Publishername } {@link Legalnotice } {@link Biblioid }
     * {@link Pubsnumber } {@link Seriesvolnums } {@link Edition } {@link
     * Releaseinfo } {@link Keywordset } {@link Honorific }
     *
     *
     */
    public List<Object> getInfoClass()
    {
        // Never returns null. It returns the field itself, not a copy, so items added or removed
        // here are exactly what gets marshalled and visited. An empty list marshals to no child
        // elements.
        if (infoClass == null)
        {
            infoClass = new ArrayList<Object>();
        }
        return this.infoClass;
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
        // Never returns null; the returned list is the field itself, and its items are the tokens
        // written out.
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
     * @see org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable
     */
    @Override
    public VisitorAction accept(Visitor visitor)
    {
        // Results follow a fixed protocol. enter decides whether the children are visited at all.
        // Any child result other than CONTINUE stops the remaining siblings. leave always runs,
        // even after TERMINATE. Example: enter returns SKIP, no children are visited, leave runs,
        // and the caller gets CONTINUE unless leave returned TERMINATE.
        VisitorAction result;
        result = visitor.enter(this);
        final Iterator<?> objectIter = getInfoClass().iterator();
        while (result == VisitorAction.CONTINUE && objectIter.hasNext())
        {
            Object obj = objectIter.next();
            // Wrapped entries are unwrapped so the visitor sees the bound value rather than the
            // wrapper. A nil element yields a null value, which matches neither branch below and
            // is passed over.
            if (obj instanceof JAXBElement)
            {
                obj = ((JAXBElement) obj).getValue();
            }
            // Entries that are neither Visitable nor String are passed over without changing
            // result, so the loop goes on to the next entry.
            if (obj instanceof Visitable)
            {
                result = ((Visitable) obj).accept(visitor);
            }
            else if (obj instanceof String)
            {
                result = visitor.visit((String) obj);
            }
        }
        // leave's result counts only when it is TERMINATE. A SKIP or CONTINUE from leave is
        // ignored, and the result from enter or the children stands.
        final VisitorAction leaveResult = visitor.leave(this);
        if (leaveResult == VisitorAction.TERMINATE)
        {
            result = leaveResult;
        }
        else if (result == VisitorAction.SKIP)
        {
            // SKIP prunes only this subtree. Turning it into CONTINUE lets the parent go on to
            // this node's siblings, while a TERMINATE from enter or a child still propagates
            // upward.
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
