package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for markPaidPaymentRequestsAsSync complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="markPaidPaymentRequestsAsSync">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentRequestIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markPaidPaymentRequestsAsSync", propOrder = {"paymentRequestIds"})
public class MarkPaidPaymentRequestsAsSync {

    // Each id is written as its own repeated paymentRequestIds element, and the list may be empty.
    @XmlElement(type = Long.class)
    protected List<Long> paymentRequestIds;

    /**
     * Gets the value of the paymentRequestIds property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentRequestIds property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentRequestIds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getPaymentRequestIds() {
        // Lazy creation covers the case where unmarshalled input had no ids. Without it, callers
        // adding items would hit a NullPointerException.
        if (paymentRequestIds == null) {
            paymentRequestIds = new ArrayList<>();
        }
        // The live list is returned, not a copy. Changes made through it go straight into the
        // request.
        return this.paymentRequestIds;
    }

}
