package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentRequestByTelepayId complex type.
 * 
 * <pre>
 * &lt;complexType name="getPaymentRequestByTelepayId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="telepayId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentRequestByTelepayId", propOrder = {
    "telepayId"
})
public class GetPaymentRequestByTelepayId {

    // The element is required, so this is a primitive. An unset id goes out as 0.
    protected long telepayId;

    /**
     * Gets the value of the telepayId property.
     * 
     */
    public long getTelepayId() {
        // Never null. It returns 0 until a value is set or unmarshalled.
        return telepayId;
    }

    /**
     * Sets the value of the telepayId property.
     * 
     */
    public void setTelepayId(long value) {
        // Stores the value unchecked. Negative and zero ids are passed through as given.
        this.telepayId = value;
    }

}
