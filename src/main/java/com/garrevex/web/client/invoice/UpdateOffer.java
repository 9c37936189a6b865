package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the updateOffer call; the offer is carried as an InvoiceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOffer", propOrder = {
    "invoiceDTO"
})
public class UpdateOffer {

    // Namespace must match the model schema or the service will not bind the element.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected InvoiceDTO invoiceDTO;

    /**
     * Gets the value of the invoiceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceDTO }
     *     
     */
    public InvoiceDTO getInvoiceDTO() {
        return invoiceDTO;
    }

    /**
     * Sets the value of the invoiceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceDTO }
     *     
     */
    public void setInvoiceDTO(InvoiceDTO value) {
        this.invoiceDTO = value;
    }

}
