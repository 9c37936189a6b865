package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds this request wrapper to XML by field, so the annotations on the field decide the element
 * name and namespace, not the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptInboundInvoiceAndCreatePaymentRequest", propOrder = {
    "inboundInvoiceDTO"
})
public class AcceptInboundInvoiceAndCreatePaymentRequest
{

    /**
	 * the inbound invoice
	 */
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected InboundInvoiceDTO inboundInvoiceDTO;

    /**
     * Gets the inbound invoice.
     *
     * @return possible object is
     *         {@link InboundInvoiceDTO }
     *         
     */
    public InboundInvoiceDTO getInboundInvoiceDTO()
    {
        // Returns null when the element was absent from the XML, so callers should check before
        // use.
        return inboundInvoiceDTO;
    }

    /**
     * Sets the value of the inboundInvoiceDTO property.
     *
     * @param value allowed object is
     *              {@link InboundInvoiceDTO }
     *              
     */
    public void setInboundInvoiceDTO(InboundInvoiceDTO value)
    {
        this.inboundInvoiceDTO = value;
    }

}
