package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inviteUsersForCompanyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inviteUsersForCompanyResponse", propOrder = {
    "status"
})
public class InviteUsersForCompanyResponse {

    // Despite the name, this holds one result per invitation, not a single status value.
    protected List<InvitationResponseDTO> status;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvitationResponseDTO }
     * 
     * 
     */
    public List<InvitationResponseDTO> getStatus() {
        // Created on first access so callers never get null.
        if (status == null) {
            status = new ArrayList<InvitationResponseDTO>();
        }
        return this.status;
    }

}
