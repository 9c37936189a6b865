/*
 * Holds the fields a client sends to create or update a sub-project area, in a form Gson can map
 * to and from JSON keys spelled as in each @SerializedName. Callers fill it either by chaining the
 * fluent methods, each of which stores its argument and returns the same instance, or through the
 * plain setters. Both paths write the same field, so whichever call comes last wins. Every field
 * is a boxed or reference type that starts as null, which keeps an untouched field distinct from
 * zero or false. equals, hashCode and toString each cover all thirteen fields in the same order,
 * and toString relies on toIndentedString to keep nested values aligned.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Sub-project input data. (Post / Put)
 */
@ApiModel(description = "Sub-project input data. (Post / Put)")
public class SmartDokAPICoreDTOSubProjectAreaInput {
  @SerializedName("AreaName")
  private String areaName = null;

  @SerializedName("AreaNumber")
  private String areaNumber = null;

  /**
   * projectId and subProjectId are Integer rather than int, so null means no id was supplied
   * instead of quietly becoming 0.
   */
  @SerializedName("ProjectId")
  private Integer projectId = null;

  @SerializedName("SubProjectId")
  private Integer subProjectId = null;

  /**
   * Boolean rather than boolean keeps three states: true, false, and null when the caller never
   * set it.
   */
  @SerializedName("IsActive")
  private Boolean isActive = null;

  /**
   * Nothing here checks that startDate comes before endDate, or that either one is present. Each
   * date is stored exactly as given, null included.
   */
  @SerializedName("StartDate")
  private OffsetDateTime startDate = null;

  @SerializedName("EndDate")
  private OffsetDateTime endDate = null;

  @SerializedName("DescriptionText")
  private String descriptionText = null;

  @SerializedName("ClientCompanyName")
  private String clientCompanyName = null;

  @SerializedName("DocumentUrl")
  private String documentUrl = null;

  /**
   * Double keeps null apart from 0.0; equals below explains how NaN and signed zeros compare.
   */
  @SerializedName("CalculatedHourUse")
  private Double calculatedHourUse = null;

  @SerializedName("Location")
  private String location = null;

  @SerializedName("GeoLocation")
  private SmartDokAPICoreDTOGeoLocation geoLocation = null;

  /**
   * Sets the field and returns this so calls can chain, e.g. new
   * SmartDokAPICoreDTOSubProjectAreaInput().areaName("A").projectId(7). Every later field has the
   * same pair of fluent method and setter.
   */
  public SmartDokAPICoreDTOSubProjectAreaInput areaName(String areaName) {
    this.areaName = areaName;
    return this;
  }

   /**
   * Sub project name
   * @return areaName
  **/
  @ApiModelProperty("Sub project name")
  public String getAreaName() {
    return areaName;
  }

  /**
   * Writes the same field as areaName(String) but returns void, so it cannot be chained;
   * bean-style tools expect this form.
   */
  public void setAreaName(String areaName) {
    this.areaName = areaName;
  }

  public SmartDokAPICoreDTOSubProjectAreaInput areaNumber(String areaNumber) {
    this.areaNumber = areaNumber;
    return this;
  }

   /**
   * SubProject number
   * @return areaNumber
  **/
  @ApiModelProperty("SubProject number")
  public String getAreaNumber() {
    return areaNumber;
  }

  public void setAreaNumber(String areaNumber) {
    this.areaNumber = areaNumber;
  }

  public SmartDokAPICoreDTOSubProjectAreaInput projectId(Integer projectId) {
    this.projectId = projectId;
    return this;
  }

   /**
   * Project id
   * @return projectId
  **/
  @ApiModelProperty("Project id")
  public Integer getProjectId() {
    return projectId;
  }

  public void setProjectId(Integer projectId) {
    this.projectId = projectId;
  }

  public SmartDokAPICoreDTOSubProjectAreaInput subProjectId(Integer subProjectId) {
    this.subProjectId = subProjectId;
    return this;
  }

   /**
   * SubProject id
   * @return subProjectId
  **/
  @ApiModelProperty("SubProject id")
  public Integer getSubProjectId() {
    return subProjectId;
  }

  public void setSubProjectId(Integer subProjectId) {
    this.subProjectId = subProjectId;
  }

  public SmartDokAPICoreDTOSubProjectAreaInput isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Sub project Active
   * @return isActive
  **/
  @ApiModelProperty("Sub project Active")
  public Boolean isIsActive() {
    // Returns the boxed value as stored. A caller that unboxes it into a boolean gets a
    // NullPointerException when the field was never set.
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public SmartDokAPICoreDTOSubProjectAreaInput startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * The sub-prosject start date.
   * @return startDate
  **/
  @ApiModelProperty("The sub-prosject start date.")
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SmartDokAPICoreDTOSubProjectAreaInput endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * The sub-prosject end date.
   * @return endDate
  **/
  @ApiModelProperty("The sub-prosject end date.")
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SmartDokAPICoreDTOSubProjectAreaInput descriptionText(String descriptionText) {
    this.descriptionText = descriptionText;
    return this;
  }

   /**
   * A text describing the sub-project.
   * @return descriptionText
  **/
  @ApiModelProperty("A text describing the sub-project.")
  public String getDescriptionText() {
    return descriptionText;
  }

  public void setDescriptionText(String descriptionText) {
    this.descriptionText = descriptionText;
  }

  public SmartDokAPICoreDTOSubProjectAreaInput clientCompanyName(String clientCompanyName) {
    this.clientCompanyName = clientCompanyName;
    return this;
  }

   /**
   * The name of the client company.
   * @return clientCompanyName
  **/
  @ApiModelProperty("The name of the client company.")
  public String getClientCompanyName() {
    return clientCompanyName;
  }

  public void setClientCompanyName(String clientCompanyName) {
    this.clientCompanyName = clientCompanyName;
  }

  public SmartDokAPICoreDTOSubProjectAreaInput documentUrl(String documentUrl) {
    this.documentUrl = documentUrl;
    return this;
  }

   /**
   * Sub-project document URL.
   * @return documentUrl
  **/
  @ApiModelProperty("Sub-project document URL.")
  public String getDocumentUrl() {
    return documentUrl;
  }

  public void setDocumentUrl(String documentUrl) {
    this.documentUrl = documentUrl;
  }

  public SmartDokAPICoreDTOSubProjectAreaInput calculatedHourUse(Double calculatedHourUse) {
    this.calculatedHourUse = calculatedHourUse;
    return this;
  }

   /**
   * Calculated hour use.
   * @return calculatedHourUse
  **/
  @ApiModelProperty("Calculated hour use.")
  public Double getCalculatedHourUse() {
    return calculatedHourUse;
  }

  public void setCalculatedHourUse(Double calculatedHourUse) {
    this.calculatedHourUse = calculatedHourUse;
  }

  public SmartDokAPICoreDTOSubProjectAreaInput location(String location) {
    this.location = location;
    return this;
  }

   /**
   * Sub-project location.
   * @return location
  **/
  @ApiModelProperty("Sub-project location.")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public SmartDokAPICoreDTOSubProjectAreaInput geoLocation(SmartDokAPICoreDTOGeoLocation geoLocation) {
    this.geoLocation = geoLocation;
    return this;
  }

   /**
   * Sub-project&#39;s location in GPS coordinates.
   * @return geoLocation
  **/
  @ApiModelProperty("Sub-project's location in GPS coordinates.")
  public SmartDokAPICoreDTOGeoLocation getGeoLocation() {
    return geoLocation;
  }

  public void setGeoLocation(SmartDokAPICoreDTOGeoLocation geoLocation) {
    this.geoLocation = geoLocation;
  }


  /**
   * Two objects are equal only when they have exactly the same class and all thirteen fields match
   * under Objects.equals, which treats two nulls as equal. The getClass test makes a subclass
   * instance unequal even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartDokAPICoreDTOSubProjectAreaInput smartDokAPICoreDTOSubProjectAreaInput = (SmartDokAPICoreDTOSubProjectAreaInput) o;
    // Objects.equals defers to each field's own equals. OffsetDateTime compares local date-time
    // and offset, so 10:00+01:00 and 09:00Z, the same instant, are unequal. Double.equals counts
    // NaN equal to NaN but 0.0 unequal to -0.0.
    return Objects.equals(this.areaName, smartDokAPICoreDTOSubProjectAreaInput.areaName) &&
        Objects.equals(this.areaNumber, smartDokAPICoreDTOSubProjectAreaInput.areaNumber) &&
        Objects.equals(this.projectId, smartDokAPICoreDTOSubProjectAreaInput.projectId) &&
        Objects.equals(this.subProjectId, smartDokAPICoreDTOSubProjectAreaInput.subProjectId) &&
        Objects.equals(this.isActive, smartDokAPICoreDTOSubProjectAreaInput.isActive) &&
        Objects.equals(this.startDate, smartDokAPICoreDTOSubProjectAreaInput.startDate) &&
        Objects.equals(this.endDate, smartDokAPICoreDTOSubProjectAreaInput.endDate) &&
        Objects.equals(this.descriptionText, smartDokAPICoreDTOSubProjectAreaInput.descriptionText) &&
        Objects.equals(this.clientCompanyName, smartDokAPICoreDTOSubProjectAreaInput.clientCompanyName) &&
        Objects.equals(this.documentUrl, smartDokAPICoreDTOSubProjectAreaInput.documentUrl) &&
        Objects.equals(this.calculatedHourUse, smartDokAPICoreDTOSubProjectAreaInput.calculatedHourUse) &&
        Objects.equals(this.location, smartDokAPICoreDTOSubProjectAreaInput.location) &&
        Objects.equals(this.geoLocation, smartDokAPICoreDTOSubProjectAreaInput.geoLocation);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal objects get equal hash codes.
   * Changing a field after the object is stored as a HashMap key or HashSet member changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(areaName, areaNumber, projectId, subProjectId, isActive, startDate, endDate, descriptionText, clientCompanyName, documentUrl, calculatedHourUse, location, geoLocation);
  }


  @Override
  public String toString() {
    // Builds a header line, then one "    name: value" line per field, e.g. "    projectId: 7",
    // then a closing brace. An unset field prints as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartDokAPICoreDTOSubProjectAreaInput {\n");
    
    sb.append("    areaName: ").append(toIndentedString(areaName)).append("\n");
    sb.append("    areaNumber: ").append(toIndentedString(areaNumber)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    subProjectId: ").append(toIndentedString(subProjectId)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    descriptionText: ").append(toIndentedString(descriptionText)).append("\n");
    sb.append("    clientCompanyName: ").append(toIndentedString(clientCompanyName)).append("\n");
    sb.append("    documentUrl: ").append(toIndentedString(documentUrl)).append("\n");
    sb.append("    calculatedHourUse: ").append(toIndentedString(calculatedHourUse)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    // geoLocation holds another model object. If its toString spans several lines,
    // toIndentedString indents those later lines so they nest under this field's label.
    sb.append("    geoLocation: ").append(toIndentedString(geoLocation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field becomes the text "null" instead of failing on the toString() call below.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }". The first line is left alone because the caller has already written the label
    // in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
