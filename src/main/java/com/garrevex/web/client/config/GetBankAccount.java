package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBankAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBankAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankAccountId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBankAccount", propOrder = {
        "bankAccountId"
})
public class GetBankAccount
{

    // This is a primitive long, so a missing or unset id reads as 0 and cannot be distinguished
    // from an id of 0. With FIELD access, JAXB binds this field directly, and its name must stay
    // in step with propOrder.
    protected long bankAccountId;

    /**
     * Gets the value of the bankAccountId property.
     * 
     */
    public long getBankAccountId()
    {
        // This never returns null; the value is 0 until set or unmarshalled.
        return bankAccountId;
    }

    /**
     * Sets the value of the bankAccountId property.
     * 
     */
    public void setBankAccountId(long value)
    {
        this.bankAccountId = value;
    }

}
