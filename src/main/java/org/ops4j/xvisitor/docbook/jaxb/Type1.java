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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * Type1 is a JAXB-bound index-term element. Its content holds only element children, and accept
 * walks both the content and the objects that zone refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
public class Type1 implements Visitable {
   // There is no @XmlMixed, so unmarshalling puts no text strings in this list, only the listed
   // element types. The String branch in accept applies only to strings added through getContent.
   @XmlElementRefs({@XmlElementRef(name = "secondary", type = Secondary.class),
      @XmlElementRef(name = "see", type = See.class), @XmlElementRef(name = "tertiary", type = Tertiary.class),
      @XmlElementRef(name = "seealso", type = Seealso.class), @XmlElementRef(name = "primary", type = Primary.class)})
   protected List<Object> content;
   @XmlAttribute(name = "scope")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String scope;
   @XmlAttribute(name = "significance")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String significance;
   @XmlAttribute(name = "class")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String clazz;
   // With @XmlIDREF, unmarshalling resolves this to the object whose @XmlID matches. Marshalling
   // writes that object's ID back. It is therefore typed as Object, not String.
   @XmlAttribute(name = "startref")
   @XmlIDREF
   @XmlSchemaType(name = "IDREF")
   protected Object startref;
   // Each IDREFS token is resolved to the referenced object, so the list holds bound element
   // objects rather than ID strings.
   @XmlAttribute(name = "zone")
   @XmlIDREF
   @XmlSchemaType(name = "IDREFS")
   protected List<Object> zone;
   @XmlAttribute(name = "type")
   @XmlSchemaType(name = "anySimpleType")
   protected String type;
   @XmlAttribute(name = "role")
   @XmlSchemaType(name = "anySimpleType")
   protected String role;
   @XmlAttribute(name = "pagenum")
   @XmlSchemaType(name = "anySimpleType")
   protected String pagenum;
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
   // With @XmlID, this value is a target for IDREF and IDREFS attributes such as startref and
   // zone. It should be unique within a document.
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
   @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
   @XmlSchemaType(name = "anySimpleType")
   protected String base;
   @XmlAttribute(name = "remap")
   @XmlSchemaType(name = "anySimpleType")
   protected String remap;
   // Index terms whose zone is being walked on the current thread.
   private static final ThreadLocal<Set<Type1>> WALKING_ZONE = new ThreadLocal<Set<Type1>>() {
     @Override
     protected Set<Type1> initialValue() {
       return Collections.newSetFromMap(new IdentityHashMap<Type1, Boolean>());
     }
   };
   /**
    * Gets the value of the content property.
    *
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the content property.
    *
    * For example, to add a new item, do as follows:
    * <pre>
    * getContent().add(newItem);
    * </pre>
    *
    *
    * Objects of the following type(s) are allowed in the list {@link Secondary } {@link See } {@link Seealso } {@link Tertiary } {@link Primary }
    *
    *
    */
   public List<Object> getContent() {
      // The list is created lazily, so callers never receive null. accept creates an empty list
      // here if none exists.
      if (content == null) {
         content = new ArrayList<Object>();
      }
      return this.content;
   }
   /**
    * Gets the value of the scope property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getScope() {
      return scope;
   }
   /**
    * Sets the value of the scope property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setScope(String value) {
      this.scope = value;
   }
   /**
    * Gets the value of the significance property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getSignificance() {
      // An absent "significance" attribute reads as "normal", so this getter never returns null.
      // The field stays null, so the default is not written on marshalling.
      if (significance == null) {
         return "normal";
      } else {
         return significance;
      }
   }
   /**
    * Sets the value of the significance property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setSignificance(String value) {
      this.significance = value;
   }
   /**
    * Gets the value of the clazz property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getClazz() {
      return clazz;
   }
   /**
    * Sets the value of the clazz property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setClazz(String value) {
      this.clazz = value;
   }
   /**
    * Gets the value of the startref property.
    *
    * @return
    *     possible object is
    *     {@link Object }
    *
    */
   public Object getStartref() {
      return startref;
   }
   /**
    * Sets the value of the startref property.
    *
    * @param value
    *     allowed object is
    *     {@link Object }
    *
    */
   public void setStartref(Object value) {
      this.startref = value;
   }
   /**
    * Gets the value of the zone property.
    *
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the zone property.
    *
    * For example, to add a new item, do as follows:
    * <pre>
    * getZone().add(newItem);
    * </pre>
    *
    *
    * Objects of the following type(s) are allowed in the list {@link Object }
    *
    *
    */
   public List<Object> getZone() {
      // Lazy creation works as for content. accept reads this list too, so traversal leaves both
      // lists non-null.
      if (zone == null) {
         zone = new ArrayList<Object>();
      }
      return this.zone;
   }
   /**
    * Gets the value of the type property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getType() {
      return type;
   }
   /**
    * Sets the value of the type property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setType(String value) {
      this.type = value;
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
    * Gets the value of the pagenum property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getPagenum() {
      return pagenum;
   }
   /**
    * Sets the value of the pagenum property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setPagenum(String value) {
      this.pagenum = value;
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
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the conformance property.
    *
    * For example, to add a new item, do as follows:
    * <pre>
    * getConformance().add(newItem);
    * </pre>
    *
    *
    * Objects of the following type(s) are allowed in the list {@link String }
    *
    *
    */
   public List<String> getConformance() {
      // Lazy creation works as for content. The returned list is the live backing list.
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
   public VisitorAction accept(final Visitor visitor)
   {
     // What enter returns controls both loops below. A result other than CONTINUE skips the
     // content and the zone alike.
     VisitorAction result = visitor.enter(this);
     for (Object obj : getContent()) {
       // The check runs before each child. The first non-CONTINUE result stops the rest of the
       // content.
       if (result != VisitorAction.CONTINUE) {
         break;
       }
       // Unwrapping lets the visitor see the bound value rather than the JAXBElement wrapper.
       if (obj instanceof JAXBElement) {
         JAXBElement<?> element = (JAXBElement<?>) obj;
         obj = element.getValue();
       }
       // Entries that are neither Visitable nor String are skipped, and the previous result
       // carries forward.
       if (obj instanceof Visitable) {
         Visitable visitable = ((Visitable) obj);
         result = visitable.accept(visitor);
       }
       else if (obj instanceof String) {
         result = visitor.visit((String) obj);
       }
     }

     // Zone entries are resolved referenced objects, so their elements are also walked here,
     // beyond their own place in the tree. A visitor may reach the same object twice, but a term
     // reached again while its own zone is being walked does not walk it again. This loop
     // starts with the result left by the content loop, so a stop there also skips the zone.
     Set<Type1> walking = WALKING_ZONE.get();
     if (walking.add(this)) {
       try {
         for (Object obj : getZone()) {
           // The stop rule is the same as for content. Any non-CONTINUE result ends the zone walk.
           if (result != VisitorAction.CONTINUE) {
             break;
           }
           // IDREF resolution yields bound objects, so this unwrap only matters for JAXBElement values
           // added by hand.
           if (obj instanceof JAXBElement) {
             JAXBElement<?> element = (JAXBElement<?>) obj;
             obj = element.getValue();
           }
           // Referenced objects that implement Visitable are descended into fully, along with their
           // own children.
           if (obj instanceof Visitable) {
             Visitable visitable = ((Visitable) obj);
             result = visitable.accept(visitor);
           }
           else if (obj instanceof String) {
             result = visitor.visit((String) obj);
           }
         }
       }
       finally {
         walking.remove(this);
       }
     }

     // leave runs after both loops, even after SKIP or TERMINATE, so enter and leave stay paired.
     VisitorAction leaveResult = visitor.leave(this);
     // TERMINATE from leave takes precedence over any earlier result.
     if (leaveResult == VisitorAction.TERMINATE) {
       result = leaveResult;
     }
     else if (result == VisitorAction.SKIP) {
       result = VisitorAction.CONTINUE;
     }
     return result;
   }

}
