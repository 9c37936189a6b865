/*
 * Holds a purchase order's header fields, lines and extra values as a bean that Gson maps to and
 * from JSON using the keys in its SerializedName annotations. Nested parts are typed by interfaces
 * for supplier info, order type and free values, the last of which PostPurchaseOrderFreeValues
 * implements, while the lines are a list of PostPurchaseOrderLine. Callers fill it with chaining
 * methods that return this, with void setters, or with addPurchaseOrderLinesItem, which grows the
 * line list one entry at a time. The class implements two body interfaces, so the same object can
 * be given where either is expected.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Used to register a purchase order
 */
public class PostPurchaseOrderModel implements Serializable, OneOfpurchaseOrdersPurchaseOrderIdBody, OneOfv1PurchaseOrdersBody {

    /**
     * Pinned so Java serialization of this class keeps one stream identifier across edits.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marked required on its getter, but nothing in this class enforces it: the field starts null
     * and the setters accept null.
     */
    @SerializedName("goodsOwnerId")
    private Integer goodsOwnerId = null;

    @SerializedName("purchaseOrderNumber")
    private String purchaseOrderNumber = null;

    @SerializedName("supplierOrderNumber")
    private String supplierOrderNumber = null;

    @SerializedName("goodsOwnerReference")
    private String goodsOwnerReference = null;

    @SerializedName("referenceNumber")
    private String referenceNumber = null;

    /**
     * java.util.Date is mutable and is stored by reference, so changing the passed Date after the
     * call also changes this order's inDate; its JSON text depends on how the Gson instance
     * formats dates.
     */
    @SerializedName("inDate")
    private Date inDate = null;

    @SerializedName("supplierInfo")
    private OneOfPostPurchaseOrderModelSupplierInfo supplierInfo = null;

    @SerializedName("purchaseOrderType")
    private OneOfPostPurchaseOrderModelPurchaseOrderType purchaseOrderType = null;

    /**
     * Null until set or until the first addPurchaseOrderLinesItem call; null and an empty list are
     * different states, and equals treats them as unequal.
     */
    @SerializedName("purchaseOrderLines")
    private List<PostPurchaseOrderLine> purchaseOrderLines = null;

    @SerializedName("purchaseOrderRemark")
    private String purchaseOrderRemark = null;

    @SerializedName("warehouseId")
    private Integer warehouseId = null;

    @SerializedName("freeValues")
    private OneOfPostPurchaseOrderModelFreeValues freeValues = null;

    public PostPurchaseOrderModel goodsOwnerId(Integer goodsOwnerId) {
        this.goodsOwnerId = goodsOwnerId;
        return this;
    }

    

    /**
     * required = true only documents the property for Swagger; it adds no runtime check.
     */
    @ApiModelProperty(required = true, value = "")
    public Integer getGoodsOwnerId() {
        return goodsOwnerId;
    }

    public void setGoodsOwnerId(Integer goodsOwnerId) {
        this.goodsOwnerId = goodsOwnerId;
    }

    public PostPurchaseOrderModel purchaseOrderNumber(String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
        return this;
    }

    

    @ApiModelProperty(required = true, value = "")
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }

    public PostPurchaseOrderModel supplierOrderNumber(String supplierOrderNumber) {
        this.supplierOrderNumber = supplierOrderNumber;
        return this;
    }

    

    @ApiModelProperty()
    public String getSupplierOrderNumber() {
        return supplierOrderNumber;
    }

    public void setSupplierOrderNumber(String supplierOrderNumber) {
        this.supplierOrderNumber = supplierOrderNumber;
    }

    public PostPurchaseOrderModel goodsOwnerReference(String goodsOwnerReference) {
        this.goodsOwnerReference = goodsOwnerReference;
        return this;
    }

    

    @ApiModelProperty()
    public String getGoodsOwnerReference() {
        return goodsOwnerReference;
    }

    public void setGoodsOwnerReference(String goodsOwnerReference) {
        this.goodsOwnerReference = goodsOwnerReference;
    }

    public PostPurchaseOrderModel referenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
        return this;
    }

    

    @ApiModelProperty()
    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public PostPurchaseOrderModel inDate(Date inDate) {
        this.inDate = inDate;
        return this;
    }

    

    @ApiModelProperty()
    public Date getInDate() {
        return inDate;
    }

    public void setInDate(Date inDate) {
        this.inDate = inDate;
    }

    public PostPurchaseOrderModel supplierInfo(OneOfPostPurchaseOrderModelSupplierInfo supplierInfo) {
        this.supplierInfo = supplierInfo;
        return this;
    }

    

    @ApiModelProperty()
    public OneOfPostPurchaseOrderModelSupplierInfo getSupplierInfo() {
        return supplierInfo;
    }

    public void setSupplierInfo(OneOfPostPurchaseOrderModelSupplierInfo supplierInfo) {
        this.supplierInfo = supplierInfo;
    }

    public PostPurchaseOrderModel purchaseOrderType(OneOfPostPurchaseOrderModelPurchaseOrderType purchaseOrderType) {
        this.purchaseOrderType = purchaseOrderType;
        return this;
    }

    

    @ApiModelProperty()
    public OneOfPostPurchaseOrderModelPurchaseOrderType getPurchaseOrderType() {
        return purchaseOrderType;
    }

    public void setPurchaseOrderType(OneOfPostPurchaseOrderModelPurchaseOrderType purchaseOrderType) {
        this.purchaseOrderType = purchaseOrderType;
    }

    /**
     * Keeps the caller's list object itself, so later edits to that list, and items added through
     * addPurchaseOrderLinesItem, are seen on both sides.
     */
    public PostPurchaseOrderModel purchaseOrderLines(List<PostPurchaseOrderLine> purchaseOrderLines) {
        this.purchaseOrderLines = purchaseOrderLines;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so lines can be added one by one without setting a list
     * first; two calls on a new model leave a list of size two. If a list was set earlier it is
     * appended to, and that throws UnsupportedOperationException when the list is fixed-size or
     * unmodifiable, such as one from Arrays.asList or List.of. A null item is added as given.
     */
    public PostPurchaseOrderModel addPurchaseOrderLinesItem(PostPurchaseOrderLine purchaseOrderLinesItem) {
        if (this.purchaseOrderLines == null) {
            this.purchaseOrderLines = new ArrayList<PostPurchaseOrderLine>();
        }
        this.purchaseOrderLines.add(purchaseOrderLinesItem);
        return this;
    }

    

    /**
     * Returns the live list, not a copy, so callers can change the order's lines through it.
     */
    @ApiModelProperty()
    public List<PostPurchaseOrderLine> getPurchaseOrderLines() {
        return purchaseOrderLines;
    }

    public void setPurchaseOrderLines(List<PostPurchaseOrderLine> purchaseOrderLines) {
        this.purchaseOrderLines = purchaseOrderLines;
    }

    public PostPurchaseOrderModel purchaseOrderRemark(String purchaseOrderRemark) {
        this.purchaseOrderRemark = purchaseOrderRemark;
        return this;
    }

    

    @ApiModelProperty()
    public String getPurchaseOrderRemark() {
        return purchaseOrderRemark;
    }

    public void setPurchaseOrderRemark(String purchaseOrderRemark) {
        this.purchaseOrderRemark = purchaseOrderRemark;
    }

    public PostPurchaseOrderModel warehouseId(Integer warehouseId) {
        this.warehouseId = warehouseId;
        return this;
    }

    

    @ApiModelProperty()
    public Integer getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Integer warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Accepts any implementation of the interface, PostPurchaseOrderFreeValues among them.
     */
    public PostPurchaseOrderModel freeValues(OneOfPostPurchaseOrderModelFreeValues freeValues) {
        this.freeValues = freeValues;
        return this;
    }

    

    @ApiModelProperty()
    public OneOfPostPurchaseOrderModelFreeValues getFreeValues() {
        return freeValues;
    }

    public void setFreeValues(OneOfPostPurchaseOrderModelFreeValues freeValues) {
        this.freeValues = freeValues;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The classes must match exactly, so a subclass instance never compares equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
            return false;
        PostPurchaseOrderModel postPurchaseOrderModel = (PostPurchaseOrderModel) o;
        // All twelve fields must match; lists compare element by element in order, so the same
        // lines in another order make two models unequal, and Date values compare by their
        // millisecond instant.
        return Objects.equals(this.goodsOwnerId, postPurchaseOrderModel.goodsOwnerId)
                && Objects.equals(this.purchaseOrderNumber, postPurchaseOrderModel.purchaseOrderNumber)
                && Objects.equals(this.supplierOrderNumber, postPurchaseOrderModel.supplierOrderNumber)
                && Objects.equals(this.goodsOwnerReference, postPurchaseOrderModel.goodsOwnerReference)
                && Objects.equals(this.referenceNumber, postPurchaseOrderModel.referenceNumber)
                && Objects.equals(this.inDate, postPurchaseOrderModel.inDate)
                && Objects.equals(this.supplierInfo, postPurchaseOrderModel.supplierInfo)
                && Objects.equals(this.purchaseOrderType, postPurchaseOrderModel.purchaseOrderType)
                && Objects.equals(this.purchaseOrderLines, postPurchaseOrderModel.purchaseOrderLines)
                && Objects.equals(this.purchaseOrderRemark, postPurchaseOrderModel.purchaseOrderRemark)
                && Objects.equals(this.warehouseId, postPurchaseOrderModel.warehouseId)
                && Objects.equals(this.freeValues, postPurchaseOrderModel.freeValues);
    }

    @Override
    public int hashCode() {
        // Uses the same twelve fields as equals; since the line list and the Date are mutable,
        // changing them after putting the model in a HashSet or using it as a HashMap key changes
        // its hash and can hide it there.
        return Objects.hash(goodsOwnerId, purchaseOrderNumber, supplierOrderNumber, goodsOwnerReference,
                referenceNumber, inDate, supplierInfo, purchaseOrderType, purchaseOrderLines, purchaseOrderRemark,
                warehouseId, freeValues);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PostPurchaseOrderModel {\n");

        sb.append("    goodsOwnerId: ").append(toIndentedString(goodsOwnerId)).append("\n");
        sb.append("    purchaseOrderNumber: ").append(toIndentedString(purchaseOrderNumber)).append("\n");
        sb.append("    supplierOrderNumber: ").append(toIndentedString(supplierOrderNumber)).append("\n");
        sb.append("    goodsOwnerReference: ").append(toIndentedString(goodsOwnerReference)).append("\n");
        sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
        sb.append("    inDate: ").append(toIndentedString(inDate)).append("\n");
        sb.append("    supplierInfo: ").append(toIndentedString(supplierInfo)).append("\n");
        sb.append("    purchaseOrderType: ").append(toIndentedString(purchaseOrderType)).append("\n");
        sb.append("    purchaseOrderLines: ").append(toIndentedString(purchaseOrderLines)).append("\n");
        sb.append("    purchaseOrderRemark: ").append(toIndentedString(purchaseOrderRemark)).append("\n");
        sb.append("    warehouseId: ").append(toIndentedString(warehouseId)).append("\n");
        sb.append("    freeValues: ").append(toIndentedString(freeValues)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Re-indents nested text by four spaces per line break, so the multi-line toString output of
     * the line list and free values sits under its label; null gives the text null.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
