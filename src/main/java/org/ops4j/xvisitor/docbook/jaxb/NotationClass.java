/*
 * Maps each schema notation.class string to a Java constant and back, matching the spelling
 * exactly.
 */
package org.ops4j.xvisitor.docbook.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "notation.class")
@XmlEnum
public enum NotationClass {

	BMP("BMP"),
	/**
	 * XmlEnumValue makes JAXB use the schema text, not the constant name, where the two differ.
	 */
	@XmlEnumValue("CGM-CHAR")
	CGM_CHAR("CGM-CHAR"),
	@XmlEnumValue("CGM-BINARY")
	CGM_BINARY("CGM-BINARY"),
	@XmlEnumValue("CGM-CLEAR")
	CGM_CLEAR("CGM-CLEAR"),
	DITROFF("DITROFF"),
	DVI("DVI"),
	EPS("EPS"),
	EQN("EQN"),
	FAX("FAX"),
	GIF("GIF"),
	@XmlEnumValue("GIF87a")
	GIF_87_A("GIF87a"),
	@XmlEnumValue("GIF89a")
	GIF_89_A("GIF89a"),
	JPG("JPG"),
	JPEG("JPEG"),
	IGES("IGES"),
	PCX("PCX"),
	PIC("PIC"),
	PNG("PNG"),
	PS("PS"),
	SGML("SGML"),
	TBL("TBL"),
	TEX("TEX"),
	TIFF("TIFF"),
	WMF("WMF"),
	WPG("WPG"),
	SVG("SVG"),
	PDF("PDF"),
	SWF("SWF"),
	@XmlEnumValue("linespecific")
	LINESPECIFIC("linespecific");
	private final String value;

	NotationClass(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Checks the constants in declaration order and is case-sensitive: "JPG" gives JPG, but "jpg"
	 * fails.
	 */
	public static NotationClass fromValue(final String v) {
		for (final NotationClass c : NotationClass.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown input ends up here, and so does null, since equals(null) is false.
		throw new IllegalArgumentException(v);
	}

}
