/*
 * Returns the id of the single salary code created. The field is a primitive long, so an absent
 * element reads as 0.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSalaryCodeResponse", propOrder = {
		"salaryCodeId"
})
public class CreateSalaryCodeResponse {

    protected long salaryCodeId;

    public long getSalaryCodeId() {
        return salaryCodeId;
    }

    public void setSalaryCodeId(long value) {
        this.salaryCodeId = value;
    }

}
