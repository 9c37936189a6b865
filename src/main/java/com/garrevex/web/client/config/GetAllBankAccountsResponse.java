package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllBankAccountsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllBankAccountsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankAccounts" type="bankAccountDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllBankAccountsResponse", propOrder = {
    "bankAccounts"
})
public class GetAllBankAccountsResponse {

    // Repeated bankAccounts elements are read from the model namespace; with a wrong namespace
    // they would be silently skipped.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<BankAccountDTO> bankAccounts;

    /**
     * Gets the value of the bankAccounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankAccountDTO }
     * 
     * 
     */
    public List<BankAccountDTO> getBankAccounts() {
        // Turns a missing list into an empty one, so callers always get a list they can iterate,
        // even with zero accounts.
        if (bankAccounts == null) {
            bankAccounts = new ArrayList<BankAccountDTO>();
        }
        return this.bankAccounts;
    }

}
