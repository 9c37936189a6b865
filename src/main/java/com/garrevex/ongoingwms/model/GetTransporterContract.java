/*
 * Holds one transporter contract as a serializable data object whose fields Gson reads from and
 * writes to the JSON keys named in the SerializedName annotations. Each property has a getter, a
 * plain setter, and a fluent setter that returns this so calls can be chained. The services list
 * can also be grown one item at a time. Equality, hash code and the text form all cover the same
 * five fields. The text form nests each service's own multi-line text through an indentation
 * helper.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetTransporterContract
 */
public class GetTransporterContract implements Serializable {
	/**
	 * Fixed at 1, so Java serialization treats any stream that carries this value as written by a
	 * compatible version of the class.
	 */
	private static final long serialVersionUID = 1L;

/**
 * Every field starts as null, so a property that is never set and is absent from the JSON reads
 * back as null rather than as an empty string or an empty list.
 */
@SerializedName("ediCode")
  private String ediCode = null;

  @SerializedName("transporterName")
  private String transporterName = null;

  @SerializedName("transporterCode")
  private String transporterCode = null;

  @SerializedName("transporterServiceCode")
  private String transporterServiceCode = null;

  @SerializedName("transporterServices")
  private List<GetTransporterService> transporterServices = null;

  /**
   * Assigns the field and returns this, so a contract can be built in one chained expression such
   * as new GetTransporterContract().ediCode(a).transporterCode(b).
   */
  public GetTransporterContract ediCode(String ediCode) {
    this.ediCode = ediCode;
    return this;
  }

  /**
   * Get ediCode
   * @return ediCode
   **/

  @ApiModelProperty()
  public String getEdiCode() {
    return ediCode;
  }

  public void setEdiCode(String ediCode) {
    this.ediCode = ediCode;
  }

  public GetTransporterContract transporterName(String transporterName) {
    this.transporterName = transporterName;
    return this;
  }

  /**
   * Get transporterName
   * @return transporterName
   **/

  @ApiModelProperty()
  public String getTransporterName() {
    return transporterName;
  }

  public void setTransporterName(String transporterName) {
    this.transporterName = transporterName;
  }

  public GetTransporterContract transporterCode(String transporterCode) {
    this.transporterCode = transporterCode;
    return this;
  }

  /**
   * Get transporterCode
   * @return transporterCode
   **/

  @ApiModelProperty()
  public String getTransporterCode() {
    return transporterCode;
  }

  public void setTransporterCode(String transporterCode) {
    this.transporterCode = transporterCode;
  }

  public GetTransporterContract transporterServiceCode(String transporterServiceCode) {
    this.transporterServiceCode = transporterServiceCode;
    return this;
  }

  /**
   * Get transporterServiceCode
   * @return transporterServiceCode
   **/

  @ApiModelProperty()
  public String getTransporterServiceCode() {
    return transporterServiceCode;
  }

  public void setTransporterServiceCode(String transporterServiceCode) {
    this.transporterServiceCode = transporterServiceCode;
  }

  /**
   * Stores the caller's list by reference without copying it, so a later change made through
   * either reference is seen by both.
   */
  public GetTransporterContract transporterServices(List<GetTransporterService> transporterServices) {
    this.transporterServices = transporterServices;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is held yet. Otherwise it appends to the list already
   * held, and that list may be one the caller passed in earlier.
   */
  public GetTransporterContract addTransporterServicesItem(GetTransporterService transporterServicesItem) {
    if (this.transporterServices == null) {
      this.transporterServices = new ArrayList<GetTransporterService>();
    }
    this.transporterServices.add(transporterServicesItem);
    return this;
  }

  /**
   * Get transporterServices
   * @return transporterServices
   **/

  @ApiModelProperty()
  public List<GetTransporterService> getTransporterServices() {
    // Returns the held list itself, so adding to or removing from the result changes this
    // contract.
    return transporterServices;
  }

  public void setTransporterServices(List<GetTransporterService> transporterServices) {
    this.transporterServices = transporterServices;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same runtime class, so an instance of a subclass is never equal to a
    // plain contract.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetTransporterContract getTransporterContract = (GetTransporterContract) o;
    // Objects.equals counts two nulls as equal. The service lists are compared element by element
    // in order, using the equals method of GetTransporterService.
    return Objects.equals(this.ediCode, getTransporterContract.ediCode) &&
        Objects.equals(this.transporterName, getTransporterContract.transporterName) &&
        Objects.equals(this.transporterCode, getTransporterContract.transporterCode) &&
        Objects.equals(this.transporterServiceCode, getTransporterContract.transporterServiceCode) &&
        Objects.equals(this.transporterServices, getTransporterContract.transporterServices);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so two equal contracts always produce the
    // same hash.
    return Objects.hash(ediCode, transporterName, transporterCode, transporterServiceCode, transporterServices);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetTransporterContract {\n");
    
    sb.append("    ediCode: ").append(toIndentedString(ediCode)).append("\n");
    sb.append("    transporterName: ").append(toIndentedString(transporterName)).append("\n");
    sb.append("    transporterCode: ").append(toIndentedString(transporterCode)).append("\n");
    sb.append("    transporterServiceCode: ").append(toIndentedString(transporterServiceCode)).append("\n");
    // The list prints through its own toString, which embeds each service's multi-line text. That
    // text is then shifted right by toIndentedString.
    sb.append("    transporterServices: ").append(toIndentedString(transporterServices)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // For nested text made of the lines a and b, the result keeps a as it is and puts four spaces
    // before b. This places the inner lines one level deeper than this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
