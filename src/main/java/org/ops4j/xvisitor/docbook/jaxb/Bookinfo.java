package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;group ref="{http://docbook.org/ns/docbook}bookinfo.class" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;attribute ref="{http://docbook.org/ns/docbook}contents"/>
 *   &lt;attributeGroup ref="{http://docbook.org/ns/docbook}common.attributes"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoClass"
})
@XmlRootElement(name = "bookinfo")
public class Bookinfo
    implements Visitable
{

    // The order of the entries here has no effect on the order of the list. JAXB fills infoClass
    // in document order, and accept walks it in that same order.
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
    // With @XmlIDREF each entry is the object whose @XmlID matches a token in the attribute, not
    // the token string. A token with no matching id in the document does not become an entry.
    @XmlAttribute(name = "contents")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> contents;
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
    // NMTOKENS is a whitespace-separated list, so each token becomes one list entry.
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
    // @XmlID makes this object a target for IDREF attributes such as contents. The adapter trims
    // and collapses whitespace before the value is used as a key.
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
    // This attribute is in the XML namespace, so it maps xml:base and not a plain base attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;
    // Bookinfo nodes whose contents are being walked on the current thread.
    private static final ThreadLocal<Set<Bookinfo>> WALKING_CONTENTS = new ThreadLocal<Set<Bookinfo>>()
    {
        @Override
        protected Set<Bookinfo> initialValue()
        {
            return Collections.newSetFromMap( new IdentityHashMap<Bookinfo, Boolean>() );
        }
    };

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
     * 
     * <pre>
     * getInfoClass().add(newItem);
     * </pre>
     * 
     * 
     *
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link Abstract }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Artpagenums }
     * {@link Authorblurb }
     * {@link Authorgroup }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Biblioid }
     * {@link Bibliomisc }
     * {@link Biblioset }
     * {@link Bibliosource }
     * {@link Collab }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Confgroup }
     * {@link Contractnum }
     * {@link Contractsponsor }
     * {@link Copyright }
     * {@link Edition }
     * {@link Editor }
     * {@link Honorific }
     * {@link Invpartnumber }
     * {@link Isbn }
     * {@link Issuenum }
     * {@link Keywordset }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Legalnotice }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Printhistory }
     * {@link Pubdate }
     * {@link Publishername }
     * {@link Subtitle }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Title } {@link Titleabbrev } {@link Volumenum } {@link Releaseinfo }
     * 
     * 
     */
    public List<Object> getInfoClass()
    {
        // The list is created on first access, so callers never get null. JAXB also adds to the
        // list it gets from this field while unmarshalling.
        if ( infoClass == null )
        {
            infoClass = new ArrayList<>();
        }
        return this.infoClass;
    }

    /**
     * Gets the value of the contents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContents().add(newItem);
     * </pre>
     * 
     * 
     *
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getContents()
    {
        if ( contents == null )
        {
            contents = new ArrayList<>();
        }
        return this.contents;
    }

    /**
     * Gets the value of the os property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOs()
    {
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOs( String value )
    {
        this.os = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendor()
    {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVendor( String value )
    {
        this.vendor = value;
    }

    /**
     * Gets the value of the arch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArch()
    {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArch( String value )
    {
        this.arch = value;
    }

    /**
     * Gets the value of the userlevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserlevel()
    {
        return userlevel;
    }

    /**
     * Sets the value of the userlevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserlevel( String value )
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
     * 
     * <pre>
     * getConformance().add(newItem);
     * </pre>
     * 
     * 
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getConformance()
    {
        if ( conformance == null )
        {
            conformance = new ArrayList<>();
        }
        return this.conformance;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurity()
    {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurity( String value )
    {
        this.security = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevision()
    {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRevision( String value )
    {
        this.revision = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCondition()
    {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCondition( String value )
    {
        this.condition = value;
    }

    /**
     * Gets the value of the xreflabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXreflabel()
    {
        return xreflabel;
    }

    /**
     * Sets the value of the xreflabel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXreflabel( String value )
    {
        this.xreflabel = value;
    }

    /**
     * Gets the value of the dir property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDir()
    {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDir( String value )
    {
        this.dir = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId( String value )
    {
        this.id = value;
    }

    /**
     * Gets the value of the revisionflag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevisionflag()
    {
        return revisionflag;
    }

    /**
     * Sets the value of the revisionflag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRevisionflag( String value )
    {
        this.revisionflag = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang()
    {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLang( String value )
    {
        this.lang = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBase( String value )
    {
        this.base = value;
    }

    /**
     * Gets the value of the remap property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemap()
    {
        return remap;
    }

    /**
     * Sets the value of the remap property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemap( String value )
    {
        this.remap = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRole()
    {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRole( String value )
    {
        this.role = value;
    }

    @Override
    public VisitorAction accept( Visitor visitor )
    {
        // Call enter before any child is walked, so its result decides whether the children are
        // visited at all. Any result other than CONTINUE from enter skips both child lists, but
        // leave is still called below.
        VisitorAction result = visitor.enter( this );
        // getInfoClass creates the list when it is null, so a bookinfo with no children runs this
        // loop zero times instead of throwing. That call also leaves an empty list on the object.
        for ( Object obj : getInfoClass() )
        {
            // The check comes before each child, so a SKIP or TERMINATE from the previous child
            // stops this loop at once. Because result is not reset, the contents loop below does
            // not start either.
            if ( result != VisitorAction.CONTINUE )
                break;
            // The entries typed as JAXBElement in the annotation above (author, orgname, address,
            // personname and others) arrive wrapped. Only the wrapped value can be Visitable, so
            // it is unwrapped first.
            if ( obj instanceof JAXBElement )
            {
                obj = ((JAXBElement) obj).getValue();
            }
            // A child that is neither Visitable nor a String is passed over silently and leaves
            // result unchanged.
            if ( obj instanceof Visitable )
            {
                result = ((Visitable) obj).accept( visitor );
            }
            else if ( obj instanceof String )
            {
                result = visitor.visit( (String) obj );
            }
        }
        // The IDREF targets in contents are walked after the info children, in the same
        // enter/leave protocol. A target that is also reachable elsewhere in the tree is therefore
        // visited a second time here. A bookinfo reached again while its own contents are being
        // walked does not walk them again.
        Set<Bookinfo> walking = WALKING_CONTENTS.get();
        if ( walking.add( this ) )
        {
            try
            {
                for ( Object obj : getContents() )
                {
                    // If a visit in the first loop returned SKIP or TERMINATE, this loop exits on its
                    // first check and visits nothing.
                    if ( result != VisitorAction.CONTINUE )
                        break;
                    if ( obj instanceof JAXBElement )
                    {
                        obj = ((JAXBElement) obj).getValue();
                    }
                    if ( obj instanceof Visitable )
                    {
                        result = ((Visitable) obj).accept( visitor );
                    }
                    else if ( obj instanceof String )
                    {
                        result = visitor.visit( (String) obj );
                    }
                }
            }
            finally
            {
                walking.remove( this );
            }
        }
        // leave is called whatever enter and the children returned, so every enter on this node is
        // paired with one leave.
        VisitorAction leaveResult = visitor.leave( this );
        // TERMINATE from leave takes precedence over any earlier result and is passed up to the
        // parent, so the whole traversal stops.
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
