package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProjectInvoiceDetails complex type.
 * 
 * <pre>
 * &lt;complexType name="getProjectInvoiceDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="invoiceId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectInvoiceDetails", propOrder = {
    "invoiceId"
})
public class GetProjectInvoiceDetails {

    // Required, so this is a primitive long. An unset id is sent as 0.
    protected long invoiceId;

    /**
     * Gets the value of the invoiceId property.
     * 
     */
    public long getInvoiceId() {
        // Never null. It returns 0 until a value is assigned.
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     */
    public void setInvoiceId(long value) {
        // The id is stored without any check.
        this.invoiceId = value;
    }

}
