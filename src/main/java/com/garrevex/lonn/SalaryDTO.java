package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for salaryDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="salaryDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="employeeStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userCompanyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salaryDTO", propOrder = {
        "amount",
        "employeeStatus",
        "endDate",
        "name",
        "startDate",
        "userCompanyId",
        "userId"
})
public class SalaryDTO extends BaseDTO {

    // The amount is a Double and so carries binary floating-point rounding; code that sums several
    // amounts should expect small rounding drift.
    protected Double amount;
    // employeeStatus is a bare integer code whose meanings are not defined in this class; it is
    // null when absent.
    protected Integer employeeStatus;
    // Both dates are optional dateTime values, so a salary entry may have no end date, and nothing
    // here requires startDate to come before endDate.
    @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar endDate;
    protected String name;
    @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar startDate;
    // userCompanyId and userId are separate optional ids, and either one may be null on its own.
    protected Long userCompanyId;
    protected Long userId;

    /**
     * Gets the value of the amount property.
     * @return possible object is
     *     {@link Double }
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * @param value allowed object is
     *     {@link Double }
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the employeeStatus property.
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getEmployeeStatus() {
        return employeeStatus;
    }

    /**
     * Sets the value of the employeeStatus property.
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setEmployeeStatus(Integer value) {
        this.employeeStatus = value;
    }

    /**
     * Gets the value of the endDate property.
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the name property.
     * @return possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the startDate property.
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the userCompanyId property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getUserCompanyId() {
        return userCompanyId;
    }

    /**
     * Sets the value of the userCompanyId property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setUserCompanyId(Long value) {
        this.userCompanyId = value;
    }

    /**
     * Gets the value of the userId property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

}
