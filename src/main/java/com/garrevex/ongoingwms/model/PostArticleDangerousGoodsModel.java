/*
 * Describes an article's dangerous goods data: a UN number, UN package type, UN label numbers, a
 * marine hazard flag, a BigDecimal coefficient, an EMS code and a list of proper shipping names.
 * It is a Gson-mapped, serializable value usable as OneOfarticleSystemIdDangerousGoodsBody and is
 * nested inside PostArticleDangerousGoodsByArticleNumberModel. Every field starts null and is set
 * through a chaining method returning this or through a void setter; the shipping names list can
 * also be built one entry at a time. equals, hashCode and toString all read the same seven fields.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
* Model for adding or updating an article dangerous goods
*/
public class PostArticleDangerousGoodsModel implements Serializable, OneOfarticleSystemIdDangerousGoodsBody {
  private static final long serialVersionUID = 1L;

  /**
   * Only this field is marked required in its annotation, but the code never checks it, so null is
   * accepted.
   */
  @SerializedName("unNumber")
  private String unNumber = null;

  @SerializedName("unPackageType")
  private String unPackageType = null;

  @SerializedName("unLabelNumbers")
  private String unLabelNumbers = null;

  /**
   * Boxed Boolean with three states: true, false, or null when never set.
   */
  @SerializedName("unIsMarineHazard")
  private Boolean unIsMarineHazard = null;

  /**
   * BigDecimal keeps its scale, which affects equals and hashCode below.
   */
  @SerializedName("dangerousGoodsCoefficient")
  private BigDecimal dangerousGoodsCoefficient = null;

  @SerializedName("emsCode")
  private String emsCode = null;

  /**
   * Null rather than empty until set or first appended to, so the getter may return null.
   */
  @SerializedName("unProperShippingNames")
  private List<PostArticleProperShippingNameModel> unProperShippingNames = null;

  public PostArticleDangerousGoodsModel unNumber(String unNumber) {
    this.unNumber = unNumber;
    return this;
  }

   /**
   * Get unNumber
   * @return unNumber
  **/
  @ApiModelProperty(required = true, value = "")
  public String getUnNumber() {
    return unNumber;
  }

  public void setUnNumber(String unNumber) {
    this.unNumber = unNumber;
  }

  public PostArticleDangerousGoodsModel unPackageType(String unPackageType) {
    this.unPackageType = unPackageType;
    return this;
  }

   /**
   * Get unPackageType
   * @return unPackageType
  **/
  @ApiModelProperty(value = "")
  public String getUnPackageType() {
    return unPackageType;
  }

  public void setUnPackageType(String unPackageType) {
    this.unPackageType = unPackageType;
  }

  public PostArticleDangerousGoodsModel unLabelNumbers(String unLabelNumbers) {
    this.unLabelNumbers = unLabelNumbers;
    return this;
  }

   /**
   * Get unLabelNumbers
   * @return unLabelNumbers
  **/
  @ApiModelProperty(value = "")
  public String getUnLabelNumbers() {
    return unLabelNumbers;
  }

  public void setUnLabelNumbers(String unLabelNumbers) {
    this.unLabelNumbers = unLabelNumbers;
  }

  public PostArticleDangerousGoodsModel unIsMarineHazard(Boolean unIsMarineHazard) {
    this.unIsMarineHazard = unIsMarineHazard;
    return this;
  }

   /**
   * Get unIsMarineHazard
   * @return unIsMarineHazard
  **/
  @ApiModelProperty(value = "")
  public Boolean isUnIsMarineHazard() {
    // Returns the boxed value; assigning it to a primitive boolean while it is still null throws
    // NullPointerException.
    return unIsMarineHazard;
  }

  public void setUnIsMarineHazard(Boolean unIsMarineHazard) {
    this.unIsMarineHazard = unIsMarineHazard;
  }

  public PostArticleDangerousGoodsModel dangerousGoodsCoefficient(BigDecimal dangerousGoodsCoefficient) {
    this.dangerousGoodsCoefficient = dangerousGoodsCoefficient;
    return this;
  }

   /**
   * Get dangerousGoodsCoefficient
   * @return dangerousGoodsCoefficient
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDangerousGoodsCoefficient() {
    return dangerousGoodsCoefficient;
  }

  public void setDangerousGoodsCoefficient(BigDecimal dangerousGoodsCoefficient) {
    this.dangerousGoodsCoefficient = dangerousGoodsCoefficient;
  }

  public PostArticleDangerousGoodsModel emsCode(String emsCode) {
    this.emsCode = emsCode;
    return this;
  }

   /**
   * Get emsCode
   * @return emsCode
  **/
  @ApiModelProperty(value = "")
  public String getEmsCode() {
    return emsCode;
  }

  public void setEmsCode(String emsCode) {
    this.emsCode = emsCode;
  }

  /**
   * Stores the caller's list itself; later appends through addUnProperShippingNamesItem modify
   * that same list.
   */
  public PostArticleDangerousGoodsModel unProperShippingNames(List<PostArticleProperShippingNameModel> unProperShippingNames) {
    this.unProperShippingNames = unProperShippingNames;
    return this;
  }

  public PostArticleDangerousGoodsModel addUnProperShippingNamesItem(PostArticleProperShippingNameModel unProperShippingNamesItem) {
    // Creates the list on the first append, so on a new instance one call leaves a one-entry list
    // and later calls append in order.
    if (this.unProperShippingNames == null) {
      this.unProperShippingNames = new ArrayList<>();
    }
    this.unProperShippingNames.add(unProperShippingNamesItem);
    return this;
  }

   /**
   * Get unProperShippingNames
   * @return unProperShippingNames
  **/
  @ApiModelProperty(value = "")
  public List<PostArticleProperShippingNameModel> getUnProperShippingNames() {
    return unProperShippingNames;
  }

  public void setUnProperShippingNames(List<PostArticleProperShippingNameModel> unProperShippingNames) {
    this.unProperShippingNames = unProperShippingNames;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostArticleDangerousGoodsModel postArticleDangerousGoodsModel = (PostArticleDangerousGoodsModel) o;
    // BigDecimal.equals compares scale too, so coefficients 1.0 and 1.00 make two otherwise
    // identical objects unequal; a null list likewise differs from an empty one.
    return Objects.equals(this.unNumber, postArticleDangerousGoodsModel.unNumber) &&
        Objects.equals(this.unPackageType, postArticleDangerousGoodsModel.unPackageType) &&
        Objects.equals(this.unLabelNumbers, postArticleDangerousGoodsModel.unLabelNumbers) &&
        Objects.equals(this.unIsMarineHazard, postArticleDangerousGoodsModel.unIsMarineHazard) &&
        Objects.equals(this.dangerousGoodsCoefficient, postArticleDangerousGoodsModel.dangerousGoodsCoefficient) &&
        Objects.equals(this.emsCode, postArticleDangerousGoodsModel.emsCode) &&
        Objects.equals(this.unProperShippingNames, postArticleDangerousGoodsModel.unProperShippingNames);
  }

  @Override
  public int hashCode() {
    // Built from the same seven fields as equals, so objects that compare equal hash alike;
    // BigDecimal hashes also depend on scale.
    return Objects.hash(unNumber, unPackageType, unLabelNumbers, unIsMarineHazard, dangerousGoodsCoefficient, emsCode, unProperShippingNames);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostArticleDangerousGoodsModel {\n");
    
    sb.append("    unNumber: ").append(toIndentedString(unNumber)).append("\n");
    sb.append("    unPackageType: ").append(toIndentedString(unPackageType)).append("\n");
    sb.append("    unLabelNumbers: ").append(toIndentedString(unLabelNumbers)).append("\n");
    sb.append("    unIsMarineHazard: ").append(toIndentedString(unIsMarineHazard)).append("\n");
    sb.append("    dangerousGoodsCoefficient: ").append(toIndentedString(dangerousGoodsCoefficient)).append("\n");
    sb.append("    emsCode: ").append(toIndentedString(emsCode)).append("\n");
    // Each shipping name's output comes through the list's toString, and toIndentedString pushes
    // its newlines four spaces right.
    sb.append("    unProperShippingNames: ").append(toIndentedString(unProperShippingNames)).append("\n");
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
