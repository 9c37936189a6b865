package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCurrencyConversion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCurrencyConversion">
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
@XmlType(name = "getCurrencyConversion", propOrder = {
        "currencyConversionId"
})
public class GetCurrencyConversion
{

    // As a primitive long, this field reads as 0 when the element is absent or unset, and that
    // cannot be told apart from an explicit 0 id. JAXB binds the field directly under FIELD
    // access, so its name must match propOrder.
    protected long currencyConversionId;

    /**
     * Gets the value of the currencyConversionId property.
     * 
     */
    public long getCurrencyConversionId()
    {
        // This never returns null; the value defaults to 0.
        return currencyConversionId;
    }

    /**
     * Sets the value of the currencyConversionId property.
     * 
     */
    public void setCurrencyConversionId(long value)
    {
        // Any long value is stored as given; no range is checked here.
        this.currencyConversionId = value;
    }

}
