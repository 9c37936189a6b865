/*
 * Request wrapper for createCurrencyConversion that carries one CurrencyConversionDTO. JAXB binds
 * it through the field, not the getter and setter, and writes it in the annotation's namespace.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCurrencyConversion", propOrder = {
		"currencyConversionDTO"
})
public class CreateCurrencyConversion {

    // Stays null until setCurrencyConversionDTO is called, and a null value produces no child
    // element.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected CurrencyConversionDTO currencyConversionDTO;

    public CurrencyConversionDTO getCurrencyConversionDTO() {
        return currencyConversionDTO;
    }

    public void setCurrencyConversionDTO(CurrencyConversionDTO value) {
        this.currencyConversionDTO = value;
    }

}
