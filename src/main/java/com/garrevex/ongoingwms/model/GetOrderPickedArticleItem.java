/*
 * Holds one picked article item of an order as a plain data object that Gson fills from, and
 * writes to, the JSON keys named in each @SerializedName annotation. Every field starts as null,
 * so a key missing from the JSON stays null, and callers must null-check Integer and Boolean
 * values before unboxing them. Each field has a getter, a plain void setter and a fluent method of
 * the field's own name that sets the value and returns this. equals, hashCode and toString each
 * walk the same twenty-three fields, which keeps equality, hashing and printing in step.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class GetOrderPickedArticleItem implements Serializable
{
  /**
   * Java serialization compares this value with the one stored in a stream. Keeping it at 1L lets
   * streams written before a field change still load, while altering it makes them fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("articleItemId")
  private Integer articleItemId = null;

  /**
   * Held as BigDecimal, so a fractional quantity such as 2.5 is kept exactly rather than rounded;
   * equality of this field depends on scale (see equals).
   */
  @SerializedName("numberOfItems")
  private BigDecimal numberOfItems = null;

  /**
   * Date is mutable, and the getter hands out this same instance rather than a copy.
   */
  @SerializedName("inDate")
  private Date inDate = null;

  @SerializedName("serial")
  private String serial = null;

  @SerializedName("caseNumber")
  private String caseNumber = null;

  @SerializedName("batchNumber")
  private String batchNumber = null;

  @SerializedName("container")
  private String container = null;

  @SerializedName("comment")
  private String comment = null;

  @SerializedName("weight")
  private BigDecimal weight = null;

  @SerializedName("volume")
  private BigDecimal volume = null;

  /**
   * The Boolean wrapper gives three states: true, false, or null when the key was absent or never
   * set.
   */
  @SerializedName("isPicked")
  private Boolean isPicked = null;

  @SerializedName("isReturned")
  private Boolean isReturned = null;

  @SerializedName("expiryDate")
  private Date expiryDate = null;

  @SerializedName("returnDate")
  private Date returnDate = null;

  @SerializedName("pickedTime")
  private Date pickedTime = null;

  /**
   * Declared with its OneOf type, so any value of that type can be stored here.
   */
  @SerializedName("returnCause")
  private OneOfGetOrderPickedArticleItemReturnCause returnCause = null;

  @SerializedName("location")
  private String location = null;

  @SerializedName("locationTypeCode")
  private String locationTypeCode = null;

  @SerializedName("articleItemStatus")
  private OneOfGetOrderPickedArticleItemArticleItemStatus articleItemStatus = null;

  @SerializedName("freeText1")
  private String freeText1 = null;

  @SerializedName("packedTime")
  private Date packedTime = null;

  /**
   * GetPickedArticleItemHandling implements this field's interface, so one of its instances can be
   * stored here. Gson cannot create an interface instance on its own, so reading this key from
   * JSON needs a type adapter or instance creator registered on the Gson instance.
   */
  @SerializedName("handling")
  private OneOfGetOrderPickedArticleItemHandling handling = null;

  @SerializedName("parcel")
  private OneOfGetOrderPickedArticleItemParcel parcel = null;

  /**
   * Returns this so that calls chain, e.g. new
   * GetOrderPickedArticleItem().articleItemId(5).numberOfItems(BigDecimal.ONE). Every other fluent
   * method below follows the same pattern.
   */
  public GetOrderPickedArticleItem articleItemId(Integer articleItemId) {
    this.articleItemId = articleItemId;
    return this;
  }

   /**
   * Get articleItemId
   * @return articleItemId
  **/
  @ApiModelProperty(value = "")
  public Integer getArticleItemId() {
    return articleItemId;
  }

  /**
   * A void JavaBean-style setter with the same effect as the fluent method, for code that expects
   * setX naming.
   */
  public void setArticleItemId(Integer articleItemId) {
    this.articleItemId = articleItemId;
  }

  public GetOrderPickedArticleItem numberOfItems(BigDecimal numberOfItems) {
    this.numberOfItems = numberOfItems;
    return this;
  }

   /**
   * Get numberOfItems
   * @return numberOfItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfItems() {
    return numberOfItems;
  }

  public void setNumberOfItems(BigDecimal numberOfItems) {
    this.numberOfItems = numberOfItems;
  }

  public GetOrderPickedArticleItem inDate(Date inDate) {
    this.inDate = inDate;
    return this;
  }

   /**
   * Get inDate
   * @return inDate
  **/
  @ApiModelProperty(value = "")
  public Date getInDate() {
    // Returns the stored Date itself, so changing it through the result also changes this item's
    // equals and hashCode results.
    return inDate;
  }

  public void setInDate(Date inDate) {
    this.inDate = inDate;
  }

  public GetOrderPickedArticleItem serial(String serial) {
    this.serial = serial;
    return this;
  }

   /**
   * Get serial
   * @return serial
  **/
  @ApiModelProperty(value = "")
  public String getSerial() {
    return serial;
  }

  public void setSerial(String serial) {
    this.serial = serial;
  }

  public GetOrderPickedArticleItem caseNumber(String caseNumber) {
    this.caseNumber = caseNumber;
    return this;
  }

   /**
   * Get caseNumber
   * @return caseNumber
  **/
  @ApiModelProperty(value = "")
  public String getCaseNumber() {
    return caseNumber;
  }

  public void setCaseNumber(String caseNumber) {
    this.caseNumber = caseNumber;
  }

  public GetOrderPickedArticleItem batchNumber(String batchNumber) {
    this.batchNumber = batchNumber;
    return this;
  }

   /**
   * Get batchNumber
   * @return batchNumber
  **/
  @ApiModelProperty(value = "")
  public String getBatchNumber() {
    return batchNumber;
  }

  public void setBatchNumber(String batchNumber) {
    this.batchNumber = batchNumber;
  }

  public GetOrderPickedArticleItem container(String container) {
    this.container = container;
    return this;
  }

   /**
   * Get container
   * @return container
  **/
  @ApiModelProperty(value = "")
  public String getContainer() {
    return container;
  }

  public void setContainer(String container) {
    this.container = container;
  }

  public GetOrderPickedArticleItem comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public GetOrderPickedArticleItem weight(BigDecimal weight) {
    this.weight = weight;
    return this;
  }

   /**
   * Get weight
   * @return weight
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getWeight() {
    return weight;
  }

  public void setWeight(BigDecimal weight) {
    this.weight = weight;
  }

  public GetOrderPickedArticleItem volume(BigDecimal volume) {
    this.volume = volume;
    return this;
  }

   /**
   * Get volume
   * @return volume
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getVolume() {
    return volume;
  }

  public void setVolume(BigDecimal volume) {
    this.volume = volume;
  }

  public GetOrderPickedArticleItem isPicked(Boolean isPicked) {
    this.isPicked = isPicked;
    return this;
  }

   /**
   * Get isPicked
   * @return isPicked
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsPicked() {
    // The name is the prefix "is" added to the field name isPicked. It returns null, not false,
    // when unset, so a condition like if (item.isIsPicked()) throws NullPointerException on
    // unboxing.
    return isPicked;
  }

  public void setIsPicked(Boolean isPicked) {
    this.isPicked = isPicked;
  }

  public GetOrderPickedArticleItem isReturned(Boolean isReturned) {
    this.isReturned = isReturned;
    return this;
  }

   /**
   * Get isReturned
   * @return isReturned
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsReturned() {
    // Returns null when unset, in the same way as isIsPicked.
    return isReturned;
  }

  public void setIsReturned(Boolean isReturned) {
    this.isReturned = isReturned;
  }

  public GetOrderPickedArticleItem expiryDate(Date expiryDate) {
    this.expiryDate = expiryDate;
    return this;
  }

   /**
   * Get expiryDate
   * @return expiryDate
  **/
  @ApiModelProperty(value = "")
  public Date getExpiryDate() {
    return expiryDate;
  }

  public void setExpiryDate(Date expiryDate) {
    this.expiryDate = expiryDate;
  }

  public GetOrderPickedArticleItem returnDate(Date returnDate) {
    this.returnDate = returnDate;
    return this;
  }

   /**
   * Get returnDate
   * @return returnDate
  **/
  @ApiModelProperty(value = "")
  public Date getReturnDate() {
    return returnDate;
  }

  public void setReturnDate(Date returnDate) {
    this.returnDate = returnDate;
  }

  public GetOrderPickedArticleItem pickedTime(Date pickedTime) {
    this.pickedTime = pickedTime;
    return this;
  }

   /**
   * Get pickedTime
   * @return pickedTime
  **/
  @ApiModelProperty(value = "")
  public Date getPickedTime() {
    return pickedTime;
  }

  public void setPickedTime(Date pickedTime) {
    this.pickedTime = pickedTime;
  }

  public GetOrderPickedArticleItem returnCause(OneOfGetOrderPickedArticleItemReturnCause returnCause) {
    this.returnCause = returnCause;
    return this;
  }

   /**
   * Get returnCause
   * @return returnCause
  **/
  @ApiModelProperty(value = "")
  public OneOfGetOrderPickedArticleItemReturnCause getReturnCause() {
    return returnCause;
  }

  public void setReturnCause(OneOfGetOrderPickedArticleItemReturnCause returnCause) {
    this.returnCause = returnCause;
  }

  public GetOrderPickedArticleItem location(String location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @ApiModelProperty(value = "")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public GetOrderPickedArticleItem locationTypeCode(String locationTypeCode) {
    this.locationTypeCode = locationTypeCode;
    return this;
  }

   /**
   * Get locationTypeCode
   * @return locationTypeCode
  **/
  @ApiModelProperty(value = "")
  public String getLocationTypeCode() {
    return locationTypeCode;
  }

  public void setLocationTypeCode(String locationTypeCode) {
    this.locationTypeCode = locationTypeCode;
  }

  public GetOrderPickedArticleItem articleItemStatus(OneOfGetOrderPickedArticleItemArticleItemStatus articleItemStatus) {
    this.articleItemStatus = articleItemStatus;
    return this;
  }

   /**
   * Get articleItemStatus
   * @return articleItemStatus
  **/
  @ApiModelProperty(value = "")
  public OneOfGetOrderPickedArticleItemArticleItemStatus getArticleItemStatus() {
    return articleItemStatus;
  }

  public void setArticleItemStatus(OneOfGetOrderPickedArticleItemArticleItemStatus articleItemStatus) {
    this.articleItemStatus = articleItemStatus;
  }

  public GetOrderPickedArticleItem freeText1(String freeText1) {
    this.freeText1 = freeText1;
    return this;
  }

   /**
   * Get freeText1
   * @return freeText1
  **/
  @ApiModelProperty(value = "")
  public String getFreeText1() {
    return freeText1;
  }

  public void setFreeText1(String freeText1) {
    this.freeText1 = freeText1;
  }

  public GetOrderPickedArticleItem packedTime(Date packedTime) {
    this.packedTime = packedTime;
    return this;
  }

   /**
   * Get packedTime
   * @return packedTime
  **/
  @ApiModelProperty(value = "")
  public Date getPackedTime() {
    return packedTime;
  }

  public void setPackedTime(Date packedTime) {
    this.packedTime = packedTime;
  }

  /**
   * Stores the reference as given, so a later change to that handling object shows up in this
   * item's equals, hashCode and toString.
   */
  public GetOrderPickedArticleItem handling(OneOfGetOrderPickedArticleItemHandling handling) {
    this.handling = handling;
    return this;
  }

   /**
   * Get handling
   * @return handling
  **/
  @ApiModelProperty(value = "")
  public OneOfGetOrderPickedArticleItemHandling getHandling() {
    return handling;
  }

  public void setHandling(OneOfGetOrderPickedArticleItemHandling handling) {
    this.handling = handling;
  }

  public GetOrderPickedArticleItem parcel(OneOfGetOrderPickedArticleItemParcel parcel) {
    this.parcel = parcel;
    return this;
  }

   /**
   * Get parcel
   * @return parcel
  **/
  @ApiModelProperty(value = "")
  public OneOfGetOrderPickedArticleItemParcel getParcel() {
    return parcel;
  }

  public void setParcel(OneOfGetOrderPickedArticleItemParcel parcel) {
    this.parcel = parcel;
  }

  /**
   * Returns true if both objects are equal
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns at once when both references point to the same object, skipping
    // the per-field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetOrderPickedArticleItem getOrderPickedArticleItem = (GetOrderPickedArticleItem) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise, and the && chain stops
    // at the first field that differs. BigDecimal.equals checks scale as well as value, so a
    // weight of 1.0 and one of 1.00 make the items unequal even though compareTo would return 0.
    // Date fields match only when their millisecond values are the same.
    return Objects.equals(this.articleItemId, getOrderPickedArticleItem.articleItemId) &&
            Objects.equals(this.numberOfItems, getOrderPickedArticleItem.numberOfItems) &&
            Objects.equals(this.inDate, getOrderPickedArticleItem.inDate) &&
            Objects.equals(this.serial, getOrderPickedArticleItem.serial) &&
            Objects.equals(this.caseNumber, getOrderPickedArticleItem.caseNumber) &&
            Objects.equals(this.batchNumber, getOrderPickedArticleItem.batchNumber) &&
            Objects.equals(this.container, getOrderPickedArticleItem.container) &&
            Objects.equals(this.comment, getOrderPickedArticleItem.comment) &&
            Objects.equals(this.weight, getOrderPickedArticleItem.weight) &&
            Objects.equals(this.volume, getOrderPickedArticleItem.volume) &&
            Objects.equals(this.isPicked, getOrderPickedArticleItem.isPicked) &&
            Objects.equals(this.isReturned, getOrderPickedArticleItem.isReturned) &&
            Objects.equals(this.expiryDate, getOrderPickedArticleItem.expiryDate) &&
            Objects.equals(this.returnDate, getOrderPickedArticleItem.returnDate) &&
            Objects.equals(this.pickedTime, getOrderPickedArticleItem.pickedTime) &&
            Objects.equals(this.returnCause, getOrderPickedArticleItem.returnCause) &&
            Objects.equals(this.location, getOrderPickedArticleItem.location) &&
            Objects.equals(this.locationTypeCode, getOrderPickedArticleItem.locationTypeCode) &&
            Objects.equals(this.articleItemStatus, getOrderPickedArticleItem.articleItemStatus) &&
            Objects.equals(this.freeText1, getOrderPickedArticleItem.freeText1) &&
            Objects.equals(this.packedTime, getOrderPickedArticleItem.packedTime) &&
            Objects.equals(this.handling, getOrderPickedArticleItem.handling) &&
            Objects.equals(this.parcel, getOrderPickedArticleItem.parcel);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal items always get equal hashes. A
    // null field contributes 0, and BigDecimal's scale-sensitive hashCode agrees with its equals.
    // Because the value changes when any field changes, an item whose fields change while it sits
    // in a HashSet or is a HashMap key can no longer be found there.
    return Objects.hash(articleItemId, numberOfItems, inDate, serial, caseNumber, batchNumber, container, comment, weight, volume, isPicked, isReturned, expiryDate, returnDate, pickedTime, returnCause, location, locationTypeCode, articleItemStatus, freeText1, packedTime, handling, parcel);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line text with the class name, one "name: value" line per field indented by
    // four spaces, and a closing brace.
    sb.append("class GetOrderPickedArticleItem {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line text stays
    // indented under its field name.
    sb.append("    articleItemId: ").append(toIndentedString(articleItemId)).append("\n");
    sb.append("    numberOfItems: ").append(toIndentedString(numberOfItems)).append("\n");
    sb.append("    inDate: ").append(toIndentedString(inDate)).append("\n");
    sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
    sb.append("    caseNumber: ").append(toIndentedString(caseNumber)).append("\n");
    sb.append("    batchNumber: ").append(toIndentedString(batchNumber)).append("\n");
    sb.append("    container: ").append(toIndentedString(container)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    sb.append("    isPicked: ").append(toIndentedString(isPicked)).append("\n");
    sb.append("    isReturned: ").append(toIndentedString(isReturned)).append("\n");
    sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
    sb.append("    returnDate: ").append(toIndentedString(returnDate)).append("\n");
    sb.append("    pickedTime: ").append(toIndentedString(pickedTime)).append("\n");
    sb.append("    returnCause: ").append(toIndentedString(returnCause)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    locationTypeCode: ").append(toIndentedString(locationTypeCode)).append("\n");
    sb.append("    articleItemStatus: ").append(toIndentedString(articleItemStatus)).append("\n");
    sb.append("    freeText1: ").append(toIndentedString(freeText1)).append("\n");
    sb.append("    packedTime: ").append(toIndentedString(packedTime)).append("\n");
    sb.append("    handling: ").append(toIndentedString(handling)).append("\n");
    sb.append("    parcel: ").append(toIndentedString(parcel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" for an unset field instead of calling toString on null,
    // which would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so nested output lines up. For example, "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", and the caller supplies the indentation
    // of the first line.
    return o.toString().replace("\n", "\n    ");
  }

}
