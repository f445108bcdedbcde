/*
 * Binds an article-style element's children and attributes to a JAXB object and lets a visitor
 * walk it. JAXB fills the fields directly, collecting child elements in document order into one
 * content list and attributes into fields, with parentbook resolved to the object it refers to.
 * The class has no root-element mapping, so it is reached as a nested type or through a
 * JAXBElement wrapper rather than unmarshalled on its own. accept enters the node, passes children
 * to the visitor in list order while it keeps answering CONTINUE, always calls leave, and reduces
 * the outcome to one action for the caller.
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
import javax.xml.bind.annotation.XmlIDREF;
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
public class ArticleClass implements Visitable
{

  // Child elements in source order; without @XmlMixed, JAXB puts no text strings here, only
  // element objects. Entries declared with type JAXBElement.class, such as para.class,
  // section.class and list.class, arrive wrapped, so their getValue holds the element object,
  // while the others arrive as instances of their own classes.
  @XmlElementRefs({
      @XmlElementRef(name = "admon.class", type = JAXBElement.class),
      @XmlElementRef(name = "authorblurb", type = Authorblurb.class),
      @XmlElementRef(name = "toc", type = Toc.class),
      @XmlElementRef(name = "refentry.class", type = JAXBElement.class),
      @XmlElementRef(name = "simplesect", type = Simplesect.class),
      @XmlElementRef(name = "titleabbrev", type = Titleabbrev.class),
      @XmlElementRef(name = "glossary", type = Glossary.class),
      @XmlElementRef(name = "abstract", type = Abstract.class),
      @XmlElementRef(name = "lot", type = Lot.class),
      @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class),
      @XmlElementRef(name = "appendix.class", type = JAXBElement.class),
      @XmlElementRef(name = "articleinfo", type = Articleinfo.class),
      @XmlElementRef(name = "highlights", type = Highlights.class),
      @XmlElementRef(name = "formal.class", type = JAXBElement.class),
      @XmlElementRef(name = "linespecific.class", type = JAXBElement.class),
      @XmlElementRef(name = "title", type = Title.class),
      @XmlElementRef(name = "bibliography", type = Bibliography.class),
      @XmlElementRef(name = "index", type = Index.class),
      @XmlElementRef(name = "bridgehead", type = Bridgehead.class),
      @XmlElementRef(name = "ackno", type = Ackno.class),
      @XmlElementRef(name = "epigraph", type = Epigraph.class),
      @XmlElementRef(name = "section.class", type = JAXBElement.class),
      @XmlElementRef(name = "compound.class", type = JAXBElement.class),
      @XmlElementRef(name = "para.class", type = JAXBElement.class),
      @XmlElementRef(name = "remark", type = Remark.class),
      @XmlElementRef(name = "sect1", type = Sect1.class),
      @XmlElementRef(name = "informal.class", type = JAXBElement.class),
      @XmlElementRef(name = "anchor", type = Anchor.class),
      @XmlElementRef(name = "subtitle", type = Subtitle.class),
      @XmlElementRef(name = "synop.class", type = JAXBElement.class),
      @XmlElementRef(name = "tocchap", type = Tocchap.class),
      @XmlElementRef(name = "beginpage", type = Beginpage.class),
      @XmlElementRef(name = "list.class", type = JAXBElement.class)
    })
  protected List<Object> content;
  // Maps the class attribute; class is a reserved word in Java, so the field uses another
  // spelling. CollapsedStringAdapter trims the value and reduces inner whitespace runs to single
  // spaces on unmarshal.
  @XmlAttribute(name = "class")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String clazz;
  // @XmlIDREF makes JAXB store the object whose @XmlID field matches the attribute text, not the
  // text itself, and write that object's id back on marshal. The Object type lets any class with
  // an @XmlID field be the target.
  @XmlAttribute(name = "parentbook")
  @XmlIDREF
  @XmlSchemaType(name = "IDREF")
  protected Object parentbook;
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
  // NMTOKENS attribute: each space-separated token is one list entry, and the list is only
  // reachable through getConformance.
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
  // This value is the object's XML ID, the key that IDREF fields such as parentbook in other
  // objects resolve against.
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
  // Binds xml:base through the XML namespace URI rather than as an unqualified base attribute.
  @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlSchemaType(name = "anySimpleType")
  protected String base;
  @XmlAttribute(name = "remap")
  @XmlSchemaType(name = "anySimpleType")
  protected String remap;
  @XmlAttribute(name = "status")
  @XmlSchemaType(name = "anySimpleType")
  protected String status;
  @XmlAttribute(name = "role")
  @XmlSchemaType(name = "anySimpleType")
  protected String role;

  // Creates the list lazily, so callers never see null; the returned list is the live field, and
  // changes to it are what accept traverses and what JAXB marshals.
  public List<Object> getContent()
  {
    if (content == null)
    {
      content = new ArrayList<>();
    }
    return this.content;
  }

  public String getClazz()
  {
    return clazz;
  }

  public void setClazz(String value)
  {
    this.clazz = value;
  }

  // Returns the resolved target object, not an id string, so callers must cast it to the type they
  // expect.
  public Object getParentbook()
  {
    return parentbook;
  }

  public void setParentbook(Object value)
  {
    this.parentbook = value;
  }

  public String getOs()
  {
    return os;
  }

  public void setOs(String value)
  {
    this.os = value;
  }

  public String getVendor()
  {
    return vendor;
  }

  public void setVendor(String value)
  {
    this.vendor = value;
  }

  public String getArch()
  {
    return arch;
  }

  public void setArch(String value)
  {
    this.arch = value;
  }

  public String getUserlevel()
  {
    return userlevel;
  }

  public void setUserlevel(String value)
  {
    this.userlevel = value;
  }

  // Created lazily like getContent; with no setter, tokens are added to or removed from this list
  // directly.
  public List<String> getConformance()
  {
    if (conformance == null)
    {
      conformance = new ArrayList<>();
    }
    return this.conformance;
  }

  public String getSecurity()
  {
    return security;
  }

  public void setSecurity(String value)
  {
    this.security = value;
  }

  public String getRevision()
  {
    return revision;
  }

  public void setRevision(String value)
  {
    this.revision = value;
  }

  public String getCondition()
  {
    return condition;
  }

  public void setCondition(String value)
  {
    this.condition = value;
  }

  public String getXreflabel()
  {
    return xreflabel;
  }

  public void setXreflabel(String value)
  {
    this.xreflabel = value;
  }

  public String getDir()
  {
    return dir;
  }

  public void setDir(String value)
  {
    this.dir = value;
  }

  public String getId()
  {
    return id;
  }

  public void setId(String value)
  {
    this.id = value;
  }

  public String getRevisionflag()
  {
    return revisionflag;
  }

  public void setRevisionflag(String value)
  {
    this.revisionflag = value;
  }

  public String getLang()
  {
    return lang;
  }

  public void setLang(String value)
  {
    this.lang = value;
  }

  public String getBase()
  {
    return base;
  }

  public void setBase(String value)
  {
    this.base = value;
  }

  public String getRemap()
  {
    return remap;
  }

  public void setRemap(String value)
  {
    this.remap = value;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String value)
  {
    this.status = value;
  }

  public String getRole()
  {
    return role;
  }

  public void setRole(String value)
  {
    this.role = value;
  }

  @Override
  public VisitorAction accept(final Visitor visitor)
  {
    // If enter answers anything but CONTINUE, the loop exits on its first pass and no child is
    // visited, yet leave still runs.
    VisitorAction result = visitor.enter(this);
    for (Object obj : getContent()) {
      if (result != VisitorAction.CONTINUE) {
        break;
      }
      // Unwraps wrapped entries, such as a para.class or list.class element, so the object inside
      // is what gets visited.
      if (obj instanceof JAXBElement) {
        obj = ((JAXBElement) obj).getValue();
      }
      // A Visitable child runs its own enter, children and leave cycle; its returned action
      // becomes result and is checked before the next sibling.
      if (obj instanceof Visitable) {
        result = ((Visitable) obj).accept(visitor);
      } else {
        // Strings are handed to visit as in the other visitable classes; anything else is skipped
        // without changing result.
        if (obj instanceof String) {
          result = visitor.visit((String) obj);
        }
      }
    }
    // Runs after the loop however it ended, so each enter is matched by a leave.
    final VisitorAction leaveResult = visitor.leave(this);
    // A TERMINATE from leave replaces result so the whole walk stops. Otherwise SKIP is reset to
    // CONTINUE so only this subtree was cut short, and any other result, such as a TERMINATE from
    // a child, passes up. Example: enter gives SKIP, the loop breaks at once, leave gives
    // CONTINUE, and accept returns CONTINUE so the parent moves on to the next sibling.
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
