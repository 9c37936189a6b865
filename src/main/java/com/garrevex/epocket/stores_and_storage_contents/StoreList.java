package com.garrevex.epocket.stores_and_storage_contents;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Store" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "store" })
@XmlRootElement(name = "StoreList")
public class StoreList {

    // Stores are written as repeated Store elements directly under StoreList, with no wrapper
    // element around them.
    @XmlElement(name = "Store")
    protected List<StoreList.Store> store;

    /**
     * Gets the value of the store property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the store property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoreList.Store }
     * 
     * 
     */
    public List<StoreList.Store> getStore() {
        // The list is created lazily, so callers never see null. Modifying the returned list
        // modifies this object.
        if (store == null) {
            store = new ArrayList<StoreList.Store>();
        }
        return this.store;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}StoreNo"/>
     *         &lt;element ref="{}StoreName"/>
     *         &lt;element ref="{}DeleteStoreContents" minOccurs="0"/>
     *         &lt;element ref="{}AddToAllDepartments" minOccurs="0"/>
     *         &lt;element ref="{}AutomaticHandheldUpdate" minOccurs="0"/>
     *         &lt;element ref="{}AutomaticHandheldUpdateNextSync" minOccurs="0"/>
     *         &lt;element ref="{}InventoryStausAllowedOnHandheld" minOccurs="0"/>
     *         &lt;element ref="{}ShowInvetoryWhenCounting" minOccurs="0"/>
     *         &lt;element ref="{}AutomaticInventoryStausUpdate" minOccurs="0"/>
     *         &lt;element ref="{}IgnoreWholesaler" minOccurs="0"/>
     *         &lt;element ref="{}StoreItemList"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "storeNo", "storeName",
            "deleteStoreContents", "addToAllDepartments",
            "automaticHandheldUpdate", "automaticHandheldUpdateNextSync",
            "inventoryStausAllowedOnHandheld", "showInvetoryWhenCounting",
            "automaticInventoryStausUpdate", "ignoreWholesaler",
            "storeItemList" })
    public static class Store {

        // Required marks the element for the schema only. A null value here is still accepted and
        // leaves StoreNo out of the output.
        @XmlElement(name = "StoreNo", required = true)
        protected String storeNo;
        @XmlElement(name = "StoreName", required = true)
        protected String storeName;
        // All of the optional flag fields below are BigInteger, so an absent element is null.
        // Absent, 0 and any other integer are therefore three distinct states, and no range is
        // checked.
        @XmlElement(name = "DeleteStoreContents")
        protected BigInteger deleteStoreContents;
        @XmlElement(name = "AddToAllDepartments")
        protected BigInteger addToAllDepartments;
        @XmlElement(name = "AutomaticHandheldUpdate")
        protected BigInteger automaticHandheldUpdate;
        @XmlElement(name = "AutomaticHandheldUpdateNextSync")
        protected BigInteger automaticHandheldUpdateNextSync;
        // The misspelled field and element names must stay as written, because the element name
        // has to match the incoming XML exactly.
        @XmlElement(name = "InventoryStausAllowedOnHandheld")
        protected BigInteger inventoryStausAllowedOnHandheld;
        // The element name is spelled exactly as written, and the XML must use that same spelling.
        @XmlElement(name = "ShowInvetoryWhenCounting")
        protected BigInteger showInvetoryWhenCounting;
        @XmlElement(name = "AutomaticInventoryStausUpdate")
        protected BigInteger automaticInventoryStausUpdate;
        @XmlElement(name = "IgnoreWholesaler")
        protected BigInteger ignoreWholesaler;
        // This is the only nested complex child. It is null unless set or unmarshalled, so callers
        // must null-check it before calling getStoreItem.
        @XmlElement(name = "StoreItemList", required = true)
        protected StoreList.Store.StoreItemList storeItemList;

        /**
         * Gets the value of the storeNo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getStoreNo() {
            return storeNo;
        }

        /**
         * Sets the value of the storeNo property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setStoreNo(String value) {
            this.storeNo = value;
        }

        /**
         * Gets the value of the storeName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getStoreName() {
            return storeName;
        }

        /**
         * Sets the value of the storeName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setStoreName(String value) {
            this.storeName = value;
        }

        /**
         * Gets the value of the deleteStoreContents property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getDeleteStoreContents() {
            return deleteStoreContents;
        }

        /**
         * Sets the value of the deleteStoreContents property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setDeleteStoreContents(BigInteger value) {
            this.deleteStoreContents = value;
        }

        /**
         * Gets the value of the addToAllDepartments property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getAddToAllDepartments() {
            return addToAllDepartments;
        }

        /**
         * Sets the value of the addToAllDepartments property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setAddToAllDepartments(BigInteger value) {
            this.addToAllDepartments = value;
        }

        /**
         * Gets the value of the automaticHandheldUpdate property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getAutomaticHandheldUpdate() {
            return automaticHandheldUpdate;
        }

        /**
         * Sets the value of the automaticHandheldUpdate property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setAutomaticHandheldUpdate(BigInteger value) {
            this.automaticHandheldUpdate = value;
        }

        /**
         * Gets the value of the automaticHandheldUpdateNextSync property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getAutomaticHandheldUpdateNextSync() {
            return automaticHandheldUpdateNextSync;
        }

        /**
         * Sets the value of the automaticHandheldUpdateNextSync property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setAutomaticHandheldUpdateNextSync(BigInteger value) {
            this.automaticHandheldUpdateNextSync = value;
        }

        /**
         * Gets the value of the inventoryStausAllowedOnHandheld property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getInventoryStausAllowedOnHandheld() {
            return inventoryStausAllowedOnHandheld;
        }

        /**
         * Sets the value of the inventoryStausAllowedOnHandheld property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setInventoryStausAllowedOnHandheld(BigInteger value) {
            this.inventoryStausAllowedOnHandheld = value;
        }

        /**
         * Gets the value of the showInvetoryWhenCounting property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getShowInvetoryWhenCounting() {
            return showInvetoryWhenCounting;
        }

        /**
         * Sets the value of the showInvetoryWhenCounting property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setShowInvetoryWhenCounting(BigInteger value) {
            this.showInvetoryWhenCounting = value;
        }

        /**
         * Gets the value of the automaticInventoryStausUpdate property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getAutomaticInventoryStausUpdate() {
            return automaticInventoryStausUpdate;
        }

        /**
         * Sets the value of the automaticInventoryStausUpdate property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setAutomaticInventoryStausUpdate(BigInteger value) {
            this.automaticInventoryStausUpdate = value;
        }

        /**
         * Gets the value of the ignoreWholesaler property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getIgnoreWholesaler() {
            return ignoreWholesaler;
        }

        /**
         * Sets the value of the ignoreWholesaler property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setIgnoreWholesaler(BigInteger value) {
            this.ignoreWholesaler = value;
        }

        /**
         * Gets the value of the storeItemList property.
         * 
         * @return possible object is {@link StoreList.Store.StoreItemList }
         * 
         */
        public StoreList.Store.StoreItemList getStoreItemList() {
            // This may return null, and it is not created lazily, unlike the list getters.
            return storeItemList;
        }

        /**
         * Sets the value of the storeItemList property.
         * 
         * @param value
         *            allowed object is {@link StoreList.Store.StoreItemList }
         * 
         */
        public void setStoreItemList(StoreList.Store.StoreItemList value) {
            this.storeItemList = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}StoreItem" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "storeItem" })
        public static class StoreItemList {

            // Items are repeated StoreItem elements inside the StoreItemList element.
            @XmlElement(name = "StoreItem")
            protected List<StoreList.Store.StoreItemList.StoreItem> storeItem;

            /**
             * Gets the value of the storeItem property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the storeItem property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getStoreItem().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link StoreList.Store.StoreItemList.StoreItem }
             * 
             * 
             */
            public List<StoreList.Store.StoreItemList.StoreItem> getStoreItem() {
                // The list is created lazily, so an empty or absent item list is returned as an
                // empty, modifiable list.
                if (storeItem == null) {
                    storeItem = new ArrayList<StoreList.Store.StoreItemList.StoreItem>();
                }
                return this.storeItem;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}WholesalerNo" minOccurs="0"/>
             *         &lt;element ref="{}ItemNo"/>
             *         &lt;element ref="{}Description"/>
             *         &lt;element ref="{}Unit"/>
             *         &lt;element ref="{}Price" minOccurs="0"/>
             *         &lt;element ref="{}VATRate" minOccurs="0"/>
             *         &lt;element ref="{}OrderUnit" minOccurs="0"/>
             *         &lt;element ref="{}Quantity" minOccurs="0"/>
             *         &lt;element ref="{}StoreMinimum"/>
             *         &lt;element ref="{}StoreMaximum"/>
             *         &lt;element ref="{}StockItem"/>
             *         &lt;element ref="{}CostPrice" minOccurs="0"/>
             *         &lt;element ref="{}ItemNo2" minOccurs="0"/>
             *         &lt;element ref="{}ItemGroup" minOccurs="0"/>
             *         &lt;element ref="{}URL" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "wholesalerNo", "itemNo",
                    "description", "unit", "price", "vatRate", "orderUnit",
                    "quantity", "storeMinimum", "storeMaximum", "stockItem",
                    "costPrice", "itemNo2", "itemGroup", "url" })
            public static class StoreItem {

                // This is the only optional field before itemNo. Element order must follow
                // propOrder, which matches the schema sequence.
                @XmlElement(name = "WholesalerNo")
                protected String wholesalerNo;
                @XmlElement(name = "ItemNo", required = true)
                protected String itemNo;
                @XmlElement(name = "Description", required = true)
                protected String description;
                @XmlElement(name = "Unit", required = true)
                protected String unit;
                // This is a primitive float, so a missing Price reads as 0 and is always written
                // back on marshal.
                @XmlElement(name = "Price")
                protected float price;
                // A missing VATRate reads as 0 and cannot be told apart from an explicit 0.
                @XmlElement(name = "VATRate")
                protected float vatRate;
                // A missing OrderUnit reads as 0.
                @XmlElement(name = "OrderUnit")
                protected float orderUnit;
                // A missing Quantity reads as 0.
                @XmlElement(name = "Quantity")
                protected float quantity;
                // No range is enforced here, and nothing checks that this is less than or equal to
                // storeMaximum.
                @XmlElement(name = "StoreMinimum", required = true)
                protected BigInteger storeMinimum;
                @XmlElement(name = "StoreMaximum", required = true)
                protected BigInteger storeMaximum;
                @XmlElement(name = "StockItem", required = true)
                protected BigInteger stockItem;
                // This is a boxed Float, so an absent CostPrice stays null and is left out of the
                // output, unlike price.
                @XmlElement(name = "CostPrice")
                protected Float costPrice;
                @XmlElement(name = "ItemNo2")
                protected String itemNo2;
                @XmlElement(name = "ItemGroup")
                protected String itemGroup;
                // The field is named "url" for propOrder, while the accessors use URL. Access by
                // field makes the field name the one that counts.
                @XmlElement(name = "URL")
                protected String url;

                /**
                 * Gets the value of the wholesalerNo property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getWholesalerNo() {
                    return wholesalerNo;
                }

                /**
                 * Sets the value of the wholesalerNo property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setWholesalerNo(String value) {
                    this.wholesalerNo = value;
                }

                /**
                 * Gets the value of the itemNo property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getItemNo() {
                    return itemNo;
                }

                /**
                 * Sets the value of the itemNo property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setItemNo(String value) {
                    this.itemNo = value;
                }

                /**
                 * Gets the value of the description property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the unit property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getUnit() {
                    return unit;
                }

                /**
                 * Sets the value of the unit property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setUnit(String value) {
                    this.unit = value;
                }

                /**
                 * Gets the value of the price property.
                 * 
                 */
                public float getPrice() {
                    return price;
                }

                /**
                 * Sets the value of the price property.
                 * 
                 */
                public void setPrice(float value) {
                    this.price = value;
                }

                /**
                 * Gets the value of the vatRate property.
                 * 
                 */
                public float getVATRate() {
                    // The method name's casing is independent of the binding, since only the field
                    // and its annotation drive the XML.
                    return vatRate;
                }

                /**
                 * Sets the value of the vatRate property.
                 * 
                 */
                public void setVATRate(float value) {
                    this.vatRate = value;
                }

                /**
                 * Gets the value of the orderUnit property.
                 * 
                 */
                public float getOrderUnit() {
                    return orderUnit;
                }

                /**
                 * Sets the value of the orderUnit property.
                 * 
                 */
                public void setOrderUnit(float value) {
                    this.orderUnit = value;
                }

                /**
                 * Gets the value of the quantity property.
                 * 
                 */
                public float getQuantity() {
                    return quantity;
                }

                /**
                 * Sets the value of the quantity property.
                 * 
                 */
                public void setQuantity(float value) {
                    this.quantity = value;
                }

                /**
                 * Gets the value of the storeMinimum property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getStoreMinimum() {
                    return storeMinimum;
                }

                /**
                 * Sets the value of the storeMinimum property.
                 * 
                 * @param value
                 *            allowed object is {@link BigInteger }
                 * 
                 */
                public void setStoreMinimum(BigInteger value) {
                    this.storeMinimum = value;
                }

                /**
                 * Gets the value of the storeMaximum property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getStoreMaximum() {
                    return storeMaximum;
                }

                /**
                 * Sets the value of the storeMaximum property.
                 * 
                 * @param value
                 *            allowed object is {@link BigInteger }
                 * 
                 */
                public void setStoreMaximum(BigInteger value) {
                    this.storeMaximum = value;
                }

                /**
                 * Gets the value of the stockItem property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getStockItem() {
                    return stockItem;
                }

                /**
                 * Sets the value of the stockItem property.
                 * 
                 * @param value
                 *            allowed object is {@link BigInteger }
                 * 
                 */
                public void setStockItem(BigInteger value) {
                    this.stockItem = value;
                }

                /**
                 * Gets the value of the costPrice property.
                 * 
                 * @return possible object is {@link Float }
                 * 
                 */
                public Float getCostPrice() {
                    return costPrice;
                }

                /**
                 * Sets the value of the costPrice property.
                 * 
                 * @param value
                 *            allowed object is {@link Float }
                 * 
                 */
                public void setCostPrice(Float value) {
                    this.costPrice = value;
                }

                /**
                 * Gets the value of the itemNo2 property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getItemNo2() {
                    return itemNo2;
                }

                /**
                 * Sets the value of the itemNo2 property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setItemNo2(String value) {
                    this.itemNo2 = value;
                }

                /**
                 * Gets the value of the itemGroup property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getItemGroup() {
                    return itemGroup;
                }

                /**
                 * Sets the value of the itemGroup property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setItemGroup(String value) {
                    this.itemGroup = value;
                }

                /**
                 * Gets the value of the url property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getURL() {
                    return url;
                }

                /**
                 * Sets the value of the url property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setURL(String value) {
                    this.url = value;
                }

            }
        }
    }
}
