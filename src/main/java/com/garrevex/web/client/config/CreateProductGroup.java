/*
 * Request wrapper for createProductGroup that holds one ProductGroupDTO. JAXB binds it by field
 * and qualifies the element with the namespace on the annotation.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProductGroup", propOrder = {
		"productGroupDTO"
})
public class CreateProductGroup {

    // Null until setProductGroupDTO is called, and while null no productGroupDTO element is
    // marshalled.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected ProductGroupDTO productGroupDTO;

    public ProductGroupDTO getProductGroupDTO() {
        return productGroupDTO;
    }

    public void setProductGroupDTO(ProductGroupDTO value) {
        this.productGroupDTO = value;
    }

}
