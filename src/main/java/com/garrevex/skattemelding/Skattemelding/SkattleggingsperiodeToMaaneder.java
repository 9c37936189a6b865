package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for skattleggingsperiode med oppløsning to måneder
 * 
 * <p>Java class for SkattleggingsperiodeToMaaneder.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SkattleggingsperiodeToMaaneder">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="januar-februar"/>
 *     &lt;enumeration value="mars-april"/>
 *     &lt;enumeration value="mai-juni"/>
 *     &lt;enumeration value="juli-august"/>
 *     &lt;enumeration value="september-oktober"/>
 *     &lt;enumeration value="november-desember"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SkattleggingsperiodeToMaaneder")
@XmlEnum
public enum SkattleggingsperiodeToMaaneder {

	/**
	 * Periodekoden for perioden er: Januar - februar
	 */
	@XmlEnumValue("januar-februar")
	JANUAR_FEBRUAR("januar-februar"),
	/**
	 * Periodekoden for perioden er: Mars - april
	 */
	@XmlEnumValue("mars-april")
	MARS_APRIL("mars-april"),
	/**
	 * Periodekoden for perioden er: Mai - juni
	 */
	@XmlEnumValue("mai-juni")
	MAI_JUNI("mai-juni"),
	/**
	 * Periodekoden for perioden er: Juli - august
	 */
	@XmlEnumValue("juli-august")
	JULI_AUGUST("juli-august"),
	/**
	 * Periodekoden for perioden er: September - oktober
	 */
	@XmlEnumValue("september-oktober")
	SEPTEMBER_OKTOBER("september-oktober"),
	/**
	 * Periodekoden for perioden er: November - desember
	 */
	@XmlEnumValue("november-desember")
	NOVEMBER_DESEMBER("november-desember");
	private final java.lang.String value;

	SkattleggingsperiodeToMaaneder(java.lang.String v) {
		value = v;
	}

	/**
	 * Returns the hyphenated token. For NOVEMBER_DESEMBER this is "november-desember", not the
	 * underscore constant name.
	 */
	public java.lang.String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive lookup over the six two-month periods. Only the listed pairs exist, so
	 * a pair such as "februar-mars" is rejected.
	 */
	public static SkattleggingsperiodeToMaaneder fromValue(java.lang.String v) {
		for (SkattleggingsperiodeToMaaneder c: SkattleggingsperiodeToMaaneder.values()) {
			// A null argument matches no constant and ends in the exception below.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message is the rejected input as given.
		throw new IllegalArgumentException(v);
	}

}
