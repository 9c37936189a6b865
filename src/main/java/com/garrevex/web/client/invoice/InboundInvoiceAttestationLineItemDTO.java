package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the fields directly, and propOrder must list every field exactly once. A field
 * missing from the list, or a name that does not match a field, makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inboundInvoiceAttestationLineItemDTO", propOrder = {
    "accountId",
    "accountName",
    "accountNo",
    "accountingCodeId",
    "accountingCodeName",
    "activityCode",
    "activityId",
    "activityName",
    "assetsId",
    "assetsName",
    "assetsNo",
    "defaultDimension1Id",
    "defaultDimension1Name",
    "defaultDimension1No",
    "defaultDimension2Id",
    "defaultDimension2Name",
    "defaultDimension2No",
    "departmentCode",
    "departmentId",
    "departmentName",
    "discount",
    "distributions",
    "floorParticulars",
    "inboundInvoiceId",
    "invoiceLineItemId",
    "isActive",
    "name",
    "profileId",
    "profileName",
    "projectCode",
    "projectId",
    "projectName",
    "remarks",
    "supplierProductId",
    "supplierProductName",
    "supplierProductNo",
    "taxCode",
    "taxCodeId",
    "taxPercent",
    "taxSlabCode",
    "taxSlabId",
    "taxType",
    "taxTypeIntName",
    "totalAmount",
    "totalExcTax",
    "userId",
    "volume"
})
public class InboundInvoiceAttestationLineItemDTO
    extends BaseDTO
{

    protected Long accountId;
    protected String accountName;
    // accountNo is an Integer, while related identifiers are Long. Assigning between them needs an
    // explicit conversion.
    protected Integer accountNo;
    protected Long accountingCodeId;
    protected String accountingCodeName;
    protected String activityCode;
    protected Long activityId;
    protected String activityName;
    protected Long assetsId;
    protected String assetsName;
    protected String assetsNo;
    protected Long defaultDimension1Id;
    protected String defaultDimension1Name;
    protected String defaultDimension1No;
    protected Long defaultDimension2Id;
    protected String defaultDimension2Name;
    protected String defaultDimension2No;
    protected String departmentCode;
    protected Long departmentId;
    protected String departmentName;
    // All amounts here are boxed Doubles. Null marks an absent element, so arithmetic on them must
    // check for null first.
    protected Double discount;
    // With nillable set, null entries in the list are written as xsi:nil elements instead of being
    // omitted.
    @XmlElement(nillable = true)
    protected List<InboundInvoiceAttestationLineDistributionDTO> distributions;
    // This list holds DimensionDTO entries, not a line-specific type. It is also nillable, so null
    // entries are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<DimensionDTO> floorParticulars;
    protected Long inboundInvoiceId;
    protected Long invoiceLineItemId;
    // Unlike the primitive isActive on InboundInvPaymentRequestDTO, this one is boxed and may be
    // null. Unboxing it in a condition without a check throws.
    protected Boolean isActive;
    protected String name;
    protected Long profileId;
    protected String profileName;
    protected String projectCode;
    protected Long projectId;
    protected String projectName;
    protected String remarks;
    protected Long supplierProductId;
    protected String supplierProductName;
    protected String supplierProductNo;
    protected String taxCode;
    protected Long taxCodeId;
    protected Double taxPercent;
    protected String taxSlabCode;
    protected Long taxSlabId;
    protected String taxType;
    protected String taxTypeIntName;
    protected Double totalAmount;
    protected Double totalExcTax;
    protected Long userId;
    // volume is an Integer, so fractional quantities cannot be represented. Null means the element
    // was absent.
    protected Integer volume;

    /**
     * Gets the value of the accountId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountNo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAccountNo(Integer value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the accountingCodeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAccountingCodeId() {
        return accountingCodeId;
    }

    /**
     * Sets the value of the accountingCodeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAccountingCodeId(Long value) {
        this.accountingCodeId = value;
    }

    /**
     * Gets the value of the accountingCodeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountingCodeName() {
        return accountingCodeName;
    }

    /**
     * Sets the value of the accountingCodeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountingCodeName(String value) {
        this.accountingCodeName = value;
    }

    /**
     * Gets the value of the activityCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActivityCode(String value) {
        this.activityCode = value;
    }

    /**
     * Gets the value of the activityId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setActivityId(Long value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the activityName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActivityName() {
        return activityName;
    }

    /**
     * Sets the value of the activityName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActivityName(String value) {
        this.activityName = value;
    }

    /**
     * Gets the value of the assetsId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAssetsId() {
        return assetsId;
    }

    /**
     * Sets the value of the assetsId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAssetsId(Long value) {
        this.assetsId = value;
    }

    /**
     * Gets the value of the assetsName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssetsName() {
        return assetsName;
    }

    /**
     * Sets the value of the assetsName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssetsName(String value) {
        this.assetsName = value;
    }

    /**
     * Gets the value of the assetsNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssetsNo() {
        return assetsNo;
    }

    /**
     * Sets the value of the assetsNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssetsNo(String value) {
        this.assetsNo = value;
    }

    /**
     * Gets the value of the defaultDimension1Id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDefaultDimension1Id() {
        return defaultDimension1Id;
    }

    /**
     * Sets the value of the defaultDimension1Id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDefaultDimension1Id(Long value) {
        this.defaultDimension1Id = value;
    }

    /**
     * Gets the value of the defaultDimension1Name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultDimension1Name() {
        return defaultDimension1Name;
    }

    /**
     * Sets the value of the defaultDimension1Name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultDimension1Name(String value) {
        this.defaultDimension1Name = value;
    }

    /**
     * Gets the value of the defaultDimension1No property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultDimension1No() {
        return defaultDimension1No;
    }

    /**
     * Sets the value of the defaultDimension1No property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultDimension1No(String value) {
        this.defaultDimension1No = value;
    }

    /**
     * Gets the value of the defaultDimension2Id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDefaultDimension2Id() {
        return defaultDimension2Id;
    }

    /**
     * Sets the value of the defaultDimension2Id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDefaultDimension2Id(Long value) {
        this.defaultDimension2Id = value;
    }

    /**
     * Gets the value of the defaultDimension2Name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultDimension2Name() {
        return defaultDimension2Name;
    }

    /**
     * Sets the value of the defaultDimension2Name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultDimension2Name(String value) {
        this.defaultDimension2Name = value;
    }

    /**
     * Gets the value of the defaultDimension2No property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultDimension2No() {
        return defaultDimension2No;
    }

    /**
     * Sets the value of the defaultDimension2No property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultDimension2No(String value) {
        this.defaultDimension2No = value;
    }

    /**
     * Gets the value of the departmentCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    /**
     * Gets the value of the departmentId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the departmentName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    /**
     * Gets the value of the discount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setDiscount(Double value) {
        this.discount = value;
    }

    /**
     * Gets the value of the distributions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the distributions property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getDistributions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InboundInvoiceAttestationLineDistributionDTO }</p>
     *
     */
    public List<InboundInvoiceAttestationLineDistributionDTO> getDistributions() {
        // The list is created lazily, so it is never null. A line with no distributions element
        // returns an empty list that is still attached to this object.
        if (distributions == null) {
            distributions = new ArrayList<InboundInvoiceAttestationLineDistributionDTO>();
        }
        return this.distributions;
    }

    /**
     * Gets the value of the floorParticulars property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the floorParticulars property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getFloorParticulars().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DimensionDTO }</p>
     *
     */
    public List<DimensionDTO> getFloorParticulars() {
        // This uses the same lazy creation. Items added to the returned list are marshalled with
        // the object.
        if (floorParticulars == null) {
            floorParticulars = new ArrayList<DimensionDTO>();
        }
        return this.floorParticulars;
    }

    /**
     * Gets the value of the inboundInvoiceId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getInboundInvoiceId() {
        return inboundInvoiceId;
    }

    /**
     * Sets the value of the inboundInvoiceId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setInboundInvoiceId(Long value) {
        this.inboundInvoiceId = value;
    }

    /**
     * Gets the value of the invoiceLineItemId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getInvoiceLineItemId() {
        return invoiceLineItemId;
    }

    /**
     * Sets the value of the invoiceLineItemId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setInvoiceLineItemId(Long value) {
        this.invoiceLineItemId = value;
    }

    /**
     * Gets the value of the isActive property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the profileId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setProfileId(Long value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the profileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the projectCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Sets the value of the projectCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjectCode(String value) {
        this.projectCode = value;
    }

    /**
     * Gets the value of the projectId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setProjectId(Long value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the projectName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the supplierProductId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSupplierProductId() {
        return supplierProductId;
    }

    /**
     * Sets the value of the supplierProductId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSupplierProductId(Long value) {
        this.supplierProductId = value;
    }

    /**
     * Gets the value of the supplierProductName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSupplierProductName() {
        return supplierProductName;
    }

    /**
     * Sets the value of the supplierProductName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSupplierProductName(String value) {
        this.supplierProductName = value;
    }

    /**
     * Gets the value of the supplierProductNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSupplierProductNo() {
        return supplierProductNo;
    }

    /**
     * Sets the value of the supplierProductNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSupplierProductNo(String value) {
        this.supplierProductNo = value;
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxCodeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTaxCodeId() {
        return taxCodeId;
    }

    /**
     * Sets the value of the taxCodeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTaxCodeId(Long value) {
        this.taxCodeId = value;
    }

    /**
     * Gets the value of the taxPercent property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTaxPercent() {
        return taxPercent;
    }

    /**
     * Sets the value of the taxPercent property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setTaxPercent(Double value) {
        this.taxPercent = value;
    }

    /**
     * Gets the value of the taxSlabCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxSlabCode() {
        return taxSlabCode;
    }

    /**
     * Sets the value of the taxSlabCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxSlabCode(String value) {
        this.taxSlabCode = value;
    }

    /**
     * Gets the value of the taxSlabId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTaxSlabId() {
        return taxSlabId;
    }

    /**
     * Sets the value of the taxSlabId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTaxSlabId(Long value) {
        this.taxSlabId = value;
    }

    /**
     * Gets the value of the taxType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxType() {
        return taxType;
    }

    /**
     * Sets the value of the taxType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxType(String value) {
        this.taxType = value;
    }

    /**
     * Gets the value of the taxTypeIntName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxTypeIntName() {
        return taxTypeIntName;
    }

    /**
     * Sets the value of the taxTypeIntName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxTypeIntName(String value) {
        this.taxTypeIntName = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setTotalAmount(Double value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalExcTax property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTotalExcTax() {
        return totalExcTax;
    }

    /**
     * Sets the value of the totalExcTax property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setTotalExcTax(Double value) {
        this.totalExcTax = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setVolume(Integer value) {
        this.volume = value;
    }

}
