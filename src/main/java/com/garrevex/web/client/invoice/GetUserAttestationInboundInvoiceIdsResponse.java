package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserAttestationInboundInvoiceIdsResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getUserAttestationInboundInvoiceIdsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}inboundInvoiceIds" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAttestationInboundInvoiceIdsResponse", propOrder = {
    "inboundInvoiceIds"
})
public class GetUserAttestationInboundInvoiceIdsResponse {

    // Each id binds as a boxed Long in the service model namespace. The field is null when the
    // reply has no ids.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", type = Long.class)
    protected List<Long> inboundInvoiceIds;
    /**
     * Gets the value of the inboundInvoiceIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inboundInvoiceIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInboundInvoiceIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getInboundInvoiceIds() {
        // The field stays null when no inboundInvoiceIds element appeared, since minOccurs is
        // zero.
        if (inboundInvoiceIds == null) {
            // Callers get an empty list for a reply with no ids.
            inboundInvoiceIds = new ArrayList<Long>();
        }
        // The live list is returned, so caller edits are visible when this object is marshalled.
        return this.inboundInvoiceIds;
    }

}
