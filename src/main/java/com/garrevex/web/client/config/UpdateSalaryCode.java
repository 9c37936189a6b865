package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateSalaryCode; with field access, the field name is the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSalaryCode", propOrder = { "salaryCodeDTO" })
public class UpdateSalaryCode {

    // The model namespace differs from the package's config namespace and must stay for binding.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected SalaryCodeDTO salaryCodeDTO;

    /**
     * Gets the value of the salaryCodeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryCodeDTO }
     *     
     */
    public SalaryCodeDTO getSalaryCodeDTO() {
        return salaryCodeDTO;
    }

    /**
     * Sets the value of the salaryCodeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryCodeDTO }
     *     
     */
    public void setSalaryCodeDTO(SalaryCodeDTO value) {
        this.salaryCodeDTO = value;
    }

}
