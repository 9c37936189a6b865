package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for updateOffer, returning the id of the affected invoice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOfferResponse", propOrder = {
    "invoiceId"
})
public class UpdateOfferResponse {

    // Primitive long defaults to 0 when the element is absent.
    protected long invoiceId;

    /**
     * Gets the value of the invoiceId property.
     * 
     */
    public long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     */
    public void setInvoiceId(long value) {
        this.invoiceId = value;
    }

}
