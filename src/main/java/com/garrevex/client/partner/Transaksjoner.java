package com.garrevex.client.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Container object for a list of transactions received from the Garrevex
 * webservice.
 * 
 * 
 *         <p>
 *         Java class for transaksjoner complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="transaksjoner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transaksjoner" type="{http://partnersync.garrevex.com/}transaksjon" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaksjoner", propOrder = { "transaksjoner" })
public class Transaksjoner {

    // nillable is true, so the list can contain null entries for nil elements; check each entry
    // before use.
    @XmlElement(nillable = true)
    protected List<Transaksjon> transaksjoner;

    /**
     * Gets the value of the transaksjoner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transaksjoner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransaksjoner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaksjon }
     * 
     * 
     */
    public List<Transaksjon> getTransaksjoner() {
	// The list is created lazily, so an empty or missing response gives an empty list rather than
	// null. The returned list is live.
	if (transaksjoner == null) {
	    transaksjoner = new ArrayList<Transaksjon>();
	}
	return this.transaksjoner;
    }

}
