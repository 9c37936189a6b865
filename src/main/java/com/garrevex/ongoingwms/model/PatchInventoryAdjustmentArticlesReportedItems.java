/*
 * Carries two nullable Integer ids for one reported inventory article item, mapped to JSON keys by
 * Gson's SerializedName and Serializable for Java serialization. Values go in through chaining
 * methods that return this or through void setters, and getters return them unchanged. equals,
 * hashCode and toString each read both fields, so the three stay consistent.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
* An inventory reported article item
*/
public class PatchInventoryAdjustmentArticlesReportedItems implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Both ids start null, and nothing in this class checks their range or sign.
   */
  @SerializedName("inventoryArticleItemId")
  private Integer inventoryArticleItemId = null;

  @SerializedName("articleItemId")
  private Integer articleItemId = null;

  /**
   * Chaining form of the setter: it returns this so calls can be joined, e.g. new
   * PatchInventoryAdjustmentArticlesReportedItems().inventoryArticleItemId(5).articleItemId(7).
   */
  public PatchInventoryAdjustmentArticlesReportedItems inventoryArticleItemId(Integer inventoryArticleItemId) {
    this.inventoryArticleItemId = inventoryArticleItemId;
    return this;
  }

   /**
   * Get inventoryArticleItemId
   * @return inventoryArticleItemId
  **/
  @ApiModelProperty(value = "")
  public Integer getInventoryArticleItemId() {
    return inventoryArticleItemId;
  }

  public void setInventoryArticleItemId(Integer inventoryArticleItemId) {
    this.inventoryArticleItemId = inventoryArticleItemId;
  }

  public PatchInventoryAdjustmentArticlesReportedItems articleItemId(Integer articleItemId) {
    this.articleItemId = articleItemId;
    return this;
  }

   /**
   * Get articleItemId
   * @return articleItemId
  **/
  @ApiModelProperty(value = "")
  public Integer getArticleItemId() {
    return articleItemId;
  }

  public void setArticleItemId(Integer articleItemId) {
    this.articleItemId = articleItemId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals an instance of this
    // class, even with the same ids.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchInventoryAdjustmentArticlesReportedItems patchInventoryAdjustmentArticlesReportedItems = (PatchInventoryAdjustmentArticlesReportedItems) o;
    // Objects.equals treats two null ids as equal, so two fresh instances compare equal.
    return Objects.equals(this.inventoryArticleItemId, patchInventoryAdjustmentArticlesReportedItems.inventoryArticleItemId) &&
        Objects.equals(this.articleItemId, patchInventoryAdjustmentArticlesReportedItems.articleItemId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(inventoryArticleItemId, articleItemId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchInventoryAdjustmentArticlesReportedItems {\n");
    
    sb.append("    inventoryArticleItemId: ").append(toIndentedString(inventoryArticleItemId)).append("\n");
    sb.append("    articleItemId: ").append(toIndentedString(articleItemId)).append("\n");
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
    // Indents each line after the first by four spaces so nested output lines up under its field
    // name, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
