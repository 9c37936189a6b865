package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateAccountingCode operation; field access means JAXB reads the field
 * directly, so renaming it changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccountingCode", propOrder = { "accountingCodeDTO" })
public class UpdateAccountingCode {

    // Qualified with the model namespace, unlike the wrapper's config namespace; the element is
    // not matched if this is dropped.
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
        this.accountingCodeDTO = value;
    }

}
