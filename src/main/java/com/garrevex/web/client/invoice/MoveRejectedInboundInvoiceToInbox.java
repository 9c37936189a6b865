package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moveRejectedInboundInvoiceToInbox complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="moveRejectedInboundInvoiceToInbox">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inboundInvoiceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveRejectedInboundInvoiceToInbox", propOrder = {"inboundInvoiceId"})
public class MoveRejectedInboundInvoiceToInbox {

    // The id is a required element, held as a primitive, so an unset value is sent as 0.
    protected long inboundInvoiceId;

    /**
     * Gets the value of the inboundInvoiceId property.
     */
    public long getInboundInvoiceId() {
        return inboundInvoiceId;
    }

    /**
     * Sets the value of the inboundInvoiceId property.
     */
    public void setInboundInvoiceId(long value) {
        this.inboundInvoiceId = value;
    }

}
