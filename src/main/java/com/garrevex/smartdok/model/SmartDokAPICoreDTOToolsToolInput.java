/*
 * Carries nine tool fields that Gson maps to and from JSON under the keys in the @SerializedName
 * annotations, all starting as null. Callers fill the object through chaining methods that return
 * this, or through void setters that assign the same fields. No value is validated or converted
 * here. equals, hashCode and toString each cover all nine fields in declaration order, so a new
 * field has to be added to all three.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Tool input (PUT/POST)
 */
@ApiModel(description = "Tool input (PUT/POST)")

public class SmartDokAPICoreDTOToolsToolInput {
  @SerializedName("Name")
  private String name = null;

  @SerializedName("InternalNumber")
  private String internalNumber = null;

  /**
   * locationId and categoryId are Integer, so null, meaning no value set, stays distinct from 0.
   */
  @SerializedName("LocationId")
  private Integer locationId = null;

  @SerializedName("CategoryId")
  private Integer categoryId = null;

  @SerializedName("IsActive")
  private Boolean isActive = null;

  @SerializedName("DeliveredBy")
  private String deliveredBy = null;

  /**
   * The key is spelled "AquiredDate", and Gson reads and writes that exact string. Changing the
   * spelling in the annotation would change the JSON key.
   */
  @SerializedName("AquiredDate")
  private OffsetDateTime aquiredDate = null;

  @SerializedName("DocumentUrl")
  private String documentUrl = null;

  @SerializedName("PictureUrl")
  private String pictureUrl = null;

  /**
   * Assigns and returns this, so name("Drill").isActive(true) sets both fields on the same
   * instance. The other chaining methods work the same way.
   */
  public SmartDokAPICoreDTOToolsToolInput name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the tools.
   * @return name
  **/
  @ApiModelProperty("Name of the tools.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SmartDokAPICoreDTOToolsToolInput internalNumber(String internalNumber) {
    this.internalNumber = internalNumber;
    return this;
  }

   /**
   * Internal tool number.
   * @return internalNumber
  **/
  @ApiModelProperty("Internal tool number.")
  public String getInternalNumber() {
    return internalNumber;
  }

  public void setInternalNumber(String internalNumber) {
    this.internalNumber = internalNumber;
  }

  public SmartDokAPICoreDTOToolsToolInput locationId(Integer locationId) {
    this.locationId = locationId;
    return this;
  }

   /**
   * The ID of the tool&#39;s current location.                PUT: Changing location location when updating a tool is currently not allowed, and results in an error.
   * @return locationId
  **/
  @ApiModelProperty("The ID of the tool's current location.                PUT: Changing location location when updating a tool is currently not allowed, and results in an error.")
  public Integer getLocationId() {
    return locationId;
  }

  public void setLocationId(Integer locationId) {
    this.locationId = locationId;
  }

  public SmartDokAPICoreDTOToolsToolInput categoryId(Integer categoryId) {
    this.categoryId = categoryId;
    return this;
  }

   /**
   * The ID of the tool&#39;s category.
   * @return categoryId
  **/
  @ApiModelProperty("The ID of the tool's category.")
  public Integer getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(Integer categoryId) {
    this.categoryId = categoryId;
  }

  public SmartDokAPICoreDTOToolsToolInput isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Whther the tool is active (not discarded).
   * @return isActive
  **/
  @ApiModelProperty(required = true, value = "Whther the tool is active (not discarded).")
  public Boolean isIsActive() {
    // required = true in the annotation only documents the field. This class never rejects a null
    // isActive, so setting it is left to whoever builds the object, and the getter can return
    // null.
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public SmartDokAPICoreDTOToolsToolInput deliveredBy(String deliveredBy) {
    this.deliveredBy = deliveredBy;
    return this;
  }

   /**
   * Name of the store that the tool was purchased from.
   * @return deliveredBy
  **/
  @ApiModelProperty("Name of the store that the tool was purchased from.")
  public String getDeliveredBy() {
    return deliveredBy;
  }

  public void setDeliveredBy(String deliveredBy) {
    this.deliveredBy = deliveredBy;
  }

  public SmartDokAPICoreDTOToolsToolInput aquiredDate(OffsetDateTime aquiredDate) {
    this.aquiredDate = aquiredDate;
    return this;
  }

   /**
   * The date that the tool was purchased.
   * @return aquiredDate
  **/
  @ApiModelProperty("The date that the tool was purchased.")
  public OffsetDateTime getAquiredDate() {
    return aquiredDate;
  }

  public void setAquiredDate(OffsetDateTime aquiredDate) {
    this.aquiredDate = aquiredDate;
  }

  public SmartDokAPICoreDTOToolsToolInput documentUrl(String documentUrl) {
    this.documentUrl = documentUrl;
    return this;
  }

   /**
   * Document URL.
   * @return documentUrl
  **/
  @ApiModelProperty("Document URL.")
  public String getDocumentUrl() {
    return documentUrl;
  }

  public void setDocumentUrl(String documentUrl) {
    this.documentUrl = documentUrl;
  }

  public SmartDokAPICoreDTOToolsToolInput pictureUrl(String pictureUrl) {
    this.pictureUrl = pictureUrl;
    return this;
  }

   /**
   * Picture URL.
   * @return pictureUrl
  **/
  @ApiModelProperty("Picture URL.")
  public String getPictureUrl() {
    return pictureUrl;
  }

  public void setPictureUrl(String pictureUrl) {
    this.pictureUrl = pictureUrl;
  }


  /**
   * Equal only for the same class, not a subclass, with all nine fields pairwise equal through
   * Objects.equals, where null matches only null. aquiredDate compares its offset as well, so the
   * same instant written with different offsets makes two inputs unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartDokAPICoreDTOToolsToolInput smartDokAPICoreDTOToolsToolInput = (SmartDokAPICoreDTOToolsToolInput) o;
    return Objects.equals(this.name, smartDokAPICoreDTOToolsToolInput.name) &&
        Objects.equals(this.internalNumber, smartDokAPICoreDTOToolsToolInput.internalNumber) &&
        Objects.equals(this.locationId, smartDokAPICoreDTOToolsToolInput.locationId) &&
        Objects.equals(this.categoryId, smartDokAPICoreDTOToolsToolInput.categoryId) &&
        Objects.equals(this.isActive, smartDokAPICoreDTOToolsToolInput.isActive) &&
        Objects.equals(this.deliveredBy, smartDokAPICoreDTOToolsToolInput.deliveredBy) &&
        Objects.equals(this.aquiredDate, smartDokAPICoreDTOToolsToolInput.aquiredDate) &&
        Objects.equals(this.documentUrl, smartDokAPICoreDTOToolsToolInput.documentUrl) &&
        Objects.equals(this.pictureUrl, smartDokAPICoreDTOToolsToolInput.pictureUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, keeping equal objects at equal hash codes.
    // Every field has a setter, so mutating an object stored in a hash-based collection changes
    // its hash and loses the entry.
    return Objects.hash(name, internalNumber, locationId, categoryId, isActive, deliveredBy, aquiredDate, documentUrl, pictureUrl);
  }


  @Override
  public String toString() {
    // Builds a header line, one indented "name: value" line per field in declaration order, and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartDokAPICoreDTOToolsToolInput {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    internalNumber: ").append(toIndentedString(internalNumber)).append("\n");
    sb.append("    locationId: ").append(toIndentedString(locationId)).append("\n");
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    deliveredBy: ").append(toIndentedString(deliveredBy)).append("\n");
    sb.append("    aquiredDate: ").append(toIndentedString(aquiredDate)).append("\n");
    sb.append("    documentUrl: ").append(toIndentedString(documentUrl)).append("\n");
    sb.append("    pictureUrl: ").append(toIndentedString(pictureUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline so a multi-line value nests one level under its label,
    // while its first line follows the label directly.
    return o.toString().replace("\n", "\n    ");
  }

}
