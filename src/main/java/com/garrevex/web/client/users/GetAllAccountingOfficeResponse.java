package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAccountingOfficeResponse", propOrder = {
    "accountingOffices"
})
public class GetAllAccountingOfficeResponse {

    // Offices come back as CompanyListDTO items, the same item type GetCompaniesResponse uses,
    // each written as a repeated element in this namespace.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<CompanyListDTO> accountingOffices;

    /**
     * Gets the value of the accountingOffices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingOffices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingOffices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyListDTO }
     * 
     * 
     */
    public List<CompanyListDTO> getAccountingOffices() {
        // Lazy creation, so an empty response reads as an empty list instead of null, and items
        // are added through the returned reference.
        if (accountingOffices == null) {
            accountingOffices = new ArrayList<CompanyListDTO>();
        }
        return this.accountingOffices;
    }

}
