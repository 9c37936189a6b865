package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for ocrPostType31DTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ocrPostType31DTO", propOrder = {
    "agreementId",
    "debitAccount",
    "lastPost30",
    "typeId"
})
public class OcrPostType31DTO
    extends BaseDTO
{

    // agreementId is a primitive, so it is always written, as 0 when unset.
    protected int agreementId;
    protected String debitAccount;
    // lastPost30 nests a whole OcrPostType30DTO as a child element. The setter stores the
    // reference, so the same instance can also sit in a header's postType30 list, and an edit
    // through either shows in both.
    protected OcrPostType30DTO lastPost30;
    // typeId is nullable and omitted from the XML when null.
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
     *     {@link OcrPostType30DTO }
     *     
     */
    public OcrPostType30DTO getLastPost30() {
        return lastPost30;
    }

    /**
     * Sets the value of the lastPost30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OcrPostType30DTO }
     *     
     */
    public void setLastPost30(OcrPostType30DTO value) {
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
