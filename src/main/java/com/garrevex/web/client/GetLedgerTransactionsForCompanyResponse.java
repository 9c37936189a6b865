package com.garrevex.web.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLedgerTransactionsForCompanyResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getLedgerTransactionsForCompanyResponse">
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
@XmlType(name = "getLedgerTransactionsForCompanyResponse", propOrder = { "ledgerTransactions" })
public class GetLedgerTransactionsForCompanyResponse {

	// Elements of this list live in a separate namespace from the response type itself, and
	// unmarshalling depends on it matching what the service writes.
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
		// Initialised on first call, so a response with zero transactions yields an empty list and
		// callers never need a null check.
		if (ledgerTransactions == null) {
			ledgerTransactions = new ArrayList<LedgerTransactionDTO>();
		}
		// This is the stored list, not a copy; changes through it change the response.
		return this.ledgerTransactions;
	}

}
