package com.garrevex.web.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ledgerCustomerSuplierTransactionsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ledgerCustomerSuplierTransactionsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ledgerCustomerSuplierTransactions" type="ledgerCustomerSuplierTransactionDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ledgerCustomerSuplierTransactionsDTO", propOrder = { "ledgerCustomerSuplierTransactions",
		"ledgerNumber" })
public class LedgerCustomerSuplierTransactionsDTO {

	// Entries may be written as nil elements, so the list can hold null items and loops over it
	// should expect them.
	@XmlElement(nillable = true)
	protected List<LedgerCustomerSuplierTransactionDTO> ledgerCustomerSuplierTransactions;
	// Required primitive: zero is sent when never set.
	protected long ledgerNumber;

	/**
	 * Gets the value of the ledgerCustomerSuplierTransactions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ledgerCustomerSuplierTransactions
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLedgerCustomerSuplierTransactions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LedgerCustomerSuplierTransactionDTO }
	 * 
	 * 
	 */
	public List<LedgerCustomerSuplierTransactionDTO> getLedgerCustomerSuplierTransactions() {
		// Created on first use, so no elements gives an empty list, though individual entries can
		// still be null.
		if (ledgerCustomerSuplierTransactions == null) {
			ledgerCustomerSuplierTransactions = new ArrayList<LedgerCustomerSuplierTransactionDTO>();
		}
		// The live list is returned; changes through it change this object.
		return this.ledgerCustomerSuplierTransactions;
	}

	/**
	 * Gets the value of the ledgerNumber property.
	 * 
	 */
	public long getLedgerNumber() {
		// Never null; zero also stands for an unset ledger number.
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
