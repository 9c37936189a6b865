package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAccountingCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createAccountingCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountingCodeDTO" type="{http://ws.model.zerp.garrevex.com/}accountingCodeDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountingCode", propOrder = {
    "accountingCodeDTO"
})
public class CreateAccountingCode {

    // Qualified with the model namespace, so the nested DTO elements resolve against the model
    // schema.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected AccountingCodeDTO accountingCodeDTO;

    /**
     * Gets the value of the accountingCodeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingCodeDTO }
     *     
     */
    public AccountingCodeDTO getAccountingCodeDTO() {
        // Null when the request carried no accounting code.
        return accountingCodeDTO;
    }

    /**
     * Sets the value of the accountingCodeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingCodeDTO }
     *     
     */
    public void setAccountingCodeDTO(AccountingCodeDTO value) {
        // A null value omits the element; the DTO is held by reference, not copied.
        this.accountingCodeDTO = value;
    }

}
