/*
 * Response binding that wraps a single InboundInvoiceDTO.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInboundInvoiceDetailsResponse", propOrder = {
        "inboundInvoiceDTO"
})
public class GetInboundInvoiceDetailsResponse {

    // Qualified with this namespace URI. Unlike the list responses there is no lazy default, so
    // getInboundInvoiceDTO returns null when the element was not present.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected InboundInvoiceDTO inboundInvoiceDTO;

    public InboundInvoiceDTO getInboundInvoiceDTO() {
        return this.inboundInvoiceDTO;
    }

    public void setInboundInvoiceDTO(InboundInvoiceDTO value) {
        this.inboundInvoiceDTO = value;
    }

}
