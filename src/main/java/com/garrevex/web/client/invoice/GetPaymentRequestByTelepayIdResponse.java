package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentRequestByTelepayIdResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getPaymentRequestByTelepayIdResponse"&gt;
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
@XmlType(name = "getPaymentRequestByTelepayIdResponse", propOrder = {
    "inboundInvPaymentRequestDTO"
})
public class GetPaymentRequestByTelepayIdResponse {

    // Binds to the same element as in the non-sync lookup but as a repeating list. It uses the
    // service model namespace and stays null when absent.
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
        // A lookup that matched nothing leaves the field null, because JAXB adds items only when
        // it sees elements.
        if (inboundInvPaymentRequestDTO == null) {
            // Creating the list here means callers see an empty list, not null, when nothing
            // matched.
            inboundInvPaymentRequestDTO = new ArrayList<InboundInvPaymentRequestDTO>();
        }
        // Returns the live list, so changes by callers affect this response object.
        return this.inboundInvPaymentRequestDTO;
    }

}
