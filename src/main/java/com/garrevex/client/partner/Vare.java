package com.garrevex.client.partner;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vare complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vare">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enhet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pris" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
@XmlType(name = "vare", propOrder = { "enhet", "pris", "vareid", "varenavn" })
public class Vare {

    // All four fields are optional in the schema, so each may be null; pris is a BigDecimal, which
    // keeps its decimal scale exactly.
    protected String enhet;
    protected BigDecimal pris;
    protected String vareid;
    protected String varenavn;

    /**
     * Gets the value of the enhet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnhet() {
	return enhet;
    }

    /**
     * Sets the value of the enhet property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnhet(String value) {
	this.enhet = value;
    }

    /**
     * Gets the value of the pris property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPris() {
	// The value is returned exactly as unmarshalled, with no rounding or default applied.
	return pris;
    }

    /**
     * Sets the value of the pris property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPris(BigDecimal value) {
	this.pris = value;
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
	// No validation is done here; a null value leaves the element out when the bean is marshalled.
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
