package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchInboundInvoiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchInboundInvoiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inboundInvoiceSearchResults" type="inboundInvoiceSearchResultDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInboundInvoiceResponse", propOrder = {
"inboundInvoiceSearchResults"
})
public class SearchInboundInvoiceResponse {

    // Namespace-qualified repeated result element.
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
        // Lazily created, so callers never see null. The returned list is the live field, and
        // mutating it changes the response content.
        if (inboundInvoiceSearchResults == null) {
            inboundInvoiceSearchResults = new ArrayList<InboundInvoiceSearchResultDTO>();
        }
        return this.inboundInvoiceSearchResults;
    }

}
