package com.garrevex.web.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteLedgerTransactions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deleteLedgerTransactions">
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
@XmlType(name = "deleteLedgerTransactions", propOrder = { "ledgerNumber" })
public class DeleteLedgerTransactions {

	// Required long. It is sent as 0 if never set.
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
