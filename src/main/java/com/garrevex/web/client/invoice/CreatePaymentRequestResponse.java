package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createPaymentRequestResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createPaymentRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentRequestId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentRequestResponse", propOrder = { "paymentRequestId" })
public class CreatePaymentRequestResponse {

	// A primitive long, so a missing element reads as 0, indistinguishable from an id of 0.
	protected long paymentRequestId;

	/**
	 * Gets the value of the paymentRequestId property.
	 * 
	 */
	public long getPaymentRequestId() {
		// Returns 0 when the response had no id.
		return paymentRequestId;
	}

	/**
	 * Sets the value of the paymentRequestId property.
	 * 
	 */
	public void setPaymentRequestId(long value) {
		// Unmarshalling sets the field directly; this setter is for callers building an object.
		this.paymentRequestId = value;
	}

}
