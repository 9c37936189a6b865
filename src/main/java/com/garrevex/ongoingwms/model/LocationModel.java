/*
 * Carries one location record as a serializable data object. It holds a numeric id, a name, a
 * barcode, a position, a location type id, a picking priority and two lock flags, each bound by
 * Gson to the JSON key in its SerializedName annotation. Every property has a getter, a plain
 * setter, and a fluent setter that returns this for chaining. equals, hashCode and toString all
 * use the same eight fields. Nested values such as the position print through an indentation
 * helper.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * LocationModel
 */

public class LocationModel implements Serializable {
	/**
	 * Fixed at 1, so Java serialization accepts streams that carry the same value.
	 */
	private static final long serialVersionUID = 1L;

/**
 * Every field starts as null and stays null when the JSON omits its key.
 */
@SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("barcode")
  private String barcode = null;

  /**
   * Typed by an interface-style position type. Equality and printing rely on whatever object is
   * stored here.
   */
  @SerializedName("position")
  private OneOfLocationModelPosition position = null;

  @SerializedName("locationTypeId")
  private Integer locationTypeId = null;

  @SerializedName("pickingPriority")
  private Integer pickingPriority = null;

  /**
   * The lock flags are Boolean objects, so each has three states: true, false, and null when the
   * flag was never set or was absent from the JSON.
   */
  @SerializedName("isLocked")
  private Boolean isLocked = null;

  @SerializedName("isLockedForSale")
  private Boolean isLockedForSale = null;

  /**
   * Assigns the id and returns this, so a location can be built in one chained expression such as
   * new LocationModel().id(3).name(n).
   */
  public LocationModel id(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   **/

  @ApiModelProperty()
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public LocationModel name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   **/

  @ApiModelProperty()
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public LocationModel barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  /**
   * Get barcode
   * @return barcode
   **/

  @ApiModelProperty()
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public LocationModel position(OneOfLocationModelPosition position) {
    this.position = position;
    return this;
  }

  /**
   * Get position
   * @return position
   **/

  @ApiModelProperty()
  public OneOfLocationModelPosition getPosition() {
    return position;
  }

  public void setPosition(OneOfLocationModelPosition position) {
    this.position = position;
  }

  public LocationModel locationTypeId(Integer locationTypeId) {
    this.locationTypeId = locationTypeId;
    return this;
  }

  /**
   * Get locationTypeId
   * @return locationTypeId
   **/

  @ApiModelProperty()
  public Integer getLocationTypeId() {
    return locationTypeId;
  }

  public void setLocationTypeId(Integer locationTypeId) {
    this.locationTypeId = locationTypeId;
  }

  public LocationModel pickingPriority(Integer pickingPriority) {
    this.pickingPriority = pickingPriority;
    return this;
  }

  /**
   * Get pickingPriority
   * @return pickingPriority
   **/

  @ApiModelProperty()
  public Integer getPickingPriority() {
    return pickingPriority;
  }

  public void setPickingPriority(Integer pickingPriority) {
    this.pickingPriority = pickingPriority;
  }

  /**
   * Despite the is prefix, this sets the flag and returns this. The matching getter is isIsLocked.
   */
  public LocationModel isLocked(Boolean isLocked) {
    this.isLocked = isLocked;
    return this;
  }

  /**
   * Get isLocked
   * @return isLocked
   **/

  @ApiModelProperty()
  public Boolean isIsLocked() {
    // Returns the Boolean object itself. Unboxing it into a boolean throws NullPointerException
    // when the flag is unset.
    return isLocked;
  }

  public void setIsLocked(Boolean isLocked) {
    this.isLocked = isLocked;
  }

  /**
   * Sets the sale lock flag and returns this. Its getter is isIsLockedForSale.
   */
  public LocationModel isLockedForSale(Boolean isLockedForSale) {
    this.isLockedForSale = isLockedForSale;
    return this;
  }

  /**
   * Get isLockedForSale
   * @return isLockedForSale
   **/

  @ApiModelProperty()
  public Boolean isIsLockedForSale() {
    return isLockedForSale;
  }

  public void setIsLockedForSale(Boolean isLockedForSale) {
    this.isLockedForSale = isLockedForSale;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same runtime class, so a subclass instance is never equal to a plain
    // location.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocationModel locationModel = (LocationModel) o;
    // All eight fields must match, with nulls equal only to nulls. A location whose isLocked is
    // null differs from one whose isLocked is false.
    return Objects.equals(this.id, locationModel.id) &&
        Objects.equals(this.name, locationModel.name) &&
        Objects.equals(this.barcode, locationModel.barcode) &&
        Objects.equals(this.position, locationModel.position) &&
        Objects.equals(this.locationTypeId, locationModel.locationTypeId) &&
        Objects.equals(this.pickingPriority, locationModel.pickingPriority) &&
        Objects.equals(this.isLocked, locationModel.isLocked) &&
        Objects.equals(this.isLockedForSale, locationModel.isLockedForSale);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal locations always share a hash.
    return Objects.hash(id, name, barcode, position, locationTypeId, pickingPriority, isLocked, isLockedForSale);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LocationModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    // position prints through its own toString. Any extra lines it contains are indented by four
    // spaces.
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    locationTypeId: ").append(toIndentedString(locationTypeId)).append("\n");
    sb.append("    pickingPriority: ").append(toIndentedString(pickingPriority)).append("\n");
    sb.append("    isLocked: ").append(toIndentedString(isLocked)).append("\n");
    sb.append("    isLockedForSale: ").append(toIndentedString(isLockedForSale)).append("\n");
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
    // A value whose text reads p, a line break, then q comes out as p, a line break, four spaces,
    // then q.
    return o.toString().replace("\n", "\n    ");
  }

}
