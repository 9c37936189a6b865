package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createLedgerAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createLedgerAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}ledgerAccountDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLedgerAccount", propOrder = { "ledgerAccountDTO" })
public class CreateLedgerAccount {

	// Bound in the model namespace; a mismatch there leaves the field null after unmarshal, with
	// no error.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected LedgerAccountDTO ledgerAccountDTO;

	/**
	 * Gets the value of the ledgerAccountDTO property.
	 * 
	 * @return possible object is {@link LedgerAccountDTO }
	 * 
	 */
	public LedgerAccountDTO getLedgerAccountDTO() {
		// May return null, since the schema sets minOccurs 0.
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
		// Null omits the ledger account element from marshalled output.
		this.ledgerAccountDTO = value;
	}

}
