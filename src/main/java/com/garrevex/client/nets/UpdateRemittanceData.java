package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateRemittanceData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateRemittanceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ws.nets.zerp.garrevex.com/}directRemittance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRemittanceData", propOrder = { "arg0" })
public class UpdateRemittanceData {

	// The element is named arg0 and lives in the package namespace. A null value omits it, as the
	// schema marks it optional.
	protected DirectRemittance arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link DirectRemittance }
	 * 
	 */
	public DirectRemittance getArg0() {
		// May be null, because the element is optional.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link DirectRemittance }
	 * 
	 */
	public void setArg0(DirectRemittance value) {
		this.arg0 = value;
	}

}
