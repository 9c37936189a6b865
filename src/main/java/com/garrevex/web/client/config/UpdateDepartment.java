package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateDepartment; with field access, the field name is the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDepartment", propOrder = { "departmentDTO" })
public class UpdateDepartment {

    // The model namespace differs from the package's config namespace and must stay for binding.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected DepartmentDTO departmentDTO;

    /**
     * Gets the value of the departmentDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentDTO }
     *     
     */
    public DepartmentDTO getDepartmentDTO() {
        return departmentDTO;
    }

    /**
     * Sets the value of the departmentDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentDTO }
     *     
     */
    public void setDepartmentDTO(DepartmentDTO value) {
        this.departmentDTO = value;
    }

}
