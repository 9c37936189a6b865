/*
 * Gson-mapped record of one sent letter, with English and Norwegian-keyed descriptions, a due
 * date, an examiner, a letter date, a letter number and a letterGuid, all held as strings. Gson
 * fills the fields by their @SerializedName keys. In code, six of the fields have a chainable
 * method that returns this, while letterGuid is set only through setLetterGuid or by Gson. equals,
 * hashCode and toString cover all seven fields.
 */
package com.garrevex.svea.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * LetterSentModel
 */
public class LetterSentModel   {
  @SerializedName("descriptionEn")
  private String descriptionEn = null;

  @SerializedName("descriptionNo")
  private String descriptionNo = null;

  /**
   * Dates are kept as text with no parsing, so their format is whatever the source sent, and
   * ordering them needs parsing first.
   */
  @SerializedName("dueDate")
  private String dueDate = null;

  @SerializedName("examiner")
  private String examiner = null;

  @SerializedName("letterDate")
  private String letterDate = null;

  @SerializedName("letterNumber")
  private String letterNumber = null;

  /**
   * Unlike the other fields it has no chainable method, so a builder chain has to end before
   * setLetterGuid is called.
   */
  @SerializedName("letterGuid")
  private String letterGuid = null;


  /**
   * Returns this so fields can be set in one chain, for example new
   * LetterSentModel().letterNumber("1").dueDate("d").
   */
  public LetterSentModel descriptionEn(String descriptionEn) {
    this.descriptionEn = descriptionEn;
    return this;
  }

   
  /**
   * Gets or sets the description en.
   * @return descriptionEn
  **/
  @ApiModelProperty(value = "Gets or sets the description en.")
  public String getDescriptionEn() {
    return descriptionEn;
  }

  public void setDescriptionEn(String descriptionEn) {
    this.descriptionEn = descriptionEn;
  }

  public LetterSentModel descriptionNo(String descriptionNo) {
    this.descriptionNo = descriptionNo;
    return this;
  }

   
  /**
   * Gets or sets the description no.
   * @return descriptionNo
  **/
  @ApiModelProperty(value = "Gets or sets the description no.")
  public String getDescriptionNo() {
    return descriptionNo;
  }

  public void setDescriptionNo(String descriptionNo) {
    this.descriptionNo = descriptionNo;
  }

  public LetterSentModel dueDate(String dueDate) {
    this.dueDate = dueDate;
    return this;
  }

   
  /**
   * Gets or sets the due date.
   * @return dueDate
  **/
  @ApiModelProperty(value = "Gets or sets the due date.")
  public String getDueDate() {
    return dueDate;
  }

  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  public LetterSentModel examiner(String examiner) {
    this.examiner = examiner;
    return this;
  }

   
  /**
   * Gets or sets the examiner.
   * @return examiner
  **/
  @ApiModelProperty(value = "Gets or sets the examiner.")
  public String getExaminer() {
    return examiner;
  }

  public void setExaminer(String examiner) {
    this.examiner = examiner;
  }

  public LetterSentModel letterDate(String letterDate) {
    this.letterDate = letterDate;
    return this;
  }

   
  /**
   * Gets or sets the letter date.
   * @return letterDate
  **/
  @ApiModelProperty(value = "Gets or sets the letter date.")
  public String getLetterDate() {
    return letterDate;
  }

  public void setLetterDate(String letterDate) {
    this.letterDate = letterDate;
  }

  public LetterSentModel letterNumber(String letterNumber) {
    this.letterNumber = letterNumber;
    return this;
  }

   
  /**
   * Gets or sets the letter number.
   * @return letterNumber
  **/
  @ApiModelProperty(value = "Gets or sets the letter number.")
  public String getLetterNumber() {
    return letterNumber;
  }

  public void setLetterNumber(String letterNumber) {
    this.letterNumber = letterNumber;
  }

   
  /**
   * Gets or sets the letter Guid.
   * @return letterGuid
  **/
  @ApiModelProperty(value = "Gets or sets the letter Guid.")
  public String getLetterGuid() {
    return letterGuid;
  }

  public void setLetterGuid(String letterGuid) {
    this.letterGuid = letterGuid;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a plain LetterSentModel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LetterSentModel letterSentModel = (LetterSentModel) o;
    // Every field, letterGuid included, must match for two letters to be equal, and Objects.equals
    // treats two nulls as equal.
    return Objects.equals(this.descriptionEn, letterSentModel.descriptionEn) &&
        Objects.equals(this.descriptionNo, letterSentModel.descriptionNo) &&
        Objects.equals(this.dueDate, letterSentModel.dueDate) &&
        Objects.equals(this.examiner, letterSentModel.examiner) &&
        Objects.equals(this.letterDate, letterSentModel.letterDate) &&
        Objects.equals(this.letterNumber, letterSentModel.letterNumber) &&
            Objects.equals(this.letterGuid, letterSentModel.letterGuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal letters share a hash code.
    return Objects.hash(descriptionEn, descriptionNo, dueDate, examiner, letterDate, letterNumber, letterGuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LetterSentModel {\n");
    
    sb.append("    descriptionEn: ").append(toIndentedString(descriptionEn)).append("\n");
    sb.append("    descriptionNo: ").append(toIndentedString(descriptionNo)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    examiner: ").append(toIndentedString(examiner)).append("\n");
    sb.append("    letterDate: ").append(toIndentedString(letterDate)).append("\n");
    sb.append("    letterNumber: ").append(toIndentedString(letterNumber)).append("\n");
    sb.append("    letterGuid: ").append(toIndentedString(letterGuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a two-line description "a\nb" prints as "a" and then
    // "    b", staying inside the block's indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
