package com.garrevex.client.bag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSoftDeletedCustomersResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getSoftDeletedCustomersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSoftDeletedCustomersResponse", propOrder = { "customerId" })
public class GetSoftDeletedCustomersResponse {

	// This combines the model namespace with a boxed Long element type. Both must match the reply
	// for the ids to be read.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", type = Long.class)
	protected List<Long> customerId;

	/**
	 * Gets the value of the customerId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s): {@link Long }
	 * 
	 * 
	 */
	public List<Long> getCustomerId() {
		// The list is created lazily, so a reply with no ids gives an empty list, not null.
		if (customerId == null) {
			customerId = new ArrayList<Long>();
		}
		// The list is live, so anything added to it stays in this object.
		return this.customerId;
	}

}
