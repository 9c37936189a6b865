package com.garrevex.webservices.firmanett;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", propOrder = {
    "costPrice",
    "descr",
    "name",
    "number",
    "owner",
    "ownerId",
    "price",
    "productGroups",
    "productId",
    "specs",
    "stockStatus",
    "unitID",
    "variantmasterId"
})
public class Product {

    // Prices are BigDecimal, so decimal amounts keep their exact scale through marshalling, with
    // no floating-point rounding.
    @XmlElementRef(name = "CostPrice", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> costPrice;
    @XmlElementRef(name = "Descr", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descr;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "Number", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> number;
    // Owner is nested as a full complex type here, alongside a separate OwnerId string; nothing in
    // this class keeps the two consistent.
    @XmlElementRef(name = "Owner", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<Owner> owner;
    @XmlElementRef(name = "OwnerId", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerId;
    @XmlElementRef(name = "Price", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> price;
    // Product groups arrive wrapped as one ArrayOfProductGroup element, and ProductGroup in turn
    // holds an ArrayOfProduct, so object graphs that link back to each other can nest product and
    // group data when serialised.
    @XmlElementRef(name = "ProductGroups", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProductGroup> productGroups;
    // ProductId is the only unwrapped field in Product: a plain Integer with no nil form, left out
    // of the message when null.
    @XmlElement(name = "ProductId")
    protected Integer productId;
    @XmlElementRef(name = "Specs", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> specs;
    // StockStatus, UnitID and VariantmasterId are nillable integers, so a wrapper may be present
    // with a null value; unboxing without a check can throw NullPointerException.
    @XmlElementRef(name = "StockStatus", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> stockStatus;
    @XmlElementRef(name = "UnitID", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> unitID;
    @XmlElementRef(name = "VariantmasterId", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> variantmasterId;

    /**
     * Gets the value of the costPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCostPrice() {
        // A null return means the CostPrice element was absent; a wrapper with a null value means
        // it was sent as nil.
        return costPrice;
    }

    /**
     * Sets the value of the costPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCostPrice(JAXBElement<BigDecimal> value) {
        this.costPrice = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescr(JAXBElement<String> value) {
        this.descr = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumber(JAXBElement<String> value) {
        this.number = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Owner }{@code >}
     *     
     */
    public JAXBElement<Owner> getOwner() {
        // The returned wrapper holds the Owner instance itself, so changes made through it reach
        // this product.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Owner }{@code >}
     *     
     */
    public void setOwner(JAXBElement<Owner> value) {
        this.owner = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwnerId(JAXBElement<String> value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPrice(JAXBElement<BigDecimal> value) {
        this.price = value;
    }

    /**
     * Gets the value of the productGroups property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProductGroup }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProductGroup> getProductGroups() {
        // The wrapper may be null, or may hold a null list; both cases must be handled before
        // iterating.
        return productGroups;
    }

    /**
     * Sets the value of the productGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProductGroup }{@code >}
     *     
     */
    public void setProductGroups(JAXBElement<ArrayOfProductGroup> value) {
        this.productGroups = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProductId(Integer value) {
        this.productId = value;
    }

    /**
     * Gets the value of the specs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSpecs() {
        return specs;
    }

    /**
     * Sets the value of the specs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSpecs(JAXBElement<String> value) {
        this.specs = value;
    }

    /**
     * Gets the value of the stockStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getStockStatus() {
        return stockStatus;
    }

    /**
     * Sets the value of the stockStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setStockStatus(JAXBElement<Integer> value) {
        this.stockStatus = value;
    }

    /**
     * Gets the value of the unitID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUnitID() {
        return unitID;
    }

    /**
     * Sets the value of the unitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setUnitID(JAXBElement<Integer> value) {
        this.unitID = value;
    }

    /**
     * Gets the value of the variantmasterId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getVariantmasterId() {
        return variantmasterId;
    }

    /**
     * Sets the value of the variantmasterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setVariantmasterId(JAXBElement<Integer> value) {
        this.variantmasterId = value;
    }

}
