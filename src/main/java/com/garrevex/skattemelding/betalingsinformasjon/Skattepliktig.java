package com.garrevex.skattemelding.betalingsinformasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Skattepliktig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Skattepliktig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisasjonsnummer" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:grunnlag:v1.0}OrganisasjonsnummerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skattepliktig", propOrder = {
    "organisasjonsnummer"
})
public class Skattepliktig {

    // This is required by the schema, but the setter does not check its format or null.
    @XmlElement(required = true)
    protected String organisasjonsnummer;

    /**
     * Gets the value of the organisasjonsnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    /**
     * Sets the value of the organisasjonsnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }

}
