/*
 * Holds one product found by a search: seven scalar fields, two Integer numbers and five strings,
 * each mapped to its JSON key by Gson. Each field has a fluent setter that returns this for
 * chaining, a getter and a void setter. No setter checks its value, so any field may be null, for
 * example when the JSON leaves its key out. equals and hashCode use all seven fields, and toString
 * prints each on its own line.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Search for products Result
 */
public class ProductSearchResult implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Integer rather than int, so a result without a number stays null instead of 0; unboxing the
   * getter's result into an int throws NullPointerException when it is null.
   */
  @SerializedName("nobbNo")
  private Integer nobbNo = null;
  @SerializedName("gtin")
  private String gtin = null;
  @SerializedName("productText1")
  private String productText1 = null;
  @SerializedName("productText2")
  private String productText2 = null;
  @SerializedName("productDescription")
  private String productDescription = null;
  /**
   * Also an Integer, with the same null rule as nobbNo: it is null when never set and must be
   * null-checked before unboxing.
   */
  @SerializedName("ownerParticipantNo")
  private Integer ownerParticipantNo = null;
  @SerializedName("ownerParticipantName")
  private String ownerParticipantName = null;

  /**
   * Returns this so a result can be built in one chain, for example new
   * ProductSearchResult().nobbNo(5).gtin("x"), which leaves the other five fields null.
   */
  public ProductSearchResult nobbNo(Integer nobbNo) {
    this.nobbNo = nobbNo;
    return this;
  }

  @Schema(description = "")
  
  public Integer getNobbNo() {
    return nobbNo;
  }

  public void setNobbNo(Integer nobbNo) {
    this.nobbNo = nobbNo;
  }


  public ProductSearchResult gtin(String gtin) {
    this.gtin = gtin;
    return this;
  }

  @Schema(description = "")
  
  public String getGtin() {
    return gtin;
  }

  public void setGtin(String gtin) {
    this.gtin = gtin;
  }


  public ProductSearchResult productText1(String productText1) {
    this.productText1 = productText1;
    return this;
  }

  @Schema(description = "")
  
  public String getProductText1() {
    return productText1;
  }

  public void setProductText1(String productText1) {
    this.productText1 = productText1;
  }


  public ProductSearchResult productText2(String productText2) {
    this.productText2 = productText2;
    return this;
  }

  @Schema(description = "")
  
  public String getProductText2() {
    return productText2;
  }

  public void setProductText2(String productText2) {
    this.productText2 = productText2;
  }


  public ProductSearchResult productDescription(String productDescription) {
    this.productDescription = productDescription;
    return this;
  }

  @Schema(description = "")
  
  public String getProductDescription() {
    return productDescription;
  }

  public void setProductDescription(String productDescription) {
    this.productDescription = productDescription;
  }


  public ProductSearchResult ownerParticipantNo(Integer ownerParticipantNo) {
    this.ownerParticipantNo = ownerParticipantNo;
    return this;
  }

  @Schema(description = "")
  
  public Integer getOwnerParticipantNo() {
    return ownerParticipantNo;
  }

  public void setOwnerParticipantNo(Integer ownerParticipantNo) {
    this.ownerParticipantNo = ownerParticipantNo;
  }


  public ProductSearchResult ownerParticipantName(String ownerParticipantName) {
    this.ownerParticipantName = ownerParticipantName;
    return this;
  }

  @Schema(description = "")
  
  public String getOwnerParticipantName() {
    return ownerParticipantName;
  }

  public void setOwnerParticipantName(String ownerParticipantName) {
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
    // Equal only to an object of exactly this class whose seven fields all match by
    // Objects.equals; string comparison is case-sensitive, and a null field matches only another
    // null field.
    ProductSearchResult productSearchResult = (ProductSearchResult) o;
    return Objects.equals(this.nobbNo, productSearchResult.nobbNo) &&
        Objects.equals(this.gtin, productSearchResult.gtin) &&
        Objects.equals(this.productText1, productSearchResult.productText1) &&
        Objects.equals(this.productText2, productSearchResult.productText2) &&
        Objects.equals(this.productDescription, productSearchResult.productDescription) &&
        Objects.equals(this.ownerParticipantNo, productSearchResult.ownerParticipantNo) &&
        Objects.equals(this.ownerParticipantName, productSearchResult.ownerParticipantName);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal results hash alike; Objects.hash counts a
    // null field as 0 in its mix.
    return Objects.hash(nobbNo, gtin, productText1, productText2, productDescription, ownerParticipantNo, ownerParticipantName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductSearchResult {\n");
    
    // toIndentedString prints a null field as the word null, so an unset field and a string field
    // holding the text "null" look the same in this output.
    sb.append("    nobbNo: ").append(toIndentedString(nobbNo)).append("\n");
    sb.append("    gtin: ").append(toIndentedString(gtin)).append("\n");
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
