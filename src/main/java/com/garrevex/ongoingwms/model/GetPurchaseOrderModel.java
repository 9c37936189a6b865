/*
 * Top-level container of a fetched purchase order: a goods owner, supplier information, header
 * information (GetPurchaseOrderInfo is one class that can fill it), and the list of
 * GetPurchaseOrderLine. Gson binds each field to the JSON key of the same name, and each field has
 * a getter, a setter and a chainable method, with addPurchaseOrderLinesItem creating the list on
 * first use. equals, hashCode and toString delegate to the nested objects, so their cost grows
 * with the number of lines and sub-lines.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetPurchaseOrderModel
 */

public class GetPurchaseOrderModel implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The first three fields have interface types, so Gson can fill them only if the Gson instance
   * in use knows how to build a concrete class for each one.
   */
  @SerializedName("goodsOwner")
  private OneOfGetPurchaseOrderModelGoodsOwner goodsOwner = null;

  @SerializedName("supplierInfo")
  private OneOfGetPurchaseOrderModelSupplierInfo supplierInfo = null;

  /**
   * Any implementation of this interface can be assigned here, so equality with another model also
   * depends on the concrete class stored, because GetPurchaseOrderInfo.equals rejects other
   * classes.
   */
  @SerializedName("purchaseOrderInfo")
  private OneOfGetPurchaseOrderModelPurchaseOrderInfo purchaseOrderInfo = null;

  @SerializedName("purchaseOrderLines")
  private List<GetPurchaseOrderLine> purchaseOrderLines = null;

  public GetPurchaseOrderModel goodsOwner(OneOfGetPurchaseOrderModelGoodsOwner goodsOwner) {
    this.goodsOwner = goodsOwner;
    return this;
  }

  /**
   * Get goodsOwner
   * @return goodsOwner
  **/
  @ApiModelProperty("")
  public OneOfGetPurchaseOrderModelGoodsOwner getGoodsOwner() {
    return goodsOwner;
  }

  public void setGoodsOwner(OneOfGetPurchaseOrderModelGoodsOwner goodsOwner) {
    this.goodsOwner = goodsOwner;
  }

  public GetPurchaseOrderModel supplierInfo(OneOfGetPurchaseOrderModelSupplierInfo supplierInfo) {
    this.supplierInfo = supplierInfo;
    return this;
  }

   /**
   * Get supplierInfo
   * @return supplierInfo
  **/
  @ApiModelProperty("")
  public OneOfGetPurchaseOrderModelSupplierInfo getSupplierInfo() {
    return supplierInfo;
  }

  public void setSupplierInfo(OneOfGetPurchaseOrderModelSupplierInfo supplierInfo) {
    this.supplierInfo = supplierInfo;
  }

  public GetPurchaseOrderModel purchaseOrderInfo(OneOfGetPurchaseOrderModelPurchaseOrderInfo purchaseOrderInfo) {
    this.purchaseOrderInfo = purchaseOrderInfo;
    return this;
  }

   /**
   * Get purchaseOrderInfo
   * @return purchaseOrderInfo
  **/
  @ApiModelProperty("")
  public OneOfGetPurchaseOrderModelPurchaseOrderInfo getPurchaseOrderInfo() {
    return purchaseOrderInfo;
  }

  public void setPurchaseOrderInfo(OneOfGetPurchaseOrderModelPurchaseOrderInfo purchaseOrderInfo) {
    this.purchaseOrderInfo = purchaseOrderInfo;
  }

  public GetPurchaseOrderModel purchaseOrderLines(List<GetPurchaseOrderLine> purchaseOrderLines) {
    this.purchaseOrderLines = purchaseOrderLines;
    return this;
  }

  /**
   * Replaces a null list with a new ArrayList before appending; if a caller supplied the list, the
   * line is appended to that same list, which must then support add.
   */
  public GetPurchaseOrderModel addPurchaseOrderLinesItem(GetPurchaseOrderLine purchaseOrderLinesItem) {
    if (this.purchaseOrderLines == null) {
      this.purchaseOrderLines = new ArrayList<GetPurchaseOrderLine>();
    }
    this.purchaseOrderLines.add(purchaseOrderLinesItem);
    return this;
  }

  /**
   * Get purchaseOrderLines
   * @return purchaseOrderLines
  **/
  @ApiModelProperty("")
  public List<GetPurchaseOrderLine> getPurchaseOrderLines() {
    return purchaseOrderLines;
  }

  public void setPurchaseOrderLines(List<GetPurchaseOrderLine> purchaseOrderLines) {
    this.purchaseOrderLines = purchaseOrderLines;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPurchaseOrderModel getPurchaseOrderModel = (GetPurchaseOrderModel) o;
    // The lines compare in order and element by element, so the same lines in a different order,
    // or an empty list against null, make two models unequal.
    return Objects.equals(this.goodsOwner, getPurchaseOrderModel.goodsOwner) &&
        Objects.equals(this.supplierInfo, getPurchaseOrderModel.supplierInfo) &&
        Objects.equals(this.purchaseOrderInfo, getPurchaseOrderModel.purchaseOrderInfo) &&
        Objects.equals(this.purchaseOrderLines, getPurchaseOrderModel.purchaseOrderLines);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps hashing consistent with
    // equality.
    return Objects.hash(goodsOwner, supplierInfo, purchaseOrderInfo, purchaseOrderLines);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each nested dump is indented one level under its field name through toIndentedString.
    sb.append("class GetPurchaseOrderModel {\n");
    
    sb.append("    goodsOwner: ").append(toIndentedString(goodsOwner)).append("\n");
    sb.append("    supplierInfo: ").append(toIndentedString(supplierInfo)).append("\n");
    sb.append("    purchaseOrderInfo: ").append(toIndentedString(purchaseOrderInfo)).append("\n");
    sb.append("    purchaseOrderLines: ").append(toIndentedString(purchaseOrderLines)).append("\n");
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
    // Any line break inside a nested value gains four spaces, so the nested blocks stay visually
    // aligned at each depth.
    return o.toString().replace("\n", "\n    ");
  }

}
