/*
 * Holds a status together with its status group and case type, each as an Integer id plus a name
 * and description, in a mutable bean that Gson reads and writes by the @SerializedName keys. Each
 * of the nine properties has a getter, a void setter and a fluent setter that returns this. equals
 * and hashCode compare all nine fields and toString prints them, so the three must be updated
 * together. Every field starts as null, and a key absent from the JSON leaves it null.
 */
package com.garrevex.svea.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class StatusModel {

  @SerializedName("caseTypeDescription")
  private String caseTypeDescription = null;

  /**
   * Boxed, so an id missing from the JSON stays null rather than becoming 0. A caller that unboxes
   * it into an int throws NullPointerException when it is unset.
   */
  @SerializedName("caseTypeId")
  private Integer caseTypeId = null;

  @SerializedName("caseTypeName")
  private String caseTypeName = null;

  @SerializedName("statusDescription")
  private String statusDescription = null;

  @SerializedName("statusGroupDescription")
  private String statusGroupDescription = null;

  @SerializedName("statusGroupId")
  private Integer statusGroupId = null;

  @SerializedName("statusGroupName")
  private String statusGroupName = null;

  @SerializedName("statusId")
  private Integer statusId = null;

  @SerializedName("statusName")
  private String statusName = null;

 /**
   * Gets or sets the status case type description.
   * @return caseTypeDescription
  **/
  @ApiModelProperty(value = "")
  public String getCaseTypeDescription() {
    return caseTypeDescription;
  }

  public void setCaseTypeDescription(String caseTypeDescription) {
    this.caseTypeDescription = caseTypeDescription;
  }

  public StatusModel caseTypeDescription(String caseTypeDescription) {
    this.caseTypeDescription = caseTypeDescription;
    return this;
  }

 /**
   * Gets or sets the status case type identifier.
   * @return caseTypeId
  **/
  @ApiModelProperty(value = "")
  public Integer getCaseTypeId() {
    return caseTypeId;
  }

  public void setCaseTypeId(Integer caseTypeId) {
    this.caseTypeId = caseTypeId;
  }

  /**
   * Assigns and returns the same instance, so calls chain. For example, new
   * StatusModel().statusId(3).statusName("Open") sets two fields and leaves the other seven null.
   */
  public StatusModel caseTypeId(Integer caseTypeId) {
    this.caseTypeId = caseTypeId;
    return this;
  }

 /**
   * Gets or sets the status case type name.
   * @return caseTypeName
  **/
  @ApiModelProperty(value = "")
  public String getCaseTypeName() {
    return caseTypeName;
  }

  public void setCaseTypeName(String caseTypeName) {
    this.caseTypeName = caseTypeName;
  }

  public StatusModel caseTypeName(String caseTypeName) {
    this.caseTypeName = caseTypeName;
    return this;
  }

 /**
   * Gets or sets the status description.
   * @return statusDescription
  **/
  @ApiModelProperty(value = "")
  public String getStatusDescription() {
    return statusDescription;
  }

  public void setStatusDescription(String statusDescription) {
    this.statusDescription = statusDescription;
  }

  public StatusModel statusDescription(String statusDescription) {
    this.statusDescription = statusDescription;
    return this;
  }

 /**
   * Gets or sets the status group description.
   * @return statusGroupDescription
  **/
  @ApiModelProperty(value = "")
  public String getStatusGroupDescription() {
    return statusGroupDescription;
  }

  public void setStatusGroupDescription(String statusGroupDescription) {
    this.statusGroupDescription = statusGroupDescription;
  }

  public StatusModel statusGroupDescription(String statusGroupDescription) {
    this.statusGroupDescription = statusGroupDescription;
    return this;
  }

 /**
   * Gets or sets the status group identifier.
   * @return statusGroupId
  **/
  @ApiModelProperty(value = "")
  public Integer getStatusGroupId() {
    return statusGroupId;
  }

  public void setStatusGroupId(Integer statusGroupId) {
    this.statusGroupId = statusGroupId;
  }

  public StatusModel statusGroupId(Integer statusGroupId) {
    this.statusGroupId = statusGroupId;
    return this;
  }

 /**
   * Gets or sets the status group name.
   * @return statusGroupName
  **/
  @ApiModelProperty(value = "")
  public String getStatusGroupName() {
    return statusGroupName;
  }

  public void setStatusGroupName(String statusGroupName) {
    this.statusGroupName = statusGroupName;
  }

  public StatusModel statusGroupName(String statusGroupName) {
    this.statusGroupName = statusGroupName;
    return this;
  }

 /**
   * Gets or sets the status identifier.
   * @return statusId
  **/
  @ApiModelProperty(value = "")
  public Integer getStatusId() {
    return statusId;
  }

  public void setStatusId(Integer statusId) {
    this.statusId = statusId;
  }

  public StatusModel statusId(Integer statusId) {
    this.statusId = statusId;
    return this;
  }

 /**
   * Gets or sets the status name.
   * @return statusName
  **/
  @ApiModelProperty(value = "")
  public String getStatusName() {
    return statusName;
  }

  public void setStatusName(String statusName) {
    this.statusName = statusName;
  }

  public StatusModel statusName(String statusName) {
    this.statusName = statusName;
    return this;
  }


  /**
   * Identity short-circuits first. Null, or any other runtime class including a subclass, gives
   * false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatusModel statusModel = (StatusModel) o;
    // Each of the nine fields must match under Objects.equals, where null equals null. Equality is
    // not keyed on the ids, so two records with the same statusId but different statusName values
    // are unequal.
    return Objects.equals(this.caseTypeDescription, statusModel.caseTypeDescription) &&
        Objects.equals(this.caseTypeId, statusModel.caseTypeId) &&
        Objects.equals(this.caseTypeName, statusModel.caseTypeName) &&
        Objects.equals(this.statusDescription, statusModel.statusDescription) &&
        Objects.equals(this.statusGroupDescription, statusModel.statusGroupDescription) &&
        Objects.equals(this.statusGroupId, statusModel.statusGroupId) &&
        Objects.equals(this.statusGroupName, statusModel.statusGroupName) &&
        Objects.equals(this.statusId, statusModel.statusId) &&
        Objects.equals(this.statusName, statusModel.statusName);
  }

  /**
   * Uses the same nine fields in the same order as equals, which keeps equal objects on equal
   * hashes. Because every field is mutable, changing one after the object becomes a HashMap key
   * makes later lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(caseTypeDescription, caseTypeId, caseTypeName, statusDescription, statusGroupDescription, statusGroupId, statusGroupName, statusId, statusName);
  }


  /**
   * Prints one four-space-indented line per field in declaration order, showing ids through
   * Integer.toString and unset fields as null. The result is a debugging dump, not the JSON form.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatusModel {\n");
    
    sb.append("    caseTypeDescription: ").append(toIndentedString(caseTypeDescription)).append("\n");
    sb.append("    caseTypeId: ").append(toIndentedString(caseTypeId)).append("\n");
    sb.append("    caseTypeName: ").append(toIndentedString(caseTypeName)).append("\n");
    sb.append("    statusDescription: ").append(toIndentedString(statusDescription)).append("\n");
    sb.append("    statusGroupDescription: ").append(toIndentedString(statusGroupDescription)).append("\n");
    sb.append("    statusGroupId: ").append(toIndentedString(statusGroupId)).append("\n");
    sb.append("    statusGroupName: ").append(toIndentedString(statusGroupName)).append("\n");
    sb.append("    statusId: ").append(toIndentedString(statusId)).append("\n");
    sb.append("    statusName: ").append(toIndentedString(statusName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Maps null to "null" and puts four spaces after each newline, so a multi-line description such
   * as "a\nb" prints as "a\n    b" beneath its label.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
