package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserAttestationInboundInvoicesResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getUserAttestationInboundInvoicesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}inboundInvoiceSearchResults" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAttestationInboundInvoicesResponse", propOrder = {
    "inboundInvoiceSearchResults"
})
public class GetUserAttestationInboundInvoicesResponse {

    // The element name is inboundInvoiceSearchResults, but each item binds to
    // InboundInvoiceSearchResultDTO in the service model namespace. The field is null when there
    // are no results.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<InboundInvoiceSearchResultDTO> inboundInvoiceSearchResults;
    /**
     * Gets the value of the inboundInvoiceSearchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inboundInvoiceSearchResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInboundInvoiceSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InboundInvoiceSearchResultDTO }
     * 
     * 
     */
    public List<InboundInvoiceSearchResultDTO> getInboundInvoiceSearchResults() {
        // The field is null when the reply held no search results.
        if (inboundInvoiceSearchResults == null) {
            // No results then reads as an empty list, never as null.
            inboundInvoiceSearchResults = new ArrayList<InboundInvoiceSearchResultDTO>();
        }
        // Returns the live list itself, so changes made by callers persist in this object.
        return this.inboundInvoiceSearchResults;
    }

}
