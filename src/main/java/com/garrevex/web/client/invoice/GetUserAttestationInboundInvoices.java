package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserAttestationInboundInvoices complex type.
 * 
 * <pre>
 * &lt;complexType name="getUserAttestationInboundInvoices"&gt;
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
@XmlType(name = "getUserAttestationInboundInvoices", propOrder = {
    "userId"
})
public class GetUserAttestationInboundInvoices {

    // A required element, so this is a primitive. When unset it is sent as 0.
    protected long userId;

    /**
     * Gets the value of the userId property.
     * 
     */
    public long getUserId() {
        // Never null. It returns 0 until set.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(long value) {
        // The value is stored as given.
        this.userId = value;
    }

}
