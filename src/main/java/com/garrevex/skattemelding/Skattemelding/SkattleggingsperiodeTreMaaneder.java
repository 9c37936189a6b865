package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for skattleggingsperiode med oppløsning tre måneder
 * 
 * <p>Java class for SkattleggingsperiodeTreMaaneder.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SkattleggingsperiodeTreMaaneder">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="januar-mars"/>
 *     &lt;enumeration value="april-juni"/>
 *     &lt;enumeration value="juli-september"/>
 *     &lt;enumeration value="oktober-desember"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SkattleggingsperiodeTreMaaneder")
@XmlEnum
public enum SkattleggingsperiodeTreMaaneder {

	/**
	 * Periodekoden for perioden er: Januar - mars
	 */
	@XmlEnumValue("januar-mars")
	JANUAR_MARS("januar-mars"),
	/**
	 * Periodekoden for perioden er: April - juni
	 */
	@XmlEnumValue("april-juni")
	APRIL_JUNI("april-juni"),
	/**
	 * Periodekoden for perioden er: Juli - september
	 */
	@XmlEnumValue("juli-september")
	JULI_SEPTEMBER("juli-september"),
	/**
	 * Periodekoden for perioden er: Oktober - desember
	 */
	@XmlEnumValue("oktober-desember")
	OKTOBER_DESEMBER("oktober-desember");
	private final java.lang.String value;

	SkattleggingsperiodeTreMaaneder(java.lang.String v) {
		value = v;
	}

	/**
	 * Returns the hyphenated token. For OKTOBER_DESEMBER this is "oktober-desember".
	 */
	public java.lang.String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive lookup over the four quarters. Any other range, different spacing, or
	 * null ends in IllegalArgumentException.
	 */
	public static SkattleggingsperiodeTreMaaneder fromValue(java.lang.String v) {
		for (SkattleggingsperiodeTreMaaneder c: SkattleggingsperiodeTreMaaneder.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
