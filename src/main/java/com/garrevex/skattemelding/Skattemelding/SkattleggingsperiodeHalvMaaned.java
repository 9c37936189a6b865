package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for skattleggingsperiode med oppløsning halv måned
 * 
 * <p>Java class for SkattleggingsperiodeHalvMaaned.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SkattleggingsperiodeHalvMaaned">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="foerste halvdel januar"/>
 *     &lt;enumeration value="andre halvdel januar"/>
 *     &lt;enumeration value="foerste halvdel februar"/>
 *     &lt;enumeration value="andre halvdel februar"/>
 *     &lt;enumeration value="foerste halvdel mars"/>
 *     &lt;enumeration value="andre halvdel mars"/>
 *     &lt;enumeration value="foerste halvdel april"/>
 *     &lt;enumeration value="andre halvdel april"/>
 *     &lt;enumeration value="foerste halvdel mai"/>
 *     &lt;enumeration value="andre halvdel mai"/>
 *     &lt;enumeration value="foerste halvdel juni"/>
 *     &lt;enumeration value="andre halvdel juni"/>
 *     &lt;enumeration value="foerste halvdel juli"/>
 *     &lt;enumeration value="andre halvdel juli"/>
 *     &lt;enumeration value="foerste halvdel august"/>
 *     &lt;enumeration value="andre halvdel august"/>
 *     &lt;enumeration value="foerste halvdel september"/>
 *     &lt;enumeration value="andre halvdel september"/>
 *     &lt;enumeration value="foerste halvdel oktober"/>
 *     &lt;enumeration value="andre halvdel oktober"/>
 *     &lt;enumeration value="foerste halvdel november"/>
 *     &lt;enumeration value="andre halvdel november"/>
 *     &lt;enumeration value="foerste halvdel desember"/>
 *     &lt;enumeration value="andre halvdel desember"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SkattleggingsperiodeHalvMaaned")
@XmlEnum
public enum SkattleggingsperiodeHalvMaaned {

	/**
	 * Periodekoden for perioden er: Januar
	 */
	@XmlEnumValue("foerste halvdel januar")
	FOERSTE_HALVDEL_JANUAR("foerste halvdel januar"),
	/**
	 * Periodekoden for perioden er: Januar
	 */
	@XmlEnumValue("andre halvdel januar")
	ANDRE_HALVDEL_JANUAR("andre halvdel januar"),
	/**
	 * Periodekoden for perioden er: Februar
	 */
	@XmlEnumValue("foerste halvdel februar")
	FOERSTE_HALVDEL_FEBRUAR("foerste halvdel februar"),
	/**
	 * Periodekoden for perioden er: Februar
	 */
	@XmlEnumValue("andre halvdel februar")
	ANDRE_HALVDEL_FEBRUAR("andre halvdel februar"),
	/**
	 * Periodekoden for perioden er: Mars
	 */
	@XmlEnumValue("foerste halvdel mars")
	FOERSTE_HALVDEL_MARS("foerste halvdel mars"),
	/**
	 * Periodekoden for perioden er: Mars
	 */
	@XmlEnumValue("andre halvdel mars")
	ANDRE_HALVDEL_MARS("andre halvdel mars"),
	/**
	 * Periodekoden for perioden er: April
	 */
	@XmlEnumValue("foerste halvdel april")
	FOERSTE_HALVDEL_APRIL("foerste halvdel april"),
	/**
	 * Periodekoden for perioden er: April
	 */
	@XmlEnumValue("andre halvdel april")
	ANDRE_HALVDEL_APRIL("andre halvdel april"),
	/**
	 * Periodekoden for perioden er: Mai
	 */
	@XmlEnumValue("foerste halvdel mai")
	FOERSTE_HALVDEL_MAI("foerste halvdel mai"),
	/**
	 * Periodekoden for perioden er: Mai
	 */
	@XmlEnumValue("andre halvdel mai")
	ANDRE_HALVDEL_MAI("andre halvdel mai"),
	/**
	 * Periodekoden for perioden er: Juni
	 */
	@XmlEnumValue("foerste halvdel juni")
	FOERSTE_HALVDEL_JUNI("foerste halvdel juni"),
	/**
	 * Periodekoden for perioden er: Juni
	 */
	@XmlEnumValue("andre halvdel juni")
	ANDRE_HALVDEL_JUNI("andre halvdel juni"),
	/**
	 * Periodekoden for perioden er: Juli
	 */
	@XmlEnumValue("foerste halvdel juli")
	FOERSTE_HALVDEL_JULI("foerste halvdel juli"),
	/**
	 * Periodekoden for perioden er: Juli
	 */
	@XmlEnumValue("andre halvdel juli")
	ANDRE_HALVDEL_JULI("andre halvdel juli"),
	/**
	 * Periodekoden for perioden er: August
	 */
	@XmlEnumValue("foerste halvdel august")
	FOERSTE_HALVDEL_AUGUST("foerste halvdel august"),
	/**
	 * Periodekoden for perioden er: August
	 */
	@XmlEnumValue("andre halvdel august")
	ANDRE_HALVDEL_AUGUST("andre halvdel august"),
	/**
	 * Periodekoden for perioden er: September
	 */
	@XmlEnumValue("foerste halvdel september")
	FOERSTE_HALVDEL_SEPTEMBER("foerste halvdel september"),
	/**
	 * Periodekoden for perioden er: September
	 */
	@XmlEnumValue("andre halvdel september")
	ANDRE_HALVDEL_SEPTEMBER("andre halvdel september"),
	/**
	 * Periodekoden for perioden er: Oktober
	 */
	@XmlEnumValue("foerste halvdel oktober")
	FOERSTE_HALVDEL_OKTOBER("foerste halvdel oktober"),
	/**
	 * Periodekoden for perioden er: Oktober
	 */
	@XmlEnumValue("andre halvdel oktober")
	ANDRE_HALVDEL_OKTOBER("andre halvdel oktober"),
	/**
	 * Periodekoden for perioden er: November
	 */
	@XmlEnumValue("foerste halvdel november")
	FOERSTE_HALVDEL_NOVEMBER("foerste halvdel november"),
	/**
	 * Periodekoden for perioden er: November
	 */
	@XmlEnumValue("andre halvdel november")
	ANDRE_HALVDEL_NOVEMBER("andre halvdel november"),
	/**
	 * Periodekoden for perioden er: Desember
	 */
	@XmlEnumValue("foerste halvdel desember")
	FOERSTE_HALVDEL_DESEMBER("foerste halvdel desember"),
	/**
	 * Periodekoden for perioden er: Desember
	 */
	@XmlEnumValue("andre halvdel desember")
	ANDRE_HALVDEL_DESEMBER("andre halvdel desember");
	private final java.lang.String value;

	SkattleggingsperiodeHalvMaaned(java.lang.String v) {
		value = v;
	}

	/**
	 * Returns the schema token, not name(). For FOERSTE_HALVDEL_JANUAR, value() gives "foerste
	 * halvdel januar" while name() gives "FOERSTE_HALVDEL_JANUAR".
	 */
	public java.lang.String value() {
		return value;
	}

	/**
	 * Reverse lookup from schema token to constant. It does a linear scan over the 24 constants in
	 * declaration order and returns the first exact, case-sensitive match.
	 */
	public static SkattleggingsperiodeHalvMaaned fromValue(java.lang.String v) {
		for (SkattleggingsperiodeHalvMaaned c: SkattleggingsperiodeHalvMaaned.values()) {
			// The comparison is called on the stored value, so a null argument matches nothing and
			// ends in the IllegalArgumentException below rather than a NullPointerException. No
			// trimming or case folding is done, so "Foerste halvdel januar" or " andre halvdel
			// mai" is rejected.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The exception message is the rejected input itself, or "null" when the input is null.
		throw new IllegalArgumentException(v);
	}

}
