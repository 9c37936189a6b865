package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountingCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccountingCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountingCode" type="accountingCodeDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountingCodeResponse", propOrder = {
    "accountingCode"
})
public class GetAccountingCodeResponse {

    // Qualified with the model namespace; if it does not match the incoming element, JAXB ignores
    // it and the result stays null.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected AccountingCodeDTO accountingCode;

    /**
     * Gets the value of the accountingCode property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingCodeDTO }
     *     
     */
    public AccountingCodeDTO getAccountingCode() {
        // Null when the optional accountingCode element is absent.
        return accountingCode;
    }

    /**
     * Sets the value of the accountingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingCodeDTO }
     *     
     */
    public void setAccountingCode(AccountingCodeDTO value) {
        this.accountingCode = value;
    }

}
