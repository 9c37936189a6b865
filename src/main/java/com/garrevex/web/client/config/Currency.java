/*
 * Maps a currency element holding a code, an id and a name on top of the BaseModel it extends.
 * JAXB binds the three fields directly and writes them in the order listed in propOrder.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output, so a reordered or renamed field must be changed
 * here too, or the binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currency", propOrder = {
		"currencyCode",
		"currencyId",
		"currencyName"
})
public class Currency
        extends BaseModel {

    protected String currencyCode;
    // This is a boxed Integer, so it is null when the currencyId element is absent, unlike the
    // primitive int currency ids in CurrencyConversionDTO.
    protected Integer currencyId;
    protected String currencyName;


    public String getCurrencyCode() {
        return currencyCode;
    }


    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }


    public Integer getCurrencyId() {
        return currencyId;
    }


    public void setCurrencyId(Integer value) {
        this.currencyId = value;
    }


    public String getCurrencyName() {
        return currencyName;
    }


    public void setCurrencyName(String value) {
        this.currencyName = value;
    }

}
