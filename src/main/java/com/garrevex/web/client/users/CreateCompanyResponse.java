package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for createCompany. Its companyId is primitive, so a missing element reads as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCompanyResponse", propOrder = {
    "companyId"
})
public class CreateCompanyResponse {

    protected long companyId;

    /**
     * Gets the value of the companyId property.
     * 
     */
    public long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     */
    public void setCompanyId(long value) {
        this.companyId = value;
    }

}
