/*
 * Binds the GroupList XML document through JAXB: a root GroupList holds Group entries, each with a
 * numeric and a text identifier, a numeric type, a name, a description and an optional numeric
 * Deleted value. Field access makes JAXB use the protected fields directly, and the accessors are
 * for Java code.
 */
package com.garrevex.epocket.groups;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"group"})
@XmlRootElement(name = "GroupList")
public class GroupList {

    // required = true marks the element as mandatory in the schema mapping, but the Java list can
    // still be empty or null, and no check is made here.
    @XmlElement(name = "Group", required = true)
    protected List<Group> group;


    // Creates the list on the first call and returns the same live instance after that, so callers
    // add groups to it directly; it never returns null.
    public List<Group> getGroup() {
        if (group == null) {
            group = new ArrayList<Group>();
        }
        return this.group;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hsGroupID", "groupID", "groupType", "groupName", "description", "deleted"})
    public static class Group {

        @XmlElement(name = "HSGroupID", required = true)
        protected BigInteger hsGroupID;
        @XmlElement(name = "GroupID", required = true)
        protected String groupID;
        @XmlElement(name = "GroupType", required = true)
        protected BigInteger groupType;
        @XmlElement(name = "GroupName", required = true)
        protected String groupName;
        @XmlElement(name = "Description", required = true)
        protected String description;
        // The only Group element not marked required, so it stays null when the XML omits it.
        @XmlElement(name = "Deleted")
        protected BigInteger deleted;

        public BigInteger getHSGroupID() {
            return hsGroupID;
        }

        public void setHSGroupID(BigInteger value) {
            this.hsGroupID = value;
        }

        public String getGroupID() {
            return groupID;
        }

        public void setGroupID(String value) {
            this.groupID = value;
        }

        public BigInteger getGroupType() {
            return groupType;
        }

        public void setGroupType(BigInteger value) {
            this.groupType = value;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String value) {
            this.groupName = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public BigInteger getDeleted() {
            return deleted;
        }

        public void setDeleted(BigInteger value) {
            this.deleted = value;
        }

    }

}
