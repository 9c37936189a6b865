/*
 * Holds one inventory snapshot as ten nullable values: nine BigDecimal quantities and one Date,
 * each mapped by Gson to the JSON key named in its @SerializedName. Callers fill the values
 * through chainable methods that return this, or through void bean setters, and read them back
 * through getters. Since every field starts as null, an unset value stays null rather than zero.
 * The equals, hashCode and toString methods each walk the same ten fields in the same order.
 * Implementing OneOfGetArticleModelInventoryInfo lets an instance be stored wherever that
 * interface type is expected.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class GetArticleInventoryInfo implements Serializable, OneOfGetArticleModelInventoryInfo {
  /**
   * Fixed at 1L so streams written with Java serialization still read back; changing it makes
   * older serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Starts as null, not BigDecimal.ZERO, so a missing JSON key or an unset value can be told apart
   * from a real zero; callers must null-check before doing arithmetic on any quantity field.
   */
  @SerializedName("numberOfItems")
  private BigDecimal numberOfItems = null;

  @SerializedName("numberOfBookedItems")
  private BigDecimal numberOfBookedItems = null;

  @SerializedName("numberOfLockedItems")
  private BigDecimal numberOfLockedItems = null;

  @SerializedName("toReceiveNumberOfItems")
  private BigDecimal toReceiveNumberOfItems = null;

  @SerializedName("allocatedNumberOfItems")
  private BigDecimal allocatedNumberOfItems = null;

  @SerializedName("lockedForSaleNumberOfItems")
  private BigDecimal lockedForSaleNumberOfItems = null;

  @SerializedName("pickedToBeCollectedNumberOfItems")
  private BigDecimal pickedToBeCollectedNumberOfItems = null;

  @SerializedName("receivedToBeFinishedNumberOfItems")
  private BigDecimal receivedToBeFinishedNumberOfItems = null;

  /**
   * Date is mutable and is stored by reference, so the caller's object and this field share state.
   */
  @SerializedName("lastInDate")
  private Date lastInDate = null;

  @SerializedName("sellableNumberOfItems")
  private BigDecimal sellableNumberOfItems = null;

  /**
   * Chainable form of the setter: it assigns the value and returns this, so several fields can be
   * set in one expression, for example new
   * GetArticleInventoryInfo().numberOfItems(a).numberOfBookedItems(b).
   */
  public GetArticleInventoryInfo numberOfItems(BigDecimal numberOfItems) {
    this.numberOfItems = numberOfItems;
    return this;
  }

   /**
   * Gets or Sets numberOfItems
   * @return numberOfItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfItems() {
    // Returns the field as is, which may be null when the value was never set or was absent from
    // the JSON.
    return numberOfItems;
  }

  /**
   * Bean-style setter with the same effect as the chainable method, but it returns nothing; null
   * is accepted and clears the value.
   */
  public void setNumberOfItems(BigDecimal numberOfItems) {
    this.numberOfItems = numberOfItems;
  }

  public GetArticleInventoryInfo numberOfBookedItems(BigDecimal numberOfBookedItems) {
    this.numberOfBookedItems = numberOfBookedItems;
    return this;
  }

   /**
   * Gets or Sets numberOfBookedItems
   * @return numberOfBookedItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfBookedItems() {
    return numberOfBookedItems;
  }

  public void setNumberOfBookedItems(BigDecimal numberOfBookedItems) {
    this.numberOfBookedItems = numberOfBookedItems;
  }

  public GetArticleInventoryInfo numberOfLockedItems(BigDecimal numberOfLockedItems) {
    this.numberOfLockedItems = numberOfLockedItems;
    return this;
  }

   /**
   * Gets or Sets numberOfLockedItems
   * @return numberOfLockedItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfLockedItems() {
    return numberOfLockedItems;
  }

  public void setNumberOfLockedItems(BigDecimal numberOfLockedItems) {
    this.numberOfLockedItems = numberOfLockedItems;
  }

  public GetArticleInventoryInfo toReceiveNumberOfItems(BigDecimal toReceiveNumberOfItems) {
    this.toReceiveNumberOfItems = toReceiveNumberOfItems;
    return this;
  }

   /**
   * Gets or Sets toReceiveNumberOfItems
   * @return toReceiveNumberOfItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getToReceiveNumberOfItems() {
    return toReceiveNumberOfItems;
  }

  public void setToReceiveNumberOfItems(BigDecimal toReceiveNumberOfItems) {
    this.toReceiveNumberOfItems = toReceiveNumberOfItems;
  }

  public GetArticleInventoryInfo allocatedNumberOfItems(BigDecimal allocatedNumberOfItems) {
    this.allocatedNumberOfItems = allocatedNumberOfItems;
    return this;
  }

   /**
   * Gets or Sets allocatedNumberOfItems
   * @return allocatedNumberOfItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getAllocatedNumberOfItems() {
    return allocatedNumberOfItems;
  }

  public void setAllocatedNumberOfItems(BigDecimal allocatedNumberOfItems) {
    this.allocatedNumberOfItems = allocatedNumberOfItems;
  }

  public GetArticleInventoryInfo lockedForSaleNumberOfItems(BigDecimal lockedForSaleNumberOfItems) {
    this.lockedForSaleNumberOfItems = lockedForSaleNumberOfItems;
    return this;
  }

   /**
   * Gets or Sets lockedForSaleNumberOfItems
   * @return lockedForSaleNumberOfItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getLockedForSaleNumberOfItems() {
    return lockedForSaleNumberOfItems;
  }

  public void setLockedForSaleNumberOfItems(BigDecimal lockedForSaleNumberOfItems) {
    this.lockedForSaleNumberOfItems = lockedForSaleNumberOfItems;
  }

  public GetArticleInventoryInfo pickedToBeCollectedNumberOfItems(BigDecimal pickedToBeCollectedNumberOfItems) {
    this.pickedToBeCollectedNumberOfItems = pickedToBeCollectedNumberOfItems;
    return this;
  }

   /**
   * Gets or Sets pickedToBeCollectedNumberOfItems
   * @return pickedToBeCollectedNumberOfItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getPickedToBeCollectedNumberOfItems() {
    return pickedToBeCollectedNumberOfItems;
  }

  public void setPickedToBeCollectedNumberOfItems(BigDecimal pickedToBeCollectedNumberOfItems) {
    this.pickedToBeCollectedNumberOfItems = pickedToBeCollectedNumberOfItems;
  }

  public GetArticleInventoryInfo receivedToBeFinishedNumberOfItems(BigDecimal receivedToBeFinishedNumberOfItems) {
    this.receivedToBeFinishedNumberOfItems = receivedToBeFinishedNumberOfItems;
    return this;
  }

   /**
   * Gets or Sets receivedToBeFinishedNumberOfItems
   * @return receivedToBeFinishedNumberOfItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getReceivedToBeFinishedNumberOfItems() {
    return receivedToBeFinishedNumberOfItems;
  }

  public void setReceivedToBeFinishedNumberOfItems(BigDecimal receivedToBeFinishedNumberOfItems) {
    this.receivedToBeFinishedNumberOfItems = receivedToBeFinishedNumberOfItems;
  }

  public GetArticleInventoryInfo lastInDate(Date lastInDate) {
    this.lastInDate = lastInDate;
    return this;
  }

   /**
   * Gets or Sets lastInDate
   * @return lastInDate
  **/
  @ApiModelProperty(value = "")
  public Date getLastInDate() {
    // Hands back the stored Date itself, not a copy, so calling setTime on the result changes this
    // object's lastInDate and therefore its equals and hashCode results.
    return lastInDate;
  }

  public void setLastInDate(Date lastInDate) {
    this.lastInDate = lastInDate;
  }

  /**
   * As with every chainable method here, no checks are made, so negative or null quantities are
   * stored unchanged.
   */
  public GetArticleInventoryInfo sellableNumberOfItems(BigDecimal sellableNumberOfItems) {
    this.sellableNumberOfItems = sellableNumberOfItems;
    return this;
  }

   /**
   * Gets or Sets sellableNumberOfItems
   * @return sellableNumberOfItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSellableNumberOfItems() {
    return sellableNumberOfItems;
  }

  public void setSellableNumberOfItems(BigDecimal sellableNumberOfItems) {
    this.sellableNumberOfItems = sellableNumberOfItems;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, so no field comparison is needed.
    if (this == o) {
      return true;
    }
    // Comparing runtime classes instead of using instanceof means an instance of a subclass is
    // never equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetArticleInventoryInfo getArticleInventoryInfo = (GetArticleInventoryInfo) o;
    // Objects.equals treats two nulls as equal and otherwise calls BigDecimal.equals, which
    // compares scale too: 5.0 against 5.00 gives false even though compareTo would return 0, so
    // values parsed with different decimal places do not match.
    return Objects.equals(this.numberOfItems, getArticleInventoryInfo.numberOfItems) &&
        Objects.equals(this.numberOfBookedItems, getArticleInventoryInfo.numberOfBookedItems) &&
        Objects.equals(this.numberOfLockedItems, getArticleInventoryInfo.numberOfLockedItems) &&
        Objects.equals(this.toReceiveNumberOfItems, getArticleInventoryInfo.toReceiveNumberOfItems) &&
        Objects.equals(this.allocatedNumberOfItems, getArticleInventoryInfo.allocatedNumberOfItems) &&
        Objects.equals(this.lockedForSaleNumberOfItems, getArticleInventoryInfo.lockedForSaleNumberOfItems) &&
        Objects.equals(this.pickedToBeCollectedNumberOfItems, getArticleInventoryInfo.pickedToBeCollectedNumberOfItems) &&
        Objects.equals(this.receivedToBeFinishedNumberOfItems, getArticleInventoryInfo.receivedToBeFinishedNumberOfItems) &&
        Objects.equals(this.lastInDate, getArticleInventoryInfo.lastInDate) &&
        Objects.equals(this.sellableNumberOfItems, getArticleInventoryInfo.sellableNumberOfItems);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes; a field
    // added to one method must be added to the other or hash-based collections will misbehave.
    return Objects.hash(numberOfItems, numberOfBookedItems, numberOfLockedItems, toReceiveNumberOfItems, allocatedNumberOfItems, lockedForSaleNumberOfItems, pickedToBeCollectedNumberOfItems, receivedToBeFinishedNumberOfItems, lastInDate, sellableNumberOfItems);
  }

  @Override
  public String toString() {
    // Builds a header line, then one "    name: value" line per field, then a closing brace;
    // nested values pass through toIndentedString so that their own lines line up under this
    // object.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetArticleInventoryInfo {\n");
    
    sb.append("    numberOfItems: ").append(toIndentedString(numberOfItems)).append("\n");
    sb.append("    numberOfBookedItems: ").append(toIndentedString(numberOfBookedItems)).append("\n");
    sb.append("    numberOfLockedItems: ").append(toIndentedString(numberOfLockedItems)).append("\n");
    sb.append("    toReceiveNumberOfItems: ").append(toIndentedString(toReceiveNumberOfItems)).append("\n");
    sb.append("    allocatedNumberOfItems: ").append(toIndentedString(allocatedNumberOfItems)).append("\n");
    sb.append("    lockedForSaleNumberOfItems: ").append(toIndentedString(lockedForSaleNumberOfItems)).append("\n");
    sb.append("    pickedToBeCollectedNumberOfItems: ").append(toIndentedString(pickedToBeCollectedNumberOfItems)).append("\n");
    sb.append("    receivedToBeFinishedNumberOfItems: ").append(toIndentedString(receivedToBeFinishedNumberOfItems)).append("\n");
    sb.append("    lastInDate: ").append(toIndentedString(lastInDate)).append("\n");
    sb.append("    sellableNumberOfItems: ").append(toIndentedString(sellableNumberOfItems)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a value printing as "A\nB" becomes "A\n
    // B", so it nests inside the four-space field lines of the caller.
    return o.toString().replace("\n", "\n    ");
  }
}
