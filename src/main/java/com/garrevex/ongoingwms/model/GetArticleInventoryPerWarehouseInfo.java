/*
 * Describes one warehouse's stock for an article: an Integer warehouse id, four nullable
 * BigDecimal quantities and a reported value typed as the
 * OneOfGetArticleInventoryPerWarehouseInfoReported interface. Gson maps each field through its
 * @SerializedName key, and callers use chainable methods, void setters and getters over the same
 * fields. The equals, hashCode and toString methods cover all six fields, and the nested reported
 * value is compared and printed through its own methods.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class GetArticleInventoryPerWarehouseInfo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Integer so an unset id stays null; unboxing it into an int without a check throws
   * NullPointerException.
   */
  @SerializedName("warehouseId")
  private Integer warehouseId = null;

  @SerializedName("numberOfItems")
  private BigDecimal numberOfItems = null;

  @SerializedName("numberOfLockedItems")
  private BigDecimal numberOfLockedItems = null;

  @SerializedName("sellableNumberOfItems")
  private BigDecimal sellableNumberOfItems = null;

  @SerializedName("availableForSaleNumberOfItems")
  private BigDecimal availableForSaleNumberOfItems = null;

  /**
   * Declared by interface type, so any implementation, such as
   * GetArticleInventoryPerWarehouseReportedInfo, can be held here; null means no reported data was
   * set.
   */
  @SerializedName("reported")
  private OneOfGetArticleInventoryPerWarehouseInfoReported reported = null;

  /**
   * Returns this so calls can be chained, for example new
   * GetArticleInventoryPerWarehouseInfo().warehouseId(3).numberOfItems(q).
   */
  public GetArticleInventoryPerWarehouseInfo warehouseId(Integer warehouseId) {
    this.warehouseId = warehouseId;
    return this;
  }

   /**
   * Gets or Sets warehouseId
   * @return warehouseId
  **/
  @ApiModelProperty(value = "")
  public Integer getWarehouseId() {
    return warehouseId;
  }

  public void setWarehouseId(Integer warehouseId) {
    this.warehouseId = warehouseId;
  }

  public GetArticleInventoryPerWarehouseInfo numberOfItems(BigDecimal numberOfItems) {
    this.numberOfItems = numberOfItems;
    return this;
  }

   /**
   * Gets or Sets numberOfItems
   * @return numberOfItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfItems() {
    return numberOfItems;
  }

  public void setNumberOfItems(BigDecimal numberOfItems) {
    this.numberOfItems = numberOfItems;
  }

  public GetArticleInventoryPerWarehouseInfo numberOfLockedItems(BigDecimal numberOfLockedItems) {
    this.numberOfLockedItems = numberOfLockedItems;
    return this;
  }

   /**
   * Gets or Sets numberOfLockedItems
   * @return numberOfLockedItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfLockedItems() {
    return numberOfLockedItems;
  }

  public void setNumberOfLockedItems(BigDecimal numberOfLockedItems) {
    this.numberOfLockedItems = numberOfLockedItems;
  }

  public GetArticleInventoryPerWarehouseInfo sellableNumberOfItems(BigDecimal sellableNumberOfItems) {
    this.sellableNumberOfItems = sellableNumberOfItems;
    return this;
  }

   /**
   * Gets or Sets sellableNumberOfItems
   * @return sellableNumberOfItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSellableNumberOfItems() {
    return sellableNumberOfItems;
  }

  public void setSellableNumberOfItems(BigDecimal sellableNumberOfItems) {
    this.sellableNumberOfItems = sellableNumberOfItems;
  }

  public GetArticleInventoryPerWarehouseInfo availableForSaleNumberOfItems(BigDecimal availableForSaleNumberOfItems) {
    this.availableForSaleNumberOfItems = availableForSaleNumberOfItems;
    return this;
  }

   /**
   * Gets or Sets availableForSaleNumberOfItems
   * @return availableForSaleNumberOfItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getAvailableForSaleNumberOfItems() {
    return availableForSaleNumberOfItems;
  }

  public void setAvailableForSaleNumberOfItems(BigDecimal availableForSaleNumberOfItems) {
    this.availableForSaleNumberOfItems = availableForSaleNumberOfItems;
  }

  /**
   * Stores the given reference, not a copy, so later changes made through the caller's object show
   * up here.
   */
  public GetArticleInventoryPerWarehouseInfo reported(OneOfGetArticleInventoryPerWarehouseInfoReported reported) {
    this.reported = reported;
    return this;
  }

   /**
   * Get reported
   * @return reported
  **/
  @ApiModelProperty(value = "")
  public OneOfGetArticleInventoryPerWarehouseInfoReported getReported() {
    // Callers need a cast or instanceof check to reach the fields of the concrete implementation
    // held here.
    return reported;
  }

  public void setReported(OneOfGetArticleInventoryPerWarehouseInfoReported reported) {
    this.reported = reported;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetArticleInventoryPerWarehouseInfo getArticleInventoryPerWarehouseInfo = (GetArticleInventoryPerWarehouseInfo) o;
    // Each field is compared with Objects.equals, so reported is compared by its implementation's
    // equals, and BigDecimal values differing only in scale, such as 2.0 and 2.00, make the
    // objects unequal.
    return Objects.equals(this.warehouseId, getArticleInventoryPerWarehouseInfo.warehouseId) &&
        Objects.equals(this.numberOfItems, getArticleInventoryPerWarehouseInfo.numberOfItems) &&
        Objects.equals(this.numberOfLockedItems, getArticleInventoryPerWarehouseInfo.numberOfLockedItems) &&
        Objects.equals(this.sellableNumberOfItems, getArticleInventoryPerWarehouseInfo.sellableNumberOfItems) &&
        Objects.equals(this.availableForSaleNumberOfItems, getArticleInventoryPerWarehouseInfo.availableForSaleNumberOfItems) &&
        Objects.equals(this.reported, getArticleInventoryPerWarehouseInfo.reported);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, which keeps the two consistent; reported contributes
    // through its own hashCode.
    return Objects.hash(warehouseId, numberOfItems, numberOfLockedItems, sellableNumberOfItems, availableForSaleNumberOfItems, reported);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetArticleInventoryPerWarehouseInfo {\n");
    
    sb.append("    warehouseId: ").append(toIndentedString(warehouseId)).append("\n");
    sb.append("    numberOfItems: ").append(toIndentedString(numberOfItems)).append("\n");
    sb.append("    numberOfLockedItems: ").append(toIndentedString(numberOfLockedItems)).append("\n");
    sb.append("    sellableNumberOfItems: ").append(toIndentedString(sellableNumberOfItems)).append("\n");
    sb.append("    availableForSaleNumberOfItems: ").append(toIndentedString(availableForSaleNumberOfItems)).append("\n");
    // The nested reported object prints on several lines; toIndentedString shifts its inner lines
    // right by four spaces so its fields sit one level deeper than warehouseId and the rest.
    sb.append("    reported: ").append(toIndentedString(reported)).append("\n");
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
    // Only line breaks written as a single \n are indented; any other characters in the text are
    // left untouched.
    return o.toString().replace("\n", "\n    ");
  }
}
