package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNetsConfigResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNetsConfigResponse", propOrder = {
    "companyNetsConfigDTOList"
})
public class GetNetsConfigResponse {

    // Entries are read only from the model namespace; unqualified elements are skipped and leave
    // the list empty.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<CompanyNetsConfigDTO> companyNetsConfigDTOList;

    /**
     * Gets the value of the companyNetsConfigDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyNetsConfigDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyNetsConfigDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyNetsConfigDTO }
     * 
     * 
     */
    public List<CompanyNetsConfigDTO> getCompanyNetsConfigDTOList() {
        // Never returns null; no elements in the response gives an empty list.
        if (companyNetsConfigDTOList == null) {
            companyNetsConfigDTOList = new ArrayList<CompanyNetsConfigDTO>();
        }
        // Live list, so edits change this object.
        return this.companyNetsConfigDTOList;
    }

}
