package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updating a single invoice line item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProductLineItem", propOrder = {
    "invoiceLineItemDTO"
})
public class UpdateProductLineItem {

    // Must use the model namespace to bind on the service side.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected InvoiceLineItemDTO invoiceLineItemDTO;

    /**
     * Gets the value of the invoiceLineItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceLineItemDTO }
     *     
     */
    public InvoiceLineItemDTO getInvoiceLineItemDTO() {
        return invoiceLineItemDTO;
    }

    /**
     * Sets the value of the invoiceLineItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceLineItemDTO }
     *     
     */
    public void setInvoiceLineItemDTO(InvoiceLineItemDTO value) {
        this.invoiceLineItemDTO = value;
    }

}
