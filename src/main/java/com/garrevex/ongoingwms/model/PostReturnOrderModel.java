/*
 * Carries the body of a return-order request, including its list of PostReturnOrderLine entries,
 * and implements OneOfv1ReturnOrdersBody so it can be passed wherever that type is expected.
 * Callers fill it through the chaining methods or the setters, which write the same fields, while
 * addReturnOrderLinesItem appends to the existing list in place. equals, hashCode and toString
 * read all seven fields, and each nested line contributes through its own equals, hashCode and
 * toString.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class PostReturnOrderModel implements Serializable, OneOfv1ReturnOrdersBody {
  /**
   * Java serialization of an instance also writes the list and its lines; ArrayList and
   * PostReturnOrderLine both implement Serializable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("goodsOwnerId")
  private Integer goodsOwnerId = null;

  @SerializedName("returnOrderNumber")
  private String returnOrderNumber = null;

  @SerializedName("customerOrder")
  private PostReturnOrderCustomerOrder customerOrder = null;

  @SerializedName("comment")
  private String comment = null;

  /**
   * Date is mutable and is kept by reference, so a later change to the caller's Date object also
   * changes this model's value.
   */
  @SerializedName("inDate")
  private Date inDate = null;

  @SerializedName("returnOrderLines")
  private List<PostReturnOrderLine> returnOrderLines = new ArrayList<PostReturnOrderLine>();

  @SerializedName("warehouseId")
  private Integer warehouseId = null;

  public PostReturnOrderModel goodsOwnerId(Integer goodsOwnerId) {
    this.goodsOwnerId = goodsOwnerId;
    return this;
  }


  @ApiModelProperty(required = true, value = "")
  public Integer getGoodsOwnerId() {
    return goodsOwnerId;
  }
  public void setGoodsOwnerId(Integer goodsOwnerId) {
    this.goodsOwnerId = goodsOwnerId;
  }

  public PostReturnOrderModel returnOrderNumber(String returnOrderNumber) {
    this.returnOrderNumber = returnOrderNumber;
    return this;
  }


  @ApiModelProperty(required = true, value = "")
  public String getReturnOrderNumber() {
    return returnOrderNumber;
  }
  public void setReturnOrderNumber(String returnOrderNumber) {
    this.returnOrderNumber = returnOrderNumber;
  }

  public PostReturnOrderModel customerOrder(PostReturnOrderCustomerOrder customerOrder) {
    this.customerOrder = customerOrder;
    return this;
  }


  @ApiModelProperty(required = true, value = "")
  public PostReturnOrderCustomerOrder getCustomerOrder() {
    return customerOrder;
  }
  public void setCustomerOrder(PostReturnOrderCustomerOrder customerOrder) {
    this.customerOrder = customerOrder;
  }

  public PostReturnOrderModel comment(String comment) {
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

  public PostReturnOrderModel inDate(Date inDate) {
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

  public PostReturnOrderModel returnOrderLines(List<PostReturnOrderLine> returnOrderLines) {
    // Stores the caller's list itself, not a copy, so later changes made through either reference
    // show up in both.
    this.returnOrderLines = returnOrderLines;
    return this;
  }

  public PostReturnOrderModel addReturnOrderLinesItem(PostReturnOrderLine returnOrderLinesItem) {
    // Throws NullPointerException if the list was replaced with null, and
    // UnsupportedOperationException if it was replaced with a fixed-size or unmodifiable list such
    // as one from List.of or Arrays.asList.
    this.returnOrderLines.add(returnOrderLinesItem);
    return this;
  }


  @ApiModelProperty(required = true, value = "")
  public List<PostReturnOrderLine> getReturnOrderLines() {
    // Returns the live list, so adding to or removing from the result changes this model directly.
    return returnOrderLines;
  }
  public void setReturnOrderLines(List<PostReturnOrderLine> returnOrderLines) {
    this.returnOrderLines = returnOrderLines;
  }

  public PostReturnOrderModel warehouseId(Integer warehouseId) {
    this.warehouseId = warehouseId;
    return this;
  }


  @ApiModelProperty("")
  public Integer getWarehouseId() {
    return warehouseId;
  }
  public void setWarehouseId(Integer warehouseId) {
    this.warehouseId = warehouseId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostReturnOrderModel postReturnOrderModel = (PostReturnOrderModel) o;
    return Objects.equals(this.goodsOwnerId, postReturnOrderModel.goodsOwnerId) &&
        Objects.equals(this.returnOrderNumber, postReturnOrderModel.returnOrderNumber) &&
        Objects.equals(this.customerOrder, postReturnOrderModel.customerOrder) &&
        Objects.equals(this.comment, postReturnOrderModel.comment) &&
        Objects.equals(this.inDate, postReturnOrderModel.inDate) &&
        Objects.equals(this.returnOrderLines, postReturnOrderModel.returnOrderLines) &&
        Objects.equals(this.warehouseId, postReturnOrderModel.warehouseId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(goodsOwnerId, returnOrderNumber, customerOrder, comment, inDate, returnOrderLines, warehouseId);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostReturnOrderModel {\n");
    sb.append("    goodsOwnerId: ").append(toIndentedString(goodsOwnerId)).append("\n");
    sb.append("    returnOrderNumber: ").append(toIndentedString(returnOrderNumber)).append("\n");
    sb.append("    customerOrder: ").append(toIndentedString(customerOrder)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    inDate: ").append(toIndentedString(inDate)).append("\n");
    // The list prints as its elements' toString output inside brackets; toIndentedString then
    // pushes each line's inner rows four spaces deeper.
    sb.append("    returnOrderLines: ").append(toIndentedString(returnOrderLines)).append("\n");
    sb.append("    warehouseId: ").append(toIndentedString(warehouseId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
