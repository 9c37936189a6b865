/*
 * Identifies an article by goods owner id plus article number and attaches a nested
 * PostArticleDangerousGoodsModel, as a Gson-mapped, serializable value usable as
 * OneOfarticlesDangerousGoodsBody. All three fields start null and are set through chaining
 * methods returning this or through void setters. equals, hashCode and toString include the nested
 * model, so they reach down into its fields.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
* Model for adding or updating an article dangerous goods by article number
*/
public class PostArticleDangerousGoodsByArticleNumberModel implements Serializable, OneOfarticlesDangerousGoodsBody {
  private static final long serialVersionUID = 1L;

  /**
   * The three fields are marked required only in the ApiModelProperty annotations; nothing in this
   * class rejects or replaces a null value.
   */
  @SerializedName("goodsOwnerId")
  private Integer goodsOwnerId = null;

  @SerializedName("articleNumber")
  private String articleNumber = null;

  @SerializedName("dangerousGoods")
  private PostArticleDangerousGoodsModel dangerousGoods = null;

  public PostArticleDangerousGoodsByArticleNumberModel goodsOwnerId(Integer goodsOwnerId) {
    this.goodsOwnerId = goodsOwnerId;
    return this;
  }

   /**
   * Get goodsOwnerId
   * @return goodsOwnerId
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getGoodsOwnerId() {
    return goodsOwnerId;
  }

  public void setGoodsOwnerId(Integer goodsOwnerId) {
    this.goodsOwnerId = goodsOwnerId;
  }

  public PostArticleDangerousGoodsByArticleNumberModel articleNumber(String articleNumber) {
    this.articleNumber = articleNumber;
    return this;
  }

   /**
   * Get articleNumber
   * @return articleNumber
  **/
  @ApiModelProperty(required = true, value = "")
  public String getArticleNumber() {
    return articleNumber;
  }

  public void setArticleNumber(String articleNumber) {
    this.articleNumber = articleNumber;
  }

  public PostArticleDangerousGoodsByArticleNumberModel dangerousGoods(PostArticleDangerousGoodsModel dangerousGoods) {
    // Holds the given instance, not a copy, so later changes made through that reference show up
    // here and in equals and hashCode.
    this.dangerousGoods = dangerousGoods;
    return this;
  }

   /**
   * Get dangerousGoods
   * @return dangerousGoods
  **/
  @ApiModelProperty(required = true, value = "")
  public PostArticleDangerousGoodsModel getDangerousGoods() {
    return dangerousGoods;
  }

  public void setDangerousGoods(PostArticleDangerousGoodsModel dangerousGoods) {
    this.dangerousGoods = dangerousGoods;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostArticleDangerousGoodsByArticleNumberModel postArticleDangerousGoodsByArticleNumberModel = (PostArticleDangerousGoodsByArticleNumberModel) o;
    // Delegates to PostArticleDangerousGoodsModel.equals for the nested part, which compares its
    // seven fields; two wrappers with the same owner and number but different coefficients are
    // unequal.
    return Objects.equals(this.goodsOwnerId, postArticleDangerousGoodsByArticleNumberModel.goodsOwnerId) &&
        Objects.equals(this.articleNumber, postArticleDangerousGoodsByArticleNumberModel.articleNumber) &&
        Objects.equals(this.dangerousGoods, postArticleDangerousGoodsByArticleNumberModel.dangerousGoods);
  }

  @Override
  public int hashCode() {
    return Objects.hash(goodsOwnerId, articleNumber, dangerousGoods);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostArticleDangerousGoodsByArticleNumberModel {\n");
    
    sb.append("    goodsOwnerId: ").append(toIndentedString(goodsOwnerId)).append("\n");
    sb.append("    articleNumber: ").append(toIndentedString(articleNumber)).append("\n");
    // The nested model's multi-line toString output is indented by toIndentedString so its lines
    // sit under this field.
    sb.append("    dangerousGoods: ").append(toIndentedString(dangerousGoods)).append("\n");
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
