package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUsersByFeatureResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsersByFeatureResponse", propOrder = {
    "users"
})
public class GetUsersByFeatureResponse {

    // Users are bound in this namespace, not the class's own. A users element under any other
    // namespace is not mapped, and the list stays empty.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<UserDTO> users;

    /**
     * Gets the value of the users property: the live list, never null.
     */
    public List<UserDTO> getUsers() {
        if (users == null) {
            users = new ArrayList<UserDTO>();
        }
        return this.users;
    }

}
