/*
 * Records one inventory adjustment as a Gson-mapped object: an inventory id, a decimal item count,
 * the time of the count, two comment strings, a location, a batch number, a serial number, an
 * expiry date, and three fields typed by OneOf interfaces for the adjustment cause, the item
 * status and the warehouse. Each field has a fluent method returning this instance for chaining
 * plus a getter and setter. equals, hashCode and toString read all twelve fields in the same
 * order, so adding a field means updating all three. Because equals delegates to each field's own
 * equals, the comparison rules of BigDecimal, Date and the classes behind the OneOf fields decide
 * whether two adjustments match.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * GetInventoryAdjustment
 */


public class GetInventoryAdjustment implements Serializable {

    /**
     * Serialization stream version; a different value makes streams written with this one fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("inventoryId")
    private Integer inventoryId = null;

    /**
     * BigDecimal keeps scale, and BigDecimal.equals compares scale as well, so 1.0 and 1.00 make
     * two adjustments unequal even though compareTo gives 0.
     */
    @SerializedName("numberOfItems")
    private BigDecimal numberOfItems = null;

    /**
     * Date is mutable and stored by reference, so a caller that changes the Date it passed in also
     * changes this object and its hash.
     */
    @SerializedName("inventoryTime")
    private Date inventoryTime = null;

    @SerializedName("articleItemComment")
    private String articleItemComment = null;

    @SerializedName("inventoryItemComment")
    private String inventoryItemComment = null;

    /**
     * Declared by interface type, so the value may be any implementing class, and equals, hashCode
     * and toString rely on that class's own methods.
     */
    @SerializedName("inventoryAdjustmentCause")
    private OneOfGetInventoryAdjustmentInventoryAdjustmentCause inventoryAdjustmentCause = null;

    @SerializedName("location")
    private String location = null;

    @SerializedName("batchNumber")
    private String batchNumber = null;

    @SerializedName("serial")
    private String serial = null;

    /**
     * Interface-typed like the cause field; whatever instance is stored decides how this field
     * compares and prints.
     */
    @SerializedName("articleItemStatus")
    private OneOfGetInventoryAdjustmentArticleItemStatus articleItemStatus = null;

    /**
     * Same Date handling as inventoryTime: it is kept by reference, compared to the millisecond by
     * equals, and printed through Date.toString.
     */
    @SerializedName("expiryDate")
    private Date expiryDate = null;

    /**
     * Also interface-typed, so equality of two adjustments depends on the warehouse
     * implementation's equals.
     */
    @SerializedName("warehouse")
    private OneOfGetInventoryAdjustmentWarehouse warehouse = null;

    /**
     * Each fluent method sets one field and returns this, e.g. new
     * GetInventoryAdjustment().inventoryId(7).location("A-01") fills two fields in one expression.
     */
    public GetInventoryAdjustment inventoryId(Integer inventoryId) {
        this.inventoryId = inventoryId;
        return this;
    }

    /**
     * Get inventoryId
     *
     * @return inventoryId
     */
    @ApiModelProperty(value = "")


    public Integer getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(Integer inventoryId) {
        this.inventoryId = inventoryId;
    }

    public GetInventoryAdjustment numberOfItems(BigDecimal numberOfItems) {
        this.numberOfItems = numberOfItems;
        return this;
    }

    /**
     * Get numberOfItems
     *
     * @return numberOfItems
     */
    @ApiModelProperty(value = "")

    public BigDecimal getNumberOfItems() {
        // Returns the BigDecimal held in the field; BigDecimal is immutable, so the stored count
        // cannot be altered through it.
        return numberOfItems;
    }

    public void setNumberOfItems(BigDecimal numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    public GetInventoryAdjustment inventoryTime(Date inventoryTime) {
        this.inventoryTime = inventoryTime;
        return this;
    }

    /**
     * Get inventoryTime
     *
     * @return inventoryTime
     */
    @ApiModelProperty(value = "")

    public Date getInventoryTime() {
        // Returns the stored Date object, so calling setTime on the result also moves this
        // adjustment's inventory time.
        return inventoryTime;
    }

    public void setInventoryTime(Date inventoryTime) {
        this.inventoryTime = inventoryTime;
    }

    public GetInventoryAdjustment articleItemComment(String articleItemComment) {
        this.articleItemComment = articleItemComment;
        return this;
    }

    /**
     * Kommentar på enhetsnivå
     *
     * @return articleItemComment
     */
    @ApiModelProperty(value = "")


    public String getArticleItemComment() {
        return articleItemComment;
    }

    public void setArticleItemComment(String articleItemComment) {
        this.articleItemComment = articleItemComment;
    }

    public GetInventoryAdjustment inventoryItemComment(String inventoryItemComment) {
        this.inventoryItemComment = inventoryItemComment;
        return this;
    }

    /**
     * Kommentar på positionsnivå.
     *
     * @return inventoryItemComment
     */
    @ApiModelProperty(value = "")


    public String getInventoryItemComment() {
        return inventoryItemComment;
    }

    public void setInventoryItemComment(String inventoryItemComment) {
        this.inventoryItemComment = inventoryItemComment;
    }

    public GetInventoryAdjustment inventoryAdjustmentCause(OneOfGetInventoryAdjustmentInventoryAdjustmentCause inventoryAdjustmentCause) {
        this.inventoryAdjustmentCause = inventoryAdjustmentCause;
        return this;
    }

    /**
     * Get inventoryAdjustmentCause
     *
     * @return inventoryAdjustmentCause
     */
    @ApiModelProperty(value = "")

    public OneOfGetInventoryAdjustmentInventoryAdjustmentCause getInventoryAdjustmentCause() {
        return inventoryAdjustmentCause;
    }

    public void setInventoryAdjustmentCause(OneOfGetInventoryAdjustmentInventoryAdjustmentCause inventoryAdjustmentCause) {
        this.inventoryAdjustmentCause = inventoryAdjustmentCause;
    }

    public GetInventoryAdjustment location(String location) {
        this.location = location;
        return this;
    }

    /**
     * Location
     *
     * @return location
     */
    @ApiModelProperty(value = "")


    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public GetInventoryAdjustment batchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
        return this;
    }

    /**
     * Batchnummret
     *
     * @return batchNumber
     */
    @ApiModelProperty(value = "")


    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public GetInventoryAdjustment serial(String serial) {
        this.serial = serial;
        return this;
    }

    /**
     * Serienummret
     *
     * @return serial
     */
    @ApiModelProperty(value = "")


    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public GetInventoryAdjustment articleItemStatus(OneOfGetInventoryAdjustmentArticleItemStatus articleItemStatus) {
        this.articleItemStatus = articleItemStatus;
        return this;
    }

    /**
     * Statusen på enhetsnivå, t.ex spärrad.
     *
     * @return articleItemStatus
     */
    @ApiModelProperty(value = "")

    public OneOfGetInventoryAdjustmentArticleItemStatus getArticleItemStatus() {
        return articleItemStatus;
    }

    public void setArticleItemStatus(OneOfGetInventoryAdjustmentArticleItemStatus articleItemStatus) {
        this.articleItemStatus = articleItemStatus;
    }

    public GetInventoryAdjustment expiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
        return this;
    }

    /**
     * Utgångsdatum
     *
     * @return expiryDate
     */
    @ApiModelProperty(value = "")

    public Date getExpiryDate() {
        // Returns the stored Date itself, with the same sharing effect as getInventoryTime.
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public GetInventoryAdjustment warehouse(OneOfGetInventoryAdjustmentWarehouse warehouse) {
        this.warehouse = warehouse;
        return this;
    }

    /**
     * Get warehouse
     *
     * @return warehouse
     */
    @ApiModelProperty(value = "")

    public OneOfGetInventoryAdjustmentWarehouse getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(OneOfGetInventoryAdjustmentWarehouse warehouse) {
        this.warehouse = warehouse;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means a subclass instance never equals a GetInventoryAdjustment,
        // and vice versa.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetInventoryAdjustment getInventoryAdjustment = (GetInventoryAdjustment) o;
        // All twelve fields must match through Objects.equals, where two nulls match; one
        // differing field, including a BigDecimal that differs only in scale, makes the result
        // false.
        return Objects.equals(this.inventoryId, getInventoryAdjustment.inventoryId) &&
                Objects.equals(this.numberOfItems, getInventoryAdjustment.numberOfItems) &&
                Objects.equals(this.inventoryTime, getInventoryAdjustment.inventoryTime) &&
                Objects.equals(this.articleItemComment, getInventoryAdjustment.articleItemComment) &&
                Objects.equals(this.inventoryItemComment, getInventoryAdjustment.inventoryItemComment) &&
                Objects.equals(this.inventoryAdjustmentCause, getInventoryAdjustment.inventoryAdjustmentCause) &&
                Objects.equals(this.location, getInventoryAdjustment.location) &&
                Objects.equals(this.batchNumber, getInventoryAdjustment.batchNumber) &&
                Objects.equals(this.serial, getInventoryAdjustment.serial) &&
                Objects.equals(this.articleItemStatus, getInventoryAdjustment.articleItemStatus) &&
                Objects.equals(this.expiryDate, getInventoryAdjustment.expiryDate) &&
                Objects.equals(this.warehouse, getInventoryAdjustment.warehouse);
    }

    @Override
    public int hashCode() {
        // Covers the same twelve fields as equals, so objects that are equal hash alike; a field
        // changed after the object is placed in a HashSet or HashMap key leaves it under its old
        // hash.
        return Objects.hash(inventoryId, numberOfItems, inventoryTime, articleItemComment, inventoryItemComment, inventoryAdjustmentCause, location, batchNumber, serial, articleItemStatus, expiryDate, warehouse);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one labelled line per field in declaration order, with null fields shown as
        // "null", and closes with "}".
        sb.append("class GetInventoryAdjustment {\n");

        sb.append("    inventoryId: ").append(toIndentedString(inventoryId)).append("\n");
        sb.append("    numberOfItems: ").append(toIndentedString(numberOfItems)).append("\n");
        sb.append("    inventoryTime: ").append(toIndentedString(inventoryTime)).append("\n");
        sb.append("    articleItemComment: ").append(toIndentedString(articleItemComment)).append("\n");
        sb.append("    inventoryItemComment: ").append(toIndentedString(inventoryItemComment)).append("\n");
        sb.append("    inventoryAdjustmentCause: ").append(toIndentedString(inventoryAdjustmentCause)).append("\n");
        sb.append("    location: ").append(toIndentedString(location)).append("\n");
        sb.append("    batchNumber: ").append(toIndentedString(batchNumber)).append("\n");
        sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
        sb.append("    articleItemStatus: ").append(toIndentedString(articleItemStatus)).append("\n");
        sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
        sb.append("    warehouse: ").append(toIndentedString(warehouse)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A nested value spanning lines, such as a cause object printing "X {\n    code: 1\n}",
        // has each inner line pushed four more spaces right so it stays under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
