/*
 * Holds the detail of the service's security fault as a plain bean. JAXB reads and writes the
 * protected fields directly, because access is by field. The getters and setters only copy
 * references and do no checks.
 */
package com.garrevex.client.camt54;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the order of the child elements when marshalling. Every entry must name an
 * existing field, so renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSSecurityException", namespace = "http://com.cyvabex.CreditTransactionAPI.service/", propOrder = {
    "msgID",
    "errorCode",
    "safeExceptionMessage",
    "faultCode",
    "safeFaultCode",
    "message"
})
public class WSSecurityException {

    protected String msgID;
    protected ErrorCode errorCode;
    protected String safeExceptionMessage;
    // The two QName fields carry qualified fault codes, each with a namespace and a local part,
    // rather than plain strings.
    protected QName faultCode;
    protected QName safeFaultCode;
    protected String message;

    public String getMsgID() {
        return msgID;
    }

    public void setMsgID(String value) {
        this.msgID = value;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

    public String getSafeExceptionMessage() {
        return safeExceptionMessage;
    }

    public void setSafeExceptionMessage(String value) {
        this.safeExceptionMessage = value;
    }

    public QName getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(QName value) {
        this.faultCode = value;
    }

    public QName getSafeFaultCode() {
        return safeFaultCode;
    }

    public void setSafeFaultCode(QName value) {
        this.safeFaultCode = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
