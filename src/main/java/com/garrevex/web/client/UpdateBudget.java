package com.garrevex.web.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateBudget complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateBudget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="budgetDTO" type="{http://ws.model.zerp.garrevex.com/}budgetDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBudget", propOrder = {
    "budgetDTO"
})
public class UpdateBudget {

    // The element is qualified with the model namespace rather than the package default set in
    // package-info, so it must keep this explicit namespace to match the schema type it refers to.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected BudgetDTO budgetDTO;

    /**
     * Gets the value of the budgetDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetDTO }
     *     
     */
    public BudgetDTO getBudgetDTO() {
        // Returns null when the element was absent, since the schema marks it minOccurs="0".
        return budgetDTO;
    }

    /**
     * Sets the value of the budgetDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetDTO }
     *     
     */
    public void setBudgetDTO(BudgetDTO value) {
        // No check is made here; a null value leaves the element out when marshalled.
        this.budgetDTO = value;
    }

}
