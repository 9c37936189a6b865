package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllAccountingCodesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllAccountingCodesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountingCodes" type="accountingCodeDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAccountingCodesResponse", propOrder = {
    "accountingCodes"
})
public class GetAllAccountingCodesResponse {

    // The list elements use the model namespace; a mismatch would leave the list empty after
    // unmarshal instead of raising an error.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<AccountingCodeDTO> accountingCodes;

    /**
     * Gets the value of the accountingCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingCodeDTO }
     * 
     * 
     */
    public List<AccountingCodeDTO> getAccountingCodes() {
        // Lazy creation means a response with no accountingCodes elements gives an empty list,
        // never null, to callers.
        if (accountingCodes == null) {
            accountingCodes = new ArrayList<AccountingCodeDTO>();
        }
        return this.accountingCodes;
    }

}
