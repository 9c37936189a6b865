package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single invoice for the accept-offer call, with fields bound directly to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptOffer", propOrder = {
    "invoiceDTO"
})
public class AcceptOffer {

    /**
	 * the invoice
	 */
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected InvoiceDTO invoiceDTO;

    /**
     * Gets the value of the invoiceDTO property.
     * 
     * @return possible object is
     *         {@link InvoiceDTO }
     *         
     */
    public InvoiceDTO getInvoiceDTO() {
        // Null when the message held no invoiceDTO element.
        return invoiceDTO;
    }

    /**
     * Sets the value of the invoiceDTO property.
     * 
     * @param value allowed object is
     *              {@link InvoiceDTO }
     *              
     */
    public void setInvoiceDTO(InvoiceDTO value) {
        this.invoiceDTO = value;
    }

}
