package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and XML elements are written in propOrder sequence, which must list
 * every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionStatus", propOrder = {
    "modifiedDateTime",
    "txStatusCode",
    "txStatusId",
    "txStatusName"
})
public class TransactionStatus {

    // modifiedDateTime is bound as xs:dateTime. When the element is absent it stays null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateTime;
    protected String txStatusCode;
    // The id is a Long wrapper, so an element missing from the XML gives null rather than 0.
    protected Long txStatusId;
    protected String txStatusName;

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
     * Gets the value of the txStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxStatusCode() {
        return txStatusCode;
    }

    /**
     * Sets the value of the txStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxStatusCode(String value) {
        this.txStatusCode = value;
    }

    /**
     * Gets the value of the txStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxStatusId() {
        return txStatusId;
    }

    /**
     * Sets the value of the txStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxStatusId(Long value) {
        this.txStatusId = value;
    }

    /**
     * Gets the value of the txStatusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxStatusName() {
        return txStatusName;
    }

    /**
     * Sets the value of the txStatusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxStatusName(String value) {
        this.txStatusName = value;
    }

}
