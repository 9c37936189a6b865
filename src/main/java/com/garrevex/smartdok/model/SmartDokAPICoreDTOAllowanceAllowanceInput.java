/*
 * Carries the six fields of an allowance as a request body. Gson maps them to capitalized JSON
 * keys via @SerializedName. Fluent methods assign a field and return this, and the get, is and set
 * accessors read or overwrite it. equals, hashCode and toString all cover the same six fields.
 * Every field starts null, and only isActive is marked required, in ApiModelProperty metadata that
 * nothing in this class checks.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Allowance. (POST/PUT)
 */
@ApiModel(description = "Allowance. (POST/PUT)")
public class SmartDokAPICoreDTOAllowanceAllowanceInput {
  @SerializedName("Name")
  private String name = null;

  @SerializedName("Number")
  private String number = null;

  /**
   * The only field flagged required, but an instance can still hold null here.
   */
  @SerializedName("IsActive")
  private Boolean isActive = null;

  @SerializedName("Rate")
  private Double rate = null;

  @SerializedName("Order")
  private Integer order = null;

  @SerializedName("IsCommentRequired")
  private Boolean isCommentRequired = null;

  public SmartDokAPICoreDTOAllowanceAllowanceInput name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Allowance Name
   * @return name
  **/
  @ApiModelProperty("Allowance Name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SmartDokAPICoreDTOAllowanceAllowanceInput number(String number) {
    this.number = number;
    return this;
  }

   /**
   * Allowance Number
   * @return number
  **/
  @ApiModelProperty("Allowance Number")
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  /**
   * This returns the same instance, so new
   * SmartDokAPICoreDTOAllowanceAllowanceInput().name("X").isActive(true) yields name "X", isActive
   * true and the other four fields null.
   */
  public SmartDokAPICoreDTOAllowanceAllowanceInput isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Allowance Active state
   * @return isActive
  **/
  @ApiModelProperty(required = true, value = "Allowance Active state")
  public Boolean isIsActive() {
    // This returns the Boolean wrapper, which may be null; unboxing it then throws
    // NullPointerException.
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public SmartDokAPICoreDTOAllowanceAllowanceInput rate(Double rate) {
    this.rate = rate;
    return this;
  }

   /**
   * Allowance Rate
   * @return rate
  **/
  @ApiModelProperty("Allowance Rate")
  public Double getRate() {
    return rate;
  }

  public void setRate(Double rate) {
    this.rate = rate;
  }

  public SmartDokAPICoreDTOAllowanceAllowanceInput order(Integer order) {
    this.order = order;
    return this;
  }

   /**
   * Sorting order
   * @return order
  **/
  @ApiModelProperty("Sorting order")
  public Integer getOrder() {
    return order;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }

  public SmartDokAPICoreDTOAllowanceAllowanceInput isCommentRequired(Boolean isCommentRequired) {
    this.isCommentRequired = isCommentRequired;
    return this;
  }

   /**
   * Require the employee to fill out a comment when registering.
   * @return isCommentRequired
  **/
  @ApiModelProperty("Require the employee to fill out a comment when registering.")
  public Boolean isIsCommentRequired() {
    return isCommentRequired;
  }

  public void setIsCommentRequired(Boolean isCommentRequired) {
    this.isCommentRequired = isCommentRequired;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // null and objects of any other class, subclasses included, are unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartDokAPICoreDTOAllowanceAllowanceInput smartDokAPICoreDTOAllowanceAllowanceInput = (SmartDokAPICoreDTOAllowanceAllowanceInput) o;
    // Two nulls in the same field count as equal. rate uses Double.equals, so 0.0 and -0.0 differ.
    return Objects.equals(this.name, smartDokAPICoreDTOAllowanceAllowanceInput.name) &&
        Objects.equals(this.number, smartDokAPICoreDTOAllowanceAllowanceInput.number) &&
        Objects.equals(this.isActive, smartDokAPICoreDTOAllowanceAllowanceInput.isActive) &&
        Objects.equals(this.rate, smartDokAPICoreDTOAllowanceAllowanceInput.rate) &&
        Objects.equals(this.order, smartDokAPICoreDTOAllowanceAllowanceInput.order) &&
        Objects.equals(this.isCommentRequired, smartDokAPICoreDTOAllowanceAllowanceInput.isCommentRequired);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields compared in equals, so equal inputs hash alike.
    return Objects.hash(name, number, isActive, rate, order, isCommentRequired);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartDokAPICoreDTOAllowanceAllowanceInput {\n");
    
    // Nulls print as "null", and nested multi-line values are indented four spaces.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    isCommentRequired: ").append(toIndentedString(isCommentRequired)).append("\n");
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
    // This inserts four spaces after each newline so continuation lines nest under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
