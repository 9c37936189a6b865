/*
 * Response binding that wraps a single InvoiceDTO.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoiceDetailsResponse", propOrder = {
        "invoiceDTO"
})
public class GetInvoiceDetailsResponse {

    // Qualified with this namespace URI. The field has no default, so the getter returns null when
    // the element is missing.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected InvoiceDTO invoiceDTO;

    public InvoiceDTO getInvoiceDTO() {
        return this.invoiceDTO;
    }

    public void setInvoiceDTO(InvoiceDTO value) {
        this.invoiceDTO = value;
    }

}
