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
 * <p>
 * Java class for anonymous complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "refmiscinfo")
public class Refmiscinfo implements Visitable {

  // XmlMixed means text runs are stored as String entries interleaved with element children, in
  // document order.
  @XmlElementRefs({ @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class), @XmlElementRef(name = "subscript", type = Subscript.class),
      @XmlElementRef(name = "link.char.class", type = JAXBElement.class), @XmlElementRef(name = "superscript", type = Superscript.class),
      @XmlElementRef(name = "replaceable", type = JAXBElement.class), @XmlElementRef(name = "inlinegraphic", type = JAXBElement.class),
      @XmlElementRef(name = "remark", type = Remark.class), @XmlElementRef(name = "emphasis", type = JAXBElement.class),
      @XmlElementRef(name = "inlinemediaobject", type = JAXBElement.class), @XmlElementRef(name = "trademark", type = JAXBElement.class) })
  @XmlMixed
  protected List<Object> content;

  // The attribute is named class in XML; clazz is used because class is a Java keyword.
  @XmlAttribute(name = "class")
  @XmlSchemaType(name = "anySimpleType")
  protected String clazz;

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

  @XmlAttribute(name = "role")
  @XmlSchemaType(name = "anySimpleType")
  protected String role;

  /**
   * Gets the value of the content property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the content property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getContent().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link Remark } {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement
   * }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >} {@link NdxtermClassDbPoolx } {@link Superscript }
   * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link String } {@link Subscript } {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   * 
   */
  public List<Object> getContent() {
    // Created on first access; because content is mixed, the list may hold bare Strings alongside
    // elements.
    if (content == null) {
      content = new ArrayList<Object>();
    }
    return this.content;
  }

  /**
   * Gets the value of the clazz property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getClazz() {
    return clazz;
  }

  /**
   * Sets the value of the clazz property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setClazz(String value) {
    this.clazz = value;
  }

  /**
   * Gets the value of the os property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOs() {
    return os;
  }

  /**
   * Sets the value of the os property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOs(String value) {
    this.os = value;
  }

  /**
   * Gets the value of the vendor property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVendor() {
    return vendor;
  }

  /**
   * Sets the value of the vendor property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVendor(String value) {
    this.vendor = value;
  }

  /**
   * Gets the value of the arch property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getArch() {
    return arch;
  }

  /**
   * Sets the value of the arch property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setArch(String value) {
    this.arch = value;
  }

  /**
   * Gets the value of the userlevel property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserlevel() {
    return userlevel;
  }

  /**
   * Sets the value of the userlevel property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUserlevel(String value) {
    this.userlevel = value;
  }

  /**
   * Gets the value of the conformance property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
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
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getConformance() {
    if (conformance == null) {
      conformance = new ArrayList<String>();
    }
    return this.conformance;
  }

  /**
   * Gets the value of the security property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSecurity() {
    return security;
  }

  /**
   * Sets the value of the security property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSecurity(String value) {
    this.security = value;
  }

  /**
   * Gets the value of the revision property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRevision() {
    return revision;
  }

  /**
   * Sets the value of the revision property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRevision(String value) {
    this.revision = value;
  }

  /**
   * Gets the value of the condition property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCondition() {
    return condition;
  }

  /**
   * Sets the value of the condition property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCondition(String value) {
    this.condition = value;
  }

  /**
   * Gets the value of the xreflabel property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getXreflabel() {
    return xreflabel;
  }

  /**
   * Sets the value of the xreflabel property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setXreflabel(String value) {
    this.xreflabel = value;
  }

  /**
   * Gets the value of the dir property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDir() {
    return dir;
  }

  /**
   * Sets the value of the dir property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDir(String value) {
    this.dir = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the revisionflag property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRevisionflag() {
    return revisionflag;
  }

  /**
   * Sets the value of the revisionflag property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRevisionflag(String value) {
    this.revisionflag = value;
  }

  /**
   * Gets the value of the lang property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLang() {
    return lang;
  }

  /**
   * Sets the value of the lang property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLang(String value) {
    this.lang = value;
  }

  /**
   * Gets the value of the base property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBase() {
    return base;
  }

  /**
   * Sets the value of the base property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBase(String value) {
    this.base = value;
  }

  /**
   * Gets the value of the remap property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRemap() {
    return remap;
  }

  /**
   * Sets the value of the remap property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRemap(String value) {
    this.remap = value;
  }

  /**
   * Gets the value of the role property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRole() {
    return role;
  }

  /**
   * Sets the value of the role property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRole(String value) {
    this.role = value;
  }

  @Override
  public VisitorAction accept(Visitor visitor) {
    // The result of enter gates all child visits; leave is called regardless.
    VisitorAction result = visitor.enter(this);
    for (Object child : getContent()) {
      if (result == VisitorAction.CONTINUE) {
        // emphasis, replaceable, trademark and similar elements arrive wrapped and are unwrapped
        // so their value can be visited.
        if (child instanceof JAXBElement<?>) {
          child = ((JAXBElement<?>) child).getValue();
        }
        if (child instanceof Visitable) {
          result = ((Visitable) child).accept(visitor);
        } else if (child instanceof String) {
          result = visitor.visit((String) child);
        }
      }
    }
    // leave always runs; a TERMINATE from it wins over the children's result.
    VisitorAction leaveResult = visitor.leave(this);
    if (leaveResult == VisitorAction.TERMINATE) {
      result = leaveResult;
    } else if (result == VisitorAction.SKIP) {
      result = VisitorAction.CONTINUE;
    }
    return result;
  }

}
