/*
 * Holds one order's details as read from or written to JSON: Gson maps each private field to the
 * JSON key in its @SerializedName, and Swagger's @ApiModelProperty marks each getter for API
 * documentation. Each of the 34 properties has a matching trio of methods: a fluent method that
 * sets the value and returns the same instance for chaining, a plain getter and a plain setter. No
 * method checks or converts its argument, so any field may be null, including ones never present
 * in the JSON. equals, hashCode and toString all walk the same 34 fields in the same order, so
 * adding or removing a property means touching all three.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Implements Serializable for Java serialization and OneOfGetOrderModelOrderInfo so an instance
 * can be used wherever that type is expected. There is no explicit constructor; the implicit
 * no-argument one leaves every field null, and Gson can use it when building an instance from
 * JSON.
 */
public class GetOrderInfo implements Serializable, OneOfGetOrderModelOrderInfo {
  /**
   * Fixed at 1 so the serialized form keeps the same version id when fields are added or removed;
   * Java serialization then fills missing fields with their defaults instead of rejecting the
   * stream.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("orderId")
  private Integer orderId = null;

  @SerializedName("orderNumber")
  private String orderNumber = null;

  @SerializedName("goodsOwnerOrderId")
  private String goodsOwnerOrderId = null;

  @SerializedName("referenceNumber")
  private String referenceNumber = null;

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
   * Held as whatever object the Gson instance builds for this key; equals, hashCode and toString
   * below delegate to that object's own methods.
   */
  @SerializedName("orderType")
  private OneOfGetOrderInfoOrderType orderType = null;

  @SerializedName("wayOfDelivery")
  private OneOfGetOrderInfoWayOfDelivery wayOfDelivery = null;

  /**
   * Stored as a java.util.Date; how a JSON value becomes a Date depends on the date handling of
   * the Gson instance that reads it.
   */
  @SerializedName("deliveryDate")
  private Date deliveryDate = null;

  @SerializedName("createdDate")
  private Date createdDate = null;

  @SerializedName("shippedTime")
  private Date shippedTime = null;

  @SerializedName("wayBill")
  private String wayBill = null;

  @SerializedName("returnWayBill")
  private String returnWayBill = null;

  @SerializedName("orderStatus")
  private OneOfGetOrderInfoOrderStatus orderStatus = null;

  @SerializedName("emailNotification")
  private OneOfGetOrderInfoEmailNotification emailNotification = null;

  @SerializedName("smsNotification")
  private OneOfGetOrderInfoSmsNotification smsNotification = null;

  @SerializedName("telephoneNotification")
  private OneOfGetOrderInfoTelephoneNotification telephoneNotification = null;

  /**
   * BigDecimal keeps its scale, so 2.0 and 2.00 count as different values in equals below even
   * though they compare equal numerically.
   */
  @SerializedName("orderedNumberOfItems")
  private BigDecimal orderedNumberOfItems = null;

  @SerializedName("allocatedNumberOfItems")
  private BigDecimal allocatedNumberOfItems = null;

  @SerializedName("pickedNumberOfItems")
  private BigDecimal pickedNumberOfItems = null;

  @SerializedName("customsInfo")
  private OneOfGetOrderInfoCustomsInfo customsInfo = null;

  @SerializedName("preparedTransportDocumentId")
  private String preparedTransportDocumentId = null;

  @SerializedName("warehouse")
  private OneOfGetOrderInfoWarehouse warehouse = null;

  @SerializedName("termsOfDeliveryType")
  private OneOfGetOrderInfoTermsOfDeliveryType termsOfDeliveryType = null;

  /**
   * BigDecimal avoids binary floating-point rounding, so a value such as 0.10 is kept exactly as
   * it arrives.
   */
  @SerializedName("customerPrice")
  private BigDecimal customerPrice = null;

  @SerializedName("consigneeOrderNumber")
  private String consigneeOrderNumber = null;

  @SerializedName("warehouseInstruction")
  private String warehouseInstruction = null;

  @SerializedName("marketPlace")
  private OneOfGetOrderInfoMarketPlace marketPlace = null;

  /**
   * Boxed so a missing priority stays null and is distinguishable from a priority of 0.
   */
  @SerializedName("pickingPriority")
  private Integer pickingPriority = null;

  /**
   * Fluent form of setOrderId: it returns this so calls chain, e.g. new
   * GetOrderInfo().orderId(5).orderNumber("A1") sets both fields on one instance.
   */
  public GetOrderInfo orderId(Integer orderId) {
    this.orderId = orderId;
    return this;
  }

   /**
   * Get orderId
   * @return orderId
  **/
  @ApiModelProperty(value = "")

  public Integer getOrderId() {
    // Returns null when the key was absent from the JSON or the field was never set.
    return orderId;
  }

  /**
   * Same assignment as the fluent method above but returns nothing, following the bean convention
   * that frameworks use for property writes.
   */
  public void setOrderId(Integer orderId) {
    this.orderId = orderId;
  }

  /**
   * Strings are stored as given; an empty string stays empty and is not turned into null.
   */
  public GetOrderInfo orderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
    return this;
  }

   /**
   * Get orderNumber
   * @return orderNumber
  **/
  @ApiModelProperty(value = "")

  public String getOrderNumber() {
    return orderNumber;
  }

  public void setOrderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
  }

  public GetOrderInfo goodsOwnerOrderId(String goodsOwnerOrderId) {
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

  public GetOrderInfo referenceNumber(String referenceNumber) {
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

  public GetOrderInfo salesCode(String salesCode) {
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

  public GetOrderInfo orderRemark(String orderRemark) {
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

  public GetOrderInfo deliveryInstruction(String deliveryInstruction) {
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

  public GetOrderInfo servicePointCode(String servicePointCode) {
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

  public GetOrderInfo freeText1(String freeText1) {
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

  public GetOrderInfo freeText2(String freeText2) {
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

  public GetOrderInfo freeText3(String freeText3) {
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
   * Accepts null, which clears any previously set order type.
   */
  public GetOrderInfo orderType(OneOfGetOrderInfoOrderType orderType) {
    this.orderType = orderType;
    return this;
  }

   /**
   * Get orderType
   * @return orderType
  **/
  @ApiModelProperty(value = "")

  public OneOfGetOrderInfoOrderType getOrderType() {
    return orderType;
  }

  public void setOrderType(OneOfGetOrderInfoOrderType orderType) {
    this.orderType = orderType;
  }

  /**
   * Chained calls on the same instance overwrite the earlier value; the last call wins.
   */
  public GetOrderInfo wayOfDelivery(OneOfGetOrderInfoWayOfDelivery wayOfDelivery) {
    this.wayOfDelivery = wayOfDelivery;
    return this;
  }

   /**
   * Get wayOfDelivery
   * @return wayOfDelivery
  **/
  @ApiModelProperty(value = "")

  public OneOfGetOrderInfoWayOfDelivery getWayOfDelivery() {
    return wayOfDelivery;
  }

  public void setWayOfDelivery(OneOfGetOrderInfoWayOfDelivery wayOfDelivery) {
    this.wayOfDelivery = wayOfDelivery;
  }

  /**
   * Keeps the Date reference passed in; the getter returns that same reference.
   */
  public GetOrderInfo deliveryDate(Date deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

   /**
   * Get deliveryDate
   * @return deliveryDate
  **/
  @ApiModelProperty(value = "")

  public Date getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(Date deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public GetOrderInfo createdDate(Date createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Get createdDate
   * @return createdDate
  **/
  @ApiModelProperty(value = "")

  public Date getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(Date createdDate) {
    this.createdDate = createdDate;
  }

  public GetOrderInfo shippedTime(Date shippedTime) {
    this.shippedTime = shippedTime;
    return this;
  }

   /**
   * Get shippedTime
   * @return shippedTime
  **/
  @ApiModelProperty(value = "")

  public Date getShippedTime() {
    return shippedTime;
  }

  public void setShippedTime(Date shippedTime) {
    this.shippedTime = shippedTime;
  }

  public GetOrderInfo wayBill(String wayBill) {
    this.wayBill = wayBill;
    return this;
  }

   /**
   * Get wayBill
   * @return wayBill
  **/
  @ApiModelProperty(value = "")

  public String getWayBill() {
    return wayBill;
  }

  public void setWayBill(String wayBill) {
    this.wayBill = wayBill;
  }

  public GetOrderInfo returnWayBill(String returnWayBill) {
    this.returnWayBill = returnWayBill;
    return this;
  }

   /**
   * Get returnWayBill
   * @return returnWayBill
  **/
  @ApiModelProperty(value = "")

  public String getReturnWayBill() {
    return returnWayBill;
  }

  public void setReturnWayBill(String returnWayBill) {
    this.returnWayBill = returnWayBill;
  }

  /**
   * Returns the same instance, so a status update can be chained after other fluent calls.
   */
  public GetOrderInfo orderStatus(OneOfGetOrderInfoOrderStatus orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

   /**
   * Get orderStatus
   * @return orderStatus
  **/
  @ApiModelProperty(value = "")

  public OneOfGetOrderInfoOrderStatus getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(OneOfGetOrderInfoOrderStatus orderStatus) {
    this.orderStatus = orderStatus;
  }

  public GetOrderInfo emailNotification(OneOfGetOrderInfoEmailNotification emailNotification) {
    this.emailNotification = emailNotification;
    return this;
  }

   /**
   * Get emailNotification
   * @return emailNotification
  **/
  @ApiModelProperty(value = "")

  public OneOfGetOrderInfoEmailNotification getEmailNotification() {
    return emailNotification;
  }

  public void setEmailNotification(OneOfGetOrderInfoEmailNotification emailNotification) {
    this.emailNotification = emailNotification;
  }

  public GetOrderInfo smsNotification(OneOfGetOrderInfoSmsNotification smsNotification) {
    this.smsNotification = smsNotification;
    return this;
  }

   /**
   * Get smsNotification
   * @return smsNotification
  **/
  @ApiModelProperty(value = "")

  public OneOfGetOrderInfoSmsNotification getSmsNotification() {
    return smsNotification;
  }

  public void setSmsNotification(OneOfGetOrderInfoSmsNotification smsNotification) {
    this.smsNotification = smsNotification;
  }

  public GetOrderInfo telephoneNotification(OneOfGetOrderInfoTelephoneNotification telephoneNotification) {
    this.telephoneNotification = telephoneNotification;
    return this;
  }

   /**
   * Get telephoneNotification
   * @return telephoneNotification
  **/
  @ApiModelProperty(value = "")

  public OneOfGetOrderInfoTelephoneNotification getTelephoneNotification() {
    return telephoneNotification;
  }

  public void setTelephoneNotification(OneOfGetOrderInfoTelephoneNotification telephoneNotification) {
    this.telephoneNotification = telephoneNotification;
  }

  /**
   * The three item counts (ordered, allocated, picked) are independent fields; nothing here keeps
   * them consistent with one another.
   */
  public GetOrderInfo orderedNumberOfItems(BigDecimal orderedNumberOfItems) {
    this.orderedNumberOfItems = orderedNumberOfItems;
    return this;
  }

   /**
   * Get orderedNumberOfItems
   * @return orderedNumberOfItems
  **/
  @ApiModelProperty(value = "")

  public BigDecimal getOrderedNumberOfItems() {
    return orderedNumberOfItems;
  }

  public void setOrderedNumberOfItems(BigDecimal orderedNumberOfItems) {
    this.orderedNumberOfItems = orderedNumberOfItems;
  }

  /**
   * No check ties this value to the ordered count; any BigDecimal, including negative or null, is
   * accepted.
   */
  public GetOrderInfo allocatedNumberOfItems(BigDecimal allocatedNumberOfItems) {
    this.allocatedNumberOfItems = allocatedNumberOfItems;
    return this;
  }

   /**
   * Get allocatedNumberOfItems
   * @return allocatedNumberOfItems
  **/
  @ApiModelProperty(value = "")

  public BigDecimal getAllocatedNumberOfItems() {
    return allocatedNumberOfItems;
  }

  public void setAllocatedNumberOfItems(BigDecimal allocatedNumberOfItems) {
    this.allocatedNumberOfItems = allocatedNumberOfItems;
  }

  /**
   * Stores the picked count as given; equality later depends on its scale, as noted on the field.
   */
  public GetOrderInfo pickedNumberOfItems(BigDecimal pickedNumberOfItems) {
    this.pickedNumberOfItems = pickedNumberOfItems;
    return this;
  }

   /**
   * Get pickedNumberOfItems
   * @return pickedNumberOfItems
  **/
  @ApiModelProperty(value = "")

  public BigDecimal getPickedNumberOfItems() {
    return pickedNumberOfItems;
  }

  public void setPickedNumberOfItems(BigDecimal pickedNumberOfItems) {
    this.pickedNumberOfItems = pickedNumberOfItems;
  }

  public GetOrderInfo customsInfo(OneOfGetOrderInfoCustomsInfo customsInfo) {
    this.customsInfo = customsInfo;
    return this;
  }

   /**
   * Get customsInfo
   * @return customsInfo
  **/
  @ApiModelProperty(value = "")

  public OneOfGetOrderInfoCustomsInfo getCustomsInfo() {
    return customsInfo;
  }

  public void setCustomsInfo(OneOfGetOrderInfoCustomsInfo customsInfo) {
    this.customsInfo = customsInfo;
  }

  public GetOrderInfo preparedTransportDocumentId(String preparedTransportDocumentId) {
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

  public GetOrderInfo warehouse(OneOfGetOrderInfoWarehouse warehouse) {
    this.warehouse = warehouse;
    return this;
  }

   /**
   * Get warehouse
   * @return warehouse
  **/
  @ApiModelProperty(value = "")

  public OneOfGetOrderInfoWarehouse getWarehouse() {
    return warehouse;
  }

  public void setWarehouse(OneOfGetOrderInfoWarehouse warehouse) {
    this.warehouse = warehouse;
  }

  public GetOrderInfo termsOfDeliveryType(OneOfGetOrderInfoTermsOfDeliveryType termsOfDeliveryType) {
    this.termsOfDeliveryType = termsOfDeliveryType;
    return this;
  }

   /**
   * Get termsOfDeliveryType
   * @return termsOfDeliveryType
  **/
  @ApiModelProperty(value = "")

  public OneOfGetOrderInfoTermsOfDeliveryType getTermsOfDeliveryType() {
    return termsOfDeliveryType;
  }

  public void setTermsOfDeliveryType(OneOfGetOrderInfoTermsOfDeliveryType termsOfDeliveryType) {
    this.termsOfDeliveryType = termsOfDeliveryType;
  }

  /**
   * The price is stored with whatever scale the caller supplies, e.g. customerPrice(new
   * BigDecimal("9.90")) keeps scale 2.
   */
  public GetOrderInfo customerPrice(BigDecimal customerPrice) {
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

  public GetOrderInfo consigneeOrderNumber(String consigneeOrderNumber) {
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

  /**
   * Follows the same fluent pattern as the other string properties; no trimming or length limit is
   * applied.
   */
  public GetOrderInfo warehouseInstruction(String warehouseInstruction) {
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

  /**
   * Null is accepted and leaves the marketplace unset.
   */
  public GetOrderInfo marketPlace(OneOfGetOrderInfoMarketPlace marketPlace) {
    this.marketPlace = marketPlace;
    return this;
  }

   /**
   * Get marketPlace
   * @return marketPlace
  **/
  @ApiModelProperty(value = "")

  public OneOfGetOrderInfoMarketPlace getMarketPlace() {
    return marketPlace;
  }

  public void setMarketPlace(OneOfGetOrderInfoMarketPlace marketPlace) {
    this.marketPlace = marketPlace;
  }

  /**
   * Integer boxing means pickingPriority(null) is valid and clears any earlier priority.
   */
  public GetOrderInfo pickingPriority(Integer pickingPriority) {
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

  /**
   * Last setter in the property list; any new property follows the same fluent/getter/setter trio
   * and must also be added to equals, hashCode and toString.
   */
  public void setPickingPriority(Integer pickingPriority) {
    this.pickingPriority = pickingPriority;
  }

  /**
   * Value equality across all 34 properties; two instances built from identical JSON compare
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Fast path for the same reference, which also makes equals reflexive without comparing any
    // fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // GetOrderInfo even if every field matches; null returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Safe cast because the class check above guarantees o is exactly GetOrderInfo.
    GetOrderInfo getOrderInfo = (GetOrderInfo) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal; the &&
    // chain stops at the first differing field. For BigDecimal fields scale matters:
    // orderedNumberOfItems 3 versus 3.0 makes the whole result false.
    return Objects.equals(orderId, getOrderInfo.orderId) &&
      Objects.equals(orderNumber, getOrderInfo.orderNumber) &&
      Objects.equals(goodsOwnerOrderId, getOrderInfo.goodsOwnerOrderId) &&
      Objects.equals(referenceNumber, getOrderInfo.referenceNumber) &&
      Objects.equals(salesCode, getOrderInfo.salesCode) &&
      Objects.equals(orderRemark, getOrderInfo.orderRemark) &&
      Objects.equals(deliveryInstruction, getOrderInfo.deliveryInstruction) &&
      Objects.equals(servicePointCode, getOrderInfo.servicePointCode) &&
      Objects.equals(freeText1, getOrderInfo.freeText1) &&
      Objects.equals(freeText2, getOrderInfo.freeText2) &&
      Objects.equals(freeText3, getOrderInfo.freeText3) &&
      Objects.equals(orderType, getOrderInfo.orderType) &&
      Objects.equals(wayOfDelivery, getOrderInfo.wayOfDelivery) &&
      Objects.equals(deliveryDate, getOrderInfo.deliveryDate) &&
      Objects.equals(createdDate, getOrderInfo.createdDate) &&
      Objects.equals(shippedTime, getOrderInfo.shippedTime) &&
      Objects.equals(wayBill, getOrderInfo.wayBill) &&
      Objects.equals(returnWayBill, getOrderInfo.returnWayBill) &&
      Objects.equals(orderStatus, getOrderInfo.orderStatus) &&
      Objects.equals(emailNotification, getOrderInfo.emailNotification) &&
      Objects.equals(smsNotification, getOrderInfo.smsNotification) &&
      Objects.equals(telephoneNotification, getOrderInfo.telephoneNotification) &&
      Objects.equals(orderedNumberOfItems, getOrderInfo.orderedNumberOfItems) &&
      Objects.equals(allocatedNumberOfItems, getOrderInfo.allocatedNumberOfItems) &&
      Objects.equals(pickedNumberOfItems, getOrderInfo.pickedNumberOfItems) &&
      Objects.equals(customsInfo, getOrderInfo.customsInfo) &&
      Objects.equals(preparedTransportDocumentId, getOrderInfo.preparedTransportDocumentId) &&
      Objects.equals(warehouse, getOrderInfo.warehouse) &&
      Objects.equals(termsOfDeliveryType, getOrderInfo.termsOfDeliveryType) &&
      Objects.equals(customerPrice, getOrderInfo.customerPrice) &&
      Objects.equals(consigneeOrderNumber, getOrderInfo.consigneeOrderNumber) &&
      Objects.equals(warehouseInstruction, getOrderInfo.warehouseInstruction) &&
      Objects.equals(marketPlace, getOrderInfo.marketPlace) &&
      Objects.equals(pickingPriority, getOrderInfo.pickingPriority);
  }

  /**
   * Kept consistent with equals by hashing exactly the same fields, so equal objects always
   * produce equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash feeds the values into Arrays.hashCode, where a null element adds 0 and position
    // matters, so swapping the values of freeText1 and freeText2 usually changes the hash.
    // BigDecimal hashCode also depends on scale, matching the equals behaviour.
    return Objects.hash(orderId, orderNumber, goodsOwnerOrderId, referenceNumber, salesCode, orderRemark, deliveryInstruction, servicePointCode, freeText1, freeText2, freeText3, orderType, wayOfDelivery, deliveryDate, createdDate, shippedTime, wayBill, returnWayBill, orderStatus, emailNotification, smsNotification, telephoneNotification, orderedNumberOfItems, allocatedNumberOfItems, pickedNumberOfItems, customsInfo, preparedTransportDocumentId, warehouse, termsOfDeliveryType, customerPrice, consigneeOrderNumber, warehouseInstruction, marketPlace, pickingPriority);
  }


  /**
   * Builds a multi-line, human-readable dump with one property per line, useful for logging or
   * debugging.
   */
  @Override
  public String toString()  {
    // A single StringBuilder collects all 34 lines before one final toString call.
    StringBuilder sb = new StringBuilder();
    // Header line; the closing brace is appended after the last property.
    sb.append("class GetOrderInfo {\n");
    
    // Each property line is indented four spaces, and toIndentedString adds four more spaces to
    // any continuation lines from nested objects so they sit under their parent.
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    orderNumber: ").append(toIndentedString(orderNumber)).append("\n");
    sb.append("    goodsOwnerOrderId: ").append(toIndentedString(goodsOwnerOrderId)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    salesCode: ").append(toIndentedString(salesCode)).append("\n");
    sb.append("    orderRemark: ").append(toIndentedString(orderRemark)).append("\n");
    sb.append("    deliveryInstruction: ").append(toIndentedString(deliveryInstruction)).append("\n");
    sb.append("    servicePointCode: ").append(toIndentedString(servicePointCode)).append("\n");
    sb.append("    freeText1: ").append(toIndentedString(freeText1)).append("\n");
    sb.append("    freeText2: ").append(toIndentedString(freeText2)).append("\n");
    sb.append("    freeText3: ").append(toIndentedString(freeText3)).append("\n");
    // Nested objects print via their own toString; their inner lines are shifted by
    // toIndentedString so the block stays aligned.
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    wayOfDelivery: ").append(toIndentedString(wayOfDelivery)).append("\n");
    sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    shippedTime: ").append(toIndentedString(shippedTime)).append("\n");
    sb.append("    wayBill: ").append(toIndentedString(wayBill)).append("\n");
    sb.append("    returnWayBill: ").append(toIndentedString(returnWayBill)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    emailNotification: ").append(toIndentedString(emailNotification)).append("\n");
    sb.append("    smsNotification: ").append(toIndentedString(smsNotification)).append("\n");
    sb.append("    telephoneNotification: ").append(toIndentedString(telephoneNotification)).append("\n");
    sb.append("    orderedNumberOfItems: ").append(toIndentedString(orderedNumberOfItems)).append("\n");
    sb.append("    allocatedNumberOfItems: ").append(toIndentedString(allocatedNumberOfItems)).append("\n");
    sb.append("    pickedNumberOfItems: ").append(toIndentedString(pickedNumberOfItems)).append("\n");
    sb.append("    customsInfo: ").append(toIndentedString(customsInfo)).append("\n");
    sb.append("    preparedTransportDocumentId: ").append(toIndentedString(preparedTransportDocumentId)).append("\n");
    sb.append("    warehouse: ").append(toIndentedString(warehouse)).append("\n");
    sb.append("    termsOfDeliveryType: ").append(toIndentedString(termsOfDeliveryType)).append("\n");
    sb.append("    customerPrice: ").append(toIndentedString(customerPrice)).append("\n");
    sb.append("    consigneeOrderNumber: ").append(toIndentedString(consigneeOrderNumber)).append("\n");
    sb.append("    warehouseInstruction: ").append(toIndentedString(warehouseInstruction)).append("\n");
    sb.append("    marketPlace: ").append(toIndentedString(marketPlace)).append("\n");
    sb.append("    pickingPriority: ").append(toIndentedString(pickingPriority)).append("\n");
    // Closing brace has no trailing newline, so when this output is nested in another object's
    // toString, the caller's indentation handling lines it up.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the literal text null instead of throwing a NullPointerException on the
    // toString call below.
    if (o == null) {
      return "null";
    }
    // Only line breaks are rewritten, so a one-line value is returned unchanged. For a nested
    // value "class X {\n    a: 1\n}" the result is "class X {\n        a: 1\n    }", pushing every
    // inner line four spaces deeper than before.
    return o.toString().replace("\n", "\n    ");
  }

}
