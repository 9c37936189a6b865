/*
 * Holds one machine or equipment record as read from the API. Gson's @SerializedName maps the
 * PascalCase JSON keys onto Java fields, so a Gson instance can fill an object straight from a
 * response body. Every field starts as null, so a key absent from the JSON stays null rather than
 * becoming 0 or false. Most fields have both a chained setter that returns this and a void setter,
 * while a few expose only a getter and are written by Gson directly. equals, hashCode and toString
 * all walk the same twenty-five fields, so a new field must be added to all three to keep them
 * consistent.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * Equipment/Machine (GET)
 */
@ApiModel(description = "Equipment/Machine (GET)")

public class SmartDokAPICoreDTOMachineMachineOutput {
  /**
   * The annotation's string, not the Java name, is the JSON key Gson reads and writes. Renaming
   * the field is harmless, but changing "Id" breaks the match with the payload.
   */
  @SerializedName("Id")
  private Integer id = null;

  /**
   * Like id, the fields name, internalNumber, categoryId and categoryName have getters but no
   * setters here. Code that builds an instance by hand cannot fill them through this class's
   * methods.
   */
  @SerializedName("Name")
  private String name = null;

  @SerializedName("InternalNumber")
  private String internalNumber = null;

  @SerializedName("CategoryId")
  private Integer categoryId = null;

  @SerializedName("RegistrationNumber")
  private String registrationNumber = null;

  @SerializedName("Description")
  private String description = null;

  /**
   * Kept as Integer so a missing value (null) stays distinct from a real reading of 0 hours.
   * Callers must null-check before unboxing to int.
   */
  @SerializedName("HoursUsed")
  private Integer hoursUsed = null;

  /**
   * The key must stay spelled exactly "MilageKm". Gson matches keys case-sensitively and skips
   * unknown ones, so any other spelling would leave this field null with no error.
   */
  @SerializedName("MilageKm")
  private Integer milageKm = null;

  @SerializedName("ModelYear")
  private Integer modelYear = null;

  @SerializedName("Location")
  private String location = null;

  /**
   * OffsetDateTime keeps the UTC offset from the payload. In equals, 10:00+01:00 and 09:00Z are
   * the same instant but compare unequal, because both the local time and the offset must match.
   */
  @SerializedName("LocationDateTime")
  private OffsetDateTime locationDateTime = null;

  @SerializedName("DateAcquired")
  private OffsetDateTime dateAcquired = null;

  /**
   * A Boolean wrapper has three states: true, false, and null when the key was absent. Callers
   * must handle null before treating the value as a condition.
   */
  @SerializedName("IsActive")
  private Boolean isActive = null;

  @SerializedName("Comment")
  private String comment = null;

  /**
   * Stored as Double, so equals compares with Double.equals. Under that rule 0.0 and -0.0 differ,
   * and two NaN values count as equal.
   */
  @SerializedName("PricePerHour")
  private Double pricePerHour = null;

  @SerializedName("SerialNumber")
  private String serialNumber = null;

  @SerializedName("CategoryName")
  private String categoryName = null;

  @SerializedName("InternalCost")
  private Double internalCost = null;

  @SerializedName("Code")
  private String code = null;

  @SerializedName("HideInTransportation")
  private Boolean hideInTransportation = null;

  @SerializedName("MaxTons")
  private Double maxTons = null;

  @SerializedName("MaxM3")
  private Double maxM3 = null;

  @SerializedName("ImageUrl")
  private String imageUrl = null;

  /**
   * Null when the key is missing, and an empty list when the JSON holds an empty array. It has no
   * setter, so Gson fills it while parsing.
   */
  @SerializedName("ResponsibleUsers")
  private List<SmartDokAPICoreDTOUserUserOutputMin> responsibleUsers = null;

  /**
   * Read-only like id: no setter exists, and isTrailer may return null when the key is absent.
   */
  @SerializedName("Trailer")
  private Boolean trailer = null;

   /**
   * Machine Id
   * @return id
  **/
  @ApiModelProperty(value = "Machine Id")


  public Integer getId() {
    return id;
  }



   /**
   * Machine name
   * @return name
  **/
  @ApiModelProperty(value = "Machine name")


  public String getName() {
    return name;
  }



   /**
   * Machine internal number
   * @return internalNumber
  **/
  @ApiModelProperty(value = "Machine internal number")


  public String getInternalNumber() {
    return internalNumber;
  }



   /**
   * Machine category id
   * @return categoryId
  **/
  @ApiModelProperty(value = "Machine category id")


  public Integer getCategoryId() {
    return categoryId;
  }



  /**
   * Chained setter: stores the value and returns this same instance, so new
   * SmartDokAPICoreDTOMachineMachineOutput().registrationNumber("AB123").hoursUsed(120) builds an
   * object in one expression. Nothing is validated, and passing null clears the field.
   */
  public SmartDokAPICoreDTOMachineMachineOutput registrationNumber(String registrationNumber) {
    this.registrationNumber = registrationNumber;
    return this;
  }

   /**
   * Machine number
   * @return registrationNumber
  **/
  @ApiModelProperty(value = "Machine number")


  public String getRegistrationNumber() {
    return registrationNumber;
  }

  /**
   * Same effect as the chained form but returns nothing, for bean-style code that expects a void
   * setter.
   */
  public void setRegistrationNumber(String registrationNumber) {
    this.registrationNumber = registrationNumber;
  }


  public SmartDokAPICoreDTOMachineMachineOutput description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Machine description
   * @return description
  **/
  @ApiModelProperty(value = "Machine description")


  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  public SmartDokAPICoreDTOMachineMachineOutput hoursUsed(Integer hoursUsed) {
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


  public SmartDokAPICoreDTOMachineMachineOutput milageKm(Integer milageKm) {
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


  public SmartDokAPICoreDTOMachineMachineOutput modelYear(Integer modelYear) {
    this.modelYear = modelYear;
    return this;
  }

   /**
   * Machine year
   * @return modelYear
  **/
  @ApiModelProperty(value = "Machine year")


  public Integer getModelYear() {
    return modelYear;
  }

  public void setModelYear(Integer modelYear) {
    this.modelYear = modelYear;
  }


  public SmartDokAPICoreDTOMachineMachineOutput location(String location) {
    this.location = location;
    return this;
  }

   /**
   * Machines location
   * @return location
  **/
  @ApiModelProperty(value = "Machines location")


  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }


  public SmartDokAPICoreDTOMachineMachineOutput locationDateTime(OffsetDateTime locationDateTime) {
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


  public SmartDokAPICoreDTOMachineMachineOutput dateAcquired(OffsetDateTime dateAcquired) {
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
   * The chained form for isActive. Passing null stores the "unknown" state, not false.
   */
  public SmartDokAPICoreDTOMachineMachineOutput isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Active state
   * @return isActive
  **/
  @ApiModelProperty(value = "Active state")


  public Boolean isIsActive() {
    // Returns the Boolean wrapper, not a primitive. A plain if (m.isIsActive()) throws
    // NullPointerException when IsActive was missing, while Boolean.TRUE.equals(m.isIsActive())
    // treats null as false.
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }


  public SmartDokAPICoreDTOMachineMachineOutput comment(String comment) {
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


  public SmartDokAPICoreDTOMachineMachineOutput pricePerHour(Double pricePerHour) {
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


  public SmartDokAPICoreDTOMachineMachineOutput serialNumber(String serialNumber) {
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



   /**
   * Machine category name
   * @return categoryName
  **/
  @ApiModelProperty(value = "Machine category name")


  public String getCategoryName() {
    return categoryName;
  }




  public SmartDokAPICoreDTOMachineMachineOutput internalCost(Double internalCost) {
    this.internalCost = internalCost;
    return this;
  }

   /**
   * Machine Internal Cost
   * @return internalCost
  **/
  @ApiModelProperty(value = "Machine Internal Cost")


  public Double getInternalCost() {
    return internalCost;
  }

  public void setInternalCost(Double internalCost) {
    this.internalCost = internalCost;
  }


  public SmartDokAPICoreDTOMachineMachineOutput code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Machine Code
   * @return code
  **/
  @ApiModelProperty(value = "Machine Code")


  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }


  /**
   * Takes the wrapper too, so null, true and false are all storable. As with isActive, the
   * matching getter can hand back null.
   */
  public SmartDokAPICoreDTOMachineMachineOutput hideInTransportation(Boolean hideInTransportation) {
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


  public SmartDokAPICoreDTOMachineMachineOutput maxTons(Double maxTons) {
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


  public SmartDokAPICoreDTOMachineMachineOutput maxM3(Double maxM3) {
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


  public SmartDokAPICoreDTOMachineMachineOutput imageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

   /**
   * Machine image Url
   * @return imageUrl
  **/
  @ApiModelProperty(value = "Machine image Url")


  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }



   /**
   * The responsible users.
   * @return responsibleUsers
  **/
  @ApiModelProperty(value = "The responsible users.")


  public List<SmartDokAPICoreDTOUserUserOutputMin> getResponsibleUsers() {
    // Returns the stored list itself, not a copy. Adding or removing elements through it changes
    // this object, and with it equals and hashCode.
    return responsibleUsers;
  }



   /**
   * Machine is trailer.
   * @return trailer
  **/
  @ApiModelProperty(value = "Machine is trailer.")


  public Boolean isTrailer() {
    return trailer;
  }




  /**
   * Two objects are equal only when every one of the twenty-five fields matches. Two empty
   * instances are equal because all their fields are null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so an instance of a subclass never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartDokAPICoreDTOMachineMachineOutput smartDokAPICoreDTOMachineMachineOutput = (SmartDokAPICoreDTOMachineMachineOutput) o;
    // Objects.equals treats two nulls as equal and never calls a method on null. The
    // responsibleUsers lists are compared element by element in order, so the same users in a
    // different order make the objects unequal.
    return Objects.equals(this.id, smartDokAPICoreDTOMachineMachineOutput.id) &&
        Objects.equals(this.name, smartDokAPICoreDTOMachineMachineOutput.name) &&
        Objects.equals(this.internalNumber, smartDokAPICoreDTOMachineMachineOutput.internalNumber) &&
        Objects.equals(this.categoryId, smartDokAPICoreDTOMachineMachineOutput.categoryId) &&
        Objects.equals(this.registrationNumber, smartDokAPICoreDTOMachineMachineOutput.registrationNumber) &&
        Objects.equals(this.description, smartDokAPICoreDTOMachineMachineOutput.description) &&
        Objects.equals(this.hoursUsed, smartDokAPICoreDTOMachineMachineOutput.hoursUsed) &&
        Objects.equals(this.milageKm, smartDokAPICoreDTOMachineMachineOutput.milageKm) &&
        Objects.equals(this.modelYear, smartDokAPICoreDTOMachineMachineOutput.modelYear) &&
        Objects.equals(this.location, smartDokAPICoreDTOMachineMachineOutput.location) &&
        Objects.equals(this.locationDateTime, smartDokAPICoreDTOMachineMachineOutput.locationDateTime) &&
        Objects.equals(this.dateAcquired, smartDokAPICoreDTOMachineMachineOutput.dateAcquired) &&
        Objects.equals(this.isActive, smartDokAPICoreDTOMachineMachineOutput.isActive) &&
        Objects.equals(this.comment, smartDokAPICoreDTOMachineMachineOutput.comment) &&
        Objects.equals(this.pricePerHour, smartDokAPICoreDTOMachineMachineOutput.pricePerHour) &&
        Objects.equals(this.serialNumber, smartDokAPICoreDTOMachineMachineOutput.serialNumber) &&
        Objects.equals(this.categoryName, smartDokAPICoreDTOMachineMachineOutput.categoryName) &&
        Objects.equals(this.internalCost, smartDokAPICoreDTOMachineMachineOutput.internalCost) &&
        Objects.equals(this.code, smartDokAPICoreDTOMachineMachineOutput.code) &&
        Objects.equals(this.hideInTransportation, smartDokAPICoreDTOMachineMachineOutput.hideInTransportation) &&
        Objects.equals(this.maxTons, smartDokAPICoreDTOMachineMachineOutput.maxTons) &&
        Objects.equals(this.maxM3, smartDokAPICoreDTOMachineMachineOutput.maxM3) &&
        Objects.equals(this.imageUrl, smartDokAPICoreDTOMachineMachineOutput.imageUrl) &&
        Objects.equals(this.responsibleUsers, smartDokAPICoreDTOMachineMachineOutput.responsibleUsers) &&
        Objects.equals(this.trailer, smartDokAPICoreDTOMachineMachineOutput.trailer);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping the rule that equal objects give equal
    // hashes. Every field is mutable, so changing one after the object is stored in a HashSet or
    // used as a HashMap key makes it unfindable there.
    return Objects.hash(id, name, internalNumber, categoryId, registrationNumber, description, hoursUsed, milageKm, modelYear, location, locationDateTime, dateAcquired, isActive, comment, pricePerHour, serialNumber, categoryName, internalCost, code, hideInTransportation, maxTons, maxM3, imageUrl, responsibleUsers, trailer);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field. An object with only id 7 set prints "class
    // SmartDokAPICoreDTOMachineMachineOutput {", then "    id: 7", then every other field as null,
    // and then "}".
    sb.append("class SmartDokAPICoreDTOMachineMachineOutput {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    internalNumber: ").append(toIndentedString(internalNumber)).append("\n");
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    registrationNumber: ").append(toIndentedString(registrationNumber)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    hoursUsed: ").append(toIndentedString(hoursUsed)).append("\n");
    sb.append("    milageKm: ").append(toIndentedString(milageKm)).append("\n");
    sb.append("    modelYear: ").append(toIndentedString(modelYear)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    locationDateTime: ").append(toIndentedString(locationDateTime)).append("\n");
    sb.append("    dateAcquired: ").append(toIndentedString(dateAcquired)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    pricePerHour: ").append(toIndentedString(pricePerHour)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
    sb.append("    internalCost: ").append(toIndentedString(internalCost)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    hideInTransportation: ").append(toIndentedString(hideInTransportation)).append("\n");
    sb.append("    maxTons: ").append(toIndentedString(maxTons)).append("\n");
    sb.append("    maxM3: ").append(toIndentedString(maxM3)).append("\n");
    sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
    // The list prints through its own toString, which prints each user object's toString in turn.
    // Any line breaks inside are pushed four spaces further right by toIndentedString, keeping
    // nested users visually under this field.
    sb.append("    responsibleUsers: ").append(toIndentedString(responsibleUsers)).append("\n");
    sb.append("    trailer: ").append(toIndentedString(trailer)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null rather than causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", so a nested object's fields sit one level deeper than this object's
    // own.
    return o.toString().replace("\n", "\n    ");
  }

}
