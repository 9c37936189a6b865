/*
 * Holds the data for one order request body, which Gson writes to and reads from JSON under the
 * key named in each @SerializedName annotation. Every field starts null and is filled either by a
 * fluent method that returns this, so calls can be chained, or by a plain void setter. Getters
 * return the stored reference itself, never a copy. The two list fields also have add...Item
 * methods that create an ArrayList on first use. equals, hashCode and toString each cover every
 * field, and toString uses toIndentedString to indent the text of nested objects.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Implementing both body interfaces lets one instance be passed wherever either request-body type
 * is expected. Instances are mutable and no method is synchronized, so an instance shared between
 * threads needs outside locking.
 */
public class PostOrderModel implements Serializable, OneOfordersOrderIdBody, OneOfv1OrdersBody {
    /**
     * Pins the Java serialization version. If this number changes, bytes written by the old class
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson reads and writes fields directly by reflection, so the setters below are not called
     * while JSON is parsed. With Gson's default settings a null field is left out of the output,
     * so an unset value is absent from the JSON rather than sent as null.
     */
    @SerializedName("goodsOwnerId")
    private Integer goodsOwnerId = null;

    @SerializedName("orderNumber")
    private String orderNumber = null;

    /**
     * No date format is declared on this field, so how the Date appears in JSON depends on the
     * Gson instance that serializes this object.
     */
    @SerializedName("deliveryDate")
    private Date deliveryDate = null;

    @SerializedName("referenceNumber")
    private String referenceNumber = null;

    @SerializedName("goodsOwnerOrderId")
    private String goodsOwnerOrderId = null;

    @SerializedName("salesCode")
    private String salesCode = null;

    @SerializedName("orderRemark")
    private String orderRemark = null;

    @SerializedName("deliveryInstruction")
    private String deliveryInstruction = null;

    @SerializedName("servicePointCode")
    private String servicePointCode = null;

    @SerializedName("freeText1")
    private String freeText1 = null;

    @SerializedName("freeText2")
    private String freeText2 = null;

    @SerializedName("freeText3")
    private String freeText3 = null;

    /**
     * Fields with a OneOf type hold whatever implementation of that type the caller supplies. This
     * class does not check which variant is stored.
     */
    @SerializedName("orderType")
    private OneOfPostOrderModelOrderType orderType = null;

    @SerializedName("wayOfDelivery")
    private OneOfPostOrderModelWayOfDelivery wayOfDelivery = null;

    /**
     * This is one of the four fields whose getter is marked required (with goodsOwnerId,
     * orderNumber and deliveryDate). That flag only feeds the Swagger description; nothing here
     * stops it from staying null.
     */
    @SerializedName("consignee")
    private PostOrderConsignee consignee = null;

    @SerializedName("emailNotification")
    private OneOfPostOrderModelEmailNotification emailNotification = null;

    @SerializedName("smsNotification")
    private OneOfPostOrderModelSmsNotification smsNotification = null;

    @SerializedName("telephoneNotification")
    private OneOfPostOrderModelTelephoneNotification telephoneNotification = null;

    @SerializedName("transporter")
    private OneOfPostOrderModelTransporter transporter = null;

    @SerializedName("returnTransporter")
    private OneOfPostOrderModelReturnTransporter returnTransporter = null;

    /**
     * Null and an empty list mean different things here. Null is usually dropped from the JSON,
     * while an empty list is written as [].
     */
    @SerializedName("orderLines")
    private List<PostOrderLine> orderLines = null;

    @SerializedName("customsInfo")
    private OneOfPostOrderModelCustomsInfo customsInfo = null;

    @SerializedName("preparedTransportDocumentId")
    private String preparedTransportDocumentId = null;

    /**
     * BigDecimal keeps the exact decimal value, with no binary rounding. No scale or rounding mode
     * is applied in this class, so the value is sent as the caller built it.
     */
    @SerializedName("freightPrice")
    private BigDecimal freightPrice = null;

    @SerializedName("warehouseId")
    private Integer warehouseId = null;

    @SerializedName("classes")
    private List<PostOrderClass> classes = null;

    @SerializedName("termsOfDeliveryType")
    private OneOfPostOrderModelTermsOfDeliveryType termsOfDeliveryType = null;

    @SerializedName("customerPrice")
    private BigDecimal customerPrice = null;

    @SerializedName("advanced")
    private OneOfPostOrderModelAdvanced advanced = null;

    @SerializedName("consigneeOrderNumber")
    private String consigneeOrderNumber = null;

    @SerializedName("warehouseInstruction")
    private String warehouseInstruction = null;

    @SerializedName("marketPlace")
    private OneOfPostOrderModelMarketPlace marketPlace = null;

    /**
     * Any Integer is accepted, including negatives and null; no range is enforced in this class.
     */
    @SerializedName("pickingPriority")
    private Integer pickingPriority = null;

    /**
     * Fluent form of setGoodsOwnerId. Returning this allows chains such as new
     * PostOrderModel().goodsOwnerId(7).orderNumber("A1").
     */
    public PostOrderModel goodsOwnerId(Integer goodsOwnerId) {
        this.goodsOwnerId = goodsOwnerId;
        return this;
    }

    /**
     * Get goodsOwnerId
     * @return goodsOwnerId
     **/
    @ApiModelProperty(required = true, value = "")
    public Integer getGoodsOwnerId() {
        // Returns null until a value is set. The required flag on the annotation above only
        // documents the API contract.
        return goodsOwnerId;
    }

    /**
     * Does the same as the fluent goodsOwnerId method but returns nothing, which fits code that
     * expects JavaBean-style setters.
     */
    public void setGoodsOwnerId(Integer goodsOwnerId) {
        this.goodsOwnerId = goodsOwnerId;
    }

    public PostOrderModel orderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    /**
     * Get orderNumber
     * @return orderNumber
     **/
    @ApiModelProperty(required = true, value = "")
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Stores the caller's Date object, not a copy. Date is mutable, so a later setTime on that
     * object also changes this order, and its hashCode.
     */
    public PostOrderModel deliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
        return this;
    }

    /**
     * Get deliveryDate
     * @return deliveryDate
     **/
    @ApiModelProperty(required = true, value = "")
    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public PostOrderModel referenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
        return this;
    }

    /**
     * Get referenceNumber
     * @return referenceNumber
     **/
    @ApiModelProperty(value = "")
    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public PostOrderModel goodsOwnerOrderId(String goodsOwnerOrderId) {
        this.goodsOwnerOrderId = goodsOwnerOrderId;
        return this;
    }

    /**
     * Get goodsOwnerOrderId
     * @return goodsOwnerOrderId
     **/
    @ApiModelProperty(value = "")
    public String getGoodsOwnerOrderId() {
        return goodsOwnerOrderId;
    }

    public void setGoodsOwnerOrderId(String goodsOwnerOrderId) {
        this.goodsOwnerOrderId = goodsOwnerOrderId;
    }

    public PostOrderModel salesCode(String salesCode) {
        this.salesCode = salesCode;
        return this;
    }

    /**
     * Get salesCode
     * @return salesCode
     **/
    @ApiModelProperty(value = "")
    public String getSalesCode() {
        return salesCode;
    }

    public void setSalesCode(String salesCode) {
        this.salesCode = salesCode;
    }

    public PostOrderModel orderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
        return this;
    }

    /**
     * Get orderRemark
     * @return orderRemark
     **/
    @ApiModelProperty(value = "")
    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public PostOrderModel deliveryInstruction(String deliveryInstruction) {
        this.deliveryInstruction = deliveryInstruction;
        return this;
    }

    /**
     * Get deliveryInstruction
     * @return deliveryInstruction
     **/
    @ApiModelProperty(value = "")
    public String getDeliveryInstruction() {
        return deliveryInstruction;
    }

    public void setDeliveryInstruction(String deliveryInstruction) {
        this.deliveryInstruction = deliveryInstruction;
    }

    public PostOrderModel servicePointCode(String servicePointCode) {
        this.servicePointCode = servicePointCode;
        return this;
    }

    /**
     * Get servicePointCode
     * @return servicePointCode
     **/
    @ApiModelProperty(value = "")
    public String getServicePointCode() {
        return servicePointCode;
    }

    public void setServicePointCode(String servicePointCode) {
        this.servicePointCode = servicePointCode;
    }

    public PostOrderModel freeText1(String freeText1) {
        this.freeText1 = freeText1;
        return this;
    }

    /**
     * Get freeText1
     * @return freeText1
     **/
    @ApiModelProperty(value = "")
    public String getFreeText1() {
        return freeText1;
    }

    public void setFreeText1(String freeText1) {
        this.freeText1 = freeText1;
    }

    public PostOrderModel freeText2(String freeText2) {
        this.freeText2 = freeText2;
        return this;
    }

    /**
     * Get freeText2
     * @return freeText2
     **/
    @ApiModelProperty(value = "")
    public String getFreeText2() {
        return freeText2;
    }

    public void setFreeText2(String freeText2) {
        this.freeText2 = freeText2;
    }

    public PostOrderModel freeText3(String freeText3) {
        this.freeText3 = freeText3;
        return this;
    }

    /**
     * Get freeText3
     * @return freeText3
     **/
    @ApiModelProperty(value = "")
    public String getFreeText3() {
        return freeText3;
    }

    public void setFreeText3(String freeText3) {
        this.freeText3 = freeText3;
    }

    /**
     * Replaces any earlier value. Passing null clears the field, and with default Gson settings it
     * is then omitted from the JSON.
     */
    public PostOrderModel orderType(OneOfPostOrderModelOrderType orderType) {
        this.orderType = orderType;
        return this;
    }

    /**
     * Get orderType
     * @return orderType
     **/
    @ApiModelProperty(value = "")
    public OneOfPostOrderModelOrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OneOfPostOrderModelOrderType orderType) {
        this.orderType = orderType;
    }

    public PostOrderModel wayOfDelivery(OneOfPostOrderModelWayOfDelivery wayOfDelivery) {
        this.wayOfDelivery = wayOfDelivery;
        return this;
    }

    /**
     * Get wayOfDelivery
     * @return wayOfDelivery
     **/
    @ApiModelProperty(value = "")
    public OneOfPostOrderModelWayOfDelivery getWayOfDelivery() {
        return wayOfDelivery;
    }

    public void setWayOfDelivery(OneOfPostOrderModelWayOfDelivery wayOfDelivery) {
        this.wayOfDelivery = wayOfDelivery;
    }

    /**
     * The consignee is kept by reference. Changes made later to that object show up in this
     * order's equals, hashCode and toString.
     */
    public PostOrderModel consignee(PostOrderConsignee consignee) {
        this.consignee = consignee;
        return this;
    }

    /**
     * Get consignee
     * @return consignee
     **/
    @ApiModelProperty(required = true, value = "")
    public PostOrderConsignee getConsignee() {
        return consignee;
    }

    public void setConsignee(PostOrderConsignee consignee) {
        this.consignee = consignee;
    }

    public PostOrderModel emailNotification(OneOfPostOrderModelEmailNotification emailNotification) {
        this.emailNotification = emailNotification;
        return this;
    }

    /**
     * Get emailNotification
     * @return emailNotification
     **/
    @ApiModelProperty(value = "")
    public OneOfPostOrderModelEmailNotification getEmailNotification() {
        return emailNotification;
    }

    public void setEmailNotification(OneOfPostOrderModelEmailNotification emailNotification) {
        this.emailNotification = emailNotification;
    }

    public PostOrderModel smsNotification(OneOfPostOrderModelSmsNotification smsNotification) {
        this.smsNotification = smsNotification;
        return this;
    }

    /**
     * Get smsNotification
     * @return smsNotification
     **/
    @ApiModelProperty(value = "")
    public OneOfPostOrderModelSmsNotification getSmsNotification() {
        return smsNotification;
    }

    public void setSmsNotification(OneOfPostOrderModelSmsNotification smsNotification) {
        this.smsNotification = smsNotification;
    }

    public PostOrderModel telephoneNotification(OneOfPostOrderModelTelephoneNotification telephoneNotification) {
        this.telephoneNotification = telephoneNotification;
        return this;
    }

    /**
     * Get telephoneNotification
     * @return telephoneNotification
     **/
    @ApiModelProperty(value = "")
    public OneOfPostOrderModelTelephoneNotification getTelephoneNotification() {
        return telephoneNotification;
    }

    public void setTelephoneNotification(OneOfPostOrderModelTelephoneNotification telephoneNotification) {
        this.telephoneNotification = telephoneNotification;
    }

    public PostOrderModel transporter(OneOfPostOrderModelTransporter transporter) {
        this.transporter = transporter;
        return this;
    }

    /**
     * Get transporter
     * @return transporter
     **/
    @ApiModelProperty(value = "")
    public OneOfPostOrderModelTransporter getTransporter() {
        return transporter;
    }

    public void setTransporter(OneOfPostOrderModelTransporter transporter) {
        this.transporter = transporter;
    }

    public PostOrderModel returnTransporter(OneOfPostOrderModelReturnTransporter returnTransporter) {
        this.returnTransporter = returnTransporter;
        return this;
    }

    /**
     * Get returnTransporter
     * @return returnTransporter
     **/
    @ApiModelProperty(value = "")
    public OneOfPostOrderModelReturnTransporter getReturnTransporter() {
        return returnTransporter;
    }

    public void setReturnTransporter(OneOfPostOrderModelReturnTransporter returnTransporter) {
        this.returnTransporter = returnTransporter;
    }

    /**
     * Keeps the caller's list itself. Later calls to addOrderLinesItem append to that same list,
     * so the caller sees the new items too, and an unmodifiable list would reject them.
     */
    public PostOrderModel orderLines(List<PostOrderLine> orderLines) {
        this.orderLines = orderLines;
        return this;
    }

    /**
     * Appends one line and returns this, so lines can be added in a chain without building a list
     * first.
     */
    public PostOrderModel addOrderLinesItem(PostOrderLine orderLinesItem) {
        // Creates the list lazily on the first add. For example, a new instance has orderLines ==
        // null, and after one call it holds a one-element ArrayList.
        if (this.orderLines == null) {
            this.orderLines = new ArrayList<>();
        }
        // Order of insertion is kept. Duplicates and null items are accepted, because ArrayList
        // allows both.
        this.orderLines.add(orderLinesItem);
        return this;
    }

    /**
     * Get orderLines
     * @return orderLines
     **/
    @ApiModelProperty(value = "")
    public List<PostOrderLine> getOrderLines() {
        // Returns the live list, or null if nothing was ever set or added. Changes made through
        // the returned list change this order.
        return orderLines;
    }

    /**
     * Swapping in a new list drops every item added before, and passing null resets the field to
     * its unset state.
     */
    public void setOrderLines(List<PostOrderLine> orderLines) {
        this.orderLines = orderLines;
    }

    public PostOrderModel customsInfo(OneOfPostOrderModelCustomsInfo customsInfo) {
        this.customsInfo = customsInfo;
        return this;
    }

    /**
     * Get customsInfo
     * @return customsInfo
     **/
    @ApiModelProperty(value = "")
    public OneOfPostOrderModelCustomsInfo getCustomsInfo() {
        return customsInfo;
    }

    public void setCustomsInfo(OneOfPostOrderModelCustomsInfo customsInfo) {
        this.customsInfo = customsInfo;
    }

    public PostOrderModel preparedTransportDocumentId(String preparedTransportDocumentId) {
        this.preparedTransportDocumentId = preparedTransportDocumentId;
        return this;
    }

    /**
     * Get preparedTransportDocumentId
     * @return preparedTransportDocumentId
     **/
    @ApiModelProperty(value = "")
    public String getPreparedTransportDocumentId() {
        return preparedTransportDocumentId;
    }

    public void setPreparedTransportDocumentId(String preparedTransportDocumentId) {
        this.preparedTransportDocumentId = preparedTransportDocumentId;
    }

    /**
     * The value is stored as given. For example, 12.5 and 12.50 are both kept, but they are not
     * equal under equals because BigDecimal compares scale.
     */
    public PostOrderModel freightPrice(BigDecimal freightPrice) {
        this.freightPrice = freightPrice;
        return this;
    }

    /**
     * Get freightPrice
     * @return freightPrice
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getFreightPrice() {
        return freightPrice;
    }

    public void setFreightPrice(BigDecimal freightPrice) {
        this.freightPrice = freightPrice;
    }

    public PostOrderModel warehouseId(Integer warehouseId) {
        this.warehouseId = warehouseId;
        return this;
    }

    /**
     * Get warehouseId
     * @return warehouseId
     **/
    @ApiModelProperty(value = "")
    public Integer getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Integer warehouseId) {
        this.warehouseId = warehouseId;
    }

    public PostOrderModel classes(List<PostOrderClass> classes) {
        this.classes = classes;
        return this;
    }

    /**
     * Follows the same lazy-create-then-append rule as addOrderLinesItem. The first call creates
     * an ArrayList, and later calls append in order.
     */
    public PostOrderModel addClassesItem(PostOrderClass classesItem) {
        if (this.classes == null) {
            this.classes = new ArrayList<>();
        }
        this.classes.add(classesItem);
        return this;
    }

    /**
     * Get classes
     * @return classes
     **/
    @ApiModelProperty(value = "")
    public List<PostOrderClass> getClasses() {
        return classes;
    }

    public void setClasses(List<PostOrderClass> classes) {
        this.classes = classes;
    }

    public PostOrderModel termsOfDeliveryType(OneOfPostOrderModelTermsOfDeliveryType termsOfDeliveryType) {
        this.termsOfDeliveryType = termsOfDeliveryType;
        return this;
    }

    /**
     * Get termsOfDeliveryType
     * @return termsOfDeliveryType
     **/
    @ApiModelProperty(value = "")
    public OneOfPostOrderModelTermsOfDeliveryType getTermsOfDeliveryType() {
        return termsOfDeliveryType;
    }

    public void setTermsOfDeliveryType(OneOfPostOrderModelTermsOfDeliveryType termsOfDeliveryType) {
        this.termsOfDeliveryType = termsOfDeliveryType;
    }

    public PostOrderModel customerPrice(BigDecimal customerPrice) {
        this.customerPrice = customerPrice;
        return this;
    }

    /**
     * Get customerPrice
     * @return customerPrice
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getCustomerPrice() {
        return customerPrice;
    }

    public void setCustomerPrice(BigDecimal customerPrice) {
        this.customerPrice = customerPrice;
    }

    public PostOrderModel advanced(OneOfPostOrderModelAdvanced advanced) {
        this.advanced = advanced;
        return this;
    }

    /**
     * Get advanced
     * @return advanced
     **/
    @ApiModelProperty(value = "")
    public OneOfPostOrderModelAdvanced getAdvanced() {
        return advanced;
    }

    public void setAdvanced(OneOfPostOrderModelAdvanced advanced) {
        this.advanced = advanced;
    }

    public PostOrderModel consigneeOrderNumber(String consigneeOrderNumber) {
        this.consigneeOrderNumber = consigneeOrderNumber;
        return this;
    }

    /**
     * Get consigneeOrderNumber
     * @return consigneeOrderNumber
     **/
    @ApiModelProperty(value = "")
    public String getConsigneeOrderNumber() {
        return consigneeOrderNumber;
    }

    public void setConsigneeOrderNumber(String consigneeOrderNumber) {
        this.consigneeOrderNumber = consigneeOrderNumber;
    }

    public PostOrderModel warehouseInstruction(String warehouseInstruction) {
        this.warehouseInstruction = warehouseInstruction;
        return this;
    }

    /**
     * Get warehouseInstruction
     * @return warehouseInstruction
     **/
    @ApiModelProperty(value = "")
    public String getWarehouseInstruction() {
        return warehouseInstruction;
    }

    public void setWarehouseInstruction(String warehouseInstruction) {
        this.warehouseInstruction = warehouseInstruction;
    }

    public PostOrderModel marketPlace(OneOfPostOrderModelMarketPlace marketPlace) {
        this.marketPlace = marketPlace;
        return this;
    }

    /**
     * Get marketPlace
     * @return marketPlace
     **/
    @ApiModelProperty(value = "")
    public OneOfPostOrderModelMarketPlace getMarketPlace() {
        return marketPlace;
    }

    public void setMarketPlace(OneOfPostOrderModelMarketPlace marketPlace) {
        this.marketPlace = marketPlace;
    }

    /**
     * Null leaves the priority unset. No default value is filled in here.
     */
    public PostOrderModel pickingPriority(Integer pickingPriority) {
        this.pickingPriority = pickingPriority;
        return this;
    }

    /**
     * Get pickingPriority
     * @return pickingPriority
     **/
    @ApiModelProperty(value = "")
    public Integer getPickingPriority() {
        return pickingPriority;
    }

    public void setPickingPriority(Integer pickingPriority) {
        this.pickingPriority = pickingPriority;
    }

    /**
     * Two orders are equal only when every one of their fields matches. Because the fields are
     * mutable, equality can change after an instance is put into a set.
     */
    @Override
    public boolean equals(Object o) {
        // A quick exit for comparing an object with itself, which skips checking every field.
        if (this == o) {
            return true;
        }
        // The getClass test, unlike instanceof, means an instance of a subclass is never equal to
        // a PostOrderModel, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        PostOrderModel postOrderModel = (PostOrderModel) o;
        // Objects.equals treats two nulls as equal and null versus a value as unequal. Lists are
        // compared element by element in order, so the same lines in a different order are
        // unequal. BigDecimal fields also compare scale, so 5.0 and 5.00 differ.
        return Objects.equals(this.goodsOwnerId, postOrderModel.goodsOwnerId) &&
                Objects.equals(this.orderNumber, postOrderModel.orderNumber) &&
                Objects.equals(this.deliveryDate, postOrderModel.deliveryDate) &&
                Objects.equals(this.referenceNumber, postOrderModel.referenceNumber) &&
                Objects.equals(this.goodsOwnerOrderId, postOrderModel.goodsOwnerOrderId) &&
                Objects.equals(this.salesCode, postOrderModel.salesCode) &&
                Objects.equals(this.orderRemark, postOrderModel.orderRemark) &&
                Objects.equals(this.deliveryInstruction, postOrderModel.deliveryInstruction) &&
                Objects.equals(this.servicePointCode, postOrderModel.servicePointCode) &&
                Objects.equals(this.freeText1, postOrderModel.freeText1) &&
                Objects.equals(this.freeText2, postOrderModel.freeText2) &&
                Objects.equals(this.freeText3, postOrderModel.freeText3) &&
                Objects.equals(this.orderType, postOrderModel.orderType) &&
                Objects.equals(this.wayOfDelivery, postOrderModel.wayOfDelivery) &&
                Objects.equals(this.consignee, postOrderModel.consignee) &&
                Objects.equals(this.emailNotification, postOrderModel.emailNotification) &&
                Objects.equals(this.smsNotification, postOrderModel.smsNotification) &&
                Objects.equals(this.telephoneNotification, postOrderModel.telephoneNotification) &&
                Objects.equals(this.transporter, postOrderModel.transporter) &&
                Objects.equals(this.returnTransporter, postOrderModel.returnTransporter) &&
                Objects.equals(this.orderLines, postOrderModel.orderLines) &&
                Objects.equals(this.customsInfo, postOrderModel.customsInfo) &&
                Objects.equals(this.preparedTransportDocumentId, postOrderModel.preparedTransportDocumentId) &&
                Objects.equals(this.freightPrice, postOrderModel.freightPrice) &&
                Objects.equals(this.warehouseId, postOrderModel.warehouseId) &&
                Objects.equals(this.classes, postOrderModel.classes) &&
                Objects.equals(this.termsOfDeliveryType, postOrderModel.termsOfDeliveryType) &&
                Objects.equals(this.customerPrice, postOrderModel.customerPrice) &&
                Objects.equals(this.advanced, postOrderModel.advanced) &&
                Objects.equals(this.consigneeOrderNumber, postOrderModel.consigneeOrderNumber) &&
                Objects.equals(this.warehouseInstruction, postOrderModel.warehouseInstruction) &&
                Objects.equals(this.marketPlace, postOrderModel.marketPlace) &&
                Objects.equals(this.pickingPriority, postOrderModel.pickingPriority);
    }

    /**
     * Uses exactly the fields that equals compares, so equal instances always get the same hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array of all the fields and combines their hashes. Changing any
        // field after the order is used as a HashMap key or HashSet element makes it impossible to
        // find again.
        return Objects.hash(goodsOwnerId, orderNumber, deliveryDate, referenceNumber, goodsOwnerOrderId, salesCode,
                orderRemark, deliveryInstruction, servicePointCode, freeText1, freeText2, freeText3, orderType,
                wayOfDelivery, consignee, emailNotification, smsNotification, telephoneNotification, transporter,
                returnTransporter, orderLines, customsInfo, preparedTransportDocumentId, freightPrice, warehouseId,
                classes, termsOfDeliveryType, customerPrice, advanced, consigneeOrderNumber, warehouseInstruction,
                marketPlace, pickingPriority);
    }

    /**
     * Builds a multi-line text with one line per field, for logs and debugging. Its output is not
     * the JSON that Gson produces.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The opening header line, which matches the format of the other model classes' toString
        // output in this package.
        sb.append("class PostOrderModel {\n");
        
        // Each field line is indented four spaces. For example, goodsOwnerId 42 prints as "
        // goodsOwnerId: 42", and an unset field prints as "    goodsOwnerId: null".
        sb.append("    goodsOwnerId: ").append(toIndentedString(goodsOwnerId)).append("\n");
        sb.append("    orderNumber: ").append(toIndentedString(orderNumber)).append("\n");
        sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
        sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
        sb.append("    goodsOwnerOrderId: ").append(toIndentedString(goodsOwnerOrderId)).append("\n");
        sb.append("    salesCode: ").append(toIndentedString(salesCode)).append("\n");
        sb.append("    orderRemark: ").append(toIndentedString(orderRemark)).append("\n");
        sb.append("    deliveryInstruction: ").append(toIndentedString(deliveryInstruction)).append("\n");
        sb.append("    servicePointCode: ").append(toIndentedString(servicePointCode)).append("\n");
        sb.append("    freeText1: ").append(toIndentedString(freeText1)).append("\n");
        sb.append("    freeText2: ").append(toIndentedString(freeText2)).append("\n");
        sb.append("    freeText3: ").append(toIndentedString(freeText3)).append("\n");
        sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
        sb.append("    wayOfDelivery: ").append(toIndentedString(wayOfDelivery)).append("\n");
        sb.append("    consignee: ").append(toIndentedString(consignee)).append("\n");
        sb.append("    emailNotification: ").append(toIndentedString(emailNotification)).append("\n");
        sb.append("    smsNotification: ").append(toIndentedString(smsNotification)).append("\n");
        sb.append("    telephoneNotification: ").append(toIndentedString(telephoneNotification)).append("\n");
        sb.append("    transporter: ").append(toIndentedString(transporter)).append("\n");
        sb.append("    returnTransporter: ").append(toIndentedString(returnTransporter)).append("\n");
        // A list prints through its own toString. Any line breaks inside the line items are
        // indented by toIndentedString, so nested models stay visually inside this block.
        sb.append("    orderLines: ").append(toIndentedString(orderLines)).append("\n");
        sb.append("    customsInfo: ").append(toIndentedString(customsInfo)).append("\n");
        sb.append("    preparedTransportDocumentId: ").append(toIndentedString(preparedTransportDocumentId)).append("\n");
        sb.append("    freightPrice: ").append(toIndentedString(freightPrice)).append("\n");
        sb.append("    warehouseId: ").append(toIndentedString(warehouseId)).append("\n");
        sb.append("    classes: ").append(toIndentedString(classes)).append("\n");
        sb.append("    termsOfDeliveryType: ").append(toIndentedString(termsOfDeliveryType)).append("\n");
        sb.append("    customerPrice: ").append(toIndentedString(customerPrice)).append("\n");
        sb.append("    advanced: ").append(toIndentedString(advanced)).append("\n");
        sb.append("    consigneeOrderNumber: ").append(toIndentedString(consigneeOrderNumber)).append("\n");
        sb.append("    warehouseInstruction: ").append(toIndentedString(warehouseInstruction)).append("\n");
        sb.append("    marketPlace: ").append(toIndentedString(marketPlace)).append("\n");
        sb.append("    pickingPriority: ").append(toIndentedString(pickingPriority)).append("\n");
        // The closing brace has no trailing newline, so a parent object that embeds this text can
        // place its own line break after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the literal text "null" for a missing value, so toString never throws on an
        // unset field.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces. For example, a child rendering
        // as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up
        // under the parent's field label.
        return o.toString().replace("\n", "\n    ");
    }

}
