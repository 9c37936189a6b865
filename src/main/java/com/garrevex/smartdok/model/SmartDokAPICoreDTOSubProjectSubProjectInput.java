/*
 * Carries the input for creating or updating a sub-project as a Gson-mappable object. It follows
 * the same pattern as SmartDokAPICoreDTOSubProjectAreaInput, but the name and number go out under
 * SubProjectName and SubProjectNumber, and there is no sub-project id field. Each field can be set
 * either by a chainable fluent method that returns this or by a void setter; both overwrite the
 * same field. All twelve fields start as null, so an omitted value stays distinguishable from an
 * empty or zero one. equals, hashCode and toString all use the full set of twelve fields, and
 * toString indents nested output through toIndentedString.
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
public class SmartDokAPICoreDTOSubProjectSubProjectInput {
  @SerializedName("SubProjectName")
  private String subProjectName = null;

  @SerializedName("SubProjectNumber")
  private String subProjectNumber = null;

  /**
   * Integer instead of int, so a request with no project id holds null rather than 0.
   */
  @SerializedName("ProjectId")
  private Integer projectId = null;

  /**
   * Boolean keeps a third state, null, for an active flag that was never set.
   */
  @SerializedName("IsActive")
  private Boolean isActive = null;

  /**
   * startDate and endDate are stored as given. No ordering between them is enforced and neither is
   * required.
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
   * Boxed Double, so a missing value is null rather than 0.0.
   */
  @SerializedName("CalculatedHourUse")
  private Double calculatedHourUse = null;

  @SerializedName("Location")
  private String location = null;

  @SerializedName("GeoLocation")
  private SmartDokAPICoreDTOGeoLocation geoLocation = null;

  /**
   * Stores the name and returns this, allowing chains such as new
   * SmartDokAPICoreDTOSubProjectSubProjectInput().subProjectName("B").isActive(true). Each field
   * below has the same fluent method and setter pair.
   */
  public SmartDokAPICoreDTOSubProjectSubProjectInput subProjectName(String subProjectName) {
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

  /**
   * Same effect as subProjectName(String) but returns void, the form expected by bean-style
   * access.
   */
  public void setSubProjectName(String subProjectName) {
    this.subProjectName = subProjectName;
  }

  public SmartDokAPICoreDTOSubProjectSubProjectInput subProjectNumber(String subProjectNumber) {
    this.subProjectNumber = subProjectNumber;
    return this;
  }

   /**
   * SubProject number
   * @return subProjectNumber
  **/
  @ApiModelProperty("SubProject number")
  public String getSubProjectNumber() {
    return subProjectNumber;
  }

  public void setSubProjectNumber(String subProjectNumber) {
    this.subProjectNumber = subProjectNumber;
  }

  public SmartDokAPICoreDTOSubProjectSubProjectInput projectId(Integer projectId) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectInput isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Sub project Active
   * @return isActive
  **/
  @ApiModelProperty("Sub project Active")
  public Boolean isIsActive() {
    // Returns the boxed flag as stored. Unboxing an unset value into a primitive boolean throws
    // NullPointerException.
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public SmartDokAPICoreDTOSubProjectSubProjectInput startDate(OffsetDateTime startDate) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectInput endDate(OffsetDateTime endDate) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectInput descriptionText(String descriptionText) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectInput clientCompanyName(String clientCompanyName) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectInput documentUrl(String documentUrl) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectInput calculatedHourUse(Double calculatedHourUse) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectInput location(String location) {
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

  public SmartDokAPICoreDTOSubProjectSubProjectInput geoLocation(SmartDokAPICoreDTOGeoLocation geoLocation) {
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
   * Equal only to an instance of exactly this class whose twelve fields all match under
   * Objects.equals. Fields that are null on both sides count as matching.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartDokAPICoreDTOSubProjectSubProjectInput smartDokAPICoreDTOSubProjectSubProjectInput = (SmartDokAPICoreDTOSubProjectSubProjectInput) o;
    // Each field compares with its own equals. Two OffsetDateTime values for the same instant with
    // different offsets are unequal, and Double treats NaN as equal to NaN but 0.0 as unequal to
    // -0.0.
    return Objects.equals(this.subProjectName, smartDokAPICoreDTOSubProjectSubProjectInput.subProjectName) &&
        Objects.equals(this.subProjectNumber, smartDokAPICoreDTOSubProjectSubProjectInput.subProjectNumber) &&
        Objects.equals(this.projectId, smartDokAPICoreDTOSubProjectSubProjectInput.projectId) &&
        Objects.equals(this.isActive, smartDokAPICoreDTOSubProjectSubProjectInput.isActive) &&
        Objects.equals(this.startDate, smartDokAPICoreDTOSubProjectSubProjectInput.startDate) &&
        Objects.equals(this.endDate, smartDokAPICoreDTOSubProjectSubProjectInput.endDate) &&
        Objects.equals(this.descriptionText, smartDokAPICoreDTOSubProjectSubProjectInput.descriptionText) &&
        Objects.equals(this.clientCompanyName, smartDokAPICoreDTOSubProjectSubProjectInput.clientCompanyName) &&
        Objects.equals(this.documentUrl, smartDokAPICoreDTOSubProjectSubProjectInput.documentUrl) &&
        Objects.equals(this.calculatedHourUse, smartDokAPICoreDTOSubProjectSubProjectInput.calculatedHourUse) &&
        Objects.equals(this.location, smartDokAPICoreDTOSubProjectSubProjectInput.location) &&
        Objects.equals(this.geoLocation, smartDokAPICoreDTOSubProjectSubProjectInput.geoLocation);
  }

  /**
   * Uses the same twelve fields as equals, keeping equal objects on equal hash codes. Mutating a
   * field while the object is a hash-map key changes its bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(subProjectName, subProjectNumber, projectId, isActive, startDate, endDate, descriptionText, clientCompanyName, documentUrl, calculatedHourUse, location, geoLocation);
  }


  @Override
  public String toString() {
    // Produces a header line, one indented "name: value" line per field, and a closing brace.
    // Unset fields show as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartDokAPICoreDTOSubProjectSubProjectInput {\n");
    
    sb.append("    subProjectName: ").append(toIndentedString(subProjectName)).append("\n");
    sb.append("    subProjectNumber: ").append(toIndentedString(subProjectNumber)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    descriptionText: ").append(toIndentedString(descriptionText)).append("\n");
    sb.append("    clientCompanyName: ").append(toIndentedString(clientCompanyName)).append("\n");
    sb.append("    documentUrl: ").append(toIndentedString(documentUrl)).append("\n");
    sb.append("    calculatedHourUse: ").append(toIndentedString(calculatedHourUse)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    // The nested geoLocation is passed through toIndentedString like the others, so any multi-line
    // toString it produces lines up under this object.
    sb.append("    geoLocation: ").append(toIndentedString(geoLocation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null turns into the literal text "null", so toString never calls a method on a missing
    // field.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, e.g. "a\nb" becomes "a\n    b". The first line
    // stays unindented because it follows the label already written by toString.
    return o.toString().replace("\n", "\n    ");
  }

}
