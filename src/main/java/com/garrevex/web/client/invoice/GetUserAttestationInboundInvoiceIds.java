package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserAttestationInboundInvoiceIds complex type.
 * 
 * <pre>
 * &lt;complexType name="getUserAttestationInboundInvoiceIds"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAttestationInboundInvoiceIds", propOrder = {
    "userId"
})
public class GetUserAttestationInboundInvoiceIds {

    // Required by the schema, so this is a primitive long. It is sent as 0 when unset.
    protected long userId;

    /**
     * Gets the value of the userId property.
     * 
     */
    public long getUserId() {
        // Never null, and 0 if it was never assigned.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(long value) {
        // Stores the id unchecked.
        this.userId = value;
    }

}
