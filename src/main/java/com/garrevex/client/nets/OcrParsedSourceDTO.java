package com.garrevex.client.nets;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p> Java class for ocrParsedSourceDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ocrParsedSourceDTO", propOrder = {
    "containsAvtaleGiroData",
    "customerNumber",
    "generationDate",
    "id",
    "shipmentNumber",
    "totalAmount",
    "totalCount",
    "totalTransactions"
})
public class OcrParsedSourceDTO
    extends BaseDTO
{

    // This flag and the int counters below are primitives, so they are always marshalled, as false
    // or 0 when unset. A receiver cannot tell an unset value from a real zero or false.
    protected boolean containsAvtaleGiroData;
    protected int customerNumber;
    // generationDate is optional and marshals as xs:dateTime. The getter returns the stored
    // mutable calendar without copying it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generationDate;
    // id is a Long and may be null, in which case it is omitted from the XML.
    protected Long id;
    protected int shipmentNumber;
    // totalAmount is not required and may be null, unlike the primitive counters next to it.
    protected BigDecimal totalAmount;
    // totalCount and totalTransactions are independent ints. Nothing here checks them against each
    // other or against the header's counts.
    protected int totalCount;
    protected int totalTransactions;

    /**
     * Gets the value of the containsAvtaleGiroData property.
     * 
     */
    public boolean isContainsAvtaleGiroData() {
        return containsAvtaleGiroData;
    }

    /**
     * Sets the value of the containsAvtaleGiroData property.
     * 
     */
    public void setContainsAvtaleGiroData(boolean value) {
        this.containsAvtaleGiroData = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     */
    public int getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     */
    public void setCustomerNumber(int value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the generationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGenerationDate() {
        return generationDate;
    }

    /**
     * Sets the value of the generationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGenerationDate(XMLGregorianCalendar value) {
        this.generationDate = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the shipmentNumber property.
     * 
     */
    public int getShipmentNumber() {
        return shipmentNumber;
    }

    /**
     * Sets the value of the shipmentNumber property.
     * 
     */
    public void setShipmentNumber(int value) {
        this.shipmentNumber = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the totalTransactions property.
     * 
     */
    public int getTotalTransactions() {
        return totalTransactions;
    }

    /**
     * Sets the value of the totalTransactions property.
     * 
     */
    public void setTotalTransactions(int value) {
        this.totalTransactions = value;
    }

}
