package com.garrevex.client.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVarer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getVarer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVarer", propOrder = { "partnerKey" })
public class GetVarer {

	// Optional in the schema, so a null key omits the element.
	protected String partnerKey;

	/**
	 * Gets the value of the partnerKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerKey() {
		// May be null, because the element is optional.
		return partnerKey;
	}

	/**
	 * Sets the value of the partnerKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerKey(String value) {
		this.partnerKey = value;
	}

}
