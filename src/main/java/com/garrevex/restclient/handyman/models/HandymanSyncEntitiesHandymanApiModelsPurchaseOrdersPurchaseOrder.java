/*
 * Wraps a purchase order for JSON exchange through Gson: a nested order-head object plus two
 * identifiers stored under the keys HSId and BackOfficeId. Only orderHead has a fluent method and
 * a setter. The two identifiers have getters alone, so within this class they get values when Gson
 * writes the fields directly during deserialization. equals, hashCode and toString each cover all
 * three fields.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrder {

  @SerializedName("OrderHead")
  private HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderOrderHead orderHead = null;

  @SerializedName("HSId")
  private Integer hsId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrder orderHead(
      HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderOrderHead orderHead) {
    // The required = true in the Schema annotation on the getter only documents the field; nothing
    // here rejects null, so orderHead can still be null after this call or after deserializing
    // JSON that lacks the key.
    this.orderHead = orderHead;
    return this;
  }

   /**
   * Get orderHead
   * @return orderHead
  **/
  @Schema(required = true, description = "")
  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderOrderHead getOrderHead() {
    return orderHead;
  }

  public void setOrderHead(
      HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderOrderHead orderHead) {
    this.orderHead = orderHead;
  }

   /**
   * Get hsId
   * @return hsId
  **/
  @Schema(description = "")
  public Integer getHsId() {
    return hsId;
  }


   /**
   * Get backOfficeId
   * @return backOfficeId
  **/
  @Schema(description = "")
  public String getBackOfficeId() {
    return backOfficeId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrder handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrder = (HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrder) o;
    // orderHead is compared through its own equals, so two purchase orders match only if their
    // order heads match under that class's definition; two null heads match each other.
    return Objects.equals(this.orderHead, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrder.orderHead) &&
        Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrder.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrder.backOfficeId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(orderHead, hsId, backOfficeId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrder {\n");
    
    // The nested order head's multi-line toString passes through toIndentedString, which pushes
    // its inner lines four more spaces in so the block nests under the orderHead label.
    sb.append("    orderHead: ").append(toIndentedString(orderHead)).append("\n");
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
