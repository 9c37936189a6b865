/*
 * Describes one skill entry with five properties: an Integer HSSkillID, a String SkillID, a nested
 * SkillLevelReference object, an Integer Id and a String ExternalId. Each property is mapped by
 * @SerializedName to its JSON key. Properties are filled through chaining methods that return this
 * or through void setters, and read through getters that return the stored value. SkillID and
 * SkillLevelReference are marked required only in the @Schema metadata, and nothing in this class
 * checks them, so an instance can hold null there. equals, hashCode and toString all cover the
 * five fields.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class HandymanSyncEntitiesHandymanApiModelsEmployeesSkill {
  /**
   * hsSkillID and id are separate Integer fields with their own keys; setting one never fills the
   * other.
   */
  @SerializedName("HSSkillID")
  private Integer hsSkillID = null;

  @SerializedName("SkillID")
  private String skillID = null;

  /**
   * Kept by reference, so changes to the nested object after assignment affect equals, hashCode
   * and toString of this skill.
   */
  @SerializedName("SkillLevelReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity skillLevelReference = null;

  @SerializedName("Id")
  private Integer id = null;

  @SerializedName("ExternalId")
  private String externalId = null;

  public HandymanSyncEntitiesHandymanApiModelsEmployeesSkill hsSkillID(Integer hsSkillID) {
    this.hsSkillID = hsSkillID;
    return this;
  }

  @Schema(description = "")
  public Integer getHsSkillID() {
    return hsSkillID;
  }

  public void setHsSkillID(Integer hsSkillID) {
    this.hsSkillID = hsSkillID;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesSkill skillID(String skillID) {
    this.skillID = skillID;
    return this;
  }

  /**
   * required = true only affects the schema description; setSkillID(null) and skillID(null) still
   * succeed here.
   */
  @Schema(required = true, description = "")
  public String getSkillID() {
    return skillID;
  }

  public void setSkillID(String skillID) {
    this.skillID = skillID;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesSkill skillLevelReference(HandymanSyncEntitiesHandymanApiModelsEntity skillLevelReference) {
    this.skillLevelReference = skillLevelReference;
    return this;
  }

  @Schema(required = true, description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getSkillLevelReference() {
    return skillLevelReference;
  }

  public void setSkillLevelReference(HandymanSyncEntitiesHandymanApiModelsEntity skillLevelReference) {
    this.skillLevelReference = skillLevelReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesSkill id(Integer id) {
    this.id = id;
    return this;
  }

  @Schema(description = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesSkill externalId(String externalId) {
    this.externalId = externalId;
    return this;
  }

  @Schema(description = "")
  public String getExternalId() {
    return externalId;
  }

  public void setExternalId(String externalId) {
    this.externalId = externalId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass check, subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsEmployeesSkill handymanSyncEntitiesHandymanApiModelsEmployeesSkill = (HandymanSyncEntitiesHandymanApiModelsEmployeesSkill) o;
    // All five fields must match; for example, two skills with the same skillID "A" but id 1 and
    // id 2 are not equal, and the String comparison is case-sensitive.
    return Objects.equals(this.hsSkillID, handymanSyncEntitiesHandymanApiModelsEmployeesSkill.hsSkillID) &&
        Objects.equals(this.skillID, handymanSyncEntitiesHandymanApiModelsEmployeesSkill.skillID) &&
        Objects.equals(this.skillLevelReference, handymanSyncEntitiesHandymanApiModelsEmployeesSkill.skillLevelReference) &&
        Objects.equals(this.id, handymanSyncEntitiesHandymanApiModelsEmployeesSkill.id) &&
        Objects.equals(this.externalId, handymanSyncEntitiesHandymanApiModelsEmployeesSkill.externalId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals; the nested reference contributes through its own
    // hashCode, so mutating it changes this hash.
    return Objects.hash(hsSkillID, skillID, skillLevelReference, id, externalId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsEmployeesSkill {\n");
    
    sb.append("    hsSkillID: ").append(toIndentedString(hsSkillID)).append("\n");
    sb.append("    skillID: ").append(toIndentedString(skillID)).append("\n");
    // The nested object's multi-line text is indented four extra spaces per line by
    // toIndentedString.
    sb.append("    skillLevelReference: ").append(toIndentedString(skillLevelReference)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    externalId: ").append(toIndentedString(externalId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only the nested reference can produce line breaks here; the Integer and String values pass
    // through unchanged unless a String itself contains a newline.
    return o.toString().replace("\n", "\n    ");
  }
}
