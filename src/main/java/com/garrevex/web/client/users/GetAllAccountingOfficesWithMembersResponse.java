package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAccountingOfficesWithMembersResponse", propOrder = {
    "accountingOfficesWithMembers"
})
public class GetAllAccountingOfficesWithMembersResponse {

    // The item type here is AccountingOfficeDTO, not the CompanyListDTO of the plain office list.
    // The items are repeated elements in this namespace.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<AccountingOfficeDTO> accountingOfficesWithMembers;

    /**
     * Gets the value of the accountingOfficesWithMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingOfficesWithMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingOfficesWithMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingOfficeDTO }
     * 
     * 
     */
    public List<AccountingOfficeDTO> getAccountingOfficesWithMembers() {
        // Lazy creation, so a missing element becomes an empty list. Changes to the returned list
        // change this response.
        if (accountingOfficesWithMembers == null) {
            accountingOfficesWithMembers = new ArrayList<AccountingOfficeDTO>();
        }
        return this.accountingOfficesWithMembers;
    }

}
