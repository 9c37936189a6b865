package com.garrevex.client.nets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateNotInvoicedRemittanceData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateNotInvoicedRemittanceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remittanceIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNotInvoicedRemittanceData", propOrder = { "remittanceIds" })
public class UpdateNotInvoicedRemittanceData {

	// The list holds boxed Long values. With maxOccurs unbounded, each entry becomes one repeated
	// remittanceIds element, kept in list order, and duplicates are kept as they are.
	@XmlElement(type = Long.class)
	protected List<Long> remittanceIds;

	/**
	 * Gets the value of the remittanceIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the remittanceIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRemittanceIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getRemittanceIds() {
		// The list is created on first access, so callers never see null. An empty list marshals
		// as no elements at all.
		if (remittanceIds == null) {
			remittanceIds = new ArrayList<Long>();
		}
		// Returns the live list, so an add through this reference changes what gets marshalled.
		return this.remittanceIds;
	}

}
