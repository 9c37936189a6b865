package com.garrevex.webservices.firmanett;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Data contract type. Element order on the wire must follow propOrder, which here is alphabetical
 * by element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", propOrder = {
    "customer",
    "customerId",
    "message",
    "number",
    "orderId",
    "orderlines",
    "owner",
    "ownerID",
    "payWay",
    "payWayId",
    "priceGroupID",
    "status",
    "statusValue",
    "transactionId"
})
public class Order {

    // Fields marked XmlElementRef are nillable in the schema. A null field omits the element, and
    // a nil JAXBElement sends an explicit nil.
    @XmlElementRef(name = "Customer", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<Customer> customer;
    // Plain XmlElement fields are non-nillable in the schema, so null simply omits them.
    @XmlElement(name = "CustomerId")
    protected Integer customerId;
    @XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    @XmlElementRef(name = "Number", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> number;
    @XmlElement(name = "OrderId")
    protected Integer orderId;
    // Order lines may be absent when an order is fetched without lines, so check for null before
    // unwrapping.
    @XmlElementRef(name = "Orderlines", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOrderLines> orderlines;
    @XmlElementRef(name = "Owner", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<Owner> owner;
    @XmlElementRef(name = "OwnerID", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerID;
    @XmlElementRef(name = "PayWay", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<PayWay> payWay;
    @XmlElement(name = "PayWayId")
    protected Integer payWayId;
    @XmlElement(name = "PriceGroupID")
    protected Integer priceGroupID;
    // Status is carried as the enum name string. StatusValue carries a separate integer form of
    // it.
    @XmlElement(name = "Status")
    protected OrderOrderStatus status;
    @XmlElementRef(name = "StatusValue", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> statusValue;
    @XmlElementRef(name = "TransactionId", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionId;

    /**
     * Gets the value of the customer property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Customer }{@code >}
     *
     */
    public JAXBElement<Customer> getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Customer }{@code >}
     *
     */
    public void setCustomer(JAXBElement<Customer> value) {
        this.customer = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCustomerId(Integer value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setNumber(JAXBElement<Integer> value) {
        this.number = value;
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrderId(Integer value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderlines property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOrderLines }{@code >}
     *
     */
    public JAXBElement<ArrayOfOrderLines> getOrderlines() {
        return orderlines;
    }

    /**
     * Sets the value of the orderlines property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOrderLines }{@code >}
     *
     */
    public void setOrderlines(JAXBElement<ArrayOfOrderLines> value) {
        this.orderlines = value;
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
     * Gets the value of the ownerID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOwnerID() {
        return ownerID;
    }

    /**
     * Sets the value of the ownerID property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOwnerID(JAXBElement<String> value) {
        this.ownerID = value;
    }

    /**
     * Gets the value of the payWay property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PayWay }{@code >}
     *
     */
    public JAXBElement<PayWay> getPayWay() {
        return payWay;
    }

    /**
     * Sets the value of the payWay property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PayWay }{@code >}
     *
     */
    public void setPayWay(JAXBElement<PayWay> value) {
        this.payWay = value;
    }

    /**
     * Gets the value of the payWayId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPayWayId() {
        return payWayId;
    }

    /**
     * Sets the value of the payWayId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPayWayId(Integer value) {
        this.payWayId = value;
    }

    /**
     * Gets the value of the priceGroupID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPriceGroupID() {
        return priceGroupID;
    }

    /**
     * Sets the value of the priceGroupID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPriceGroupID(Integer value) {
        this.priceGroupID = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link OrderOrderStatus }
     *
     */
    public OrderOrderStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderOrderStatus }
     *
     */
    public void setStatus(OrderOrderStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusValue property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getStatusValue() {
        return statusValue;
    }

    /**
     * Sets the value of the statusValue property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setStatusValue(JAXBElement<Integer> value) {
        this.statusValue = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTransactionId(JAXBElement<String> value) {
        this.transactionId = value;
    }

}
