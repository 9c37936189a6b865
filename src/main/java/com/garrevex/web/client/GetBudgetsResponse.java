package com.garrevex.web.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getBudgetsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getBudgetsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="budgets" type="budgetDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBudgetsResponse", propOrder = { "budgets" })
public class GetBudgetsResponse {

	// Each element is qualified with the model namespace. Entries in another namespace are not
	// collected into this list.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<BudgetDTO> budgets;

	/**
	 * Gets the value of the budgets property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the budgets property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBudgets().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BudgetDTO }
	 * 
	 * 
	 */
	public List<BudgetDTO> getBudgets() {
		// The list is created on first access, so callers never receive null. An empty response
		// and a response with no elements look the same.
		if (budgets == null) {
			budgets = new ArrayList<BudgetDTO>();
		}
		return this.budgets;
	}

}
