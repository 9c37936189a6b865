package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createInvoiceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createInvoiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invoiceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInvoiceResponse", propOrder = { "invoiceId" })
public class CreateInvoiceResponse {

	// A primitive long, so an absent element gives 0 rather than null.
	protected long invoiceId;

	/**
	 * Gets the value of the invoiceId property.
	 * 
	 */
	public long getInvoiceId() {
		// Returns 0 when no id was present in the response.
		return invoiceId;
	}

	/**
	 * Sets the value of the invoiceId property.
	 * 
	 */
	public void setInvoiceId(long value) {
		// Under field access this setter is not used by JAXB during unmarshal.
		this.invoiceId = value;
	}

}
