package com.garrevex.lonn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bankListLogDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bankListLogDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseModel">
 *       &lt;sequence>
 *         &lt;element name="bankListLineItemLogsDTOs" type="bankListLineItemLogDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cashLineItemLogsDTOs" type="bankListLineItemLogDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="companyBankAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salaryRunLogId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="summaryBankListLineItemsLogsDTOs" type="bankListLineItemLogDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalAbroad" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalBankPay" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalCash" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalCashPaidSalary" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalClaimants" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalHolidayPay" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalPaidSalary" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalPayroll" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalTax" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankListLogDTO", propOrder = {
    "bankListLineItemLogsDTOs",
    "cashLineItemLogsDTOs",
    "companyBankAccountNumber",
    "customerName",
    "operatorName",
    "salaryRunLogId",
    "summaryBankListLineItemsLogsDTOs",
    "totalAbroad",
    "totalAmount",
    "totalBankPay",
    "totalCash",
    "totalCashPaidSalary",
    "totalClaimants",
    "totalHolidayPay",
    "totalPaidSalary",
    "totalPayroll",
    "totalTax",
    "userName"
})
public class BankListLogDTO
    extends BaseModel
{

    // The three lists share the BankListLineItemLogDTO element type but are separate elements in
    // the XML. An item placed in one list does not appear in the others.
    protected List<BankListLineItemLogDTO> bankListLineItemLogsDTOs;
    protected List<BankListLineItemLogDTO> cashLineItemLogsDTOs;
    protected String companyBankAccountNumber;
    protected String customerName;
    protected String operatorName;
    protected Long salaryRunLogId;
    // Stays null until the getter is called or unmarshalling fills it. An empty or null list
    // writes no elements.
    protected List<BankListLineItemLogDTO> summaryBankListLineItemsLogsDTOs;
    // None of the total fields is computed from the item lists in this class. Each total holds
    // whatever value was set or received, and null if absent.
    protected Double totalAbroad;
    protected Double totalAmount;
    protected Double totalBankPay;
    protected Double totalCash;
    protected Double totalCashPaidSalary;
    protected Double totalClaimants;
    protected Double totalHolidayPay;
    protected Double totalPaidSalary;
    protected Double totalPayroll;
    protected Double totalTax;
    protected String userName;

    /**
     * Gets the value of the bankListLineItemLogsDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankListLineItemLogsDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankListLineItemLogsDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankListLineItemLogDTO }
     * 
     * 
     */
    public List<BankListLineItemLogDTO> getBankListLineItemLogsDTOs() {
        // Lazy creation means this getter never returns null. After the first call, the same list
        // instance is returned each time.
        if (bankListLineItemLogsDTOs == null) {
            bankListLineItemLogsDTOs = new ArrayList<BankListLineItemLogDTO>();
        }
        // Returns the live list. Additions and removals change what is marshalled, and no setter
        // exists to replace it.
        return this.bankListLineItemLogsDTOs;
    }

    /**
     * Gets the value of the cashLineItemLogsDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashLineItemLogsDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCashLineItemLogsDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankListLineItemLogDTO }
     * 
     * 
     */
    public List<BankListLineItemLogDTO> getCashLineItemLogsDTOs() {
        // The first call creates the list, so even a read leaves an empty, non-null list behind.
        if (cashLineItemLogsDTOs == null) {
            cashLineItemLogsDTOs = new ArrayList<BankListLineItemLogDTO>();
        }
        return this.cashLineItemLogsDTOs;
    }

    /**
     * Gets the value of the companyBankAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyBankAccountNumber() {
        return companyBankAccountNumber;
    }

    /**
     * Sets the value of the companyBankAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyBankAccountNumber(String value) {
        this.companyBankAccountNumber = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the operatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * Sets the value of the operatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    /**
     * Gets the value of the salaryRunLogId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSalaryRunLogId() {
        return salaryRunLogId;
    }

    /**
     * Sets the value of the salaryRunLogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSalaryRunLogId(Long value) {
        this.salaryRunLogId = value;
    }

    /**
     * Gets the value of the summaryBankListLineItemsLogsDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summaryBankListLineItemsLogsDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummaryBankListLineItemsLogsDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankListLineItemLogDTO }
     * 
     * 
     */
    public List<BankListLineItemLogDTO> getSummaryBankListLineItemsLogsDTOs() {
        // Same lazy creation as the other list getters. An empty list marshals to no elements.
        if (summaryBankListLineItemsLogsDTOs == null) {
            summaryBankListLineItemsLogsDTOs = new ArrayList<BankListLineItemLogDTO>();
        }
        return this.summaryBankListLineItemsLogsDTOs;
    }

    /**
     * Gets the value of the totalAbroad property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalAbroad() {
        return totalAbroad;
    }

    /**
     * Sets the value of the totalAbroad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalAbroad(Double value) {
        this.totalAbroad = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalAmount(Double value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalBankPay property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalBankPay() {
        return totalBankPay;
    }

    /**
     * Sets the value of the totalBankPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalBankPay(Double value) {
        this.totalBankPay = value;
    }

    /**
     * Gets the value of the totalCash property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalCash() {
        return totalCash;
    }

    /**
     * Sets the value of the totalCash property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalCash(Double value) {
        this.totalCash = value;
    }

    /**
     * Gets the value of the totalCashPaidSalary property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalCashPaidSalary() {
        return totalCashPaidSalary;
    }

    /**
     * Sets the value of the totalCashPaidSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalCashPaidSalary(Double value) {
        this.totalCashPaidSalary = value;
    }

    /**
     * Gets the value of the totalClaimants property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalClaimants() {
        return totalClaimants;
    }

    /**
     * Sets the value of the totalClaimants property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalClaimants(Double value) {
        this.totalClaimants = value;
    }

    /**
     * Gets the value of the totalHolidayPay property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalHolidayPay() {
        return totalHolidayPay;
    }

    /**
     * Sets the value of the totalHolidayPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalHolidayPay(Double value) {
        this.totalHolidayPay = value;
    }

    /**
     * Gets the value of the totalPaidSalary property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalPaidSalary() {
        return totalPaidSalary;
    }

    /**
     * Sets the value of the totalPaidSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalPaidSalary(Double value) {
        this.totalPaidSalary = value;
    }

    /**
     * Gets the value of the totalPayroll property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalPayroll() {
        return totalPayroll;
    }

    /**
     * Sets the value of the totalPayroll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalPayroll(Double value) {
        this.totalPayroll = value;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalTax(Double value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        // Separate from the userName on each line item. This is the list-level value.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
