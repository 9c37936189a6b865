package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createInboundInvoiceWithOCRDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createInboundInvoiceWithOCRDataResponse">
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
@XmlType(name = "createInboundInvoiceWithOCRDataResponse", propOrder = { "inboundInvoiceId" })
public class CreateInboundInvoiceWithOCRDataResponse {

	// A primitive long, so a missing id appears as 0 rather than null.
	protected long inboundInvoiceId;

	/**
	 * Gets the value of the inboundInvoiceId property.
	 * 
	 */
	public long getInboundInvoiceId() {
		// Returns 0 when no id came back in the response.
		return inboundInvoiceId;
	}

	/**
	 * Sets the value of the inboundInvoiceId property.
	 * 
	 */
	public void setInboundInvoiceId(long value) {
		// Unmarshalling writes the field directly; this setter is only for callers building an
		// object.
		this.inboundInvoiceId = value;
	}

}
