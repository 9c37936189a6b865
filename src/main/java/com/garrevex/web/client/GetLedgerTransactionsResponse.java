package com.garrevex.web.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLedgerTransactionsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getLedgerTransactionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ledgerTransactions" type="ledgerTransactionDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLedgerTransactionsResponse", propOrder = { "ledgerTransactions" })
public class GetLedgerTransactionsResponse {

	// Transaction elements are bound to their own namespace, which must match the service's output
	// for the list to fill.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<LedgerTransactionDTO> ledgerTransactions;

	/**
	 * Gets the value of the ledgerTransactions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ledgerTransactions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLedgerTransactions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LedgerTransactionDTO }
	 * 
	 * 
	 */
	public List<LedgerTransactionDTO> getLedgerTransactions() {
		// Created on first access, so no transactions in the reply gives an empty list, never
		// null.
		if (ledgerTransactions == null) {
			ledgerTransactions = new ArrayList<LedgerTransactionDTO>();
		}
		// Returns the stored list itself, so caller changes persist in this object.
		return this.ledgerTransactions;
	}

}
