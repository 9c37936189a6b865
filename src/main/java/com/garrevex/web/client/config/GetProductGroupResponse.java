package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, not its accessors, so renaming a field changes the XML
 * element it maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductGroupResponse", propOrder = {
    "productGroup"
})
public class GetProductGroupResponse {

    // The element is qualified with its own namespace; without it, a response carrying this
    // element would leave the field null.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected ProductGroupDTO productGroup;

    /**
     * Obtiene el valor de la propiedad productGroup.
     * 
     * @return
     *     possible object is
     *     {@link ProductGroupDTO }
     *     
     */
    public ProductGroupDTO getProductGroup() {
        // Returns null when the response had no productGroup element.
        return productGroup;
    }

    /**
     * Define el valor de la propiedad productGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductGroupDTO }
     *     
     */
    public void setProductGroup(ProductGroupDTO value) {
        this.productGroup = value;
    }

}
