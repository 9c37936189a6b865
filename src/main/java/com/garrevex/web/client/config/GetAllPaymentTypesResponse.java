package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllPaymentTypesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllPaymentTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}paymentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllPaymentTypesResponse", propOrder = {
        "paymentTypes"
})
public class GetAllPaymentTypesResponse
{

    // With FIELD access, JAXB reads this field and names the element after it within the namespace
    // given here. Changing the field name changes the XML and has to be reflected in propOrder.
    // The field is null until first read through the getter or filled by unmarshalling.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<PaymentTypeDTO> paymentTypes;

    /**
     * Gets the value of the paymentTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTypeDTO }
     * 
     * 
     */
    public List<PaymentTypeDTO> getPaymentTypes()
    {
        // The list is created on demand so callers never see null. No payment types and an
        // unpopulated response both give an empty list.
        if (paymentTypes == null)
        {
            // The list is kept in the field, so anything added through the returned list is
            // marshalled.
            paymentTypes = new ArrayList<PaymentTypeDTO>();
        }
        return this.paymentTypes;
    }

}
