/*
 * Holds one project record for JSON exchange, with Gson mapping each PascalCase key named in
 * @SerializedName onto a camel-case field. Every field starts as null, so a key missing from the
 * JSON leaves null in place, and callers must check before unboxing the Integer, Double or Boolean
 * values. Most fields can be written through a void setter or through a fluent method of the same
 * name that returns this, so calls chain. id, projectName, departments and the three is-flags are
 * read through getters and reach their fields by Gson reflection. equals, hashCode and toString
 * all walk the same 28 fields, keeping equality and hashing consistent, while toString uses
 * toIndentedString to nest multi-line values.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * The Swagger annotations here and on the getters only describe the model for API documentation;
 * they play no part in Gson parsing or in equals, hashCode and toString.
 */
@ApiModel(description = "Project class. (GET)")

public class SmartDokAPICoreDTOProjectProjectOutput {
  /**
   * Gson matches the JSON key "Id" case-sensitively against this annotation, so the Java field can
   * be renamed freely, but changing the annotation string stops the value from being parsed. With
   * no setter or fluent method beside it, the field is filled only through Gson reflection.
   */
  @SerializedName("Id")
  private Integer id = null;

  /**
   * Filled from "ProjectName" by Gson reflection; a response without that key leaves it null.
   */
  @SerializedName("ProjectName")
  private String projectName = null;

  @SerializedName("ProjectNumber")
  private String projectNumber = null;

  /**
   * Holds department ids as boxed Integers. Null means the key was absent, and equals treats that
   * as different from an empty list.
   */
  @SerializedName("Departments")
  private List<Integer> departments = null;

  /**
   * The Boolean flags are tri-state: true, false, or null when the JSON lacked the key. Their
   * is-prefixed getters return the boxed value unchanged.
   */
  @SerializedName("IsAbsenceProject")
  private Boolean isAbsenceProject = null;

  @SerializedName("IsActive")
  private Boolean isActive = null;

  @SerializedName("IsOrder")
  private Boolean isOrder = null;

  @SerializedName("CustomerId")
  private Integer customerId = null;

  @SerializedName("StartDate")
  private OffsetDateTime startDate = null;

  @SerializedName("EndDate")
  private OffsetDateTime endDate = null;

  @SerializedName("Location")
  private String location = null;

  @SerializedName("ProjectOwnerName")
  private String projectOwnerName = null;

  @SerializedName("ProjectOwnerEmail")
  private String projectOwnerEmail = null;

  @SerializedName("ProjectOwnerMobile")
  private String projectOwnerMobile = null;

  @SerializedName("ClientCompanyName")
  private String clientCompanyName = null;

  @SerializedName("ClientCompanyContact")
  private String clientCompanyContact = null;

  @SerializedName("ClientCompanyEmail")
  private String clientCompanyEmail = null;

  @SerializedName("ClientCompanyMobile")
  private String clientCompanyMobile = null;

  @SerializedName("DescriptionText")
  private String descriptionText = null;

  @SerializedName("DocumentUrl")
  private String documentUrl = null;

  /**
   * The JSON key must stay spelled exactly "CalcuatedTimeConsumption". The fluent method, getter
   * and setter use the same spelling, so any rename has to be made in all of them together.
   */
  @SerializedName("CalcuatedTimeConsumption")
  private Integer calcuatedTimeConsumption = null;

  /**
   * Both rates are Double, so equals compares them with Double.equals. Under that rule NaN matches
   * NaN, while 0.0 and -0.0 count as different.
   */
  @SerializedName("InternalCostPerHour")
  private Double internalCostPerHour = null;

  @SerializedName("HourlyRate")
  private Double hourlyRate = null;

  @SerializedName("Finished")
  private Boolean finished = null;

  @SerializedName("ToBeInvoiced")
  private Boolean toBeInvoiced = null;

  /**
   * The nested object is compared in equals and hashed through its own methods, so its equality
   * rules carry over to this object.
   */
  @SerializedName("GeoLocation")
  private SmartDokAPICoreDTOGeoLocation geoLocation = null;

  /**
   * Stored by reference. A list passed to userIds or setUserIds is shared, so any later change the
   * caller makes to it shows up here and in equals and hashCode.
   */
  @SerializedName("UserIds")
  private List<UUID> userIds = null;

  /**
   * The timestamp fields use OffsetDateTime, whose equals also compares the offset. For example,
   * 10:00+01:00 and 09:00Z are the same instant but count as unequal here.
   */
  @SerializedName("Updated")
  private OffsetDateTime updated = null;

  /**
   * Project Id.
   * @return id
  **/
  @ApiModelProperty("Project Id.")
  public Integer getId() {
    // Returns null until Gson has parsed an "Id" key into this object.
    return id;
  }

  /**
   * Project name.
   * @return projectName
  **/
  @ApiModelProperty("Project name.")
  public String getProjectName() {
    return projectName;
  }

  /**
   * Fluent form of setProjectNumber: it stores the value and returns this, so several fields can
   * be set in one expression, such as new
   * SmartDokAPICoreDTOProjectProjectOutput().projectNumber("P-1").customerId(7).
   */
  public SmartDokAPICoreDTOProjectProjectOutput projectNumber(String projectNumber) {
    this.projectNumber = projectNumber;
    return this;
  }

   /**
   * The project number.
   * @return projectNumber
  **/
  @ApiModelProperty("The project number.")
  public String getProjectNumber() {
    return projectNumber;
  }

  /**
   * Stores the value as given, including null, which makes the field read as absent again.
   */
  public void setProjectNumber(String projectNumber) {
    this.projectNumber = projectNumber;
  }

  /**
   * List of department ids for selected project
   * @return departments
  **/
  @ApiModelProperty("List of department ids for selected project")
  public List<Integer> getDepartments() {
    // Returns the live list, not a copy, so adding to it changes this object's equals and hashCode
    // results.
    return departments;
  }

  /**
   * Whether this project is absence
   * @return isAbsenceProject
  **/
  @ApiModelProperty("Whether this project is absence")
  public Boolean isIsAbsenceProject() {
    // Returns the boxed value. Assigning it straight to a primitive boolean throws
    // NullPointerException when the key was absent.
    return isAbsenceProject;
  }

  /**
   * If this project is Active
   * @return isActive
  **/
  @ApiModelProperty("If this project is Active")
  public Boolean isIsActive() {
    return isActive;
  }

  /**
   * If this project is Order
   * @return isOrder
  **/
  @ApiModelProperty("If this project is Order")
  public Boolean isIsOrder() {
    return isOrder;
  }

  /**
   * Each fluent method and its void setter write the same field and differ only in their return
   * value. Either one accepts null, which clears the field.
   */
  public SmartDokAPICoreDTOProjectProjectOutput customerId(Integer customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * The customer identifier.
   * @return customerId
  **/
  @ApiModelProperty("The customer identifier.")
  public Integer getCustomerId() {
    return customerId;
  }

  public void setCustomerId(Integer customerId) {
    this.customerId = customerId;
  }

  /**
   * The date is kept exactly as given, including its offset, with no comparison against endDate.
   */
  public SmartDokAPICoreDTOProjectProjectOutput startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * The prosject start date.
   * @return startDate
  **/
  @ApiModelProperty("The prosject start date.")
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SmartDokAPICoreDTOProjectProjectOutput endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * The prosject end date.
   * @return endDate
  **/
  @ApiModelProperty("The prosject end date.")
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SmartDokAPICoreDTOProjectProjectOutput location(String location) {
    this.location = location;
    return this;
  }

   /**
   * The projectplace.
   * @return location
  **/
  @ApiModelProperty("The projectplace.")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public SmartDokAPICoreDTOProjectProjectOutput projectOwnerName(String projectOwnerName) {
    this.projectOwnerName = projectOwnerName;
    return this;
  }

   /**
   * The name of the responsible.
   * @return projectOwnerName
  **/
  @ApiModelProperty("The name of the responsible.")
  public String getProjectOwnerName() {
    return projectOwnerName;
  }

  public void setProjectOwnerName(String projectOwnerName) {
    this.projectOwnerName = projectOwnerName;
  }

  public SmartDokAPICoreDTOProjectProjectOutput projectOwnerEmail(String projectOwnerEmail) {
    this.projectOwnerEmail = projectOwnerEmail;
    return this;
  }

   /**
   * The responsible email.
   * @return projectOwnerEmail
  **/
  @ApiModelProperty("The responsible email.")
  public String getProjectOwnerEmail() {
    return projectOwnerEmail;
  }

  public void setProjectOwnerEmail(String projectOwnerEmail) {
    this.projectOwnerEmail = projectOwnerEmail;
  }

  public SmartDokAPICoreDTOProjectProjectOutput projectOwnerMobile(String projectOwnerMobile) {
    this.projectOwnerMobile = projectOwnerMobile;
    return this;
  }

   /**
   * The responsible mobile.
   * @return projectOwnerMobile
  **/
  @ApiModelProperty("The responsible mobile.")
  public String getProjectOwnerMobile() {
    return projectOwnerMobile;
  }

  public void setProjectOwnerMobile(String projectOwnerMobile) {
    this.projectOwnerMobile = projectOwnerMobile;
  }

  public SmartDokAPICoreDTOProjectProjectOutput clientCompanyName(String clientCompanyName) {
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

  public SmartDokAPICoreDTOProjectProjectOutput clientCompanyContact(String clientCompanyContact) {
    this.clientCompanyContact = clientCompanyContact;
    return this;
  }

   /**
   * The client company contact.
   * @return clientCompanyContact
  **/
  @ApiModelProperty("The client company contact.")
  public String getClientCompanyContact() {
    return clientCompanyContact;
  }

  public void setClientCompanyContact(String clientCompanyContact) {
    this.clientCompanyContact = clientCompanyContact;
  }

  public SmartDokAPICoreDTOProjectProjectOutput clientCompanyEmail(String clientCompanyEmail) {
    this.clientCompanyEmail = clientCompanyEmail;
    return this;
  }

   /**
   * The client company email.
   * @return clientCompanyEmail
  **/
  @ApiModelProperty("The client company email.")
  public String getClientCompanyEmail() {
    return clientCompanyEmail;
  }

  public void setClientCompanyEmail(String clientCompanyEmail) {
    this.clientCompanyEmail = clientCompanyEmail;
  }

  public SmartDokAPICoreDTOProjectProjectOutput clientCompanyMobile(String clientCompanyMobile) {
    this.clientCompanyMobile = clientCompanyMobile;
    return this;
  }

   /**
   * The client company mobile.
   * @return clientCompanyMobile
  **/
  @ApiModelProperty("The client company mobile.")
  public String getClientCompanyMobile() {
    return clientCompanyMobile;
  }

  public void setClientCompanyMobile(String clientCompanyMobile) {
    this.clientCompanyMobile = clientCompanyMobile;
  }

  public SmartDokAPICoreDTOProjectProjectOutput descriptionText(String descriptionText) {
    this.descriptionText = descriptionText;
    return this;
  }

   /**
   * A text describing the project.
   * @return descriptionText
  **/
  @ApiModelProperty("A text describing the project.")
  public String getDescriptionText() {
    return descriptionText;
  }

  public void setDescriptionText(String descriptionText) {
    this.descriptionText = descriptionText;
  }

  /**
   * The URL is held as a plain String and is neither parsed nor checked when set.
   */
  public SmartDokAPICoreDTOProjectProjectOutput documentUrl(String documentUrl) {
    this.documentUrl = documentUrl;
    return this;
  }

   /**
   * Project document URL.
   * @return documentUrl
  **/
  @ApiModelProperty("Project document URL.")
  public String getDocumentUrl() {
    return documentUrl;
  }

  public void setDocumentUrl(String documentUrl) {
    this.documentUrl = documentUrl;
  }

  public SmartDokAPICoreDTOProjectProjectOutput calcuatedTimeConsumption(Integer calcuatedTimeConsumption) {
    this.calcuatedTimeConsumption = calcuatedTimeConsumption;
    return this;
  }

   /**
   * The calcuated time consumption.
   * @return calcuatedTimeConsumption
  **/
  @ApiModelProperty("The calcuated time consumption.")
  public Integer getCalcuatedTimeConsumption() {
    return calcuatedTimeConsumption;
  }

  public void setCalcuatedTimeConsumption(Integer calcuatedTimeConsumption) {
    this.calcuatedTimeConsumption = calcuatedTimeConsumption;
  }

  public SmartDokAPICoreDTOProjectProjectOutput internalCostPerHour(Double internalCostPerHour) {
    this.internalCostPerHour = internalCostPerHour;
    return this;
  }

   /**
   * The internal cost per hour.
   * @return internalCostPerHour
  **/
  @ApiModelProperty("The internal cost per hour.")
  public Double getInternalCostPerHour() {
    return internalCostPerHour;
  }

  public void setInternalCostPerHour(Double internalCostPerHour) {
    this.internalCostPerHour = internalCostPerHour;
  }

  public SmartDokAPICoreDTOProjectProjectOutput hourlyRate(Double hourlyRate) {
    this.hourlyRate = hourlyRate;
    return this;
  }

   /**
   * External cost per hour.
   * @return hourlyRate
  **/
  @ApiModelProperty("External cost per hour.")
  public Double getHourlyRate() {
    return hourlyRate;
  }

  public void setHourlyRate(Double hourlyRate) {
    this.hourlyRate = hourlyRate;
  }

  /**
   * Sets the boxed flag. Passing null makes isFinished return null rather than false.
   */
  public SmartDokAPICoreDTOProjectProjectOutput finished(Boolean finished) {
    this.finished = finished;
    return this;
  }

   /**
   * If the project is finished.
   * @return finished
  **/
  @ApiModelProperty("If the project is finished.")
  public Boolean isFinished() {
    return finished;
  }

  public void setFinished(Boolean finished) {
    this.finished = finished;
  }

  /**
   * As with finished, null is kept as a third state distinct from false.
   */
  public SmartDokAPICoreDTOProjectProjectOutput toBeInvoiced(Boolean toBeInvoiced) {
    this.toBeInvoiced = toBeInvoiced;
    return this;
  }

   /**
   * Whether this project should be included in invoices.
   * @return toBeInvoiced
  **/
  @ApiModelProperty("Whether this project should be included in invoices.")
  public Boolean isToBeInvoiced() {
    return toBeInvoiced;
  }

  public void setToBeInvoiced(Boolean toBeInvoiced) {
    this.toBeInvoiced = toBeInvoiced;
  }

  /**
   * Stores the nested object by reference, so changing that object later also changes what this
   * project reports.
   */
  public SmartDokAPICoreDTOProjectProjectOutput geoLocation(SmartDokAPICoreDTOGeoLocation geoLocation) {
    this.geoLocation = geoLocation;
    return this;
  }

   /**
   * Project&#x27;s location in GPS coordinates.
   * @return geoLocation
  **/
  @ApiModelProperty("Project's location in GPS coordinates.")
  public SmartDokAPICoreDTOGeoLocation getGeoLocation() {
    return geoLocation;
  }

  public void setGeoLocation(SmartDokAPICoreDTOGeoLocation geoLocation) {
    this.geoLocation = geoLocation;
  }

  /**
   * Replaces the whole list reference, so any list built up earlier by addUserIdsItem is dropped
   * from this object.
   */
  public SmartDokAPICoreDTOProjectProjectOutput userIds(List<UUID> userIds) {
    this.userIds = userIds;
    return this;
  }

  /**
   * Creates a mutable ArrayList on first use, so starting from null,
   * addUserIdsItem(a).addUserIdsItem(b) ends with [a, b]. If the list came from userIds or
   * setUserIds, that list must accept add, or its UnsupportedOperationException propagates. A null
   * item is appended like any other.
   */
  public SmartDokAPICoreDTOProjectProjectOutput addUserIdsItem(UUID userIdsItem) {
    // Fields start as null, so without this check the first add would throw NullPointerException.
    if (this.userIds == null) {
      this.userIds = new ArrayList<UUID>();
    }
    this.userIds.add(userIdsItem);
    return this;
  }

   /**
   * Users that have access to the project.
   * @return userIds
  **/
  @ApiModelProperty("Users that have access to the project.")
  public List<UUID> getUserIds() {
    return userIds;
  }

  public void setUserIds(List<UUID> userIds) {
    this.userIds = userIds;
  }

  /**
   * Like the other fluent methods, this returns this and may end a chain that began with any other
   * field.
   */
  public SmartDokAPICoreDTOProjectProjectOutput updated(OffsetDateTime updated) {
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
   * Two objects are equal only when they have the same runtime class and all 28 fields match under
   * Objects.equals. Objects.equals treats two nulls as equal, so two freshly built objects compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain instance, even with identical values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartDokAPICoreDTOProjectProjectOutput smartDokAPICoreDTOProjectProjectOutput = (SmartDokAPICoreDTOProjectProjectOutput) o;
    // The && chain stops at the first field that differs. The list fields compare element by
    // element in order, so departments [1, 2] and [2, 1] are unequal.
    return Objects.equals(this.id, smartDokAPICoreDTOProjectProjectOutput.id) &&
        Objects.equals(this.projectName, smartDokAPICoreDTOProjectProjectOutput.projectName) &&
        Objects.equals(this.projectNumber, smartDokAPICoreDTOProjectProjectOutput.projectNumber) &&
        Objects.equals(this.departments, smartDokAPICoreDTOProjectProjectOutput.departments) &&
        Objects.equals(this.isAbsenceProject, smartDokAPICoreDTOProjectProjectOutput.isAbsenceProject) &&
        Objects.equals(this.isActive, smartDokAPICoreDTOProjectProjectOutput.isActive) &&
        Objects.equals(this.isOrder, smartDokAPICoreDTOProjectProjectOutput.isOrder) &&
        Objects.equals(this.customerId, smartDokAPICoreDTOProjectProjectOutput.customerId) &&
        Objects.equals(this.startDate, smartDokAPICoreDTOProjectProjectOutput.startDate) &&
        Objects.equals(this.endDate, smartDokAPICoreDTOProjectProjectOutput.endDate) &&
        Objects.equals(this.location, smartDokAPICoreDTOProjectProjectOutput.location) &&
        Objects.equals(this.projectOwnerName, smartDokAPICoreDTOProjectProjectOutput.projectOwnerName) &&
        Objects.equals(this.projectOwnerEmail, smartDokAPICoreDTOProjectProjectOutput.projectOwnerEmail) &&
        Objects.equals(this.projectOwnerMobile, smartDokAPICoreDTOProjectProjectOutput.projectOwnerMobile) &&
        Objects.equals(this.clientCompanyName, smartDokAPICoreDTOProjectProjectOutput.clientCompanyName) &&
        Objects.equals(this.clientCompanyContact, smartDokAPICoreDTOProjectProjectOutput.clientCompanyContact) &&
        Objects.equals(this.clientCompanyEmail, smartDokAPICoreDTOProjectProjectOutput.clientCompanyEmail) &&
        Objects.equals(this.clientCompanyMobile, smartDokAPICoreDTOProjectProjectOutput.clientCompanyMobile) &&
        Objects.equals(this.descriptionText, smartDokAPICoreDTOProjectProjectOutput.descriptionText) &&
        Objects.equals(this.documentUrl, smartDokAPICoreDTOProjectProjectOutput.documentUrl) &&
        Objects.equals(this.calcuatedTimeConsumption, smartDokAPICoreDTOProjectProjectOutput.calcuatedTimeConsumption) &&
        Objects.equals(this.internalCostPerHour, smartDokAPICoreDTOProjectProjectOutput.internalCostPerHour) &&
        Objects.equals(this.hourlyRate, smartDokAPICoreDTOProjectProjectOutput.hourlyRate) &&
        Objects.equals(this.finished, smartDokAPICoreDTOProjectProjectOutput.finished) &&
        Objects.equals(this.toBeInvoiced, smartDokAPICoreDTOProjectProjectOutput.toBeInvoiced) &&
        Objects.equals(this.geoLocation, smartDokAPICoreDTOProjectProjectOutput.geoLocation) &&
        Objects.equals(this.userIds, smartDokAPICoreDTOProjectProjectOutput.userIds) &&
        Objects.equals(this.updated, smartDokAPICoreDTOProjectProjectOutput.updated);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects share a hash. Every field is
   * mutable, so changing one after the object is stored in a HashSet, or used as a HashMap key,
   * leaves it under its old hash, and lookups then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash counts a null field as 0 and depends on argument order, so reordering these
    // arguments changes every hash. An object with every field null always gives the same value.
    return Objects.hash(id, projectName, projectNumber, departments, isAbsenceProject, isActive, isOrder, customerId, startDate, endDate, location, projectOwnerName, projectOwnerEmail, projectOwnerMobile, clientCompanyName, clientCompanyContact, clientCompanyEmail, clientCompanyMobile, descriptionText, documentUrl, calcuatedTimeConsumption, internalCostPerHour, hourlyRate, finished, toBeInvoiced, geoLocation, userIds, updated);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field inside a "class
   * SmartDokAPICoreDTOProjectProjectOutput { }" block. The output uses the Java field names, not
   * the JSON keys, and is not the JSON form that Gson produces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartDokAPICoreDTOProjectProjectOutput {\n");
    
    // Every value goes through toIndentedString, so nulls print as null and values that span
    // several lines stay indented under their label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    sb.append("    projectNumber: ").append(toIndentedString(projectNumber)).append("\n");
    sb.append("    departments: ").append(toIndentedString(departments)).append("\n");
    sb.append("    isAbsenceProject: ").append(toIndentedString(isAbsenceProject)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    isOrder: ").append(toIndentedString(isOrder)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    projectOwnerName: ").append(toIndentedString(projectOwnerName)).append("\n");
    sb.append("    projectOwnerEmail: ").append(toIndentedString(projectOwnerEmail)).append("\n");
    sb.append("    projectOwnerMobile: ").append(toIndentedString(projectOwnerMobile)).append("\n");
    sb.append("    clientCompanyName: ").append(toIndentedString(clientCompanyName)).append("\n");
    sb.append("    clientCompanyContact: ").append(toIndentedString(clientCompanyContact)).append("\n");
    sb.append("    clientCompanyEmail: ").append(toIndentedString(clientCompanyEmail)).append("\n");
    sb.append("    clientCompanyMobile: ").append(toIndentedString(clientCompanyMobile)).append("\n");
    sb.append("    descriptionText: ").append(toIndentedString(descriptionText)).append("\n");
    sb.append("    documentUrl: ").append(toIndentedString(documentUrl)).append("\n");
    sb.append("    calcuatedTimeConsumption: ").append(toIndentedString(calcuatedTimeConsumption)).append("\n");
    sb.append("    internalCostPerHour: ").append(toIndentedString(internalCostPerHour)).append("\n");
    sb.append("    hourlyRate: ").append(toIndentedString(hourlyRate)).append("\n");
    sb.append("    finished: ").append(toIndentedString(finished)).append("\n");
    sb.append("    toBeInvoiced: ").append(toIndentedString(toBeInvoiced)).append("\n");
    // If the nested object's toString spans several lines, each later line gains four spaces, so
    // its block sits under this label.
    sb.append("    geoLocation: ").append(toIndentedString(geoLocation)).append("\n");
    // A list prints through its own toString, so two ids appear on a single line inside square
    // brackets.
    sb.append("    userIds: ").append(toIndentedString(userIds)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing value, because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first line are indented, because the first line follows the label
    // on the same line. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
