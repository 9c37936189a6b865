/*
 * Groups three optional text values about an article's supplier into one request object. Gson maps
 * each field to the JSON key named in its annotation, and null means the value was not given. Each
 * value can be set through a chaining method that returns this or through a void setter, and read
 * back through its getter. equals and hashCode compare all three strings with null-safe checks,
 * and toString lists them one per line.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * PostArticleSupplierInfo
 */
public class PostArticleSupplierInfo implements Serializable, OneOfPostArticleModelSupplierInfo {

  @SerializedName("supplierArticleNumber")
  private String supplierArticleNumber = null;

  @SerializedName("supplierNumber")
  private String supplierNumber = null;

  @SerializedName("supplierName")
  private String supplierName = null;

  /**
   * Fixed serialization version id; changing it makes instances that were serialized earlier
   * unreadable.
   */
  private static final long serialVersionUID = 1l;

  /**
   * Returns this, so all three values can be set in one expression on a newly built instance.
   */
  public PostArticleSupplierInfo supplierArticleNumber(String supplierArticleNumber) {
    this.supplierArticleNumber = supplierArticleNumber;
    return this;
  }

  /**
   * Get supplierArticleNumber
   * 
   * @return supplierArticleNumber
   **/
  @ApiModelProperty(value = "")

  public String getSupplierArticleNumber() {
    return supplierArticleNumber;
  }

  public void setSupplierArticleNumber(String supplierArticleNumber) {
    this.supplierArticleNumber = supplierArticleNumber;
  }

  public PostArticleSupplierInfo supplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
    return this;
  }

  /**
   * Get supplierNumber
   * 
   * @return supplierNumber
   **/
  @ApiModelProperty(value = "")

  public String getSupplierNumber() {
    return supplierNumber;
  }

  public void setSupplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
  }

  public PostArticleSupplierInfo supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

  /**
   * Get supplierName
   * 
   * @return supplierName
   **/
  @ApiModelProperty(value = "")

  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostArticleSupplierInfo postArticleSupplierInfo = (PostArticleSupplierInfo) o;
    // String comparison here is exact and case-sensitive, so supplier names "Abc" and "abc" make
    // two instances unequal. A null field equals only another null.
    return Objects.equals(this.supplierArticleNumber, postArticleSupplierInfo.supplierArticleNumber) &&
        Objects.equals(this.supplierNumber, postArticleSupplierInfo.supplierNumber) &&
        Objects.equals(this.supplierName, postArticleSupplierInfo.supplierName);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so instances that are equal always share a hash
    // code.
    return Objects.hash(supplierArticleNumber, supplierNumber, supplierName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostArticleSupplierInfo {\n");

    sb.append("    supplierArticleNumber: ").append(toIndentedString(supplierArticleNumber)).append("\n");
    sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
    sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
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
    // For example, a supplierName of "Line A\nLine B" prints as "Line A" followed by "    Line B"
    // on the next line, under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
