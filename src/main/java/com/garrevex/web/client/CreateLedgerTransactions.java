package com.garrevex.web.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createLedgerTransactions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createLedgerTransactions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ledgerTransactionsDTO" type="ledgerTransactionsDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLedgerTransactions", propOrder = { "ledgerTransactionsDTO" })
public class CreateLedgerTransactions {

	// Qualified with the model namespace. If the namespace does not match, the field stays null
	// after unmarshal.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected LedgerTransactionsDTO ledgerTransactionsDTO;

	/**
	 * Gets the value of the ledgerTransactionsDTO property.
	 * 
	 * @return possible object is {@link LedgerTransactionsDTO }
	 * 
	 */
	public LedgerTransactionsDTO getLedgerTransactionsDTO() {
		return ledgerTransactionsDTO;
	}

	/**
	 * Sets the value of the ledgerTransactionsDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link LedgerTransactionsDTO }
	 * 
	 */
	public void setLedgerTransactionsDTO(LedgerTransactionsDTO value) {
		this.ledgerTransactionsDTO = value;
	}

}
