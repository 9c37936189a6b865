package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestIdentifierDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="requestIdentifierDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="requesterId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestIdentifierDTO", propOrder = { "requesterId" })
@XmlSeeAlso({ CustomerDTO.class, SupplierDTO.class, ProductDTO.class })
public class RequestIdentifierDTO extends BaseDTO {

	// requesterId is primitive and required, so subclasses (CustomerDTO, SupplierDTO, ProductDTO)
	// always send it, and an unset value goes out as 0.
	protected long requesterId;

	/**
	 * Gets the value of the requesterId property.
	 * 
	 */
	public long getRequesterId() {
		return requesterId;
	}

	/**
	 * Sets the value of the requesterId property.
	 * 
	 */
	public void setRequesterId(long value) {
		this.requesterId = value;
	}

}
