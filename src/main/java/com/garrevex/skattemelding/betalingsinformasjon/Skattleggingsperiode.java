package com.garrevex.skattemelding.betalingsinformasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Skattleggingsperiode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Skattleggingsperiode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periode" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:skattleggingsperiode:v1.0}PeriodeBeskrivelse"/>
 *         &lt;element name="aar" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:skattleggingsperiode:v1.0}aarToSiffer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skattleggingsperiode", propOrder = {
    "periode",
    "aar"
})
public class Skattleggingsperiode {

    // periode is required and must hold exactly one chosen kind; an empty PeriodeBeskrivelse still
    // marshals but describes no period.
    @XmlElement(required = true)
    protected PeriodeBeskrivelse periode;
    // Only the year component is meaningful here; the schema type name suggests a two-digit year,
    // and no check of this is done in this class.
    @XmlElement(required = true)
    protected XMLGregorianCalendar aar;

    /**
     * Gets the value of the periode property.
     * 
     * @return possible object is {@link PeriodeBeskrivelse }
     * 
     */
    public PeriodeBeskrivelse getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value allowed object is {@link PeriodeBeskrivelse }
     * 
     */
    public void setPeriode(PeriodeBeskrivelse value) {
        this.periode = value;
    }

    /**
     * Gets the value of the aar property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAar() {
        return aar;
    }

    /**
     * Sets the value of the aar property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAar(XMLGregorianCalendar value) {
        this.aar = value;
    }

}
