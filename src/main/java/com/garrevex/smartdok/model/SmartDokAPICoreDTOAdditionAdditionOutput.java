/*
 * Holds one addition record as eleven nullable fields that Gson fills from JSON. The JSON uses
 * capitalized keys bound through @SerializedName. Each field has a fluent method that assigns it
 * and returns this for chaining, plus a get or is accessor and a void setter. equals and hashCode
 * cover all eleven fields, and toString renders them as an indented block.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Additions
 */
@ApiModel(description = "Additions")
public class SmartDokAPICoreDTOAdditionAdditionOutput {
  /**
   * The wire key comes from the annotation, not the field name. Renaming the field keeps "Id",
   * while changing the annotation changes what is read and written.
   */
  @SerializedName("Id")
  private Integer id = null;

  @SerializedName("Number")
  private String number = null;

  @SerializedName("Name")
  private String name = null;

  /**
   * The Boolean fields are read through is-prefixed accessors that return the wrapper type.
   * Unboxing one into a boolean throws NullPointerException when its key was absent.
   */
  @SerializedName("Addition")
  private Boolean addition = null;

  @SerializedName("UnitAddition")
  private Boolean unitAddition = null;

  @SerializedName("IsActive")
  private Boolean isActive = null;

  @SerializedName("Export")
  private Boolean export = null;

  @SerializedName("Rate")
  private Double rate = null;

  @SerializedName("HourlyCost")
  private Double hourlyCost = null;

  @SerializedName("Order")
  private Integer order = null;

  @SerializedName("IsCommentRequired")
  private Boolean isCommentRequired = null;

  /**
   * Chained setters let several fields be set in one expression: new
   * SmartDokAPICoreDTOAdditionAdditionOutput().id(5).name("A") leaves id 5, name "A" and every
   * other field null.
   */
  public SmartDokAPICoreDTOAdditionAdditionOutput id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Addition Id
   * @return id
  **/
  @ApiModelProperty("Addition Id")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public SmartDokAPICoreDTOAdditionAdditionOutput number(String number) {
    this.number = number;
    return this;
  }

   /**
   * Addition Number
   * @return number
  **/
  @ApiModelProperty("Addition Number")
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public SmartDokAPICoreDTOAdditionAdditionOutput name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Addition Name
   * @return name
  **/
  @ApiModelProperty("Addition Name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SmartDokAPICoreDTOAdditionAdditionOutput addition(Boolean addition) {
    this.addition = addition;
    return this;
  }

   /**
   * Is Addition
   * @return addition
  **/
  @ApiModelProperty("Is Addition")
  public Boolean isAddition() {
    return addition;
  }

  public void setAddition(Boolean addition) {
    this.addition = addition;
  }

  public SmartDokAPICoreDTOAdditionAdditionOutput unitAddition(Boolean unitAddition) {
    this.unitAddition = unitAddition;
    return this;
  }

   /**
   * Is Unit Addition
   * @return unitAddition
  **/
  @ApiModelProperty("Is Unit Addition")
  public Boolean isUnitAddition() {
    return unitAddition;
  }

  public void setUnitAddition(Boolean unitAddition) {
    this.unitAddition = unitAddition;
  }

  public SmartDokAPICoreDTOAdditionAdditionOutput isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Is Active
   * @return isActive
  **/
  @ApiModelProperty("Is Active")
  public Boolean isIsActive() {
    // The extra "Is" comes from prefixing "is" to the field name isActive.
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public SmartDokAPICoreDTOAdditionAdditionOutput export(Boolean export) {
    this.export = export;
    return this;
  }

   /**
   * Is Export
   * @return export
  **/
  @ApiModelProperty("Is Export")
  public Boolean isExport() {
    return export;
  }

  public void setExport(Boolean export) {
    this.export = export;
  }

  public SmartDokAPICoreDTOAdditionAdditionOutput rate(Double rate) {
    this.rate = rate;
    return this;
  }

   /**
   * Rate
   * @return rate
  **/
  @ApiModelProperty("Rate")
  public Double getRate() {
    return rate;
  }

  public void setRate(Double rate) {
    this.rate = rate;
  }

  public SmartDokAPICoreDTOAdditionAdditionOutput hourlyCost(Double hourlyCost) {
    this.hourlyCost = hourlyCost;
    return this;
  }

   /**
   * HourlyCost
   * @return hourlyCost
  **/
  @ApiModelProperty("HourlyCost")
  public Double getHourlyCost() {
    return hourlyCost;
  }

  public void setHourlyCost(Double hourlyCost) {
    this.hourlyCost = hourlyCost;
  }

  public SmartDokAPICoreDTOAdditionAdditionOutput order(Integer order) {
    this.order = order;
    return this;
  }

   /**
   * Sorting order.
   * @return order
  **/
  @ApiModelProperty("Sorting order.")
  public Integer getOrder() {
    return order;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }

  public SmartDokAPICoreDTOAdditionAdditionOutput isCommentRequired(Boolean isCommentRequired) {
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
    // Comparing getClass() means an instance of a subclass is never equal to this one, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartDokAPICoreDTOAdditionAdditionOutput smartDokAPICoreDTOAdditionAdditionOutput = (SmartDokAPICoreDTOAdditionAdditionOutput) o;
    // Objects.equals counts two nulls as equal. The Double fields go through Double.equals, so 0.0
    // and -0.0 differ while NaN equals NaN.
    return Objects.equals(this.id, smartDokAPICoreDTOAdditionAdditionOutput.id) &&
        Objects.equals(this.number, smartDokAPICoreDTOAdditionAdditionOutput.number) &&
        Objects.equals(this.name, smartDokAPICoreDTOAdditionAdditionOutput.name) &&
        Objects.equals(this.addition, smartDokAPICoreDTOAdditionAdditionOutput.addition) &&
        Objects.equals(this.unitAddition, smartDokAPICoreDTOAdditionAdditionOutput.unitAddition) &&
        Objects.equals(this.isActive, smartDokAPICoreDTOAdditionAdditionOutput.isActive) &&
        Objects.equals(this.export, smartDokAPICoreDTOAdditionAdditionOutput.export) &&
        Objects.equals(this.rate, smartDokAPICoreDTOAdditionAdditionOutput.rate) &&
        Objects.equals(this.hourlyCost, smartDokAPICoreDTOAdditionAdditionOutput.hourlyCost) &&
        Objects.equals(this.order, smartDokAPICoreDTOAdditionAdditionOutput.order) &&
        Objects.equals(this.isCommentRequired, smartDokAPICoreDTOAdditionAdditionOutput.isCommentRequired);
  }

  @Override
  public int hashCode() {
    // This hashes the same eleven fields that equals compares, keeping equal objects on equal hash
    // codes.
    return Objects.hash(id, number, name, addition, unitAddition, isActive, export, rate, hourlyCost, order, isCommentRequired);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartDokAPICoreDTOAdditionAdditionOutput {\n");
    
    // Each field goes through toIndentedString so nulls print and nested multi-line values line up
    // under this block.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    addition: ").append(toIndentedString(addition)).append("\n");
    sb.append("    unitAddition: ").append(toIndentedString(unitAddition)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    export: ").append(toIndentedString(export)).append("\n");
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
    sb.append("    hourlyCost: ").append(toIndentedString(hourlyCost)).append("\n");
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
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so "a\nb" becomes "a\n    b" and the first line is
    // left as is.
    return o.toString().replace("\n", "\n    ");
  }

}
