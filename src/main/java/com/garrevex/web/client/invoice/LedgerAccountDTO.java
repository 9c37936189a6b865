package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ledgerAccountDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ledgerAccountDTO", propOrder = {
  "accountId",
  "accountName",
  "accountNo",
  "accountType",
  "companyId",
  "description",
  "isActive",
  "isAttachedToInboundInvoice",
  "isGeneratedBySalary",
  "isVolumeRequired",
  "ldegerAccountSettings",
  "ledgerGroupId",
  "partialDeduction",
  "partialDeductionPercent",
  "taxCode",
  "taxCodeId",
  "taxSlabCode",
  "taxSlabId",
  "version"
})
public class LedgerAccountDTO
  extends RequestIdentifierDTO {

    // Wrapper types throughout, so null is a legal value and the element is then left out of the
    // XML.
    protected Long accountId;
    protected String accountName;
    protected Integer accountNo;
    protected Integer accountType;
    protected Long companyId;
    protected String description;
    // Because the field is named isActive, the getter is called isIsActive; the field name is what
    // binds the XML element.
    protected Boolean isActive;
    protected Boolean isAttachedToInboundInvoice;
    protected Boolean isGeneratedBySalary;
    protected Boolean isVolumeRequired;
    // Nillable, so null entries in the list are written as xsi:nil elements and are not dropped.
    @XmlElement(nillable = true)
    protected List<LedgerAccountSettingsDTO> ldegerAccountSettings;
    protected Long ledgerGroupId;
    protected Boolean partialDeduction;
    // A Double percentage; this class does not check its range.
    protected Double partialDeductionPercent;
    // The tax code comes both as a text code and as a numeric ID; this class does not keep the two
    // in step.
    protected String taxCode;
    protected Long taxCodeId;
    protected Long taxSlabCode;
    protected Long taxSlabId;
    protected Integer version;

    /**
     * Gets the value of the accountId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountNo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAccountNo(Integer value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAccountType(Integer value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the companyId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the isActive property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isAttachedToInboundInvoice property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsAttachedToInboundInvoice() {
        return isAttachedToInboundInvoice;
    }

    /**
     * Sets the value of the isAttachedToInboundInvoice property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsAttachedToInboundInvoice(Boolean value) {
        this.isAttachedToInboundInvoice = value;
    }

    /**
     * Gets the value of the isGeneratedBySalary property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsGeneratedBySalary() {
        return isGeneratedBySalary;
    }

    /**
     * Sets the value of the isGeneratedBySalary property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsGeneratedBySalary(Boolean value) {
        this.isGeneratedBySalary = value;
    }

    /**
     * Gets the value of the isVolumeRequired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsVolumeRequired() {
        return isVolumeRequired;
    }

    /**
     * Sets the value of the isVolumeRequired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsVolumeRequired(Boolean value) {
        this.isVolumeRequired = value;
    }

    /**
     * Gets the value of the ldegerAccountSettings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldegerAccountSettings property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLdegerAccountSettings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LedgerAccountSettingsDTO }
     */
    public List<LedgerAccountSettingsDTO> getLdegerAccountSettings() {
        // Lazy creation means callers never see null, even when the response held no settings.
        if (ldegerAccountSettings == null) {
            ldegerAccountSettings = new ArrayList<LedgerAccountSettingsDTO>();
        }
        // The live list is returned; callers add settings to it because there is no setter.
        return this.ldegerAccountSettings;
    }

    /**
     * Gets the value of the ledgerGroupId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLedgerGroupId() {
        return ledgerGroupId;
    }

    /**
     * Sets the value of the ledgerGroupId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLedgerGroupId(Long value) {
        this.ledgerGroupId = value;
    }

    /**
     * Gets the value of the partialDeduction property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPartialDeduction() {
        return partialDeduction;
    }

    /**
     * Sets the value of the partialDeduction property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPartialDeduction(Boolean value) {
        this.partialDeduction = value;
    }

    /**
     * Gets the value of the partialDeductionPercent property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPartialDeductionPercent() {
        return partialDeductionPercent;
    }

    /**
     * Sets the value of the partialDeductionPercent property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPartialDeductionPercent(Double value) {
        this.partialDeductionPercent = value;
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxCodeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTaxCodeId() {
        return taxCodeId;
    }

    /**
     * Sets the value of the taxCodeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTaxCodeId(Long value) {
        this.taxCodeId = value;
    }

    /**
     * Gets the value of the taxSlabCode property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTaxSlabCode() {
        return taxSlabCode;
    }

    /**
     * Sets the value of the taxSlabCode property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTaxSlabCode(Long value) {
        this.taxSlabCode = value;
    }

    /**
     * Gets the value of the taxSlabId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTaxSlabId() {
        return taxSlabId;
    }

    /**
     * Sets the value of the taxSlabId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTaxSlabId(Long value) {
        this.taxSlabId = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
