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
 * Meta-information for a Refsect3.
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
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="os" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="arch" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="userlevel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="conformance" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;attribute name="security" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="condition" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="xreflabel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dir" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="revisionflag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="base" type="{http://www.w3.org/XML/1998/namespace}anySimpleType" />
 *       &lt;attribute name="remap" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
@XmlRootElement(name = "refsect3info")
public class Refsect3Info
    implements Visitable
{

    // One list keeps all meta-information children in document order, since the schema allows any
    // of them in any order and any number of times. Several references are declared with
    // JAXBElement rather than a bound class, so those entries are stored wrapped and readers must
    // unwrap them. The allowed-type list on the getter names only the directly stored classes,
    // plus JAXBElement.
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
    // Attribute order among fields has no effect on the XML. Role coming first here, unlike in
    // Refsect3, does not change the document.
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;
    // anySimpleType values are kept as plain text, with no trimming or collapsing by JAXB, unlike
    // dir, id and revisionflag.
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
    // NMTOKENS becomes one list entry per whitespace-separated token, so conformance="a b" gives
    // two entries.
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
    // On unmarshal, leading and trailing whitespace is removed and inner runs are reduced to one
    // space, so " rtl " reads as "rtl".
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // This is the XmlID key for XmlIDREF lookups, so it must be unique across the whole document.
    // Collapsing keeps stray whitespace from breaking a match.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Collapsed on unmarshal in the same way as dir.
    @XmlAttribute(name = "revisionflag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revisionflag;
    @XmlAttribute(name = "lang")
    @XmlSchemaType(name = "anySimpleType")
    protected String lang;
    // Bound in the XML namespace, so this is xml:base, not an unqualified base attribute.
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
     * {@link Bibliosource }
     * {@link Abstract }
     * {@link Issuenum }
     * {@link Editor }
     * {@link Invpartnumber }
     * {@link Biblioset }
     * {@link Publisher }
     * {@link Contractsponsor }
     * {@link Citebiblioid }
     * {@link Itermset }
     * {@link Othername }
     * {@link Bibliomisc }
     * {@link Isbn }
     * {@link Collab }
     * {@link Copyright }
     * {@link Confgroup }
     * {@link Subtitle }
     * {@link Surname }
     * {@link Artpagenums }
     * {@link Authorgroup }
     * {@link Lineage }
     * {@link Corpname }
     * {@link Contrib }
     * {@link Volumenum }
     * {@link Bibliocoverage }
     * {@link Issn }
     * {@link NdxtermClassDbPoolx }
     * {@link Subjectset }
     * {@link Affiliation }
     * {@link Title }
     * {@link Pagenums }
     * {@link Pubdate }
     * {@link Publishername }
     * {@link Legalnotice }
     * {@link Biblioid }
     * {@link Pubsnumber }
     * {@link Seriesvolnums }
     * {@link Edition }
     * {@link Releaseinfo }
     * {@link Keywordset }
     * {@link Honorific }
     * 
     * 
     */
    public List<Object> getInfoClass() {
        // The list is created on first access and returned live. There is no setter, so changes go
        // through this list. A null field only means the list has not been needed yet.
        if (infoClass == null) {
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
        // Same lazy creation and live behaviour as getInfoClass.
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

    @Override
    public VisitorAction accept(Visitor visitor) {
        // Any result other than CONTINUE from enter means no entry is visited. Overload resolution
        // is static, so a subclass that keeps this accept is still entered as Refsect3Info.
        VisitorAction result = visitor.enter(this);
        // Unlike Refsect3, there are no fixed children. Every part, including title, subtitle and
        // titleabbrev, lives in infoClass and is visited in list order. Calling the getter creates
        // the list if the field was null.
        Iterator<Object> it = getInfoClass().iterator();
        // The condition is tested before each entry, so the first entry that returns anything but
        // CONTINUE leaves the remaining ones unvisited. Changing the list from inside a visitor
        // callback can make the iterator throw ConcurrentModificationException.
        while ((result == VisitorAction.CONTINUE)&&it.hasNext()) {
            Object next = it.next();
            // References declared as JAXBElement, such as author, address or mediaobject, arrive
            // wrapped. The wrapped value is what gets dispatched.
            if (next instanceof JAXBElement) {
                next = ((JAXBElement) next).getValue();
            }
            if (next instanceof Visitable) {
                result = ((Visitable) next).accept(visitor);
            } else if (next instanceof String) {
                // A String entry goes to visit, including a String unwrapped from a JAXBElement.
                // Entries of any other type are passed over and leave the result unchanged.
                result = visitor.visit((String) next);
            }
        }
        // leave runs on every path, even after TERMINATE from enter or an entry, so enter and
        // leave stay paired. A TERMINATE from leave wins over the result gathered from the list.
        VisitorAction termination = visitor.leave(this);
        if (termination == VisitorAction.TERMINATE) {
            result = termination;
        } else {
            // SKIP only cuts the walk of this element's own entries. It is passed upward as
            // CONTINUE so the enclosing element keeps visiting its later parts. Example: enter
            // returns SKIP and leave returns CONTINUE, so the method returns CONTINUE. If enter
            // returns CONTINUE, an entry returns TERMINATE and leave returns CONTINUE, the method
            // returns TERMINATE.
            if (result == VisitorAction.SKIP) {
                result = VisitorAction.CONTINUE;
            }
        }
        return result;
    }

}
