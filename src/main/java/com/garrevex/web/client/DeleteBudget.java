package com.garrevex.web.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteBudget complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deleteBudget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="budgetDTO" type="budgetDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBudget", propOrder = { "budgetDTO" })
public class DeleteBudget {

	// Uses the model namespace like CreateBudget. A mismatch leaves the field null.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected BudgetDTO budgetDTO;

	/**
	 * Gets the value of the budgetDTO property.
	 * 
	 * @return possible object is {@link BudgetDTO }
	 * 
	 */
	public BudgetDTO getBudgetDTO() {
		return budgetDTO;
	}

	/**
	 * Sets the value of the budgetDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link BudgetDTO }
	 * 
	 */
	public void setBudgetDTO(BudgetDTO value) {
		this.budgetDTO = value;
	}

}
