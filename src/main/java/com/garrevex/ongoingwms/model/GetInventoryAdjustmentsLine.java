/*
 * Groups an article reference with the list of inventory adjustments recorded for it, as a
 * Gson-mapped object. The article field is typed by an interface, and the adjustments are
 * GetInventoryAdjustment objects, so equality and printing here fall back on those classes. Fields
 * are set through fluent methods, setters, or addInventoryAdjustmentsItem, which creates the list
 * on first use.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetInventoryAdjustmentsLine
 */

public class GetInventoryAdjustmentsLine implements Serializable {
  /**
   * Serialization stream version; changing it breaks reading instances written with the current
   * value.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("article")
  private OneOfGetInventoryAdjustmentsLineArticle article = null;

  /**
   * Null until assigned; a null list and an empty list make two lines unequal.
   */
  @SerializedName("inventoryAdjustments")
  private List<GetInventoryAdjustment> inventoryAdjustments = null;

  public GetInventoryAdjustmentsLine article(OneOfGetInventoryAdjustmentsLineArticle article) {
    this.article = article;
    return this;
  }

  /**
   * Get article
   * @return article
   **/
  @ApiModelProperty(value = "")

  public OneOfGetInventoryAdjustmentsLineArticle getArticle() {
    return article;
  }

  public void setArticle(OneOfGetInventoryAdjustmentsLineArticle article) {
    this.article = article;
  }

  public GetInventoryAdjustmentsLine inventoryAdjustments(List<GetInventoryAdjustment> inventoryAdjustments) {
    this.inventoryAdjustments = inventoryAdjustments;
    return this;
  }

  /**
   * Starts a new ArrayList when none is set, then appends; a list supplied earlier is appended to
   * directly, so it must support add.
   */
  public GetInventoryAdjustmentsLine addInventoryAdjustmentsItem(GetInventoryAdjustment inventoryAdjustmentsItem) {
    if (this.inventoryAdjustments == null) {
      this.inventoryAdjustments = new ArrayList<>();
    }
    this.inventoryAdjustments.add(inventoryAdjustmentsItem);
    return this;
  }

  /**
   * Get inventoryAdjustments
   * @return inventoryAdjustments
   **/
  @ApiModelProperty(value = "")

  public List<GetInventoryAdjustment> getInventoryAdjustments() {
    // Returns the stored list, so changes through it alter this line's equality and hash.
    return inventoryAdjustments;
  }

  public void setInventoryAdjustments(List<GetInventoryAdjustment> inventoryAdjustments) {
    this.inventoryAdjustments = inventoryAdjustments;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetInventoryAdjustmentsLine getInventoryAdjustmentsLine = (GetInventoryAdjustmentsLine) o;
    // The adjustment lists compare element by element in order, each pair through
    // GetInventoryAdjustment.equals, so a BigDecimal scale difference inside any adjustment makes
    // the lines unequal.
    return Objects.equals(this.article, getInventoryAdjustmentsLine.article) &&
        Objects.equals(this.inventoryAdjustments, getInventoryAdjustmentsLine.inventoryAdjustments);
  }

  @Override
  public int hashCode() {
    // Same two fields as equals; with both null the hash is 31^2 = 961.
    return java.util.Objects.hash(article, inventoryAdjustments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetInventoryAdjustmentsLine {\n");

    sb.append("    article: ").append(toIndentedString(article)).append("\n");
    sb.append("    inventoryAdjustments: ").append(toIndentedString(inventoryAdjustments)).append("\n");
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
    // Each adjustment's multi-line output inside the list gets four extra spaces per line, so it
    // nests visibly under "inventoryAdjustments:".
    return o.toString().replace("\n", "\n    ");
  }

}
