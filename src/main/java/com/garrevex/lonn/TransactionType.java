package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike TransactionStatus, this type extends BaseModel, so any inherited fields are also
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionType", propOrder = {
    "modifiedDateTime",
    "txTypeCode",
    "txTypeId",
    "txTypeName"
})
public class TransactionType
    extends BaseModel
{

    // modifiedDateTime is bound as xs:dateTime. When the element is absent it stays null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateTime;
    protected String txTypeCode;
    // The id is a Long wrapper and is null when absent from the XML.
    protected Long txTypeId;
    protected String txTypeName;

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDateTime(XMLGregorianCalendar value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the txTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxTypeCode() {
        return txTypeCode;
    }

    /**
     * Sets the value of the txTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxTypeCode(String value) {
        this.txTypeCode = value;
    }

    /**
     * Gets the value of the txTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxTypeId() {
        return txTypeId;
    }

    /**
     * Sets the value of the txTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxTypeId(Long value) {
        this.txTypeId = value;
    }

    /**
     * Gets the value of the txTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxTypeName() {
        return txTypeName;
    }

    /**
     * Sets the value of the txTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxTypeName(String value) {
        this.txTypeName = value;
    }

}
