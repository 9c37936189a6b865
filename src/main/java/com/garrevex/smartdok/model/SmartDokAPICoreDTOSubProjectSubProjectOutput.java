/*
 * Holds one sub project record that Gson maps to and from JSON, using the key in each field's
 * @SerializedName annotation. There are fifteen fields, and all start as null. Each field can be
 * written through a chaining method that returns this, or through a void setter, and both write
 * the same field. Nothing here validates or converts a value. equals, hashCode and toString all
 * walk the same fifteen fields in declaration order, so a field added later must be added to all
 * three to keep equality, hashing and the text dump consistent.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Definition of sub project items.
 */
@ApiModel(description = "Definition of sub project items.")

public class SmartDokAPICoreDTOSubProjectSubProjectOutput {
  /**
   * Gson matches the JSON key "Id" from the annotation, not the Java name id, and the same holds
   * for every field below. Renaming a field is harmless, but editing the annotation string changes
   * which key is read and written.
   */
  @SerializedName("Id")
  private Integer id = null;

  @SerializedName("ProjectId")
  private Integer projectId = null;

  @SerializedName("SubProjectName")
  private String subProjectName = null;

  @SerializedName("SubProjectNumber")
  private String subProjectNumber = null;

  /**
   * Boolean rather than boolean, so it has three states: true, false, or null when no value was
   * set. Unboxing a null result into a boolean throws NullPointerException.
   */
  @SerializedName("IsActive")
  private Boolean isActive = null;

  /**
   * OffsetDateTime keeps its offset, and equals below compares that offset too. For example,
   * 10:00+01:00 and 09:00Z are the same instant, yet two objects holding them are unequal.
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
   * equals compares this field through Double.equals, so two NaN values count as equal while 0.0
   * and -0.0 do not.
   */
  @SerializedName("CalculatedHourUse")
  private Double calculatedHourUse = null;

  @SerializedName("Location")
  private String location = null;

  /**
   * geoLocation and project hold references to other model objects, and assignment stores the
   * reference itself. Later changes to that object therefore show through this one, and equals and
   * hashCode here rely on those types' own equals and hashCode.
   */
  @SerializedName("GeoLocation")
  private SmartDokAPICoreDTOGeoLocation geoLocation = null;

  @SerializedName("Project")
  private SmartDokAPICoreDTOProjectProjectOutputMin project = null;

  @SerializedName("Updated")
  private OffsetDateTime updated = null;

  /**
   * Assigns the field and returns this, so calls chain: id(5).projectId(2) sets both fields on one
   * instance. Every other chaining method in this class follows the same pattern.
   */
  public SmartDokAPICoreDTOSubProjectSubProjectOutput id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Sub project Id
   * @return id
  **/
  @ApiModelProperty("Sub project Id")
  public Integer getId() {
    return id;
  }

  /**
   * Writes the same field as id(Integer) but returns nothing. No check is made, so null or any
   * number is stored as given.
   */
  public void setId(Integer id) {
    this.id = id;
  }

  public SmartDokAPICoreDTOSubProjectSubProjectOutput projectId(Integer projectId) {
    this.projectId = projectId;
    return this;
  }

   /**
   * Parent project Id
   * @return projectId
  **/
  @ApiModelProperty("Parent project Id")
  public Integer getProjectId() {
    return projectId;
  }

  public void setProjectId(Integer projectId) {
    this.projectId = projectId;
  }

  public SmartDokAPICoreDTOSubProjectSubProjectOutput subProjectName(String subProjectName) {
    this.subProjectName = subProjectName;
    return this;
  }

   /**
   * Sub project name
   * @return subProjectName
  **/
  @ApiModelProperty("Sub project name")
  public String getSubProjectName() {
    return subProjectName;
  }

  public void setSubProjectName(String subProjectName) {
    this.subProjectName = subProjectName;
  }

  public SmartDokAPICoreDTOSubProjectSubProjectOutput subProjectNumber(String subProjectNumber) {
    this.subProjectNumber = subProjectNumber;
    return this;
  }

   /**
   * Sub project number
   * @return subProjectNumber
  **/
  @ApiModelProperty("Sub project number")
  public String getSubProjectNumber() {
    return subProjectNumber;
  }

  public void setSubProjectNumber(String subProjectNumber) {
    this.subProjectNumber = subProjectNumber;
  }

  public SmartDokAPICoreDTOSubProjectSubProjectOutput isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Active state
   * @return isActive
  **/
  @ApiModelProperty("Active state")
  public Boolean isIsActive() {
    // Callers must read this flag through isIsActive, not getIsActive. It returns the stored
    // Boolean, which may be null.
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public SmartDokAPICoreDTOSubProjectSubProjectOutput startDate(OffsetDateTime startDate) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectOutput endDate(OffsetDateTime endDate) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectOutput descriptionText(String descriptionText) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectOutput clientCompanyName(String clientCompanyName) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectOutput documentUrl(String documentUrl) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectOutput calculatedHourUse(Double calculatedHourUse) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectOutput location(String location) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectOutput geoLocation(SmartDokAPICoreDTOGeoLocation geoLocation) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectOutput project(SmartDokAPICoreDTOProjectProjectOutputMin project) {
    this.project = project;
    return this;
  }

   /**
   * The project that this sub-project belongs to.
   * @return project
  **/
  @ApiModelProperty("The project that this sub-project belongs to.")
  public SmartDokAPICoreDTOProjectProjectOutputMin getProject() {
    return project;
  }

  public void setProject(SmartDokAPICoreDTOProjectProjectOutputMin project) {
    this.project = project;
  }

  public SmartDokAPICoreDTOSubProjectSubProjectOutput updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

   /**
   * Last updated timestamp
   * @return updated
  **/
  @ApiModelProperty("Last updated timestamp")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }


  /**
   * Two objects are equal only when all fifteen fields are pairwise equal. Objects.equals treats
   * two nulls as equal and a null paired with a non-null as unequal.
   */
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
    SmartDokAPICoreDTOSubProjectSubProjectOutput smartDokAPICoreDTOSubProjectSubProjectOutput = (SmartDokAPICoreDTOSubProjectSubProjectOutput) o;
    // The && chain stops at the first field that differs, checking in declaration order.
    return Objects.equals(this.id, smartDokAPICoreDTOSubProjectSubProjectOutput.id) &&
        Objects.equals(this.projectId, smartDokAPICoreDTOSubProjectSubProjectOutput.projectId) &&
        Objects.equals(this.subProjectName, smartDokAPICoreDTOSubProjectSubProjectOutput.subProjectName) &&
        Objects.equals(this.subProjectNumber, smartDokAPICoreDTOSubProjectSubProjectOutput.subProjectNumber) &&
        Objects.equals(this.isActive, smartDokAPICoreDTOSubProjectSubProjectOutput.isActive) &&
        Objects.equals(this.startDate, smartDokAPICoreDTOSubProjectSubProjectOutput.startDate) &&
        Objects.equals(this.endDate, smartDokAPICoreDTOSubProjectSubProjectOutput.endDate) &&
        Objects.equals(this.descriptionText, smartDokAPICoreDTOSubProjectSubProjectOutput.descriptionText) &&
        Objects.equals(this.clientCompanyName, smartDokAPICoreDTOSubProjectSubProjectOutput.clientCompanyName) &&
        Objects.equals(this.documentUrl, smartDokAPICoreDTOSubProjectSubProjectOutput.documentUrl) &&
        Objects.equals(this.calculatedHourUse, smartDokAPICoreDTOSubProjectSubProjectOutput.calculatedHourUse) &&
        Objects.equals(this.location, smartDokAPICoreDTOSubProjectSubProjectOutput.location) &&
        Objects.equals(this.geoLocation, smartDokAPICoreDTOSubProjectSubProjectOutput.geoLocation) &&
        Objects.equals(this.project, smartDokAPICoreDTOSubProjectSubProjectOutput.project) &&
        Objects.equals(this.updated, smartDokAPICoreDTOSubProjectSubProjectOutput.updated);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects give equal hash codes, and a
   * null field contributes 0. Every field is mutable, so changing one after the object is placed
   * in a HashSet or used as a HashMap key changes its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, projectId, subProjectName, subProjectNumber, isActive, startDate, endDate, descriptionText, clientCompanyName, documentUrl, calculatedHourUse, location, geoLocation, project, updated);
  }


  /**
   * Builds a multi-line dump with a header line, one "name: value" line per field indented four
   * spaces, and a closing brace. Field order matches the declarations.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartDokAPICoreDTOSubProjectSubProjectOutput {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    subProjectName: ").append(toIndentedString(subProjectName)).append("\n");
    sb.append("    subProjectNumber: ").append(toIndentedString(subProjectNumber)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    descriptionText: ").append(toIndentedString(descriptionText)).append("\n");
    sb.append("    clientCompanyName: ").append(toIndentedString(clientCompanyName)).append("\n");
    sb.append("    documentUrl: ").append(toIndentedString(documentUrl)).append("\n");
    sb.append("    calculatedHourUse: ").append(toIndentedString(calculatedHourUse)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    // Nested objects such as geoLocation and project pass through toIndentedString, so their own
    // multi-line output stays indented under this object's field label.
    sb.append("    geoLocation: ").append(toIndentedString(geoLocation)).append("\n");
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }" and sits one level deeper. The first line gets no prefix because the
    // caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
