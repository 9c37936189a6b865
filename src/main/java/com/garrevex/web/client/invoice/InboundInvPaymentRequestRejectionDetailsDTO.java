package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map to XML directly in propOrder sequence, and every property is boxed, so each one may
 * be null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inboundInvPaymentRequestRejectionDetailsDTO", propOrder = {
    "createdBy",
    "inboundInvPaymentRequestId",
    "isOpenCaseRejection",
    "paymentRejectionId",
    "paymentTxnLogId",
    "reason"
})
public class InboundInvPaymentRequestRejectionDetailsDTO
    extends BaseModel
{

    protected Long createdBy;
    protected Long inboundInvPaymentRequestId;
    // Boxed Boolean may be null. The getter isIsOpenCaseRejection returns it unboxed-free, so
    // callers must check for null before using it in a condition.
    protected Boolean isOpenCaseRejection;
    protected Long paymentRejectionId;
    protected Long paymentTxnLogId;
    protected String reason;

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the inboundInvPaymentRequestId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getInboundInvPaymentRequestId() {
        return inboundInvPaymentRequestId;
    }

    /**
     * Sets the value of the inboundInvPaymentRequestId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setInboundInvPaymentRequestId(Long value) {
        this.inboundInvPaymentRequestId = value;
    }

    /**
     * Gets the value of the isOpenCaseRejection property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsOpenCaseRejection() {
        return isOpenCaseRejection;
    }

    /**
     * Sets the value of the isOpenCaseRejection property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsOpenCaseRejection(Boolean value) {
        this.isOpenCaseRejection = value;
    }

    /**
     * Gets the value of the paymentRejectionId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPaymentRejectionId() {
        return paymentRejectionId;
    }

    /**
     * Sets the value of the paymentRejectionId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPaymentRejectionId(Long value) {
        this.paymentRejectionId = value;
    }

    /**
     * Gets the value of the paymentTxnLogId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPaymentTxnLogId() {
        return paymentTxnLogId;
    }

    /**
     * Sets the value of the paymentTxnLogId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPaymentTxnLogId(Long value) {
        this.paymentTxnLogId = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
