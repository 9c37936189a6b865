package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateLedgerAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateLedgerAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ledgerAccountDTO" type="ledgerAccountDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateLedgerAccount", propOrder = { "ledgerAccountDTO" })
public class UpdateLedgerAccount {

	// Payload bound in the model namespace, which differs from this wrapper's namespace.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected LedgerAccountDTO ledgerAccountDTO;

	/**
	 * Gets the value of the ledgerAccountDTO property.
	 * 
	 * @return possible object is {@link LedgerAccountDTO }
	 * 
	 */
	public LedgerAccountDTO getLedgerAccountDTO() {
		// May be null, because the element is optional.
		return ledgerAccountDTO;
	}

	/**
	 * Sets the value of the ledgerAccountDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link LedgerAccountDTO }
	 * 
	 */
	public void setLedgerAccountDTO(LedgerAccountDTO value) {
		this.ledgerAccountDTO = value;
	}

}
