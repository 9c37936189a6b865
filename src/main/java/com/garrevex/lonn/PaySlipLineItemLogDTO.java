package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-access mapping: propOrder must name every field. amount, count, paySlipLineItemId, rate
 * and paySlipLogId sit in a fixed non-alphabetical run that the XML sequence depends on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paySlipLineItemLogDTO", propOrder = { "accountNo", "activityCode", "activityId", "activityName",
        "departmentCode", "departmentId", "departmentName", "description", "isCompanyTaxEnabled", "isPercentageTax",
        "isPersonTaxEnabled", "isTableTax", "isTax", "amount", "count", "paySlipLineItemId", "rate", "paySlipLogId",
        "personTax", "personTaxAmount", "projectCode", "projectId", "projectName", "salaryReportingCode",
        "salaryReportingCodeId", "salaryReportingCodeName", "taxType", "userCompanyId", "year" })
public class PaySlipLineItemLogDTO extends BaseModel {

    protected Integer accountNo;
    protected String activityCode;
    protected Long activityId;
    protected String activityName;
    protected String departmentCode;
    protected Long departmentId;
    protected String departmentName;
    protected String description;
    // A String, not a boolean, unlike isTax and the other flags. Its contents are whatever text
    // the service sends, so compare it as text.
    protected String isCompanyTaxEnabled;
    // Primitive boolean: if the element is absent, this reads as false.
    protected boolean isPercentageTax;
    // Also a String flag, like isCompanyTaxEnabled; do not treat it as a boolean.
    protected String isPersonTaxEnabled;
    // Primitive boolean: if the element is absent, this reads as false.
    protected boolean isTableTax;
    // Primitive boolean: if the element is absent, this reads as false.
    protected boolean isTax;
    // Double amounts carry floating-point rounding; totals built by summing them can drift
    // slightly.
    protected Double amount;
    protected Double count;
    protected Long paySlipLineItemId;
    protected Double rate;
    protected Long paySlipLogId;
    // A Boolean wrapper with three states: true, false and null when absent. Its getter is
    // isPersonTax, which returns Boolean, so unboxing it directly in a condition can throw
    // NullPointerException.
    protected Boolean personTax;
    // A nullable Double; it is null when absent, not 0.
    protected Double personTaxAmount;
    protected String projectCode;
    protected Long projectId;
    protected String projectName;
    protected String salaryReportingCode;
    // Typed String, while the other ids are Long.
    protected String salaryReportingCodeId;
    protected String salaryReportingCodeName;
    // A Long code whose meaning is not defined in this class; it is null when absent.
    protected Long taxType;
    protected Long userCompanyId;
    // An Integer year that may be null; unboxing a null throws.
    protected Integer year;

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setAccountNo(Integer value) {
        accountNo = value;
    }

    /**
     * Gets the value of the activityCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setActivityCode(String value) {
        activityCode = value;
    }

    /**
     * Gets the value of the activityId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setActivityId(Long value) {
        activityId = value;
    }

    /**
     * Gets the value of the activityName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getActivityName() {
        return activityName;
    }

    /**
     * Sets the value of the activityName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setActivityName(String value) {
        activityName = value;
    }

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDepartmentCode(String value) {
        departmentCode = value;
    }

    /**
     * Gets the value of the departmentId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setDepartmentId(Long value) {
        departmentId = value;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDepartmentName(String value) {
        departmentName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Gets the value of the isCompanyTaxEnabled property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIsCompanyTaxEnabled() {
        return isCompanyTaxEnabled;
    }

    /**
     * Sets the value of the isCompanyTaxEnabled property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setIsCompanyTaxEnabled(String value) {
        isCompanyTaxEnabled = value;
    }

    /**
     * Gets the value of the isPercentageTax property.
     * 
     */
    public boolean isIsPercentageTax() {
        return isPercentageTax;
    }

    /**
     * Sets the value of the isPercentageTax property.
     * 
     */
    public void setIsPercentageTax(boolean value) {
        isPercentageTax = value;
    }

    /**
     * Gets the value of the isPersonTaxEnabled property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIsPersonTaxEnabled() {
        return isPersonTaxEnabled;
    }

    /**
     * Sets the value of the isPersonTaxEnabled property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setIsPersonTaxEnabled(String value) {
        isPersonTaxEnabled = value;
    }

    /**
     * Gets the value of the isTableTax property.
     * 
     */
    public boolean isIsTableTax() {
        return isTableTax;
    }

    /**
     * Sets the value of the isTableTax property.
     * 
     */
    public void setIsTableTax(boolean value) {
        isTableTax = value;
    }

    /**
     * Gets the value of the isTax property.
     * 
     */
    public boolean isIsTax() {
        return isTax;
    }

    /**
     * Sets the value of the isTax property.
     * 
     */
    public void setIsTax(boolean value) {
        isTax = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setAmount(Double value) {
        amount = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setCount(Double value) {
        count = value;
    }

    /**
     * Gets the value of the paySlipLineItemId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getPaySlipLineItemId() {
        return paySlipLineItemId;
    }

    /**
     * Sets the value of the paySlipLineItemId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setPaySlipLineItemId(Long value) {
        paySlipLineItemId = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setRate(Double value) {
        rate = value;
    }

    /**
     * Gets the value of the paySlipLogId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getPaySlipLogId() {
        return paySlipLogId;
    }

    /**
     * Sets the value of the paySlipLogId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setPaySlipLogId(Long value) {
        paySlipLogId = value;
    }

    /**
     * Gets the value of the personTax property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isPersonTax() {
        // Bean introspection expects an is-prefixed getter to return primitive boolean. Tools that
        // follow that rule may not see this Boolean getter as a readable property.
        return personTax;
    }

    /**
     * Sets the value of the personTax property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setPersonTax(Boolean value) {
        personTax = value;
    }

    /**
     * Gets the value of the personTaxAmount property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getPersonTaxAmount() {
        return personTaxAmount;
    }

    /**
     * Sets the value of the personTaxAmount property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setPersonTaxAmount(Double value) {
        personTaxAmount = value;
    }

    /**
     * Gets the value of the projectCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Sets the value of the projectCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setProjectCode(String value) {
        projectCode = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setProjectId(Long value) {
        projectId = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setProjectName(String value) {
        projectName = value;
    }

    /**
     * Gets the value of the salaryReportingCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSalaryReportingCode() {
        return salaryReportingCode;
    }

    /**
     * Sets the value of the salaryReportingCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSalaryReportingCode(String value) {
        salaryReportingCode = value;
    }

    /**
     * Gets the value of the salaryReportingCodeId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSalaryReportingCodeId() {
        return salaryReportingCodeId;
    }

    /**
     * Sets the value of the salaryReportingCodeId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSalaryReportingCodeId(String value) {
        salaryReportingCodeId = value;
    }

    /**
     * Gets the value of the salaryReportingCodeName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSalaryReportingCodeName() {
        return salaryReportingCodeName;
    }

    /**
     * Sets the value of the salaryReportingCodeName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSalaryReportingCodeName(String value) {
        salaryReportingCodeName = value;
    }

    /**
     * Gets the value of the taxType property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getTaxType() {
        return taxType;
    }

    /**
     * Sets the value of the taxType property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setTaxType(Long value) {
        taxType = value;
    }

    /**
     * Gets the value of the userCompanyId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getUserCompanyId() {
        return userCompanyId;
    }

    /**
     * Sets the value of the userCompanyId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setUserCompanyId(Long value) {
        userCompanyId = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setYear(Integer value) {
        year = value;
    }

}
