/*
 * Holds one dictionary record that Gson reads from or writes to JSON, with each field bound to a
 * capitalized JSON key by @SerializedName. Callers fill it through fluent methods, which set a
 * field and return the same object so calls chain, or through plain setters. The add...Item
 * methods create their list on first use. hsId and backOfficeId have getters only, so in the shown
 * code only Gson gives them values. equals, hashCode and toString all read the same eleven fields,
 * so any new field must be added to all three.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Dictionary with its task, what and where lists
 *
 *
 */
public class HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary {
  /**
   * Every field starts as null, meaning "not sent"; Gson by default leaves null fields out of the
   * JSON it writes.
   */
  @SerializedName("HSDictionaryID")
  private Integer hsDictionaryID = null;

  @SerializedName("DictionaryID")
  private String dictionaryID = null;

  @SerializedName("DictionaryName")
  private String dictionaryName = null;

  @SerializedName("Description")
  private String description = null;

  @SerializedName("Deleted")
  private Boolean deleted = null;

  @SerializedName("AddToAllGroups")
  private Boolean addToAllGroups = null;

  /**
   * Stays null until set or until the first addTaskListItem call; an empty list is written as []
   * while null is omitted.
   */
  @SerializedName("TaskList")
  private List<HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryTask> taskList = null;

  @SerializedName("WhatList")
  private List<HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryWhat> whatList = null;

  @SerializedName("WhereList")
  private List<HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryWhere> whereList = null;

  /**
   * Has no setter or fluent method, so only deserialization fills it.
   */
  @SerializedName("HSId")
  private Integer hsId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  /**
   * Fluent form of the setter, e.g. new ...Dictionary().hsDictionaryID(5).dictionaryName("n") sets
   * both fields in one expression.
   */
  public HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary hsDictionaryID(Integer hsDictionaryID) {
    this.hsDictionaryID = hsDictionaryID;
    return this;
  }

   /**
   * Get hsDictionaryID
   * @return hsDictionaryID
  **/
  @Schema(description = "")
  public Integer getHsDictionaryID() {
    return hsDictionaryID;
  }

  /**
   * Same assignment as the fluent method, without returning the object.
   */
  public void setHsDictionaryID(Integer hsDictionaryID) {
    this.hsDictionaryID = hsDictionaryID;
  }

  public HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary dictionaryID(String dictionaryID) {
    this.dictionaryID = dictionaryID;
    return this;
  }

   /**
   * Get dictionaryID
   * @return dictionaryID
  **/
  @Schema(description = "")
  public String getDictionaryID() {
    return dictionaryID;
  }

  public void setDictionaryID(String dictionaryID) {
    this.dictionaryID = dictionaryID;
  }

  public HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary dictionaryName(String dictionaryName) {
    this.dictionaryName = dictionaryName;
    return this;
  }

   /**
   * Get dictionaryName
   * @return dictionaryName
  **/
  @Schema(required = true, description = "")
  public String getDictionaryName() {
    // The schema marks this required, but nothing in this class rejects null; an unset name stays
    // null.
    return dictionaryName;
  }

  public void setDictionaryName(String dictionaryName) {
    this.dictionaryName = dictionaryName;
  }

  public HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Schema(required = true, description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

   /**
   * Delete flag.
   * @return deleted
  **/
  @Schema(description = "")
  public Boolean isDeleted() {
    // Returns the Boolean wrapper, so an unset flag yields null and using it directly in a
    // condition throws NullPointerException on unboxing.
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary addToAllGroups(Boolean addToAllGroups) {
    this.addToAllGroups = addToAllGroups;
    return this;
  }

   /**
   * Get addToAllGroups
   * @return addToAllGroups
  **/
  @Schema(description = "")
  public Boolean isAddToAllGroups() {
    return addToAllGroups;
  }

  public void setAddToAllGroups(Boolean addToAllGroups) {
    this.addToAllGroups = addToAllGroups;
  }

  public HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary taskList(List<HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryTask> taskList) {
    // Stores the caller's list reference as it is, so later changes to that list show up here and
    // addTaskListItem appends into it.
    this.taskList = taskList;
    return this;
  }

  public HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary addTaskListItem(HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryTask taskListItem) {
    // Lazy creation: with a null list, adding A and then B makes a new ArrayList and yields [A,
    // B]; null items are accepted.
    if (this.taskList == null) {
      this.taskList = new ArrayList<HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryTask>();
    }
    this.taskList.add(taskListItem);
    return this;
  }

   /**
   * Get taskList
   * @return taskList
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryTask> getTaskList() {
    // Returns the live list (or null), not a copy.
    return taskList;
  }

  public void setTaskList(List<HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryTask> taskList) {
    this.taskList = taskList;
  }

  public HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary whatList(List<HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryWhat> whatList) {
    this.whatList = whatList;
    return this;
  }

  public HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary addWhatListItem(HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryWhat whatListItem) {
    // Same lazy creation as addTaskListItem, for the what list.
    if (this.whatList == null) {
      this.whatList = new ArrayList<HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryWhat>();
    }
    this.whatList.add(whatListItem);
    return this;
  }

   /**
   * Get whatList
   * @return whatList
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryWhat> getWhatList() {
    return whatList;
  }

  public void setWhatList(List<HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryWhat> whatList) {
    this.whatList = whatList;
  }

  public HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary whereList(List<HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryWhere> whereList) {
    this.whereList = whereList;
    return this;
  }

  public HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary addWhereListItem(HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryWhere whereListItem) {
    // Same lazy creation as addTaskListItem, for the where list.
    if (this.whereList == null) {
      this.whereList = new ArrayList<HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryWhere>();
    }
    this.whereList.add(whereListItem);
    return this;
  }

   /**
   * Get whereList
   * @return whereList
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryWhere> getWhereList() {
    return whereList;
  }

  public void setWhereList(List<HandymanSyncEntitiesHandymanApiModelsDictionariesDictionaryWhere> whereList) {
    this.whereList = whereList;
  }

   /**
   * Get hsId
   * @return hsId
  **/
  @Schema(description = "")
  public Integer getHsId() {
    return hsId;
  }

   /**
   * Get backOfficeId
   * @return backOfficeId
  **/
  @Schema(description = "")
  public String getBackOfficeId() {
    return backOfficeId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Same instance is always equal, skipping the field checks.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals one of this class even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary handymanSyncEntitiesHandymanApiModelsDictionariesDictionary = (HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary) o;
    // Objects.equals treats two nulls as equal; lists compare element by element in order, so [A,
    // B] and [B, A] differ.
    return Objects.equals(this.hsDictionaryID, handymanSyncEntitiesHandymanApiModelsDictionariesDictionary.hsDictionaryID) &&
        Objects.equals(this.dictionaryID, handymanSyncEntitiesHandymanApiModelsDictionariesDictionary.dictionaryID) &&
        Objects.equals(this.dictionaryName, handymanSyncEntitiesHandymanApiModelsDictionariesDictionary.dictionaryName) &&
        Objects.equals(this.description, handymanSyncEntitiesHandymanApiModelsDictionariesDictionary.description) &&
        Objects.equals(this.deleted, handymanSyncEntitiesHandymanApiModelsDictionariesDictionary.deleted) &&
        Objects.equals(this.addToAllGroups, handymanSyncEntitiesHandymanApiModelsDictionariesDictionary.addToAllGroups) &&
        Objects.equals(this.taskList, handymanSyncEntitiesHandymanApiModelsDictionariesDictionary.taskList) &&
        Objects.equals(this.whatList, handymanSyncEntitiesHandymanApiModelsDictionariesDictionary.whatList) &&
        Objects.equals(this.whereList, handymanSyncEntitiesHandymanApiModelsDictionariesDictionary.whereList) &&
        Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsDictionariesDictionary.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsDictionariesDictionary.backOfficeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the two consistent; changing a field
    // after the object is placed in a HashSet or HashMap changes its hash.
    return Objects.hash(hsDictionaryID, dictionaryID, dictionaryName, description, deleted, addToAllGroups, taskList, whatList, whereList, hsId, backOfficeId);
  }


  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // Output looks like a header line, one "    name: value" line per field, and a closing brace.
    sb.append("class HandymanSyncEntitiesHandymanApiModelsDictionariesDictionary {\n");
    
    sb.append("    hsDictionaryID: ").append(toIndentedString(hsDictionaryID)).append("\n");
    sb.append("    dictionaryID: ").append(toIndentedString(dictionaryID)).append("\n");
    sb.append("    dictionaryName: ").append(toIndentedString(dictionaryName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    addToAllGroups: ").append(toIndentedString(addToAllGroups)).append("\n");
    // Nested list contents go through toIndentedString so their own line breaks stay under this
    // field's indentation.
    sb.append("    taskList: ").append(toIndentedString(taskList)).append("\n");
    sb.append("    whatList: ").append(toIndentedString(whatList)).append("\n");
    sb.append("    whereList: ").append(toIndentedString(whereList)).append("\n");
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null rather than being skipped.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
