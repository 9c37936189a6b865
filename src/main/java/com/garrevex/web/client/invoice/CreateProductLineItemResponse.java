package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createProductLineItemResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createProductLineItemResponse">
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
@XmlType(name = "createProductLineItemResponse", propOrder = { "invoiceLineItemId" })
public class CreateProductLineItemResponse {

	// A primitive long, so an absent element gives 0 rather than null.
	protected long invoiceLineItemId;

	/**
	 * Gets the value of the invoiceLineItemId property.
	 * 
	 */
	public long getInvoiceLineItemId() {
		// Returns 0 if no id came back in the response.
		return invoiceLineItemId;
	}

	/**
	 * Sets the value of the invoiceLineItemId property.
	 * 
	 */
	public void setInvoiceLineItemId(long value) {
		// JAXB writes the field directly under field access and does not call this setter.
		this.invoiceLineItemId = value;
	}

}
