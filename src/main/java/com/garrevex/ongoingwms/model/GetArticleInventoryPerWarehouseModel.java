/*
 * Pairs an article's Integer system id and String number with a list of
 * GetArticleInventoryPerWarehouseInfo entries, one per warehouse, each mapped by Gson through its
 * @SerializedName key. The list can be set whole, or built up one entry at a time by
 * addInventoryPerWarehouseItem, which creates it on first use. The equals, hashCode and toString
 * methods take in the list, so they go on to each entry's own methods.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetArticleInventoryPerWarehouseModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("articleSystemId")
  private Integer articleSystemId = null;

  @SerializedName("articleNumber")
  private String articleNumber = null;

  /**
   * Stays null until a list is set or an item is added, so getInventoryPerWarehouse can return
   * null and callers must check before iterating.
   */
  @SerializedName("inventoryPerWarehouse")
  private List<GetArticleInventoryPerWarehouseInfo> inventoryPerWarehouse = null;

  public GetArticleInventoryPerWarehouseModel articleSystemId(Integer articleSystemId) {
    this.articleSystemId = articleSystemId;
    return this;
  }

   /**
   * Gets or Sets articleSystemId
   * @return articleSystemId
  **/
  @ApiModelProperty(value = "")
  public Integer getArticleSystemId() {
    return articleSystemId;
  }

  public void setArticleSystemId(Integer articleSystemId) {
    this.articleSystemId = articleSystemId;
  }

  public GetArticleInventoryPerWarehouseModel articleNumber(String articleNumber) {
    this.articleNumber = articleNumber;
    return this;
  }

   /**
   * Gets or Sets articleNumber
   * @return articleNumber
  **/
  @ApiModelProperty(value = "")
  public String getArticleNumber() {
    return articleNumber;
  }

  public void setArticleNumber(String articleNumber) {
    this.articleNumber = articleNumber;
  }

  /**
   * Keeps the caller's list reference, not a copy, so later changes to that list show up in this
   * model.
   */
  public GetArticleInventoryPerWarehouseModel inventoryPerWarehouse(List<GetArticleInventoryPerWarehouseInfo> inventoryPerWarehouse) {
    this.inventoryPerWarehouse = inventoryPerWarehouse;
    return this;
  }

  /**
   * Appends one entry, creating an ArrayList first when the field is null; when a list was set
   * before, the entry goes into that same list, and if that list is unmodifiable, add throws
   * UnsupportedOperationException.
   */
  public GetArticleInventoryPerWarehouseModel addInventoryPerWarehouseItem(GetArticleInventoryPerWarehouseInfo inventoryPerWarehouseItem) {
    if (this.inventoryPerWarehouse == null) {
      this.inventoryPerWarehouse = new ArrayList<GetArticleInventoryPerWarehouseInfo>();
    }
    this.inventoryPerWarehouse.add(inventoryPerWarehouseItem);
    return this;
  }

   /**
   * Gets or Sets inventoryPerWarehouse
   * @return inventoryPerWarehouse
  **/
  @ApiModelProperty(value = "")
  public List<GetArticleInventoryPerWarehouseInfo> getInventoryPerWarehouse() {
    // Returns the live list, so adding or removing through the result changes this model directly.
    return inventoryPerWarehouse;
  }

  public void setInventoryPerWarehouse(List<GetArticleInventoryPerWarehouseInfo> inventoryPerWarehouse) {
    this.inventoryPerWarehouse = inventoryPerWarehouse;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetArticleInventoryPerWarehouseModel getArticleInventoryPerWarehouseModel = (GetArticleInventoryPerWarehouseModel) o;
    // List equality is element by element and in order, so the same entries in another order are
    // unequal, and a null list is not equal to an empty one.
    return Objects.equals(this.articleSystemId, getArticleInventoryPerWarehouseModel.articleSystemId) &&
        Objects.equals(this.articleNumber, getArticleInventoryPerWarehouseModel.articleNumber) &&
        Objects.equals(this.inventoryPerWarehouse, getArticleInventoryPerWarehouseModel.inventoryPerWarehouse);
  }

  @Override
  public int hashCode() {
    return Objects.hash(articleSystemId, articleNumber, inventoryPerWarehouse);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetArticleInventoryPerWarehouseModel {\n");
    
    sb.append("    articleSystemId: ").append(toIndentedString(articleSystemId)).append("\n");
    sb.append("    articleNumber: ").append(toIndentedString(articleNumber)).append("\n");
    // The list prints as [a, b], with each entry's multi-line text indented by four spaces so the
    // nested per-warehouse fields stay aligned.
    sb.append("    inventoryPerWarehouse: ").append(toIndentedString(inventoryPerWarehouse)).append("\n");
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
