/*
 * Wraps several salary code DTOs for one createSalaryCodes call. Each one is written as a repeated
 * salaryCodeDTO element in the namespace named on the annotation.
 */
package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSalaryCodes", propOrder = {
		"salaryCodeDTO"
})
public class CreateSalaryCodes {

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<SalaryCodeDTO> salaryCodeDTO;

    // Builds the list lazily on first access and returns the live list. Callers fill it in place,
    // as no setter exists, and an untouched list is still empty rather than null after this call.
    public List<SalaryCodeDTO> getSalaryCodeDTO() {
        if (salaryCodeDTO == null) {
            salaryCodeDTO = new ArrayList<SalaryCodeDTO>();
        }
        return this.salaryCodeDTO;
    }

}
