/*
 * Maps the arg element to a JAXB object and lets a visitor walk it. JAXB fills the fields directly
 * from XML, putting child elements and runs of text into one content list in document order and
 * the attributes into string fields. accept drives a depth-first walk: it enters this node, hands
 * each child to the visitor in list order until the visitor stops answering CONTINUE, then leaves,
 * and folds the outcomes into one action for the parent.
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
@XmlRootElement(name = "arg")
public class Arg implements Visitable
{

  // Holds text and child elements together in source order, since @XmlMixed makes each run of text
  // a String entry between the element objects. The replaceable and option entries arrive as
  // JAXBElement wrappers, while arg, group, synopfragmentref and sbr arrive as their own classes,
  // so readers of this list must handle Strings, wrappers and plain element objects.
  @XmlElementRefs({
      @XmlElementRef(name = "arg", type = Arg.class),
      @XmlElementRef(name = "group", type = Group.class),
      @XmlElementRef(name = "replaceable", type = JAXBElement.class),
      @XmlElementRef(name = "synopfragmentref", type = Synopfragmentref.class),
      @XmlElementRef(name = "option", type = JAXBElement.class),
      @XmlElementRef(name = "sbr", type = Sbr.class)
    })
  @XmlMixed
  protected List<Object> content;
  // CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces on
  // unmarshal; null means the attribute was absent, a case getChoice covers with a default.
  @XmlAttribute(name = "choice")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String choice;
  @XmlAttribute(name = "rep")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String rep;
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
  // NMTOKENS attribute, so each space-separated token becomes one list entry; with no setter,
  // callers change the list returned by getConformance.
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
  // @XmlID registers this value as the object's XML ID, so IDREF attributes elsewhere in the same
  // document can resolve to this object.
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
  // Binds xml:base, the attribute in the XML namespace, not an unqualified base attribute.
  @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlSchemaType(name = "anySimpleType")
  protected String base;
  @XmlAttribute(name = "remap")
  @XmlSchemaType(name = "anySimpleType")
  protected String remap;
  @XmlAttribute(name = "role")
  @XmlSchemaType(name = "anySimpleType")
  protected String role;

  // Creates the list on first call and returns the same live list afterwards, so additions and
  // removals made through it change what accept visits and what is marshalled; there is no setter.
  public List<Object> getContent()
  {
    if (content == null)
    {
      content = new ArrayList<>();
    }
    return this.content;
  }

  // Returns opt when the attribute is absent. Because access is by field, JAXB does not call this
  // getter, so a null field is left out of marshalled XML rather than written as opt.
  public String getChoice()
  {
    if (choice == null)
    {
      return "opt";
    }
    else
    {
      return choice;
    }
  }

  public void setChoice(String value)
  {
    this.choice = value;
  }

  // Same defaulting as getChoice, returning norepeat for an absent rep attribute.
  public String getRep()
  {
    if (rep == null)
    {
      return "norepeat";
    }
    else
    {
      return rep;
    }
  }

  public void setRep(String value)
  {
    this.rep = value;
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
    // The enter result decides whether children are visited at all: anything other than CONTINUE
    // makes the loop exit before its first child.
    VisitorAction result = visitor.enter(this);
    for (Object obj : getContent()) {
      // Checked before each entry, so a child or text visit that returns a non-CONTINUE action
      // stops the remaining siblings.
      if (result != VisitorAction.CONTINUE) {
        break;
      }
      if (obj instanceof JAXBElement) {
        // Unwraps entries such as option so the wrapped value, not the wrapper, is tested and
        // visited.
        obj = ((JAXBElement) obj).getValue();
      }
      if (obj instanceof Visitable) {
        result = ((Visitable) obj).accept(visitor);
      } else {
        // Text from mixed content goes to visit; entries that are neither Visitable nor String are
        // passed over and leave result unchanged.
        if (obj instanceof String) {
          result = visitor.visit((String) obj);
        }
      }
    }
    // leave runs even when the loop stopped early or never started, so every enter is paired with
    // a leave.
    final VisitorAction leaveResult = visitor.leave(this);
    // TERMINATE from leave overrides everything; otherwise leave's own answer is dropped and SKIP
    // becomes CONTINUE so the parent goes on with this node's siblings. Example: enter gives
    // CONTINUE, visit of the first text gives SKIP, the loop stops before the next entry, leave
    // gives CONTINUE, and accept returns CONTINUE.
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
