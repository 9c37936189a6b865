/*
 * Wraps a list of way-of-delivery type models as a serializable object that Gson maps to the
 * single JSON key wayOfDeliveryTypes. The list can be set whole, stored by reference, or grown one
 * item at a time. Growing it item by item creates the list on first use. Equality, hash code and
 * the text form all follow the list and the elements' own methods.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetWayOfDeliveryTypesModel
 */

public class GetWayOfDeliveryTypesModel implements Serializable {
	private static final long serialVersionUID = 1L;

/**
 * Starts as null, so a wrapper read from JSON without this key holds no list at all rather than an
 * empty one.
 */
@SerializedName("wayOfDeliveryTypes")
  private List<GetWayOfDeliveryTypeModel> wayOfDeliveryTypes = null;

  /**
   * Keeps the caller's list itself without copying, so later changes to it show up here.
   */
  public GetWayOfDeliveryTypesModel wayOfDeliveryTypes(List<GetWayOfDeliveryTypeModel> wayOfDeliveryTypes) {
    this.wayOfDeliveryTypes = wayOfDeliveryTypes;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null. Otherwise it appends to whatever list
   * is held, which may be the caller's own.
   */
  public GetWayOfDeliveryTypesModel addWayOfDeliveryTypesItem(GetWayOfDeliveryTypeModel wayOfDeliveryTypesItem) {
    if (this.wayOfDeliveryTypes == null) {
      this.wayOfDeliveryTypes = new ArrayList<GetWayOfDeliveryTypeModel>();
    }
    this.wayOfDeliveryTypes.add(wayOfDeliveryTypesItem);
    return this;
  }

  /**
   * Get wayOfDeliveryTypes
   * @return wayOfDeliveryTypes
   **/

  @ApiModelProperty()
  public List<GetWayOfDeliveryTypeModel> getWayOfDeliveryTypes() {
    // Returns the held list, which may be null, and changes made to it change this wrapper.
    return wayOfDeliveryTypes;
  }

  public void setWayOfDeliveryTypes(List<GetWayOfDeliveryTypeModel> wayOfDeliveryTypes) {
    this.wayOfDeliveryTypes = wayOfDeliveryTypes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetWayOfDeliveryTypesModel getWayOfDeliveryTypesModel = (GetWayOfDeliveryTypesModel) o;
    // Two wrappers are equal when both lists are null or both hold equal elements in the same
    // order. A null list and an empty list are not equal.
    return Objects.equals(this.wayOfDeliveryTypes, getWayOfDeliveryTypesModel.wayOfDeliveryTypes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(wayOfDeliveryTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetWayOfDeliveryTypesModel {\n");
    
    // The list's toString embeds each element's multi-line text, which toIndentedString then
    // shifts right.
    sb.append("    wayOfDeliveryTypes: ").append(toIndentedString(wayOfDeliveryTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null list prints as the word null.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break, so the list's inner lines sit one level below the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
