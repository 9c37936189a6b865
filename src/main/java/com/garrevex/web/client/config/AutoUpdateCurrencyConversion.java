package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autoUpdateCurrencyConversion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="autoUpdateCurrencyConversion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currencyConversionDTO" type="{http://ws.model.zerp.garrevex.com/}currencyConversionDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoUpdateCurrencyConversion", propOrder = {
    "currencyConversionDTO"
})
public class AutoUpdateCurrencyConversion {

    // Qualified with the model namespace, not the package default.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected CurrencyConversionDTO currencyConversionDTO;

    /**
     * Gets the value of the currencyConversionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyConversionDTO }
     *     
     */
    public CurrencyConversionDTO getCurrencyConversionDTO() {
        // Null when the request carried no conversion.
        return currencyConversionDTO;
    }

    /**
     * Sets the value of the currencyConversionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyConversionDTO }
     *     
     */
    public void setCurrencyConversionDTO(CurrencyConversionDTO value) {
        // A null value omits the element when marshalled.
        this.currencyConversionDTO = value;
    }

}
