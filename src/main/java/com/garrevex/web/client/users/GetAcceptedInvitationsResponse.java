package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAcceptedInvitationsResponse", propOrder = {
    "invitations"
})
public class GetAcceptedInvitationsResponse {

    // List elements are bound in a separate namespace from the wrapper, so each item is written as
    // a repeated element in that namespace.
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
        // Creates the list lazily, so callers never get null. An absent or empty element gives an
        // empty list, and there is no setter.
        if (invitations == null) {
            invitations = new ArrayList<InvitationDTO>();
        }
        return this.invitations;
    }

}
