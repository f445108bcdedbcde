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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * JAXB binding for the sect3info element, whose metadata children are all held in one mixed list.
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are
 * never invoked during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "infoClass" })
@XmlRootElement(name = "sect3info")
public class Sect3Info implements Visitable {

    // Each name maps one child element to the list. Entries typed as JAXBElement are stored
    // wrapped, so the element name survives and accept must unwrap them before the visitor can see
    // the value. Removing an entry here makes JAXB drop or reject that child on unmarshalling.
    @XmlElementRefs( {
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
            @XmlElementRef(name = "personname", type = JAXBElement.class) })
    protected List<Object> infoClass;
    // Every attribute below stays null when absent from the XML, and a null attribute is left out
    // when marshalling.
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
    // NMTOKENS is a whitespace-separated token list, so "a b" unmarshals into two entries. An
    // empty list and a null list both produce no tokens.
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
    // The collapsing adapter trims the value and reduces inner whitespace runs to a single space,
    // so " ltr  " is read as "ltr".
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // Marked as the XML ID of this element, so IDREF fields elsewhere can resolve to this object.
    // The value should be unique within a document, and it is collapsed before that lookup.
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
    // Bound to the xml namespace, so this is xml:base, not a plain base attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;

    /**
     * Gets the value of the infoClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Authorblurb }
     * {@link Contractnum }
     * {@link Firstname }
     * {@link Printhistory }
     * {@link Titleabbrev }
     * {@link Bibliorelation }
     * {@link Date }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link Bibliosource }
     * {@link Abstract }
     * {@link Issuenum }
     * {@link Editor }
     * {@link Invpartnumber }
     * {@link Biblioset }
     * {@link Publisher }
     * {@link Contractsponsor }
     * {@link JAXBElement }
     * {@link Citebiblioid }
     * {@link Itermset }
     * {@link Othername }
     * {@link Bibliomisc }
     * {@link Isbn }
     * {@link Collab }
     * {@link JAXBElement }
     * {@link Copyright }
     * {@link Confgroup }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link Subtitle }
     * {@link Surname }
     * {@link Artpagenums }
     * {@link Authorgroup }
     * {@link Lineage }
     * {@link Corpname }
     * {@link JAXBElement }
     * {@link Contrib }
     * {@link Volumenum }
     * {@link JAXBElement }
     * {@link Bibliocoverage }
     * {@link JAXBElement }
     * {@link Issn }
     * {@link NdxtermClassDbPoolx }
     * {@link Subjectset }
     * {@link JAXBElement }
     * {@link Affiliation }
     * {@link Title }
     * {@link Pagenums }
     * {@link Pubdate }
     * {@link Publishername }
     * {@link JAXBElement }
     * {@link Legalnotice }
     * {@link Biblioid }
     * {@link JAXBElement }
     * {@link Pubsnumber }
     * {@link Seriesvolnums }
     * {@link Edition }
     * {@link JAXBElement }
     * {@link Releaseinfo }
     * {@link Keywordset }
     * {@link JAXBElement }
     * {@link Honorific }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Object> getInfoClass() {
        // Created lazily, so an element with no children costs no list until asked for. Reading
        // through the field directly instead of this getter can yield null.
        if (infoClass == null) {
            // After this point the getter never returns null, so accept can iterate without a null
            // check.
            infoClass = new ArrayList<Object>();
        }
        return this.infoClass;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the os property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOs(String value) {
        this.os = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the arch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArch(String value) {
        this.arch = value;
    }

    /**
     * Gets the value of the userlevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserlevel() {
        return userlevel;
    }

    /**
     * Sets the value of the userlevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserlevel(String value) {
        this.userlevel = value;
    }

    /**
     * Gets the value of the conformance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conformance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConformance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConformance() {
        // Same lazy creation as the child list: callers can add tokens without first testing for
        // null.
        if (conformance == null) {
            conformance = new ArrayList<String>();
        }
        return this.conformance;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurity(String value) {
        this.security = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the xreflabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXreflabel() {
        return xreflabel;
    }

    /**
     * Sets the value of the xreflabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXreflabel(String value) {
        this.xreflabel = value;
    }

    /**
     * Gets the value of the dir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the revisionflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionflag() {
        return revisionflag;
    }

    /**
     * Sets the value of the revisionflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionflag(String value) {
        this.revisionflag = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the remap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemap() {
        return remap;
    }

    /**
     * Sets the value of the remap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemap(String value) {
        this.remap = value;
    }

	// Depth-first walk. Enter is called first, then each child in list order, then leave. The
	// return value tells the parent whether to keep going.
	@Override
    public VisitorAction accept( Visitor visitor ) {
        // If enter returns anything other than CONTINUE, no children are visited, but leave is
        // still called below.
        VisitorAction result = visitor.enter( this );

        for ( Object obj : getInfoClass() ) {
            // The check comes before each child, so a child that returns SKIP or TERMINATE stops
            // its remaining siblings.
            if ( result != VisitorAction.CONTINUE ) {
                break;
            }

            // Wrapped children carry the real node as their value. Without unwrapping, the
            // instanceof tests below would miss them and the child would be skipped silently.
            if ( obj instanceof JAXBElement ) {
                obj = ((JAXBElement) obj).getValue();
            }

            // Children that are neither visitable nor text are passed over, and result keeps its
            // previous value.
            if ( obj instanceof Visitable ) {
                result = ((Visitable) obj).accept( visitor );
            } else if ( obj instanceof String ) {
                result = visitor.visit( (String) obj );
            }
        }

        // Leave runs even after an early stop, so visitors can rely on enter and leave calls being
        // paired.
        VisitorAction leaveResult = visitor.leave( this );
        // A TERMINATE from leave overrides whatever the children returned, so the parent stops its
        // walk too.
        if ( leaveResult == VisitorAction.TERMINATE ) {
            result = leaveResult;
        } else if ( result == VisitorAction.SKIP ) {
            result = VisitorAction.CONTINUE;
        }

        return result;
    }

}
