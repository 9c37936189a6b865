/*
 * Holds two optional decimal values for an article request body, each mapped by Gson to the JSON
 * key named in its annotation and left null until set. Values arrive through the chaining methods,
 * which return this so calls can be strung together, or through the plain setters. equals,
 * hashCode and toString all read the same two fields.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * PostArticleFreeValues
 */
public class PostArticleFreeValues implements Serializable, OneOfPostArticleModelFreeValues {

  @SerializedName("freeDecimal1")
  private BigDecimal freeDecimal1 = null;

  @SerializedName("freeDecimal2")
  private BigDecimal freeDecimal2 = null;

  private static final long serialVersionUID = 1l;

  public PostArticleFreeValues freeDecimal1(BigDecimal freeDecimal1) {
    this.freeDecimal1 = freeDecimal1;
    return this;
  }

  /**
   * Get freeDecimal1
   * 
   * @return freeDecimal1
   **/
  @ApiModelProperty(value = "")

  public BigDecimal getFreeDecimal1() {
    return freeDecimal1;
  }

  public void setFreeDecimal1(BigDecimal freeDecimal1) {
    this.freeDecimal1 = freeDecimal1;
  }

  public PostArticleFreeValues freeDecimal2(BigDecimal freeDecimal2) {
    this.freeDecimal2 = freeDecimal2;
    return this;
  }

  /**
   * Get freeDecimal2
   * 
   * @return freeDecimal2
   **/
  @ApiModelProperty(value = "")

  public BigDecimal getFreeDecimal2() {
    return freeDecimal2;
  }

  public void setFreeDecimal2(BigDecimal freeDecimal2) {
    this.freeDecimal2 = freeDecimal2;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostArticleFreeValues postArticleFreeValues = (PostArticleFreeValues) o;
    // Objects.equals on BigDecimal also compares scale, so 1.0 in one instance and 1.00 in the
    // other make them unequal even though the amounts match. Two nulls count as equal.
    return Objects.equals(this.freeDecimal1, postArticleFreeValues.freeDecimal1) &&
        Objects.equals(this.freeDecimal2, postArticleFreeValues.freeDecimal2);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so instances that are equal always share a hash
    // code.
    return Objects.hash(freeDecimal1, freeDecimal2);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostArticleFreeValues {\n");

    sb.append("    freeDecimal1: ").append(toIndentedString(freeDecimal1)).append("\n");
    sb.append("    freeDecimal2: ").append(toIndentedString(freeDecimal2)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line value stays inside this
    // object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
