package com.garrevex.web.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLedgerCustomerSuplierTransactionsForLedgerNumberResponse
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getLedgerCustomerSuplierTransactionsForLedgerNumberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ledgerCustomerSuplierTransactions" type="ledgerCustomerSuplierTransactionDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLedgerCustomerSuplierTransactionsForLedgerNumberResponse", propOrder = { "ledgerCustomerSuplierTransactions" })
public class GetLedgerCustomerSuplierTransactionsForLedgerNumberResponse {

	// List elements are bound to a separate namespace from this wrapper; renaming or dropping it
	// breaks the match with the elements the service sends.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<LedgerCustomerSuplierTransactionDTO> ledgerCustomerSuplierTransactions;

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
		// The list is created lazily, so an empty or absent element sequence gives an empty list,
		// not null.
		if (ledgerCustomerSuplierTransactions == null) {
			ledgerCustomerSuplierTransactions = new ArrayList<LedgerCustomerSuplierTransactionDTO>();
		}
		// Callers get the live list; any change made through it is part of this object and goes
		// out when it is serialized.
		return this.ledgerCustomerSuplierTransactions;
	}

}
