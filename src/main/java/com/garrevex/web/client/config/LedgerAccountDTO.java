package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ledger account record; every field is boxed, so each unset value is omitted from the XML rather
 * than sent as a zero or false default.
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
    extends RequestIdentifierDTO
{

    // Null means no account id has been assigned and no element is written.
    protected Long accountId;
    protected String accountName;
    protected Integer accountNo;
    protected Integer accountType;
    protected Long companyId;
    protected String description;
    // Boxed Boolean: null, true and false are three distinct states, and callers unboxing it must
    // check for null.
    protected Boolean isActive;
    protected Boolean isAttachedToInboundInvoice;
    protected Boolean isGeneratedBySalary;
    protected Boolean isVolumeRequired;
    // Nillable, so JAXB may write an explicit nil element for a null list entry instead of
    // skipping it.
    @XmlElement(nillable = true)
    protected List<LedgerAccountSettingsDTO> ldegerAccountSettings;
    protected Long ledgerGroupId;
    protected Boolean partialDeduction;
    // A Double, so the percent may be fractional; no range is enforced here.
    protected Double partialDeductionPercent;
    protected String taxCode;
    protected Long taxCodeId;
    // Held as a Long, unlike taxCode, which is a String.
    protected Long taxSlabCode;
    protected Long taxSlabId;
    // A boxed Integer; null leaves the version element out.
    protected Integer version;

    /**
     * Obtiene el valor de la propiedad accountId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Define el valor de la propiedad accountId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Obtiene el valor de la propiedad accountName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Define el valor de la propiedad accountName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Obtiene el valor de la propiedad accountNo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountNo() {
        return accountNo;
    }

    /**
     * Define el valor de la propiedad accountNo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountNo(Integer value) {
        this.accountNo = value;
    }

    /**
     * Obtiene el valor de la propiedad accountType.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountType() {
        return accountType;
    }

    /**
     * Define el valor de la propiedad accountType.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountType(Integer value) {
        this.accountType = value;
    }

    /**
     * Obtiene el valor de la propiedad companyId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Define el valor de la propiedad companyId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad isActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        // JAXB names the Boolean getter isIsActive from the field name; callers must null-check
        // before unboxing.
        return isActive;
    }

    /**
     * Define el valor de la propiedad isActive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Obtiene el valor de la propiedad isAttachedToInboundInvoice.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAttachedToInboundInvoice() {
        return isAttachedToInboundInvoice;
    }

    /**
     * Define el valor de la propiedad isAttachedToInboundInvoice.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAttachedToInboundInvoice(Boolean value) {
        this.isAttachedToInboundInvoice = value;
    }

    /**
     * Obtiene el valor de la propiedad isGeneratedBySalary.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsGeneratedBySalary() {
        return isGeneratedBySalary;
    }

    /**
     * Define el valor de la propiedad isGeneratedBySalary.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsGeneratedBySalary(Boolean value) {
        this.isGeneratedBySalary = value;
    }

    /**
     * Obtiene el valor de la propiedad isVolumeRequired.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVolumeRequired() {
        return isVolumeRequired;
    }

    /**
     * Define el valor de la propiedad isVolumeRequired.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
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
     * 
     * 
     */
    public List<LedgerAccountSettingsDTO> getLdegerAccountSettings() {
        // Created lazily, so this never returns null, even when no settings were received.
        if (ldegerAccountSettings == null) {
            ldegerAccountSettings = new ArrayList<LedgerAccountSettingsDTO>();
        }
        // Returns the live list: adding to it changes what this object marshals, and there is no
        // setter.
        return this.ldegerAccountSettings;
    }

    /**
     * Obtiene el valor de la propiedad ledgerGroupId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLedgerGroupId() {
        return ledgerGroupId;
    }

    /**
     * Define el valor de la propiedad ledgerGroupId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLedgerGroupId(Long value) {
        this.ledgerGroupId = value;
    }

    /**
     * Obtiene el valor de la propiedad partialDeduction.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialDeduction() {
        // May return null when the element was absent; unboxing it directly would throw.
        return partialDeduction;
    }

    /**
     * Define el valor de la propiedad partialDeduction.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialDeduction(Boolean value) {
        this.partialDeduction = value;
    }

    /**
     * Obtiene el valor de la propiedad partialDeductionPercent.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPartialDeductionPercent() {
        return partialDeductionPercent;
    }

    /**
     * Define el valor de la propiedad partialDeductionPercent.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPartialDeductionPercent(Double value) {
        this.partialDeductionPercent = value;
    }

    /**
     * Obtiene el valor de la propiedad taxCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Define el valor de la propiedad taxCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Obtiene el valor de la propiedad taxCodeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaxCodeId() {
        return taxCodeId;
    }

    /**
     * Define el valor de la propiedad taxCodeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaxCodeId(Long value) {
        this.taxCodeId = value;
    }

    /**
     * Obtiene el valor de la propiedad taxSlabCode.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaxSlabCode() {
        return taxSlabCode;
    }

    /**
     * Define el valor de la propiedad taxSlabCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaxSlabCode(Long value) {
        this.taxSlabCode = value;
    }

    /**
     * Obtiene el valor de la propiedad taxSlabId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaxSlabId() {
        return taxSlabId;
    }

    /**
     * Define el valor de la propiedad taxSlabId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaxSlabId(Long value) {
        this.taxSlabId = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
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
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
