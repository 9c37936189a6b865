package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createInvoice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createInvoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}invoiceDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInvoice", propOrder = { "invoiceDTO" })
public class CreateInvoice {

	// Bound in the model namespace; the same invoice type is also used by the credit note and
	// offer wrappers.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected InvoiceDTO invoiceDTO;

	/**
	 * Gets the value of the invoiceDTO property.
	 * 
	 * @return possible object is {@link InvoiceDTO }
	 * 
	 */
	public InvoiceDTO getInvoiceDTO() {
		// May return null, because the element is optional.
		return invoiceDTO;
	}

	/**
	 * Sets the value of the invoiceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link InvoiceDTO }
	 * 
	 */
	public void setInvoiceDTO(InvoiceDTO value) {
		// Setting null omits the invoice element from the request.
		this.invoiceDTO = value;
	}

}
