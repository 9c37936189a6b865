/*
 * Holds one waybill row as a serializable data object. It carries an id, four decimal measurements
 * plus a weight, two package counts, a comment, a category and a parcel type, each bound by Gson
 * to the JSON key in its SerializedName annotation. Every property has a getter, a plain setter,
 * and a fluent setter that returns this for chaining. equals, hashCode and toString all use the
 * same eleven fields. Nested values print through an indentation helper that shifts their inner
 * lines right.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * GetWayBillRowModel
 */

public class GetWayBillRowModel implements Serializable {
	/**
	 * Fixed at 1, so Java serialization accepts streams written with the same value.
	 */
	private static final long serialVersionUID = 1L;

/**
 * Every field starts as null. A row built without setting a field, or read from JSON that lacks
 * the key, keeps null there.
 */
@SerializedName("wayBillRowId")
  private Integer wayBillRowId = null;

  /**
   * BigDecimal keeps the digits exactly as parsed, including scale. A weight of 1.50 and one of
   * 1.5 are both stored faithfully, but they differ in scale.
   */
  @SerializedName("weight")
  private BigDecimal weight = null;

  @SerializedName("volume")
  private BigDecimal volume = null;

  @SerializedName("length")
  private BigDecimal length = null;

  @SerializedName("width")
  private BigDecimal width = null;

  @SerializedName("height")
  private BigDecimal height = null;

  /**
   * Nothing here checks the approved count against this count. Either may be null, zero, negative
   * or any other int.
   */
  @SerializedName("numberOfPackages")
  private Integer numberOfPackages = null;

  @SerializedName("approvedNumberOfPackages")
  private Integer approvedNumberOfPackages = null;

  @SerializedName("comment")
  private String comment = null;

  @SerializedName("category")
  private String category = null;

  @SerializedName("parcelType")
  private OneOfGetWayBillRowModelParcelType parcelType = null;

  /**
   * Assigns the id and returns this, so a row can be built in one chained expression such as new
   * GetWayBillRowModel().wayBillRowId(7).numberOfPackages(2).
   */
  public GetWayBillRowModel wayBillRowId(Integer wayBillRowId) {
    this.wayBillRowId = wayBillRowId;
    return this;
  }

  /**
   * Get wayBillRowId
   * @return wayBillRowId
   **/

  @ApiModelProperty()
  public Integer getWayBillRowId() {
    return wayBillRowId;
  }

  public void setWayBillRowId(Integer wayBillRowId) {
    this.wayBillRowId = wayBillRowId;
  }

  /**
   * Stores the BigDecimal reference as given. No rounding or range check is applied.
   */
  public GetWayBillRowModel weight(BigDecimal weight) {
    this.weight = weight;
    return this;
  }

  /**
   * Get weight
   * @return weight
   **/

  @ApiModelProperty()
  public BigDecimal getWeight() {
    return weight;
  }

  public void setWeight(BigDecimal weight) {
    this.weight = weight;
  }

  public GetWayBillRowModel volume(BigDecimal volume) {
    this.volume = volume;
    return this;
  }

  /**
   * Get volume
   * @return volume
   **/

  @ApiModelProperty()
  public BigDecimal getVolume() {
    return volume;
  }

  public void setVolume(BigDecimal volume) {
    this.volume = volume;
  }

  public GetWayBillRowModel length(BigDecimal length) {
    this.length = length;
    return this;
  }

  /**
   * Get length
   * @return length
   **/

  @ApiModelProperty()
  public BigDecimal getLength() {
    return length;
  }

  public void setLength(BigDecimal length) {
    this.length = length;
  }

  public GetWayBillRowModel width(BigDecimal width) {
    this.width = width;
    return this;
  }

  /**
   * Get width
   * @return width
   **/

  @ApiModelProperty()
  public BigDecimal getWidth() {
    return width;
  }

  public void setWidth(BigDecimal width) {
    this.width = width;
  }

  public GetWayBillRowModel height(BigDecimal height) {
    this.height = height;
    return this;
  }

  /**
   * Get height
   * @return height
   **/

  @ApiModelProperty()
  public BigDecimal getHeight() {
    return height;
  }

  public void setHeight(BigDecimal height) {
    this.height = height;
  }

  public GetWayBillRowModel numberOfPackages(Integer numberOfPackages) {
    this.numberOfPackages = numberOfPackages;
    return this;
  }

  /**
   * Get numberOfPackages
   * @return numberOfPackages
   **/

  @ApiModelProperty()
  public Integer getNumberOfPackages() {
    return numberOfPackages;
  }

  public void setNumberOfPackages(Integer numberOfPackages) {
    this.numberOfPackages = numberOfPackages;
  }

  public GetWayBillRowModel approvedNumberOfPackages(Integer approvedNumberOfPackages) {
    this.approvedNumberOfPackages = approvedNumberOfPackages;
    return this;
  }

  /**
   * Get approvedNumberOfPackages
   * @return approvedNumberOfPackages
   **/

  @ApiModelProperty()
  public Integer getApprovedNumberOfPackages() {
    return approvedNumberOfPackages;
  }

  public void setApprovedNumberOfPackages(Integer approvedNumberOfPackages) {
    this.approvedNumberOfPackages = approvedNumberOfPackages;
  }

  public GetWayBillRowModel comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Get comment
   * @return comment
   **/

  @ApiModelProperty()
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public GetWayBillRowModel category(String category) {
    this.category = category;
    return this;
  }

  /**
   * Get category
   * @return category
   **/

  @ApiModelProperty()
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  /**
   * Accepts any implementation of the parcel type's declared type. Equality and printing later
   * defer to that object's own equals and toString.
   */
  public GetWayBillRowModel parcelType(OneOfGetWayBillRowModelParcelType parcelType) {
    this.parcelType = parcelType;
    return this;
  }

  /**
   * Get parcelType
   * @return parcelType
   **/

  @ApiModelProperty()
  public OneOfGetWayBillRowModelParcelType getParcelType() {
    return parcelType;
  }

  public void setParcelType(OneOfGetWayBillRowModelParcelType parcelType) {
    this.parcelType = parcelType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same runtime class, so a subclass instance is never equal to a plain
    // row.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetWayBillRowModel getWayBillRowModel = (GetWayBillRowModel) o;
    // All eleven fields must match, with nulls equal only to nulls. The BigDecimal fields compare
    // both value and scale, so a weight of 2.0 does not equal a weight of 2.00.
    return Objects.equals(this.wayBillRowId, getWayBillRowModel.wayBillRowId) &&
        Objects.equals(this.weight, getWayBillRowModel.weight) &&
        Objects.equals(this.volume, getWayBillRowModel.volume) &&
        Objects.equals(this.length, getWayBillRowModel.length) &&
        Objects.equals(this.width, getWayBillRowModel.width) &&
        Objects.equals(this.height, getWayBillRowModel.height) &&
        Objects.equals(this.numberOfPackages, getWayBillRowModel.numberOfPackages) &&
        Objects.equals(this.approvedNumberOfPackages, getWayBillRowModel.approvedNumberOfPackages) &&
        Objects.equals(this.comment, getWayBillRowModel.comment) &&
        Objects.equals(this.category, getWayBillRowModel.category) &&
        Objects.equals(this.parcelType, getWayBillRowModel.parcelType);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares. BigDecimal's hash also depends on scale,
    // which keeps it consistent with the equals above.
    return Objects.hash(wayBillRowId, weight, volume, length, width, height, numberOfPackages, approvedNumberOfPackages, comment, category, parcelType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetWayBillRowModel {\n");
    
    sb.append("    wayBillRowId: ").append(toIndentedString(wayBillRowId)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    sb.append("    length: ").append(toIndentedString(length)).append("\n");
    sb.append("    width: ").append(toIndentedString(width)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    numberOfPackages: ").append(toIndentedString(numberOfPackages)).append("\n");
    sb.append("    approvedNumberOfPackages: ").append(toIndentedString(approvedNumberOfPackages)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    // parcelType prints through its own toString. If that text spans several lines, its later
    // lines are indented by four extra spaces.
    sb.append("    parcelType: ").append(toIndentedString(parcelType)).append("\n");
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
    // A value whose text reads x, a line break, then y comes out as x, a line break, four spaces,
    // then y.
    return o.toString().replace("\n", "\n    ");
  }

}
