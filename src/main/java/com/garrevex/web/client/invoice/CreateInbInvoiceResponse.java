package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createInbInvoiceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createInbInvoiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inboundInvoiceId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInbInvoiceResponse", propOrder = { "inboundInvoiceId" })
public class CreateInbInvoiceResponse {

	// Despite its name, this holds a status object, not a numeric id. It has no namespace
	// attribute, so it binds in the wrapper's own namespace.
	protected ResponseStatusDTO inboundInvoiceId;

	/**
	 * Gets the value of the inboundInvoiceId property.
	 * 
	 * @return possible object is {@link ResponseStatusDTO }
	 * 
	 */
	public ResponseStatusDTO getInboundInvoiceId() {
		// May be null, because the schema marks the element minOccurs 0.
		return inboundInvoiceId;
	}

	/**
	 * Sets the value of the inboundInvoiceId property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseStatusDTO }
	 * 
	 */
	public void setInboundInvoiceId(ResponseStatusDTO value) {
		// Null omits the element when marshalling.
		this.inboundInvoiceId = value;
	}

}
