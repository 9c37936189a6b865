package com.garrevex.client.bag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomers", propOrder = {
    "customerDTO"
})
public class CreateCustomers {

    // The service namespace is required for these elements to bind. Each list entry becomes one
    // repeated customerDTO element.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<CustomerDTO> customerDTO;

    /**
     * Gets the value of the customerDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerDTO }
     * 
     * 
     */
    public List<CustomerDTO> getCustomerDTO() {
        // Lazily created, so this never returns null. Sending without adding anything produces a
        // request with no customer elements.
        if (customerDTO == null) {
            customerDTO = new ArrayList<CustomerDTO>();
        }
        return this.customerDTO;
    }

}
