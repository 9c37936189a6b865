package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentRequestHistoryResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getPaymentRequestHistoryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}paymentRequestTransactionLogDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentRequestHistoryResponse", propOrder = {
    "paymentRequestTransactionLogDTO"
})
public class GetPaymentRequestHistoryResponse {

    // History entries use the service model namespace. The field stays null when the reply has no
    // entries.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<PaymentRequestTransactionLogDTO> paymentRequestTransactionLogDTO;
    /**
     * Gets the value of the paymentRequestTransactionLogDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentRequestTransactionLogDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentRequestTransactionLogDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentRequestTransactionLogDTO }
     * 
     * 
     */
    public List<PaymentRequestTransactionLogDTO> getPaymentRequestTransactionLogDTO() {
        // The field is null when the history is empty, because JAXB only creates the list when it
        // adds an entry.
        if (paymentRequestTransactionLogDTO == null) {
            // Creating the list here makes empty history show up as an empty list, never as null.
            paymentRequestTransactionLogDTO = new ArrayList<PaymentRequestTransactionLogDTO>();
        }
        // The returned list is the live backing list, so order and edits are kept as is.
        return this.paymentRequestTransactionLogDTO;
    }

}
