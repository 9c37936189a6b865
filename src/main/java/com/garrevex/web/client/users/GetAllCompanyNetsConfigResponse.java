package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCompanyNetsConfigResponse", propOrder = {
    "netsConfigDTOList"
})
public class GetAllCompanyNetsConfigResponse {

    // Each config is written as a repeated element in this namespace. Since there is no setter,
    // callers add through getNetsConfigDTOList().
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<CompanyNetsConfigDTO> netsConfigDTOList;

    /**
     * Gets the value of the netsConfigDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the netsConfigDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetsConfigDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyNetsConfigDTO }
     * 
     * 
     */
    public List<CompanyNetsConfigDTO> getNetsConfigDTOList() {
        // Lazy creation, so a response with no configs yields an empty list rather than null.
        if (netsConfigDTOList == null) {
            netsConfigDTOList = new ArrayList<CompanyNetsConfigDTO>();
        }
        return this.netsConfigDTOList;
    }

}
