/*
 * Wraps a Type1 value as a JAXB element named ndxterm.class with no namespace, so Msgtext content
 * can hold it.
 */
package org.ops4j.xvisitor.docbook.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class NdxtermClassDbPoolx extends JAXBElement<Type1> {

	protected final static QName NAME = new QName("", "ndxterm.class");

	public NdxtermClassDbPoolx(final Type1 value) {
		super(NAME, Type1.class, null, value);
	}

	public NdxtermClassDbPoolx() {
		// Leaves both the scope and the wrapped value null.
		super(NAME, Type1.class, null, null);
	}

}
