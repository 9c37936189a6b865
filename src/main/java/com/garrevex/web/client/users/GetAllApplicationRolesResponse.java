package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllApplicationRolesResponse", propOrder = {
    "applicationRoles"
})
public class GetAllApplicationRolesResponse {

    // Each Role is written as a repeated element in this namespace. The getter gives the only way
    // to fill the list.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<Role> applicationRoles;

    /**
     * Gets the value of the applicationRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Role }
     * 
     * 
     */
    public List<Role> getApplicationRoles() {
        // Lazy creation, so there is never a null result, and an empty response gives an empty
        // list that can be changed in place.
        if (applicationRoles == null) {
            applicationRoles = new ArrayList<Role>();
        }
        return this.applicationRoles;
    }

}
