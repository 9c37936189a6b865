package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Must stay field-for-field the same as CremulReference, because the two are mapped by hand, and
 * only the XML type name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cremulReferenceDTO", propOrder = {"bankArchiveRefNo", "bankArchiveRefQualifier", "bankCrossRefNo", "bankCrossRefQualifier", "cremulReferenceId", "netsProcessingDate", "netsProcessingdateTimeQualifier", "orgRefNo", "orgRefQualifier", "otherRefNo", "otherRefQualifier", "paymentOrderNo", "paymentOrderQualifier"})
public class CremulReferenceDTO {
    
    // A String, so the exact characters of the reference are kept.
    protected String bankArchiveRefNo;
    
    protected String bankArchiveRefQualifier;
    
    protected String bankCrossRefNo;
    
    protected String bankCrossRefQualifier;
    
    // Boxed Long, so a missing element stays null instead of 0.
    protected Long cremulReferenceId;
    
    // An xsd:dateTime, which also carries the calendar's timezone if one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar netsProcessingDate;
    
    // The odd capitalisation is also the XML element name and appears in propOrder.
    protected String netsProcessingdateTimeQualifier;
    
    // The reference numbers and their qualifiers are separate fields, and nothing here makes them
    // agree.
    protected String orgRefNo;
    
    protected String orgRefQualifier;
    
    protected String otherRefNo;
    
    protected String otherRefQualifier;
    
    // Kept as text, so its format is passed through unchanged.
    protected String paymentOrderNo;
    
    protected String paymentOrderQualifier;
    
    /**
     * Gets the value of the bankArchiveRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankArchiveRefNo() {
        return bankArchiveRefNo;
    }
    
    /**
     * Sets the value of the bankArchiveRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankArchiveRefNo(String value) {
        this.bankArchiveRefNo = value;
    }
    
    /**
     * Gets the value of the bankArchiveRefQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankArchiveRefQualifier() {
        return bankArchiveRefQualifier;
    }
    
    /**
     * Sets the value of the bankArchiveRefQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankArchiveRefQualifier(String value) {
        this.bankArchiveRefQualifier = value;
    }
    
    /**
     * Gets the value of the bankCrossRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCrossRefNo() {
        return bankCrossRefNo;
    }
    
    /**
     * Sets the value of the bankCrossRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCrossRefNo(String value) {
        this.bankCrossRefNo = value;
    }
    
    /**
     * Gets the value of the bankCrossRefQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCrossRefQualifier() {
        return bankCrossRefQualifier;
    }
    
    /**
     * Sets the value of the bankCrossRefQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCrossRefQualifier(String value) {
        this.bankCrossRefQualifier = value;
    }
    
    /**
     * Gets the value of the cremulReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCremulReferenceId() {
        return cremulReferenceId;
    }
    
    /**
     * Sets the value of the cremulReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCremulReferenceId(Long value) {
        this.cremulReferenceId = value;
    }
    
    /**
     * Gets the value of the netsProcessingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNetsProcessingDate() {
        return netsProcessingDate;
    }
    
    /**
     * Sets the value of the netsProcessingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNetsProcessingDate(XMLGregorianCalendar value) {
        this.netsProcessingDate = value;
    }
    
    /**
     * Gets the value of the netsProcessingdateTimeQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetsProcessingdateTimeQualifier() {
        return netsProcessingdateTimeQualifier;
    }
    
    /**
     * Sets the value of the netsProcessingdateTimeQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetsProcessingdateTimeQualifier(String value) {
        this.netsProcessingdateTimeQualifier = value;
    }
    
    /**
     * Gets the value of the orgRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgRefNo() {
        return orgRefNo;
    }
    
    /**
     * Sets the value of the orgRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgRefNo(String value) {
        this.orgRefNo = value;
    }
    
    /**
     * Gets the value of the orgRefQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgRefQualifier() {
        return orgRefQualifier;
    }
    
    /**
     * Sets the value of the orgRefQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgRefQualifier(String value) {
        this.orgRefQualifier = value;
    }
    
    /**
     * Gets the value of the otherRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherRefNo() {
        return otherRefNo;
    }
    
    /**
     * Sets the value of the otherRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherRefNo(String value) {
        this.otherRefNo = value;
    }
    
    /**
     * Gets the value of the otherRefQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherRefQualifier() {
        return otherRefQualifier;
    }
    
    /**
     * Sets the value of the otherRefQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherRefQualifier(String value) {
        this.otherRefQualifier = value;
    }
    
    /**
     * Gets the value of the paymentOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentOrderNo() {
        return paymentOrderNo;
    }
    
    /**
     * Sets the value of the paymentOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentOrderNo(String value) {
        this.paymentOrderNo = value;
    }
    
    /**
     * Gets the value of the paymentOrderQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentOrderQualifier() {
        return paymentOrderQualifier;
    }
    
    /**
     * Sets the value of the paymentOrderQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentOrderQualifier(String value) {
        this.paymentOrderQualifier = value;
    }
    
}
