package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inviteUsersForCompany complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inviteUsersForCompany", propOrder = {
    "mailIds",
    "message",
    "roleId",
    "features",
    "customerId"
})
public class InviteUsersForCompany {

    // Recipient addresses for the invitation; one element per entry.
    protected List<String> mailIds;
    protected String message;
    // Primitive, so always sent; 0 when never set.
    protected long roleId;
    // Features are listed after roleId and before customerId, as propOrder requires.
    protected List<Features> features;
    // Primitive as well; an unset customer id is sent as 0.
    protected long customerId;

    /**
     * Gets the value of the mailIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMailIds() {
        // Created on first access; there is no setter, so addresses are added through this list.
        if (mailIds == null) {
            mailIds = new ArrayList<String>();
        }
        return this.mailIds;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     */
    public long getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     */
    public void setRoleId(long value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the features property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Features }
     * 
     * 
     */
    public List<Features> getFeatures() {
        // Lazily created; an empty list marshals to no features elements.
        if (features == null) {
            features = new ArrayList<Features>();
        }
        return this.features;
    }

    /**
     * Gets the value of the customerId property.
     * 
     */
    public long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     */
    public void setCustomerId(long value) {
        this.customerId = value;
    }

}
