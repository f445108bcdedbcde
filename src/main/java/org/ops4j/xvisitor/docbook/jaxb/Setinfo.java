/*
 * Binds the DocBook setinfo element through JAXB field access and lets a Visitor walk it.
 * Unmarshalling fills infoClass with the child elements in document order, resolves the
 * space-separated ids of the contents attribute into the objects carrying those ids, and copies
 * the remaining attributes into string fields. accept calls visitor.enter, then visits the info
 * children, then the resolved contents targets, then visitor.leave. Each loop stops once any call
 * returns something other than CONTINUE. A per-thread identity set shared by all instances stops a
 * setinfo from walking its own contents again while that walk is already in progress further up
 * the same call stack.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoClass"
})
@XmlRootElement(name = "setinfo")
public class Setinfo implements Visitable
{

	// Children whose reference type is JAXBElement arrive wrapped in a JAXBElement, while the
	// others arrive as instances of their own listed classes, so readers such as accept must
	// unwrap before checking the type.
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
    
    // With @XmlIDREF, unmarshalling replaces each space-separated token with the object in the
    // same document whose @XmlID field holds that token, and marshalling writes those objects' ids
    // back out. Entries are therefore element objects, not strings.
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
	
	// NMTOKENS maps to a whitespace-separated attribute, with each token becoming one list entry.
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
	
	// CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces
	// on unmarshalling.
	@XmlAttribute(name = "dir") 
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class) 
	protected String dir;
	
	// Marked @XmlID, so this value is what IDREF attributes such as contents, here or in other
	// elements, resolve against.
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
	
	// Bound to the xml:base attribute in the XML namespace rather than to an unqualified base
	// attribute.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace") 
	@XmlSchemaType(name = "anySimpleType") 
	protected String base;
	
	@XmlAttribute(name = "remap") 
	@XmlSchemaType(name = "anySimpleType") 
	protected String remap;
	
	@XmlAttribute(name = "role") 
	@XmlSchemaType(name = "anySimpleType") 
	protected String role;
	// Setinfo nodes whose contents are being walked on the current thread.
	private static final ThreadLocal<Set<Setinfo>> WALKING_CONTENTS = new ThreadLocal<Set<Setinfo>>() {
		// Each thread starts with its own empty set compared by reference, so walks on different
		// threads never block one another and two distinct Setinfo objects are tracked separately
		// regardless of equals.
		@Override
		protected Set<Setinfo> initialValue() {
			return Collections.newSetFromMap(new IdentityHashMap<Setinfo, Boolean>());
		}
	};
	
	
	/**
     * Gets the value of the infoClass property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoClass property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoClass().add(newItem);
     * </pre>
     */
    public List<Object> getInfoClass() {
        // Created on first access, so callers never receive null and an element without info
        // children yields an empty list.
        if (infoClass == null) {
            infoClass = new ArrayList<Object>();
        }
        return this.infoClass;
    }   
   
   
	// Same lazy rule as getInfoClass: the live list is returned and there is no setter, so
	// references are added or removed through it.
	public List<Object> getContents() {
		if (contents == null) {
			contents = new ArrayList<Object>();
		}
		return this.contents;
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

	// Live, lazily created list, so an absent conformance attribute reads as empty rather than
	// null.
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
	   
	@Override
    public VisitorAction accept(Visitor visitor)
    {
		// The enter result gates everything below: anything other than CONTINUE skips both child
		// loops, though leave is still called.
		VisitorAction result = visitor.enter(this);
		for (Object next : getInfoClass()) {
			// Checked before each child, so once a child returns SKIP or TERMINATE the remaining
			// children are not visited.
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			// Unwraps the JAXBElement-typed references so the element object itself, not its
			// wrapper, is dispatched.
			if (next instanceof JAXBElement) {
				next = ((JAXBElement<?>)next).getValue();
			}
			// Entries that are neither Visitable nor String after unwrapping are passed over
			// without changing result.
			if (next instanceof Visitable) {
				result = ((Visitable)next).accept(visitor);
			} else if (next instanceof String) {
				result = visitor.visit((String)next);
			}
		}
        // IDREFS targets are visited after the info children and under the same stop rule. A
        // referenced element that is also a child somewhere else will be visited twice. A setinfo
        // reached again while its own contents are being walked does not walk them again.
        Set<Setinfo> walking = WALKING_CONTENTS.get();
        // add returns false when this object is already in the set, meaning its contents walk is
        // active higher up. For example, if A references B and B references A, A's info children
        // are visited a second time but A's contents are walked only once.
        if (walking.add(this)) {
        	try {
        		for (Object next : getContents()) {
        			if (result != VisitorAction.CONTINUE) {
        				break;
        			}
        			if (next instanceof JAXBElement) {
        				next = ((JAXBElement<?>)next).getValue();
        			}
        			if (next instanceof Visitable) {
        				result = ((Visitable)next).accept(visitor);
        			} else if (next instanceof String) {
        				result = visitor.visit((String)next);
        			}
        		}
        	} finally {
        		// Removing in finally keeps the set from holding this object after a visitor
        		// exception, which would otherwise stop every later walk of its contents on the
        		// same thread.
        		walking.remove(this);
        	}
        }
        // leave runs on every path, including after enter returned SKIP or TERMINATE.
        VisitorAction leaveResult = visitor.leave(this);
        // A TERMINATE from leave overrides any result. Otherwise leave's value is ignored, so a
        // TERMINATE from enter or from a child still propagates.
        if (leaveResult == VisitorAction.TERMINATE) {
        	result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
        	result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
