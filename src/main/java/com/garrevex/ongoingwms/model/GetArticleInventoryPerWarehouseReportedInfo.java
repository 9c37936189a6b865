/*
 * Holds three nullable BigDecimal quantities for one warehouse's reported state, each mapped by
 * Gson to the JSON key named in its @SerializedName. It implements
 * OneOfGetArticleInventoryPerWarehouseInfoReported, so an instance can be stored in the reported
 * field of GetArticleInventoryPerWarehouseInfo and printed there as a nested block. Values are set
 * through chainable methods or void setters and read through getters. The equals, hashCode and
 * toString methods cover the same three fields in the same order.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Through this interface an instance can be stored in
 * GetArticleInventoryPerWarehouseInfo.reported, whose equals, hashCode and toString then call the
 * methods below.
 */
public class GetArticleInventoryPerWarehouseReportedInfo implements Serializable, OneOfGetArticleInventoryPerWarehouseInfoReported {
  private static final long serialVersionUID = 1L;

  /**
   * Null until set or read from JSON, which keeps an absent count apart from an explicit zero.
   */
  @SerializedName("pickedToBeReportedNumberOfItems")
  private BigDecimal pickedToBeReportedNumberOfItems = null;

  @SerializedName("returnedToBeReportedNumberOfItems")
  private BigDecimal returnedToBeReportedNumberOfItems = null;

  @SerializedName("receivedToBeReportedNumberOfItems")
  private BigDecimal receivedToBeReportedNumberOfItems = null;

  /**
   * Assigns the value and returns this, so all three counts can be set in one chained expression
   * before the object is passed to reported.
   */
  public GetArticleInventoryPerWarehouseReportedInfo pickedToBeReportedNumberOfItems(BigDecimal pickedToBeReportedNumberOfItems) {
    this.pickedToBeReportedNumberOfItems = pickedToBeReportedNumberOfItems;
    return this;
  }

   /**
   * Gets or Sets pickedToBeReportedNumberOfItems
   * @return pickedToBeReportedNumberOfItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getPickedToBeReportedNumberOfItems() {
    return pickedToBeReportedNumberOfItems;
  }

  public void setPickedToBeReportedNumberOfItems(BigDecimal pickedToBeReportedNumberOfItems) {
    this.pickedToBeReportedNumberOfItems = pickedToBeReportedNumberOfItems;
  }

  public GetArticleInventoryPerWarehouseReportedInfo returnedToBeReportedNumberOfItems(BigDecimal returnedToBeReportedNumberOfItems) {
    this.returnedToBeReportedNumberOfItems = returnedToBeReportedNumberOfItems;
    return this;
  }

   /**
   * Gets or Sets returnedToBeReportedNumberOfItems
   * @return returnedToBeReportedNumberOfItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getReturnedToBeReportedNumberOfItems() {
    return returnedToBeReportedNumberOfItems;
  }

  public void setReturnedToBeReportedNumberOfItems(BigDecimal returnedToBeReportedNumberOfItems) {
    this.returnedToBeReportedNumberOfItems = returnedToBeReportedNumberOfItems;
  }

  public GetArticleInventoryPerWarehouseReportedInfo receivedToBeReportedNumberOfItems(BigDecimal receivedToBeReportedNumberOfItems) {
    this.receivedToBeReportedNumberOfItems = receivedToBeReportedNumberOfItems;
    return this;
  }

   /**
   * Gets or Sets receivedToBeReportedNumberOfItems
   * @return receivedToBeReportedNumberOfItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getReceivedToBeReportedNumberOfItems() {
    return receivedToBeReportedNumberOfItems;
  }

  public void setReceivedToBeReportedNumberOfItems(BigDecimal receivedToBeReportedNumberOfItems) {
    this.receivedToBeReportedNumberOfItems = receivedToBeReportedNumberOfItems;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetArticleInventoryPerWarehouseReportedInfo getArticleInventoryPerWarehouseReportedInfo = (GetArticleInventoryPerWarehouseReportedInfo) o;
    // Objects.equals lets two unset counts match, while BigDecimal.equals checks scale, so 3 and
    // 3.0 make the objects unequal; a field left null on one side and zero on the other also makes
    // them unequal.
    return Objects.equals(this.pickedToBeReportedNumberOfItems, getArticleInventoryPerWarehouseReportedInfo.pickedToBeReportedNumberOfItems) &&
        Objects.equals(this.returnedToBeReportedNumberOfItems, getArticleInventoryPerWarehouseReportedInfo.returnedToBeReportedNumberOfItems) &&
        Objects.equals(this.receivedToBeReportedNumberOfItems, getArticleInventoryPerWarehouseReportedInfo.receivedToBeReportedNumberOfItems);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so two equal instances always hash the same,
    // both alone and when nested in the per-warehouse info.
    return Objects.hash(pickedToBeReportedNumberOfItems, returnedToBeReportedNumberOfItems, receivedToBeReportedNumberOfItems);
  }

  @Override
  public String toString() {
    // The output spans several lines; when this object is nested as reported, the enclosing
    // toString indents its inner lines by four more spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetArticleInventoryPerWarehouseReportedInfo {\n");
    
    sb.append("    pickedToBeReportedNumberOfItems: ").append(toIndentedString(pickedToBeReportedNumberOfItems)).append("\n");
    sb.append("    returnedToBeReportedNumberOfItems: ").append(toIndentedString(returnedToBeReportedNumberOfItems)).append("\n");
    sb.append("    receivedToBeReportedNumberOfItems: ").append(toIndentedString(receivedToBeReportedNumberOfItems)).append("\n");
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
    // For a BigDecimal value the text has no line break, so it comes back unchanged, and only
    // multi-line nested values gain indentation.
    return o.toString().replace("\n", "\n    ");
  }
}
