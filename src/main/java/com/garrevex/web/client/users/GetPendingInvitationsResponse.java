package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPendingInvitationsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPendingInvitationsResponse", propOrder = {
    "invitations"
})
public class GetPendingInvitationsResponse {

    // Bound in the model namespace; invitations in any other namespace are ignored.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<InvitationDTO> invitations;

    /**
     * Gets the value of the invitations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invitations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvitations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvitationDTO }
     * 
     * 
     */
    public List<InvitationDTO> getInvitations() {
        // Created on first access; a response with no invitations yields an empty list, not null.
        if (invitations == null) {
            invitations = new ArrayList<InvitationDTO>();
        }
        return this.invitations;
    }

}
