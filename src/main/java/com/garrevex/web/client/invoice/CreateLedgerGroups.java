package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createLedgerGroups complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createLedgerGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}ledgerGroupDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLedgerGroups", propOrder = { "ledgerGroupDTO" })
public class CreateLedgerGroups {

	// One list holds every repeated group element in the model namespace; empty means no elements
	// are sent, which minOccurs 0 allows.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<LedgerGroupDTO> ledgerGroupDTO;

	/**
	 * Gets the value of the ledgerGroupDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ledgerGroupDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLedgerGroupDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LedgerGroupDTO }
	 * 
	 * 
	 */
	public List<LedgerGroupDTO> getLedgerGroupDTO() {
		// The list is created on first access so the getter never returns null, including after
		// unmarshalling with no items.
		if (ledgerGroupDTO == null) {
			ledgerGroupDTO = new ArrayList<LedgerGroupDTO>();
		}
		// Returns the live list; adding to it is the only way to fill the request, since there is
		// no setter.
		return this.ledgerGroupDTO;
	}

}
