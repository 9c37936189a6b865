/*
 * Holds six Boolean flags, each serialized by Gson under its JSON key, whose names match six of
 * the fields of ProductSearchResult, all but gtin. Each flag can be true, false or null, and
 * nothing here turns null into false, so a flag left unset stays distinct from one set to false.
 * Each flag has a fluent setter, an is-prefixed getter that returns the Boolean object and a void
 * setter. equals, hashCode and toString use all six flags.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Product search select parameters
 */
public class ProductSearchSelectParam implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Boolean rather than boolean, so a flag that was never set stays null and can be told apart
   * from false.
   */
  @SerializedName("nobbNo")
  private Boolean nobbNo = null;
  @SerializedName("productText1")
  private Boolean productText1 = null;
  @SerializedName("productText2")
  private Boolean productText2 = null;
  @SerializedName("productDescription")
  private Boolean productDescription = null;
  @SerializedName("ownerParticipantNo")
  private Boolean ownerParticipantNo = null;
  @SerializedName("ownerParticipantName")
  private Boolean ownerParticipantName = null;

  /**
   * Returns this so flags can be set in a chain, for example new
   * ProductSearchSelectParam().nobbNo(true).productText1(false), which leaves the other four flags
   * null.
   */
  public ProductSearchSelectParam nobbNo(Boolean nobbNo) {
    this.nobbNo = nobbNo;
    return this;
  }

  /**
   * Returns the Boolean object, which may be null; using it directly in an if or assigning it to a
   * boolean unboxes it and throws NullPointerException for an unset flag, whereas
   * Boolean.TRUE.equals(...) treats null as false.
   */
  @Schema(description = "")
  
  public Boolean isNobbNo() {
    return nobbNo;
  }

  public void setNobbNo(Boolean nobbNo) {
    this.nobbNo = nobbNo;
  }


  public ProductSearchSelectParam productText1(Boolean productText1) {
    this.productText1 = productText1;
    return this;
  }

  /**
   * Same null rule as isNobbNo: the result is null until productText1 or setProductText1 stores a
   * value.
   */
  @Schema(description = "")
  
  public Boolean isProductText1() {
    return productText1;
  }

  public void setProductText1(Boolean productText1) {
    this.productText1 = productText1;
  }


  public ProductSearchSelectParam productText2(Boolean productText2) {
    this.productText2 = productText2;
    return this;
  }

  @Schema(description = "")
  
  public Boolean isProductText2() {
    return productText2;
  }

  public void setProductText2(Boolean productText2) {
    this.productText2 = productText2;
  }


  public ProductSearchSelectParam productDescription(Boolean productDescription) {
    this.productDescription = productDescription;
    return this;
  }

  @Schema(description = "")
  
  public Boolean isProductDescription() {
    return productDescription;
  }

  public void setProductDescription(Boolean productDescription) {
    this.productDescription = productDescription;
  }


  public ProductSearchSelectParam ownerParticipantNo(Boolean ownerParticipantNo) {
    this.ownerParticipantNo = ownerParticipantNo;
    return this;
  }

  @Schema(description = "")
  
  public Boolean isOwnerParticipantNo() {
    return ownerParticipantNo;
  }

  public void setOwnerParticipantNo(Boolean ownerParticipantNo) {
    this.ownerParticipantNo = ownerParticipantNo;
  }


  public ProductSearchSelectParam ownerParticipantName(Boolean ownerParticipantName) {
    this.ownerParticipantName = ownerParticipantName;
    return this;
  }

  @Schema(description = "")
  
  public Boolean isOwnerParticipantName() {
    return ownerParticipantName;
  }

  public void setOwnerParticipantName(Boolean ownerParticipantName) {
    this.ownerParticipantName = ownerParticipantName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Null, false and true are three distinct values here: a flag set to false does not equal the
    // same flag left null, so two selections that ask for the same fields can still compare
    // unequal.
    ProductSearchSelectParam productSearchSelectParam = (ProductSearchSelectParam) o;
    return Objects.equals(this.nobbNo, productSearchSelectParam.nobbNo) &&
        Objects.equals(this.productText1, productSearchSelectParam.productText1) &&
        Objects.equals(this.productText2, productSearchSelectParam.productText2) &&
        Objects.equals(this.productDescription, productSearchSelectParam.productDescription) &&
        Objects.equals(this.ownerParticipantNo, productSearchSelectParam.ownerParticipantNo) &&
        Objects.equals(this.ownerParticipantName, productSearchSelectParam.ownerParticipantName);
  }

  @Override
  public int hashCode() {
    // Hashes the six flags that equals checks; Boolean.TRUE, Boolean.FALSE and null each add a
    // different amount, in line with the three-way equality above.
    return Objects.hash(nobbNo, productText1, productText2, productDescription, ownerParticipantNo, ownerParticipantName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductSearchSelectParam {\n");
    
    // An unset flag prints as null and a set one as true or false, so the output shows which flags
    // were never set.
    sb.append("    nobbNo: ").append(toIndentedString(nobbNo)).append("\n");
    sb.append("    productText1: ").append(toIndentedString(productText1)).append("\n");
    sb.append("    productText2: ").append(toIndentedString(productText2)).append("\n");
    sb.append("    productDescription: ").append(toIndentedString(productDescription)).append("\n");
    sb.append("    ownerParticipantNo: ").append(toIndentedString(ownerParticipantNo)).append("\n");
    sb.append("    ownerParticipantName: ").append(toIndentedString(ownerParticipantName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
