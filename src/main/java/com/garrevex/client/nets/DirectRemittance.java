package com.garrevex.client.nets;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for directRemittance complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directRemittance", propOrder = {
    "agreementId",
    "firstDate",
    "headerDate",
    "isInvoiced",
    "lastDate",
    "postType30",
    "postType31",
    "postType32",
    "readBy",
    "readDateTime",
    "recordCount",
    "remittanceId",
    "status",
    "totalTransactionAmount",
    "transactionCount",
    "version"
})
public class DirectRemittance {

    // Primitive int: an absent element leaves 0, so a missing id cannot be told apart from 0.
    protected int agreementId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar headerDate;
    // Primitive boolean defaults to false when the element is absent.
    protected boolean isInvoiced;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastDate;
    // nillable lets a null entry inside the list be written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<RemittancePostType30> postType30;
    @XmlElement(nillable = true)
    protected List<RemittancePostType31> postType31;
    @XmlElement(nillable = true)
    protected List<RemittancePostType32> postType32;
    // Boxed Long, so null means not set, unlike the primitive counters below.
    protected Long readBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar readDateTime;
    // recordCount and transactionCount are separate primitive fields; nothing here keeps them
    // consistent with the list sizes or with each other.
    protected int recordCount;
    // Boxed, so null stays distinguishable from 0, unlike agreementId.
    protected Integer remittanceId;
    protected Integer status;
    // BigDecimal keeps the amount's exact decimal scale, for example 100.50 stays 100.50 and does
    // not become a binary approximation.
    protected BigDecimal totalTransactionAmount;
    protected int transactionCount;
    // Primitive int; an absent element reads as 0.
    protected int version;

    /**
     * Gets the value of the agreementId property.
     * 
     */
    public int getAgreementId() {
        return agreementId;
    }

    /**
     * Sets the value of the agreementId property.
     * 
     */
    public void setAgreementId(int value) {
        this.agreementId = value;
    }

    /**
     * Gets the value of the firstDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstDate() {
        return firstDate;
    }

    /**
     * Sets the value of the firstDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstDate(XMLGregorianCalendar value) {
        this.firstDate = value;
    }

    /**
     * Gets the value of the headerDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHeaderDate() {
        return headerDate;
    }

    /**
     * Sets the value of the headerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHeaderDate(XMLGregorianCalendar value) {
        this.headerDate = value;
    }

    /**
     * Gets the value of the isInvoiced property.
     * 
     */
    public boolean isIsInvoiced() {
        // The getter is named isIsInvoiced because the property itself is called isInvoiced.
        return isInvoiced;
    }

    /**
     * Sets the value of the isInvoiced property.
     * 
     */
    public void setIsInvoiced(boolean value) {
        this.isInvoiced = value;
    }

    /**
     * Gets the value of the lastDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastDate() {
        return lastDate;
    }

    /**
     * Sets the value of the lastDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastDate(XMLGregorianCalendar value) {
        this.lastDate = value;
    }

    /**
     * Gets the value of the postType30 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postType30 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPostType30().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemittancePostType30 }
     * 
     * 
     */
    public List<RemittancePostType30> getPostType30() {
        // Lazy creation; the list may hold null entries, since the element is nillable.
        if (postType30 == null) {
            postType30 = new ArrayList<RemittancePostType30>();
        }
        return this.postType30;
    }

    /**
     * Gets the value of the postType31 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postType31 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPostType31().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemittancePostType31 }
     * 
     * 
     */
    public List<RemittancePostType31> getPostType31() {
        // Lazy creation as in getPostType30; null entries are allowed.
        if (postType31 == null) {
            postType31 = new ArrayList<RemittancePostType31>();
        }
        return this.postType31;
    }

    /**
     * Gets the value of the postType32 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postType32 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPostType32().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemittancePostType32 }
     * 
     * 
     */
    public List<RemittancePostType32> getPostType32() {
        // Lazy creation as in getPostType30; null entries are allowed.
        if (postType32 == null) {
            postType32 = new ArrayList<RemittancePostType32>();
        }
        return this.postType32;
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
     * Gets the value of the recordCount property.
     * 
     */
    public int getRecordCount() {
        return recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     * 
     */
    public void setRecordCount(int value) {
        this.recordCount = value;
    }

    /**
     * Gets the value of the remittanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRemittanceId() {
        return remittanceId;
    }

    /**
     * Sets the value of the remittanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRemittanceId(Integer value) {
        this.remittanceId = value;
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
        // Null when the element was absent; unboxing to int without a check throws.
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTransactionAmount() {
        return totalTransactionAmount;
    }

    /**
     * Sets the value of the totalTransactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTransactionAmount(BigDecimal value) {
        // Stores the reference; the value has no scale or sign rules applied.
        this.totalTransactionAmount = value;
    }

    /**
     * Gets the value of the transactionCount property.
     * 
     */
    public int getTransactionCount() {
        return transactionCount;
    }

    /**
     * Sets the value of the transactionCount property.
     * 
     */
    public void setTransactionCount(int value) {
        this.transactionCount = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
