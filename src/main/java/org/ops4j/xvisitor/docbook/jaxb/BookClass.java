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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * <p>
 * Definition of class book
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "title", "subtitle", "titleabbrev", "bookinfo", "dedicationOrTocOrLot" })
public class BookClass implements Visitable {

	// The field order mirrors propOrder, which fixes the child element order on marshalling. Keep
	// both in step when adding a child.
	protected Title title;
	protected Subtitle subtitle;
	protected Titleabbrev titleabbrev;
	protected Bookinfo bookinfo;
	// Dedication, toc, lot, chapters, parts and the rest share one list, so their relative
	// document order is preserved. Only appendix.class and article.class keep a JAXBElement
	// wrapper carrying the element name.
	@XmlElementRefs({ @XmlElementRef(name = "toc", type = Toc.class),
			@XmlElementRef(name = "article.class", type = JAXBElement.class),
			@XmlElementRef(name = "glossary", type = Glossary.class),
			@XmlElementRef(name = "reference", type = Reference.class),
			@XmlElementRef(name = "setindex", type = Setindex.class), @XmlElementRef(name = "lot", type = Lot.class),
			@XmlElementRef(name = "appendix.class", type = JAXBElement.class),
			@XmlElementRef(name = "colophon", type = Colophon.class),
			@XmlElementRef(name = "chapter.class", type = ChapterClass1.class),
			@XmlElementRef(name = "preface", type = Preface.class),
			@XmlElementRef(name = "bibliography", type = Bibliography.class),
			@XmlElementRef(name = "part", type = Part.class), @XmlElementRef(name = "index", type = Index.class),
			@XmlElementRef(name = "dedication", type = Dedication.class) })
	protected List<Object> dedicationOrTocOrLot;
	@XmlAttribute(name = "fpi")
	@XmlSchemaType(name = "anySimpleType")
	protected String fpi;
	@XmlAttribute(name = "label")
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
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
	// XmlID registers this value for IDREF lookups within one unmarshalled document, so it must be
	// unique there. The collapsing adapter trims surrounding whitespace and folds inner runs to
	// one space.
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
	// This maps to xml:base in the XML namespace. An unprefixed base attribute would not bind
	// here.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anySimpleType")
	protected String base;
	@XmlAttribute(name = "remap")
	@XmlSchemaType(name = "anySimpleType")
	protected String remap;
	@XmlAttribute(name = "status")
	@XmlSchemaType(name = "anySimpleType")
	protected String status;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link Title }
	 * 
	 */
	public Title getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link Title }
	 * 
	 */
	public void setTitle(Title value) {
		this.title = value;
	}

	/**
	 * Gets the value of the subtitle property.
	 * 
	 * @return possible object is {@link Subtitle }
	 * 
	 */
	public Subtitle getSubtitle() {
		return subtitle;
	}

	/**
	 * Sets the value of the subtitle property.
	 * 
	 * @param value
	 *            allowed object is {@link Subtitle }
	 * 
	 */
	public void setSubtitle(Subtitle value) {
		this.subtitle = value;
	}

	/**
	 * Gets the value of the titleabbrev property.
	 * 
	 * @return possible object is {@link Titleabbrev }
	 * 
	 */
	public Titleabbrev getTitleabbrev() {
		return titleabbrev;
	}

	/**
	 * Sets the value of the titleabbrev property.
	 * 
	 * @param value
	 *            allowed object is {@link Titleabbrev }
	 * 
	 */
	public void setTitleabbrev(Titleabbrev value) {
		this.titleabbrev = value;
	}

	/**
	 * Gets the value of the bookinfo property.
	 * 
	 * @return possible object is {@link Bookinfo }
	 * 
	 */
	public Bookinfo getBookinfo() {
		return bookinfo;
	}

	/**
	 * Sets the value of the bookinfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Bookinfo }
	 * 
	 */
	public void setBookinfo(Bookinfo value) {
		this.bookinfo = value;
	}

	/**
	 * Gets the value of the dedicationOrTocOrLot property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the dedicationOrTocOrLot property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDedicationOrTocOrLot().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Bibliography }
	 * {@link Colophon } {@link Dedication }
	 * {@link Glossary } {@link Index } {@link Lot } {@link Part } {@link Preface }
	 * {@link Reference } {@link Setindex } {@link Toc } {@link ChapterClass1 }
	 * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement
	 * }{@code <}{@link Object }{@code >}
	 * 
	 * 
	 */
	public List<Object> getDedicationOrTocOrLot() {
		// The list is created lazily and returned live: additions through the result are
		// marshalled, and there is no setter. The list is never null after this call.
		if (dedicationOrTocOrLot == null) {
			dedicationOrTocOrLot = new ArrayList<Object>();
		}
		return this.dedicationOrTocOrLot;
	}

	/**
	 * Gets the value of the fpi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpi() {
		return fpi;
	}

	/**
	 * Sets the value of the fpi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpi(String value) {
		this.fpi = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserlevel(String value) {
		this.userlevel = value;
	}

	/**
	 * Gets the value of the conformance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the conformance property.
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
		// The list is created lazily. Each entry is a single NMTOKENS token, and an empty list is
		// written as no attribute.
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemap(String value) {
		this.remap = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	// Depth-first traversal of a book node. The return value tells the caller whether to continue
	// (CONTINUE) or abort the walk (TERMINATE).
	@Override
	public VisitorAction accept(Visitor visitor) {
		// The visit order is fixed: title, subtitle, titleabbrev, bookinfo, then the body list,
		// matching propOrder. Null optional children are skipped, and each is reached only while
		// the status is still CONTINUE.
		VisitorAction result = visitor.enter(this);
		if (result == VisitorAction.CONTINUE && getTitle() != null) {
			result = getTitle().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getSubtitle() != null) {
			result = getSubtitle().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getTitleabbrev() != null) {
			result = getTitleabbrev().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getBookinfo() != null) {
			result = getBookinfo().accept(visitor);
		}
		// Reading through the getter creates an empty list if none existed, so a traversal can
		// turn a null field into an empty list.
		for (Object obj : getDedicationOrTocOrLot()) {
			// The status is checked before every entry. After SKIP from enter, or SKIP or
			// TERMINATE from an earlier child, the remaining front matter, chapters, parts and so
			// on are not visited. An empty list goes straight to leave.
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			// appendix.class and article.class entries come wrapped in JAXBElement and are
			// unwrapped before dispatch. A wrapper whose value is null is passed over.
			if (obj instanceof JAXBElement<?>) {
				obj = ((JAXBElement<?>) obj).getValue();
			}
			// Entries that are neither Visitable nor String are ignored and keep the current
			// result. Strings go to visit(String).
			if (obj instanceof Visitable) {
				result = ((Visitable) obj).accept(visitor);
			} else if (obj instanceof String) {
				result = visitor.visit((String) obj);
			}
		}
		// leave runs whenever enter ran, even after an early stop, so enter and leave stay paired.
		// Only TERMINATE from leave replaces the children's result; SKIP or CONTINUE from leave is
		// ignored.
		VisitorAction leaveResult = visitor.leave(this);
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		}
		else if (result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}
}
