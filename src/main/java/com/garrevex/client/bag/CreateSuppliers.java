package com.garrevex.client.bag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSuppliers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSuppliers", propOrder = {
    "supplierDTO"
})
public class CreateSuppliers {

    // Each entry marshals as a repeated supplierDTO element in the service namespace.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<SupplierDTO> supplierDTO;

    /**
     * Gets the value of the supplierDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierDTO }
     * 
     * 
     */
    public List<SupplierDTO> getSupplierDTO() {
        // Never returns null. An empty list produces a request with no suppliers.
        if (supplierDTO == null) {
            supplierDTO = new ArrayList<SupplierDTO>();
        }
        return this.supplierDTO;
    }

}
