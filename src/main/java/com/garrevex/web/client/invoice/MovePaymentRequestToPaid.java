package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for movePaymentRequestToPaid complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="movePaymentRequestToPaid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentRequestId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "movePaymentRequestToPaid", propOrder = {"paymentRequestId"})
public class MovePaymentRequestToPaid {

    // The element name is singular, but it repeats, one element per id; the list may be empty.
    @XmlElement(type = Long.class)
    protected List<Long> paymentRequestId;

    /**
     * Gets the value of the paymentRequestId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentRequestId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentRequestId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getPaymentRequestId() {
        // Lazy creation makes the getter safe to add to, even after unmarshalling input that had
        // no ids.
        if (paymentRequestId == null) {
            paymentRequestId = new ArrayList<>();
        }
        // Returns the live list that JAXB marshals, not a copy.
        return this.paymentRequestId;
    }

}
