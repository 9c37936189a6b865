/*
 * One entry in a payment request's transaction log, recording when it was created, the status id
 * and name, a reason, and the acting user. JAXB binds it through its fields; it has no superclass,
 * so it carries no inherited properties.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentRequestTransactionLogDTO", propOrder = {
    "createdDateTime",
    "paymentRequestStatusId",
    "paymentTransactionLogId",
    "reason",
    "statusName",
    "userId",
    "userName"
})
public class PaymentRequestTransactionLogDTO {

    // Written as xs:dateTime, so the time part and any timezone are kept.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // The status id is a Long here, while PaymentRequestSearchResultDTO holds its
    // paymentRequestStatusId as an Integer. Copying a value between the two needs an explicit
    // conversion, not an assignment.
    protected Long paymentRequestStatusId;
    protected Long paymentTransactionLogId;
    // Both reason and statusName are free text stored exactly as set, and statusName is not
    // derived from paymentRequestStatusId.
    protected String reason;
    protected String statusName;
    // The user is stored both as an id and as a name, and the two setters are independent, so
    // nothing keeps them matched.
    protected Long userId;
    protected String userName;

    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    public Long getPaymentRequestStatusId() {
        return paymentRequestStatusId;
    }

    public void setPaymentRequestStatusId(Long value) {
        this.paymentRequestStatusId = value;
    }

    public Long getPaymentTransactionLogId() {
        return paymentTransactionLogId;
    }

    public void setPaymentTransactionLogId(Long value) {
        this.paymentTransactionLogId = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String value) {
        this.statusName = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
