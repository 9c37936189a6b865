package com.garrevex.client.nets;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p> Java class for ocrPostType30DTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ocrPostType30DTO", propOrder = {
    "amount",
    "incomingAmount",
    "kidPaymentId",
    "postId",
    "remittanceDate",
    "typeId"
})
public class OcrPostType30DTO
    extends BaseDTO
{

    // propOrder fixes the element order, so a renamed field must also be renamed there. amount is
    // a nullable BigDecimal and is omitted when null.
    protected BigDecimal amount;
    // incomingAmount is a primitive, so it is always written, as false when unset.
    protected boolean incomingAmount;
    // kidPaymentId is a nullable string. No format or length check happens here.
    protected String kidPaymentId;
    protected int postId;
    // remittanceDate marshals as xs:dateTime. The getter hands out the stored calendar itself.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar remittanceDate;
    // typeId is a Long, so it may be null and is then left out of the XML.
    protected Long typeId;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the incomingAmount property.
     * 
     */
    public boolean isIncomingAmount() {
        return incomingAmount;
    }

    /**
     * Sets the value of the incomingAmount property.
     * 
     */
    public void setIncomingAmount(boolean value) {
        this.incomingAmount = value;
    }

    /**
     * Gets the value of the kidPaymentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKidPaymentId() {
        return kidPaymentId;
    }

    /**
     * Sets the value of the kidPaymentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKidPaymentId(String value) {
        this.kidPaymentId = value;
    }

    /**
     * Gets the value of the postId property.
     * 
     */
    public int getPostId() {
        return postId;
    }

    /**
     * Sets the value of the postId property.
     * 
     */
    public void setPostId(int value) {
        this.postId = value;
    }

    /**
     * Gets the value of the remittanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRemittanceDate() {
        return remittanceDate;
    }

    /**
     * Sets the value of the remittanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRemittanceDate(XMLGregorianCalendar value) {
        this.remittanceDate = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTypeId(Long value) {
        this.typeId = value;
    }

}
