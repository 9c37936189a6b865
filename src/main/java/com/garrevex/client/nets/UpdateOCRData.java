package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateOCRData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateOCRData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isExt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ocrHeaderDTO" type="{http://ws.model.zerp.garrevex.com/}ocrHeaderDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOCRData", propOrder = { "isExt", "userId",
		"ocrHeaderDTO" })
public class UpdateOCRData {

	// isExt and userId are required in the schema, so the defaults false and 0 are sent when they
	// are unset.
	protected boolean isExt;
	protected long userId;
	// The header element is bound to the model namespace instead of the package default. A null
	// value omits it, as minOccurs="0" permits.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected OcrHeaderDTO ocrHeaderDTO;

	/**
	 * Gets the value of the isExt property.
	 * 
	 */
	public boolean isIsExt() {
		// Returns false when the element is missing or was never set.
		return isExt;
	}

	/**
	 * Sets the value of the isExt property.
	 * 
	 */
	public void setIsExt(boolean value) {
		this.isExt = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 */
	public long getUserId() {
		// Returns 0 when the element is missing, so 0 cannot signal "no user".
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 */
	public void setUserId(long value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the ocrHeaderDTO property.
	 * 
	 * @return possible object is {@link OcrHeaderDTO }
	 * 
	 */
	public OcrHeaderDTO getOcrHeaderDTO() {
		// May be null, because the element is optional.
		return ocrHeaderDTO;
	}

	/**
	 * Sets the value of the ocrHeaderDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link OcrHeaderDTO }
	 * 
	 */
	public void setOcrHeaderDTO(OcrHeaderDTO value) {
		this.ocrHeaderDTO = value;
	}

}
