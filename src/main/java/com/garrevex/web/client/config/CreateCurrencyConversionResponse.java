/*
 * Holds the id of the created currency conversion as a primitive long. CurrencyConversionDTO keeps
 * currencyConversionId as a nullable Long, but here an absent element reads as 0.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCurrencyConversionResponse", propOrder = {
		"currencyConversionId"
})
public class CreateCurrencyConversionResponse {

    protected long currencyConversionId;

    public long getCurrencyConversionId() {
        return currencyConversionId;
    }

    public void setCurrencyConversionId(long value) {
        this.currencyConversionId = value;
    }

}
