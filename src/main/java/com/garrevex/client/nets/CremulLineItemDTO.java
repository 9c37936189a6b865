package com.garrevex.client.nets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field order in propOrder fixes the element order of the XML, so a field added, removed or
 * renamed must be changed here too or JAXB refuses the binding at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cremulLineItemDTO", propOrder = {"bankAccount", "cremulBusinessFunction", "cremulFinancialInstitution", "cremulLineItemId", "cremulMon", "cremulRef", "cremulSeqs", "invoicedBy", "invoicedDateTime", "isInvoiced", "lineItemNo", "postingDate", "postingDateQualifier", "readBy", "readDateTime", "status", "totalTransactionAmount", "transactionCount", "valueDate", "valueDateQualifier", "version"})
public class CremulLineItemDTO {
    
    // With FIELD access JAXB reads and writes these fields directly and bypasses the setters, so
    // any logic placed in a setter does not run during unmarshalling.
    protected String bankAccount;
    
    protected CremulBusinessFunctionDTO cremulBusinessFunction;
    
    protected CremulFinancialInstitutionDTO cremulFinancialInstitution;
    
    // A boxed type so that an element missing from the XML stays null instead of turning into
    // zero.
    protected Integer cremulLineItemId;
    
    protected CremulMonetaryAmountDTO cremulMon;
    
    protected CremulReferenceDTO cremulRef;
    
    // Stays null until getCremulSeqs is first called or JAXB unmarshals an element into it, so
    // read it through the getter.
    protected List<CremulSequenceDTO> cremulSeqs;
    
    // Boxed Long, so a missing element reads as null and not as 0.
    protected Long invoicedBy;
    
    // Written as an xsd:dateTime, so the time part and any timezone set on the calendar go into
    // the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoicedDateTime;
    
    // The element name starts with a capital letter, unlike every other field here, so a rename
    // must keep the XML name "IsInvoiced".
    @XmlElement(name = "IsInvoiced")
    protected Boolean isInvoiced;
    
    // Kept as text, so leading zeros or other characters in the value come through unchanged.
    protected String lineItemNo;
    
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postingDate;
    
    protected String postingDateQualifier;
    
    protected Long readBy;
    
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar readDateTime;
    
    // Boxed Integer, so null means the element was absent, and callers must not unbox it without a
    // check.
    protected Integer status;
    
    // The amount is a String and is never parsed here, so any number format or rounding rule is
    // the caller's to apply.
    protected String totalTransactionAmount;
    
    // Nothing here checks this count against the size of cremulSeqs, so the two can differ.
    protected Integer transactionCount;
    
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;
    
    protected String valueDateQualifier;
    
    // Copied as it comes from the XML, and nothing in this class reads or compares it.
    protected Integer version;
    
    /**
     * Gets the value of the bankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccount() {
        return bankAccount;
    }
    
    /**
     * Sets the value of the bankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccount(String value) {
        this.bankAccount = value;
    }
    
    /**
     * Gets the value of the cremulBusinessFunction property.
     * 
     * @return
     *     possible object is
     *     {@link CremulBusinessFunctionDTO }
     *     
     */
    public CremulBusinessFunctionDTO getCremulBusinessFunction() {
        return cremulBusinessFunction;
    }
    
    /**
     * Sets the value of the cremulBusinessFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CremulBusinessFunctionDTO }
     *     
     */
    public void setCremulBusinessFunction(CremulBusinessFunctionDTO value) {
        this.cremulBusinessFunction = value;
    }
    
    /**
     * Gets the value of the cremulFinancialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link CremulFinancialInstitutionDTO }
     *     
     */
    public CremulFinancialInstitutionDTO getCremulFinancialInstitution() {
        return cremulFinancialInstitution;
    }
    
    /**
     * Sets the value of the cremulFinancialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link CremulFinancialInstitutionDTO }
     *     
     */
    public void setCremulFinancialInstitution(CremulFinancialInstitutionDTO value) {
        this.cremulFinancialInstitution = value;
    }
    
    /**
     * Gets the value of the cremulLineItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCremulLineItemId() {
        return cremulLineItemId;
    }
    
    /**
     * Sets the value of the cremulLineItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCremulLineItemId(Integer value) {
        this.cremulLineItemId = value;
    }
    
    /**
     * Gets the value of the cremulMon property.
     * 
     * @return
     *     possible object is
     *     {@link CremulMonetaryAmountDTO }
     *     
     */
    public CremulMonetaryAmountDTO getCremulMon() {
        return cremulMon;
    }
    
    /**
     * Sets the value of the cremulMon property.
     * 
     * @param value
     *     allowed object is
     *     {@link CremulMonetaryAmountDTO }
     *     
     */
    public void setCremulMon(CremulMonetaryAmountDTO value) {
        this.cremulMon = value;
    }
    
    /**
     * Gets the value of the cremulRef property.
     * 
     * @return
     *     possible object is
     *     {@link CremulReferenceDTO }
     *     
     */
    public CremulReferenceDTO getCremulRef() {
        return cremulRef;
    }
    
    /**
     * Sets the value of the cremulRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CremulReferenceDTO }
     *     
     */
    public void setCremulRef(CremulReferenceDTO value) {
        this.cremulRef = value;
    }
    
    /**
     * Gets the value of the cremulSeqs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cremulSeqs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCremulSeqs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CremulSequenceDTO }
     * 
     * 
     */
    public List<CremulSequenceDTO> getCremulSeqs() {
        // Creates the list on first access so callers can always add to it without a null check,
        // and a set method is not needed.
        if (cremulSeqs == null) {
            cremulSeqs = new ArrayList<CremulSequenceDTO>();
        }
        // Returns the live list and not a copy, so changes made by the caller show up in the
        // marshalled XML.
        return this.cremulSeqs;
    }
    
    /**
     * Gets the value of the invoicedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoicedBy() {
        return invoicedBy;
    }
    
    /**
     * Sets the value of the invoicedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoicedBy(Long value) {
        this.invoicedBy = value;
    }
    
    /**
     * Gets the value of the invoicedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoicedDateTime() {
        return invoicedDateTime;
    }
    
    /**
     * Sets the value of the invoicedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoicedDateTime(XMLGregorianCalendar value) {
        this.invoicedDateTime = value;
    }
    
    /**
     * Gets the value of the isInvoiced property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInvoiced() {
        // Named isIsInvoiced with a Boolean return, so it can give null, and unboxing it in a
        // condition throws a NullPointerException.
        return isInvoiced;
    }
    
    /**
     * Sets the value of the isInvoiced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInvoiced(Boolean value) {
        this.isInvoiced = value;
    }
    
    /**
     * Gets the value of the lineItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemNo() {
        return lineItemNo;
    }
    
    /**
     * Sets the value of the lineItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemNo(String value) {
        this.lineItemNo = value;
    }
    
    /**
     * Gets the value of the postingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }
    
    /**
     * Sets the value of the postingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }
    
    /**
     * Gets the value of the postingDateQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingDateQualifier() {
        return postingDateQualifier;
    }
    
    /**
     * Sets the value of the postingDateQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingDateQualifier(String value) {
        this.postingDateQualifier = value;
    }
    
    /**
     * Gets the value of the readBy property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReadBy() {
        return readBy;
    }
    
    /**
     * Sets the value of the readBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReadBy(Long value) {
        this.readBy = value;
    }
    
    /**
     * Gets the value of the readDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReadDateTime() {
        return readDateTime;
    }
    
    /**
     * Sets the value of the readDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReadDateTime(XMLGregorianCalendar value) {
        this.readDateTime = value;
    }
    
    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }
    
    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }
    
    /**
     * Gets the value of the totalTransactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalTransactionAmount() {
        return totalTransactionAmount;
    }
    
    /**
     * Sets the value of the totalTransactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalTransactionAmount(String value) {
        this.totalTransactionAmount = value;
    }
    
    /**
     * Gets the value of the transactionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransactionCount() {
        return transactionCount;
    }
    
    /**
     * Sets the value of the transactionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransactionCount(Integer value) {
        this.transactionCount = value;
    }
    
    /**
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }
    
    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }
    
    /**
     * Gets the value of the valueDateQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueDateQualifier() {
        return valueDateQualifier;
    }
    
    /**
     * Sets the value of the valueDateQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueDateQualifier(String value) {
        this.valueDateQualifier = value;
    }
    
    /**
     * Gets the value of the version property.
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
     * Sets the value of the version property.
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
