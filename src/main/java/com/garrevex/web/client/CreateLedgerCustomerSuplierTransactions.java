package com.garrevex.web.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createLedgerCustomerSuplierTransactions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createLedgerCustomerSuplierTransactions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ledgerCustomerSuplierTransactionsDTO" type="ledgerCustomerSuplierTransactionsDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLedgerCustomerSuplierTransactions", propOrder = { "ledgerCustomerSuplierTransactionsDTO" })
public class CreateLedgerCustomerSuplierTransactions {

	// Qualified with the model namespace. If it does not match, the element is ignored and the
	// field stays null.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected LedgerCustomerSuplierTransactionsDTO ledgerCustomerSuplierTransactionsDTO;

	/**
	 * Gets the value of the ledgerCustomerSuplierTransactionsDTO property.
	 * 
	 * @return possible object is {@link LedgerCustomerSuplierTransactionsDTO }
	 * 
	 */
	public LedgerCustomerSuplierTransactionsDTO getLedgerCustomerSuplierTransactionsDTO() {
		return ledgerCustomerSuplierTransactionsDTO;
	}

	/**
	 * Sets the value of the ledgerCustomerSuplierTransactionsDTO property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LedgerCustomerSuplierTransactionsDTO }
	 * 
	 */
	public void setLedgerCustomerSuplierTransactionsDTO(
			LedgerCustomerSuplierTransactionsDTO value) {
		this.ledgerCustomerSuplierTransactionsDTO = value;
	}

}
