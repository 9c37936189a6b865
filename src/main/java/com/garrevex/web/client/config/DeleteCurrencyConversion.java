package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCurrencyConversion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteCurrencyConversion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currencyConversionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCurrencyConversion", propOrder = {
    "currencyConversionId"
})
public class DeleteCurrencyConversion {

    // Primitive long: the schema requires exactly one id, and an unset value marshals as 0 instead
    // of being omitted.
    protected long currencyConversionId;

    /**
     * Gets the value of the currencyConversionId property.
     * 
     */
    public long getCurrencyConversionId() {
        // Returns 0 when no value was ever set or unmarshalled, because a primitive cannot be
        // null.
        return currencyConversionId;
    }

    /**
     * Sets the value of the currencyConversionId property.
     * 
     */
    public void setCurrencyConversionId(long value) {
        this.currencyConversionId = value;
    }

}
