package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response listing tax slabs, one repeated taxSlabs element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaxSlabsResponse", propOrder = {
    "taxSlabs"
})
public class GetTaxSlabsResponse {

    // Namespace-qualified; elements outside this namespace are not bound into the list.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<TaxSlabDTO> taxSlabs;

    /**
     * Gets the value of the taxSlabs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxSlabs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxSlabs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxSlabDTO }
     * 
     * 
     */
    public List<TaxSlabDTO> getTaxSlabs() {
        // Lazy creation means callers never see null, even when the reply has no slabs.
        if (taxSlabs == null) {
            taxSlabs = new ArrayList<TaxSlabDTO>();
        }
        return this.taxSlabs;
    }

}
