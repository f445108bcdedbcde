package org.ops4j.xvisitor.docbook.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This JAXBElement always carries the unqualified element name chapter.class with a Type2 value,
 * and has no scope.
 */
public class ChapterClass1 extends JAXBElement<Type2> {

	/**
	 * The empty namespace URI makes the name unqualified, and both constructors use this one name.
	 */
	protected final static QName NAME = new QName("", "chapter.class");

	/**
	 * Wraps a chapter.
	 *
	 * @param value the chapter
	 */
	public ChapterClass1(final Type2 value) {
		// A null scope marks the element as global, not local to any enclosing type.
		super(NAME, Type2.class, null, value);
	}

	/**
	 * The no-argument constructor leaves the value null.
	 */
	public ChapterClass1() {
		super(NAME, Type2.class, null, null);
	}

}
