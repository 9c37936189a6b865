/*
 * Carries the header data of one return order: numeric id, order number text, comment, arrival
 * date, and status and warehouse held through OneOf-typed references. Gson maps each field to the
 * JSON key named in its annotation. Because the class implements
 * OneOfGetReturnOrderModelReturnOrderInfo, an instance can sit in GetReturnOrderModel's
 * returnOrderInfo field. Each property has a fluent setter that returns this for chaining, plus a
 * getter and a void setter on the same field. equals, hashCode and toString all read all six
 * fields.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * GetReturnOrderInfo
 */
public class GetReturnOrderInfo implements Serializable, OneOfGetReturnOrderModelReturnOrderInfo {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("returnOrderId")
    private Integer returnOrderId = null;

    @SerializedName("returnOrderNumber")
    private String returnOrderNumber = null;

    @SerializedName("comment")
    private String comment = null;

    /**
     * java.util.Date is mutable, and the getter and both setters pass the same object through.
     * Changing that Date afterwards therefore also changes this instance's equality and hash.
     */
    @SerializedName("inDate")
    private Date inDate = null;

    @SerializedName("returnOrderStatus")
    private OneOfGetReturnOrderInfoReturnOrderStatus returnOrderStatus = null;

    @SerializedName("warehouse")
    private OneOfGetReturnOrderInfoWarehouse warehouse = null;

    public GetReturnOrderInfo returnOrderId(Integer returnOrderId) {
        this.returnOrderId = returnOrderId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getReturnOrderId() {
        return returnOrderId;
    }

    public void setReturnOrderId(Integer returnOrderId) {
        this.returnOrderId = returnOrderId;
    }

    public GetReturnOrderInfo returnOrderNumber(String returnOrderNumber) {
        this.returnOrderNumber = returnOrderNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getReturnOrderNumber() {
        return returnOrderNumber;
    }

    public void setReturnOrderNumber(String returnOrderNumber) {
        this.returnOrderNumber = returnOrderNumber;
    }

    public GetReturnOrderInfo comment(String comment) {
        this.comment = comment;
        return this;
    }

    @ApiModelProperty("")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public GetReturnOrderInfo inDate(Date inDate) {
        this.inDate = inDate;
        return this;
    }

    @ApiModelProperty("")
    public Date getInDate() {
        return inDate;
    }

    public void setInDate(Date inDate) {
        this.inDate = inDate;
    }

    public GetReturnOrderInfo returnOrderStatus(OneOfGetReturnOrderInfoReturnOrderStatus returnOrderStatus) {
        this.returnOrderStatus = returnOrderStatus;
        return this;
    }

    @ApiModelProperty("")
    public OneOfGetReturnOrderInfoReturnOrderStatus getReturnOrderStatus() {
        return returnOrderStatus;
    }

    public void setReturnOrderStatus(OneOfGetReturnOrderInfoReturnOrderStatus returnOrderStatus) {
        this.returnOrderStatus = returnOrderStatus;
    }

    public GetReturnOrderInfo warehouse(OneOfGetReturnOrderInfoWarehouse warehouse) {
        this.warehouse = warehouse;
        return this;
    }

    @ApiModelProperty("")
    public OneOfGetReturnOrderInfoWarehouse getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(OneOfGetReturnOrderInfoWarehouse warehouse) {
        this.warehouse = warehouse;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // plain GetReturnOrderInfo, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetReturnOrderInfo getReturnOrderInfo = (GetReturnOrderInfo) o;
        // All six fields must match, and two nulls count as equal. An order with returnOrderId 5
        // and no comment differs from one with id 5 and an empty comment, because null and "" are
        // not equal.
        return Objects.equals(this.returnOrderId, getReturnOrderInfo.returnOrderId)
                && Objects.equals(this.returnOrderNumber, getReturnOrderInfo.returnOrderNumber)
                && Objects.equals(this.comment, getReturnOrderInfo.comment)
                && Objects.equals(this.inDate, getReturnOrderInfo.inDate)
                && Objects.equals(this.returnOrderStatus, getReturnOrderInfo.returnOrderStatus)
                && Objects.equals(this.warehouse, getReturnOrderInfo.warehouse);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances always share a hash
        // code.
        return Objects.hash(returnOrderId, returnOrderNumber, comment, inDate, returnOrderStatus, warehouse);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GetReturnOrderInfo {\n");

        // Each value goes through toIndentedString, so a multi-line status or warehouse text stays
        // indented under its label inside the braces.
        sb.append("    returnOrderId: ").append(toIndentedString(returnOrderId)).append("\n");
        sb.append("    returnOrderNumber: ").append(toIndentedString(returnOrderNumber)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    inDate: ").append(toIndentedString(inDate)).append("\n");
        sb.append("    returnOrderStatus: ").append(toIndentedString(returnOrderStatus)).append("\n");
        sb.append("    warehouse: ").append(toIndentedString(warehouse)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline but not before the first line, so "a\nb" becomes
        // "a\n    b". The caller has already written the label that the first line follows.
        return o.toString().replace("\n", "\n    ");
    }

}
