/*
 * Holds the data of one form control as a Gson-mapped bean. Each field is bound to a fixed JSON
 * key by @SerializedName, and a field stays null when its key is missing from the parsed JSON.
 * Fields are set either through void setters or through fluent methods that return this so calls
 * can chain, and addPicturesItem grows the picture list one item at a time. equals, hashCode and
 * toString all cover the same six fields, so equal objects also have equal hashes.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SmartDokModelFormFormControlData {
  @SerializedName("Id")
  private Long id = null;

  @SerializedName("FormControlId")
  private Long formControlId = null;

  @SerializedName("FormDataId")
  private Long formDataId = null;

  /**
   * The list given to pictures or setPictures is stored by reference, not copied, so later changes
   * the caller makes to that list show up here and in equals and hashCode.
   */
  @SerializedName("Pictures")
  private List<SmartDokModelFormFormControlPicture> pictures = null;

  @SerializedName("TextBoxValue")
  private String textBoxValue = null;

  /**
   * Typed as Object, so with its default handling Gson fills this field with generic maps, lists,
   * strings, numbers or booleans rather than a model class.
   */
  @SerializedName("Settings")
  private Object settings = null;

  public SmartDokModelFormFormControlData id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public SmartDokModelFormFormControlData formControlId(Long formControlId) {
    this.formControlId = formControlId;
    return this;
  }

   /**
   * Get formControlId
   * @return formControlId
  **/
  @ApiModelProperty("")
  public Long getFormControlId() {
    return formControlId;
  }

  public void setFormControlId(Long formControlId) {
    this.formControlId = formControlId;
  }

  public SmartDokModelFormFormControlData formDataId(Long formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Get formDataId
   * @return formDataId
  **/
  @ApiModelProperty("")
  public Long getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(Long formDataId) {
    this.formDataId = formDataId;
  }

  public SmartDokModelFormFormControlData pictures(List<SmartDokModelFormFormControlPicture> pictures) {
    this.pictures = pictures;
    return this;
  }

  /**
   * Creates an ArrayList on first use when the list is null, then appends the item, which may
   * itself be null. If the stored list came from pictures or setPictures and does not support add,
   * the call throws UnsupportedOperationException.
   */
  public SmartDokModelFormFormControlData addPicturesItem(SmartDokModelFormFormControlPicture picturesItem) {
    if (this.pictures == null) {
      this.pictures = new ArrayList<SmartDokModelFormFormControlPicture>();
    }
    this.pictures.add(picturesItem);
    return this;
  }

   /**
   * Get pictures
   * @return pictures
  **/
  @ApiModelProperty("")
  public List<SmartDokModelFormFormControlPicture> getPictures() {
    return pictures;
  }

  public void setPictures(List<SmartDokModelFormFormControlPicture> pictures) {
    this.pictures = pictures;
  }

  public SmartDokModelFormFormControlData textBoxValue(String textBoxValue) {
    this.textBoxValue = textBoxValue;
    return this;
  }

   /**
   * Get textBoxValue
   * @return textBoxValue
  **/
  @ApiModelProperty("")
  public String getTextBoxValue() {
    return textBoxValue;
  }

  public void setTextBoxValue(String textBoxValue) {
    this.textBoxValue = textBoxValue;
  }

  public SmartDokModelFormFormControlData settings(Object settings) {
    this.settings = settings;
    return this;
  }

   /**
   * Get settings
   * @return settings
  **/
  @ApiModelProperty("")
  public Object getSettings() {
    return settings;
  }

  public void setSettings(Object settings) {
    this.settings = settings;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartDokModelFormFormControlData smartDokModelFormFormControlData = (SmartDokModelFormFormControlData) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal; pictures is
    // compared element by element and in order through List.equals.
    return Objects.equals(this.id, smartDokModelFormFormControlData.id) &&
        Objects.equals(this.formControlId, smartDokModelFormFormControlData.formControlId) &&
        Objects.equals(this.formDataId, smartDokModelFormFormControlData.formDataId) &&
        Objects.equals(this.pictures, smartDokModelFormFormControlData.pictures) &&
        Objects.equals(this.textBoxValue, smartDokModelFormFormControlData.textBoxValue) &&
        Objects.equals(this.settings, smartDokModelFormFormControlData.settings);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares. With every field null the result is 31^6 =
    // 887503681.
    return Objects.hash(id, formControlId, formDataId, pictures, textBoxValue, settings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartDokModelFormFormControlData {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    formControlId: ").append(toIndentedString(formControlId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    pictures: ").append(toIndentedString(pictures)).append("\n");
    sb.append("    textBoxValue: ").append(toIndentedString(textBoxValue)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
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
    // Puts four spaces after every line break, so the lines of a nested picture sit under its key:
    // "class P {\n    x: 1\n}" becomes "class P {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
