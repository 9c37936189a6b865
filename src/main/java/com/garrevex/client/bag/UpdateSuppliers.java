package com.garrevex.client.bag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateSuppliers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateSuppliers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}supplierDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSuppliers", propOrder = {
    "supplierDTO"
})
public class UpdateSuppliers {

    // Items are written as repeated supplierDTO elements in the model namespace with no wrapper
    // element.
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
        // Created lazily so callers never get null; an empty list produces no supplierDTO
        // elements.
        if (supplierDTO == null) {
            supplierDTO = new ArrayList<SupplierDTO>();
        }
        // The live list is returned; changes to it are what gets marshalled.
        return this.supplierDTO;
    }

}
