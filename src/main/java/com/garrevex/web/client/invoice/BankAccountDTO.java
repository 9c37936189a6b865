package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The last element in the XML is iBanNo; propOrder fixes that position, and renaming the field
 * means updating propOrder.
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
    "foreignReference",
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

    /**
	 * the internal ID of the bank account
     * 
     */
    protected Long bankAccountId;

    /**
     * the bank account name
     */
    @XmlElement(required = true)
    protected String bankAccountName;

    /**
     * the account number
     */
    @XmlElement(required = true)
    protected String bankAccountNumber;

    /**
     * the bank account address
     */
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected Address bankAddress;

    /**
     * the bank name
     */
    @XmlElement(required = true)
    protected String bankName;

    /**
     * the BIC or SWIFT code of the bank
     */
    protected String bic;

    /**
     * the clearing code of the bank
     */
    protected String clearingCode;

    /**
     * string ISO currency code
     */
    protected String currencyCode;

    /**
     * unique identifier of the currency
     */
    protected Integer currencyId;

    /**
     * foreign reference
     */
    protected String foreignReference;

    /**
     * indicates whether this bank account is active or not
     */
    protected boolean isActive;

    /**
     * indicates whether this bank account is the default bank account
     */
    protected boolean isDefault;

    /**
     * the regulatory code
     */
    protected Integer regulatoryCode;

    /**
     * unique identifier (UUID) for the object
     */
    protected String uuid;

    /**
     * version number (optimistic locking)
     */
    protected Integer version;

    /**
     * International Bank Account Number
     */
    protected String iBanNo;

    /**
     * Gets the bankAccountId property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getBankAccountId() {
        // Null for an account that has not yet been given an internal ID.
        return bankAccountId;
    }

    /**
     * Sets the bankAccountId property.
     * 
     * @param value allowed object is
     *              {@link Long }
     *              
     */
    public void setBankAccountId(Long value) {
        this.bankAccountId = value;
    }

    /**
     * Gets the bankAccountName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBankAccountName() {
        return bankAccountName;
    }

    /**
     * Sets the bankAccountName property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    /**
     * Gets the bankAccountNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the bankAccountNumber property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Gets the bankAddress property.
     * 
     * @return possible object is
     *         {@link Address }
     *         
     */
    public Address getBankAddress() {
        // The address element lives in the ws.model namespace while the sibling elements do not,
        // so moving it to another namespace breaks matching against the schema.
        return bankAddress;
    }

    /**
     * Sets the bankAddress property.
     * 
     * @param value allowed object is
     *              {@link Address }
     *              
     */
    public void setBankAddress(Address value) {
        this.bankAddress = value;
    }

    /**
     * Gets the bankName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBankName() {
        // bankAccountName, bankAccountNumber and bankName are marked required in the schema but
        // are not checked here.
        return bankName;
    }

    /**
     * Sets the bankName property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the bic property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBic() {
        return bic;
    }

    /**
     * Sets the bic property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setBic(String value) {
        this.bic = value;
    }

    /**
     * Gets the clearingCode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getClearingCode() {
        return clearingCode;
    }

    /**
     * Sets the clearingCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setClearingCode(String value) {
        this.clearingCode = value;
    }

    /**
     * Gets the currencyCode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the currencyCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the currencyId property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getCurrencyId() {
        // This may be set alongside currencyCode or instead of it; the class does not check that
        // the two agree.
        return currencyId;
    }

    /**
     * Sets the currencyId property.
     * 
     * @param value allowed object is
     *              {@link Integer }
     *              
     */
    public void setCurrencyId(Integer value) {
        this.currencyId = value;
    }

    /**
     * Gets the foreignReference property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getForeignReference() {
        return foreignReference;
    }

    /**
     * Sets the foreignReference property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setForeignReference(String value) {
        this.foreignReference = value;
    }

    /**
     * Gets the isActive property.
     * 
     */
    public boolean isIsActive() {
        // A primitive boolean, so a missing element reads as false (inactive); it can never be
        // null, unlike the Boolean flags on Address.
        return isActive;
    }

    /**
     * Sets the isActive property.
     * 
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the isDefault property.
     * 
     */
    public boolean isIsDefault() {
        // A missing element also reads as false here, so the account is then treated as not the
        // default.
        return isDefault;
    }

    /**
     * Sets the isDefault property.
     * 
     */
    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the regulatoryCode property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getRegulatoryCode() {
        return regulatoryCode;
    }

    /**
     * Sets the regulatoryCode property.
     * 
     * @param value allowed object is
     *              {@link Integer }
     *              
     */
    public void setRegulatoryCode(Integer value) {
        this.regulatoryCode = value;
    }

    /**
     * Gets the uuid property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the uuid property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the version property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getVersion() {
        // Null rather than zero when no version was sent.
        return version;
    }

    /**
     * Sets the version property.
     * 
     * @param value allowed object is
     *              {@link Integer }
     *              
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the iBanNo property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIBanNo() {
        // The accessor pair is named getIBanNo and setIBanNo from the field iBanNo; since binding
        // goes by field, the element name stays iBanNo.
        return iBanNo;
    }

    /**
     * Sets the iBanNo property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setIBanNo(String value) {
        this.iBanNo = value;
    }

}
