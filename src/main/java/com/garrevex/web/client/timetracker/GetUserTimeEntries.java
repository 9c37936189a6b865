package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserTimeEntries complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="getUserTimeEntries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}dates"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserTimeEntries", propOrder = { "dates", "userId" })
public class GetUserTimeEntries {

	// The dates element comes first and is qualified with the model namespace, matching propOrder.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected DateList dates;
	// Unqualified and primitive, so 0 is sent when no user id was set.
	protected long userId;

	/**
	 * Gets the value of the dates property.
	 * 
	 * @return possible object is {@link DateList }
	 * 
	 */
	public DateList getDates() {
		// May be null even though the schema requires dates.
		return dates;
	}

	/**
	 * Sets the value of the dates property.
	 * 
	 * @param value
	 *            allowed object is {@link DateList }
	 * 
	 */
	public void setDates(DateList value) {
		// A null value omits the required dates element from the request.
		this.dates = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 */
	public long getUserId() {
		// Returns 0 when unset.
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 */
	public void setUserId(long value) {
		this.userId = value;
	}

}
