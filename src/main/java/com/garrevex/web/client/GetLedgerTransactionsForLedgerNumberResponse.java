package com.garrevex.web.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLedgerTransactionsForLedgerNumberResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getLedgerTransactionsForLedgerNumberResponse">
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
@XmlType(name = "getLedgerTransactionsForLedgerNumberResponse", propOrder = { "ledgerTransactions" })
public class GetLedgerTransactionsForLedgerNumberResponse {

	// The separate element namespace must match the service's elements or the list stays empty
	// after unmarshalling.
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
		// Lazily created, so an absent or empty sequence reads as an empty list rather than null.
		if (ledgerTransactions == null) {
			ledgerTransactions = new ArrayList<LedgerTransactionDTO>();
		}
		// The live list is returned; editing it edits this response.
		return this.ledgerTransactions;
	}

}
