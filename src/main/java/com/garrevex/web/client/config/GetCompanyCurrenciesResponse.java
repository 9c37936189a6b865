package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCompanyCurrenciesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCompanyCurrenciesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}currency" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompanyCurrenciesResponse", propOrder = {
        "currencies"
})
public class GetCompanyCurrenciesResponse
{

    // Access is FIELD, so JAXB reads this field and names the element after it in the namespace
    // given. A rename changes the XML and must be mirrored in propOrder. There is no setter; the
    // field is null until the getter creates it or unmarshalling fills it.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<Currency> currencies;

    /**
     * Gets the value of the currencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Currency }
     * 
     * 
     */
    public List<Currency> getCurrencies()
    {
        // The list is created lazily so callers never receive null. A response with no currencies
        // looks the same as one that was never filled.
        if (currencies == null)
        {
            // The list is stored in the field, so currencies added by callers are marshalled.
            currencies = new ArrayList<Currency>();
        }
        return this.currencies;
    }

}
