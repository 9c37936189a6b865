package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autoUpdateCurrencyConversionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="autoUpdateCurrencyConversionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currencyConversion" type="{http://ws.model.zerp.garrevex.com/}currencyConversionDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoUpdateCurrencyConversionResponse", propOrder = {
    "currencyConversion"
})
public class AutoUpdateCurrencyConversionResponse {

    // The element name differs from the request's currencyConversionDTO, and renaming the field
    // would change the wire name.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected CurrencyConversionDTO currencyConversion;

    /**
     * Gets the value of the currencyConversion property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyConversionDTO }
     *     
     */
    public CurrencyConversionDTO getCurrencyConversion() {
        // Null when the response carried no conversion.
        return currencyConversion;
    }

    /**
     * Sets the value of the currencyConversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyConversionDTO }
     *     
     */
    public void setCurrencyConversion(CurrencyConversionDTO value) {
        // A null value omits the element when marshalled.
        this.currencyConversion = value;
    }

}
