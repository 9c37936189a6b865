/*
 * Carries a department's display labels: twelve optional strings, each bound by Gson to a
 * "Label_..." JSON key. Every property has a chaining method that assigns and returns this, a
 * plain setter and a getter. None of them validate, trim or supply defaults, so whatever string
 * the payload holds, including an empty one, is kept. Fields start null and remain null for keys
 * the JSON lacks, so a caller that wants a fallback label must supply it. equals, hashCode and
 * toString each cover all twelve fields in declaration order, and toString delegates the
 * formatting of each field to toIndentedString.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology  {
  /**
   * The wire key "Label_KB_Heading" differs from the field name. Gson reads and writes by the
   * annotation, so renaming the field is harmless, while editing the string changes the JSON
   * contract.
   */
  @SerializedName("Label_KB_Heading")
  private String labelKBHeading = null;

  @SerializedName("Label_KB1")
  private String labelKB1 = null;

  @SerializedName("Label_KB2")
  private String labelKB2 = null;

  @SerializedName("Label_Phase")
  private String labelPhase = null;

  /**
   * Both the key and the field are spelled "Requsition". The annotation string must match what the
   * payload sends, or the value never lands here and the field stays null.
   */
  @SerializedName("Label_Requsition")
  private String labelRequsition = null;

  @SerializedName("Label_ItemNo2")
  private String labelItemNo2 = null;

  @SerializedName("Label_ItemGroup")
  private String labelItemGroup = null;

  @SerializedName("Label_OfficialInCharge")
  private String labelOfficialInCharge = null;

  @SerializedName("Label_Department")
  private String labelDepartment = null;

  @SerializedName("Label_MainParticipant")
  private String labelMainParticipant = null;

  @SerializedName("Label_MainOrder")
  private String labelMainOrder = null;

  /**
   * This is the last of the twelve labels. Any field added after it must also be added by hand to
   * equals, hashCode and toString, because they list the fields explicitly.
   */
  @SerializedName("Label_CustomerReference")
  private String labelCustomerReference = null;

  /**
   * Assigns and returns this, so several labels can be set in one expression, e.g. new
   * HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology().labelKB1("A").labelKB2("B").
   */
  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology labelKBHeading(String labelKBHeading) {
    this.labelKBHeading = labelKBHeading;
    return this;
  }

  /**
   * Get labelKBHeading
   * @return labelKBHeading
  **/
  @Schema(description = "")
  public String getLabelKBHeading() {
    // Returns null when the key was missing from the JSON or the label was never set.
    return labelKBHeading;
  }

  /**
   * Has the same effect as the chaining method but returns nothing, for callers that use
   * bean-style setters.
   */
  public void setLabelKBHeading(String labelKBHeading) {
    this.labelKBHeading = labelKBHeading;
  }

  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology labelKB1(String labelKB1) {
    this.labelKB1 = labelKB1;
    return this;
  }

  /**
   * Get labelKB1
   * @return labelKB1
  **/
  @Schema(description = "")
  public String getLabelKB1() {
    return labelKB1;
  }

  public void setLabelKB1(String labelKB1) {
    this.labelKB1 = labelKB1;
  }

  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology labelKB2(String labelKB2) {
    this.labelKB2 = labelKB2;
    return this;
  }

  /**
   * Get labelKB2
   * @return labelKB2
  **/
  @Schema(description = "")
  public String getLabelKB2() {
    return labelKB2;
  }

  public void setLabelKB2(String labelKB2) {
    this.labelKB2 = labelKB2;
  }

  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology labelPhase(String labelPhase) {
    this.labelPhase = labelPhase;
    return this;
  }

  /**
   * Get labelPhase
   * @return labelPhase
  **/
  @Schema(description = "")
  public String getLabelPhase() {
    return labelPhase;
  }

  public void setLabelPhase(String labelPhase) {
    this.labelPhase = labelPhase;
  }

  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology labelRequsition(String labelRequsition) {
    this.labelRequsition = labelRequsition;
    return this;
  }

  /**
   * Get labelRequsition
   * @return labelRequsition
  **/
  @Schema(description = "")
  public String getLabelRequsition() {
    return labelRequsition;
  }

  public void setLabelRequsition(String labelRequsition) {
    this.labelRequsition = labelRequsition;
  }

  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology labelItemNo2(String labelItemNo2) {
    this.labelItemNo2 = labelItemNo2;
    return this;
  }

  /**
   * Get labelItemNo2
   * @return labelItemNo2
  **/
  @Schema(description = "")
  public String getLabelItemNo2() {
    return labelItemNo2;
  }

  public void setLabelItemNo2(String labelItemNo2) {
    this.labelItemNo2 = labelItemNo2;
  }

  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology labelItemGroup(String labelItemGroup) {
    this.labelItemGroup = labelItemGroup;
    return this;
  }

  /**
   * Get labelItemGroup
   * @return labelItemGroup
  **/
  @Schema(description = "")
  public String getLabelItemGroup() {
    return labelItemGroup;
  }

  public void setLabelItemGroup(String labelItemGroup) {
    this.labelItemGroup = labelItemGroup;
  }

  /**
   * Accepts null, which clears the label; equals then treats it like any other unset label.
   */
  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology labelOfficialInCharge(String labelOfficialInCharge) {
    this.labelOfficialInCharge = labelOfficialInCharge;
    return this;
  }

  /**
   * Get labelOfficialInCharge
   * @return labelOfficialInCharge
  **/
  @Schema(description = "")
  public String getLabelOfficialInCharge() {
    return labelOfficialInCharge;
  }

  public void setLabelOfficialInCharge(String labelOfficialInCharge) {
    this.labelOfficialInCharge = labelOfficialInCharge;
  }

  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology labelDepartment(String labelDepartment) {
    this.labelDepartment = labelDepartment;
    return this;
  }

  /**
   * Get labelDepartment
   * @return labelDepartment
  **/
  @Schema(description = "")
  public String getLabelDepartment() {
    return labelDepartment;
  }

  public void setLabelDepartment(String labelDepartment) {
    this.labelDepartment = labelDepartment;
  }

  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology labelMainParticipant(String labelMainParticipant) {
    this.labelMainParticipant = labelMainParticipant;
    return this;
  }

  /**
   * Get labelMainParticipant
   * @return labelMainParticipant
  **/
  @Schema(description = "")
  public String getLabelMainParticipant() {
    return labelMainParticipant;
  }

  public void setLabelMainParticipant(String labelMainParticipant) {
    this.labelMainParticipant = labelMainParticipant;
  }

  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology labelMainOrder(String labelMainOrder) {
    this.labelMainOrder = labelMainOrder;
    return this;
  }

  /**
   * Get labelMainOrder
   * @return labelMainOrder
  **/
  @Schema(description = "")
  public String getLabelMainOrder() {
    return labelMainOrder;
  }

  public void setLabelMainOrder(String labelMainOrder) {
    this.labelMainOrder = labelMainOrder;
  }

  /**
   * Like the other chaining methods, this mutates the receiver rather than returning a copy, so
   * every holder of a shared instance sees the change.
   */
  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology labelCustomerReference(String labelCustomerReference) {
    this.labelCustomerReference = labelCustomerReference;
    return this;
  }

  /**
   * Get labelCustomerReference
   * @return labelCustomerReference
  **/
  @Schema(description = "")
  public String getLabelCustomerReference() {
    return labelCustomerReference;
  }

  public void setLabelCustomerReference(String labelCustomerReference) {
    this.labelCustomerReference = labelCustomerReference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never compares equal to this class, even when
    // every label matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology handymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology = (HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology) o;
    // Stops at the first differing label. Objects.equals counts two nulls as equal, and string
    // comparison is case-sensitive, so "Phase" and "phase" differ.
    return Objects.equals(this.labelKBHeading, handymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology.labelKBHeading) &&
        Objects.equals(this.labelKB1, handymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology.labelKB1) &&
        Objects.equals(this.labelKB2, handymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology.labelKB2) &&
        Objects.equals(this.labelPhase, handymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology.labelPhase) &&
        Objects.equals(this.labelRequsition, handymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology.labelRequsition) &&
        Objects.equals(this.labelItemNo2, handymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology.labelItemNo2) &&
        Objects.equals(this.labelItemGroup, handymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology.labelItemGroup) &&
        Objects.equals(this.labelOfficialInCharge, handymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology.labelOfficialInCharge) &&
        Objects.equals(this.labelDepartment, handymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology.labelDepartment) &&
        Objects.equals(this.labelMainParticipant, handymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology.labelMainParticipant) &&
        Objects.equals(this.labelMainOrder, handymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology.labelMainOrder) &&
        Objects.equals(this.labelCustomerReference, handymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology.labelCustomerReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields, in the same order, that equals compares, so equal instances
    // hash alike. Changing a label while the object is stored in a HashSet, or used as a HashMap
    // key, leaves it in the wrong bucket.
    return Objects.hash(labelKBHeading, labelKB1, labelKB2, labelPhase, labelRequsition, labelItemNo2, labelItemGroup, labelOfficialInCharge, labelDepartment, labelMainParticipant, labelMainOrder, labelCustomerReference);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with the class name and then gives one line per label, e.g. "    labelPhase:
    // null" when that label is unset.
    sb.append("class HandymanSyncEntitiesWebOfficeDepartmentsDepartmentTerminology {\n");
    
    sb.append("    labelKBHeading: ").append(toIndentedString(labelKBHeading)).append("\n");
    sb.append("    labelKB1: ").append(toIndentedString(labelKB1)).append("\n");
    sb.append("    labelKB2: ").append(toIndentedString(labelKB2)).append("\n");
    sb.append("    labelPhase: ").append(toIndentedString(labelPhase)).append("\n");
    sb.append("    labelRequsition: ").append(toIndentedString(labelRequsition)).append("\n");
    sb.append("    labelItemNo2: ").append(toIndentedString(labelItemNo2)).append("\n");
    sb.append("    labelItemGroup: ").append(toIndentedString(labelItemGroup)).append("\n");
    sb.append("    labelOfficialInCharge: ").append(toIndentedString(labelOfficialInCharge)).append("\n");
    sb.append("    labelDepartment: ").append(toIndentedString(labelDepartment)).append("\n");
    sb.append("    labelMainParticipant: ").append(toIndentedString(labelMainParticipant)).append("\n");
    sb.append("    labelMainOrder: ").append(toIndentedString(labelMainOrder)).append("\n");
    sb.append("    labelCustomerReference: ").append(toIndentedString(labelCustomerReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset label prints as the text "null", exactly like a label whose value is the string
    // "null".
    if (o == null) {
      return "null";
    }
    // Four spaces follow each newline inside a label, so continuation lines stay indented under
    // their field, e.g. "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
