/*
 * Plain data holder for one checklist check in an order, exchanged as JSON through Gson. Each
 * field carries a @SerializedName key, so the wire names (for example "ID" or "PickList") differ
 * from the Java names. Values arrive by Gson reflection, by chained builder-style methods that
 * return this, or by void setters, and getters read them back. None of these paths validates or
 * converts anything. The only nested data is the pick list of checklist value objects. equals,
 * hashCode and toString all walk the same nineteen fields, so a field added later must be added to
 * all three to keep them consistent.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null rather than a primitive default, so an absent JSON key and an unset
 * value look the same to callers: a check read from JSON without "Position" reports getPosition()
 * == null, not 0.
 */
public class HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck {
  @SerializedName("ID")
  private Integer ID = null;

  @SerializedName("State")
  private String state = null;

  @SerializedName("Info")
  private String info = null;

  @SerializedName("MeasuringValue")
  private String measuringValue = null;

  @SerializedName("Position")
  private Integer position = null;

  @SerializedName("Text")
  private String text = null;

  @SerializedName("Instructions")
  private String instructions = null;

  @SerializedName("Unit")
  private String unit = null;

  @SerializedName("DataType")
  private Integer dataType = null;

  /**
   * Boxed Boolean, so there are three states: true, false and null when never set.
   * listSelectionRequired follows the same rule.
   */
  @SerializedName("Locked")
  private Boolean locked = null;

  @SerializedName("ActivateGroupResponse")
  private Integer activateGroupResponse = null;

  @SerializedName("SubItem")
  private Integer subItem = null;

  /**
   * The two numeric bounds are stored independently as given; this class never compares them with
   * each other or with measuringValue, which is a String.
   */
  @SerializedName("NumericMinimum")
  private Double numericMinimum = null;

  @SerializedName("NumericMaximum")
  private Double numericMaximum = null;

  @SerializedName("NumericInteger")
  private Integer numericInteger = null;

  @SerializedName("DateUseTime")
  private Integer dateUseTime = null;

  @SerializedName("ListSelectionRequired")
  private Boolean listSelectionRequired = null;

  @SerializedName("DependencyID")
  private Integer dependencyID = null;

  /**
   * Stays null until a list is supplied or the first addPickListItem call creates one; null and an
   * empty list are distinct states and compare unequal in equals.
   */
  @SerializedName("PickList")
  private List<HandymanSyncEntitiesHandymanApiModelsChecklistsValue> pickList = null;

  /**
   * Fluent form of setID: it assigns and returns this so calls chain. For example, new
   * ...TypeCheck().ID(7).position(1) leaves those two fields set and the other seventeen null.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck ID(Integer ID) {
    this.ID = ID;
    return this;
  }

   /**
   * Get ID
   * @return ID
  **/
  @Schema(required = true, description = "")
  public Integer getID() {
    return ID;
  }

  /**
   * Void counterpart of ID(Integer) for code expecting JavaBean setters; both write the same
   * field, so the last call wins. The same pairing holds for every field below.
   */
  public void setID(Integer ID) {
    this.ID = ID;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @Schema(description = "")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck info(String info) {
    this.info = info;
    return this;
  }

   /**
   * Get info
   * @return info
  **/
  @Schema(description = "")
  public String getInfo() {
    return info;
  }

  public void setInfo(String info) {
    this.info = info;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck measuringValue(String measuringValue) {
    this.measuringValue = measuringValue;
    return this;
  }

   /**
   * Get measuringValue
   * @return measuringValue
  **/
  @Schema(description = "")
  public String getMeasuringValue() {
    return measuringValue;
  }

  public void setMeasuringValue(String measuringValue) {
    this.measuringValue = measuringValue;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck position(Integer position) {
    this.position = position;
    return this;
  }

   /**
   * Get position
   * @return position
  **/
  @Schema(description = "")
  public Integer getPosition() {
    return position;
  }

  public void setPosition(Integer position) {
    this.position = position;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck text(String text) {
    this.text = text;
    return this;
  }

   /**
   * Get text
   * @return text
  **/
  @Schema(description = "")
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck instructions(String instructions) {
    this.instructions = instructions;
    return this;
  }

   /**
   * Get instructions
   * @return instructions
  **/
  @Schema(description = "")
  public String getInstructions() {
    return instructions;
  }

  public void setInstructions(String instructions) {
    this.instructions = instructions;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck unit(String unit) {
    this.unit = unit;
    return this;
  }

   /**
   * Get unit
   * @return unit
  **/
  @Schema(description = "")
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck dataType(Integer dataType) {
    this.dataType = dataType;
    return this;
  }

   /**
   * Get dataType
   * @return dataType
  **/
  @Schema(description = "")
  public Integer getDataType() {
    return dataType;
  }

  public void setDataType(Integer dataType) {
    this.dataType = dataType;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck locked(Boolean locked) {
    this.locked = locked;
    return this;
  }

   /**
   * Get locked
   * @return locked
  **/
  @Schema(description = "")
  public Boolean isLocked() {
    // Returns the boxed value, so assigning it to a primitive boolean throws NullPointerException
    // when locked is null; Boolean.TRUE.equals(isLocked()) gives false for both false and null.
    return locked;
  }

  public void setLocked(Boolean locked) {
    this.locked = locked;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck activateGroupResponse(Integer activateGroupResponse) {
    this.activateGroupResponse = activateGroupResponse;
    return this;
  }

   /**
   * Get activateGroupResponse
   * @return activateGroupResponse
  **/
  @Schema(description = "")
  public Integer getActivateGroupResponse() {
    return activateGroupResponse;
  }

  public void setActivateGroupResponse(Integer activateGroupResponse) {
    this.activateGroupResponse = activateGroupResponse;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck subItem(Integer subItem) {
    this.subItem = subItem;
    return this;
  }

   /**
   * Get subItem
   * @return subItem
  **/
  @Schema(description = "")
  public Integer getSubItem() {
    return subItem;
  }

  public void setSubItem(Integer subItem) {
    this.subItem = subItem;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck numericMinimum(Double numericMinimum) {
    this.numericMinimum = numericMinimum;
    return this;
  }

   /**
   * Get numericMinimum
   * @return numericMinimum
  **/
  @Schema(description = "")
  public Double getNumericMinimum() {
    return numericMinimum;
  }

  public void setNumericMinimum(Double numericMinimum) {
    this.numericMinimum = numericMinimum;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck numericMaximum(Double numericMaximum) {
    this.numericMaximum = numericMaximum;
    return this;
  }

   /**
   * Get numericMaximum
   * @return numericMaximum
  **/
  @Schema(description = "")
  public Double getNumericMaximum() {
    return numericMaximum;
  }

  public void setNumericMaximum(Double numericMaximum) {
    this.numericMaximum = numericMaximum;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck numericInteger(Integer numericInteger) {
    this.numericInteger = numericInteger;
    return this;
  }

   /**
   * Get numericInteger
   * @return numericInteger
  **/
  @Schema(description = "")
  public Integer getNumericInteger() {
    return numericInteger;
  }

  public void setNumericInteger(Integer numericInteger) {
    this.numericInteger = numericInteger;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck dateUseTime(Integer dateUseTime) {
    this.dateUseTime = dateUseTime;
    return this;
  }

   /**
   * Get dateUseTime
   * @return dateUseTime
  **/
  @Schema(description = "")
  public Integer getDateUseTime() {
    return dateUseTime;
  }

  public void setDateUseTime(Integer dateUseTime) {
    this.dateUseTime = dateUseTime;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck listSelectionRequired(Boolean listSelectionRequired) {
    this.listSelectionRequired = listSelectionRequired;
    return this;
  }

   /**
   * Get listSelectionRequired
   * @return listSelectionRequired
  **/
  @Schema(description = "")
  public Boolean isListSelectionRequired() {
    // Same three-state rule as isLocked: null means the value was never set.
    return listSelectionRequired;
  }

  public void setListSelectionRequired(Boolean listSelectionRequired) {
    this.listSelectionRequired = listSelectionRequired;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck dependencyID(Integer dependencyID) {
    this.dependencyID = dependencyID;
    return this;
  }

   /**
   * Get dependencyID
   * @return dependencyID
  **/
  @Schema(description = "")
  public Integer getDependencyID() {
    return dependencyID;
  }

  public void setDependencyID(Integer dependencyID) {
    this.dependencyID = dependencyID;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck pickList(List<HandymanSyncEntitiesHandymanApiModelsChecklistsValue> pickList) {
    // Stores the caller's list reference without copying, so later changes the caller makes to
    // that list show up in this object, its equals and its hashCode.
    this.pickList = pickList;
    return this;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck addPickListItem(HandymanSyncEntitiesHandymanApiModelsChecklistsValue pickListItem) {
    // The list is created lazily on the first add, so after any addPickListItem call pickList is
    // non-null.
    if (this.pickList == null) {
      this.pickList = new ArrayList<HandymanSyncEntitiesHandymanApiModelsChecklistsValue>();
    }
    // Appends to whatever list is held. If that list came in through pickList(...) or setPickList
    // and is unmodifiable, such as one from List.of(...), add throws
    // UnsupportedOperationException. The lazily created ArrayList accepts duplicates and null
    // items.
    this.pickList.add(pickListItem);
    return this;
  }

   /**
   * Get pickList
   * @return pickList
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsChecklistsValue> getPickList() {
    // Returns the internal list itself, possibly null; mutating the result changes this object
    // directly.
    return pickList;
  }

  public void setPickList(List<HandymanSyncEntitiesHandymanApiModelsChecklistsValue> pickList) {
    this.pickList = pickList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits before the nineteen field comparisons.
    if (this == o) {
      return true;
    }
    // Compares with getClass, not instanceof, so a subclass instance is never equal to an instance
    // of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck = (HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal. Double fields
    // use Double.equals, where NaN equals NaN but 0.0 does not equal -0.0. The pick lists compare
    // element by element in order, so [a, b] differs from [b, a].
    return Objects.equals(this.ID, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.ID) &&
        Objects.equals(this.state, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.state) &&
        Objects.equals(this.info, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.info) &&
        Objects.equals(this.measuringValue, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.measuringValue) &&
        Objects.equals(this.position, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.position) &&
        Objects.equals(this.text, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.text) &&
        Objects.equals(this.instructions, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.instructions) &&
        Objects.equals(this.unit, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.unit) &&
        Objects.equals(this.dataType, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.dataType) &&
        Objects.equals(this.locked, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.locked) &&
        Objects.equals(this.activateGroupResponse, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.activateGroupResponse) &&
        Objects.equals(this.subItem, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.subItem) &&
        Objects.equals(this.numericMinimum, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.numericMinimum) &&
        Objects.equals(this.numericMaximum, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.numericMaximum) &&
        Objects.equals(this.numericInteger, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.numericInteger) &&
        Objects.equals(this.dateUseTime, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.dateUseTime) &&
        Objects.equals(this.listSelectionRequired, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.listSelectionRequired) &&
        Objects.equals(this.dependencyID, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.dependencyID) &&
        Objects.equals(this.pickList, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck.pickList);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal hash codes. Because pickList is
    // hashed by content, changing the list after using this object as a HashSet element or HashMap
    // key leaves it in the wrong bucket.
    return Objects.hash(ID, state, info, measuringValue, position, text, instructions, unit, dataType, locked, activateGroupResponse, subItem, numericMinimum, numericMaximum, numericInteger, dateUseTime, listSelectionRequired, dependencyID, pickList);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field, unless a value's own text
    // spans several lines.
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck {\n");
    
    sb.append("    ID: ").append(toIndentedString(ID)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    sb.append("    measuringValue: ").append(toIndentedString(measuringValue)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("    instructions: ").append(toIndentedString(instructions)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
    sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
    sb.append("    activateGroupResponse: ").append(toIndentedString(activateGroupResponse)).append("\n");
    sb.append("    subItem: ").append(toIndentedString(subItem)).append("\n");
    sb.append("    numericMinimum: ").append(toIndentedString(numericMinimum)).append("\n");
    sb.append("    numericMaximum: ").append(toIndentedString(numericMaximum)).append("\n");
    sb.append("    numericInteger: ").append(toIndentedString(numericInteger)).append("\n");
    sb.append("    dateUseTime: ").append(toIndentedString(dateUseTime)).append("\n");
    sb.append("    listSelectionRequired: ").append(toIndentedString(listSelectionRequired)).append("\n");
    sb.append("    dependencyID: ").append(toIndentedString(dependencyID)).append("\n");
    // The list's own toString supplies the brackets and each element's text; element lines after
    // the first are shifted by toIndentedString.
    sb.append("    pickList: ").append(toIndentedString(pickList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so a nested model's dump lines up
    // under its field label: "class V {\n    a: 1\n}" becomes "class V {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
