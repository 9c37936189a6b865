package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCompanyPaymentConfigResponse", propOrder = {
    "companyPaymentConfigDTOList"
})
public class GetAllCompanyPaymentConfigResponse {

    // Unlike the other list responses, this list has no namespace override, so its items bind in
    // the wrapper's own namespace.
    protected List<CompanyPaymentConfigDTO> companyPaymentConfigDTOList;

    /**
     * Gets the value of the companyPaymentConfigDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyPaymentConfigDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyPaymentConfigDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyPaymentConfigDTO }
     * 
     * 
     */
    public List<CompanyPaymentConfigDTO> getCompanyPaymentConfigDTOList() {
        // Lazy creation, so a missing list comes back empty, never null, and changes go into this
        // object.
        if (companyPaymentConfigDTOList == null) {
            companyPaymentConfigDTOList = new ArrayList<CompanyPaymentConfigDTO>();
        }
        return this.companyPaymentConfigDTOList;
    }

}
