package com.garrevex.skattemelding.validering;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Avvikstype.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Avvikstype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ingen avvik"/>
 *     &lt;enumeration value="avvikende skattemelding"/>
 *     &lt;enumeration value="mangelfull skattemelding"/>
 *     &lt;enumeration value="ugyldig skattemelding"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Avvikstype")
@XmlEnum
public enum Avvikstype {

	/**
	 * The Java constant names differ from the XML values, which contain spaces. The XmlEnumValue
	 * annotation is what controls the text written and read, and it must stay identical to the
	 * constructor argument.
	 */
	@XmlEnumValue("ingen avvik")
	INGEN_AVVIK("ingen avvik"), @XmlEnumValue("avvikende skattemelding")
	AVVIKENDE_SKATTEMELDING("avvikende skattemelding"), @XmlEnumValue("mangelfull skattemelding")
	MANGELFULL_SKATTEMELDING("mangelfull skattemelding"), @XmlEnumValue("ugyldig skattemelding")
	UGYLDIG_SKATTEMELDING("ugyldig skattemelding");

	private final String value;

	Avvikstype(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text, for example "ingen avvik". A null or unknown
	 * value throws IllegalArgumentException instead of returning null.
	 */
	public static Avvikstype fromValue(String v) {
		for (Avvikstype c : Avvikstype.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
