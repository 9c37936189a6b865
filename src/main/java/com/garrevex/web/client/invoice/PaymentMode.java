package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for paymentMode complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="paymentMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isBankPayment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isCancellationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isInitiationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="modifiedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="paymentMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentModeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentMode", propOrder = {"isBankPayment", "isCancellationEnabled",
        "isInitiationEnabled", "modifiedDateTime", "paymentMode", "paymentModeId"})
public class PaymentMode {

    // The three is-flags are required booleans, held as primitives, so each defaults to false if
    // not set.
    protected boolean isBankPayment;
    protected boolean isCancellationEnabled;
    protected boolean isInitiationEnabled;
    // The dateTime schema type makes JAXB write a full date and time with the zone, not just a
    // date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateTime;
    // A free string on the wire. It is not bound to PaymentModeEnum, so any value passes through
    // unchecked.
    protected String paymentMode;
    // Optional in the schema, so this is a wrapper that stays null when absent.
    protected Long paymentModeId;

    /**
     * Gets the value of the isBankPayment property.
     */
    public boolean isIsBankPayment() {
        // The is-prefixed field gives a doubled "isIs" getter name. Renaming the field would also
        // rename the XML element.
        return isBankPayment;
    }

    /**
     * Sets the value of the isBankPayment property.
     */
    public void setIsBankPayment(boolean value) {
        this.isBankPayment = value;
    }

    /**
     * Gets the value of the isCancellationEnabled property.
     */
    public boolean isIsCancellationEnabled() {
        return isCancellationEnabled;
    }

    /**
     * Sets the value of the isCancellationEnabled property.
     */
    public void setIsCancellationEnabled(boolean value) {
        this.isCancellationEnabled = value;
    }

    /**
     * Gets the value of the isInitiationEnabled property.
     */
    public boolean isIsInitiationEnabled() {
        return isInitiationEnabled;
    }

    /**
     * Sets the value of the isInitiationEnabled property.
     */
    public void setIsInitiationEnabled(boolean value) {
        this.isInitiationEnabled = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setModifiedDateTime(XMLGregorianCalendar value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the paymentMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentMode(String value) {
        this.paymentMode = value;
    }

    /**
     * Gets the value of the paymentModeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPaymentModeId() {
        return paymentModeId;
    }

    /**
     * Sets the value of the paymentModeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPaymentModeId(Long value) {
        this.paymentModeId = value;
    }

}
