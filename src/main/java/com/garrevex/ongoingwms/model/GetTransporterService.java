/*
 * Holds one transporter service, a name and a code, as a serializable data object that Gson maps
 * to and from the JSON keys in the SerializedName annotations. Each property has a getter, a plain
 * setter, and a fluent setter that returns this for chaining. GetTransporterContract keeps a list
 * of these objects. That list's equality and text form depend on the equals and toString methods
 * here.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * GetTransporterService
 */

public class GetTransporterService implements Serializable {
	private static final long serialVersionUID = 1L;

/**
 * Both fields start as null and stay null when the JSON omits their keys.
 */
@SerializedName("transporterServiceName")
  private String transporterServiceName = null;

  @SerializedName("transporterServiceCode")
  private String transporterServiceCode = null;

  /**
   * Assigns the name and returns this, so the name and code can be set in one chained expression.
   */
  public GetTransporterService transporterServiceName(String transporterServiceName) {
    this.transporterServiceName = transporterServiceName;
    return this;
  }

  /**
   * Get transporterServiceName
   * @return transporterServiceName
   **/

  @ApiModelProperty()
  public String getTransporterServiceName() {
    return transporterServiceName;
  }

  public void setTransporterServiceName(String transporterServiceName) {
    this.transporterServiceName = transporterServiceName;
  }

  public GetTransporterService transporterServiceCode(String transporterServiceCode) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same runtime class, so a subclass instance never compares equal to this
    // type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetTransporterService getTransporterService = (GetTransporterService) o;
    // Both fields must match, with two nulls counting as equal. A service that differs from
    // another only in its name is therefore a different service.
    return Objects.equals(this.transporterServiceName, getTransporterService.transporterServiceName) &&
        Objects.equals(this.transporterServiceCode, getTransporterService.transporterServiceCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, which keeps equal services consistent
    // inside hash-based collections.
    return Objects.hash(transporterServiceName, transporterServiceCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetTransporterService {\n");
    
    sb.append("    transporterServiceName: ").append(toIndentedString(transporterServiceName)).append("\n");
    sb.append("    transporterServiceCode: ").append(toIndentedString(transporterServiceCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null.
    if (o == null) {
      return "null";
    }
    // Each line break in the value is followed by four spaces, so multi-line values stay aligned
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
