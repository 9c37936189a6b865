package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteInboundInvoice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteInboundInvoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inboundInvoiceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteInboundInvoice", propOrder = {
    "inboundInvoiceId"
})
public class DeleteInboundInvoice {

    // Primitive long, so an unset id is sent as 0.
    protected long inboundInvoiceId;

    /**
     * Gets the value of the inboundInvoiceId property.
     * 
     */
    public long getInboundInvoiceId() {
        // Returns 0 when no id was set.
        return inboundInvoiceId;
    }

    /**
     * Sets the value of the inboundInvoiceId property.
     * 
     */
    public void setInboundInvoiceId(long value) {
        this.inboundInvoiceId = value;
    }

}
