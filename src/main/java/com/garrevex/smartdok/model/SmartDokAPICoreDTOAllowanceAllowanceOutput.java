/*
 * Holds one allowance record read from the API as a mutable value object: Gson maps each JSON key
 * named in @SerializedName onto a field, and callers read the fields through the getters. Each
 * field can be set two ways: by a fluent method that assigns and returns this so calls chain, or
 * by a plain void setter with the same effect. equals and hashCode both cover all eight fields,
 * and toString prints them one per line with nested text indented.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Allowance. (GET)
 */
@ApiModel(description = "Allowance. (GET)")

public class SmartDokAPICoreDTOAllowanceAllowanceOutput {
  /**
   * Every field is a boxed type that starts at null, so null means nothing has set it; unboxing
   * one, for example in if (out.isIsActive()), throws NullPointerException while it is null.
   */
  @SerializedName("Id")
  private Integer id = null;

  @SerializedName("Name")
  private String name = null;

  @SerializedName("Number")
  private String number = null;

  @SerializedName("CompanyId")
  private Integer companyId = null;

  @SerializedName("IsActive")
  private Boolean isActive = null;

  @SerializedName("Rate")
  private Double rate = null;

  @SerializedName("Order")
  private Integer order = null;

  @SerializedName("IsCommentRequired")
  private Boolean isCommentRequired = null;

  /**
   * Fluent form of setId: assigns and returns this, so new
   * SmartDokAPICoreDTOAllowanceAllowanceOutput().id(3).name("A") builds an object in one
   * expression.
   */
  public SmartDokAPICoreDTOAllowanceAllowanceOutput id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Allowance Id
   * @return id
  **/
  @ApiModelProperty( value = "Allowance Id")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public SmartDokAPICoreDTOAllowanceAllowanceOutput name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Allowance Name
   * @return name
  **/
  @ApiModelProperty( value = "Allowance Name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SmartDokAPICoreDTOAllowanceAllowanceOutput number(String number) {
    this.number = number;
    return this;
  }

   /**
   * Allowance Number
   * @return number
  **/
  @ApiModelProperty( value = "Allowance Number")
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public SmartDokAPICoreDTOAllowanceAllowanceOutput companyId(Integer companyId) {
    this.companyId = companyId;
    return this;
  }

   /**
   * Allowance Company Id
   * @return companyId
  **/
  @ApiModelProperty( value = "Allowance Company Id")
  public Integer getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Integer companyId) {
    this.companyId = companyId;
  }

  public SmartDokAPICoreDTOAllowanceAllowanceOutput isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Allowance Active state
   * @return isActive
  **/
  @ApiModelProperty( value = "Allowance Active state")
  public Boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public SmartDokAPICoreDTOAllowanceAllowanceOutput rate(Double rate) {
    this.rate = rate;
    return this;
  }

   /**
   * Allowance Rate
   * @return rate
  **/
  @ApiModelProperty( value = "Allowance Rate")
  public Double getRate() {
    return rate;
  }

  public void setRate(Double rate) {
    this.rate = rate;
  }

  public SmartDokAPICoreDTOAllowanceAllowanceOutput order(Integer order) {
    this.order = order;
    return this;
  }

   /**
   * Sorting order
   * @return order
  **/
  @ApiModelProperty( value = "Sorting order")
  public Integer getOrder() {
    return order;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }

  public SmartDokAPICoreDTOAllowanceAllowanceOutput isCommentRequired(Boolean isCommentRequired) {
    this.isCommentRequired = isCommentRequired;
    return this;
  }

   /**
   * Require the employee to fill out a comment when registering.
   * @return isCommentRequired
  **/
  @ApiModelProperty( value = "Require the employee to fill out a comment when registering.")
  public Boolean isIsCommentRequired() {
    return isCommentRequired;
  }

  public void setIsCommentRequired(Boolean isCommentRequired) {
    this.isCommentRequired = isCommentRequired;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit; the field comparisons below would give the same answer, and this
    // only skips them.
    if (this == o) {
      return true;
    }
    // Requires the exact class rather than instanceof, so a subclass instance never equals a plain
    // instance and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartDokAPICoreDTOAllowanceAllowanceOutput smartDokAPICoreDTOAllowanceAllowanceOutput = (SmartDokAPICoreDTOAllowanceAllowanceOutput) o;
    // Objects.equals treats two nulls as equal; rate goes through Double.equals, so NaN matches
    // NaN while 0.0 and -0.0 differ.
    return Objects.equals(this.id, smartDokAPICoreDTOAllowanceAllowanceOutput.id) &&
        Objects.equals(this.name, smartDokAPICoreDTOAllowanceAllowanceOutput.name) &&
        Objects.equals(this.number, smartDokAPICoreDTOAllowanceAllowanceOutput.number) &&
        Objects.equals(this.companyId, smartDokAPICoreDTOAllowanceAllowanceOutput.companyId) &&
        Objects.equals(this.isActive, smartDokAPICoreDTOAllowanceAllowanceOutput.isActive) &&
        Objects.equals(this.rate, smartDokAPICoreDTOAllowanceAllowanceOutput.rate) &&
        Objects.equals(this.order, smartDokAPICoreDTOAllowanceAllowanceOutput.order) &&
        Objects.equals(this.isCommentRequired, smartDokAPICoreDTOAllowanceAllowanceOutput.isCommentRequired);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hashes;
    // changing a field after the object is placed in a HashSet or used as a HashMap key makes it
    // unfindable there.
    return Objects.hash(id, name, number, companyId, isActive, rate, order, isCommentRequired);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a debug listing such as "class SmartDokAPICoreDTOAllowanceAllowanceOutput {\n
    // id: 3\n ...}", with unset fields shown as null.
    sb.append("class SmartDokAPICoreDTOAllowanceAllowanceOutput {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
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
    // The null check comes first because o.toString() would throw on null; the literal "null" is
    // printed instead.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a multi-line value stays nested under its label;
    // "a\nb" becomes "a\n    b", while a one-line value is unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
