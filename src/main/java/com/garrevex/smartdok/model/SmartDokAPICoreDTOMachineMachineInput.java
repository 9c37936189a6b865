/*
 * Holds the equipment fields a client sends when creating or updating a machine, and Gson writes
 * each field under the JSON key given in its @SerializedName annotation. Each field can be set by
 * a fluent method that returns this, so calls chain, or by a plain JavaBean setter, and each
 * getter returns the stored value unchanged. Every field is a boxed type that starts as null, so a
 * field the caller never sets stays distinct from zero or false, and with Gson's default settings
 * a null field is left out of the JSON. equals, hashCode and toString all cover the same 23 fields
 * in the same order.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

/**
 * Equipment/Machine (POST/PUT)
 */
@ApiModel(description = "Equipment/Machine (POST/PUT)")
public class SmartDokAPICoreDTOMachineMachineInput {
  /**
   * Gson maps fields, not getters, so this key string is what appears in the JSON, and renaming
   * the Java field leaves the wire format unchanged.
   */
  @SerializedName("InternalNumber")
  private String internalNumber = null;

  @SerializedName("Name")
  private String name = null;

  @SerializedName("RegistrationNumber")
  private String registrationNumber = null;

  @SerializedName("Description")
  private String description = null;

  /**
   * Integer rather than int so an unset count stays null instead of being sent as 0.
   */
  @SerializedName("HoursUsed")
  private Integer hoursUsed = null;

  /**
   * The key must match the server's property name character for character; Gson does no case or
   * spelling correction when it maps keys.
   */
  @SerializedName("MilageKm")
  private Integer milageKm = null;

  @SerializedName("ModelYear")
  private Integer modelYear = null;

  @SerializedName("Location")
  private String location = null;

  /**
   * Gson has no built-in adapter for java.time types, so the Gson instance that serializes this
   * class needs an OffsetDateTime adapter registered on it.
   */
  @SerializedName("LocationDateTime")
  private OffsetDateTime locationDateTime = null;

  @SerializedName("DateAcquired")
  private OffsetDateTime dateAcquired = null;

  /**
   * Gson's built-in UUID adapter writes this as the UUID's canonical string form.
   */
  @SerializedName("ResponsibleUser1")
  private UUID responsibleUser1 = null;

  @SerializedName("ResponsibleUser2")
  private UUID responsibleUser2 = null;

  @SerializedName("Comment")
  private String comment = null;

  /**
   * Boxed Double, so null (not sent) differs from an explicit 0.0 price.
   */
  @SerializedName("PricePerHour")
  private Double pricePerHour = null;

  @SerializedName("SerialNumber")
  private String serialNumber = null;

  @SerializedName("CategoryId")
  private Integer categoryId = null;

  @SerializedName("InternalCost")
  private Double internalCost = null;

  @SerializedName("Code")
  private String code = null;

  /**
   * The getter for this Boolean is named isHideInTransportation rather than
   * getHideInTransportation; JSON output is unaffected because Gson reads the field directly.
   */
  @SerializedName("HideInTransportation")
  private Boolean hideInTransportation = null;

  @SerializedName("MaxTons")
  private Double maxTons = null;

  @SerializedName("MaxM3")
  private Double maxM3 = null;

  /**
   * The API model annotation on its getter marks this field as required, but the class itself
   * accepts and keeps null here like every other field.
   */
  @SerializedName("IsActive")
  private Boolean isActive = null;

  @SerializedName("Trailer")
  private Boolean trailer = null;

  /**
   * Fluent form of the setter: it returns this, so a caller can build an object in one expression,
   * e.g. new SmartDokAPICoreDTOMachineMachineInput().name("Loader").isActive(true).
   */
  public SmartDokAPICoreDTOMachineMachineInput internalNumber(String internalNumber) {
    this.internalNumber = internalNumber;
    return this;
  }

   /**
   * Equipment internal number
   * @return internalNumber
  **/
  @ApiModelProperty(value = "Equipment internal number")
  public String getInternalNumber() {
    return internalNumber;
  }

  /**
   * Plain JavaBean setter that stores the same field as the fluent method above, for code that
   * expects void setters.
   */
  public void setInternalNumber(String internalNumber) {
    this.internalNumber = internalNumber;
  }

  public SmartDokAPICoreDTOMachineMachineInput name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Equipment name
   * @return name
  **/
  @ApiModelProperty(value = "Equipment name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SmartDokAPICoreDTOMachineMachineInput registrationNumber(String registrationNumber) {
    this.registrationNumber = registrationNumber;
    return this;
  }

   /**
   * Equipment number
   * @return registrationNumber
  **/
  @ApiModelProperty(value = "Equipment number")
  public String getRegistrationNumber() {
    return registrationNumber;
  }

  public void setRegistrationNumber(String registrationNumber) {
    this.registrationNumber = registrationNumber;
  }

  public SmartDokAPICoreDTOMachineMachineInput description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Equipment description
   * @return description
  **/
  @ApiModelProperty(value = "Equipment description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Stores the reference as given; no range check is made, so negative or null values pass through
   * to the request unchanged.
   */
  public SmartDokAPICoreDTOMachineMachineInput hoursUsed(Integer hoursUsed) {
    this.hoursUsed = hoursUsed;
    return this;
  }

   /**
   * Hours Used
   * @return hoursUsed
  **/
  @ApiModelProperty(value = "Hours Used")
  public Integer getHoursUsed() {
    return hoursUsed;
  }

  public void setHoursUsed(Integer hoursUsed) {
    this.hoursUsed = hoursUsed;
  }

  public SmartDokAPICoreDTOMachineMachineInput milageKm(Integer milageKm) {
    this.milageKm = milageKm;
    return this;
  }

   /**
   * Milage Km
   * @return milageKm
  **/
  @ApiModelProperty(value = "Milage Km")
  public Integer getMilageKm() {
    return milageKm;
  }

  public void setMilageKm(Integer milageKm) {
    this.milageKm = milageKm;
  }

  public SmartDokAPICoreDTOMachineMachineInput modelYear(Integer modelYear) {
    this.modelYear = modelYear;
    return this;
  }

   /**
   * Equipment year
   * @return modelYear
  **/
  @ApiModelProperty(value = "Equipment year")
  public Integer getModelYear() {
    return modelYear;
  }

  public void setModelYear(Integer modelYear) {
    this.modelYear = modelYear;
  }

  public SmartDokAPICoreDTOMachineMachineInput location(String location) {
    this.location = location;
    return this;
  }

   /**
   * Equipment location
   * @return location
  **/
  @ApiModelProperty(value = "Equipment location")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * The stored OffsetDateTime is immutable, so sharing the caller's instance cannot be changed
   * afterwards through either side.
   */
  public SmartDokAPICoreDTOMachineMachineInput locationDateTime(OffsetDateTime locationDateTime) {
    this.locationDateTime = locationDateTime;
    return this;
  }

   /**
   * Location DateTime
   * @return locationDateTime
  **/
  @ApiModelProperty(value = "Location DateTime")
  public OffsetDateTime getLocationDateTime() {
    return locationDateTime;
  }

  public void setLocationDateTime(OffsetDateTime locationDateTime) {
    this.locationDateTime = locationDateTime;
  }

  public SmartDokAPICoreDTOMachineMachineInput dateAcquired(OffsetDateTime dateAcquired) {
    this.dateAcquired = dateAcquired;
    return this;
  }

   /**
   * Date Acquired
   * @return dateAcquired
  **/
  @ApiModelProperty(value = "Date Acquired")
  public OffsetDateTime getDateAcquired() {
    return dateAcquired;
  }

  public void setDateAcquired(OffsetDateTime dateAcquired) {
    this.dateAcquired = dateAcquired;
  }

  /**
   * Any UUID, null included, is stored as given, and the two responsible-user fields are
   * independent, so both may hold the same id.
   */
  public SmartDokAPICoreDTOMachineMachineInput responsibleUser1(UUID responsibleUser1) {
    this.responsibleUser1 = responsibleUser1;
    return this;
  }

   /**
   * Responsible User Id
   * @return responsibleUser1
  **/
  @ApiModelProperty(example = "00000000-0000-0000-0000-000000000000", value = "Responsible User Id")
  public UUID getResponsibleUser1() {
    return responsibleUser1;
  }

  public void setResponsibleUser1(UUID responsibleUser1) {
    this.responsibleUser1 = responsibleUser1;
  }

  public SmartDokAPICoreDTOMachineMachineInput responsibleUser2(UUID responsibleUser2) {
    this.responsibleUser2 = responsibleUser2;
    return this;
  }

   /**
   * Responsible User Id
   * @return responsibleUser2
  **/
  @ApiModelProperty(example = "00000000-0000-0000-0000-000000000000", value = "Responsible User Id")
  public UUID getResponsibleUser2() {
    return responsibleUser2;
  }

  public void setResponsibleUser2(UUID responsibleUser2) {
    this.responsibleUser2 = responsibleUser2;
  }

  public SmartDokAPICoreDTOMachineMachineInput comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Comment
   * @return comment
  **/
  @ApiModelProperty(value = "Comment")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public SmartDokAPICoreDTOMachineMachineInput pricePerHour(Double pricePerHour) {
    this.pricePerHour = pricePerHour;
    return this;
  }

   /**
   * Price Per Hour
   * @return pricePerHour
  **/
  @ApiModelProperty(value = "Price Per Hour")
  public Double getPricePerHour() {
    return pricePerHour;
  }

  public void setPricePerHour(Double pricePerHour) {
    this.pricePerHour = pricePerHour;
  }

  public SmartDokAPICoreDTOMachineMachineInput serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * Serial number
   * @return serialNumber
  **/
  @ApiModelProperty(value = "Serial number")
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public SmartDokAPICoreDTOMachineMachineInput categoryId(Integer categoryId) {
    this.categoryId = categoryId;
    return this;
  }

   /**
   * Equipment category id
   * @return categoryId
  **/
  @ApiModelProperty(value = "Equipment category id")
  public Integer getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(Integer categoryId) {
    this.categoryId = categoryId;
  }

  public SmartDokAPICoreDTOMachineMachineInput internalCost(Double internalCost) {
    this.internalCost = internalCost;
    return this;
  }

   /**
   * Equipment Internal Cost
   * @return internalCost
  **/
  @ApiModelProperty(value = "Equipment Internal Cost")
  public Double getInternalCost() {
    return internalCost;
  }

  public void setInternalCost(Double internalCost) {
    this.internalCost = internalCost;
  }

  public SmartDokAPICoreDTOMachineMachineInput code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Equipment Code
   * @return code
  **/
  @ApiModelProperty(value = "Equipment Code")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Null, true and false are three distinct states here: null leaves the key out of the JSON under
   * Gson defaults instead of sending false.
   */
  public SmartDokAPICoreDTOMachineMachineInput hideInTransportation(Boolean hideInTransportation) {
    this.hideInTransportation = hideInTransportation;
    return this;
  }

   /**
   * Do not show this machine in transport.
   * @return hideInTransportation
  **/
  @ApiModelProperty(value = "Do not show this machine in transport.")
  public Boolean isHideInTransportation() {
    return hideInTransportation;
  }

  public void setHideInTransportation(Boolean hideInTransportation) {
    this.hideInTransportation = hideInTransportation;
  }

  public SmartDokAPICoreDTOMachineMachineInput maxTons(Double maxTons) {
    this.maxTons = maxTons;
    return this;
  }

   /**
   * Max capacity (tons).
   * @return maxTons
  **/
  @ApiModelProperty(value = "Max capacity (tons).")
  public Double getMaxTons() {
    return maxTons;
  }

  public void setMaxTons(Double maxTons) {
    this.maxTons = maxTons;
  }

  public SmartDokAPICoreDTOMachineMachineInput maxM3(Double maxM3) {
    this.maxM3 = maxM3;
    return this;
  }

   /**
   * Max capacity (M3).
   * @return maxM3
  **/
  @ApiModelProperty(value = "Max capacity (M3).")
  public Double getMaxM3() {
    return maxM3;
  }

  public void setMaxM3(Double maxM3) {
    this.maxM3 = maxM3;
  }

  /**
   * Because the field itself is named isActive, the fluent method shares that name and the getter
   * below becomes isIsActive.
   */
  public SmartDokAPICoreDTOMachineMachineInput isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Active state
   * @return isActive
  **/
  @ApiModelProperty(required = true, value = "Active state")
  public Boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public SmartDokAPICoreDTOMachineMachineInput trailer(Boolean trailer) {
    this.trailer = trailer;
    return this;
  }

   /**
   * Is machine a trailer
   * @return trailer
  **/
  @ApiModelProperty(value = "Is machine a trailer")
  public Boolean isTrailer() {
    return trailer;
  }

  public void setTrailer(Boolean trailer) {
    this.trailer = trailer;
  }


  /**
   * Two inputs are equal only when every one of the 23 fields matches, which makes this a value
   * comparison of the whole request body.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison instead of instanceof means an instance of any subclass never equals
    // an instance of this class, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartDokAPICoreDTOMachineMachineInput smartDokAPICoreDTOMachineMachineInput = (SmartDokAPICoreDTOMachineMachineInput) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. Double
    // fields use Double.equals, so NaN equals NaN but 0.0 does not equal -0.0.
    // OffsetDateTime.equals compares both local time and offset, so 10:00+01:00 and 09:00Z are
    // unequal although they are the same instant.
    return Objects.equals(this.internalNumber, smartDokAPICoreDTOMachineMachineInput.internalNumber) &&
        Objects.equals(this.name, smartDokAPICoreDTOMachineMachineInput.name) &&
        Objects.equals(this.registrationNumber, smartDokAPICoreDTOMachineMachineInput.registrationNumber) &&
        Objects.equals(this.description, smartDokAPICoreDTOMachineMachineInput.description) &&
        Objects.equals(this.hoursUsed, smartDokAPICoreDTOMachineMachineInput.hoursUsed) &&
        Objects.equals(this.milageKm, smartDokAPICoreDTOMachineMachineInput.milageKm) &&
        Objects.equals(this.modelYear, smartDokAPICoreDTOMachineMachineInput.modelYear) &&
        Objects.equals(this.location, smartDokAPICoreDTOMachineMachineInput.location) &&
        Objects.equals(this.locationDateTime, smartDokAPICoreDTOMachineMachineInput.locationDateTime) &&
        Objects.equals(this.dateAcquired, smartDokAPICoreDTOMachineMachineInput.dateAcquired) &&
        Objects.equals(this.responsibleUser1, smartDokAPICoreDTOMachineMachineInput.responsibleUser1) &&
        Objects.equals(this.responsibleUser2, smartDokAPICoreDTOMachineMachineInput.responsibleUser2) &&
        Objects.equals(this.comment, smartDokAPICoreDTOMachineMachineInput.comment) &&
        Objects.equals(this.pricePerHour, smartDokAPICoreDTOMachineMachineInput.pricePerHour) &&
        Objects.equals(this.serialNumber, smartDokAPICoreDTOMachineMachineInput.serialNumber) &&
        Objects.equals(this.categoryId, smartDokAPICoreDTOMachineMachineInput.categoryId) &&
        Objects.equals(this.internalCost, smartDokAPICoreDTOMachineMachineInput.internalCost) &&
        Objects.equals(this.code, smartDokAPICoreDTOMachineMachineInput.code) &&
        Objects.equals(this.hideInTransportation, smartDokAPICoreDTOMachineMachineInput.hideInTransportation) &&
        Objects.equals(this.maxTons, smartDokAPICoreDTOMachineMachineInput.maxTons) &&
        Objects.equals(this.maxM3, smartDokAPICoreDTOMachineMachineInput.maxM3) &&
        Objects.equals(this.isActive, smartDokAPICoreDTOMachineMachineInput.isActive) &&
        Objects.equals(this.trailer, smartDokAPICoreDTOMachineMachineInput.trailer);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects always get equal hashes. The fields stay
    // mutable, so changing one after the object is placed in a HashSet or used as a HashMap key
    // changes its hash and the collection can no longer find it.
    return Objects.hash(internalNumber, name, registrationNumber, description, hoursUsed, milageKm, modelYear, location, locationDateTime, dateAcquired, responsibleUser1, responsibleUser2, comment, pricePerHour, serialNumber, categoryId, internalCost, code, hideInTransportation, maxTons, maxM3, isActive, trailer);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one "    field: value" line per field in
    // declaration order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartDokAPICoreDTOMachineMachineInput {\n");
    
    // Each value passes through toIndentedString so nulls print as "null" and any embedded line
    // breaks stay indented under this object.
    sb.append("    internalNumber: ").append(toIndentedString(internalNumber)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    registrationNumber: ").append(toIndentedString(registrationNumber)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    hoursUsed: ").append(toIndentedString(hoursUsed)).append("\n");
    sb.append("    milageKm: ").append(toIndentedString(milageKm)).append("\n");
    sb.append("    modelYear: ").append(toIndentedString(modelYear)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    locationDateTime: ").append(toIndentedString(locationDateTime)).append("\n");
    sb.append("    dateAcquired: ").append(toIndentedString(dateAcquired)).append("\n");
    sb.append("    responsibleUser1: ").append(toIndentedString(responsibleUser1)).append("\n");
    sb.append("    responsibleUser2: ").append(toIndentedString(responsibleUser2)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    pricePerHour: ").append(toIndentedString(pricePerHour)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    internalCost: ").append(toIndentedString(internalCost)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    hideInTransportation: ").append(toIndentedString(hideInTransportation)).append("\n");
    sb.append("    maxTons: ").append(toIndentedString(maxTons)).append("\n");
    sb.append("    maxM3: ").append(toIndentedString(maxM3)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    trailer: ").append(toIndentedString(trailer)).append("\n");
    // The closing brace carries no trailing newline, so a caller that embeds this output controls
    // what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value yields the literal text "null" rather than throwing, since o.toString() would
    // fail on null.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, e.g. a comment value "a\nb" prints as "a\n    b",
    // so continuation lines of a value line up under the field entries of the enclosing dump.
    return o.toString().replace("\n", "\n    ");
  }

}
