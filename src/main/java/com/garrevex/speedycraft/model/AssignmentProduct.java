/*
 * Holds one record of a JSON payload as a mutable bean with 36 fields, which Gson reads and writes
 * through the @SerializedName keys. Every field has three accessors that touch only that field: a
 * fluent method that assigns it and returns this for chaining, a getter, and a void setter.
 * equals, hashCode and toString each walk the same full field list, and toString passes each value
 * through toIndentedString for nested formatting. No field is validated or derived, so whatever a
 * caller or the parser stores comes back unchanged.
 */
package com.garrevex.speedycraft.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * No rules link one field to another, so any combination is a valid state, including all nulls.
 * Two objects built with new AssignmentProduct() and never changed are equal and have the same
 * hash.
 */
public class AssignmentProduct   {

    @SerializedName("AssignmentProductID")
    private Integer assignmentProductID = null;

    @SerializedName("AssignmentProductIDExt")
    private String assignmentProductIDExt = null;

    @SerializedName("AssignmentProductIDText")
    private String assignmentProductIDText = null;

    @SerializedName("AssignmentIDExt")
    private String assignmentIDExt = null;

    @SerializedName("ProductIDExt")
    private String productIDExt = null;

    @SerializedName("SupplierIDExt")
    private String supplierIDExt = null;

    @SerializedName("ModProductName")
    private String modProductName = null;

    /**
     * This and the other Float fields hold single-precision binary values. A decimal from the JSON
     * such as 0.1 is stored as the nearest float, not exactly, and equals later compares those
     * exact float values.
     */
    @SerializedName("ModPriceOut")
    private Float modPriceOut = null;

    @SerializedName("ModDiscount")
    private Float modDiscount = null;

    @SerializedName("ModPriceInNet")
    private Float modPriceInNet = null;

    /**
     * This holds a separate value from quantity below. Nothing in the class relates the two, so
     * either can be set or left null on its own.
     */
    @SerializedName("PreQuantity")
    private Float preQuantity = null;

    @SerializedName("Quantity")
    private Float quantity = null;

    @SerializedName("StorageIDExt")
    private String storageIDExt = null;

    /**
     * Gson copies the JSON text into this field as-is. No date parsing or format check happens
     * here, so code that compares or sorts these values must parse them first. equals compares
     * them character by character.
     */
    @SerializedName("RegDate")
    private String regDate = null;

    /**
     * BigDecimal fields keep the parsed number's digits and scale. For example, 1 and 1.0 both
     * deserialize, but they are unequal under BigDecimal.equals, and that difference carries into
     * this class's equals and hashCode.
     */
    @SerializedName("PartlyInvoiceStatus")
    private BigDecimal partlyInvoiceStatus = null;

    @SerializedName("PhaseIDExt")
    private String phaseIDExt = null;

    @SerializedName("CostCategory1IDExt")
    private String costCategory1IDExt = null;

    @SerializedName("CostCategory2IDExt")
    private String costCategory2IDExt = null;

    /**
     * This is a BigDecimal like the status fields around it. Any number from the JSON is kept
     * exactly, with no check on its range.
     */
    @SerializedName("PriceModified")
    private BigDecimal priceModified = null;

    @SerializedName("OrderItemIDExt")
    private String orderItemIDExt = null;

    @SerializedName("ExternalStatus")
    private BigDecimal externalStatus = null;

    @SerializedName("RegEmployeeIDExt")
    private String regEmployeeIDExt = null;

    /**
     * This is only a String reference. Nothing here resolves it to another AssignmentProduct or
     * checks that such a record exists.
     */
    @SerializedName("ParentAssignmentProductIDExt")
    private String parentAssignmentProductIDExt = null;

    /**
     * This is a boxed Boolean, so it has three states: true, false, and null when the key is
     * absent or JSON null.
     */
    @SerializedName("ShowRecord")
    private Boolean showRecord = null;

    @SerializedName("UpdateInfoExt")
    private BigDecimal updateInfoExt = null;

    @SerializedName("MiscData1")
    private String miscData1 = null;

    @SerializedName("MiscData2")
    private String miscData2 = null;

    @SerializedName("MiscData3")
    private String miscData3 = null;

    @SerializedName("MiscData4")
    private String miscData4 = null;

    @SerializedName("PrePlanned")
    private BigDecimal prePlanned = null;

    @SerializedName("ProductIDText")
    private String productIDText = null;

    @SerializedName("AssignmentObjectIDExt")
    private String assignmentObjectIDExt = null;

    @SerializedName("AssignmentNoteIDExt")
    private String assignmentNoteIDExt = null;

    /**
     * This field and the response field below are opaque Strings. If the JSON value under these
     * keys is an object or array rather than a string, Gson fails deserialization instead of
     * converting it.
     */
    @SerializedName("AssignmentProductDataDefinition")
    private String assignmentProductDataDefinition = null;

    @SerializedName("AssignmentProductDataResponse")
    private String assignmentProductDataResponse = null;

    /**
     * The value is carried through untouched like every other field. Nothing in this class
     * increments or checks it.
     */
    @SerializedName("RowVersion")
    private BigDecimal rowVersion = null;

    /**
     * This assigns the field and then returns this, so calls can chain. For example, new
     * AssignmentProduct().assignmentProductID(5).quantity(2f) gives one object with both fields
     * set.
     */
    public AssignmentProduct assignmentProductID(Integer assignmentProductID) {
        this.assignmentProductID = assignmentProductID;
        return this;
    }

    public Integer getAssignmentProductID() {
        return assignmentProductID;
    }

    /**
     * The void form follows the JavaBeans setter pattern. It writes the same field as the fluent
     * method, so mixing the two styles on one object is fine.
     */
    public void setAssignmentProductID(Integer assignmentProductID) {
        this.assignmentProductID = assignmentProductID;
    }

    public AssignmentProduct assignmentProductIDExt(String assignmentProductIDExt) {
        this.assignmentProductIDExt = assignmentProductIDExt;
        return this;
    }

    public String getAssignmentProductIDExt() {
        return assignmentProductIDExt;
    }

    public void setAssignmentProductIDExt(String assignmentProductIDExt) {
        this.assignmentProductIDExt = assignmentProductIDExt;
    }

    public AssignmentProduct assignmentProductIDText(String assignmentProductIDText) {
        this.assignmentProductIDText = assignmentProductIDText;
        return this;
    }

    public String getAssignmentProductIDText() {
        return assignmentProductIDText;
    }

    public void setAssignmentProductIDText(String assignmentProductIDText) {
        this.assignmentProductIDText = assignmentProductIDText;
    }

    public AssignmentProduct assignmentIDExt(String assignmentIDExt) {
        this.assignmentIDExt = assignmentIDExt;
        return this;
    }

    public String getAssignmentIDExt() {
        return assignmentIDExt;
    }

    public void setAssignmentIDExt(String assignmentIDExt) {
        this.assignmentIDExt = assignmentIDExt;
    }

    public AssignmentProduct productIDExt(String productIDExt) {
        this.productIDExt = productIDExt;
        return this;
    }

    public String getProductIDExt() {
        return productIDExt;
    }

    public void setProductIDExt(String productIDExt) {
        this.productIDExt = productIDExt;
    }

    public AssignmentProduct supplierIDExt(String supplierIDExt) {
        this.supplierIDExt = supplierIDExt;
        return this;
    }

    public String getSupplierIDExt() {
        return supplierIDExt;
    }

    public void setSupplierIDExt(String supplierIDExt) {
        this.supplierIDExt = supplierIDExt;
    }

    public AssignmentProduct modProductName(String modProductName) {
        this.modProductName = modProductName;
        return this;
    }

    public String getModProductName() {
        return modProductName;
    }

    public void setModProductName(String modProductName) {
        this.modProductName = modProductName;
    }

    /**
     * Any Float is stored, including null (which clears the field), negative values and NaN.
     * Nothing here checks the value.
     */
    public AssignmentProduct modPriceOut(Float modPriceOut) {
        this.modPriceOut = modPriceOut;
        return this;
    }

    public Float getModPriceOut() {
        return modPriceOut;
    }

    public void setModPriceOut(Float modPriceOut) {
        this.modPriceOut = modPriceOut;
    }

    public AssignmentProduct modDiscount(Float modDiscount) {
        this.modDiscount = modDiscount;
        return this;
    }

    public Float getModDiscount() {
        return modDiscount;
    }

    public void setModDiscount(Float modDiscount) {
        this.modDiscount = modDiscount;
    }

    public AssignmentProduct modPriceInNet(Float modPriceInNet) {
        this.modPriceInNet = modPriceInNet;
        return this;
    }

    public Float getModPriceInNet() {
        return modPriceInNet;
    }

    public void setModPriceInNet(Float modPriceInNet) {
        this.modPriceInNet = modPriceInNet;
    }

    public AssignmentProduct preQuantity(Float preQuantity) {
        this.preQuantity = preQuantity;
        return this;
    }

    public Float getPreQuantity() {
        return preQuantity;
    }

    public void setPreQuantity(Float preQuantity) {
        this.preQuantity = preQuantity;
    }

    /**
     * The value is stored as given, with no range check. Zero, negatives, NaN and null are all
     * accepted.
     */
    public AssignmentProduct quantity(Float quantity) {
        this.quantity = quantity;
        return this;
    }

    public Float getQuantity() {
        return quantity;
    }

    public void setQuantity(Float quantity) {
        this.quantity = quantity;
    }

    public AssignmentProduct storageIDExt(String storageIDExt) {
        this.storageIDExt = storageIDExt;
        return this;
    }

    public String getStorageIDExt() {
        return storageIDExt;
    }

    public void setStorageIDExt(String storageIDExt) {
        this.storageIDExt = storageIDExt;
    }

    /**
     * This accepts any string, including one that is not in a date format at all, because the
     * field is plain text.
     */
    public AssignmentProduct regDate(String regDate) {
        this.regDate = regDate;
        return this;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    /**
     * The BigDecimal reference itself is stored. Because BigDecimal is immutable, sharing the same
     * instance between objects cannot change this field behind the caller's back.
     */
    public AssignmentProduct partlyInvoiceStatus(BigDecimal partlyInvoiceStatus) {
        this.partlyInvoiceStatus = partlyInvoiceStatus;
        return this;
    }

    public BigDecimal getPartlyInvoiceStatus() {
        return partlyInvoiceStatus;
    }

    public void setPartlyInvoiceStatus(BigDecimal partlyInvoiceStatus) {
        this.partlyInvoiceStatus = partlyInvoiceStatus;
    }

    public AssignmentProduct phaseIDExt(String phaseIDExt) {
        this.phaseIDExt = phaseIDExt;
        return this;
    }

    public String getPhaseIDExt() {
        return phaseIDExt;
    }

    public void setPhaseIDExt(String phaseIDExt) {
        this.phaseIDExt = phaseIDExt;
    }

    public AssignmentProduct costCategory1IDExt(String costCategory1IDExt) {
        this.costCategory1IDExt = costCategory1IDExt;
        return this;
    }

    public String getCostCategory1IDExt() {
        return costCategory1IDExt;
    }

    public void setCostCategory1IDExt(String costCategory1IDExt) {
        this.costCategory1IDExt = costCategory1IDExt;
    }

    public AssignmentProduct costCategory2IDExt(String costCategory2IDExt) {
        this.costCategory2IDExt = costCategory2IDExt;
        return this;
    }

    public String getCostCategory2IDExt() {
        return costCategory2IDExt;
    }

    public void setCostCategory2IDExt(String costCategory2IDExt) {
        this.costCategory2IDExt = costCategory2IDExt;
    }

    public AssignmentProduct priceModified(BigDecimal priceModified) {
        this.priceModified = priceModified;
        return this;
    }

    public BigDecimal getPriceModified() {
        return priceModified;
    }

    public void setPriceModified(BigDecimal priceModified) {
        this.priceModified = priceModified;
    }

    public AssignmentProduct orderItemIDExt(String orderItemIDExt) {
        this.orderItemIDExt = orderItemIDExt;
        return this;
    }

    public String getOrderItemIDExt() {
        return orderItemIDExt;
    }

    public void setOrderItemIDExt(String orderItemIDExt) {
        this.orderItemIDExt = orderItemIDExt;
    }

    public AssignmentProduct externalStatus(BigDecimal externalStatus) {
        this.externalStatus = externalStatus;
        return this;
    }

    public BigDecimal getExternalStatus() {
        return externalStatus;
    }

    public void setExternalStatus(BigDecimal externalStatus) {
        this.externalStatus = externalStatus;
    }

    public AssignmentProduct regEmployeeIDExt(String regEmployeeIDExt) {
        this.regEmployeeIDExt = regEmployeeIDExt;
        return this;
    }

    public String getRegEmployeeIDExt() {
        return regEmployeeIDExt;
    }

    public void setRegEmployeeIDExt(String regEmployeeIDExt) {
        this.regEmployeeIDExt = regEmployeeIDExt;
    }

    public AssignmentProduct parentAssignmentProductIDExt(String parentAssignmentProductIDExt) {
        this.parentAssignmentProductIDExt = parentAssignmentProductIDExt;
        return this;
    }

    public String getParentAssignmentProductIDExt() {
        return parentAssignmentProductIDExt;
    }

    public void setParentAssignmentProductIDExt(String parentAssignmentProductIDExt) {
        this.parentAssignmentProductIDExt = parentAssignmentProductIDExt;
    }

    /**
     * null is accepted here and keeps the field in its "unset" state, which differs from false.
     */
    public AssignmentProduct showRecord(Boolean showRecord) {
        this.showRecord = showRecord;
        return this;
    }

    /**
     * This returns a boxed Boolean that may be null. Using it directly as an if condition
     * auto-unboxes it and throws NullPointerException when no value was set, so test for null or
     * use Boolean.TRUE.equals on it.
     */
    public Boolean isShowRecord() {
        return showRecord;
    }

    public void setShowRecord(Boolean showRecord) {
        this.showRecord = showRecord;
    }

    public AssignmentProduct updateInfoExt(BigDecimal updateInfoExt) {
        this.updateInfoExt = updateInfoExt;
        return this;
    }

    public BigDecimal getUpdateInfoExt() {
        return updateInfoExt;
    }

    public void setUpdateInfoExt(BigDecimal updateInfoExt) {
        this.updateInfoExt = updateInfoExt;
    }

    /**
     * The four misc slots are independent free text. equals compares them by position, so swapping
     * the values of miscData1 and miscData2 makes two otherwise identical objects unequal.
     */
    public AssignmentProduct miscData1(String miscData1) {
        this.miscData1 = miscData1;
        return this;
    }

    public String getMiscData1() {
        return miscData1;
    }

    public void setMiscData1(String miscData1) {
        this.miscData1 = miscData1;
    }

    public AssignmentProduct miscData2(String miscData2) {
        this.miscData2 = miscData2;
        return this;
    }

    public String getMiscData2() {
        return miscData2;
    }

    public void setMiscData2(String miscData2) {
        this.miscData2 = miscData2;
    }

    public AssignmentProduct miscData3(String miscData3) {
        this.miscData3 = miscData3;
        return this;
    }

    public String getMiscData3() {
        return miscData3;
    }

    public void setMiscData3(String miscData3) {
        this.miscData3 = miscData3;
    }

    public AssignmentProduct miscData4(String miscData4) {
        this.miscData4 = miscData4;
        return this;
    }

    public String getMiscData4() {
        return miscData4;
    }

    public void setMiscData4(String miscData4) {
        this.miscData4 = miscData4;
    }

    public AssignmentProduct prePlanned(BigDecimal prePlanned) {
        this.prePlanned = prePlanned;
        return this;
    }

    public BigDecimal getPrePlanned() {
        return prePlanned;
    }

    public void setPrePlanned(BigDecimal prePlanned) {
        this.prePlanned = prePlanned;
    }

    public AssignmentProduct productIDText(String productIDText) {
        this.productIDText = productIDText;
        return this;
    }

    public String getProductIDText() {
        return productIDText;
    }

    public void setProductIDText(String productIDText) {
        this.productIDText = productIDText;
    }

    public AssignmentProduct assignmentObjectIDExt(String assignmentObjectIDExt) {
        this.assignmentObjectIDExt = assignmentObjectIDExt;
        return this;
    }

    public String getAssignmentObjectIDExt() {
        return assignmentObjectIDExt;
    }

    public void setAssignmentObjectIDExt(String assignmentObjectIDExt) {
        this.assignmentObjectIDExt = assignmentObjectIDExt;
    }

    public AssignmentProduct assignmentNoteIDExt(String assignmentNoteIDExt) {
        this.assignmentNoteIDExt = assignmentNoteIDExt;
        return this;
    }

    public String getAssignmentNoteIDExt() {
        return assignmentNoteIDExt;
    }

    public void setAssignmentNoteIDExt(String assignmentNoteIDExt) {
        this.assignmentNoteIDExt = assignmentNoteIDExt;
    }

    /**
     * The value is kept as an opaque string. Nothing here parses or checks its contents.
     */
    public AssignmentProduct assignmentProductDataDefinition(String assignmentProductDataDefinition) {
        this.assignmentProductDataDefinition = assignmentProductDataDefinition;
        return this;
    }

    public String getAssignmentProductDataDefinition() {
        return assignmentProductDataDefinition;
    }

    public void setAssignmentProductDataDefinition(String assignmentProductDataDefinition) {
        this.assignmentProductDataDefinition = assignmentProductDataDefinition;
    }

    public AssignmentProduct assignmentProductDataResponse(String assignmentProductDataResponse) {
        this.assignmentProductDataResponse = assignmentProductDataResponse;
        return this;
    }

    public String getAssignmentProductDataResponse() {
        return assignmentProductDataResponse;
    }

    public void setAssignmentProductDataResponse(String assignmentProductDataResponse) {
        this.assignmentProductDataResponse = assignmentProductDataResponse;
    }

    /**
     * This sets the field like every other fluent method does. Nothing here enforces any ordering
     * between old and new values.
     */
    public AssignmentProduct rowVersion(BigDecimal rowVersion) {
        this.rowVersion = rowVersion;
        return this;
    }

    public BigDecimal getRowVersion() {
        return rowVersion;
    }

    public void setRowVersion(BigDecimal rowVersion) {
        this.rowVersion = rowVersion;
    }


    /**
     * The checks run in order: an identity shortcut, then a null and exact-class check, and only
     * then the field-by-field comparison.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference is always equal, so this returns early without comparing any fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // an AssignmentProduct, even with identical fields, which keeps equals symmetric. A null
        // argument returns false before the cast is reached.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // This cast cannot throw ClassCastException, because the exact classes were matched just
        // above.
        AssignmentProduct assignmentProduct = (AssignmentProduct) o;
        // Objects.equals treats two nulls as equal and null versus a value as unequal.
        // Float.equals compares bit patterns, so NaN equals NaN but 0.0f and -0.0f differ.
        // BigDecimal.equals checks scale, so 2.0 and 2.00 differ. The && chain stops at the first
        // mismatch. Any field added to the class must be added here and in hashCode together.
        return Objects.equals(this.assignmentProductID, assignmentProduct.assignmentProductID) &&
                Objects.equals(this.assignmentProductIDExt, assignmentProduct.assignmentProductIDExt) &&
                Objects.equals(this.assignmentProductIDText, assignmentProduct.assignmentProductIDText) &&
                Objects.equals(this.assignmentIDExt, assignmentProduct.assignmentIDExt) &&
                Objects.equals(this.productIDExt, assignmentProduct.productIDExt) &&
                Objects.equals(this.supplierIDExt, assignmentProduct.supplierIDExt) &&
                Objects.equals(this.modProductName, assignmentProduct.modProductName) &&
                Objects.equals(this.modPriceOut, assignmentProduct.modPriceOut) &&
                Objects.equals(this.modDiscount, assignmentProduct.modDiscount) &&
                Objects.equals(this.modPriceInNet, assignmentProduct.modPriceInNet) &&
                Objects.equals(this.preQuantity, assignmentProduct.preQuantity) &&
                Objects.equals(this.quantity, assignmentProduct.quantity) &&
                Objects.equals(this.storageIDExt, assignmentProduct.storageIDExt) &&
                Objects.equals(this.regDate, assignmentProduct.regDate) &&
                Objects.equals(this.partlyInvoiceStatus, assignmentProduct.partlyInvoiceStatus) &&
                Objects.equals(this.phaseIDExt, assignmentProduct.phaseIDExt) &&
                Objects.equals(this.costCategory1IDExt, assignmentProduct.costCategory1IDExt) &&
                Objects.equals(this.costCategory2IDExt, assignmentProduct.costCategory2IDExt) &&
                Objects.equals(this.priceModified, assignmentProduct.priceModified) &&
                Objects.equals(this.orderItemIDExt, assignmentProduct.orderItemIDExt) &&
                Objects.equals(this.externalStatus, assignmentProduct.externalStatus) &&
                Objects.equals(this.regEmployeeIDExt, assignmentProduct.regEmployeeIDExt) &&
                Objects.equals(this.parentAssignmentProductIDExt, assignmentProduct.parentAssignmentProductIDExt) &&
                Objects.equals(this.showRecord, assignmentProduct.showRecord) &&
                Objects.equals(this.updateInfoExt, assignmentProduct.updateInfoExt) &&
                Objects.equals(this.miscData1, assignmentProduct.miscData1) &&
                Objects.equals(this.miscData2, assignmentProduct.miscData2) &&
                Objects.equals(this.miscData3, assignmentProduct.miscData3) &&
                Objects.equals(this.miscData4, assignmentProduct.miscData4) &&
                Objects.equals(this.prePlanned, assignmentProduct.prePlanned) &&
                Objects.equals(this.productIDText, assignmentProduct.productIDText) &&
                Objects.equals(this.assignmentObjectIDExt, assignmentProduct.assignmentObjectIDExt) &&
                Objects.equals(this.assignmentNoteIDExt, assignmentProduct.assignmentNoteIDExt) &&
                Objects.equals(this.assignmentProductDataDefinition, assignmentProduct.assignmentProductDataDefinition) &&
                Objects.equals(this.assignmentProductDataResponse, assignmentProduct.assignmentProductDataResponse) &&
                Objects.equals(this.rowVersion, assignmentProduct.rowVersion);
    }

    /**
     * Because every field is mutable, changing one after the object is used as a HashMap key or
     * HashSet element changes its hash, and the entry can then no longer be found.
     */
    @Override
    public int hashCode() {
        // This hashes the same 36 fields that equals compares, so equal objects always get equal
        // hashes. Objects.hash collects the values into an array and counts a null as 0, so an
        // all-null object still hashes without error.
        return Objects.hash(assignmentProductID, assignmentProductIDExt, assignmentProductIDText, assignmentIDExt, productIDExt, supplierIDExt, modProductName, modPriceOut, modDiscount, modPriceInNet, preQuantity, quantity, storageIDExt, regDate, partlyInvoiceStatus, phaseIDExt, costCategory1IDExt, costCategory2IDExt, priceModified, orderItemIDExt, externalStatus, regEmployeeIDExt, parentAssignmentProductIDExt, showRecord, updateInfoExt, miscData1, miscData2, miscData3, miscData4, prePlanned, productIDText, assignmentObjectIDExt, assignmentNoteIDExt, assignmentProductDataDefinition, assignmentProductDataResponse, rowVersion);
    }

    /**
     * The output uses the Java field names, not the JSON keys, and prints fields in declaration
     * order. One line of the form "    name: value" is written per field between a header line and
     * a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header ends in a newline so that each field line starts in column zero before its
        // own four-space indent.
        sb.append("class AssignmentProduct {\n");

        // Each value goes through toIndentedString, so a null prints as null and a multi-line
        // value keeps its continuation lines indented under its label. A Float prints via
        // Float.toString, for example 1.5.
        sb.append("    assignmentProductID: ").append(toIndentedString(assignmentProductID)).append("\n");
        sb.append("    assignmentProductIDExt: ").append(toIndentedString(assignmentProductIDExt)).append("\n");
        sb.append("    assignmentProductIDText: ").append(toIndentedString(assignmentProductIDText)).append("\n");
        sb.append("    assignmentIDExt: ").append(toIndentedString(assignmentIDExt)).append("\n");
        sb.append("    productIDExt: ").append(toIndentedString(productIDExt)).append("\n");
        sb.append("    supplierIDExt: ").append(toIndentedString(supplierIDExt)).append("\n");
        sb.append("    modProductName: ").append(toIndentedString(modProductName)).append("\n");
        sb.append("    modPriceOut: ").append(toIndentedString(modPriceOut)).append("\n");
        sb.append("    modDiscount: ").append(toIndentedString(modDiscount)).append("\n");
        sb.append("    modPriceInNet: ").append(toIndentedString(modPriceInNet)).append("\n");
        sb.append("    preQuantity: ").append(toIndentedString(preQuantity)).append("\n");
        sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
        sb.append("    storageIDExt: ").append(toIndentedString(storageIDExt)).append("\n");
        sb.append("    regDate: ").append(toIndentedString(regDate)).append("\n");
        sb.append("    partlyInvoiceStatus: ").append(toIndentedString(partlyInvoiceStatus)).append("\n");
        sb.append("    phaseIDExt: ").append(toIndentedString(phaseIDExt)).append("\n");
        sb.append("    costCategory1IDExt: ").append(toIndentedString(costCategory1IDExt)).append("\n");
        sb.append("    costCategory2IDExt: ").append(toIndentedString(costCategory2IDExt)).append("\n");
        sb.append("    priceModified: ").append(toIndentedString(priceModified)).append("\n");
        sb.append("    orderItemIDExt: ").append(toIndentedString(orderItemIDExt)).append("\n");
        sb.append("    externalStatus: ").append(toIndentedString(externalStatus)).append("\n");
        sb.append("    regEmployeeIDExt: ").append(toIndentedString(regEmployeeIDExt)).append("\n");
        sb.append("    parentAssignmentProductIDExt: ").append(toIndentedString(parentAssignmentProductIDExt)).append("\n");
        // The boxed Boolean prints as true, false or null, so the three states stay
        // distinguishable in the output.
        sb.append("    showRecord: ").append(toIndentedString(showRecord)).append("\n");
        sb.append("    updateInfoExt: ").append(toIndentedString(updateInfoExt)).append("\n");
        sb.append("    miscData1: ").append(toIndentedString(miscData1)).append("\n");
        sb.append("    miscData2: ").append(toIndentedString(miscData2)).append("\n");
        sb.append("    miscData3: ").append(toIndentedString(miscData3)).append("\n");
        sb.append("    miscData4: ").append(toIndentedString(miscData4)).append("\n");
        sb.append("    prePlanned: ").append(toIndentedString(prePlanned)).append("\n");
        sb.append("    productIDText: ").append(toIndentedString(productIDText)).append("\n");
        sb.append("    assignmentObjectIDExt: ").append(toIndentedString(assignmentObjectIDExt)).append("\n");
        sb.append("    assignmentNoteIDExt: ").append(toIndentedString(assignmentNoteIDExt)).append("\n");
        sb.append("    assignmentProductDataDefinition: ").append(toIndentedString(assignmentProductDataDefinition)).append("\n");
        sb.append("    assignmentProductDataResponse: ").append(toIndentedString(assignmentProductDataResponse)).append("\n");
        sb.append("    rowVersion: ").append(toIndentedString(rowVersion)).append("\n");
        // No newline follows the closing brace. When this object is itself passed through an outer
        // toIndentedString, only its inner newlines gain the extra four spaces.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null is checked first because calling toString on it would throw. The literal text
        // null is returned, so a String field that actually contains "null" prints the same way.
        if (o == null) {
            return "null";
        }
        // Each newline is replaced by a newline plus four spaces. For example, a value whose
        // toString is "a\nb" becomes "a\n    b". A \r\n pair still contains \n and gets indented,
        // while a lone \r is left as it is.
        return o.toString().replace("\n", "\n    ");
    }
}
