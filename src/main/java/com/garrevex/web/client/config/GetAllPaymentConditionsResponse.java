package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllPaymentConditionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllPaymentConditionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}paymentCondition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllPaymentConditionsResponse", propOrder = {
        "paymentConditions"
})
public class GetAllPaymentConditionsResponse
{

    // JAXB binds the field directly because access is FIELD, so the element name is this field
    // name qualified by the namespace shown. Renaming the field changes the wire format and must
    // be mirrored in propOrder. There is no setter; the field is null until read through the
    // getter or unmarshalled.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<PaymentConditionDTO> paymentConditions;

    /**
     * Gets the value of the paymentConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentConditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentConditionDTO }
     * 
     * 
     */
    public List<PaymentConditionDTO> getPaymentConditions()
    {
        // Lazy creation guarantees a non-null list for callers. An empty result and an unfilled
        // object therefore look the same.
        if (paymentConditions == null)
        {
            // This stores the list in the field itself, so items added by callers are part of the
            // marshalled response.
            paymentConditions = new ArrayList<PaymentConditionDTO>();
        }
        return this.paymentConditions;
    }

}
