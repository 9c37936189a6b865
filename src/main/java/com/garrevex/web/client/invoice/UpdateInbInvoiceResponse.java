package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateInbInvoiceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateInbInvoiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="responseStatusDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInbInvoiceResponse", propOrder = { "success" })
public class UpdateInbInvoiceResponse {

	// Despite the name, this holds a ResponseStatusDTO object rather than a boolean, and it may be
	// null.
	protected ResponseStatusDTO success;

	/**
	 * Gets the value of the success property.
	 * 
	 * @return possible object is {@link ResponseStatusDTO }
	 * 
	 */
	public ResponseStatusDTO getSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseStatusDTO }
	 * 
	 */
	public void setSuccess(ResponseStatusDTO value) {
		this.success = value;
	}

}
