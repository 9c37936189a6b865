/*
 * Holds one stock item of an article as twelve nullable fields, which Gson maps to and from the
 * JSON keys named in each @SerializedName. Each field has a fluent method that sets it and returns
 * this so calls can be chained, plus a plain getter and setter. equals, hashCode and toString all
 * cover the same twelve fields, so they stay consistent with each other. No setter validates or
 * copies its argument; the reference passed in is stored as is.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class GetArticleItemInfo implements Serializable {
    /**
     * Fixed at 1L; changing it makes Java serialization reject previously serialized instances
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The JSON key comes from this annotation, not the field name, so renaming a field here does
     * not change the wire format.
     */
    @SerializedName("batch")
    private String batch = null;
    @SerializedName("container")
    private String container = null;
    @SerializedName("expiryDate")
    private Date expiryDate = null;
    /**
     * Boxed Boolean so an absent value stays null; unboxing the result of isIsLocked in a
     * condition throws NullPointerException when it is null.
     */
    @SerializedName("isLocked")
    private Boolean isLocked = null;
    @SerializedName("isLockedForSale")
    private Boolean isLockedForSale = null;
    @SerializedName("location")
    private String location = null;
    @SerializedName("numberOfItems")
    private java.math.BigDecimal numberOfItems = null;
    @SerializedName("serial")
    private String serial = null;
    @SerializedName("status")
    private OneOfGetArticleItemInfoStatus status = null;
    @SerializedName("comment")
    private String comment = null;
    @SerializedName("warehouse")
    private OneOfGetArticleItemInfoWarehouse warehouse = null;
    @SerializedName("inDate")
    private Date inDate = null;
    /**
     * Chaining example: new GetArticleItemInfo().batch("B1").location("A-01") sets both fields on
     * the same instance and returns it.
     */
    public GetArticleItemInfo batch(String batch) {
        this.batch = batch;
        return this;
    }
     /**
      * Get batch
      * @return batch
     **/
    @ApiModelProperty("")
    public String getBatch() {
        return batch;
    }
    public void setBatch(String batch) {
        this.batch = batch;
    }
    public GetArticleItemInfo container(String container) {
        this.container = container;
        return this;
    }
     /**
      * Get container
      * @return container
     **/
    @ApiModelProperty("")
    public String getContainer() {
        return container;
    }
    public void setContainer(String container) {
        this.container = container;
    }
    public GetArticleItemInfo expiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
        return this;
    }
     /**
      * Get expiryDate
      * @return expiryDate
     **/
    @ApiModelProperty("")
    public Date getExpiryDate() {
        return expiryDate;
    }
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }
    public GetArticleItemInfo isLocked(Boolean isLocked) {
        this.isLocked = isLocked;
        return this;
    }
     /**
      * Get isLocked
      * @return isLocked
     **/
    @ApiModelProperty("")
    public Boolean isIsLocked() {
        return isLocked;
    }
    public void setIsLocked(Boolean isLocked) {
        this.isLocked = isLocked;
    }
    public GetArticleItemInfo isLockedForSale(Boolean isLockedForSale) {
        this.isLockedForSale = isLockedForSale;
        return this;
    }
     /**
      * Get isLockedForSale
      * @return isLockedForSale
     **/
    @ApiModelProperty("")
    public Boolean isIsLockedForSale() {
        return isLockedForSale;
    }
    public void setIsLockedForSale(Boolean isLockedForSale) {
        this.isLockedForSale = isLockedForSale;
    }
    public GetArticleItemInfo location(String location) {
        this.location = location;
        return this;
    }
     /**
      * Get location
      * @return location
     **/
    @ApiModelProperty("")
    public String getLocation() {
        return location;
    }
    public void setLocation(String location) {
        this.location = location;
    }
    public GetArticleItemInfo numberOfItems(java.math.BigDecimal numberOfItems) {
        this.numberOfItems = numberOfItems;
        return this;
    }
     /**
      * Get numberOfItems
      * @return numberOfItems
     **/
    @ApiModelProperty("")
    public java.math.BigDecimal getNumberOfItems() {
        return numberOfItems;
    }
    public void setNumberOfItems(java.math.BigDecimal numberOfItems) {
        this.numberOfItems = numberOfItems;
    }
    public GetArticleItemInfo serial(String serial) {
        this.serial = serial;
        return this;
    }
     /**
      * Get serial
      * @return serial
     **/
    @ApiModelProperty("")
    public String getSerial() {
        return serial;
    }
    public void setSerial(String serial) {
        this.serial = serial;
    }
    public GetArticleItemInfo status(OneOfGetArticleItemInfoStatus status) {
        this.status = status;
        return this;
    }
     /**
      * Get status
      * @return status
     **/
    @ApiModelProperty("")
    public OneOfGetArticleItemInfoStatus getStatus() {
        return status;
    }
    public void setStatus(OneOfGetArticleItemInfoStatus status) {
        this.status = status;
    }
    public GetArticleItemInfo comment(String comment) {
        this.comment = comment;
        return this;
    }
     /**
      * Get comment
      * @return comment
     **/
    @ApiModelProperty("")
    public String getComment() {
        return comment;
    }
    public void setComment(String comment) {
        this.comment = comment;
    }
    public GetArticleItemInfo warehouse(OneOfGetArticleItemInfoWarehouse warehouse) {
        this.warehouse = warehouse;
        return this;
    }
     /**
      * Get warehouse
      * @return warehouse
     **/
    @ApiModelProperty("")
    public OneOfGetArticleItemInfoWarehouse getWarehouse() {
        return warehouse;
    }
    public void setWarehouse(OneOfGetArticleItemInfoWarehouse warehouse) {
        this.warehouse = warehouse;
    }
    public GetArticleItemInfo inDate(Date inDate) {
        this.inDate = inDate;
        return this;
    }
     /**
      * Get inDate
      * @return inDate
     **/
    @ApiModelProperty("")
    public Date getInDate() {
        return inDate;
    }
    public void setInDate(Date inDate) {
        this.inDate = inDate;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass is never equal to an instance of this class.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        GetArticleItemInfo getArticleItemInfo = (GetArticleItemInfo) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances with all
        // fields null compare equal.
        return Objects.equals(batch, getArticleItemInfo.batch) &&
        Objects.equals(container, getArticleItemInfo.container) &&
        Objects.equals(expiryDate, getArticleItemInfo.expiryDate) &&
        Objects.equals(isLocked, getArticleItemInfo.isLocked) &&
        Objects.equals(isLockedForSale, getArticleItemInfo.isLockedForSale) &&
        Objects.equals(location, getArticleItemInfo.location) &&
        Objects.equals(numberOfItems, getArticleItemInfo.numberOfItems) &&
        Objects.equals(serial, getArticleItemInfo.serial) &&
        Objects.equals(status, getArticleItemInfo.status) &&
        Objects.equals(comment, getArticleItemInfo.comment) &&
        Objects.equals(warehouse, getArticleItemInfo.warehouse) &&
        Objects.equals(inDate, getArticleItemInfo.inDate);
    }
    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes; changing
        // a field after inserting the object into a HashSet or HashMap key breaks later lookups.
        return Objects.hash(batch, container, expiryDate, isLocked, isLockedForSale, location, numberOfItems, serial, status, comment, warehouse, inDate);
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is multi-line, with one indented "name: value" line per field, and is meant
        // for logging and debugging, not for parsing.
        sb.append("class GetArticleItemInfo {\n");
        sb.append("    batch: ").append(toIndentedString(batch)).append("\n");
        sb.append("    container: ").append(toIndentedString(container)).append("\n");
        sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
        sb.append("    isLocked: ").append(toIndentedString(isLocked)).append("\n");
        sb.append("    isLockedForSale: ").append(toIndentedString(isLockedForSale)).append("\n");
        sb.append("    location: ").append(toIndentedString(location)).append("\n");
        sb.append("    numberOfItems: ").append(toIndentedString(numberOfItems)).append("\n");
        sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
        // Nested values go through toIndentedString so that their own multi-line output lines up
        // under this field.
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    warehouse: ").append(toIndentedString(warehouse)).append("\n");
        sb.append("    inDate: ").append(toIndentedString(inDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }
     /**
      * Convert the given object to string with each line indented by 4 spaces
      * (except the first line).
      */
    private String toIndentedString(Object o) {
        // Prints the text null for an unset field instead of throwing, which keeps toString safe
        // on a partly filled object.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so a nested toString of "class X {\n    a: 1\n}"
        // prints with its inner lines shifted right by one more level.
        return o.toString().replace("\n", "\n    ");
    }
}
