package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountingCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccountingCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountingCodeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountingCode", propOrder = {
    "accountingCodeId"
})
public class GetAccountingCode {

    // Primitive long for the required accountingCodeId; an unset value is sent as 0.
    protected long accountingCodeId;

    /**
     * Gets the value of the accountingCodeId property.
     * 
     */
    public long getAccountingCodeId() {
        // 0 when never set, since a primitive field cannot be null.
        return accountingCodeId;
    }

    /**
     * Sets the value of the accountingCodeId property.
     * 
     */
    public void setAccountingCodeId(long value) {
        this.accountingCodeId = value;
    }

}
