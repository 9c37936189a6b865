/*
 * Holds one address record that Gson maps between JSON and Java, with sixteen fields: an id, a
 * back-office reference, four address lines, a house number, postal code and area, country,
 * longitude, latitude, a name, two fields whose keys begin with Boligmappa, and a formatted
 * address. Each field starts null and has three accessors: a fluent setter that returns this for
 * chaining, a getter, and a void setter. None of them validates or converts its value. No field is
 * computed from another: formattedAddress is stored as given and is not built from the line
 * fields. equals, hashCode and toString each cover all sixteen fields in the same order.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class HandymanSyncEntitiesWebOfficeAddressesAddress {
  /**
   * A null value means the JSON key was absent or unset. Because the field is Integer rather than
   * int, zero and absent stay distinguishable.
   */
  @SerializedName("AddressId")
  private Integer addressId = null;

  /**
   * Held as a String, independent of the numeric addressId, and equals compares the two
   * separately.
   */
  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  @SerializedName("AddressLine")
  private String addressLine = null;

  /**
   * The JSON key is "Housenumber" with a lowercase n. Gson matches keys exactly, so a different
   * casing in the payload leaves this field null.
   */
  @SerializedName("Housenumber")
  private String housenumber = null;

  /**
   * The address lines (AddressLine, SecondaryAddressLine, ThirdAddressLine, FourthAddressLine) are
   * four independent strings. Nothing in this class orders, joins or checks them against each
   * other.
   */
  @SerializedName("SecondaryAddressLine")
  private String secondaryAddressLine = null;

  /**
   * Kept as a String, so leading zeros and letters in a postal code survive the JSON round trip.
   */
  @SerializedName("PostalCode")
  private String postalCode = null;

  @SerializedName("PostalArea")
  private String postalArea = null;

  @SerializedName("Country")
  private String country = null;

  /**
   * Gson reads this key as an int, so the JSON value must be a whole number within int range to be
   * stored here.
   */
  @SerializedName("Longitude")
  private Integer longitude = null;

  /**
   * Has the same whole-number rule as longitude. The two coordinates are set and compared
   * independently.
   */
  @SerializedName("Latitude")
  private Integer latitude = null;

  @SerializedName("AddressName")
  private String addressName = null;

  @SerializedName("ThirdAddressLine")
  private String thirdAddressLine = null;

  @SerializedName("FourthAddressLine")
  private String fourthAddressLine = null;

  /**
   * The JSON keys here and below are used exactly as written, including the capital ID on the
   * second key.
   */
  @SerializedName("BoligmappaEdokNumber")
  private String boligmappaEdokNumber = null;

  @SerializedName("BoligmappaPlantID")
  private String boligmappaPlantID = null;

  /**
   * Stored exactly as received or set. Changing an address line does not update it, so callers
   * that edit lines must set this too if it is to match.
   */
  @SerializedName("FormattedAddress")
  private String formattedAddress = null;

  /**
   * Assigns the value and returns this, so calls can be chained, for example new
   * HandymanSyncEntitiesWebOfficeAddressesAddress().addressId(7).postalCode("0150"). The field
   * accessors below all follow this pattern.
   */
  public HandymanSyncEntitiesWebOfficeAddressesAddress addressId(Integer addressId) {
    this.addressId = addressId;
    return this;
  }

   /**
   * Get addressId
   * @return addressId
  **/
  @Schema(description = "")
  public Integer getAddressId() {
    return addressId;
  }

  /**
   * Unlike the fluent form, returns nothing. Passing null restores the field's initial state.
   */
  public void setAddressId(Integer addressId) {
    this.addressId = addressId;
  }

  public HandymanSyncEntitiesWebOfficeAddressesAddress backOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
    return this;
  }

   /**
   * Get backOfficeId
   * @return backOfficeId
  **/
  @Schema(description = "")
  public String getBackOfficeId() {
    return backOfficeId;
  }

  public void setBackOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
  }

  public HandymanSyncEntitiesWebOfficeAddressesAddress addressLine(String addressLine) {
    this.addressLine = addressLine;
    return this;
  }

   /**
   * Get addressLine
   * @return addressLine
  **/
  @Schema(description = "")
  public String getAddressLine() {
    return addressLine;
  }

  public void setAddressLine(String addressLine) {
    this.addressLine = addressLine;
  }

  public HandymanSyncEntitiesWebOfficeAddressesAddress housenumber(String housenumber) {
    this.housenumber = housenumber;
    return this;
  }

   /**
   * Get housenumber
   * @return housenumber
  **/
  @Schema(description = "")
  public String getHousenumber() {
    return housenumber;
  }

  public void setHousenumber(String housenumber) {
    this.housenumber = housenumber;
  }

  public HandymanSyncEntitiesWebOfficeAddressesAddress secondaryAddressLine(String secondaryAddressLine) {
    this.secondaryAddressLine = secondaryAddressLine;
    return this;
  }

   /**
   * Get secondaryAddressLine
   * @return secondaryAddressLine
  **/
  @Schema(description = "")
  public String getSecondaryAddressLine() {
    return secondaryAddressLine;
  }

  public void setSecondaryAddressLine(String secondaryAddressLine) {
    this.secondaryAddressLine = secondaryAddressLine;
  }

  public HandymanSyncEntitiesWebOfficeAddressesAddress postalCode(String postalCode) {
    this.postalCode = postalCode;
    return this;
  }

   /**
   * Get postalCode
   * @return postalCode
  **/
  @Schema(description = "")
  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public HandymanSyncEntitiesWebOfficeAddressesAddress postalArea(String postalArea) {
    this.postalArea = postalArea;
    return this;
  }

   /**
   * Get postalArea
   * @return postalArea
  **/
  @Schema(description = "")
  public String getPostalArea() {
    return postalArea;
  }

  public void setPostalArea(String postalArea) {
    this.postalArea = postalArea;
  }

  public HandymanSyncEntitiesWebOfficeAddressesAddress country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  @Schema(description = "")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * Takes an Integer with no range check, so any int, and also null, is stored unchanged.
   */
  public HandymanSyncEntitiesWebOfficeAddressesAddress longitude(Integer longitude) {
    this.longitude = longitude;
    return this;
  }

   /**
   * Get longitude
   * @return longitude
  **/
  @Schema(description = "")
  public Integer getLongitude() {
    return longitude;
  }

  public void setLongitude(Integer longitude) {
    this.longitude = longitude;
  }

  public HandymanSyncEntitiesWebOfficeAddressesAddress latitude(Integer latitude) {
    this.latitude = latitude;
    return this;
  }

   /**
   * Get latitude
   * @return latitude
  **/
  @Schema(description = "")
  public Integer getLatitude() {
    return latitude;
  }

  public void setLatitude(Integer latitude) {
    this.latitude = latitude;
  }

  public HandymanSyncEntitiesWebOfficeAddressesAddress addressName(String addressName) {
    this.addressName = addressName;
    return this;
  }

   /**
   * Get addressName
   * @return addressName
  **/
  @Schema(description = "")
  public String getAddressName() {
    return addressName;
  }

  public void setAddressName(String addressName) {
    this.addressName = addressName;
  }

  public HandymanSyncEntitiesWebOfficeAddressesAddress thirdAddressLine(String thirdAddressLine) {
    this.thirdAddressLine = thirdAddressLine;
    return this;
  }

   /**
   * Get thirdAddressLine
   * @return thirdAddressLine
  **/
  @Schema(description = "")
  public String getThirdAddressLine() {
    return thirdAddressLine;
  }

  public void setThirdAddressLine(String thirdAddressLine) {
    this.thirdAddressLine = thirdAddressLine;
  }

  public HandymanSyncEntitiesWebOfficeAddressesAddress fourthAddressLine(String fourthAddressLine) {
    this.fourthAddressLine = fourthAddressLine;
    return this;
  }

   /**
   * Get fourthAddressLine
   * @return fourthAddressLine
  **/
  @Schema(description = "")
  public String getFourthAddressLine() {
    return fourthAddressLine;
  }

  public void setFourthAddressLine(String fourthAddressLine) {
    this.fourthAddressLine = fourthAddressLine;
  }

  public HandymanSyncEntitiesWebOfficeAddressesAddress boligmappaEdokNumber(String boligmappaEdokNumber) {
    this.boligmappaEdokNumber = boligmappaEdokNumber;
    return this;
  }

   /**
   * Get boligmappaEdokNumber
   * @return boligmappaEdokNumber
  **/
  @Schema(description = "")
  public String getBoligmappaEdokNumber() {
    return boligmappaEdokNumber;
  }

  public void setBoligmappaEdokNumber(String boligmappaEdokNumber) {
    this.boligmappaEdokNumber = boligmappaEdokNumber;
  }

  public HandymanSyncEntitiesWebOfficeAddressesAddress boligmappaPlantID(String boligmappaPlantID) {
    this.boligmappaPlantID = boligmappaPlantID;
    return this;
  }

   /**
   * Get boligmappaPlantID
   * @return boligmappaPlantID
  **/
  @Schema(description = "")
  public String getBoligmappaPlantID() {
    return boligmappaPlantID;
  }

  public void setBoligmappaPlantID(String boligmappaPlantID) {
    this.boligmappaPlantID = boligmappaPlantID;
  }

  /**
   * Does no formatting of its own. Whatever string is passed becomes the value that
   * getFormattedAddress returns.
   */
  public HandymanSyncEntitiesWebOfficeAddressesAddress formattedAddress(String formattedAddress) {
    this.formattedAddress = formattedAddress;
    return this;
  }

   /**
   * Get formattedAddress
   * @return formattedAddress
  **/
  @Schema(description = "")
  public String getFormattedAddress() {
    return formattedAddress;
  }

  public void setFormattedAddress(String formattedAddress) {
    this.formattedAddress = formattedAddress;
  }


  /**
   * Two addresses are equal only when they share the same concrete class and all sixteen fields
   * match under Objects.equals, which treats two nulls as equal. A subclass instance is therefore
   * never equal to a base instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesWebOfficeAddressesAddress handymanSyncEntitiesWebOfficeAddressesAddress = (HandymanSyncEntitiesWebOfficeAddressesAddress) o;
    // The fields are compared in declaration order, and the first mismatch ends the chain, so two
    // records that differ only in formattedAddress are found unequal at the last test.
    return Objects.equals(this.addressId, handymanSyncEntitiesWebOfficeAddressesAddress.addressId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesWebOfficeAddressesAddress.backOfficeId) &&
        Objects.equals(this.addressLine, handymanSyncEntitiesWebOfficeAddressesAddress.addressLine) &&
        Objects.equals(this.housenumber, handymanSyncEntitiesWebOfficeAddressesAddress.housenumber) &&
        Objects.equals(this.secondaryAddressLine, handymanSyncEntitiesWebOfficeAddressesAddress.secondaryAddressLine) &&
        Objects.equals(this.postalCode, handymanSyncEntitiesWebOfficeAddressesAddress.postalCode) &&
        Objects.equals(this.postalArea, handymanSyncEntitiesWebOfficeAddressesAddress.postalArea) &&
        Objects.equals(this.country, handymanSyncEntitiesWebOfficeAddressesAddress.country) &&
        Objects.equals(this.longitude, handymanSyncEntitiesWebOfficeAddressesAddress.longitude) &&
        Objects.equals(this.latitude, handymanSyncEntitiesWebOfficeAddressesAddress.latitude) &&
        Objects.equals(this.addressName, handymanSyncEntitiesWebOfficeAddressesAddress.addressName) &&
        Objects.equals(this.thirdAddressLine, handymanSyncEntitiesWebOfficeAddressesAddress.thirdAddressLine) &&
        Objects.equals(this.fourthAddressLine, handymanSyncEntitiesWebOfficeAddressesAddress.fourthAddressLine) &&
        Objects.equals(this.boligmappaEdokNumber, handymanSyncEntitiesWebOfficeAddressesAddress.boligmappaEdokNumber) &&
        Objects.equals(this.boligmappaPlantID, handymanSyncEntitiesWebOfficeAddressesAddress.boligmappaPlantID) &&
        Objects.equals(this.formattedAddress, handymanSyncEntitiesWebOfficeAddressesAddress.formattedAddress);
  }

  @Override
  public int hashCode() {
    // Uses the same sixteen fields as equals, so equal addresses hash alike. Changing any field
    // after the object is placed in a hash-based collection changes its hash.
    return Objects.hash(addressId, backOfficeId, addressLine, housenumber, secondaryAddressLine, postalCode, postalArea, country, longitude, latitude, addressName, thirdAddressLine, fourthAddressLine, boligmappaEdokNumber, boligmappaPlantID, formattedAddress);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field in declaration order, each indented four spaces, with the whole
    // block wrapped in braces.
    sb.append("class HandymanSyncEntitiesWebOfficeAddressesAddress {\n");
    
    // Null fields print as the text "null" through toIndentedString, so a fresh instance shows
    // "addressId: null" and so on for every field.
    sb.append("    addressId: ").append(toIndentedString(addressId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    sb.append("    addressLine: ").append(toIndentedString(addressLine)).append("\n");
    sb.append("    housenumber: ").append(toIndentedString(housenumber)).append("\n");
    sb.append("    secondaryAddressLine: ").append(toIndentedString(secondaryAddressLine)).append("\n");
    sb.append("    postalCode: ").append(toIndentedString(postalCode)).append("\n");
    sb.append("    postalArea: ").append(toIndentedString(postalArea)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
    sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
    sb.append("    addressName: ").append(toIndentedString(addressName)).append("\n");
    sb.append("    thirdAddressLine: ").append(toIndentedString(thirdAddressLine)).append("\n");
    sb.append("    fourthAddressLine: ").append(toIndentedString(fourthAddressLine)).append("\n");
    sb.append("    boligmappaEdokNumber: ").append(toIndentedString(boligmappaEdokNumber)).append("\n");
    sb.append("    boligmappaPlantID: ").append(toIndentedString(boligmappaPlantID)).append("\n");
    sb.append("    formattedAddress: ").append(toIndentedString(formattedAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is handled before toString is called, which would otherwise throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break. For example, an address line "Main St\nBack" prints
    // as "Main St\n    Back" and stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
