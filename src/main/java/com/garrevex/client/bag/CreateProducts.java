package com.garrevex.client.bag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createProducts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProducts", propOrder = {
    "productDTO"
})
public class CreateProducts {

    // Each entry marshals as a repeated productDTO element in the service namespace.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<ProductDTO> productDTO;

    /**
     * Gets the value of the productDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDTO }
     * 
     * 
     */
    public List<ProductDTO> getProductDTO() {
        // Never returns null. An empty list produces a request with no products.
        if (productDTO == null) {
            productDTO = new ArrayList<ProductDTO>();
        }
        return this.productDTO;
    }

}
