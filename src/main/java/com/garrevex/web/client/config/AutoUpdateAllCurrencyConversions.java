package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autoUpdateAllCurrencyConversions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="autoUpdateAllCurrencyConversions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currencyConversions" type="{http://ws.model.zerp.garrevex.com/}currencyConversionDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoUpdateAllCurrencyConversions", propOrder = {
    "currencyConversions"
})
public class AutoUpdateAllCurrencyConversions {

    // No setter exists; callers fill the list through the getter.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<CurrencyConversionDTO> currencyConversions;

    /**
     * Gets the value of the currencyConversions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyConversions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyConversions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyConversionDTO }
     * 
     * 
     */
    public List<CurrencyConversionDTO> getCurrencyConversions() {
        // Created lazily so callers never get null; an empty list marshals as no elements.
        if (currencyConversions == null) {
            currencyConversions = new ArrayList<CurrencyConversionDTO>();
        }
        // This is the live list, so changes made by the caller alter what is sent.
        return this.currencyConversions;
    }

}
