/*
 * Holds one note record as a mutable bean that Gson fills from and writes to JSON, with each field
 * bound to a capitalised key by @SerializedName. Every field starts as null, so a key missing from
 * the JSON leaves its field null, and callers must treat null as "not supplied". Each field has a
 * getter, a void setter and a fluent method named after the field that sets it and returns this.
 * equals and hashCode both use all thirteen fields, and toString prints them one per line through
 * toIndentedString.
 */
package com.garrevex.speedycraft.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Objects;

public class AssignmentNote  {
  
  /**
   * Gson maps this field to the key "AssignmentNoteID", and the other annotated fields map the
   * same way. Renaming the Java field keeps the JSON unchanged, but editing the annotation string
   * changes the key that is read and written.
   */
  @SerializedName("AssignmentNoteID")
  private Integer assignmentNoteID = null;

  @SerializedName("AssignmentNoteIDExt")
  private String assignmentNoteIDExt = null;

  @SerializedName("AssignmentNoteIDText")
  private String assignmentNoteIDText = null;

  @SerializedName("AssignmentID")
  private Integer assignmentID = null;

  @SerializedName("AssignmentIDExt")
  private String assignmentIDExt = null;

  @SerializedName("Note")
  private String note = null;

  /**
   * The Boolean fields are boxed so that a missing key stays null rather than becoming false. Code
   * that unboxes one, as in if (n.isInternal()), throws NullPointerException when the value is
   * null.
   */
  @SerializedName("Internal")
  private Boolean internal = null;

  /**
   * Holds the text exactly as it arrived in the JSON. Nothing in this class parses or checks it as
   * a time, so any format passes through unchanged.
   */
  @SerializedName("RegTime")
  private String regTime = null;

  @SerializedName("RegEmployeeIDExt")
  private String regEmployeeIDExt = null;

  @SerializedName("ShowRecord")
  private Boolean showRecord = null;

  /**
   * BigDecimal keeps the JSON number exactly, with no rounding through double. BigDecimal.equals
   * also compares scale, so values of 1.0 and 1.00 make equals below return false.
   */
  @SerializedName("UpdateInfoExt")
  private BigDecimal updateInfoExt = null;

  @SerializedName("LineTag")
  private Boolean lineTag = null;

  @SerializedName("RowVersion")
  private BigDecimal rowVersion = null;

 /**
   * Get assignmentNoteID
   * @return assignmentNoteID
  **/
  public Integer getAssignmentNoteID() {
    return assignmentNoteID;
  }

  public void setAssignmentNoteID(Integer assignmentNoteID) {
    this.assignmentNoteID = assignmentNoteID;
  }

  /**
   * Sets the field and returns this so calls can be chained. For example, new
   * AssignmentNote().assignmentNoteID(7).note("Call back") builds one object with both fields set,
   * and the other fluent methods below work the same way.
   */
  public AssignmentNote assignmentNoteID(Integer assignmentNoteID) {
    this.assignmentNoteID = assignmentNoteID;
    return this;
  }

 /**
   * Get assignmentNoteIDExt
   * @return assignmentNoteIDExt
  **/
  public String getAssignmentNoteIDExt() {
    return assignmentNoteIDExt;
  }

  public void setAssignmentNoteIDExt(String assignmentNoteIDExt) {
    this.assignmentNoteIDExt = assignmentNoteIDExt;
  }

  public AssignmentNote assignmentNoteIDExt(String assignmentNoteIDExt) {
    this.assignmentNoteIDExt = assignmentNoteIDExt;
    return this;
  }

 /**
   * Get assignmentNoteIDText
   * @return assignmentNoteIDText
  **/
  public String getAssignmentNoteIDText() {
    return assignmentNoteIDText;
  }

  public void setAssignmentNoteIDText(String assignmentNoteIDText) {
    this.assignmentNoteIDText = assignmentNoteIDText;
  }

  public AssignmentNote assignmentNoteIDText(String assignmentNoteIDText) {
    this.assignmentNoteIDText = assignmentNoteIDText;
    return this;
  }

 /**
   * Get assignmentID
   * @return assignmentID
  **/
  public Integer getAssignmentID() {
    return assignmentID;
  }

  public void setAssignmentID(Integer assignmentID) {
    this.assignmentID = assignmentID;
  }

  public AssignmentNote assignmentID(Integer assignmentID) {
    this.assignmentID = assignmentID;
    return this;
  }

 /**
   * Get assignmentIDExt
   * @return assignmentIDExt
  **/
  public String getAssignmentIDExt() {
    return assignmentIDExt;
  }

  public void setAssignmentIDExt(String assignmentIDExt) {
    this.assignmentIDExt = assignmentIDExt;
  }

  public AssignmentNote assignmentIDExt(String assignmentIDExt) {
    this.assignmentIDExt = assignmentIDExt;
    return this;
  }

 /**
   * Get note
   * @return note
  **/
  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public AssignmentNote note(String note) {
    this.note = note;
    return this;
  }

 /**
   * Get internal
   * @return internal
  **/
  public Boolean isInternal() {
    return internal;
  }

  public void setInternal(Boolean internal) {
    this.internal = internal;
  }

  public AssignmentNote internal(Boolean internal) {
    this.internal = internal;
    return this;
  }

 /**
   * Get regTime
   * @return regTime
  **/
  public String getRegTime() {
    return regTime;
  }

  public void setRegTime(String regTime) {
    this.regTime = regTime;
  }

  public AssignmentNote regTime(String regTime) {
    this.regTime = regTime;
    return this;
  }

 /**
   * Get regEmployeeIDExt
   * @return regEmployeeIDExt
  **/
  public String getRegEmployeeIDExt() {
    return regEmployeeIDExt;
  }

  public void setRegEmployeeIDExt(String regEmployeeIDExt) {
    this.regEmployeeIDExt = regEmployeeIDExt;
  }

  public AssignmentNote regEmployeeIDExt(String regEmployeeIDExt) {
    this.regEmployeeIDExt = regEmployeeIDExt;
    return this;
  }

 /**
   * Get showRecord
   * @return showRecord
  **/
  public Boolean isShowRecord() {
    return showRecord;
  }

  public void setShowRecord(Boolean showRecord) {
    this.showRecord = showRecord;
  }

  public AssignmentNote showRecord(Boolean showRecord) {
    this.showRecord = showRecord;
    return this;
  }

 /**
   * Get updateInfoExt
   * @return updateInfoExt
  **/
  public BigDecimal getUpdateInfoExt() {
    return updateInfoExt;
  }

  public void setUpdateInfoExt(BigDecimal updateInfoExt) {
    this.updateInfoExt = updateInfoExt;
  }

  public AssignmentNote updateInfoExt(BigDecimal updateInfoExt) {
    this.updateInfoExt = updateInfoExt;
    return this;
  }

 /**
   * Get lineTag
   * @return lineTag
  **/
  public Boolean isLineTag() {
    return lineTag;
  }

  public void setLineTag(Boolean lineTag) {
    this.lineTag = lineTag;
  }

  public AssignmentNote lineTag(Boolean lineTag) {
    this.lineTag = lineTag;
    return this;
  }

 /**
   * Get rowVersion
   * @return rowVersion
  **/
  public BigDecimal getRowVersion() {
    return rowVersion;
  }

  public void setRowVersion(BigDecimal rowVersion) {
    this.rowVersion = rowVersion;
  }

  public AssignmentNote rowVersion(BigDecimal rowVersion) {
    this.rowVersion = rowVersion;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal to itself, so the field-by-field comparison is skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an AssignmentNote
    // even when every field matches. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssignmentNote assignmentNote = (AssignmentNote) o;
    // Objects.equals counts two nulls as equal, so two new notes with no fields set compare equal.
    // Every one of the thirteen fields must match for the result to be true.
    return Objects.equals(this.assignmentNoteID, assignmentNote.assignmentNoteID) &&
        Objects.equals(this.assignmentNoteIDExt, assignmentNote.assignmentNoteIDExt) &&
        Objects.equals(this.assignmentNoteIDText, assignmentNote.assignmentNoteIDText) &&
        Objects.equals(this.assignmentID, assignmentNote.assignmentID) &&
        Objects.equals(this.assignmentIDExt, assignmentNote.assignmentIDExt) &&
        Objects.equals(this.note, assignmentNote.note) &&
        Objects.equals(this.internal, assignmentNote.internal) &&
        Objects.equals(this.regTime, assignmentNote.regTime) &&
        Objects.equals(this.regEmployeeIDExt, assignmentNote.regEmployeeIDExt) &&
        Objects.equals(this.showRecord, assignmentNote.showRecord) &&
        Objects.equals(this.updateInfoExt, assignmentNote.updateInfoExt) &&
        Objects.equals(this.lineTag, assignmentNote.lineTag) &&
        Objects.equals(this.rowVersion, assignmentNote.rowVersion);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal notes always give equal hashes.
    // Changing a field after the object has been put in a HashSet, or used as a HashMap key,
    // changes its hash and the entry can no longer be found.
    return Objects.hash(assignmentNoteID, assignmentNoteIDExt, assignmentNoteIDText, assignmentID, assignmentIDExt, note, internal, regTime, regEmployeeIDExt, showRecord, updateInfoExt, lineTag, rowVersion);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Output is one "name: value" line per field between braces. For example, a note with only
    // note set prints "    note: Call back", and every other field prints as "null".
    sb.append("class AssignmentNote {\n");
    
    sb.append("    assignmentNoteID: ").append(toIndentedString(assignmentNoteID)).append("\n");
    sb.append("    assignmentNoteIDExt: ").append(toIndentedString(assignmentNoteIDExt)).append("\n");
    sb.append("    assignmentNoteIDText: ").append(toIndentedString(assignmentNoteIDText)).append("\n");
    sb.append("    assignmentID: ").append(toIndentedString(assignmentID)).append("\n");
    sb.append("    assignmentIDExt: ").append(toIndentedString(assignmentIDExt)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    internal: ").append(toIndentedString(internal)).append("\n");
    sb.append("    regTime: ").append(toIndentedString(regTime)).append("\n");
    sb.append("    regEmployeeIDExt: ").append(toIndentedString(regEmployeeIDExt)).append("\n");
    sb.append("    showRecord: ").append(toIndentedString(showRecord)).append("\n");
    sb.append("    updateInfoExt: ").append(toIndentedString(updateInfoExt)).append("\n");
    sb.append("    lineTag: ").append(toIndentedString(lineTag)).append("\n");
    sb.append("    rowVersion: ").append(toIndentedString(rowVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing when o.toString() is called.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the value, so a note of "a\nb" prints "a" and then "
    // b" on the next line, indented under the field. The first line gets no extra indent because
    // it follows the field's label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
