package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request wrapper; each list entry becomes one repeated salaryCodeDTO element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSalaryCodes", propOrder = { "salaryCodeDTO" })
public class UpdateSalaryCodes {

    // Elements must carry the model namespace, not the package default, to be bound into this
    // list.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<SalaryCodeDTO> salaryCodeDTO;

    /**
     * Gets the value of the salaryCodeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salaryCodeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalaryCodeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalaryCodeDTO }
     * 
     * 
     */
    public List<SalaryCodeDTO> getSalaryCodeDTO() {
        // Lazily creates the list so callers never get null and can add straight away; an empty
        // list writes no elements.
        if (salaryCodeDTO == null) {
            salaryCodeDTO = new ArrayList<SalaryCodeDTO>();
        }
        return this.salaryCodeDTO;
    }

}
