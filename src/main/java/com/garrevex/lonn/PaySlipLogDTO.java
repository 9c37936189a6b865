package com.garrevex.lonn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends BaseDTO, not BaseModel like the line item classes, so inherited fields differ. propOrder
 * lists only the fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paySlipLogDTO", propOrder = { "accountNo", "ecomClaimed", "employeeId", "employeeNumber",
        "holidayCashBasis", "paySlipLineItemDTOs", "paySlipLogId", "paySlipPermissionLogs", "isPayWithSalary",
        "payrollWithHoldingTax", "paidAmount", "salaryWithAdvance", "totalKmTravelled", "userAddress1",
        "userAddress2", "userCity", "userCompanyId", "userId", "userName", "userPostalCode" })
public class PaySlipLogDTO extends BaseDTO {

    // accountNo is a String here but an Integer in PaySlipLineItemLogDTO. Convert it explicitly
    // when matching the two.
    protected String accountNo;
    protected String ecomClaimed;
    protected Long employeeId;
    protected String employeeNumber;
    protected Double holidayCashBasis;
    // There is no setter, so fill this list through getPaySlipLineItemDTOs, which returns the live
    // list.
    protected List<PaySlipLineItemLogDTO> paySlipLineItemDTOs;
    protected Long paySlipLogId;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped. Null entries therefore survive a round trip as nil elements.
    @XmlElement(nillable = true)
    protected List<PaySlipPermissionLogDTO> paySlipPermissionLogs;
    // Primitive boolean: if the element is absent, this reads as false.
    protected boolean isPayWithSalary;
    protected Double payrollWithHoldingTax;
    protected Double paidAmount;
    protected Double salaryWithAdvance;
    // A distance held as text, so numeric comparisons need parsing and may meet non-numeric
    // values.
    protected String totalKmTravelled;
    protected String userAddress1;
    protected String userAddress2;
    protected String userCity;
    protected Long userCompanyId;
    protected Long userId;
    protected String userName;
    protected String userPostalCode;

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAccountNo(String value) {
        accountNo = value;
    }

    /**
     * Gets the value of the ecomClaimed property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEcomClaimed() {
        return ecomClaimed;
    }

    /**
     * Sets the value of the ecomClaimed property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEcomClaimed(String value) {
        ecomClaimed = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setEmployeeId(Long value) {
        employeeId = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEmployeeNumber(String value) {
        employeeNumber = value;
    }

    /**
     * Gets the value of the holidayCashBasis property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getHolidayCashBasis() {
        return holidayCashBasis;
    }

    /**
     * Sets the value of the holidayCashBasis property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setHolidayCashBasis(Double value) {
        holidayCashBasis = value;
    }

    /**
     * Gets the value of the paySlipLineItemDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paySlipLineItemDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaySlipLineItemDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaySlipLineItemLogDTO }
     * 
     * 
     */
    public List<PaySlipLineItemLogDTO> getPaySlipLineItemDTOs() {
        // Lazily created, so the getter never returns null. Reading the list on an unmarshalled
        // object with no line items creates an empty list and leaves it in place.
        if (paySlipLineItemDTOs == null) {
            paySlipLineItemDTOs = new ArrayList<PaySlipLineItemLogDTO>();
        }
        return this.paySlipLineItemDTOs;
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
     * Gets the value of the paySlipPermissionLogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paySlipPermissionLogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaySlipPermissionLogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaySlipPermissionLogDTO }
     * 
     * 
     */
    public List<PaySlipPermissionLogDTO> getPaySlipPermissionLogs() {
        // Same lazy rule as the line item list: the getter never returns null, and calling it
        // creates the empty list.
        if (paySlipPermissionLogs == null) {
            paySlipPermissionLogs = new ArrayList<PaySlipPermissionLogDTO>();
        }
        return this.paySlipPermissionLogs;
    }

    /**
     * Gets the value of the isPayWithSalary property.
     * 
     */
    public boolean isIsPayWithSalary() {
        return isPayWithSalary;
    }

    /**
     * Sets the value of the isPayWithSalary property.
     * 
     */
    public void setIsPayWithSalary(boolean value) {
        isPayWithSalary = value;
    }

    /**
     * Gets the value of the payrollWithHoldingTax property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getPayrollWithHoldingTax() {
        return payrollWithHoldingTax;
    }

    /**
     * Sets the value of the payrollWithHoldingTax property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setPayrollWithHoldingTax(Double value) {
        payrollWithHoldingTax = value;
    }

    /**
     * Gets the value of the paidAmount property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setPaidAmount(Double value) {
        paidAmount = value;
    }

    /**
     * Gets the value of the salaryWithAdvance property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getSalaryWithAdvance() {
        return salaryWithAdvance;
    }

    /**
     * Sets the value of the salaryWithAdvance property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setSalaryWithAdvance(Double value) {
        salaryWithAdvance = value;
    }

    /**
     * Gets the value of the totalKmTravelled property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTotalKmTravelled() {
        return totalKmTravelled;
    }

    /**
     * Sets the value of the totalKmTravelled property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTotalKmTravelled(String value) {
        totalKmTravelled = value;
    }

    /**
     * Gets the value of the userAddress1 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUserAddress1() {
        return userAddress1;
    }

    /**
     * Sets the value of the userAddress1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUserAddress1(String value) {
        userAddress1 = value;
    }

    /**
     * Gets the value of the userAddress2 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUserAddress2() {
        return userAddress2;
    }

    /**
     * Sets the value of the userAddress2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUserAddress2(String value) {
        userAddress2 = value;
    }

    /**
     * Gets the value of the userCity property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUserCity() {
        return userCity;
    }

    /**
     * Sets the value of the userCity property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUserCity(String value) {
        userCity = value;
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
     * Gets the value of the userId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setUserId(Long value) {
        userId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUserName(String value) {
        userName = value;
    }

    /**
     * Gets the value of the userPostalCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUserPostalCode() {
        return userPostalCode;
    }

    /**
     * Sets the value of the userPostalCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUserPostalCode(String value) {
        userPostalCode = value;
    }

}
