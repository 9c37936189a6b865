/*
 * Carries one note as a mutable bean that Gson maps to and from JSON by the @SerializedName keys,
 * with a getter, a void setter and a chaining setter for each property. equals, hashCode and
 * toString each cover all five fields, so they must be kept in step when a field is added.
 */
package com.garrevex.svea.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class NoteModel {

  @SerializedName("clientManagerCode")
  private String clientManagerCode = null;

  /**
   * Date and time are two separate plain strings with no parsing, so whatever format arrives is
   * kept as is and compared as text. Two spellings of the same day make two notes unequal.
   */
  @SerializedName("noteDate")
  private String noteDate = null;

  @SerializedName("noteText")
  private String noteText = null;

  @SerializedName("noteTime")
  private String noteTime = null;

  @SerializedName("userType")
  private String userType = null;

 /**
   * Gets or sets the client manager code.
   * @return clientManagerCode
  **/
  @ApiModelProperty(value = "Gets or sets the client manager code.")
  public String getClientManagerCode() {
    return clientManagerCode;
  }

  public void setClientManagerCode(String clientManagerCode) {
    this.clientManagerCode = clientManagerCode;
  }

  /**
   * Returns this after assigning, so a note can be built in one expression. For example, new
   * NoteModel().noteText("x").userType("y") leaves the other three fields null.
   */
  public NoteModel clientManagerCode(String clientManagerCode) {
    this.clientManagerCode = clientManagerCode;
    return this;
  }

 /**
   * Gets or sets the note date.
   * @return noteDate
  **/
  @ApiModelProperty(value = "Gets or sets the note date.")
  public String getNoteDate() {
    return noteDate;
  }

  public void setNoteDate(String noteDate) {
    this.noteDate = noteDate;
  }

  public NoteModel noteDate(String noteDate) {
    this.noteDate = noteDate;
    return this;
  }

 /**
   * Gets or sets the note text.
   * @return noteText
  **/
  @ApiModelProperty(value = "Gets or sets the note text.")
  public String getNoteText() {
    return noteText;
  }

  public void setNoteText(String noteText) {
    this.noteText = noteText;
  }

  public NoteModel noteText(String noteText) {
    this.noteText = noteText;
    return this;
  }

 /**
   * Gets or sets the note time.
   * @return noteTime
  **/
  @ApiModelProperty(value = "Gets or sets the note time.")
  public String getNoteTime() {
    return noteTime;
  }

  public void setNoteTime(String noteTime) {
    this.noteTime = noteTime;
  }

  public NoteModel noteTime(String noteTime) {
    this.noteTime = noteTime;
    return this;
  }

 /**
   * Gets or sets the user type.
   * @return userType
  **/
  @ApiModelProperty(value = "Gets or sets the user type.")
  public String getUserType() {
    return userType;
  }

  public void setUserType(String userType) {
    this.userType = userType;
  }

  public NoteModel userType(String userType) {
    this.userType = userType;
    return this;
  }


  /**
   * Requires the exact same runtime class and then compares the five fields null-safely, so two
   * notes that differ only in noteTime are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NoteModel noteModel = (NoteModel) o;
    return Objects.equals(this.clientManagerCode, noteModel.clientManagerCode) &&
        Objects.equals(this.noteDate, noteModel.noteDate) &&
        Objects.equals(this.noteText, noteModel.noteText) &&
        Objects.equals(this.noteTime, noteModel.noteTime) &&
        Objects.equals(this.userType, noteModel.userType);
  }

  /**
   * Built from the same five fields as equals. Changing a note while it sits in a hash-based
   * collection strands it under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clientManagerCode, noteDate, noteText, noteTime, userType);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NoteModel {\n");
    
    sb.append("    clientManagerCode: ").append(toIndentedString(clientManagerCode)).append("\n");
    sb.append("    noteDate: ").append(toIndentedString(noteDate)).append("\n");
    sb.append("    noteText: ").append(toIndentedString(noteText)).append("\n");
    sb.append("    noteTime: ").append(toIndentedString(noteTime)).append("\n");
    sb.append("    userType: ").append(toIndentedString(userType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a missing value and indents continuation lines by four spaces, which keeps
   * a multi-line noteText nested inside the dump.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
