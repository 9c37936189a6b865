package com.garrevex.web.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteLedgerCustomerSuplierTransactionsForLedgerNumber
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deleteLedgerCustomerSuplierTransactionsForLedgerNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ledgerNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLedgerCustomerSuplierTransactionsForLedgerNumber", propOrder = { "ledgerNumber" })
public class DeleteLedgerCustomerSuplierTransactionsForLedgerNumber {

	// Required long. As a primitive it is 0 when unset and is always sent.
	protected long ledgerNumber;

	/**
	 * Gets the value of the ledgerNumber property.
	 * 
	 */
	public long getLedgerNumber() {
		return ledgerNumber;
	}

	/**
	 * Sets the value of the ledgerNumber property.
	 * 
	 */
	public void setLedgerNumber(long value) {
		this.ledgerNumber = value;
	}

}
