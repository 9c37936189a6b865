package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bankAccountDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankAccountDTO", propOrder = {
    "bankAccountId",
    "bankAccountName",
    "bankAccountNumber",
    "bankAddress",
    "bankName",
    "bic",
    "clearingCode",
    "currencyCode",
    "currencyId",
    "isActive",
    "isDefault",
    "regulatoryCode",
    "uuid",
    "version",
    "iBanNo"
})
public class BankAccountDTO
    extends BaseDTO
{

    // Fields are bound directly because of FIELD access, so the getters and setters below play no
    // part in marshalling. Renaming a field changes its XML element name and must match the
    // propOrder entry.
    protected Long bankAccountId;
    // required=true only marks the element as mandatory in the schema. A null value is still
    // simply omitted when marshalling unless schema validation is switched on.
    @XmlElement(required = true)
    protected String bankAccountName;
    @XmlElement(required = true)
    protected String bankAccountNumber;
    // This element is qualified with its own namespace, unlike the unqualified siblings. Changing
    // or dropping the namespace means incoming elements would no longer bind to this field.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected Address bankAddress;
    @XmlElement(required = true)
    protected String bankName;
    protected String bic;
    protected String clearingCode;
    protected String currencyCode;
    protected Integer currencyId;
    // A primitive boolean can never be absent. An unset instance is marshalled as false rather
    // than left out, and a missing element unmarshals as false.
    protected boolean isActive;
    // Like isActive, this primitive is always written. A caller cannot tell "not sent" from false.
    protected boolean isDefault;
    protected Integer regulatoryCode;
    protected String uuid;
    // A wrapper type, so null means the element is omitted rather than sent as 0.
    protected Integer version;
    // The element name comes from the field name "iBanNo" as written, not from the getter name
    // getIBanNo.
    protected String iBanNo;

    /**
     * Gets the value of the bankAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBankAccountId() {
        return bankAccountId;
    }

    /**
     * Sets the value of the bankAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBankAccountId(Long value) {
        this.bankAccountId = value;
    }

    /**
     * Gets the value of the bankAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountName() {
        return bankAccountName;
    }

    /**
     * Sets the value of the bankAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    /**
     * Gets the value of the bankAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Gets the value of the bankAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getBankAddress() {
        return bankAddress;
    }

    /**
     * Sets the value of the bankAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setBankAddress(Address value) {
        this.bankAddress = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBic() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBic(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the clearingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClearingCode() {
        return clearingCode;
    }

    /**
     * Sets the value of the clearingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClearingCode(String value) {
        this.clearingCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrencyId(Integer value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     */
    public boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     */
    public boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     */
    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the regulatoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegulatoryCode() {
        return regulatoryCode;
    }

    /**
     * Sets the value of the regulatoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegulatoryCode(Integer value) {
        this.regulatoryCode = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the iBanNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBanNo() {
        return iBanNo;
    }

    /**
     * Sets the value of the iBanNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBanNo(String value) {
        this.iBanNo = value;
    }

}
