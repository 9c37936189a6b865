package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompaniesResponse", propOrder = {
    "companies"
})
public class GetCompaniesResponse {

    // Companies use CompanyListDTO items in this namespace, the same item type the
    // accounting-office list uses.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<CompanyListDTO> companies;

    /**
     * Gets the value of the companies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyListDTO }
     * 
     * 
     */
    public List<CompanyListDTO> getCompanies() {
        // Lazy creation, so an empty response reads as an empty list, and items are added through
        // the live reference.
        if (companies == null) {
            companies = new ArrayList<CompanyListDTO>();
        }
        return this.companies;
    }

}
