package com.garrevex.epocket.wholesalers_and_items;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *         <p>
 *         <p>The following schema fragment specifies the expected content contained within this class.
 *         <p>
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wholesaler" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="WholesalerNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="WholesalerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="VATNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ItemNoFormat" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="ItemNumberType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AddToAllGroups" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="GroupList" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Group" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="HSGroupID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                                       &lt;element name="GroupID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="DeleteFromGroup" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="CategoryList">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Category">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="CategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ItemList">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Item" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="ItemNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                       &lt;element name="VATRate" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                                       &lt;element name="OrderUnit" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                                       &lt;element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                                       &lt;element name="CostPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                                       &lt;element name="ItemNo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="ItemGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="Location1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="Location2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="Location3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "wholesaler"
})
@XmlRootElement(name = "WholesalerList")
public class WholesalerList {

    // An absent or empty Wholesaler sequence leaves this field null. Callers go through
    // getWholesaler, which never returns null.
    @XmlElement(name = "Wholesaler")
    protected List<WholesalerList.Wholesaler> wholesaler;

    /**
     * Gets the value of the wholesaler property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wholesaler property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWholesaler().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WholesalerList.Wholesaler }
     */
    public List<WholesalerList.Wholesaler> getWholesaler() {
        // Lazy creation means unmarshalled documents with no Wholesaler elements, and fresh
        // objects, both give an empty list instead of null.
        if (wholesaler == null) {
            wholesaler = new ArrayList<WholesalerList.Wholesaler>();
        }
        // Returns the live list, so adds and removes change what is marshalled. No setter exists,
        // so this list is the only way to change the contents.
        return this.wholesaler;
    }


    /**
     * <p>Java class for anonymous complex type.
     *         <p>
     *         <p>The following schema fragment specifies the expected content contained within this class.
     *         <p>
     *         <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="WholesalerNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="WholesalerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="VATNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ItemNoFormat" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="ItemNumberType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AddToAllGroups" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="GroupList" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Group" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="HSGroupID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                             &lt;element name="GroupID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="DeleteFromGroup" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="CategoryList">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Category">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="CategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ItemList">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Item" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="ItemNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                             &lt;element name="VATRate" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *                             &lt;element name="OrderUnit" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *                             &lt;element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                             &lt;element name="CostPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *                             &lt;element name="ItemNo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="ItemGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Location1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Location2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Location3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wholesalerNo",
            "wholesalerName",
            "vatNumber",
            "itemNoFormat",
            "itemNumberType",
            "email",
            "addToAllGroups",
            "groupList",
            "categoryList",
            "itemList"
    })
    public static class Wholesaler {

        // required = true affects schema generation and validation only. Plain unmarshalling still
        // leaves this null when the element is missing, so readers must handle null.
        @XmlElement(name = "WholesalerNo", required = true)
        protected String wholesalerNo;
        @XmlElement(name = "WholesalerName", required = true)
        protected String wholesalerName;
        // Optional element. It is null when absent and is left out on marshal when null.
        @XmlElement(name = "VATNumber")
        protected String vatNumber;
        // BigInteger is used because xs:integer is unbounded. Values are not range-checked here.
        @XmlElement(name = "ItemNoFormat")
        protected BigInteger itemNoFormat;
        @XmlElement(name = "ItemNumberType")
        protected String itemNumberType;
        @XmlElement(name = "Email")
        protected String email;
        // Optional xs:integer. Null means the element was absent, which is different from an
        // explicit 0.
        @XmlElement(name = "AddToAllGroups")
        protected BigInteger addToAllGroups;
        // Optional container. Null means no GroupList element at all, while a GroupList with no
        // groups gives an empty list from getGroup.
        @XmlElement(name = "GroupList")
        protected WholesalerList.Wholesaler.GroupList groupList;
        // Required by the schema, but this can still be null after unmarshalling a document that
        // lacks it.
        @XmlElement(name = "CategoryList", required = true)
        protected WholesalerList.Wholesaler.CategoryList categoryList;
        // Required container. When present but holding no Item elements, getItem returns an empty
        // list.
        @XmlElement(name = "ItemList", required = true)
        protected WholesalerList.Wholesaler.ItemList itemList;

        /**
         * Gets the value of the wholesalerNo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWholesalerNo() {
            // May be null when the source document omitted WholesalerNo, even though the schema
            // requires it.
            return wholesalerNo;
        }

        /**
         * Sets the value of the wholesalerNo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWholesalerNo(String value) {
            this.wholesalerNo = value;
        }

        /**
         * Gets the value of the wholesalerName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWholesalerName() {
            return wholesalerName;
        }

        /**
         * Sets the value of the wholesalerName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWholesalerName(String value) {
            this.wholesalerName = value;
        }

        /**
         * Gets the value of the vatNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVATNumber() {
            return vatNumber;
        }

        /**
         * Sets the value of the vatNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVATNumber(String value) {
            this.vatNumber = value;
        }

        /**
         * Gets the value of the itemNoFormat property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getItemNoFormat() {
            return itemNoFormat;
        }

        /**
         * Sets the value of the itemNoFormat property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setItemNoFormat(BigInteger value) {
            this.itemNoFormat = value;
        }

        /**
         * Gets the value of the itemNumberType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getItemNumberType() {
            return itemNumberType;
        }

        /**
         * Sets the value of the itemNumberType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setItemNumberType(String value) {
            this.itemNumberType = value;
        }

        /**
         * Gets the value of the email property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the addToAllGroups property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getAddToAllGroups() {
            return addToAllGroups;
        }

        /**
         * Sets the value of the addToAllGroups property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setAddToAllGroups(BigInteger value) {
            this.addToAllGroups = value;
        }

        /**
         * Gets the value of the groupList property.
         *
         * @return possible object is
         * {@link WholesalerList.Wholesaler.GroupList }
         */
        public WholesalerList.Wholesaler.GroupList getGroupList() {
            // Null when GroupList was absent. Check before calling getGroup.
            return groupList;
        }

        /**
         * Sets the value of the groupList property.
         *
         * @param value allowed object is
         *              {@link WholesalerList.Wholesaler.GroupList }
         */
        public void setGroupList(WholesalerList.Wholesaler.GroupList value) {
            this.groupList = value;
        }

        /**
         * Gets the value of the categoryList property.
         *
         * @return possible object is
         * {@link WholesalerList.Wholesaler.CategoryList }
         */
        public WholesalerList.Wholesaler.CategoryList getCategoryList() {
            // Can be null despite required = true, because unmarshalling does not enforce required
            // elements.
            return categoryList;
        }

        /**
         * Sets the value of the categoryList property.
         *
         * @param value allowed object is
         *              {@link WholesalerList.Wholesaler.CategoryList }
         */
        public void setCategoryList(WholesalerList.Wholesaler.CategoryList value) {
            this.categoryList = value;
        }

        /**
         * Gets the value of the itemList property.
         *
         * @return possible object is
         * {@link WholesalerList.Wholesaler.ItemList }
         */
        public WholesalerList.Wholesaler.ItemList getItemList() {
            // Can be null when ItemList was missing from the input. Guard before iterating items.
            return itemList;
        }

        /**
         * Sets the value of the itemList property.
         *
         * @param value allowed object is
         *              {@link WholesalerList.Wholesaler.ItemList }
         */
        public void setItemList(WholesalerList.Wholesaler.ItemList value) {
            this.itemList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *         <p>
         *         <p>The following schema fragment specifies the expected content contained within this class.
         *         <p>
         *         <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Category">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="CategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "category"
        })
        public static class CategoryList {

            // A single element, not a list: the schema allows exactly one Category per
            // CategoryList. Repeated Category elements in input overwrite each other, leaving only
            // the last.
            @XmlElement(name = "Category")
            protected WholesalerList.Wholesaler.CategoryList.Category category;

            /**
             * Gets the value of the category property.
             *
             * @return possible object is
             * {@link WholesalerList.Wholesaler.CategoryList.Category }
             */
            public WholesalerList.Wholesaler.CategoryList.Category getCategory() {
                // Null when the CategoryList element was empty.
                return category;
            }

            /**
             * Sets the value of the category property.
             *
             * @param value allowed object is
             *              {@link WholesalerList.Wholesaler.CategoryList.Category }
             */
            public void setCategory(WholesalerList.Wholesaler.CategoryList.Category value) {
                this.category = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *         <p>
             *         <p>The following schema fragment specifies the expected content contained within this class.
             *         <p>
             *         <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="CategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "categoryName"
            })
            public static class Category {

                // Required by the schema, but null if the element was omitted in the parsed
                // document.
                @XmlElement(name = "CategoryName", required = true)
                protected String categoryName;

                /**
                 * Gets the value of the categoryName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCategoryName() {
                    return categoryName;
                }

                /**
                 * Sets the value of the categoryName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCategoryName(String value) {
                    this.categoryName = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *         <p>
         *         <p>The following schema fragment specifies the expected content contained within this class.
         *         <p>
         *         <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Group" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="HSGroupID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *                   &lt;element name="GroupID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="DeleteFromGroup" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "group"
        })
        public static class GroupList {

            // Null until first access. Group has minOccurs 0, so an empty GroupList is valid.
            @XmlElement(name = "Group")
            protected List<WholesalerList.Wholesaler.GroupList.Group> group;

            /**
             * Gets the value of the group property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the group property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGroup().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link WholesalerList.Wholesaler.GroupList.Group }
             */
            public List<WholesalerList.Wholesaler.GroupList.Group> getGroup() {
                // Lazy creation means callers never see null, even when no Group elements were
                // read.
                if (group == null) {
                    group = new ArrayList<WholesalerList.Wholesaler.GroupList.Group>();
                }
                // Returns the live list. Changes here are reflected when the object is marshalled.
                return this.group;
            }


            /**
             * <p>Java class for anonymous complex type.
             *         <p>
             *         <p>The following schema fragment specifies the expected content contained within this class.
             *         <p>
             *         <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="HSGroupID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
             *         &lt;element name="GroupID" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="DeleteFromGroup" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "hsGroupID",
                    "groupID",
                    "deleteFromGroup"
            })
            public static class Group {

                // xs:integer maps to BigInteger. Compare values with equals or compareTo, not ==.
                @XmlElement(name = "HSGroupID", required = true)
                protected BigInteger hsGroupID;
                @XmlElement(name = "GroupID", required = true)
                protected String groupID;
                // Optional. Null when the element is absent, otherwise any integer value from the
                // document.
                @XmlElement(name = "DeleteFromGroup")
                protected BigInteger deleteFromGroup;

                /**
                 * Gets the value of the hsGroupID property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getHSGroupID() {
                    return hsGroupID;
                }

                /**
                 * Sets the value of the hsGroupID property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setHSGroupID(BigInteger value) {
                    this.hsGroupID = value;
                }

                /**
                 * Gets the value of the groupID property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getGroupID() {
                    return groupID;
                }

                /**
                 * Sets the value of the groupID property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setGroupID(String value) {
                    this.groupID = value;
                }

                /**
                 * Gets the value of the deleteFromGroup property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getDeleteFromGroup() {
                    return deleteFromGroup;
                }

                /**
                 * Sets the value of the deleteFromGroup property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setDeleteFromGroup(BigInteger value) {
                    this.deleteFromGroup = value;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         *         <p>
         *         <p>The following schema fragment specifies the expected content contained within this class.
         *         <p>
         *         <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Item" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="ItemNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *                   &lt;element name="VATRate" type="{http://www.w3.org/2001/XMLSchema}float"/>
         *                   &lt;element name="OrderUnit" type="{http://www.w3.org/2001/XMLSchema}float"/>
         *                   &lt;element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *                   &lt;element name="CostPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *                   &lt;element name="ItemNo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="ItemGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Location1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Location2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Location3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "item"
        })
        public static class ItemList {

            // Stays null until getItem is called. Zero Item elements are valid under the schema.
            @XmlElement(name = "Item")
            protected List<WholesalerList.Wholesaler.ItemList.Item> item;

            /**
             * Gets the value of the item property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the item property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getItem().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link WholesalerList.Wholesaler.ItemList.Item }
             */
            public List<WholesalerList.Wholesaler.ItemList.Item> getItem() {
                // Ensures an empty list rather than null for an ItemList with no Item children.
                if (item == null) {
                    item = new ArrayList<WholesalerList.Wholesaler.ItemList.Item>();
                }
                // Returns the live list. Items added here are written on marshal in list order.
                return this.item;
            }


            /**
             * <p>Java class for anonymous complex type.
             *         <p>
             *         <p>The following schema fragment specifies the expected content contained within this class.
             *         <p>
             *         <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="ItemNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
             *         &lt;element name="VATRate" type="{http://www.w3.org/2001/XMLSchema}float"/>
             *         &lt;element name="OrderUnit" type="{http://www.w3.org/2001/XMLSchema}float"/>
             *         &lt;element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}integer"/>
             *         &lt;element name="CostPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="ItemNo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="ItemGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Location1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Location2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Location3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "itemNo",
                    "description",
                    "unit",
                    "price",
                    "vatRate",
                    "orderUnit",
                    "deleted",
                    "costPrice",
                    "itemNo2",
                    "itemGroup",
                    "url",
                    "location1",
                    "location2",
                    "location3"
            })
            public static class Item {

                @XmlElement(name = "ItemNo", required = true)
                protected String itemNo;
                @XmlElement(name = "Description", required = true)
                protected String description;
                @XmlElement(name = "Unit", required = true)
                protected String unit;
                // BigDecimal keeps the exact xs:decimal text, for example 12.50 stays at scale 2,
                // with no binary rounding.
                @XmlElement(name = "Price", required = true)
                protected BigDecimal price;
                // Primitive float, so a missing VATRate reads as 0.0 and cannot be told apart from
                // an explicit 0. The value is always written on marshal.
                @XmlElement(name = "VATRate")
                protected float vatRate;
                // Primitive float with the same rule: an absent OrderUnit becomes 0.0, and float
                // precision applies. For example, 0.1 is stored approximately.
                @XmlElement(name = "OrderUnit")
                protected float orderUnit;
                // Required xs:integer held as BigInteger. Null if the document omitted it.
                @XmlElement(name = "Deleted", required = true)
                protected BigInteger deleted;
                // Optional decimal. Null when absent, unlike the float fields, which default to 0.
                @XmlElement(name = "CostPrice")
                protected BigDecimal costPrice;
                @XmlElement(name = "ItemNo2")
                protected String itemNo2;
                @XmlElement(name = "ItemGroup")
                protected String itemGroup;
                @XmlElement(name = "URL")
                protected String url;
                @XmlElement(name = "Location1")
                protected String location1;
                @XmlElement(name = "Location2")
                protected String location2;
                @XmlElement(name = "Location3")
                protected String location3;

                /**
                 * Gets the value of the itemNo property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getItemNo() {
                    return itemNo;
                }

                /**
                 * Sets the value of the itemNo property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setItemNo(String value) {
                    this.itemNo = value;
                }

                /**
                 * Gets the value of the description property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the unit property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUnit() {
                    return unit;
                }

                /**
                 * Sets the value of the unit property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setUnit(String value) {
                    this.unit = value;
                }

                /**
                 * Gets the value of the price property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getPrice() {
                    return price;
                }

                /**
                 * Sets the value of the price property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setPrice(BigDecimal value) {
                    this.price = value;
                }

                /**
                 * Gets the value of the vatRate property.
                 */
                public float getVATRate() {
                    // Never null. Returns 0.0 when the element was missing or not set.
                    return vatRate;
                }

                /**
                 * Sets the value of the vatRate property.
                 */
                public void setVATRate(float value) {
                    this.vatRate = value;
                }

                /**
                 * Gets the value of the orderUnit property.
                 */
                public float getOrderUnit() {
                    // Never null. Returns 0.0 when not supplied.
                    return orderUnit;
                }

                /**
                 * Sets the value of the orderUnit property.
                 */
                public void setOrderUnit(float value) {
                    this.orderUnit = value;
                }

                /**
                 * Gets the value of the deleted property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getDeleted() {
                    return deleted;
                }

                /**
                 * Sets the value of the deleted property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setDeleted(BigInteger value) {
                    this.deleted = value;
                }

                /**
                 * Gets the value of the costPrice property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getCostPrice() {
                    return costPrice;
                }

                /**
                 * Sets the value of the costPrice property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setCostPrice(BigDecimal value) {
                    this.costPrice = value;
                }

                /**
                 * Gets the value of the itemNo2 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getItemNo2() {
                    return itemNo2;
                }

                /**
                 * Sets the value of the itemNo2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setItemNo2(String value) {
                    this.itemNo2 = value;
                }

                /**
                 * Gets the value of the itemGroup property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getItemGroup() {
                    return itemGroup;
                }

                /**
                 * Sets the value of the itemGroup property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setItemGroup(String value) {
                    this.itemGroup = value;
                }

                /**
                 * Gets the value of the url property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getURL() {
                    return url;
                }

                /**
                 * Sets the value of the url property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setURL(String value) {
                    this.url = value;
                }

                /**
                 * Gets the value of the location1 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLocation1() {
                    return location1;
                }

                /**
                 * Sets the value of the location1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLocation1(String value) {
                    this.location1 = value;
                }

                /**
                 * Gets the value of the location2 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLocation2() {
                    return location2;
                }

                /**
                 * Sets the value of the location2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLocation2(String value) {
                    this.location2 = value;
                }

                /**
                 * Gets the value of the location3 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLocation3() {
                    return location3;
                }

                /**
                 * Sets the value of the location3 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLocation3(String value) {
                    this.location3 = value;
                }

            }

        }

    }

}
