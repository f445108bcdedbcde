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
 * 
 *   	  The glossaryinfo element contains a collection of meta-information
 *   	  about a Glossary.
 *   	
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}authorblurb"/>
 *         &lt;element ref="{}contractnum"/>
 *         &lt;element ref="{}firstname"/>
 *         &lt;element ref="{}printhistory"/>
 *         &lt;element ref="{}titleabbrev"/>
 *         &lt;element ref="{}bibliorelation"/>
 *         &lt;element ref="{}date"/>
 *         &lt;element ref="{}author"/>
 *         &lt;element ref="{}orgname"/>
 *         &lt;element ref="{}bibliosource"/>
 *         &lt;element ref="{}abstract"/>
 *         &lt;element ref="{}issuenum"/>
 *         &lt;element ref="{}editor"/>
 *         &lt;element ref="{}invpartnumber"/>
 *         &lt;element ref="{}biblioset"/>
 *         &lt;element ref="{}publisher"/>
 *         &lt;element ref="{}contractsponsor"/>
 *         &lt;element ref="{}productnumber"/>
 *         &lt;element ref="{}citebiblioid"/>
 *         &lt;element ref="{}itermset"/>
 *         &lt;element ref="{}othername"/>
 *         &lt;element ref="{}bibliomisc"/>
 *         &lt;element ref="{}isbn"/>
 *         &lt;element ref="{}collab"/>
 *         &lt;element ref="{}corpauthor"/>
 *         &lt;element ref="{}copyright"/>
 *         &lt;element ref="{}confgroup"/>
 *         &lt;element ref="{}revhistory"/>
 *         &lt;element ref="{}modespec"/>
 *         &lt;element ref="{}subtitle"/>
 *         &lt;element ref="{}surname"/>
 *         &lt;element ref="{}artpagenums"/>
 *         &lt;element ref="{}authorgroup"/>
 *         &lt;element ref="{}lineage"/>
 *         &lt;element ref="{}corpname"/>
 *         &lt;element ref="{}authorinitials"/>
 *         &lt;element ref="{}contrib"/>
 *         &lt;element ref="{}volumenum"/>
 *         &lt;element ref="{}mediaobject"/>
 *         &lt;element ref="{}bibliocoverage"/>
 *         &lt;element ref="{}othercredit"/>
 *         &lt;element ref="{}issn"/>
 *         &lt;element ref="{}ndxterm.class"/>
 *         &lt;element ref="{}subjectset"/>
 *         &lt;element ref="{}address"/>
 *         &lt;element ref="{}affiliation"/>
 *         &lt;element ref="{}title"/>
 *         &lt;element ref="{}pagenums"/>
 *         &lt;element ref="{}pubdate"/>
 *         &lt;element ref="{}publishername"/>
 *         &lt;element ref="{}corpcredit"/>
 *         &lt;element ref="{}legalnotice"/>
 *         &lt;element ref="{}biblioid"/>
 *         &lt;element ref="{}abbrev"/>
 *         &lt;element ref="{}pubsnumber"/>
 *         &lt;element ref="{}seriesvolnums"/>
 *         &lt;element ref="{}edition"/>
 *         &lt;element ref="{}citetitle"/>
 *         &lt;element ref="{}releaseinfo"/>
 *         &lt;element ref="{}keywordset"/>
 *         &lt;element ref="{}productname"/>
 *         &lt;element ref="{}honorific"/>
 *         &lt;element ref="{}graphic"/>
 *         &lt;element ref="{}personname"/>
 *       &lt;/choice>
 *       &lt;attribute name="os" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="arch" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="userlevel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="conformance" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;attribute name="security" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="condition" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="xreflabel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dir" type="{http://docbook.org/ns/docbook}direction" />
 *       &lt;attribute name="id" type="{http://docbook.org/ns/docbook}xmlid" />
 *       &lt;attribute name="revisionflag" type="{http://docbook.org/ns/docbook}revisionflag" />
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="remap" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoClass"
})
@XmlRootElement(name = "glossaryinfo")
public class Glossaryinfo
    implements Visitable
{

    // The schema gives an unbounded choice, so all children live in this one list in document
    // order and of mixed types; there are no single-valued child fields. With field access, JAXB
    // fills the list directly rather than through getInfoClass. Each reference maps one element
    // name to one type. Entries typed as JAXBElement stay wrapped so the element name is kept: an
    // author element arrives as a JAXBElement holding the bound value, while a title element
    // arrives as a Title. Repeated elements, for example two author elements, become two separate
    // entries. The order of the list is the order in which children are written and visited.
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
    // The same attribute set as on the glossary element, except that there is no status attribute.
    // A null value leaves the attribute out when marshalling. This and the other plain string
    // attributes keep whitespace exactly as read.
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
    // NMTOKENS maps to a list, so conformance="x y" unmarshals to two entries. When written, the
    // entries are joined with single spaces.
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
    // When reading, the collapsing adapter trims leading and trailing whitespace and folds inner
    // runs of whitespace into one space, so " ltr " is held as "ltr". A value given to the setter
    // is stored and written as passed.
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // Marked as this element's XML ID, so other bound objects can refer to it through IDREF. Only
    // one field per class may carry this mark. Uniqueness across the document is not checked here
    // or in the setter.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Collapsed on reading like dir and id.
    @XmlAttribute(name = "revisionflag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revisionflag;
    @XmlAttribute(name = "lang")
    @XmlSchemaType(name = "anySimpleType")
    protected String lang;
    // Bound in the XML namespace, so this maps to xml:base. Changing the namespace URI would make
    // it a different attribute.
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
     * {@link JAXBElement }{@code <}{@link AuthorClass }{@code >}
     * {@link JAXBElement }{@code <}{@link OrgnameClass }{@code >}
     * {@link Bibliosource }
     * {@link Abstract }
     * {@link Issuenum }
     * {@link Editor }
     * {@link Invpartnumber }
     * {@link Biblioset }
     * {@link Publisher }
     * {@link Contractsponsor }
     * {@link JAXBElement }{@code <}{@link ProductnumberClass }{@code >}
     * {@link Citebiblioid }
     * {@link Itermset }
     * {@link Othername }
     * {@link Bibliomisc }
     * {@link Isbn }
     * {@link Collab }
     * {@link JAXBElement }{@code <}{@link CorpauthorClass }{@code >}
     * {@link Copyright }
     * {@link Confgroup }
     * {@link JAXBElement }{@code <}{@link RevhistoryClass }{@code >}
     * {@link JAXBElement }{@code <}{@link ModespecClass }{@code >}
     * {@link Subtitle }
     * {@link Surname }
     * {@link Artpagenums }
     * {@link Authorgroup }
     * {@link Lineage }
     * {@link Corpname }
     * {@link JAXBElement }{@code <}{@link AuthorinitialsClass }{@code >}
     * {@link Contrib }
     * {@link Volumenum }
     * {@link JAXBElement }{@code <}{@link MediaobjectClass }{@code >}
     * {@link Bibliocoverage }
     * {@link JAXBElement }{@code <}{@link OthercreditClass }{@code >}
     * {@link Issn }
     * {@link NdxtermClassDbPoolx }
     * {@link Subjectset }
     * {@link JAXBElement }{@code <}{@link AddressClass }{@code >}
     * {@link Affiliation }
     * {@link Title }
     * {@link Pagenums }
     * {@link Pubdate }
     * {@link Publishername }
     * {@link JAXBElement }{@code <}{@link CorpcreditClass }{@code >}
     * {@link Legalnotice }
     * {@link Biblioid }
     * {@link JAXBElement }{@code <}{@link AbbrevClass }{@code >}
     * {@link Pubsnumber }
     * {@link Seriesvolnums }
     * {@link Edition }
     * {@link JAXBElement }{@code <}{@link CitetitleClass }{@code >}
     * {@link Releaseinfo }
     * {@link Keywordset }
     * {@link JAXBElement }{@code <}{@link ProductnameClass }{@code >}
     * {@link Honorific }
     * {@link JAXBElement }{@code <}{@link GraphicClass }{@code >}
     * {@link JAXBElement }{@code <}{@link PersonnameClass }{@code >}
     * 
     * 
     */
    public List<Object> getInfoClass() {
        // The field stays null until this first call, or until unmarshalling finds at least one
        // child element. From then on, the same list instance is returned, so adding to or
        // removing from it changes this object directly. Never returns null.
        if (infoClass == null) {
            infoClass = new ArrayList<Object>();
        }
        return this.infoClass;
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
        // An absent attribute leaves the field null until this call creates an empty list. Later
        // calls return that same list.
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

    // Visits the entries of the info list in list order, between one enter call and one leave call
    // on the visitor. The value returned follows the rules at the end of the method.
    @Override
    public VisitorAction accept(Visitor visitor) {
        // Any result other than CONTINUE here means no child is visited at all, but leave is still
        // called below.
        VisitorAction result = visitor.enter(this);
        // On a fresh object this getter creates an empty list, so visiting can turn the field from
        // null to empty. The check comes before each item, so the first child returning SKIP or
        // TERMINATE ends the loop, and later children are not visited.
        for (Object thisObject: this.getInfoClass()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            } else {
                // A wrapped item, such as an author or graphic element, is unwrapped so the
                // visitor receives the bound value and not the JAXBElement. A wrapper holding null
                // then matches neither branch below.
                if (thisObject instanceof JAXBElement) {
                    thisObject = ((JAXBElement) thisObject).getValue();
                }
                // An item that is neither Visitable nor String after unwrapping is passed over
                // silently, and result keeps the value from the previous item or from enter.
                if (thisObject instanceof Visitable) {
                    result = ((Visitable) thisObject).accept(visitor);
                } else if (thisObject instanceof String) {
                    result = visitor.visit(((String)thisObject));
                }
            }
        }
        // Reached on every path, including after a TERMINATE or SKIP from enter or from a child,
        // so each enter on this element is paired with exactly one leave.
        VisitorAction leaveResult = visitor.leave(this);
        // A TERMINATE from leave overrides any other result. Otherwise a SKIP is absorbed here and
        // the caller sees CONTINUE, so the caller goes on with this element's later siblings. A
        // SKIP returned by leave itself does not change result. A TERMINATE from a child is kept
        // even when leave returns CONTINUE.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else {
            if (result == VisitorAction.SKIP) {
                result = VisitorAction.CONTINUE;
            }
        }
        return result;
    }

}
