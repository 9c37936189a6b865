package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateBankAccount; with field access, the field name is the XML element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBankAccount", propOrder = { "bankAccountDTO" })
public class UpdateBankAccount {

    // The model namespace differs from the package's config namespace and must stay for binding.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected BankAccountDTO bankAccountDTO;

    /**
     * Gets the value of the bankAccountDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountDTO }
     *     
     */
    public BankAccountDTO getBankAccountDTO() {
        return bankAccountDTO;
    }

    /**
     * Sets the value of the bankAccountDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountDTO }
     *     
     */
    public void setBankAccountDTO(BankAccountDTO value) {
        this.bankAccountDTO = value;
    }

}
