package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for skattleggingsperiode med oppløsning uke
 * 
 * <p>Java class for SkattleggingsperiodeUke.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SkattleggingsperiodeUke">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="uke 1"/>
 *     &lt;enumeration value="uke 2"/>
 *     &lt;enumeration value="uke 3"/>
 *     &lt;enumeration value="uke 4"/>
 *     &lt;enumeration value="uke 5"/>
 *     &lt;enumeration value="uke 6"/>
 *     &lt;enumeration value="uke 7"/>
 *     &lt;enumeration value="uke 8"/>
 *     &lt;enumeration value="uke 9"/>
 *     &lt;enumeration value="uke 10"/>
 *     &lt;enumeration value="uke 11"/>
 *     &lt;enumeration value="uke 12"/>
 *     &lt;enumeration value="uke 13"/>
 *     &lt;enumeration value="uke 14"/>
 *     &lt;enumeration value="uke 15"/>
 *     &lt;enumeration value="uke 16"/>
 *     &lt;enumeration value="uke 17"/>
 *     &lt;enumeration value="uke 18"/>
 *     &lt;enumeration value="uke 19"/>
 *     &lt;enumeration value="uke 20"/>
 *     &lt;enumeration value="uke 21"/>
 *     &lt;enumeration value="uke 22"/>
 *     &lt;enumeration value="uke 23"/>
 *     &lt;enumeration value="uke 24"/>
 *     &lt;enumeration value="uke 25"/>
 *     &lt;enumeration value="uke 26"/>
 *     &lt;enumeration value="uke 27"/>
 *     &lt;enumeration value="uke 28"/>
 *     &lt;enumeration value="uke 29"/>
 *     &lt;enumeration value="uke 30"/>
 *     &lt;enumeration value="uke 31"/>
 *     &lt;enumeration value="uke 32"/>
 *     &lt;enumeration value="uke 33"/>
 *     &lt;enumeration value="uke 34"/>
 *     &lt;enumeration value="uke 35"/>
 *     &lt;enumeration value="uke 36"/>
 *     &lt;enumeration value="uke 37"/>
 *     &lt;enumeration value="uke 38"/>
 *     &lt;enumeration value="uke 39"/>
 *     &lt;enumeration value="uke 40"/>
 *     &lt;enumeration value="uke 41"/>
 *     &lt;enumeration value="uke 42"/>
 *     &lt;enumeration value="uke 43"/>
 *     &lt;enumeration value="uke 44"/>
 *     &lt;enumeration value="uke 45"/>
 *     &lt;enumeration value="uke 46"/>
 *     &lt;enumeration value="uke 47"/>
 *     &lt;enumeration value="uke 48"/>
 *     &lt;enumeration value="uke 49"/>
 *     &lt;enumeration value="uke 50"/>
 *     &lt;enumeration value="uke 51"/>
 *     &lt;enumeration value="uke 52"/>
 *     &lt;enumeration value="uke 53"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SkattleggingsperiodeUke")
@XmlEnum
public enum SkattleggingsperiodeUke {

	/**
	 * Periodekoden for perioden er: Uke 1
	 */
	@XmlEnumValue("uke 1")
	UKE_1("uke 1"),
	/**
	 * Periodekoden for perioden er: Uke 2
	 */
	@XmlEnumValue("uke 2")
	UKE_2("uke 2"),
	/**
	 * Periodekoden for perioden er: Uke 3
	 */
	@XmlEnumValue("uke 3")
	UKE_3("uke 3"),
	/**
	 * Periodekoden for perioden er: Uke 4
	 */
	@XmlEnumValue("uke 4")
	UKE_4("uke 4"),
	/**
	 * Periodekoden for perioden er: Uke 5
	 */
	@XmlEnumValue("uke 5")
	UKE_5("uke 5"),
	/**
	 * Periodekoden for perioden er: Uke 6
	 */
	@XmlEnumValue("uke 6")
	UKE_6("uke 6"),
	/**
	 * Periodekoden for perioden er: Uke 7
	 */
	@XmlEnumValue("uke 7")
	UKE_7("uke 7"),
	/**
	 * Periodekoden for perioden er: Uke 8
	 */
	@XmlEnumValue("uke 8")
	UKE_8("uke 8"),
	/**
	 * Periodekoden for perioden er: Uke 9
	 */
	@XmlEnumValue("uke 9")
	UKE_9("uke 9"),
	/**
	 * Periodekoden for perioden er: Uke 10
	 */
	@XmlEnumValue("uke 10")
	UKE_10("uke 10"),
	/**
	 * Periodekoden for perioden er: Uke 11
	 */
	@XmlEnumValue("uke 11")
	UKE_11("uke 11"),
	/**
	 * Periodekoden for perioden er: Uke 12
	 */
	@XmlEnumValue("uke 12")
	UKE_12("uke 12"),
	/**
	 * Periodekoden for perioden er: Uke 13
	 */
	@XmlEnumValue("uke 13")
	UKE_13("uke 13"),
	/**
	 * Periodekoden for perioden er: Uke 14
	 */
	@XmlEnumValue("uke 14")
	UKE_14("uke 14"),
	/**
	 * Periodekoden for perioden er: Uke 15
	 */
	@XmlEnumValue("uke 15")
	UKE_15("uke 15"),
	/**
	 * Periodekoden for perioden er: Uke 16
	 */
	@XmlEnumValue("uke 16")
	UKE_16("uke 16"),
	/**
	 * Periodekoden for perioden er: Uke 17
	 */
	@XmlEnumValue("uke 17")
	UKE_17("uke 17"),
	/**
	 * Periodekoden for perioden er: Uke 18
	 */
	@XmlEnumValue("uke 18")
	UKE_18("uke 18"),
	/**
	 * Periodekoden for perioden er: Uke 19
	 */
	@XmlEnumValue("uke 19")
	UKE_19("uke 19"),
	/**
	 * Periodekoden for perioden er: Uke 20
	 */
	@XmlEnumValue("uke 20")
	UKE_20("uke 20"),
	/**
	 * Periodekoden for perioden er: Uke 21
	 */
	@XmlEnumValue("uke 21")
	UKE_21("uke 21"),
	/**
	 * Periodekoden for perioden er: Uke 22
	 */
	@XmlEnumValue("uke 22")
	UKE_22("uke 22"),
	/**
	 * Periodekoden for perioden er: Uke 23
	 */
	@XmlEnumValue("uke 23")
	UKE_23("uke 23"),
	/**
	 * Periodekoden for perioden er: Uke 24
	 */
	@XmlEnumValue("uke 24")
	UKE_24("uke 24"),
	/**
	 * Periodekoden for perioden er: Uke 25
	 */
	@XmlEnumValue("uke 25")
	UKE_25("uke 25"),
	/**
	 * Periodekoden for perioden er: Uke 26
	 */
	@XmlEnumValue("uke 26")
	UKE_26("uke 26"),
	/**
	 * Periodekoden for perioden er: Uke 27
	 */
	@XmlEnumValue("uke 27")
	UKE_27("uke 27"),
	/**
	 * Periodekoden for perioden er: Uke 28
	 */
	@XmlEnumValue("uke 28")
	UKE_28("uke 28"),
	/**
	 * Periodekoden for perioden er: Uke 29
	 */
	@XmlEnumValue("uke 29")
	UKE_29("uke 29"),
	/**
	 * Periodekoden for perioden er: Uke 30
	 */
	@XmlEnumValue("uke 30")
	UKE_30("uke 30"),
	/**
	 * Periodekoden for perioden er: Uke 31
	 */
	@XmlEnumValue("uke 31")
	UKE_31("uke 31"),
	/**
	 * Periodekoden for perioden er: Uke 32
	 */
	@XmlEnumValue("uke 32")
	UKE_32("uke 32"),
	/**
	 * Periodekoden for perioden er: Uke 33
	 */
	@XmlEnumValue("uke 33")
	UKE_33("uke 33"),
	/**
	 * Periodekoden for perioden er: Uke 34
	 */
	@XmlEnumValue("uke 34")
	UKE_34("uke 34"),
	/**
	 * Periodekoden for perioden er: Uke 35
	 */
	@XmlEnumValue("uke 35")
	UKE_35("uke 35"),
	/**
	 * Periodekoden for perioden er: Uke 36
	 */
	@XmlEnumValue("uke 36")
	UKE_36("uke 36"),
	/**
	 * Periodekoden for perioden er: Uke 37
	 */
	@XmlEnumValue("uke 37")
	UKE_37("uke 37"),
	/**
	 * Periodekoden for perioden er: Uke 38
	 */
	@XmlEnumValue("uke 38")
	UKE_38("uke 38"),
	/**
	 * Periodekoden for perioden er: Uke 39
	 */
	@XmlEnumValue("uke 39")
	UKE_39("uke 39"),
	/**
	 * Periodekoden for perioden er: Uke 40
	 */
	@XmlEnumValue("uke 40")
	UKE_40("uke 40"),
	/**
	 * Periodekoden for perioden er: Uke 41
	 */
	@XmlEnumValue("uke 41")
	UKE_41("uke 41"),
	/**
	 * Periodekoden for perioden er: Uke 42
	 */
	@XmlEnumValue("uke 42")
	UKE_42("uke 42"),
	/**
	 * Periodekoden for perioden er: Uke 43
	 */
	@XmlEnumValue("uke 43")
	UKE_43("uke 43"),
	/**
	 * Periodekoden for perioden er: Uke 44
	 */
	@XmlEnumValue("uke 44")
	UKE_44("uke 44"),
	/**
	 * Periodekoden for perioden er: Uke 45
	 */
	@XmlEnumValue("uke 45")
	UKE_45("uke 45"),
	/**
	 * Periodekoden for perioden er: Uke 46
	 */
	@XmlEnumValue("uke 46")
	UKE_46("uke 46"),
	/**
	 * Periodekoden for perioden er: Uke 47
	 */
	@XmlEnumValue("uke 47")
	UKE_47("uke 47"),
	/**
	 * Periodekoden for perioden er: Uke 48
	 */
	@XmlEnumValue("uke 48")
	UKE_48("uke 48"),
	/**
	 * Periodekoden for perioden er: Uke 49
	 */
	@XmlEnumValue("uke 49")
	UKE_49("uke 49"),
	/**
	 * Periodekoden for perioden er: Uke 50
	 */
	@XmlEnumValue("uke 50")
	UKE_50("uke 50"),
	/**
	 * Periodekoden for perioden er: Uke 51
	 */
	@XmlEnumValue("uke 51")
	UKE_51("uke 51"),
	/**
	 * Periodekoden for perioden er: Uke 52
	 */
	@XmlEnumValue("uke 52")
	UKE_52("uke 52"),
	/**
	 * Periodekoden for perioden er: Uke 53
	 */
	@XmlEnumValue("uke 53")
	UKE_53("uke 53");
	private final java.lang.String value;

	/**
	 * Only the 53 constant declarations call this constructor, each with the literal from its own
	 * annotation.
	 */
	SkattleggingsperiodeUke(java.lang.String v) {
		value = v;
	}

	/**
	 * Returns the schema token with a space. For UKE_10 this is "uke 10", while name() gives
	 * "UKE_10".
	 */
	public java.lang.String value() {
		return value;
	}

	/**
	 * Linear, exact-match lookup over weeks 1 to 53. A string built from a week number must use
	 * the same format, so "uke 07", "Uke 7", "uke7" and "uke 54" are all rejected. For week 7 the
	 * accepted string is "uke " followed by 7, giving "uke 7".
	 */
	public static SkattleggingsperiodeUke fromValue(java.lang.String v) {
		for (SkattleggingsperiodeUke c: SkattleggingsperiodeUke.values()) {
			// Calling equals on the stored value means a null argument matches nothing instead of
			// throwing here. The scan stops at the first match, and that is the only match because
			// the tokens are distinct.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message is the rejected input, or "null" when the input is null.
		throw new IllegalArgumentException(v);
	}

}
