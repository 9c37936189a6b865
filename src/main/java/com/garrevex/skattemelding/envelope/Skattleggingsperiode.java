package com.garrevex.skattemelding.envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The period description comes before the year in the XML, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skattleggingsperiode", propOrder = {
    "periode",
    "aar"
})
public class Skattleggingsperiode {

    // periode says which part of the year is meant. Without it, aar alone names only a year.
    @XmlElement(required = true)
    protected PeriodeBeskrivelse periode;
    // Only the year component is meant to be set here, for example 2023 with the month, day and
    // time left undefined. If other fields are set, they are written out as well.
    @XmlElement(required = true)
    protected XMLGregorianCalendar aar;

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodeBeskrivelse }
     *     
     */
    public PeriodeBeskrivelse getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodeBeskrivelse }
     *     
     */
    public void setPeriode(PeriodeBeskrivelse value) {
        this.periode = value;
    }

    /**
     * Gets the value of the aar property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAar() {
        return aar;
    }

    /**
     * Sets the value of the aar property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAar(XMLGregorianCalendar value) {
        this.aar = value;
    }

}
