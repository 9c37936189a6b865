package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateInbInvoice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateInbInvoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inboundInvoiceDTO" type="inboundInvoiceDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInbInvoice", propOrder = { "inboundInvoiceDTO" })
public class UpdateInbInvoice {

	// Bound in the model namespace, like the other DTO payloads in this package.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected InboundInvoiceDTO inboundInvoiceDTO;

	/**
	 * Gets the value of the inboundInvoiceDTO property.
	 * 
	 * @return possible object is {@link InboundInvoiceDTO }
	 * 
	 */
	public InboundInvoiceDTO getInboundInvoiceDTO() {
		// May return null, because the element is optional in the schema.
		return inboundInvoiceDTO;
	}

	/**
	 * Sets the value of the inboundInvoiceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link InboundInvoiceDTO }
	 * 
	 */
	public void setInboundInvoiceDTO(InboundInvoiceDTO value) {
		this.inboundInvoiceDTO = value;
	}

}
