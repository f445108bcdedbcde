/*
 * Binds the biblioset element through JAXB. Its bibliographic child elements, which can include
 * nested biblioset and bibliorelation elements, are kept in one ordered list, and each XML
 * attribute gets its own field. The list getters create their lists on first use and return the
 * live list. accept does the same enter, children, leave walk as Bibliorelation, so a nested
 * Biblioset is walked recursively through its own accept. The actions returned along the way
 * decide whether siblings and the parent carry on.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bibliocomponentMix"
})
@XmlRootElement(name = "biblioset")
public class Biblioset implements Visitable {


    // There is no @XmlMixed here, so text nodes are not collected into this list. Entries are
    // either bound component objects or, for names declared with type JAXBElement.class such as
    // author or personname, JAXBElement wrappers that accept unwraps. Because biblioset appears in
    // its own list, sets can nest to any depth and traversal recurses once per level.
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
    protected List<Object> bibliocomponentMix;
    // Free-form string with no check on its value; null when the attribute is absent and no setter
    // has been called.
    @XmlAttribute(name = "relation")
    @XmlSchemaType(name = "anySimpleType")
    protected String relation;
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
    // NMTOKENS maps the whitespace-separated value to one list entry per token; read and change it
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
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // @XmlID makes this the object's key for IDREF resolution within one unmarshalled document.
    // The adapter collapses whitespace on read, so an id written with surrounding spaces is stored
    // trimmed.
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
    // In the XML namespace, so it binds xml:base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;

    
    // Created lazily so callers never get null and can add children directly. The field itself is
    // returned, so changes show up in marshalling and in accept.
    public List<Object> getBibliocomponentMix() {
        if (bibliocomponentMix == null) {
            bibliocomponentMix = new ArrayList<Object>();
        }
        return this.bibliocomponentMix;
    }

    
    public String getRelation() {
        return relation;
    }

    
    public void setRelation(String value) {
        this.relation = value;
    }

    
    public String getOs() {
        return os;
    }

    
    public void setOs(String value) {
        this.os = value;
    }

    
    public String getVendor() {
        return vendor;
    }

    
    public void setVendor(String value) {
        this.vendor = value;
    }

    
    public String getArch() {
        return arch;
    }

   
    public void setArch(String value) {
        this.arch = value;
    }

   
    public String getUserlevel() {
        return userlevel;
    }

   
    public void setUserlevel(String value) {
        this.userlevel = value;
    }

  
    // Same lazy pattern; there is no setter, so the list is edited in place.
    public List<String> getConformance() {
        if (conformance == null) {
            conformance = new ArrayList<String>();
        }
        return this.conformance;
    }

  
    public String getSecurity() {
        return security;
    }
    
    public void setSecurity(String value) {
        this.security = value;
    }

	@Override
	public VisitorAction accept(final Visitor visitor) {
		   // If enter returns anything but CONTINUE, the loop below exits before the first child.
		   // Returning SKIP here therefore prunes the whole set, nested sets included.
		   VisitorAction result = visitor.enter(this);
		    
		    for (Object obj : this.getBibliocomponentMix()) {
	            // Tested at the top of each pass, so the first child that returns an action other
	            // than CONTINUE ends the walk over the rest of this set. A nested Biblioset or
	            // Bibliorelation child never hands back SKIP, because its accept converts it. From
	            // those children, a TERMINATE is what stops the loop here.
	            if (result != VisitorAction.CONTINUE) {
	                break;
	            }
	            
	            // Unwraps so the checks below test the wrapped value rather than the wrapper.
	            // Entries that match neither check are passed over with result unchanged.
	            if (obj instanceof JAXBElement) {
	               obj = ((JAXBElement)obj).getValue();
	            } 
	            
	            if (obj instanceof Visitable) {
	                result = ((Visitable)obj).accept(visitor);
	            }
	            else if (obj instanceof String) {
	               // Reached for a String entry or a wrapped String value; its action feeds the
	               // same loop check as element children do.
	               result = visitor.visit((String)obj);
	            }
	        }
		
		     // Called once enter has been called, whatever the loop ended on.
		     VisitorAction leaveResult = visitor.leave(this);
		     // Folds the actions together. A TERMINATE from leave wins; otherwise SKIP becomes
		     // CONTINUE so the parent goes on with its next sibling. For example, enter SKIP
		     // followed by leave CONTINUE gives CONTINUE. A child's TERMINATE followed by leave
		     // CONTINUE is still returned as TERMINATE, which ends the loop of a parent that uses
		     // this same check.
		     if ( leaveResult == VisitorAction.TERMINATE ) {
		         result = leaveResult;
		      } else {
		         if ( result == VisitorAction.SKIP ) { 
		            result = VisitorAction.CONTINUE;
		         }
		      }
		    return result;
		}
    
    // The remaining getters return null when their attribute was absent from the XML and no setter
    // has been called.
    public String getRevision() {
        return revision;
    }

   
    public void setRevision(String value) {
        this.revision = value;
    }

   
    public String getCondition() {
        return condition;
    }

   
    public void setCondition(String value) {
        this.condition = value;
    }

    public String getXreflabel() {
        return xreflabel;
    }

   
    public void setXreflabel(String value) {
        this.xreflabel = value;
    }

   
    public String getDir() {
        return dir;
    }

  
    public void setDir(String value) {
        this.dir = value;
    }

   
    public String getId() {
        return id;
    }

   
    public void setId(String value) {
        this.id = value;
    }

    
    public String getRevisionflag() {
        return revisionflag;
    }

  
    public void setRevisionflag(String value) {
        this.revisionflag = value;
    }

  
    public String getLang() {
        return lang;
    }

   
    public void setLang(String value) {
        this.lang = value;
    }

   
    public String getBase() {
        return base;
    }

   
    public void setBase(String value) {
        this.base = value;
    }

   
    public String getRemap() {
        return remap;
    }

   
    public void setRemap(String value) {
        this.remap = value;
    }

   
    public String getRole() {
        return role;
    }

 
    public void setRole(String value) {
        this.role = value;
    }

}
