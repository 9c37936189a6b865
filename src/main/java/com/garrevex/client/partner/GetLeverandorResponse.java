package com.garrevex.client.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLeverandorResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getLeverandorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://partner.ws.zerp.garrevex.com/}leverandor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLeverandorResponse", propOrder = { "_return" })
public class GetLeverandorResponse {

	// The field is renamed _return because return is a Java keyword. This annotation keeps the
	// element name "return", and propOrder refers to the field name.
	@XmlElement(name = "return")
	protected Leverandor _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Leverandor }
	 * 
	 */
	public Leverandor getReturn() {
		// May be null, because the return element is optional.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Leverandor }
	 * 
	 */
	public void setReturn(Leverandor value) {
		this._return = value;
	}

}
