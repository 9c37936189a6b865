package com.garrevex.skattemelding.betalingsinformasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KontonummerTilBetaling complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KontonummerTilBetaling">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="norskKontonummer" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:grunnlag:v1.0}KontonummerType"/>
 *         &lt;element name="swiftBIC" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:grunnlag:v1.0}SWIFTBICType" minOccurs="0"/>
 *         &lt;element name="IBAN" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:grunnlag:v1.0}IBANType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontonummerTilBetaling", propOrder = {
    "norskKontonummer",
    "swiftBIC",
    "iban"
})
public class KontonummerTilBetaling {

    // The Norwegian account number is mandatory, while BIC and IBAN may both be null and are then
    // left out.
    @XmlElement(required = true)
    protected String norskKontonummer;
    protected String swiftBIC;
    // The element name is given explicitly because the field is named iban but the XML element is
    // the upper-case IBAN. propOrder lists the field name, not the element name.
    @XmlElement(name = "IBAN")
    protected String iban;

    /**
     * Gets the value of the norskKontonummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNorskKontonummer() {
        return norskKontonummer;
    }

    /**
     * Sets the value of the norskKontonummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNorskKontonummer(String value) {
        this.norskKontonummer = value;
    }

    /**
     * Gets the value of the swiftBIC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwiftBIC() {
        return swiftBIC;
    }

    /**
     * Sets the value of the swiftBIC property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwiftBIC(String value) {
        this.swiftBIC = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

}
