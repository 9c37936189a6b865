package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createProductLineItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createProductLineItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}invoiceLineItemDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProductLineItem", propOrder = { "invoiceLineItemDTO" })
public class CreateProductLineItem {

	// The line item is bound in the model namespace; both the element name and the namespace must
	// match for it to be filled.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected InvoiceLineItemDTO invoiceLineItemDTO;

	/**
	 * Gets the value of the invoiceLineItemDTO property.
	 * 
	 * @return possible object is {@link InvoiceLineItemDTO }
	 * 
	 */
	public InvoiceLineItemDTO getInvoiceLineItemDTO() {
		// May return null, because the schema marks the element optional.
		return invoiceLineItemDTO;
	}

	/**
	 * Sets the value of the invoiceLineItemDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link InvoiceLineItemDTO }
	 * 
	 */
	public void setInvoiceLineItemDTO(InvoiceLineItemDTO value) {
		// Setting null omits the line item element from the request.
		this.invoiceLineItemDTO = value;
	}

}
