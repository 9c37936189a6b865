package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createOffer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createOffer">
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
@XmlType(name = "createOffer", propOrder = { "invoiceDTO" })
public class CreateOffer {

	// The same invoice type as in the invoice and credit note wrappers, bound in the model
	// namespace.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected InvoiceDTO invoiceDTO;

	/**
	 * Gets the value of the invoiceDTO property.
	 * 
	 * @return possible object is {@link InvoiceDTO }
	 * 
	 */
	public InvoiceDTO getInvoiceDTO() {
		// May return null, because the schema allows the element to be absent.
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
		// Setting null sends the request without an invoice element.
		this.invoiceDTO = value;
	}

}
