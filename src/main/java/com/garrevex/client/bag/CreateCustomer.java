package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomer", propOrder = {
    "customerDTO"
})
public class CreateCustomer {

    // The wrapper holds a single customer. A null customer yields an empty createCustomer element.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected CustomerDTO customerDTO;

    /**
     * Gets the value of the customerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDTO }
     *     
     */
    public CustomerDTO getCustomerDTO() {
        return customerDTO;
    }

    /**
     * Sets the value of the customerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDTO }
     *     
     */
    public void setCustomerDTO(CustomerDTO value) {
        this.customerDTO = value;
    }

}
