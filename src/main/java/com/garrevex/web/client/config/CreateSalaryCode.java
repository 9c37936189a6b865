/*
 * Request wrapper for createSalaryCode that holds one SalaryCodeDTO. It is bound by field and
 * written in the annotation's namespace, while CreateSalaryCodes sends a list instead.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSalaryCode", propOrder = {
		"salaryCodeDTO"
})
public class CreateSalaryCode {

    // Null by default, and a null value produces no salaryCodeDTO element.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected SalaryCodeDTO salaryCodeDTO;

    public SalaryCodeDTO getSalaryCodeDTO() {
        return salaryCodeDTO;
    }

    public void setSalaryCodeDTO(SalaryCodeDTO value) {
        this.salaryCodeDTO = value;
    }

}
