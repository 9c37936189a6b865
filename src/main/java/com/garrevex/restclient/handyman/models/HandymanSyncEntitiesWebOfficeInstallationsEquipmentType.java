/*
 * Holds one equipment type record as plain mutable state that Gson maps to and from JSON, with
 * each private field bound to a capitalized JSON key through @SerializedName. Every field starts
 * as null. It can be filled by Gson while reading JSON, by a void setter, or by a same-named
 * method that returns this so several values can be chained in one expression. equals and hashCode
 * both cover all eleven fields, and toString lists the same fields in declaration order through a
 * shared indenting helper.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Objects;

public class HandymanSyncEntitiesWebOfficeInstallationsEquipmentType   {
  
  /**
   * The JSON key is EquipmentTypeId while the Java field is camelCase, so renaming the field
   * leaves the wire format alone, but editing the annotation string changes which key is read and
   * written.
   */
  @SerializedName("EquipmentTypeId")
  private Integer equipmentTypeId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  @SerializedName("EquipmentTypeName")
  private String equipmentTypeName = null;

  /**
   * Kept as a raw Integer with no enum or range check, so any number found in the payload is
   * stored unchanged.
   */
  @SerializedName("Status")
  private Integer status = null;

  @SerializedName("Comment")
  private String comment = null;

  @SerializedName("Manufacturer")
  private String manufacturer = null;

  @SerializedName("Model")
  private String model = null;

  /**
   * Boxed Integer rather than int, so a key missing from the JSON leaves the field null instead of
   * turning it into 0.
   */
  @SerializedName("WarrantyPeriod")
  private Integer warrantyPeriod = null;

  @SerializedName("EquipmentNumberPrefix")
  private String equipmentNumberPrefix = null;

  @SerializedName("EquipmentNamePrefix")
  private String equipmentNamePrefix = null;

  /**
   * The Date passed in is stored as given, not copied, so a caller that later mutates the same
   * Date also changes this object's value and its hash code.
   */
  @SerializedName("LastChanged")
  private Date lastChanged = null;

  /**
   * Assigns and returns this, so for example new
   * HandymanSyncEntitiesWebOfficeInstallationsEquipmentType().equipmentTypeId(5).model("X") yields
   * one object with both fields set; every chaining method below follows the same pattern.
   */
  public HandymanSyncEntitiesWebOfficeInstallationsEquipmentType equipmentTypeId(Integer equipmentTypeId) {
    this.equipmentTypeId = equipmentTypeId;
    return this;
  }

   /**
   * Get equipmentTypeId
   * @return equipmentTypeId
  **/
  @Schema(description = "")
  public Integer getEquipmentTypeId() {
    return equipmentTypeId;
  }

  /**
   * Has the same effect as the chaining method above but returns nothing, for callers and tools
   * that expect the get/set bean style.
   */
  public void setEquipmentTypeId(Integer equipmentTypeId) {
    this.equipmentTypeId = equipmentTypeId;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsEquipmentType backOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
    return this;
  }

   /**
   * Get backOfficeId
   * @return backOfficeId
  **/
  @Schema(description = "")
  public String getBackOfficeId() {
    return backOfficeId;
  }

  public void setBackOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsEquipmentType equipmentTypeName(String equipmentTypeName) {
    this.equipmentTypeName = equipmentTypeName;
    return this;
  }

   /**
   * Get equipmentTypeName
   * @return equipmentTypeName
  **/
  @Schema(description = "")
  public String getEquipmentTypeName() {
    return equipmentTypeName;
  }

  public void setEquipmentTypeName(String equipmentTypeName) {
    this.equipmentTypeName = equipmentTypeName;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsEquipmentType status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(description = "")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsEquipmentType comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @Schema(description = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsEquipmentType manufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
    return this;
  }

   /**
   * Get manufacturer
   * @return manufacturer
  **/
  @Schema(description = "")
  public String getManufacturer() {
    return manufacturer;
  }

  public void setManufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsEquipmentType model(String model) {
    this.model = model;
    return this;
  }

   /**
   * Get model
   * @return model
  **/
  @Schema(description = "")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsEquipmentType warrantyPeriod(Integer warrantyPeriod) {
    this.warrantyPeriod = warrantyPeriod;
    return this;
  }

   /**
   * Get warrantyPeriod
   * @return warrantyPeriod
  **/
  @Schema(description = "")
  public Integer getWarrantyPeriod() {
    return warrantyPeriod;
  }

  public void setWarrantyPeriod(Integer warrantyPeriod) {
    this.warrantyPeriod = warrantyPeriod;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsEquipmentType equipmentNumberPrefix(String equipmentNumberPrefix) {
    this.equipmentNumberPrefix = equipmentNumberPrefix;
    return this;
  }

   /**
   * Get equipmentNumberPrefix
   * @return equipmentNumberPrefix
  **/
  @Schema(description = "")
  public String getEquipmentNumberPrefix() {
    return equipmentNumberPrefix;
  }

  public void setEquipmentNumberPrefix(String equipmentNumberPrefix) {
    this.equipmentNumberPrefix = equipmentNumberPrefix;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsEquipmentType equipmentNamePrefix(String equipmentNamePrefix) {
    this.equipmentNamePrefix = equipmentNamePrefix;
    return this;
  }

   /**
   * Get equipmentNamePrefix
   * @return equipmentNamePrefix
  **/
  @Schema(description = "")
  public String getEquipmentNamePrefix() {
    return equipmentNamePrefix;
  }

  public void setEquipmentNamePrefix(String equipmentNamePrefix) {
    this.equipmentNamePrefix = equipmentNamePrefix;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsEquipmentType lastChanged(Date lastChanged) {
    this.lastChanged = lastChanged;
    return this;
  }

   /**
   * Get lastChanged
   * @return lastChanged
  **/
  @Schema(description = "")
  public Date getLastChanged() {
    return lastChanged;
  }

  public void setLastChanged(Date lastChanged) {
    this.lastChanged = lastChanged;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesWebOfficeInstallationsEquipmentType handymanSyncEntitiesWebOfficeInstallationsEquipmentType = (HandymanSyncEntitiesWebOfficeInstallationsEquipmentType) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with all fields still null
    // compare equal.
    return Objects.equals(this.equipmentTypeId, handymanSyncEntitiesWebOfficeInstallationsEquipmentType.equipmentTypeId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesWebOfficeInstallationsEquipmentType.backOfficeId) &&
        Objects.equals(this.equipmentTypeName, handymanSyncEntitiesWebOfficeInstallationsEquipmentType.equipmentTypeName) &&
        Objects.equals(this.status, handymanSyncEntitiesWebOfficeInstallationsEquipmentType.status) &&
        Objects.equals(this.comment, handymanSyncEntitiesWebOfficeInstallationsEquipmentType.comment) &&
        Objects.equals(this.manufacturer, handymanSyncEntitiesWebOfficeInstallationsEquipmentType.manufacturer) &&
        Objects.equals(this.model, handymanSyncEntitiesWebOfficeInstallationsEquipmentType.model) &&
        Objects.equals(this.warrantyPeriod, handymanSyncEntitiesWebOfficeInstallationsEquipmentType.warrantyPeriod) &&
        Objects.equals(this.equipmentNumberPrefix, handymanSyncEntitiesWebOfficeInstallationsEquipmentType.equipmentNumberPrefix) &&
        Objects.equals(this.equipmentNamePrefix, handymanSyncEntitiesWebOfficeInstallationsEquipmentType.equipmentNamePrefix) &&
        Objects.equals(this.lastChanged, handymanSyncEntitiesWebOfficeInstallationsEquipmentType.lastChanged);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
    // codes in maps and sets; a field added to one of the two methods must be added to the other.
    return Objects.hash(equipmentTypeId, backOfficeId, equipmentTypeName, status, comment, manufacturer, model, warrantyPeriod, equipmentNumberPrefix, equipmentNamePrefix, lastChanged);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line text with one "name: value" line per field, indented by four spaces and
    // closed by a brace, meant for logs and debugging rather than for parsing.
    sb.append("class HandymanSyncEntitiesWebOfficeInstallationsEquipmentType {\n");
    
    sb.append("    equipmentTypeId: ").append(toIndentedString(equipmentTypeId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    sb.append("    equipmentTypeName: ").append(toIndentedString(equipmentTypeName)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    manufacturer: ").append(toIndentedString(manufacturer)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    warrantyPeriod: ").append(toIndentedString(warrantyPeriod)).append("\n");
    sb.append("    equipmentNumberPrefix: ").append(toIndentedString(equipmentNumberPrefix)).append("\n");
    sb.append("    equipmentNamePrefix: ").append(toIndentedString(equipmentNamePrefix)).append("\n");
    sb.append("    lastChanged: ").append(toIndentedString(lastChanged)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // A nested value whose toString is "a\nb" becomes "a\n    b", so its later lines sit four
    // spaces further in and stay visually inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
