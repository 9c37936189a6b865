package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCurrencyConversionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCurrencyConversionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}currencyConversion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrencyConversionResponse", propOrder = {
        "currencyConversion"
})
public class GetCurrencyConversionResponse
{

    // With FIELD access, this field is bound directly, and its name together with the namespace
    // given here forms the element. Renaming it changes the wire format and must be reflected in
    // propOrder. The field remains null when no conversion is present.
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
    public CurrencyConversionDTO getCurrencyConversion()
    {
        // This returns null if nothing was set or unmarshalled, so callers must handle that case.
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
    public void setCurrencyConversion(CurrencyConversionDTO value)
    {
        // This keeps the given reference without copying it, and null is accepted.
        this.currencyConversion = value;
    }

}
