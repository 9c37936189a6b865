package com.garrevex.epocket.store_movements;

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
 *         &lt;element ref="{}StoreMovement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeMovement" })
@XmlRootElement(name = "StoreMovementList")
public class StoreMovementList {

    // Each list entry is written as a sibling StoreMovement element directly under the root. No
    // wrapper element is used, so an empty or null list writes no child elements at all.
    @XmlElement(name = "StoreMovement")
    protected List<StoreMovementList.StoreMovement> storeMovement;

    /**
     * Gets the value of the storeMovement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the storeMovement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStoreMovement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoreMovementList.StoreMovement }
     * 
     * 
     */
    public List<StoreMovementList.StoreMovement> getStoreMovement() {
        // The list is created lazily, so a freshly built or empty object never hands back null.
        // Callers must add through the returned list, because there is no setter.
        if (storeMovement == null) {
            // Once created, this list is never replaced, so references held by callers stay live
            // across later calls.
            storeMovement = new ArrayList<StoreMovementList.StoreMovement>();
        }
        return this.storeMovement;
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
     *         &lt;element ref="{}Reference"/>
     *         &lt;element ref="{}Deleted"/>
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
    @XmlType(name = "", propOrder = { "storeNo", "wholesalerNo", "itemNo",
            "description", "unit", "price", "vatRate", "orderUnit", "quantity",
            "storeMinimum", "storeMaximum", "stockItem", "reference",
            "deleted", "costPrice", "itemNo2", "itemGroup", "url" })
    public static class StoreMovement {

        // Marking the element required only affects schema generation and validation. An instance
        // with a null value is still accepted here and simply omits the element.
        @XmlElement(name = "StoreNo", required = true)
        protected String storeNo;
        @XmlElement(name = "WholesalerNo")
        protected String wholesalerNo;
        @XmlElement(name = "ItemNo", required = true)
        protected String itemNo;
        @XmlElement(name = "Description", required = true)
        protected String description;
        @XmlElement(name = "Unit", required = true)
        protected String unit;
        // Price is optional in the schema but is held as a primitive, so an absent element reads
        // back as 0. Absent and an explicit 0 cannot be told apart, and the element is always
        // written on marshal.
        @XmlElement(name = "Price")
        protected float price;
        // Like price, the VAT rate defaults to 0 when the element is absent and is always emitted
        // when marshalling.
        @XmlElement(name = "VATRate")
        protected float vatRate;
        // As a primitive float, the order unit reads as 0 when the element is missing from the
        // input.
        @XmlElement(name = "OrderUnit")
        protected float orderUnit;
        // As a primitive float, the quantity reads as 0 when the element is missing from the
        // input.
        @XmlElement(name = "Quantity")
        protected float quantity;
        // This is an unbounded integer, so no range is enforced here. Nothing checks that it is
        // less than or equal to storeMaximum.
        @XmlElement(name = "StoreMinimum", required = true)
        protected BigInteger storeMinimum;
        @XmlElement(name = "StoreMaximum", required = true)
        protected BigInteger storeMaximum;
        // Unlike the float fields, this BigInteger field is null until it is set or unmarshalled.
        @XmlElement(name = "StockItem", required = true)
        protected BigInteger stockItem;
        @XmlElement(name = "Reference", required = true)
        protected String reference;
        // The value is kept as a number rather than a boolean, and any integer is accepted. Its
        // meaning is left to the code that consumes it.
        @XmlElement(name = "Deleted", required = true)
        protected BigInteger deleted;
        // This is a boxed Float, unlike price, so a missing element stays null and is omitted on
        // marshal. Changing it to a primitive would make 0 indistinguishable from absent.
        @XmlElement(name = "CostPrice")
        protected Float costPrice;
        @XmlElement(name = "ItemNo2")
        protected String itemNo2;
        @XmlElement(name = "ItemGroup")
        protected String itemGroup;
        // The field name in propOrder is "url", but the accessors are getURL and setURL. Renaming
        // the field requires updating propOrder to match.
        @XmlElement(name = "URL")
        protected String url;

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
            // The name differs in case from the vatRate field. Marshalling uses the field, because
            // access is FIELD, so renaming this method does not change the XML.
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
         * Gets the value of the reference property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getReference() {
            return reference;
        }

        /**
         * Sets the value of the reference property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setReference(String value) {
            this.reference = value;
        }

        /**
         * Gets the value of the deleted property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getDeleted() {
            return deleted;
        }

        /**
         * Sets the value of the deleted property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setDeleted(BigInteger value) {
            this.deleted = value;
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
            // The field access type means this getter plays no part in binding, and the element
            // name comes from the annotation on the field.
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
