/*
 * JAXB type pairing a required PeriodeBeskrivelse with a required aar calendar value, written as
 * periode then aar.
 */
package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skattleggingsperiode", propOrder = {
    "periode",
    "aar"
})
public class Skattleggingsperiode {

    @XmlElement(required = true)
    protected PeriodeBeskrivelse periode;
    @XmlElement(required = true)
    protected XMLGregorianCalendar aar;

    public PeriodeBeskrivelse getPeriode() {
        return periode;
    }

    public void setPeriode(PeriodeBeskrivelse value) {
        this.periode = value;
    }

    public XMLGregorianCalendar getAar() {
        return aar;
    }

    public void setAar(XMLGregorianCalendar value) {
        this.aar = value;
    }

}
