package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isoPaymentCancellationRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isoPaymentCancellationRequestDTO", propOrder = {
  "loginId",
  "oneTimePassword",
  "paymentRequestIds",
  "reason"
})
public class IsoPaymentCancellationRequestDTO
  extends BaseModel {

    // The only field not marked required; the one-time password and reason must be set by the
    // caller.
    protected String loginId;
    @XmlElement(required = true)
    protected String oneTimePassword;
    // The element type is given as Long so JAXB binds each entry of the list as a long value.
    @XmlElement(type = Long.class)
    protected List<Long> paymentRequestIds;
    @XmlElement(required = true)
    protected String reason;

    /**
     * Gets the value of the loginId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

    /**
     * Gets the value of the oneTimePassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOneTimePassword() {
        return oneTimePassword;
    }

    /**
     * Sets the value of the oneTimePassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOneTimePassword(String value) {
        this.oneTimePassword = value;
    }

    /**
     * Gets the value of the paymentRequestIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentRequestIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentRequestIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getPaymentRequestIds() {
        // Lazy creation means callers never see null; an empty list sends no IDs.
        if (paymentRequestIds == null) {
            paymentRequestIds = new ArrayList<Long>();
        }
        // The live list is returned; callers add IDs to it because there is no setter.
        return this.paymentRequestIds;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
