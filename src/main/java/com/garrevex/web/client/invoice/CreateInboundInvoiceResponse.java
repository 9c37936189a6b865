package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createInboundInvoiceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createInboundInvoiceResponse">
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
@XmlType(name = "createInboundInvoiceResponse", propOrder = { "inboundInvoiceId" })
public class CreateInboundInvoiceResponse {

	// A primitive long, so an absent element reads as 0, which is indistinguishable from an id of
	// 0.
	protected long inboundInvoiceId;

	/**
	 * Gets the value of the inboundInvoiceId property.
	 * 
	 */
	public long getInboundInvoiceId() {
		// Returns 0 if the response had no id element.
		return inboundInvoiceId;
	}

	/**
	 * Sets the value of the inboundInvoiceId property.
	 * 
	 */
	public void setInboundInvoiceId(long value) {
		// JAXB sets the field directly under field access and bypasses this setter.
		this.inboundInvoiceId = value;
	}

}
