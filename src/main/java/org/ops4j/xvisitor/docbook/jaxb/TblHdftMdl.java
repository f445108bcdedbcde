package org.ops4j.xvisitor.docbook.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitable;
import org.ops4j.xvisitor.docbook.jaxb.visitor.Visitor;
import org.ops4j.xvisitor.docbook.jaxb.visitor.VisitorAction;

/**
 * <p>
 * Java class for tbl.hdft.mdl complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tbl.hdft.mdl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}tr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}colspec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}row" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tbl.hdft.mdl", propOrder = { "tr", "colspec", "row" })
@XmlSeeAlso({ Tfoot.class, Thead.class })
public class TblHdftMdl implements Visitable

{

	// Field order must match propOrder, so tr elements are written before colspec and row.
	protected List<Tr> tr;
	protected List<Colspec> colspec;
	protected List<Row> row;

	/**
	 * Gets the value of the tr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the tr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTr().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Tr }
	 * 
	 * 
	 */
	public List<Tr> getTr() {
		if (tr == null) {
			tr = new ArrayList<Tr>();
		}
		return this.tr;
	}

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
	 * Gets the value of the row property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the row property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRow().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Row }
	 * 
	 * 
	 */
	public List<Row> getRow() {
		if (row == null) {
			row = new ArrayList<Row>();
		}
		return this.row;
	}

	// Walks tr, colspec and row lists in that fixed order rather than document order, so
	// interleaved input is visited grouped by kind.
	@Override
	public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		for (Tr bean : getTr()) {
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			result = bean.accept(visitor);
		}
		for (Colspec bean : getColspec()) {
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			result = bean.accept(visitor);
		}
		for (Row bean : getRow()) {
			if (result != VisitorAction.CONTINUE) {
				break;
			}
			result = bean.accept(visitor);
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
