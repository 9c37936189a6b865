package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteProductLineItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteProductLineItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invoiceLineItemId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteProductLineItem", propOrder = {
    "invoiceLineItemId"
})
public class DeleteProductLineItem {

    // Primitive long; an unset line item id is sent as 0.
    protected long invoiceLineItemId;

    /**
     * Gets the value of the invoiceLineItemId property.
     * 
     */
    public long getInvoiceLineItemId() {
        // Returns 0 when no id was set.
        return invoiceLineItemId;
    }

    /**
     * Sets the value of the invoiceLineItemId property.
     * 
     */
    public void setInvoiceLineItemId(long value) {
        this.invoiceLineItemId = value;
    }

}
