package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * <p>
 * Java class for tbl.row.mdl complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tbl.row.mdl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}entry"/>
 *           &lt;element ref="{}entrytbl"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tbl.row.mdl", propOrder = { "entryOrEntrytbl" })
@XmlSeeAlso({ Row.class })
public class TblRowMdl implements Visitable

{

	// entry and entrytbl share one list so their document order is kept; each item is an Entry or
	// Entrytbl bean, not a JAXBElement.
	@XmlElements({ @XmlElement(name = "entry", type = Entry.class),
			@XmlElement(name = "entrytbl", type = Entrytbl.class) })
	protected List<Object> entryOrEntrytbl;

	/**
	 * Gets the value of the entryOrEntrytbl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the entryOrEntrytbl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntryOrEntrytbl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Entry } {@link Entrytbl }
	 * 
	 * 
	 */
	public List<Object> getEntryOrEntrytbl() {
		if (entryOrEntrytbl == null) {
			entryOrEntrytbl = new ArrayList<Object>();
		}
		return this.entryOrEntrytbl;
	}

	// Visits entries in row order and stops before the next one once a child returns anything
	// other than CONTINUE.
	@Override
	public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		
		for (Object obj : getEntryOrEntrytbl()) {
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			if (obj instanceof JAXBElement) {
				obj = ((JAXBElement) obj).getValue();
			}
			if (obj instanceof Visitable) {
				result = ((Visitable) obj).accept(visitor);
			} else if (obj instanceof String) {
				result = visitor.visit((String) obj);
			}
		}

		// leave always runs; TERMINATE from it overrides the result, and a SKIP is turned back
		// into CONTINUE so the parent goes on with siblings.
		VisitorAction leaveResult = visitor.leave(this);
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		} else if(result == VisitorAction.SKIP) {
			result = (VisitorAction.CONTINUE);
		}
		
		return result;
	}
}
