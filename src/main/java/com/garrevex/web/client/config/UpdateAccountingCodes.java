package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request wrapper; each list entry becomes one repeated accountingCodeDTO element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccountingCodes", propOrder = { "accountingCodeDTO" })
public class UpdateAccountingCodes {

    // Elements must carry the model namespace, not the package default, to be bound into this
    // list.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<AccountingCodeDTO> accountingCodeDTO;

    /**
     * Gets the value of the accountingCodeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingCodeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingCodeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingCodeDTO }
     * 
     * 
     */
    public List<AccountingCodeDTO> getAccountingCodeDTO() {
        // Lazily creates the list so callers never get null and can add straight away; an empty
        // list writes no elements.
        if (accountingCodeDTO == null) {
            accountingCodeDTO = new ArrayList<AccountingCodeDTO>();
        }
        return this.accountingCodeDTO;
    }

}
