package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for skattleggingsperiode med oppløsning måned
 * 
 * <p>Java class for SkattleggingsperiodeMaaned.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SkattleggingsperiodeMaaned">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="januar"/>
 *     &lt;enumeration value="februar"/>
 *     &lt;enumeration value="mars"/>
 *     &lt;enumeration value="april"/>
 *     &lt;enumeration value="mai"/>
 *     &lt;enumeration value="juni"/>
 *     &lt;enumeration value="juli"/>
 *     &lt;enumeration value="august"/>
 *     &lt;enumeration value="september"/>
 *     &lt;enumeration value="oktober"/>
 *     &lt;enumeration value="november"/>
 *     &lt;enumeration value="desember"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SkattleggingsperiodeMaaned")
@XmlEnum
public enum SkattleggingsperiodeMaaned {

	/**
	 * Periodekoden for perioden er: Januar
	 */
	@XmlEnumValue("januar")
	JANUAR("januar"),
	/**
	 * Periodekoden for perioden er: Februar
	 */
	@XmlEnumValue("februar")
	FEBRUAR("februar"),
	/**
	 * Periodekoden for perioden er: Mars
	 */
	@XmlEnumValue("mars")
	MARS("mars"),
	/**
	 * Periodekoden for perioden er: April
	 */
	@XmlEnumValue("april")
	APRIL("april"),
	/**
	 * Periodekoden for perioden er: Mai
	 */
	@XmlEnumValue("mai")
	MAI("mai"),
	/**
	 * Periodekoden for perioden er: Juni
	 */
	@XmlEnumValue("juni")
	JUNI("juni"),
	/**
	 * Periodekoden for perioden er: Juli
	 */
	@XmlEnumValue("juli")
	JULI("juli"),
	/**
	 * Periodekoden for perioden er: August
	 */
	@XmlEnumValue("august")
	AUGUST("august"),
	/**
	 * Periodekoden for perioden er: September
	 */
	@XmlEnumValue("september")
	SEPTEMBER("september"),
	/**
	 * Periodekoden for perioden er: Oktober
	 */
	@XmlEnumValue("oktober")
	OKTOBER("oktober"),
	/**
	 * Periodekoden for perioden er: November
	 */
	@XmlEnumValue("november")
	NOVEMBER("november"),
	/**
	 * Periodekoden for perioden er: Desember
	 */
	@XmlEnumValue("desember")
	DESEMBER("desember");
	private final java.lang.String value;

	SkattleggingsperiodeMaaned(java.lang.String v) {
		value = v;
	}

	/**
	 * Returns the schema token. For MAI this is "mai", while name() would give "MAI".
	 */
	public java.lang.String value() {
		return value;
	}

	/**
	 * Scans the 12 constants for an exact, case-sensitive match. "Januar" and "january" are both
	 * rejected.
	 */
	public static SkattleggingsperiodeMaaned fromValue(java.lang.String v) {
		for (SkattleggingsperiodeMaaned c: SkattleggingsperiodeMaaned.values()) {
			// A null argument never matches, so it reaches the exception below instead of failing
			// here.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message carries the rejected input unchanged.
		throw new IllegalArgumentException(v);
	}

}
