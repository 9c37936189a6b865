/*
 * Response binding that holds a list of InvoicePaymentDTO entries.
 */
package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoicePaymentsResponse", propOrder = {
    "invoicePayments"
})
public class GetInvoicePaymentsResponse {

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<InvoicePaymentDTO> invoicePayments;

    // Creates an empty ArrayList when the field is null, so a response with no payment elements
    // yields an empty list rather than null.
    public List<InvoicePaymentDTO> getInvoicePayments() {
        if (invoicePayments == null) {
            invoicePayments = new ArrayList<>();
        }
        return this.invoicePayments;
    }

}
