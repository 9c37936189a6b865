package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNonSyncPaymentRequestsResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getNonSyncPaymentRequestsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}paymentRequest" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNonSyncPaymentRequestsResponse", propOrder = {
    "paymentRequest"
})
public class GetNonSyncPaymentRequestsResponse {

    // Each repeated paymentRequest element binds to a PaymentRequestSyncResponse in the service
    // model namespace. The field is null when none arrive.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<PaymentRequestSyncResponse> paymentRequest;
    /**
     * Gets the value of the paymentRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentRequestSyncResponse }
     * 
     * 
     */
    public List<PaymentRequestSyncResponse> getPaymentRequest() {
        // The field is left null when the reply had no paymentRequest elements.
        if (paymentRequest == null) {
            // An empty result then reads as an empty list and never as null.
            paymentRequest = new ArrayList<PaymentRequestSyncResponse>();
        }
        // Returns the live list, so anything added by a caller is marshalled with this object.
        return this.paymentRequest;
    }

}
