package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateLedgerAccounts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateLedgerAccounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ledgerAccountDTO" type="ledgerAccountDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateLedgerAccounts", propOrder = { "ledgerAccountDTO" })
public class UpdateLedgerAccounts {

	// Repeated ledgerAccountDTO elements in the model namespace, one element per list item.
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
		// Created on first access, so this getter never returns null, and an empty list sends no
		// accounts.
		if (ledgerAccountDTO == null) {
			ledgerAccountDTO = new ArrayList<LedgerAccountDTO>();
		}
		// Returns the live list rather than a copy.
		return this.ledgerAccountDTO;
	}

}
