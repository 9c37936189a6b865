/*
 * Groups an article's barcode, package barcode, pallet barcode and a list of alternative barcodes
 * into a Gson-mapped, serializable value usable as OneOfPostArticleModelBarCodeInfo. Each field
 * starts null and is set through a chaining method that returns this or through a void setter.
 * Alternatives can be supplied as a whole list or appended one at a time, with the list created on
 * the first append. equals, hashCode and toString all read the same four fields.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
* Barcode information for the article
*/
public class PostArticleBarCodeInfo implements Serializable, OneOfPostArticleModelBarCodeInfo {
  private static final long serialVersionUID = 1L;

  @SerializedName("barCode")
  private String barCode = null;

  @SerializedName("barCodePackage")
  private String barCodePackage = null;

  @SerializedName("barCodePallet")
  private String barCodePallet = null;

  /**
   * This list is null rather than empty until it is set or first appended to, so
   * getAlternativeBarCodes may return null.
   */
  @SerializedName("alternativeBarCodes")
  private List<PostArticleAlternativeBarCode> alternativeBarCodes = null;

  public PostArticleBarCodeInfo barCode(String barCode) {
    this.barCode = barCode;
    return this;
  }

   /**
   * Get barCode
   * @return barCode
  **/
  @ApiModelProperty(value = "")
  public String getBarCode() {
    return barCode;
  }

  public void setBarCode(String barCode) {
    this.barCode = barCode;
  }

  public PostArticleBarCodeInfo barCodePackage(String barCodePackage) {
    this.barCodePackage = barCodePackage;
    return this;
  }

   /**
   * Get barCodePackage
   * @return barCodePackage
  **/
  @ApiModelProperty(value = "")
  public String getBarCodePackage() {
    return barCodePackage;
  }

  public void setBarCodePackage(String barCodePackage) {
    this.barCodePackage = barCodePackage;
  }

  public PostArticleBarCodeInfo barCodePallet(String barCodePallet) {
    this.barCodePallet = barCodePallet;
    return this;
  }

   /**
   * Get barCodePallet
   * @return barCodePallet
  **/
  @ApiModelProperty(value = "")
  public String getBarCodePallet() {
    return barCodePallet;
  }

  public void setBarCodePallet(String barCodePallet) {
    this.barCodePallet = barCodePallet;
  }

  public PostArticleBarCodeInfo alternativeBarCodes(List<PostArticleAlternativeBarCode> alternativeBarCodes) {
    // Keeps the caller's list reference; later appends through addAlternativeBarCodesItem go into
    // that same list.
    this.alternativeBarCodes = alternativeBarCodes;
    return this;
  }

  public PostArticleBarCodeInfo addAlternativeBarCodesItem(PostArticleAlternativeBarCode alternativeBarCodesItem) {
    // Creates the list on demand: on a new instance the first call makes a list holding one entry,
    // and later calls append in order.
    if (this.alternativeBarCodes == null) {
      this.alternativeBarCodes = new ArrayList<>();
    }
    this.alternativeBarCodes.add(alternativeBarCodesItem);
    return this;
  }

   /**
   * Get alternativeBarCodes
   * @return alternativeBarCodes
  **/
  @ApiModelProperty(value = "")
  public List<PostArticleAlternativeBarCode> getAlternativeBarCodes() {
    return alternativeBarCodes;
  }

  public void setAlternativeBarCodes(List<PostArticleAlternativeBarCode> alternativeBarCodes) {
    this.alternativeBarCodes = alternativeBarCodes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostArticleBarCodeInfo postArticleBarCodeInfo = (PostArticleBarCodeInfo) o;
    // A null list and an empty list are not equal under Objects.equals, so an instance that never
    // had alternatives differs from one given an empty list.
    return Objects.equals(this.barCode, postArticleBarCodeInfo.barCode) &&
        Objects.equals(this.barCodePackage, postArticleBarCodeInfo.barCodePackage) &&
        Objects.equals(this.barCodePallet, postArticleBarCodeInfo.barCodePallet) &&
        Objects.equals(this.alternativeBarCodes, postArticleBarCodeInfo.alternativeBarCodes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(barCode, barCodePackage, barCodePallet, alternativeBarCodes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostArticleBarCodeInfo {\n");
    
    sb.append("    barCode: ").append(toIndentedString(barCode)).append("\n");
    sb.append("    barCodePackage: ").append(toIndentedString(barCodePackage)).append("\n");
    sb.append("    barCodePallet: ").append(toIndentedString(barCodePallet)).append("\n");
    sb.append("    alternativeBarCodes: ").append(toIndentedString(alternativeBarCodes)).append("\n");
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
    // Multi-line text from the list's toString is indented four spaces after each newline so it
    // nests under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
