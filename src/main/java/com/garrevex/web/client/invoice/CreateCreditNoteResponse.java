package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createCreditNoteResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createCreditNoteResponse">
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
@XmlType(name = "createCreditNoteResponse", propOrder = { "invoiceId" })
public class CreateCreditNoteResponse {

	// A primitive long, so a missing element unmarshals as 0; callers cannot tell a real id of 0
	// from an absent value.
	protected long invoiceId;

	/**
	 * Gets the value of the invoiceId property.
	 * 
	 */
	public long getInvoiceId() {
		// Returns 0 when the response carried no id.
		return invoiceId;
	}

	/**
	 * Sets the value of the invoiceId property.
	 * 
	 */
	public void setInvoiceId(long value) {
		// Field access means JAXB writes the field directly and skips this setter on unmarshal.
		this.invoiceId = value;
	}

}
