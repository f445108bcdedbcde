package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "blockinfo",
    "ndxtermClass",
    "title",
    "titleabbrev",
    "tasksummary",
    "taskprerequisites",
    "procedure",
    "example",
    "taskrelated"
})
public class Task implements Visitable {

    // The child fields are declared in the same order as the propOrder list. Because access is
    // FIELD, JAXB reads these fields directly rather than going through the getters.
    protected Blockinfo blockinfo;
    // This property only holds entries for the ndxterm.class substitution group, each wrapped in a
    // JAXBElement. It is created lazily.
    @XmlElementRef(name = "ndxterm.class", type = NdxtermClassDbPoolx.class)
    protected List<JAXBElement<Type1>> ndxtermClass;
    // Title and procedure are marked required for the schema, but the setters still accept null.
    @XmlElement(required = true)
    protected Title title;
    protected Titleabbrev titleabbrev;
    protected Tasksummary tasksummary;
    protected Taskprerequisites taskprerequisites;
    @XmlElement(required = true)
    protected Procedure procedure;
    protected List<Example> example;
    protected Taskrelated taskrelated;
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
    // NMTOKENS maps to a list of strings, so this attribute has a lazy list getter instead of a
    // setter.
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
    // The value is collapsed by CollapsedStringAdapter before binding. It is registered as an XML
    // ID, so it must be unique among the ID values in the unmarshalled document.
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
    // This maps to xml:base in the XML namespace, not to an unqualified attribute named base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    @XmlAttribute(name = "remap")
    @XmlSchemaType(name = "anySimpleType")
    protected String remap;

    /**
     * Gets the value of the blockinfo property.
     * 
     * @return
     *     possible object is
     *     {@link Blockinfo }
     *     
     */
    public Blockinfo getBlockinfo() {
        return blockinfo;
    }

    /**
     * Sets the value of the blockinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Blockinfo }
     *     
     */
    public void setBlockinfo(Blockinfo value) {
        this.blockinfo = value;
    }

    /**
     * Gets the value of the ndxtermClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ndxtermClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNdxtermClass().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<Type1>> getNdxtermClass() {
        // The list is created on first access, so callers never see null. It stays null only until
        // this getter is first called.
        if (ndxtermClass == null) {
            ndxtermClass = new ArrayList<JAXBElement<Type1>>();
        }
        return this.ndxtermClass;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link Title }
     *     
     */
    public Title getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link Title }
     *     
     */
    public void setTitle(Title value) {
        this.title = value;
    }

    /**
     * Gets the value of the titleabbrev property.
     * 
     * @return
     *     possible object is
     *     {@link Titleabbrev }
     *     
     */
    public Titleabbrev getTitleabbrev() {
        return titleabbrev;
    }

    /**
     * Sets the value of the titleabbrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Titleabbrev }
     *     
     */
    public void setTitleabbrev(Titleabbrev value) {
        this.titleabbrev = value;
    }

    /**
     * Gets the value of the tasksummary property.
     * 
     * @return
     *     possible object is
     *     {@link Tasksummary }
     *     
     */
    public Tasksummary getTasksummary() {
        return tasksummary;
    }

    /**
     * Sets the value of the tasksummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tasksummary }
     *     
     */
    public void setTasksummary(Tasksummary value) {
        this.tasksummary = value;
    }

    /**
     * Gets the value of the taskprerequisites property.
     * 
     * @return
     *     possible object is
     *     {@link Taskprerequisites }
     *     
     */
    public Taskprerequisites getTaskprerequisites() {
        return taskprerequisites;
    }

    /**
     * Sets the value of the taskprerequisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link Taskprerequisites }
     *     
     */
    public void setTaskprerequisites(Taskprerequisites value) {
        this.taskprerequisites = value;
    }

    /**
     * Gets the value of the procedure property.
     * 
     * @return
     *     possible object is
     *     {@link Procedure }
     *     
     */
    public Procedure getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Procedure }
     *     
     */
    public void setProcedure(Procedure value) {
        this.procedure = value;
    }

    /**
     * Gets the value of the example property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the example property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExample().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Example }
     * 
     * 
     */
    public List<Example> getExample() {
        // The list is created lazily on first access. The accept method calls this getter, so any
        // visit leaves a non-null, possibly empty list behind.
        if (example == null) {
            example = new ArrayList<Example>();
        }
        return this.example;
    }

    /**
     * Gets the value of the taskrelated property.
     * 
     * @return
     *     possible object is
     *     {@link Taskrelated }
     *     
     */
    public Taskrelated getTaskrelated() {
        return taskrelated;
    }

    /**
     * Sets the value of the taskrelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Taskrelated }
     *     
     */
    public void setTaskrelated(Taskrelated value) {
        this.taskrelated = value;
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
        // The list is created on first access. Callers add tokens to the returned live list,
        // because there is no setter.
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
    public VisitorAction accept(final Visitor visitor) {
        // If enter returns SKIP or TERMINATE, no child is visited. The method still falls through
        // to leave, so enter and leave calls always come in pairs.
        VisitorAction result = visitor.enter(this);
        // Each child step runs only while the result is still CONTINUE. The first child that
        // returns SKIP or TERMINATE therefore stops every later sibling. A child's own SKIP
        // arrives here already turned into CONTINUE by that child's accept, so it does not stop
        // its siblings.
        if (result == VisitorAction.CONTINUE && getBlockinfo() != null) {
            result = getBlockinfo().accept(visitor);
        }
        // Index terms follow blockinfo, as in propOrder, and are visited through their wrappers.
        for (final JAXBElement<Type1> bean : getNdxtermClass()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            result = bean.getValue().accept(visitor);
        }
        if (result == VisitorAction.CONTINUE && getTitle() != null) {
            result = getTitle().accept(visitor);
        }
        if (result == VisitorAction.CONTINUE && getTitleabbrev() != null) {
            result = getTitleabbrev().accept(visitor);
        }
        if (result == VisitorAction.CONTINUE && getTasksummary() != null) {
            result = getTasksummary().accept(visitor);
        }
        if (result == VisitorAction.CONTINUE && getTaskprerequisites() != null) {
            result = getTaskprerequisites().accept(visitor);
        }
        // Procedure is a required element in the schema, but nothing enforces that on a Task built
        // by hand, so it is null-checked the same way as the optional children.
        if (result == VisitorAction.CONTINUE && getProcedure() != null) {
            result = getProcedure().accept(visitor);
        }
        // The getter creates an empty list when the field is null, so this loop is safe when there
        // are no examples. It also leaves an empty list on the object afterwards.
        for (final Example bean : getExample()) {
            // This check catches a stop that came from enter or from an earlier child. The check
            // after the call stops the loop when an example itself returns something other than
            // CONTINUE.
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            result = bean.accept(visitor);
            if (result != VisitorAction.CONTINUE) {
                break;
            }
        }
        if (result == VisitorAction.CONTINUE && getTaskrelated() != null) {
            result = getTaskrelated().accept(visitor);
        }
        // Leave runs even after TERMINATE, so a visitor that keeps per-element state can unwind
        // it. Its return value is only inspected for TERMINATE.
        VisitorAction leave = visitor.leave(this);
        // a skip only affects this element's children, so the parent continues
        if (leave == VisitorAction.TERMINATE) {
            // A TERMINATE from leave overrides whatever the children returned, so the stop reaches
            // the parent.
            result = leave;
        } else if (result == VisitorAction.SKIP) {
            // SKIP from enter or a child is turned into CONTINUE here, so this element's parent
            // goes on with the next sibling. TERMINATE is passed up unchanged.
            result = VisitorAction.CONTINUE;
        }
        return result;
    }
}
