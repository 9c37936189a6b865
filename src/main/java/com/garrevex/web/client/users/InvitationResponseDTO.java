package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invitationResponseDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invitationResponseDTO", propOrder = {
    "emailId",
    "invitationId",
    "status"
})
public class InvitationResponseDTO {

    // invitationId is a primitive here, unlike the Long in InvitationDTO, so it is always sent and
    // defaults to 0.
    protected String emailId;
    protected long invitationId;
    // Null when the response has no status element.
    protected Status status;

    /**
     * Gets the value of the emailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailId() {
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailId(String value) {
        this.emailId = value;
    }

    /**
     * Gets the value of the invitationId property.
     * 
     */
    public long getInvitationId() {
        // 0 when unset.
        return invitationId;
    }

    /**
     * Sets the value of the invitationId property.
     * 
     */
    public void setInvitationId(long value) {
        this.invitationId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
