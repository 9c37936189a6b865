package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateCurrencyConversion; field access binds the field name directly as the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCurrencyConversion", propOrder = { "currencyConversionDTO" })
public class UpdateCurrencyConversion {

    // Qualified with the model namespace; without it the element falls under the config namespace
    // and is not read.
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
        this.currencyConversionDTO = value;
    }

}
