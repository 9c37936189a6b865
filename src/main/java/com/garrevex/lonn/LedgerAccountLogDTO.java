package com.garrevex.lonn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ledgerAccountLogDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ledgerAccountLogDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdUserId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}ledgerAccountLineItemDTOs" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}ledgerSalaryReportingCodeDetailsDTOs" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}ledgerTaxLineItemDTOs" maxOccurs="unbounded"/&gt;
 *         &lt;element name="paymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="salaryRunLogId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="totalSalary" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="totalTax" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ledgerAccountLogDTO", propOrder = {
    "createdBy",
    "createdUserId",
    "ledgerAccountLineItemDTOs",
    "ledgerSalaryReportingCodeDetailsDTOs",
    "ledgerTaxLineItemDTOs",
    "paymentDate",
    "salaryRunLogId",
    "totalAmount",
    "totalSalary",
    "totalTax"
})
public class LedgerAccountLogDTO
    extends BaseModel
{

    // The creator is carried both as a string name and as the numeric createdUserId. Nothing keeps
    // the two consistent.
    protected String createdBy;
    protected Long createdUserId;
    // required = true marks the list element as mandatory in the generated schema. The lists
    // themselves may still be empty.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", required = true)
    protected List<LedgerAccountLineItemDTO> ledgerAccountLineItemDTOs;
    // Field names must match the propOrder entries exactly, or the JAXB mapping breaks.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", required = true)
    protected List<LedgerAccountSalaryReportingCodeLineItemLogDTO> ledgerSalaryReportingCodeDetailsDTOs;
    // The element is named for tax lines, but it holds PaySlipLineItemLogDTO objects.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", required = true)
    protected List<PaySlipLineItemLogDTO> ledgerTaxLineItemDTOs;
    // Marshalled as xs:dateTime and stored by reference.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    protected Long salaryRunLogId;
    // The totals are doubles and are not computed from the line lists here. A sum of line amounts
    // may differ from these by rounding, e.g. 0.1 + 0.2 = 0.30000000000000004.
    protected Double totalAmount;
    protected Double totalSalary;
    protected Double totalTax;

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreatedUserId() {
        return createdUserId;
    }

    /**
     * Sets the value of the createdUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreatedUserId(Long value) {
        this.createdUserId = value;
    }

    /**
     * Gets the value of the ledgerAccountLineItemDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ledgerAccountLineItemDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLedgerAccountLineItemDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LedgerAccountLineItemDTO }
     * 
     * 
     */
    public List<LedgerAccountLineItemDTO> getLedgerAccountLineItemDTOs() {
        // Lazy creation means this getter never returns null. Callers add lines to the returned
        // live list.
        if (ledgerAccountLineItemDTOs == null) {
            ledgerAccountLineItemDTOs = new ArrayList<LedgerAccountLineItemDTO>();
        }
        return this.ledgerAccountLineItemDTOs;
    }

    /**
     * Gets the value of the ledgerSalaryReportingCodeDetailsDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ledgerSalaryReportingCodeDetailsDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLedgerSalaryReportingCodeDetailsDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LedgerAccountSalaryReportingCodeLineItemLogDTO }
     * 
     * 
     */
    public List<LedgerAccountSalaryReportingCodeLineItemLogDTO> getLedgerSalaryReportingCodeDetailsDTOs() {
        // Creates an empty list on first access, so the getter never returns null.
        if (ledgerSalaryReportingCodeDetailsDTOs == null) {
            ledgerSalaryReportingCodeDetailsDTOs = new ArrayList<LedgerAccountSalaryReportingCodeLineItemLogDTO>();
        }
        return this.ledgerSalaryReportingCodeDetailsDTOs;
    }

    /**
     * Gets the value of the ledgerTaxLineItemDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ledgerTaxLineItemDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLedgerTaxLineItemDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaySlipLineItemLogDTO }
     * 
     * 
     */
    public List<PaySlipLineItemLogDTO> getLedgerTaxLineItemDTOs() {
        // Creates an empty list on first access, so the getter never returns null.
        if (ledgerTaxLineItemDTOs == null) {
            ledgerTaxLineItemDTOs = new ArrayList<PaySlipLineItemLogDTO>();
        }
        return this.ledgerTaxLineItemDTOs;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance with no copy.
        this.paymentDate = value;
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
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalAmount() {
        // May return null. Unboxing a missing total throws a NullPointerException.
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
     * Gets the value of the totalSalary property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalSalary() {
        return totalSalary;
    }

    /**
     * Sets the value of the totalSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalSalary(Double value) {
        this.totalSalary = value;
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

}
