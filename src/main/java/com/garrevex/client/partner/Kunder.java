package com.garrevex.client.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kunder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="kunder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kunder" type="{http://partner.ws.zerp.garrevex.com/}kunde" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kunder", propOrder = { "kunder" })
public class Kunder {

	// nillable lets a null entry in the list marshal as an element with xsi:nil="true" instead of
	// being dropped. This keeps positions in the sequence.
	@XmlElement(nillable = true)
	protected List<Kunde> kunder;

	/**
	 * Gets the value of the kunder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the kunder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKunder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Kunde }
	 * 
	 * 
	 */
	public List<Kunde> getKunder() {
		// The list is created lazily, so the getter never returns null. A response with no kunder
		// elements yields an empty list.
		if (kunder == null) {
			kunder = new ArrayList<Kunde>();
		}
		// Returns the live list, not a copy. Changes made by callers are marshalled.
		return this.kunder;
	}

}
