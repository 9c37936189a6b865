package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createInboundInvoiceWithOCRData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createInboundInvoiceWithOCRData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}inboundInvoiceOCRDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInboundInvoiceWithOCRData", propOrder = { "inboundInvoiceOCRDTO" })
public class CreateInboundInvoiceWithOCRData {

	// The OCR payload is bound in the model namespace; if that attribute is dropped, unmarshalled
	// data is silently left null.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected InboundInvoiceOCRDTO inboundInvoiceOCRDTO;

	/**
	 * Gets the value of the inboundInvoiceOCRDTO property.
	 * 
	 * @return possible object is {@link InboundInvoiceOCRDTO }
	 * 
	 */
	public InboundInvoiceOCRDTO getInboundInvoiceOCRDTO() {
		// May return null, since the schema allows the element to be absent.
		return inboundInvoiceOCRDTO;
	}

	/**
	 * Sets the value of the inboundInvoiceOCRDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link InboundInvoiceOCRDTO }
	 * 
	 */
	public void setInboundInvoiceOCRDTO(InboundInvoiceOCRDTO value) {
		// Null leaves the OCR element out of the marshalled request.
		this.inboundInvoiceOCRDTO = value;
	}

}
