/*
 * Carries nobbNo and productText1 strings, supergroup, maingroup and productgroup numbers and
 * names, and a list of ProductPropertiesResultProperty entries, bound by Gson to the JSON key in
 * each @SerializedName. Every field starts null. Values arrive through void setters, through
 * fluent methods that return this, or through addPropertiesItem, which appends to the list and
 * creates it on first use. equals, hashCode and toString cover the same nine fields in declaration
 * order.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProductPropertiesResult implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("nobbNo")
  private String nobbNo = null;

  @SerializedName("productText1")
  private String productText1 = null;

  @SerializedName("supergroupNo")
  private String supergroupNo = null;

  @SerializedName("supergroupName")
  private String supergroupName = null;

  @SerializedName("maingroupNo")
  private String maingroupNo = null;

  @SerializedName("maingroupName")
  private String maingroupName = null;

  @SerializedName("productgroupNo")
  private String productgroupNo = null;

  @SerializedName("productgroupName")
  private String productgroupName = null;

  /**
   * properties stays null until it is set or until the first addPropertiesItem call, so readers of
   * getProperties must handle null as well as an empty list.
   */
  @SerializedName("properties")
  private List<ProductPropertiesResultProperty> properties = null;

  @Schema(description = "")
  public String getNobbNo() {
    return nobbNo;
  }
  public void setNobbNo(String nobbNo) {
    this.nobbNo = nobbNo;
  }

  @Schema(description = "")
  public String getProductText1() {
    return productText1;
  }
  public void setProductText1(String productText1) {
    this.productText1 = productText1;
  }

  @Schema(description = "")
  public String getSupergroupNo() {
    return supergroupNo;
  }
  public void setSupergroupNo(String supergroupNo) {
    this.supergroupNo = supergroupNo;
  }

  @Schema(description = "")
  public String getSupergroupName() {
    return supergroupName;
  }
  public void setSupergroupName(String supergroupName) {
    this.supergroupName = supergroupName;
  }

  @Schema(description = "")
  public String getMaingroupNo() {
    return maingroupNo;
  }
  public void setMaingroupNo(String maingroupNo) {
    this.maingroupNo = maingroupNo;
  }

  @Schema(description = "")
  public String getMaingroupName() {
    return maingroupName;
  }
  public void setMaingroupName(String maingroupName) {
    this.maingroupName = maingroupName;
  }

  @Schema(description = "")
  public String getProductgroupNo() {
    return productgroupNo;
  }
  public void setProductgroupNo(String productgroupNo) {
    this.productgroupNo = productgroupNo;
  }

  @Schema(description = "")
  public String getProductgroupName() {
    return productgroupName;
  }
  public void setProductgroupName(String productgroupName) {
    this.productgroupName = productgroupName;
  }

  /**
   * getProperties returns the stored list itself, not a copy, so adding to or removing from the
   * returned list changes this object.
   */
  @Schema(description = "")
  public List<ProductPropertiesResultProperty> getProperties() {
    return properties;
  }
  /**
   * The setter and the fluent properties method keep the caller's list by reference, so later
   * changes to that list show through here. If that list does not support add, addPropertiesItem
   * throws UnsupportedOperationException.
   */
  public void setProperties(List<ProductPropertiesResultProperty> properties) {
    this.properties = properties;
  }

  public ProductPropertiesResult nobbNo(String nobbNo) {
    this.nobbNo = nobbNo;
    return this;
  }

  public ProductPropertiesResult productText1(String productText1) {
    this.productText1 = productText1;
    return this;
  }

  public ProductPropertiesResult supergroupNo(String supergroupNo) {
    this.supergroupNo = supergroupNo;
    return this;
  }

  public ProductPropertiesResult supergroupName(String supergroupName) {
    this.supergroupName = supergroupName;
    return this;
  }

  public ProductPropertiesResult maingroupNo(String maingroupNo) {
    this.maingroupNo = maingroupNo;
    return this;
  }

  public ProductPropertiesResult maingroupName(String maingroupName) {
    this.maingroupName = maingroupName;
    return this;
  }

  public ProductPropertiesResult productgroupNo(String productgroupNo) {
    this.productgroupNo = productgroupNo;
    return this;
  }

  public ProductPropertiesResult productgroupName(String productgroupName) {
    this.productgroupName = productgroupName;
    return this;
  }

  public ProductPropertiesResult properties(List<ProductPropertiesResultProperty> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when properties is null, then appends the item. For
   * example, two calls on a fresh object leave a two-element list in call order, and a null item
   * is appended as is.
   */
  public ProductPropertiesResult addPropertiesItem(ProductPropertiesResultProperty propertiesItem) {
    if (this.properties == null) {
      this.properties = new ArrayList<ProductPropertiesResultProperty>();
    }
    this.properties.add(propertiesItem);
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductPropertiesResult productPropertiesResult = (ProductPropertiesResult) o;
    // List equality through Objects.equals compares elements pairwise and in order. The same
    // properties in a different order make two results unequal, and a null list does not equal an
    // empty one.
    return Objects.equals(nobbNo, productPropertiesResult.nobbNo) &&
        Objects.equals(productText1, productPropertiesResult.productText1) &&
        Objects.equals(supergroupNo, productPropertiesResult.supergroupNo) &&
        Objects.equals(supergroupName, productPropertiesResult.supergroupName) &&
        Objects.equals(maingroupNo, productPropertiesResult.maingroupNo) &&
        Objects.equals(maingroupName, productPropertiesResult.maingroupName) &&
        Objects.equals(productgroupNo, productPropertiesResult.productgroupNo) &&
        Objects.equals(productgroupName, productPropertiesResult.productgroupName) &&
        Objects.equals(properties, productPropertiesResult.properties);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal results share a hash code. The
    // list is hashed by its contents, so adding a property after the object is stored in a
    // hash-based collection leaves it under an outdated hash.
    return Objects.hash(nobbNo, productText1, supergroupNo, supergroupName, maingroupNo, maingroupName, productgroupNo, productgroupName, properties);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductPropertiesResult {\n");
    
    sb.append("    nobbNo: ").append(toIndentedString(nobbNo)).append("\n");
    sb.append("    productText1: ").append(toIndentedString(productText1)).append("\n");
    sb.append("    supergroupNo: ").append(toIndentedString(supergroupNo)).append("\n");
    sb.append("    supergroupName: ").append(toIndentedString(supergroupName)).append("\n");
    sb.append("    maingroupNo: ").append(toIndentedString(maingroupNo)).append("\n");
    sb.append("    maingroupName: ").append(toIndentedString(maingroupName)).append("\n");
    sb.append("    productgroupNo: ").append(toIndentedString(productgroupNo)).append("\n");
    sb.append("    productgroupName: ").append(toIndentedString(productgroupName)).append("\n");
    // The list prints through its own toString as one bracketed sequence, and toIndentedString
    // then indents any line breaks inside the elements' output by four spaces.
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field, including a null properties list, prints as null instead of failing on
    // toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
