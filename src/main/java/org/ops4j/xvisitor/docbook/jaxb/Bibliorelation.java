/*
 * Binds the bibliorelation element to a Java object through JAXB field access. Mixed text and
 * inline child elements go into one ordered list, and each XML attribute goes into its own field.
 * The two list getters create their lists on first use and return the live list for callers to
 * edit. accept walks the object for a Visitor in three steps: enter on this node, then each child
 * in document order until an action other than CONTINUE comes back, then leave. It folds those
 * actions into the value returned to the parent.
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
        "content"
})
@XmlRootElement(name = "bibliorelation")
public class Bibliorelation implements Visitable {

    // Names declared with type JAXBElement.class come back from unmarshalling wrapped in a
    // JAXBElement that carries the element name; the others come back as instances of the named
    // class. @XmlMixed stores the text between child elements as String entries in this same list,
    // so document order is kept.
    @XmlElementRefs({
            @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
            @XmlElementRef(name = "subscript", type = Subscript.class),
            @XmlElementRef(name = "link.char.class", type = JAXBElement.class),
            @XmlElementRef(name = "superscript", type = Superscript.class),
            @XmlElementRef(name = "replaceable", type = JAXBElement.class),
            @XmlElementRef(name = "inlinegraphic", type = JAXBElement.class),
            @XmlElementRef(name = "remark", type = Remark.class),
            @XmlElementRef(name = "emphasis", type = JAXBElement.class),
            @XmlElementRef(name = "inlinemediaobject", type = JAXBElement.class),
            @XmlElementRef(name = "trademark", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Object> content;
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
    // NMTOKENS is a whitespace-separated token list, so a value such as "a b" unmarshals to two
    // entries rather than one string.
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
    // @XmlID makes this value the object's XML ID, which JAXB uses to resolve IDREF attributes
    // within the same document. CollapsedStringAdapter trims and collapses inner whitespace when
    // unmarshalling.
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
    // Lives in the XML namespace, so it binds xml:base rather than a plain base attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "othertype")
    @XmlSchemaType(name = "anySimpleType")
    protected String othertype;
    // Named clazz because class is a reserved word in Java; the XML attribute is still class.
    @XmlAttribute(name = "class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clazz;
    @XmlAttribute(name = "otherclass")
    @XmlSchemaType(name = "anySimpleType")
    protected String otherclass;

    
    // Creates the list on first call so callers never see null. The field itself is returned, so
    // adding or removing entries changes what is marshalled and what accept visits.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

  
    // Attribute getters return null when the attribute was absent from the XML and no setter has
    // been called.
    public String getRole() {
        return role;
    }

  
    public void setRole(String value) {
        this.role = value;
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

  
    // Same lazy creation as getContent; there is no setter, so change the attribute by editing the
    // returned list.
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

  
    public String getType() {
        return type;
    }

  
    public void setType(String value) {
        this.type = value;
    }

  
    public String getOthertype() {
        return othertype;
    }

  
    public void setOthertype(String value) {
        this.othertype = value;
    }

    
    public String getClazz() {
        return clazz;
    }

    
    public void setClazz(String value) {
        this.clazz = value;
    }

   
    public String getOtherclass() {
        return otherclass;
    }

   
    public void setOtherclass(String value) {
        this.otherclass = value;
    }

	@Override
	public VisitorAction accept(final Visitor visitor) {
		   // enter decides whether children are visited at all. Any action other than CONTINUE
		   // makes the loop break before its first child, though leave still runs below.
		   VisitorAction result = visitor.enter(this);
		    
		    for (Object obj : this.getContent()) {
	            // Checked before each child. A child that returns TERMINATE, or a text visit that
	            // returns SKIP, stops the remaining siblings from being visited.
	            if (result != VisitorAction.CONTINUE) {
	                break;
	            }
	            
	            // Unwraps so the checks below test the bound value, not the wrapper. An entry that
	            // is neither Visitable nor String after unwrapping is passed over and leaves
	            // result unchanged.
	            if (obj instanceof JAXBElement) {
	               obj = ((JAXBElement)obj).getValue();
	            } 
	            
	            if (obj instanceof Visitable) {
	                result = ((Visitable)obj).accept(visitor);
	            }
	            else if (obj instanceof String) {
	               result = visitor.visit((String)obj);
	            }
	        }
		
		     // leave runs on every path out of the loop, including after enter returned SKIP or a
		     // child returned TERMINATE, so each enter is matched by one leave.
		     VisitorAction leaveResult = visitor.leave(this);
		     // A TERMINATE from leave overrides whatever the children returned. Otherwise SKIP
		     // becomes CONTINUE, so skipping affects only this subtree. For example, if enter
		     // returns SKIP, no child is visited; leave then returns CONTINUE and the parent
		     // receives CONTINUE and goes on to the next sibling. A TERMINATE from a child passes
		     // through unchanged.
		     if ( leaveResult == VisitorAction.TERMINATE ) {
		         result = leaveResult;
		      } else {
		         if ( result == VisitorAction.SKIP ) { 
		            result = VisitorAction.CONTINUE;
		         }
		      }
		    return result;
		}


}
