package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCompanyPaymentConfigResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompanyPaymentConfigResponse", propOrder = {
    "companyPaymentConfigDTOList"
})
public class GetCompanyPaymentConfigResponse {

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
        // The list is created on first access, so callers never see null; an absent element and an
        // empty list therefore look the same here.
        if (companyPaymentConfigDTOList == null) {
            companyPaymentConfigDTOList = new ArrayList<CompanyPaymentConfigDTO>();
        }
        // This is the live list JAXB fills while unmarshalling; changes made through it are
        // written out on marshalling.
        return this.companyPaymentConfigDTOList;
    }

}
