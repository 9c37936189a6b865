package com.garrevex.client.partner;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for transaksjon complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="transaksjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="antall" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="belop" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="enhetspris" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fakturert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fakturertHodeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hodeid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="klientnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="klientorgnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kundeid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="linjeid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgnbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prosjektid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rabattprosent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rkode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vareid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="varenavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaksjon", propOrder = { "antall", "belop", "dato",
	"enhetspris", "fakturert", "fakturertHodeId", "hodeid",
	"klientnavn", "klientorgnr", "kundeid", "linjeid", "navn",
	"orgnbr", "prosjektid", "rabattprosent", "rkode", "vareid",
	"varenavn" })
public class Transaksjon {

    // The BigDecimal and String fields are optional in the schema and may be null after
    // unmarshalling, because absent elements are not filled in.
    protected BigDecimal antall;
    protected BigDecimal belop;
    // XmlSchemaType maps dato to xs:dateTime, so both the time part and the time zone, if present,
    // are kept.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dato;
    protected BigDecimal enhetspris;
    // fakturert and the int ids are required elements. As primitives they can never be null, and
    // if an element is missing the field stays false or 0.
    protected boolean fakturert;
    // Because this field is a primitive, a value of 0 cannot tell a missing element apart from a
    // real zero.
    protected int fakturertHodeId;
    protected int hodeid;
    protected String klientnavn;
    protected String klientorgnr;
    protected int kundeid;
    protected int linjeid;
    protected String navn;
    protected String orgnbr;
    protected String prosjektid;
    protected BigDecimal rabattprosent;
    protected String rkode;
    protected String vareid;
    protected String varenavn;

    /**
     * Gets the value of the antall property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAntall() {
	return antall;
    }

    /**
     * Sets the value of the antall property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAntall(BigDecimal value) {
	this.antall = value;
    }

    /**
     * Gets the value of the belop property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBelop() {
	return belop;
    }

    /**
     * Sets the value of the belop property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBelop(BigDecimal value) {
	this.belop = value;
    }

    /**
     * Gets the value of the dato property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDato() {
	return dato;
    }

    /**
     * Sets the value of the dato property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDato(XMLGregorianCalendar value) {
	this.dato = value;
    }

    /**
     * Gets the value of the enhetspris property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEnhetspris() {
	return enhetspris;
    }

    /**
     * Sets the value of the enhetspris property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEnhetspris(BigDecimal value) {
	this.enhetspris = value;
    }

    /**
     * Gets the value of the fakturert property.
     * 
     */
    public boolean isFakturert() {
	// The getter follows the isX naming convention because the field is a primitive boolean.
	return fakturert;
    }

    /**
     * Sets the value of the fakturert property.
     * 
     */
    public void setFakturert(boolean value) {
	this.fakturert = value;
    }

    /**
     * Gets the value of the fakturertHodeId property.
     * 
     */
    public int getFakturertHodeId() {
	return fakturertHodeId;
    }

    /**
     * Sets the value of the fakturertHodeId property.
     * 
     */
    public void setFakturertHodeId(int value) {
	this.fakturertHodeId = value;
    }

    /**
     * Gets the value of the hodeid property.
     * 
     */
    public int getHodeid() {
	return hodeid;
    }

    /**
     * Sets the value of the hodeid property.
     * 
     */
    public void setHodeid(int value) {
	this.hodeid = value;
    }

    /**
     * Gets the value of the klientnavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKlientnavn() {
	return klientnavn;
    }

    /**
     * Sets the value of the klientnavn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKlientnavn(String value) {
	this.klientnavn = value;
    }

    /**
     * Gets the value of the klientorgnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKlientorgnr() {
	return klientorgnr;
    }

    /**
     * Sets the value of the klientorgnr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKlientorgnr(String value) {
	this.klientorgnr = value;
    }

    /**
     * Gets the value of the kundeid property.
     * 
     */
    public int getKundeid() {
	return kundeid;
    }

    /**
     * Sets the value of the kundeid property.
     * 
     */
    public void setKundeid(int value) {
	this.kundeid = value;
    }

    /**
     * Gets the value of the linjeid property.
     * 
     */
    public int getLinjeid() {
	return linjeid;
    }

    /**
     * Sets the value of the linjeid property.
     * 
     */
    public void setLinjeid(int value) {
	this.linjeid = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNavn() {
	return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNavn(String value) {
	this.navn = value;
    }

    /**
     * Gets the value of the orgnbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgnbr() {
	return orgnbr;
    }

    /**
     * Sets the value of the orgnbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgnbr(String value) {
	this.orgnbr = value;
    }

    /**
     * Gets the value of the prosjektid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProsjektid() {
	return prosjektid;
    }

    /**
     * Sets the value of the prosjektid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProsjektid(String value) {
	this.prosjektid = value;
    }

    /**
     * Gets the value of the rabattprosent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRabattprosent() {
	return rabattprosent;
    }

    /**
     * Sets the value of the rabattprosent property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRabattprosent(BigDecimal value) {
	this.rabattprosent = value;
    }

    /**
     * Gets the value of the rkode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRkode() {
	return rkode;
    }

    /**
     * Sets the value of the rkode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRkode(String value) {
	this.rkode = value;
    }

    /**
     * Gets the value of the vareid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVareid() {
	return vareid;
    }

    /**
     * Sets the value of the vareid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVareid(String value) {
	this.vareid = value;
    }

    /**
     * Gets the value of the varenavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVarenavn() {
	return varenavn;
    }

    /**
     * Sets the value of the varenavn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVarenavn(String value) {
	this.varenavn = value;
    }

}
