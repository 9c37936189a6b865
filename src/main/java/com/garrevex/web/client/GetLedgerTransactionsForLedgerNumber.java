package com.garrevex.web.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLedgerTransactionsForLedgerNumber complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getLedgerTransactionsForLedgerNumber">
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
@XmlType(name = "getLedgerTransactionsForLedgerNumber", propOrder = { "ledgerNumber" })
public class GetLedgerTransactionsForLedgerNumber {

	// Primitive field for a required element: an unset request carries zero, and there is no way
	// to express an absent ledger number.
	protected long ledgerNumber;

	/**
	 * Gets the value of the ledgerNumber property.
	 * 
	 */
	public long getLedgerNumber() {
		// Never null; zero is returned both when unset and when the value is zero.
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
