package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * <p>
 * Java class for tbl.entrytbl.mdl complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tbl.entrytbl.mdl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}colspec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}spanspec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}thead" minOccurs="0"/>
 *         &lt;element ref="{}tbody"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tbl.entrytbl.mdl", propOrder = { "colspec", "spanspec", "thead", "tbody" })
@XmlSeeAlso({ Entrytbl.class })
public class TblEntrytblMdl implements Visitable

{

	// Field order must match propOrder: all colspec elements, then spanspec, then the optional
	// thead, then tbody.
	protected List<Colspec> colspec;
	protected List<Spanspec> spanspec;
	protected Thead thead;
	// tbody is marked required for schema generation, but accept still checks it for null, so an
	// unset tbody is simply not visited.
	@XmlElement(required = true)
	protected Tbody tbody;

	/**
	 * Gets the value of the colspec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the colspec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColspec().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Colspec }
	 * 
	 * 
	 */
	public List<Colspec> getColspec() {
		if (colspec == null) {
			colspec = new ArrayList<Colspec>();
		}
		return this.colspec;
	}

	/**
	 * Gets the value of the spanspec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the spanspec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpanspec().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Spanspec }
	 * 
	 * 
	 */
	public List<Spanspec> getSpanspec() {
		if (spanspec == null) {
			spanspec = new ArrayList<Spanspec>();
		}
		return this.spanspec;
	}

	/**
	 * Gets the value of the thead property.
	 * 
	 * @return possible object is {@link Thead }
	 * 
	 */
	public Thead getThead() {
		return thead;
	}

	/**
	 * Sets the value of the thead property.
	 * 
	 * @param value
	 *            allowed object is {@link Thead }
	 * 
	 */
	public void setThead(Thead value) {
		this.thead = value;
	}

	/**
	 * Gets the value of the tbody property.
	 * 
	 * @return possible object is {@link Tbody }
	 * 
	 */
	public Tbody getTbody() {
		return tbody;
	}

	/**
	 * Sets the value of the tbody property.
	 * 
	 * @param value
	 *            allowed object is {@link Tbody }
	 * 
	 */
	public void setTbody(Tbody value) {
		this.tbody = value;
	}

	// Children are visited in schema order, colspec before spanspec before thead and tbody, and
	// each step runs only while the result is CONTINUE.
	@Override
	public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		for (Colspec bean : getColspec()) {
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			result = bean.accept(visitor);
		}
		for (Spanspec bean : getSpanspec()) {
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			result = bean.accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getThead() != null) {
			result = getThead().accept(visitor);
		}
		if (result == VisitorAction.CONTINUE && getTbody() != null) {
			result = getTbody().accept(visitor);
		}
		// leave always runs; TERMINATE from it overrides the result, and a SKIP is turned back
		// into CONTINUE so the parent goes on with siblings.
		VisitorAction leaveResult = visitor.leave(this);
		if (leaveResult == VisitorAction.TERMINATE) {
			result = leaveResult;
		} else if(result == VisitorAction.SKIP) {
			result = VisitorAction.CONTINUE;
		}
		return result;
	}

}
