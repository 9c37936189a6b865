/*
 * Request wrapper for createDepartment that holds one DepartmentDTO. It is bound by field access
 * and written as an element in the namespace given on the annotation.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDepartment", propOrder = {
		"departmentDTO"
})
public class CreateDepartment {

    // Left null when unset, and in that case no departmentDTO element is marshalled.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected DepartmentDTO departmentDTO;

    public DepartmentDTO getDepartmentDTO() {
        return departmentDTO;
    }

    public void setDepartmentDTO(DepartmentDTO value) {
        this.departmentDTO = value;
    }

}
