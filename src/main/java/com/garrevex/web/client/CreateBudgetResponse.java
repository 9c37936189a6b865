package com.garrevex.web.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createBudgetResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createBudgetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="budgetId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBudgetResponse", propOrder = { "budgetId" })
public class CreateBudgetResponse {

	// This is a primitive, so a missing element reads as 0.
	protected long budgetId;

	/**
	 * Gets the value of the budgetId property.
	 * 
	 */
	public long getBudgetId() {
		return budgetId;
	}

	/**
	 * Sets the value of the budgetId property.
	 * 
	 */
	public void setBudgetId(long value) {
		this.budgetId = value;
	}

}
