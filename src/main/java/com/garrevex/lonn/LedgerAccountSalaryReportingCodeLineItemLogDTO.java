package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mapped by field access, so JAXB reads and writes the fields directly and skips these accessors.
 * propOrder must list every field name exactly as declared. Renaming a field without updating
 * propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ledgerAccountSalaryReportingCodeLineItemLogDTO", propOrder = { "activityCode", "activityId",
        "activityName", "creditLedgerAccountNo", "departmentCode", "departmentId", "departmentName", "description",
        "isPercentageTax", "isTableTax", "isTax", "ledgerAccountLogId", "ledgerAccountNo",
        "ledgerAccountSalaryReportingCodeLineItemLogId", "amount", "count", "rate", "projectCode", "projectId",
        "projectName", "salaryReportingCode", "salaryReportingCodeId", "salaryReportingCodeName" })
public class LedgerAccountSalaryReportingCodeLineItemLogDTO extends BaseModel {

    protected String activityCode;
    protected Long activityId;
    protected String activityName;
    // Integer wrapper, so null means the element was absent. Unboxing a null here into an int
    // throws NullPointerException.
    protected Integer creditLedgerAccountNo;
    protected String departmentCode;
    protected Long departmentId;
    protected String departmentName;
    protected String description;
    // Primitive boolean, so an absent element unmarshals as false. A missing flag cannot be told
    // apart from an explicit false, unlike the wrapper-typed fields, which stay null.
    protected boolean isPercentageTax;
    // Same primitive rule as isPercentageTax: if the element is absent, this reads as false.
    protected boolean isTableTax;
    // Same primitive rule: if the element is absent, this reads as false.
    protected boolean isTax;
    protected Long ledgerAccountLogId;
    // Nullable like creditLedgerAccountNo; check for null before unboxing.
    protected Integer ledgerAccountNo;
    protected Long ledgerAccountSalaryReportingCodeLineItemLogId;
    // Double, not BigDecimal, so money values carry binary floating-point rounding. Summing many
    // amounts can drift by fractions of the smallest unit.
    protected Double amount;
    protected Double count;
    protected Double rate;
    protected String projectCode;
    protected Long projectId;
    protected String projectName;
    protected String salaryReportingCode;
    // The id is typed String here, while the other ids in this class are Long. Callers must not
    // parse or compare it as a number without checking.
    protected String salaryReportingCodeId;
    protected String salaryReportingCodeName;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivityCode(final String value) {
        activityCode = value;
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
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setActivityId(final Long value) {
        activityId = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivityName(final String value) {
        activityName = value;
    }

    /**
     * Gets the value of the creditLedgerAccountNo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCreditLedgerAccountNo() {
        return creditLedgerAccountNo;
    }

    /**
     * Sets the value of the creditLedgerAccountNo property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCreditLedgerAccountNo(final Integer value) {
        creditLedgerAccountNo = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepartmentCode(final String value) {
        departmentCode = value;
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
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDepartmentId(final Long value) {
        departmentId = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepartmentName(final String value) {
        departmentName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(final String value) {
        description = value;
    }

    /**
     * Gets the value of the isPercentageTax property.
     * 
     */
    public boolean isIsPercentageTax() {
        // The name isIsPercentageTax follows the bean rule for a boolean property named
        // isPercentageTax. Renaming it would change the property name that bean tools see.
        return isPercentageTax;
    }

    /**
     * Sets the value of the isPercentageTax property.
     * 
     */
    public void setIsPercentageTax(final boolean value) {
        isPercentageTax = value;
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
    public void setIsTableTax(final boolean value) {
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
    public void setIsTax(final boolean value) {
        isTax = value;
    }

    /**
     * Gets the value of the ledgerAccountLogId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLedgerAccountLogId() {
        return ledgerAccountLogId;
    }

    /**
     * Sets the value of the ledgerAccountLogId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLedgerAccountLogId(final Long value) {
        ledgerAccountLogId = value;
    }

    /**
     * Gets the value of the ledgerAccountNo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLedgerAccountNo() {
        return ledgerAccountNo;
    }

    /**
     * Sets the value of the ledgerAccountNo property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLedgerAccountNo(final Integer value) {
        ledgerAccountNo = value;
    }

    /**
     * Gets the value of the ledgerAccountSalaryReportingCodeLineItemLogId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLedgerAccountSalaryReportingCodeLineItemLogId() {
        return ledgerAccountSalaryReportingCodeLineItemLogId;
    }

    /**
     * Sets the value of the ledgerAccountSalaryReportingCodeLineItemLogId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLedgerAccountSalaryReportingCodeLineItemLogId(Long value) {
        // Unlike the other setters, this parameter is not final. The behaviour is the same.
        ledgerAccountSalaryReportingCodeLineItemLogId = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setAmount(final Double value) {
        amount = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setCount(final Double value) {
        count = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setRate(final Double value) {
        rate = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectCode(final String value) {
        projectCode = value;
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
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setProjectId(final Long value) {
        projectId = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectName(final String value) {
        projectName = value;
    }

    /**
     * Gets the value of the salaryReportingCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalaryReportingCode() {
        return salaryReportingCode;
    }

    /**
     * Sets the value of the salaryReportingCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSalaryReportingCode(final String value) {
        salaryReportingCode = value;
    }

    /**
     * Gets the value of the salaryReportingCodeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalaryReportingCodeId() {
        return salaryReportingCodeId;
    }

    /**
     * Sets the value of the salaryReportingCodeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSalaryReportingCodeId(final String value) {
        salaryReportingCodeId = value;
    }

    /**
     * Gets the value of the salaryReportingCodeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalaryReportingCodeName() {
        return salaryReportingCodeName;
    }

    /**
     * Sets the value of the salaryReportingCodeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSalaryReportingCodeName(final String value) {
        salaryReportingCodeName = value;
    }

}
