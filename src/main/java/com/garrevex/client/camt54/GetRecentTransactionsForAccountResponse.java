package com.garrevex.client.camt54;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRecentTransactionsForAccountResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRecentTransactionsForAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transactions" type="creditTransaction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecentTransactionsForAccountResponse", propOrder = {
    "transactions"
})
public class GetRecentTransactionsForAccountResponse {

    // Maps the field to the capitalised "Transactions" element. Without the annotation JAXB would
    // use the field name and miss the data.
    @XmlElement(name = "Transactions")
    protected List<CreditTransaction> transactions;

    /**
     * Gets the value of the transactions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transactions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditTransaction }
     * 
     * 
     */
    public List<CreditTransaction> getTransactions() {
        // Lazy creation means an empty response gives an empty list, never null.
        if (transactions == null) {
            transactions = new ArrayList<CreditTransaction>();
        }
        // The same list is returned on every call, so adding items writes them into this object.
        return this.transactions;
    }

}
