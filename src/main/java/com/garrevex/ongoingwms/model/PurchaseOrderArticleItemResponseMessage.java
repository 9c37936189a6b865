/*
 * Holds the outcome reported for one article item on a purchase order line: the line and item ids,
 * a success flag and a message text. Fields map to JSON keys through @SerializedName, and any
 * field whose key is absent keeps its initial null. The chaining methods and setters write the
 * same fields, and equals, hashCode and toString compare or print all four.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class PurchaseOrderArticleItemResponseMessage implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("purchaseOrderLineId")
  private Integer purchaseOrderLineId = null;

  @SerializedName("articleItemId")
  private Integer articleItemId = null;

  /**
   * A boxed Boolean, so the flag has three states: true, false, and null when never set.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("message")
  private String message = null;

  public PurchaseOrderArticleItemResponseMessage purchaseOrderLineId(Integer purchaseOrderLineId) {
    this.purchaseOrderLineId = purchaseOrderLineId;
    return this;
  }


  @ApiModelProperty("")
  public Integer getPurchaseOrderLineId() {
    return purchaseOrderLineId;
  }
  public void setPurchaseOrderLineId(Integer purchaseOrderLineId) {
    this.purchaseOrderLineId = purchaseOrderLineId;
  }

  public PurchaseOrderArticleItemResponseMessage articleItemId(Integer articleItemId) {
    this.articleItemId = articleItemId;
    return this;
  }


  @ApiModelProperty("")
  public Integer getArticleItemId() {
    return articleItemId;
  }
  public void setArticleItemId(Integer articleItemId) {
    this.articleItemId = articleItemId;
  }

  public PurchaseOrderArticleItemResponseMessage success(Boolean success) {
    this.success = success;
    return this;
  }


  /**
   * Returns the Boolean as it is; a test such as if (msg.isSuccess()) unboxes it and throws
   * NullPointerException when the flag is null, so callers should check for null or use
   * Boolean.TRUE.equals.
   */
  @ApiModelProperty("")
  public Boolean isSuccess() {
    return success;
  }
  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public PurchaseOrderArticleItemResponseMessage message(String message) {
    this.message = message;
    return this;
  }


  @ApiModelProperty("")
  public String getMessage() {
    return message;
  }
  public void setMessage(String message) {
    this.message = message;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass keeps instances of any subclass out of equality with this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchaseOrderArticleItemResponseMessage purchaseOrderArticleItemResponseMessage = (PurchaseOrderArticleItemResponseMessage) o;
    return Objects.equals(this.purchaseOrderLineId, purchaseOrderArticleItemResponseMessage.purchaseOrderLineId) &&
        Objects.equals(this.articleItemId, purchaseOrderArticleItemResponseMessage.articleItemId) &&
        Objects.equals(this.success, purchaseOrderArticleItemResponseMessage.success) &&
        Objects.equals(this.message, purchaseOrderArticleItemResponseMessage.message);
  }

  @Override
  public int hashCode() {
    // Two messages that differ only in success, null versus false, are unequal and usually hash
    // differently; with all four fields null the hash is 31^4 = 923521.
    return Objects.hash(purchaseOrderLineId, articleItemId, success, message);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchaseOrderArticleItemResponseMessage {\n");
    sb.append("    purchaseOrderLineId: ").append(toIndentedString(purchaseOrderLineId)).append("\n");
    sb.append("    articleItemId: ").append(toIndentedString(articleItemId)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
    // Multi-line nested text would be indented here, but the fields are ids, a flag or plain text,
    // so only a message that contains line breaks is changed.
    return o.toString().replace("\n", "\n    ");
  }

}
