package com.garrevex.webservices.firmanett;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated ProductGroup elements. Entries are nillable, so iterate with null checks on
 * each item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductGroup", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", propOrder = {
    "productGroup"
})
public class ArrayOfProductGroup {

    @XmlElement(name = "ProductGroup", nillable = true)
    protected List<ProductGroup> productGroup;

    /**
     * Gets the value of the productGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductGroup }
     * 
     * 
     */
    public List<ProductGroup> getProductGroup() {
        // Created lazily, so a response without ProductGroup children gives an empty list rather
        // than null.
        if (productGroup == null) {
            productGroup = new ArrayList<ProductGroup>();
        }
        return this.productGroup;
    }

}
