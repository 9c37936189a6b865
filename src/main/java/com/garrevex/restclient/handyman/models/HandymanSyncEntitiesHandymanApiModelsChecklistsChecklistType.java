/*
 * Holds one checklist type as read from or written to JSON: Gson matches each key named in
 * @SerializedName to a field, and the @Schema annotations on the getters only describe the model
 * for OpenAPI, with no runtime check. Every field starts null, so an absent key, a JSON null and a
 * value never set look the same. Fourteen fields each have a chaining method that assigns and
 * returns this, plus a plain setter; hsId and backOfficeId have only getters. equals, hashCode and
 * toString all read the same sixteen fields, so a new field must be added to all three.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A mutable value object with no constructor logic, so every instance begins with all fields null
 * until Gson or the caller fills them.
 */
public class HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType {
  /**
   * Kept apart from ChecklistTypeID and HSId: three distinct JSON keys, with two typed as Integer
   * and one as String.
   */
  @SerializedName("HschecklistTypeId")
  private Integer hschecklistTypeId = null;

  @SerializedName("ChecklistTypeID")
  private String checklistTypeID = null;

  @SerializedName("ChecklistTypeName")
  private String checklistTypeName = null;

  @SerializedName("Description")
  private String description = null;

  /**
   * Boxed Boolean on purpose, giving three states (true, false, null for unset), which a primitive
   * boolean could not hold.
   */
  @SerializedName("Document")
  private Boolean document = null;

  @SerializedName("SignatureTextCustomer")
  private String signatureTextCustomer = null;

  @SerializedName("SignatureTextUser")
  private String signatureTextUser = null;

  @SerializedName("Locked")
  private Boolean locked = null;

  @SerializedName("CopyRight")
  private String copyRight = null;

  @SerializedName("Version")
  private String version = null;

  @SerializedName("PrintFooter")
  private String printFooter = null;

  @SerializedName("AddToAllGroups")
  private Boolean addToAllGroups = null;

  /**
   * Stays null until checklist, setChecklist or addChecklistItem supplies a list; callers reading
   * it must handle null.
   */
  @SerializedName("Checklist")
  private List<HandymanSyncEntitiesHandymanApiModelsChecklistsCheck> checklist = null;

  @SerializedName("CategoryReference")
  private HandymanSyncEntitiesHandymanApiModelsNamedEntity categoryReference = null;

  /**
   * No setter or chaining method exists for this field or backOfficeId, so within this class only
   * Gson's reflective field access can fill them.
   */
  @SerializedName("HSId")
  private Integer hsId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  /**
   * Chaining form of setHschecklistTypeId: assigns and returns this, so calls can be strung
   * together, for example new ...ChecklistType().hschecklistTypeId(5).locked(true).
   */
  public HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType hschecklistTypeId(Integer hschecklistTypeId) {
    this.hschecklistTypeId = hschecklistTypeId;
    return this;
  }


  @Schema(description = "")
  public Integer getHschecklistTypeId() {
    return hschecklistTypeId;
  }

  public void setHschecklistTypeId(Integer hschecklistTypeId) {
    this.hschecklistTypeId = hschecklistTypeId;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType checklistTypeID(String checklistTypeID) {
    this.checklistTypeID = checklistTypeID;
    return this;
  }


  @Schema(description = "")
  public String getChecklistTypeID() {
    return checklistTypeID;
  }

  public void setChecklistTypeID(String checklistTypeID) {
    this.checklistTypeID = checklistTypeID;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType checklistTypeName(String checklistTypeName) {
    this.checklistTypeName = checklistTypeName;
    return this;
  }


  /**
   * required = true only marks the schema; the field still defaults to null and nothing here
   * rejects a null value.
   */
  @Schema(required = true, description = "")
  public String getChecklistTypeName() {
    return checklistTypeName;
  }

  public void setChecklistTypeName(String checklistTypeName) {
    this.checklistTypeName = checklistTypeName;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType description(String description) {
    this.description = description;
    return this;
  }


  @Schema(required = true, description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType document(Boolean document) {
    this.document = document;
    return this;
  }


  /**
   * Returns the boxed value, so assigning an unset (null) result to a primitive boolean throws
   * NullPointerException on unboxing.
   */
  @Schema(description = "")
  public Boolean isDocument() {
    return document;
  }

  public void setDocument(Boolean document) {
    this.document = document;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType signatureTextCustomer(String signatureTextCustomer) {
    this.signatureTextCustomer = signatureTextCustomer;
    return this;
  }


  @Schema(description = "")
  public String getSignatureTextCustomer() {
    return signatureTextCustomer;
  }

  public void setSignatureTextCustomer(String signatureTextCustomer) {
    this.signatureTextCustomer = signatureTextCustomer;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType signatureTextUser(String signatureTextUser) {
    this.signatureTextUser = signatureTextUser;
    return this;
  }


  @Schema(description = "")
  public String getSignatureTextUser() {
    return signatureTextUser;
  }

  public void setSignatureTextUser(String signatureTextUser) {
    this.signatureTextUser = signatureTextUser;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType locked(Boolean locked) {
    this.locked = locked;
    return this;
  }


  @Schema(description = "")
  public Boolean isLocked() {
    return locked;
  }

  public void setLocked(Boolean locked) {
    this.locked = locked;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType copyRight(String copyRight) {
    this.copyRight = copyRight;
    return this;
  }


  @Schema(description = "")
  public String getCopyRight() {
    return copyRight;
  }

  public void setCopyRight(String copyRight) {
    this.copyRight = copyRight;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType version(String version) {
    this.version = version;
    return this;
  }


  @Schema(description = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType printFooter(String printFooter) {
    this.printFooter = printFooter;
    return this;
  }


  @Schema(description = "")
  public String getPrintFooter() {
    return printFooter;
  }

  public void setPrintFooter(String printFooter) {
    this.printFooter = printFooter;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType addToAllGroups(Boolean addToAllGroups) {
    this.addToAllGroups = addToAllGroups;
    return this;
  }


  @Schema(description = "")
  public Boolean isAddToAllGroups() {
    return addToAllGroups;
  }

  public void setAddToAllGroups(Boolean addToAllGroups) {
    this.addToAllGroups = addToAllGroups;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * object and in its equals and hashCode.
   */
  public HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType checklist(List<HandymanSyncEntitiesHandymanApiModelsChecklistsCheck> checklist) {
    this.checklist = checklist;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null; otherwise it appends to whatever list
   * was last assigned, which may be a list the caller passed in. For example, two calls on a fresh
   * object give a two-element ArrayList in call order.
   */
  public HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType addChecklistItem(HandymanSyncEntitiesHandymanApiModelsChecklistsCheck checklistItem) {
    if (this.checklist == null) {
      this.checklist = new ArrayList<HandymanSyncEntitiesHandymanApiModelsChecklistsCheck>();
    }
    this.checklist.add(checklistItem);
    return this;
  }


  /**
   * Returns the live list, not a copy, so adding to it changes this object's state.
   */
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsChecklistsCheck> getChecklist() {
    return checklist;
  }

  public void setChecklist(List<HandymanSyncEntitiesHandymanApiModelsChecklistsCheck> checklist) {
    this.checklist = checklist;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType categoryReference(HandymanSyncEntitiesHandymanApiModelsNamedEntity categoryReference) {
    this.categoryReference = categoryReference;
    return this;
  }


  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsNamedEntity getCategoryReference() {
    return categoryReference;
  }

  public void setCategoryReference(HandymanSyncEntitiesHandymanApiModelsNamedEntity categoryReference) {
    this.categoryReference = categoryReference;
  }


  @Schema(description = "")
  public Integer getHsId() {
    return hsId;
  }


  @Schema(description = "")
  public String getBackOfficeId() {
    return backOfficeId;
  }


  /**
   * Two instances are equal only when all sixteen fields match by Objects.equals, where two nulls
   * count as equal and the list compares element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType = (HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType) o;
    return Objects.equals(this.hschecklistTypeId, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.hschecklistTypeId) &&
        Objects.equals(this.checklistTypeID, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.checklistTypeID) &&
        Objects.equals(this.checklistTypeName, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.checklistTypeName) &&
        Objects.equals(this.description, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.description) &&
        Objects.equals(this.document, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.document) &&
        Objects.equals(this.signatureTextCustomer, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.signatureTextCustomer) &&
        Objects.equals(this.signatureTextUser, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.signatureTextUser) &&
        Objects.equals(this.locked, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.locked) &&
        Objects.equals(this.copyRight, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.copyRight) &&
        Objects.equals(this.version, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.version) &&
        Objects.equals(this.printFooter, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.printFooter) &&
        Objects.equals(this.addToAllGroups, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.addToAllGroups) &&
        Objects.equals(this.checklist, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.checklist) &&
        Objects.equals(this.categoryReference, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.categoryReference) &&
        Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsChecklistsChecklistType.backOfficeId);
  }

  /**
   * Hashes the same sixteen fields that equals compares, keeping equal objects' hashes equal;
   * mutating a field, or the shared checklist list, after storing the object in a hash-based
   * collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(hschecklistTypeId, checklistTypeID, checklistTypeName, description, document, signatureTextCustomer, signatureTextUser, locked, copyRight, version, printFooter, addToAllGroups, checklist, categoryReference, hsId, backOfficeId);
  }


  /**
   * Builds one line per field inside braces; nested values go through toIndentedString so their
   * own multi-line output stays indented under this object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsChecklistsChecklistType {\n");

    sb.append("    hschecklistTypeId: ").append(toIndentedString(hschecklistTypeId)).append("\n");
    sb.append("    checklistTypeID: ").append(toIndentedString(checklistTypeID)).append("\n");
    sb.append("    checklistTypeName: ").append(toIndentedString(checklistTypeName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    document: ").append(toIndentedString(document)).append("\n");
    sb.append("    signatureTextCustomer: ").append(toIndentedString(signatureTextCustomer)).append("\n");
    sb.append("    signatureTextUser: ").append(toIndentedString(signatureTextUser)).append("\n");
    sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
    sb.append("    copyRight: ").append(toIndentedString(copyRight)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    printFooter: ").append(toIndentedString(printFooter)).append("\n");
    sb.append("    addToAllGroups: ").append(toIndentedString(addToAllGroups)).append("\n");
    sb.append("    checklist: ").append(toIndentedString(checklist)).append("\n");
    sb.append("    categoryReference: ").append(toIndentedString(categoryReference)).append("\n");
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a nested value printing as "class X {\n
    // a\n}" becomes "class X {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
