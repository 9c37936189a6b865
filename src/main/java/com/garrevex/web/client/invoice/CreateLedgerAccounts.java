package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createLedgerAccounts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createLedgerAccounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}ledgerAccountDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLedgerAccounts", propOrder = { "ledgerAccountDTO" })
public class CreateLedgerAccounts {

	// All repeated ledger account elements collect in this one list in the model namespace; an
	// empty list marshals to no elements, which the schema permits.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<LedgerAccountDTO> ledgerAccountDTO;

	/**
	 * Gets the value of the ledgerAccountDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ledgerAccountDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLedgerAccountDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LedgerAccountDTO }
	 * 
	 * 
	 */
	public List<LedgerAccountDTO> getLedgerAccountDTO() {
		// Lazy creation means the getter never returns null and callers can add to it at once,
		// even after unmarshalling a request with no items.
		if (ledgerAccountDTO == null) {
			ledgerAccountDTO = new ArrayList<LedgerAccountDTO>();
		}
		// Returns the live list itself, not a copy; edits by the caller change what gets
		// marshalled.
		return this.ledgerAccountDTO;
	}

}
