package com.garrevex.web.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLedgerCustomerSuplierTransactionsForCompanyResponse
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getLedgerCustomerSuplierTransactionsForCompanyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ledgerCustomerSuplierTransactionsForCompany" type="ledgerCustomerSuplierTransactionDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLedgerCustomerSuplierTransactionsForCompanyResponse", propOrder = { "ledgerCustomerSuplierTransactionsForCompany" })
public class GetLedgerCustomerSuplierTransactionsForCompanyResponse {

	// The namespace here differs from the wrapper's own, so each list element is written and read
	// in that namespace; changing it means the response no longer matches the service's elements.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<LedgerCustomerSuplierTransactionDTO> ledgerCustomerSuplierTransactionsForCompany;

	/**
	 * Gets the value of the ledgerCustomerSuplierTransactionsForCompany
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ledgerCustomerSuplierTransactionsForCompany
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLedgerCustomerSuplierTransactionsForCompany().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LedgerCustomerSuplierTransactionDTO }
	 * 
	 * 
	 */
	public List<LedgerCustomerSuplierTransactionDTO> getLedgerCustomerSuplierTransactionsForCompany() {
		// The field stays null until first access, so a response that carried no elements, which
		// the schema allows, still hands callers an empty list instead of null.
		if (ledgerCustomerSuplierTransactionsForCompany == null) {
			ledgerCustomerSuplierTransactionsForCompany = new ArrayList<LedgerCustomerSuplierTransactionDTO>();
		}
		// The live list goes back to the caller; adding to or clearing it changes this response
		// directly, and it is the only way to fill the property.
		return this.ledgerCustomerSuplierTransactionsForCompany;
	}

}
