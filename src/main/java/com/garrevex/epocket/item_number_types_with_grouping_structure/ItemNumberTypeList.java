/*
 * Binds the ItemNumberTypeList XML document through JAXB in three levels: the root list,
 * ItemNumberType entries with an optional numeric HSID, a text ID and a name, and an optional
 * ItemGroupList of ItemGroup records. Groups are kept flat. Each names its parent through ParentID
 * and may carry a Level, so any hierarchy is expressed by references between records rather than
 * by element nesting. Field access makes JAXB work on the protected fields, leaving the accessors
 * for Java callers.
 */
package com.garrevex.epocket.item_number_types_with_grouping_structure;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemNumberType"})
@XmlRootElement(name = "ItemNumberTypeList")
public class ItemNumberTypeList {

    @XmlElement(name = "ItemNumberType")
    protected List<ItemNumberType> itemNumberType;

    // Lazily creates the list so the result is never null; the returned list is live, so additions
    // show up when marshalling.
    public List<ItemNumberType> getItemNumberType() {
        if (itemNumberType == null)
            itemNumberType = new ArrayList<>();
        return this.itemNumberType;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hsid", "id", "name", "itemGroupList"})
    public static class ItemNumberType {

        @XmlElement(name = "HSID")
        protected BigInteger hsid;
        @XmlElement(name = "ID", required = true)
        protected String id;
        @XmlElement(name = "Name", required = true)
        protected String name;
        // Unlike the repeated elements, this single optional wrapper is never created lazily:
        // getItemGroupList returns null when the XML had none, and callers must build one and set
        // it before adding groups.
        @XmlElement(name = "ItemGroupList")
        protected ItemGroupList itemGroupList;

        public BigInteger getHSID() {
            return hsid;
        }

        public void setHSID(BigInteger value) {
            this.hsid = value;
        }

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public ItemGroupList getItemGroupList() {
            return itemGroupList;
        }

        public void setItemGroupList(ItemGroupList value) {
            this.itemGroupList = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"itemGroup"})
        public static class ItemGroupList {

            @XmlElement(name = "ItemGroup")
            protected List<ItemGroup> itemGroup;

            // Follows the same lazy rule as the outer list: an empty ArrayList on the first call,
            // then the same instance on every later call.
            public List<ItemGroup> getItemGroup() {
                if (itemGroup == null)
                    itemGroup = new ArrayList<>();
                return this.itemGroup;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"itemGroupID", "parentID", "itemGroupName", "level"})
            public static class ItemGroup {

                @XmlElement(name = "ItemGroupID", required = true)
                protected String itemGroupID;
                // ParentID refers to another group by its ItemGroupID as a plain string; the
                // binding keeps it as given and does not resolve it.
                @XmlElement(name = "ParentID", required = true)
                protected String parentID;
                @XmlElement(name = "ItemGroupName", required = true)
                protected String itemGroupName;
                // Level is the one optional ItemGroup element, so it is null when absent; as a
                // BigInteger it has no fixed size limit.
                @XmlElement(name = "Level")
                protected BigInteger level;

                public String getItemGroupID() {
                    return itemGroupID;
                }

                public void setItemGroupID(String value) {
                    this.itemGroupID = value;
                }

                public String getParentID() {
                    return parentID;
                }

                public void setParentID(String value) {
                    this.parentID = value;
                }

                public String getItemGroupName() {
                    return itemGroupName;
                }

                public void setItemGroupName(String value) {
                    this.itemGroupName = value;
                }

                public BigInteger getLevel() {
                    return level;
                }

                public void setLevel(BigInteger value) {
                    this.level = value;
                }

            }

        }

    }

}
