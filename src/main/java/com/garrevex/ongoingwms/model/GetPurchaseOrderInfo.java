/*
 * Holds the header data of one purchase order as a Gson-mapped bean: each field is bound to the
 * JSON key of the same spelling and is read and written through a getter, a void setter, or a
 * same-named method that sets the field and returns this so calls can be chained. Because the
 * class implements OneOfGetPurchaseOrderModelPurchaseOrderInfo, an instance can be stored in the
 * purchaseOrderInfo field of GetPurchaseOrderModel. equals, hashCode and toString all read the
 * same ten fields, so a field added here has to be added to all three to keep them consistent. No
 * input is validated, and any field may stay null.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * GetPurchaseOrderInfo
 */

public class GetPurchaseOrderInfo implements Serializable, OneOfGetPurchaseOrderModelPurchaseOrderInfo {

  /**
   * Fixed at 1 so that Java serialization does not derive a version number from the shape of the
   * class; streams written by any build that declares the same value are accepted, provided the
   * fields stay compatible.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Gson binds this field to the key "purchaseOrderId". If a response omits the key or sends null,
   * the field keeps its null initializer, so callers must treat null as "not supplied" rather than
   * as a valid id.
   */
  @SerializedName("purchaseOrderId")
  private Integer purchaseOrderId = null;

  @SerializedName("purchaseOrderNumber")
  private String purchaseOrderNumber = null;

  @SerializedName("supplierOrderNumber")
  private String supplierOrderNumber = null;

  @SerializedName("goodsOwnerReference")
  private String goodsOwnerReference = null;

  @SerializedName("referenceNumber")
  private String referenceNumber = null;

  /**
   * Declared with an interface type, so Gson can only fill it when the Gson instance in use knows
   * how to build a concrete class for that interface; the same holds for purchaseOrderType and
   * warehouse.
   */
  @SerializedName("purchaseOrderStatus")
  private OneOfGetPurchaseOrderInfoPurchaseOrderStatus purchaseOrderStatus = null;

  @SerializedName("purchaseOrderType")
  private OneOfGetPurchaseOrderInfoPurchaseOrderType purchaseOrderType = null;

  /**
   * Stored as a mutable java.util.Date, which Gson parses with whatever date format its
   * configuration uses.
   */
  @SerializedName("inDate")
  private Date inDate = null;

  @SerializedName("purchaseOrderRemark")
  private String purchaseOrderRemark = null;

  @SerializedName("warehouse")
  private OneOfGetPurchaseOrderInfoWarehouse warehouse = null;

  /**
   * Behaves like setPurchaseOrderId but returns this, so new
   * GetPurchaseOrderInfo().purchaseOrderId(7).purchaseOrderNumber("A") sets two fields in one
   * expression; the other same-named methods below follow the same pattern.
   */
  public GetPurchaseOrderInfo purchaseOrderId(Integer purchaseOrderId) {
    this.purchaseOrderId = purchaseOrderId;
    return this;
  }

   /**
   * Get purchaseOrderId
   * @return purchaseOrderId
  **/
  @ApiModelProperty("")
  public Integer getPurchaseOrderId() {
    return purchaseOrderId;
  }

  public void setPurchaseOrderId(Integer purchaseOrderId) {
    this.purchaseOrderId = purchaseOrderId;
  }

  public GetPurchaseOrderInfo purchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
    return this;
  }

   /**
   * Get purchaseOrderNumber
   * @return purchaseOrderNumber
  **/
  @ApiModelProperty("")
  public String getPurchaseOrderNumber() {
    return purchaseOrderNumber;
  }

  public void setPurchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
  }

  public GetPurchaseOrderInfo supplierOrderNumber(String supplierOrderNumber) {
    this.supplierOrderNumber = supplierOrderNumber;
    return this;
  }

   /**
   * Get supplierOrderNumber
   * @return supplierOrderNumber
  **/
  @ApiModelProperty("")
  public String getSupplierOrderNumber() {
    return supplierOrderNumber;
  }

  public void setSupplierOrderNumber(String supplierOrderNumber) {
    this.supplierOrderNumber = supplierOrderNumber;
  }

  public GetPurchaseOrderInfo goodsOwnerReference(String goodsOwnerReference) {
    this.goodsOwnerReference = goodsOwnerReference;
    return this;
  }

   /**
   * Get goodsOwnerReference
   * @return goodsOwnerReference
  **/
  @ApiModelProperty("")
  public String getGoodsOwnerReference() {
    return goodsOwnerReference;
  }

  public void setGoodsOwnerReference(String goodsOwnerReference) {
    this.goodsOwnerReference = goodsOwnerReference;
  }

  public GetPurchaseOrderInfo referenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

   /**
   * Get referenceNumber
   * @return referenceNumber
  **/
  @ApiModelProperty("")
  public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  public GetPurchaseOrderInfo purchaseOrderStatus(OneOfGetPurchaseOrderInfoPurchaseOrderStatus purchaseOrderStatus) {
    this.purchaseOrderStatus = purchaseOrderStatus;
    return this;
  }

   /**
   * Get purchaseOrderStatus
   * @return purchaseOrderStatus
  **/
  @ApiModelProperty("")
  public OneOfGetPurchaseOrderInfoPurchaseOrderStatus getPurchaseOrderStatus() {
    return purchaseOrderStatus;
  }

  public void setPurchaseOrderStatus(OneOfGetPurchaseOrderInfoPurchaseOrderStatus purchaseOrderStatus) {
    this.purchaseOrderStatus = purchaseOrderStatus;
  }

  public GetPurchaseOrderInfo purchaseOrderType(OneOfGetPurchaseOrderInfoPurchaseOrderType purchaseOrderType) {
    this.purchaseOrderType = purchaseOrderType;
    return this;
  }

   /**
   * Get purchaseOrderType
   * @return purchaseOrderType
  **/
  @ApiModelProperty("")
  public OneOfGetPurchaseOrderInfoPurchaseOrderType getPurchaseOrderType() {
    return purchaseOrderType;
  }

  public void setPurchaseOrderType(OneOfGetPurchaseOrderInfoPurchaseOrderType purchaseOrderType) {
    this.purchaseOrderType = purchaseOrderType;
  }

  public GetPurchaseOrderInfo inDate(Date inDate) {
    this.inDate = inDate;
    return this;
  }

   /**
   * Get inDate
   * @return inDate
  **/
  @ApiModelProperty("")
  public Date getInDate() {
    // Returns the stored Date object itself, so a caller that mutates it also changes this
    // object's equals and hashCode results.
    return inDate;
  }

  public void setInDate(Date inDate) {
    this.inDate = inDate;
  }

  public GetPurchaseOrderInfo purchaseOrderRemark(String purchaseOrderRemark) {
    this.purchaseOrderRemark = purchaseOrderRemark;
    return this;
  }

   /**
   * Get purchaseOrderRemark
   * @return purchaseOrderRemark
  **/
  @ApiModelProperty("")
  public String getPurchaseOrderRemark() {
    return purchaseOrderRemark;
  }

  public void setPurchaseOrderRemark(String purchaseOrderRemark) {
    this.purchaseOrderRemark = purchaseOrderRemark;
  }

  public GetPurchaseOrderInfo warehouse(OneOfGetPurchaseOrderInfoWarehouse warehouse) {
    this.warehouse = warehouse;
    return this;
  }

   /**
   * Get warehouse
   * @return warehouse
  **/
  @ApiModelProperty("")
  public OneOfGetPurchaseOrderInfoWarehouse getWarehouse() {
    return warehouse;
  }

  public void setWarehouse(OneOfGetPurchaseOrderInfoWarehouse warehouse) {
    this.warehouse = warehouse;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // A reference to the same object short-circuits before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // GetPurchaseOrderInfo, even when every field matches, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPurchaseOrderInfo getPurchaseOrderInfo = (GetPurchaseOrderInfo) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set are
    // equal. inDate compares by millisecond value through Date.equals, while the three
    // interface-typed fields compare by the equals of their concrete classes.
    return Objects.equals(this.purchaseOrderId, getPurchaseOrderInfo.purchaseOrderId) &&
        Objects.equals(this.purchaseOrderNumber, getPurchaseOrderInfo.purchaseOrderNumber) &&
        Objects.equals(this.supplierOrderNumber, getPurchaseOrderInfo.supplierOrderNumber) &&
        Objects.equals(this.goodsOwnerReference, getPurchaseOrderInfo.goodsOwnerReference) &&
        Objects.equals(this.referenceNumber, getPurchaseOrderInfo.referenceNumber) &&
        Objects.equals(this.purchaseOrderStatus, getPurchaseOrderInfo.purchaseOrderStatus) &&
        Objects.equals(this.purchaseOrderType, getPurchaseOrderInfo.purchaseOrderType) &&
        Objects.equals(this.inDate, getPurchaseOrderInfo.inDate) &&
        Objects.equals(this.purchaseOrderRemark, getPurchaseOrderInfo.purchaseOrderRemark) &&
        Objects.equals(this.warehouse, getPurchaseOrderInfo.warehouse);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes. Changing
    // any field while the object is a HashMap key or HashSet member changes its hash and leaves
    // the entry unreachable.
    return Objects.hash(purchaseOrderId, purchaseOrderNumber, supplierOrderNumber, goodsOwnerReference, referenceNumber, purchaseOrderStatus, purchaseOrderType, inDate, purchaseOrderRemark, warehouse);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump: a header line, then one "name: value" line per field indented by
    // four spaces, then a closing brace. For example, purchaseOrderId 5 yields the line "
    // purchaseOrderId: 5".
    sb.append("class GetPurchaseOrderInfo {\n");
    
    sb.append("    purchaseOrderId: ").append(toIndentedString(purchaseOrderId)).append("\n");
    sb.append("    purchaseOrderNumber: ").append(toIndentedString(purchaseOrderNumber)).append("\n");
    sb.append("    supplierOrderNumber: ").append(toIndentedString(supplierOrderNumber)).append("\n");
    sb.append("    goodsOwnerReference: ").append(toIndentedString(goodsOwnerReference)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    purchaseOrderStatus: ").append(toIndentedString(purchaseOrderStatus)).append("\n");
    sb.append("    purchaseOrderType: ").append(toIndentedString(purchaseOrderType)).append("\n");
    sb.append("    inDate: ").append(toIndentedString(inDate)).append("\n");
    sb.append("    purchaseOrderRemark: ").append(toIndentedString(purchaseOrderRemark)).append("\n");
    sb.append("    warehouse: ").append(toIndentedString(warehouse)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break of a nested value, so that a nested model's dump
    // lines up under its field name. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
