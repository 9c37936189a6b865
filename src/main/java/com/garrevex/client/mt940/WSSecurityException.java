package com.garrevex.client.mt940;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for WSSecurityException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSSecurityException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://com.cyvabex.mt940.service/}ErrorCode" minOccurs="0"/>
 *         &lt;element name="safeExceptionMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="safeFaultCode" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSSecurityException", namespace = "http://com.cyvabex.mt940.service/", propOrder = { "msgID", "errorCode", "safeExceptionMessage", "faultCode", "safeFaultCode",
        "message" })
public class WSSecurityException {

    // This class is the serialisable fault detail, not a Throwable; the thrown type is
    // WSSecurityException_Exception. The fields are bound by FIELD access in propOrder order.
    protected String msgID;
    protected ErrorCode errorCode;
    protected String safeExceptionMessage;
    // faultCode and safeFaultCode are xs:QName values. When they are marshalled, JAXB must declare
    // a namespace prefix for each one's namespace.
    protected QName faultCode;
    protected QName safeFaultCode;
    protected String message;

    /**
     * Gets the value of the msgID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsgID() {
        return msgID;
    }

    /**
     * Sets the value of the msgID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsgID(String value) {
        this.msgID = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link ErrorCode }
     * 
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *            allowed object is {@link ErrorCode }
     * 
     */
    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the safeExceptionMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSafeExceptionMessage() {
        return safeExceptionMessage;
    }

    /**
     * Sets the value of the safeExceptionMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSafeExceptionMessage(String value) {
        this.safeExceptionMessage = value;
    }

    /**
     * Gets the value of the faultCode property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setFaultCode(QName value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the safeFaultCode property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getSafeFaultCode() {
        return safeFaultCode;
    }

    /**
     * Sets the value of the safeFaultCode property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setSafeFaultCode(QName value) {
        this.safeFaultCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
