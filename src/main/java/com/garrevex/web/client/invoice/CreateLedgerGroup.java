package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createLedgerGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createLedgerGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}ledgerGroupDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLedgerGroup", propOrder = { "ledgerGroupDTO" })
public class CreateLedgerGroup {

	// Bound in the model namespace; the element must match both name and namespace to be filled on
	// unmarshal.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected LedgerGroupDTO ledgerGroupDTO;

	/**
	 * Gets the value of the ledgerGroupDTO property.
	 * 
	 * @return possible object is {@link LedgerGroupDTO }
	 * 
	 */
	public LedgerGroupDTO getLedgerGroupDTO() {
		// May return null, because the element is optional.
		return ledgerGroupDTO;
	}

	/**
	 * Sets the value of the ledgerGroupDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link LedgerGroupDTO }
	 * 
	 */
	public void setLedgerGroupDTO(LedgerGroupDTO value) {
		// Setting null omits the group element from the request.
		this.ledgerGroupDTO = value;
	}

}
