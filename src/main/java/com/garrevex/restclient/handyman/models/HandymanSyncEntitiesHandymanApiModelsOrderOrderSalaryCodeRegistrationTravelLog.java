/*
 * Holds one travel-log entry as a mutable bean that Gson reads from and writes to JSON objects,
 * using the capitalised keys given in the @SerializedName annotations. Every field starts as null,
 * so a key missing from the JSON leaves its field null rather than a zero or false default. Each
 * value can be set either through its fluent method, which returns the same instance for chaining,
 * or through its plain setter; both write the same field. equals, hashCode and toString all cover
 * the same twelve fields, so a field added later must be added to all three to keep them
 * consistent.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit public no-argument one is the only one, and a new
 * instance has every field null until something sets it.
 */
public class HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog {

  @SerializedName("Purpose")
  private String purpose = null;

  @SerializedName("PersonVisited")
  private String personVisited = null;

  @SerializedName("FromAddress")
  private String fromAddress = null;

  @SerializedName("ToAddress")
  private String toAddress = null;

  /**
   * Integer rather than int, so an absent passenger count stays null; a caller that unboxes it
   * without a null check gets a NullPointerException.
   */
  @SerializedName("Passengers")
  private Integer passengers = null;

  @SerializedName("Trailer")
  private Boolean trailer = null;

  @SerializedName("BadRoad")
  private Boolean badRoad = null;

  @SerializedName("ExtraInfo")
  private String extraInfo = null;

  @SerializedName("PassengersNameKm")
  private String passengersNameKm = null;

  @SerializedName("TrailerKm")
  private Double trailerKm = null;

  @SerializedName("TrailerComment")
  private String trailerComment = null;

  @SerializedName("BadRoadKm")
  private Double badRoadKm = null;

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog purpose(
      String purpose) {
    // Fluent form of setPurpose: it stores the value as given, null included, and returns this
    // instance, so a caller can set several fields in one expression, such as
    // purpose(...).fromAddress(...).toAddress(...).
    this.purpose = purpose;
    return this;
  }

   /**
   * Get purpose
   * @return purpose
  **/
  @Schema(description = "")
  public String getPurpose() {
    return purpose;
  }

  public void setPurpose(String purpose) {
    // Has the same effect as the fluent method above but returns nothing; no check is made, so
    // empty or null strings are stored as given.
    this.purpose = purpose;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog personVisited(
      String personVisited) {
    this.personVisited = personVisited;
    return this;
  }

   /**
   * Get personVisited
   * @return personVisited
  **/
  @Schema(description = "")
  public String getPersonVisited() {
    return personVisited;
  }

  public void setPersonVisited(String personVisited) {
    this.personVisited = personVisited;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog fromAddress(
      String fromAddress) {
    this.fromAddress = fromAddress;
    return this;
  }

   /**
   * Get fromAddress
   * @return fromAddress
  **/
  @Schema(description = "")
  public String getFromAddress() {
    return fromAddress;
  }

  public void setFromAddress(String fromAddress) {
    this.fromAddress = fromAddress;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog toAddress(
      String toAddress) {
    this.toAddress = toAddress;
    return this;
  }

   /**
   * Get toAddress
   * @return toAddress
  **/
  @Schema(description = "")
  public String getToAddress() {
    return toAddress;
  }

  public void setToAddress(String toAddress) {
    this.toAddress = toAddress;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog passengers(
      Integer passengers) {
    this.passengers = passengers;
    return this;
  }

   /**
   * Get passengers
   * @return passengers
  **/
  @Schema(description = "")
  public Integer getPassengers() {
    return passengers;
  }

  public void setPassengers(Integer passengers) {
    this.passengers = passengers;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog trailer(
      Boolean trailer) {
    this.trailer = trailer;
    return this;
  }

   /**
   * Get trailer
   * @return trailer
  **/
  @Schema(description = "")
  public Boolean isTrailer() {
    // Returns the Boolean wrapper, which is null when the flag was never set; using it directly as
    // an if condition unboxes it and throws NullPointerException in that case.
    return trailer;
  }

  public void setTrailer(Boolean trailer) {
    this.trailer = trailer;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog badRoad(
      Boolean badRoad) {
    this.badRoad = badRoad;
    return this;
  }

   /**
   * Get badRoad
   * @return badRoad
  **/
  @Schema(description = "")
  public Boolean isBadRoad() {
    return badRoad;
  }

  public void setBadRoad(Boolean badRoad) {
    this.badRoad = badRoad;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog extraInfo(
      String extraInfo) {
    this.extraInfo = extraInfo;
    return this;
  }

   /**
   * Get extraInfo
   * @return extraInfo
  **/
  @Schema(description = "")
  public String getExtraInfo() {
    return extraInfo;
  }

  public void setExtraInfo(String extraInfo) {
    this.extraInfo = extraInfo;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog passengersNameKm(
      String passengersNameKm) {
    this.passengersNameKm = passengersNameKm;
    return this;
  }

   /**
   * Get passengersNameKm
   * @return passengersNameKm
  **/
  @Schema(description = "")
  public String getPassengersNameKm() {
    return passengersNameKm;
  }

  public void setPassengersNameKm(String passengersNameKm) {
    this.passengersNameKm = passengersNameKm;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog trailerKm(
      Double trailerKm) {
    this.trailerKm = trailerKm;
    return this;
  }

   /**
   * Get trailerKm
   * @return trailerKm
  **/
  @Schema(description = "")
  public Double getTrailerKm() {
    return trailerKm;
  }

  public void setTrailerKm(Double trailerKm) {
    this.trailerKm = trailerKm;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog trailerComment(
      String trailerComment) {
    this.trailerComment = trailerComment;
    return this;
  }

   /**
   * Get trailerComment
   * @return trailerComment
  **/
  @Schema(description = "")
  public String getTrailerComment() {
    return trailerComment;
  }

  public void setTrailerComment(String trailerComment) {
    this.trailerComment = trailerComment;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog badRoadKm(
      Double badRoadKm) {
    this.badRoadKm = badRoadKm;
    return this;
  }

   /**
   * Get badRoadKm
   * @return badRoadKm
  **/
  @Schema(description = "")
  public Double getBadRoadKm() {
    return badRoadKm;
  }

  public void setBadRoadKm(Double badRoadKm) {
    this.badRoadKm = badRoadKm;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check comes first, so the same instance is equal without any field being
    // compared.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog = (HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog) o;
    // Objects.equals makes each comparison null-safe: two nulls count as equal, while null against
    // a value does not. For the Double fields it defers to Double.equals, so NaN equals NaN and
    // 0.0 does not equal -0.0.
    return Objects.equals(this.purpose, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog.purpose) &&
        Objects.equals(this.personVisited, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog.personVisited) &&
        Objects.equals(this.fromAddress, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog.fromAddress) &&
        Objects.equals(this.toAddress, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog.toAddress) &&
        Objects.equals(this.passengers, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog.passengers) &&
        Objects.equals(this.trailer, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog.trailer) &&
        Objects.equals(this.badRoad, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog.badRoad) &&
        Objects.equals(this.extraInfo, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog.extraInfo) &&
        Objects.equals(this.passengersNameKm, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog.passengersNameKm) &&
        Objects.equals(this.trailerKm, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog.trailerKm) &&
        Objects.equals(this.trailerComment, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog.trailerComment) &&
        Objects.equals(this.badRoadKm, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog.badRoadKm);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances get equal hash codes.
    // Because any setter can change the hash, an instance changed while it is stored in a HashSet
    // or used as a HashMap key can no longer be found there.
    return Objects.hash(purpose, personVisited, fromAddress, toAddress, passengers, trailer, badRoad, extraInfo, passengersNameKm, trailerKm, trailerComment, badRoadKm);
  }


  @Override
  public String toString() {
    // Builds a multi-line description: a header line, one name: value line per field indented four
    // spaces, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog {\n");
    
    sb.append("    purpose: ").append(toIndentedString(purpose)).append("\n");
    sb.append("    personVisited: ").append(toIndentedString(personVisited)).append("\n");
    sb.append("    fromAddress: ").append(toIndentedString(fromAddress)).append("\n");
    sb.append("    toAddress: ").append(toIndentedString(toAddress)).append("\n");
    sb.append("    passengers: ").append(toIndentedString(passengers)).append("\n");
    sb.append("    trailer: ").append(toIndentedString(trailer)).append("\n");
    sb.append("    badRoad: ").append(toIndentedString(badRoad)).append("\n");
    sb.append("    extraInfo: ").append(toIndentedString(extraInfo)).append("\n");
    sb.append("    passengersNameKm: ").append(toIndentedString(passengersNameKm)).append("\n");
    sb.append("    trailerKm: ").append(toIndentedString(trailerKm)).append("\n");
    sb.append("    trailerComment: ").append(toIndentedString(trailerComment)).append("\n");
    sb.append("    badRoadKm: ").append(toIndentedString(badRoadKm)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as the text null instead of causing an exception.
      return "null";
    }
    // Every newline in a value's text gains four spaces after it. A value whose text is a,
    // newline, b comes out as a, newline, four spaces, b, so its later lines stay indented with
    // the field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
