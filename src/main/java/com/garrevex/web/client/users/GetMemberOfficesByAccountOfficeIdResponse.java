package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMemberOfficesByAccountOfficeIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberOfficesByAccountOfficeIdResponse", propOrder = {
    "membersOffices"
})
public class GetMemberOfficesByAccountOfficeIdResponse {

    // The XML element name is capitalised as MembersOffices; renaming the field does not change
    // it, but altering this name breaks the binding.
    @XmlElement(name = "MembersOffices", namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<MemberOfficeDTO> membersOffices;

    /**
     * Gets the value of the membersOffices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membersOffices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembersOffices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberOfficeDTO }
     * 
     * 
     */
    public List<MemberOfficeDTO> getMembersOffices() {
        // Lazily created so callers can add to it directly; there is no setter.
        if (membersOffices == null) {
            membersOffices = new ArrayList<MemberOfficeDTO>();
        }
        // Returns the live list, not a copy.
        return this.membersOffices;
    }

}
