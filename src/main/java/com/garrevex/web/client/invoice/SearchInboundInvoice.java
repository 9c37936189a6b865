package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchInboundInvoice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchInboundInvoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inboundInvoiceSearchCriteriaDTO" type="inboundInvoiceSearchCriteriaDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInboundInvoice", propOrder = {
"inboundInvoiceSearchCriteriaDTO"
})
public class SearchInboundInvoice {

    // The criteria element is namespace-qualified, so it must match the service's namespace to be
    // read.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected InboundInvoiceSearchCriteriaDTO inboundInvoiceSearchCriteriaDTO;

    /**
     * Gets the value of the inboundInvoiceSearchCriteriaDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InboundInvoiceSearchCriteriaDTO }
     *     
     */
    public InboundInvoiceSearchCriteriaDTO getInboundInvoiceSearchCriteriaDTO() {
        return inboundInvoiceSearchCriteriaDTO;
    }

    /**
     * Sets the value of the inboundInvoiceSearchCriteriaDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InboundInvoiceSearchCriteriaDTO }
     *     
     */
    public void setInboundInvoiceSearchCriteriaDTO(InboundInvoiceSearchCriteriaDTO value) {
        this.inboundInvoiceSearchCriteriaDTO = value;
    }

}
