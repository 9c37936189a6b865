package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBankAccountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBankAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}bankAccount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBankAccountResponse", propOrder = {
        "bankAccount"
})
public class GetBankAccountResponse
{

    // JAXB binds this field directly because access is FIELD, and the element name is the field
    // name in the namespace given here. Renaming the field changes the wire format and propOrder
    // must follow. The value is a reference type, so it stays null if the response carries no bank
    // account.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected BankAccountDTO bankAccount;

    /**
     * Gets the value of the bankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountDTO }
     *     
     */
    public BankAccountDTO getBankAccount()
    {
        // This may return null when nothing was set or unmarshalled; callers must check before
        // use.
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountDTO }
     *     
     */
    public void setBankAccount(BankAccountDTO value)
    {
        // This stores the reference as given, and null is accepted.
        this.bankAccount = value;
    }

}
