/*
 * Carries the id returned after a department is created. As a primitive long it cannot be null and
 * stays 0 when the element is missing.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDepartmentResponse", propOrder = {
		"departmentId"
})
public class CreateDepartmentResponse {

    protected long departmentId;

    public long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(long value) {
        this.departmentId = value;
    }

}
