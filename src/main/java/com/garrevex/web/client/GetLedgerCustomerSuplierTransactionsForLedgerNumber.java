package com.garrevex.web.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLedgerCustomerSuplierTransactionsForLedgerNumber complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getLedgerCustomerSuplierTransactionsForLedgerNumber">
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
@XmlType(name = "getLedgerCustomerSuplierTransactionsForLedgerNumber", propOrder = { "ledgerNumber" })
public class GetLedgerCustomerSuplierTransactionsForLedgerNumber {

	// A primitive long, matching the required schema element; if it is never set, the request
	// still sends zero as the ledger number rather than leaving the element out.
	protected long ledgerNumber;

	/**
	 * Gets the value of the ledgerNumber property.
	 * 
	 */
	public long getLedgerNumber() {
		// Always returns a value, never null; zero can mean either an unset field or a real ledger
		// number of zero.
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
