package com.garrevex.skattemelding.envelope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the element sequence when marshalling. Reordering it changes the
 * produced XML, and every listed name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MvaMeldingInnsending", propOrder = {
    "norskIdentifikator",
    "skattleggingsperiode",
    "meldingskategori",
    "innsendingstype",
    "instansstatus",
    "opprettetAv",
    "opprettingstidspunkt",
    "vedlegg",
    "endringstidspunkt"
})
public class MvaMeldingInnsending {

    // required=true shows up in the generated schema metadata. JAXB still marshals a null field by
    // leaving the element out, so setting it is up to the caller.
    @XmlElement(required = true)
    protected Identifikator norskIdentifikator;
    @XmlElement(required = true)
    protected Skattleggingsperiode skattleggingsperiode;
    @XmlElement(required = true)
    protected Meldingskategori meldingskategori;
    @XmlElement(required = true)
    protected Innsendingstype innsendingstype;
    @XmlElement(required = true)
    protected String instansstatus;
    @XmlElement(required = true)
    protected String opprettetAv;
    // Must be a full timestamp value. XMLGregorianCalendar writes only the fields that are set on
    // it.
    @XmlElement(required = true)
    protected XMLGregorianCalendar opprettingstidspunkt;
    // vedlegg and endringstidspunkt are the only optional elements. vedlegg stays null until
    // getVedlegg is first called.
    protected List<Vedlegg> vedlegg;
    protected XMLGregorianCalendar endringstidspunkt;

    /**
     * Gets the value of the norskIdentifikator property.
     * 
     * @return
     *     possible object is
     *     {@link Identifikator }
     *     
     */
    public Identifikator getNorskIdentifikator() {
        return norskIdentifikator;
    }

    /**
     * Sets the value of the norskIdentifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifikator }
     *     
     */
    public void setNorskIdentifikator(Identifikator value) {
        this.norskIdentifikator = value;
    }

    /**
     * Gets the value of the skattleggingsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link Skattleggingsperiode }
     *     
     */
    public Skattleggingsperiode getSkattleggingsperiode() {
        return skattleggingsperiode;
    }

    /**
     * Sets the value of the skattleggingsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Skattleggingsperiode }
     *     
     */
    public void setSkattleggingsperiode(Skattleggingsperiode value) {
        this.skattleggingsperiode = value;
    }

    /**
     * Gets the value of the meldingskategori property.
     * 
     * @return
     *     possible object is
     *     {@link Meldingskategori }
     *     
     */
    public Meldingskategori getMeldingskategori() {
        return meldingskategori;
    }

    /**
     * Sets the value of the meldingskategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link Meldingskategori }
     *     
     */
    public void setMeldingskategori(Meldingskategori value) {
        this.meldingskategori = value;
    }

    /**
     * Gets the value of the innsendingstype property.
     * 
     * @return
     *     possible object is
     *     {@link Innsendingstype }
     *     
     */
    public Innsendingstype getInnsendingstype() {
        return innsendingstype;
    }

    /**
     * Sets the value of the innsendingstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Innsendingstype }
     *     
     */
    public void setInnsendingstype(Innsendingstype value) {
        this.innsendingstype = value;
    }

    /**
     * Gets the value of the instansstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstansstatus() {
        return instansstatus;
    }

    /**
     * Sets the value of the instansstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstansstatus(String value) {
        this.instansstatus = value;
    }

    /**
     * Gets the value of the opprettetAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    /**
     * Gets the value of the opprettingstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpprettingstidspunkt() {
        return opprettingstidspunkt;
    }

    /**
     * Sets the value of the opprettingstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpprettingstidspunkt(XMLGregorianCalendar value) {
        this.opprettingstidspunkt = value;
    }

    /**
     * Gets the value of the vedlegg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the vedlegg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVedlegg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vedlegg }
     * 
     * 
     */
    public List<Vedlegg> getVedlegg() {
        // Lazy creation means this never returns null. An untouched list marshals as no vedlegg
        // elements at all.
        if (vedlegg == null) {
            vedlegg = new ArrayList<Vedlegg>();
        }
        // This returns the live list, so any changes go straight into this object.
        return this.vedlegg;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

}
