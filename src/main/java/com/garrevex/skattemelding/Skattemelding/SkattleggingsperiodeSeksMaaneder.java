package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for skattleggingsperiode med oppløsning seks måneder
 * 
 * <p>Java class for SkattleggingsperiodeSeksMaaneder.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SkattleggingsperiodeSeksMaaneder">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="januar-juni"/>
 *     &lt;enumeration value="juli-desember"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SkattleggingsperiodeSeksMaaneder")
@XmlEnum
public enum SkattleggingsperiodeSeksMaaneder {

	/**
	 * Periodekoden for perioden er: Januar - juni
	 */
	@XmlEnumValue("januar-juni")
	JANUAR_JUNI("januar-juni"),
	/**
	 * Periodekoden for perioden er: Juli - desember
	 */
	@XmlEnumValue("juli-desember")
	JULI_DESEMBER("juli-desember");
	private final java.lang.String value;

	SkattleggingsperiodeSeksMaaneder(java.lang.String v) {
		value = v;
	}

	/**
	 * Returns the hyphenated token. For JULI_DESEMBER this is "juli-desember", while name() uses
	 * an underscore.
	 */
	public java.lang.String value() {
		return value;
	}

	/**
	 * Only "januar-juni" and "juli-desember" are accepted, compared exactly. A spaced form such as
	 * "januar - juni", or null, ends in IllegalArgumentException.
	 */
	public static SkattleggingsperiodeSeksMaaneder fromValue(java.lang.String v) {
		for (SkattleggingsperiodeSeksMaaneder c: SkattleggingsperiodeSeksMaaneder.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
