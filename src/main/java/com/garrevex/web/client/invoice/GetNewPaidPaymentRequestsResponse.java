package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNewPaidPaymentRequestsResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getNewPaidPaymentRequestsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}inboundInvPaymentRequestDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewPaidPaymentRequestsResponse", propOrder = {
    "inboundInvPaymentRequestDTO"
})
public class GetNewPaidPaymentRequestsResponse {

    // The element name is singular but it repeats without bound, so it binds to a list. It is read
    // in the service model namespace and stays null when absent.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<InboundInvPaymentRequestDTO> inboundInvPaymentRequestDTO;
    /**
     * Gets the value of the inboundInvPaymentRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inboundInvPaymentRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInboundInvPaymentRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InboundInvPaymentRequestDTO }
     * 
     * 
     */
    public List<InboundInvPaymentRequestDTO> getInboundInvPaymentRequestDTO() {
        // The list stays null when the reply had no payment request elements, since minOccurs is
        // zero.
        if (inboundInvPaymentRequestDTO == null) {
            // Creating the list lazily means callers always get a non-null, mutable list.
            inboundInvPaymentRequestDTO = new ArrayList<InboundInvPaymentRequestDTO>();
        }
        // The shared live list is returned, so changes made by callers go back into this object.
        return this.inboundInvPaymentRequestDTO;
    }

}
