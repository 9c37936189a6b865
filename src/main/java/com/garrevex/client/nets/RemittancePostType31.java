package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for remittancePostType31 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remittancePostType31", propOrder = {
    "agreementId",
    "debitAccount",
    "lastPost30",
    "typeId"
})
public class RemittancePostType31 {

    // agreementId is a primitive, so it is always written, as 0 when unset.
    protected int agreementId;
    protected String debitAccount;
    // lastPost30 is a RemittancePostType30, not an OcrPostType30DTO. The setter keeps the given
    // reference, so edits to that object show here too.
    protected RemittancePostType30 lastPost30;
    // typeId is nullable and omitted when null.
    protected Long typeId;

    /**
     * Gets the value of the agreementId property.
     * 
     */
    public int getAgreementId() {
        return agreementId;
    }

    /**
     * Sets the value of the agreementId property.
     * 
     */
    public void setAgreementId(int value) {
        this.agreementId = value;
    }

    /**
     * Gets the value of the debitAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitAccount() {
        return debitAccount;
    }

    /**
     * Sets the value of the debitAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitAccount(String value) {
        this.debitAccount = value;
    }

    /**
     * Gets the value of the lastPost30 property.
     * 
     * @return
     *     possible object is
     *     {@link RemittancePostType30 }
     *     
     */
    public RemittancePostType30 getLastPost30() {
        return lastPost30;
    }

    /**
     * Sets the value of the lastPost30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemittancePostType30 }
     *     
     */
    public void setLastPost30(RemittancePostType30 value) {
        this.lastPost30 = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTypeId(Long value) {
        this.typeId = value;
    }

}
