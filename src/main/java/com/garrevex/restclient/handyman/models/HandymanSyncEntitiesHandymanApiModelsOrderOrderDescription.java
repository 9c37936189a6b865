/*
 * Holds one order description as exchanged in JSON through Gson, with each private field tied to
 * its JSON key by @SerializedName. Callers fill it either through the fluent methods, which return
 * the same instance so calls can be chained, or through the plain setters. Both write the same
 * field, so whichever runs last wins. Every field starts as null, and nothing here rejects null.
 * equals, hashCode and toString all read the same fourteen fields, so two instances match exactly
 * when every field matches.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Objects;

/**
 * Instances are mutable, and the Date and entity objects handed in are stored as the same
 * references, so changing those objects later also changes what this instance reports and how it
 * compares.
 */
public class HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription {
  /**
   * The string in each annotation must match the JSON key exactly, including case; the Java field
   * name can change without affecting the wire format, but the annotation value cannot.
   */
  @SerializedName("HSDescriptionID")
  private Integer hsDescriptionID = null;

  @SerializedName("DescriptionID")
  private String descriptionID = null;

  @SerializedName("Text")
  private String text = null;

  /**
   * How a JSON value becomes a Date is decided by the date settings of the Gson instance that
   * parses it, not by anything in this class.
   */
  @SerializedName("DateTime")
  private Date dateTime = null;

  /**
   * Boxed rather than primitive, so null can mean the key was absent, which is kept apart from
   * false; unboxing a null value into a boolean throws NullPointerException.
   */
  @SerializedName("Internal")
  private Boolean internal = null;

  @SerializedName("KB1")
  private String kb1 = null;

  @SerializedName("KB2")
  private String kb2 = null;

  @SerializedName("Phase")
  private String phase = null;

  @SerializedName("EmployeeReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity employeeReference = null;

  @SerializedName("SiteReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity siteReference = null;

  @SerializedName("EquipmentReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference = null;

  @SerializedName("Deleted")
  private Boolean deleted = null;

  /**
   * hsId and backOfficeId have getters but no setter or fluent method here, so they get values
   * when Gson writes the private fields directly during deserialization.
   */
  @SerializedName("HSId")
  private Integer hsId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so a caller can write new
   * X().text("a").phase("b").
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription hsDescriptionID(
      Integer hsDescriptionID) {
    this.hsDescriptionID = hsDescriptionID;
    return this;
  }

  /**
   * Get hsDescriptionID
   *
   * @return hsDescriptionID
   */
  @Schema(description = "")
  public Integer getHsDescriptionID() {
    return hsDescriptionID;
  }

  /**
   * Bean-style setter for the same field as the fluent method above; it returns nothing, so it
   * cannot be chained.
   */
  public void setHsDescriptionID(Integer hsDescriptionID) {
    this.hsDescriptionID = hsDescriptionID;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription descriptionID(
      String descriptionID) {
    this.descriptionID = descriptionID;
    return this;
  }

  /**
   * Get descriptionID
   *
   * @return descriptionID
   */
  @Schema(description = "")
  public String getDescriptionID() {
    return descriptionID;
  }

  public void setDescriptionID(String descriptionID) {
    this.descriptionID = descriptionID;
  }

  /**
   * The schema annotation on getText marks text as required, but that only documents the API; this
   * method stores null just as readily as any other value.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription text(String text) {
    this.text = text;
    return this;
  }

  /**
   * Get text
   *
   * @return text
   */
  @Schema(required = true, description = "")
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  /**
   * Date is mutable and is stored without copying, so later changes to the caller's Date object
   * also change this field and the result of hashCode.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription dateTime(Date dateTime) {
    this.dateTime = dateTime;
    return this;
  }

  /**
   * Get dateTime
   *
   * @return dateTime
   */
  @Schema(required = true, description = "")
  public Date getDateTime() {
    return dateTime;
  }

  public void setDateTime(Date dateTime) {
    this.dateTime = dateTime;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription internal(Boolean internal) {
    this.internal = internal;
    return this;
  }

  /**
   * Get internal
   *
   * @return internal
   */
  @Schema(description = "")
  public Boolean isInternal() {
    // Can return null when the value was never set or the key was absent from the JSON, so test
    // for null before using the result as a boolean condition.
    return internal;
  }

  public void setInternal(Boolean internal) {
    this.internal = internal;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription kb1(String kb1) {
    this.kb1 = kb1;
    return this;
  }

  /**
   * Get kb1
   *
   * @return kb1
   */
  @Schema(description = "")
  public String getKb1() {
    return kb1;
  }

  public void setKb1(String kb1) {
    this.kb1 = kb1;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription kb2(String kb2) {
    this.kb2 = kb2;
    return this;
  }

  /**
   * Get kb2
   *
   * @return kb2
   */
  @Schema(description = "")
  public String getKb2() {
    return kb2;
  }

  public void setKb2(String kb2) {
    this.kb2 = kb2;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription phase(String phase) {
    this.phase = phase;
    return this;
  }

  /**
   * Get phase
   *
   * @return phase
   */
  @Schema(description = "")
  public String getPhase() {
    return phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }

  /**
   * The three entity references share one entity type and are stored as given; no check ties them
   * to each other or to the other fields.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription employeeReference(
      HandymanSyncEntitiesHandymanApiModelsEntity employeeReference) {
    this.employeeReference = employeeReference;
    return this;
  }

  /**
   * Get employeeReference
   *
   * @return employeeReference
   */
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getEmployeeReference() {
    return employeeReference;
  }

  public void setEmployeeReference(
      HandymanSyncEntitiesHandymanApiModelsEntity employeeReference) {
    this.employeeReference = employeeReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription siteReference(
      HandymanSyncEntitiesHandymanApiModelsEntity siteReference) {
    this.siteReference = siteReference;
    return this;
  }

  /**
   * Get siteReference
   *
   * @return siteReference
   */
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getSiteReference() {
    return siteReference;
  }

  public void setSiteReference(HandymanSyncEntitiesHandymanApiModelsEntity siteReference) {
    this.siteReference = siteReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription equipmentReference(
      HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference) {
    this.equipmentReference = equipmentReference;
    return this;
  }

  /**
   * Get equipmentReference
   *
   * @return equipmentReference
   */
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getEquipmentReference() {
    return equipmentReference;
  }

  public void setEquipmentReference(HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference) {
    this.equipmentReference = equipmentReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

  /**
   * Get deleted
   *
   * @return deleted
   */
  @Schema(description = "")
  public Boolean isDeleted() {
    // As with internal, null is distinct from false here, so a record whose Deleted key was absent
    // reads as null rather than false.
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  /**
   * Get hsId
   *
   * @return hsId
   */
  @Schema(description = "")
  public Integer getHsId() {
    return hsId;
  }

  /**
   * Get backOfficeId
   *
   * @return backOfficeId
   */
  @Schema(description = "")
  public String getBackOfficeId() {
    return backOfficeId;
  }

  @Override
  public boolean equals(Object o) {
    // When both references point to the same object, the method returns true without comparing any
    // fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription
        handymanSyncEntitiesHandymanApiModelsOrderOrderDescription =
            (HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances, with all
    // fourteen fields null, compare equal. Nested entities are compared with their own equals
    // method.
    return Objects.equals(
            this.hsDescriptionID,
            handymanSyncEntitiesHandymanApiModelsOrderOrderDescription.hsDescriptionID)
        && Objects.equals(
            this.descriptionID,
            handymanSyncEntitiesHandymanApiModelsOrderOrderDescription.descriptionID)
        && Objects.equals(this.text, handymanSyncEntitiesHandymanApiModelsOrderOrderDescription.text)
        && Objects.equals(
            this.dateTime,
            handymanSyncEntitiesHandymanApiModelsOrderOrderDescription.dateTime)
        && Objects.equals(
            this.internal,
            handymanSyncEntitiesHandymanApiModelsOrderOrderDescription.internal)
        && Objects.equals(this.kb1, handymanSyncEntitiesHandymanApiModelsOrderOrderDescription.kb1)
        && Objects.equals(this.kb2, handymanSyncEntitiesHandymanApiModelsOrderOrderDescription.kb2)
        && Objects.equals(
            this.phase,
            handymanSyncEntitiesHandymanApiModelsOrderOrderDescription.phase)
        && Objects.equals(
            this.employeeReference,
            handymanSyncEntitiesHandymanApiModelsOrderOrderDescription.employeeReference)
        && Objects.equals(
            this.siteReference,
            handymanSyncEntitiesHandymanApiModelsOrderOrderDescription.siteReference)
        && Objects.equals(
            this.equipmentReference,
            handymanSyncEntitiesHandymanApiModelsOrderOrderDescription.equipmentReference)
        && Objects.equals(
            this.deleted,
            handymanSyncEntitiesHandymanApiModelsOrderOrderDescription.deleted)
        && Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsOrderOrderDescription.hsId)
        && Objects.equals(
            this.backOfficeId,
            handymanSyncEntitiesHandymanApiModelsOrderOrderDescription.backOfficeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields, in the same order, that equals compares, so equal objects always
    // produce equal hash codes. Changing any field changes the hash, so changing an instance while
    // it is stored in a hash set or used as a map key leaves it unreachable there.
    return Objects.hash(
        hsDescriptionID,
        descriptionID,
        text,
        dateTime,
        internal,
        kb1,
        kb2,
        phase,
        employeeReference,
        siteReference,
        equipmentReference,
        deleted,
        hsId,
        backOfficeId);
  }

  @Override
  public String toString() {

    // Builds a readable multi-line dump with one line per field, each indented four spaces inside
    // braces headed by the class name.
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsOrderOrderDescription {\n");

    // Each value goes through toIndentedString, so nested entities that print over several lines
    // stay aligned under their field name.
    sb.append("    hsDescriptionID: ").append(toIndentedString(hsDescriptionID)).append("\n");
    sb.append("    descriptionID: ").append(toIndentedString(descriptionID)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
    sb.append("    internal: ").append(toIndentedString(internal)).append("\n");
    sb.append("    kb1: ").append(toIndentedString(kb1)).append("\n");
    sb.append("    kb2: ").append(toIndentedString(kb2)).append("\n");
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
    sb.append("    employeeReference: ").append(toIndentedString(employeeReference)).append("\n");
    sb.append("    siteReference: ").append(toIndentedString(siteReference)).append("\n");
    sb.append("    equipmentReference: ").append(toIndentedString(equipmentReference)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" instead of calling toString, which would throw on a null
    // value.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break. For example, a nested value printing as "a\nb"
    // becomes "a\n    b", which lines its second line up with the enclosing field lines; the first
    // line gets no indent, since it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
