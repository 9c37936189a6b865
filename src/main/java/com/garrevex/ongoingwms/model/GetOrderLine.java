/*
 * Holds one line of an order as read from JSON, with ordered, allocated, picked and reported item
 * counts, picked article items, and a nested list of sub lines of the same type, so lines form a
 * tree. Gson maps JSON keys to fields through SerializedName. Each field has a getter, a void
 * setter and a fluent setter that returns this. The two list fields also have add methods that
 * create the list on first use. equals, hashCode and toString read all nineteen fields and follow
 * the sub lines down the tree, so their cost grows with the size of the whole subtree.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetOrderLine implements Serializable {

    /**
     * Fixed serialization version, so Java serialization keeps accepting saved instances after
     * compatible edits as long as this number stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation string is the JSON key, so renaming a field keeps the wire format but
     * changing the string does not. Every field starts as null, and a key missing from the JSON
     * leaves it null.
     */
    @SerializedName("id")
    private Integer id = null;
    /**
     * Held as a String, so it is compared as text: "10" and "010" are different row numbers.
     */
    @SerializedName("rowNumber")
    private String rowNumber = null;
    @SerializedName("article")
    private OneOfGetOrderLineArticle article = null;
    @SerializedName("comment")
    private String comment = null;

    /**
     * The item counts are BigDecimal, so fractional quantities are kept exactly. Their scale
     * counts in equals, so an ordered count of 1 in one line and 1.0 in another makes the lines
     * unequal.
     */
    @SerializedName("orderedNumberOfItems")
    private BigDecimal orderedNumberOfItems = null;

    @SerializedName("allocatedNumberOfItems")
    private BigDecimal allocatedNumberOfItems = null;

    @SerializedName("pickedNumberOfItems")
    private BigDecimal pickedNumberOfItems = null;

    @SerializedName("reportedNumberOfItems")
    private BigDecimal reportedNumberOfItems = null;
    /**
     * Boxed Boolean with three states: true, false, and null when the JSON gave no value.
     */
    @SerializedName("shouldBePicked")
    private Boolean shouldBePicked = null;
    /**
     * Null until set or first added to. In equals a null list and an empty list differ, so a line
     * read with [] is not equal to one where the key was absent.
     */
    @SerializedName("pickedArticleItems")
    private List<GetOrderPickedArticleItem> pickedArticleItems = null;
    /**
     * Same type as the enclosing class, so each sub line can carry its own sub lines. A line must
     * not appear in its own subtree, because equals, hashCode and toString would then recurse
     * without end.
     */
    @SerializedName("subOrderLines")
    private List<GetOrderLine> subOrderLines = null;
    @SerializedName("serialNumber")
    private String serialNumber = null;

    @SerializedName("lineTotalCustomsValue")
    private BigDecimal lineTotalCustomsValue = null;
    @SerializedName("batchNumber")
    private String batchNumber = null;

    @SerializedName("reportedReturnedNumberOfItems")
    private BigDecimal reportedReturnedNumberOfItems = null;
    @SerializedName("lineType")
    private OneOfGetOrderLineLineType lineType = null;
    @SerializedName("prices")
    private OneOfGetOrderLinePrices prices = null;
    @SerializedName("customerArticleNumber")
    private String customerArticleNumber = null;
    @SerializedName("externalId")
    private String externalId = null;

    /**
     * Fluent setter: new GetOrderLine().id(1).rowNumber("1").orderedNumberOfItems(BigDecimal.ONE)
     * fills three fields in one expression.
     */
    public GetOrderLine id(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(value = "")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public GetOrderLine rowNumber(String rowNumber) {
        this.rowNumber = rowNumber;
        return this;
    }

    /**
     * Get rowNumber
     *
     * @return rowNumber
     **/
    @ApiModelProperty(value = "")
    public String getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(String rowNumber) {
        this.rowNumber = rowNumber;
    }

    public GetOrderLine article(OneOfGetOrderLineArticle article) {
        this.article = article;
        return this;
    }

    /**
     * Get article
     *
     * @return article
     **/
    @ApiModelProperty(value = "")
    public OneOfGetOrderLineArticle getArticle() {
        return article;
    }

    public void setArticle(OneOfGetOrderLineArticle article) {
        this.article = article;
    }

    public GetOrderLine comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Get comment
     *
     * @return comment
     **/
    @ApiModelProperty(value = "")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public GetOrderLine orderedNumberOfItems(BigDecimal orderedNumberOfItems) {
        this.orderedNumberOfItems = orderedNumberOfItems;
        return this;
    }

    /**
     * Get orderedNumberOfItems
     *
     * @return orderedNumberOfItems
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getOrderedNumberOfItems() {
        return orderedNumberOfItems;
    }

    public void setOrderedNumberOfItems(BigDecimal orderedNumberOfItems) {
        this.orderedNumberOfItems = orderedNumberOfItems;
    }

    public GetOrderLine allocatedNumberOfItems(BigDecimal allocatedNumberOfItems) {
        this.allocatedNumberOfItems = allocatedNumberOfItems;
        return this;
    }

    /**
     * Get allocatedNumberOfItems
     *
     * @return allocatedNumberOfItems
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getAllocatedNumberOfItems() {
        return allocatedNumberOfItems;
    }

    public void setAllocatedNumberOfItems(BigDecimal allocatedNumberOfItems) {
        this.allocatedNumberOfItems = allocatedNumberOfItems;
    }

    public GetOrderLine pickedNumberOfItems(BigDecimal pickedNumberOfItems) {
        this.pickedNumberOfItems = pickedNumberOfItems;
        return this;
    }

    /**
     * Get pickedNumberOfItems
     *
     * @return pickedNumberOfItems
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getPickedNumberOfItems() {
        return pickedNumberOfItems;
    }

    public void setPickedNumberOfItems(BigDecimal pickedNumberOfItems) {
        this.pickedNumberOfItems = pickedNumberOfItems;
    }

    public GetOrderLine reportedNumberOfItems(BigDecimal reportedNumberOfItems) {
        this.reportedNumberOfItems = reportedNumberOfItems;
        return this;
    }

    /**
     * Get reportedNumberOfItems
     *
     * @return reportedNumberOfItems
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getReportedNumberOfItems() {
        return reportedNumberOfItems;
    }

    public void setReportedNumberOfItems(BigDecimal reportedNumberOfItems) {
        this.reportedNumberOfItems = reportedNumberOfItems;
    }

    public GetOrderLine shouldBePicked(Boolean shouldBePicked) {
        this.shouldBePicked = shouldBePicked;
        return this;
    }

    /**
     * Get shouldBePicked
     *
     * @return shouldBePicked
     **/
    @ApiModelProperty(value = "")
    public Boolean isShouldBePicked() {
        // May return null. Using the result directly in an if, or assigning it to a primitive
        // boolean, unboxes it and throws NullPointerException when it is null.
        return shouldBePicked;
    }

    public void setShouldBePicked(Boolean shouldBePicked) {
        this.shouldBePicked = shouldBePicked;
    }

    /**
     * Stores the caller's list reference itself, so later addPickedArticleItemsItem calls add to
     * that same list and the caller sees the new items.
     */
    public GetOrderLine pickedArticleItems(List<GetOrderPickedArticleItem> pickedArticleItems) {
        this.pickedArticleItems = pickedArticleItems;
        return this;
    }

    public GetOrderLine addPickedArticleItemsItem(GetOrderPickedArticleItem pickedArticleItemsItem) {
        // Creates an ArrayList lazily, so adding works when no list was ever set.
        if (this.pickedArticleItems == null) {
            this.pickedArticleItems = new ArrayList<GetOrderPickedArticleItem>();
        }
        // Adds in place to whatever list is stored. A list that cannot be changed, such as one
        // from List.of, throws UnsupportedOperationException here.
        this.pickedArticleItems.add(pickedArticleItemsItem);
        return this;
    }

    /**
     * Get pickedArticleItems
     *
     * @return pickedArticleItems
     **/
    @ApiModelProperty(value = "")
    public List<GetOrderPickedArticleItem> getPickedArticleItems() {
        // Returns the live list, not a copy; changing it changes this line and its hashCode.
        return pickedArticleItems;
    }

    public void setPickedArticleItems(List<GetOrderPickedArticleItem> pickedArticleItems) {
        this.pickedArticleItems = pickedArticleItems;
    }

    /**
     * Keeps the caller's list reference just as pickedArticleItems does, so later
     * addSubOrderLinesItem calls grow the caller's list.
     */
    public GetOrderLine subOrderLines(List<GetOrderLine> subOrderLines) {
        this.subOrderLines = subOrderLines;
        return this;
    }

    /**
     * Example: starting from null, addSubOrderLinesItem(a).addSubOrderLinesItem(b) leaves a new
     * ArrayList [a, b] in insertion order. That order matters in equals and hashCode.
     */
    public GetOrderLine addSubOrderLinesItem(GetOrderLine subOrderLinesItem) {
        if (this.subOrderLines == null) {
            this.subOrderLines = new ArrayList<GetOrderLine>();
        }
        this.subOrderLines.add(subOrderLinesItem);
        return this;
    }

    /**
     * Get subOrderLines
     *
     * @return subOrderLines
     **/
    @ApiModelProperty(value = "")
    public List<GetOrderLine> getSubOrderLines() {
        // Returns the live list of sub lines, not a copy, so edits through it change this line.
        return subOrderLines;
    }

    public void setSubOrderLines(List<GetOrderLine> subOrderLines) {
        this.subOrderLines = subOrderLines;
    }

    public GetOrderLine serialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * Get serialNumber
     *
     * @return serialNumber
     **/
    @ApiModelProperty(value = "")
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public GetOrderLine lineTotalCustomsValue(BigDecimal lineTotalCustomsValue) {
        this.lineTotalCustomsValue = lineTotalCustomsValue;
        return this;
    }

    /**
     * Get lineTotalCustomsValue
     *
     * @return lineTotalCustomsValue
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getLineTotalCustomsValue() {
        return lineTotalCustomsValue;
    }

    public void setLineTotalCustomsValue(BigDecimal lineTotalCustomsValue) {
        this.lineTotalCustomsValue = lineTotalCustomsValue;
    }

    public GetOrderLine batchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
        return this;
    }

    /**
     * Get batchNumber
     *
     * @return batchNumber
     **/
    @ApiModelProperty(value = "")
    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public GetOrderLine reportedReturnedNumberOfItems(BigDecimal reportedReturnedNumberOfItems) {
        this.reportedReturnedNumberOfItems = reportedReturnedNumberOfItems;
        return this;
    }

    /**
     * Get reportedReturnedNumberOfItems
     *
     * @return reportedReturnedNumberOfItems
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getReportedReturnedNumberOfItems() {
        return reportedReturnedNumberOfItems;
    }

    public void setReportedReturnedNumberOfItems(BigDecimal reportedReturnedNumberOfItems) {
        this.reportedReturnedNumberOfItems = reportedReturnedNumberOfItems;
    }

    public GetOrderLine lineType(OneOfGetOrderLineLineType lineType) {
        this.lineType = lineType;
        return this;
    }

    /**
     * Get lineType
     *
     * @return lineType
     **/
    @ApiModelProperty(value = "")
    public OneOfGetOrderLineLineType getLineType() {
        return lineType;
    }

    public void setLineType(OneOfGetOrderLineLineType lineType) {
        this.lineType = lineType;
    }

    public GetOrderLine prices(OneOfGetOrderLinePrices prices) {
        this.prices = prices;
        return this;
    }

    /**
     * Get prices
     *
     * @return prices
     **/
    @ApiModelProperty(value = "")
    public OneOfGetOrderLinePrices getPrices() {
        return prices;
    }

    public void setPrices(OneOfGetOrderLinePrices prices) {
        this.prices = prices;
    }

    public GetOrderLine customerArticleNumber(String customerArticleNumber) {
        this.customerArticleNumber = customerArticleNumber;
        return this;
    }

    /**
     * Get customerArticleNumber
     *
     * @return customerArticleNumber
     **/
    @ApiModelProperty(value = "")
    public String getCustomerArticleNumber() {
        return customerArticleNumber;
    }

    public void setCustomerArticleNumber(String customerArticleNumber) {
        this.customerArticleNumber = customerArticleNumber;
    }

    public GetOrderLine externalId(String externalId) {
        this.externalId = externalId;
        return this;
    }

    /**
     * Get externalId
     *
     * @return externalId
     **/
    @ApiModelProperty(value = "")
    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never equals a GetOrderLine,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetOrderLine getOrderLine = (GetOrderLine) o;
        // Null-safe comparisons of all nineteen fields. List fields compare element by element in
        // order; for subOrderLines this calls GetOrderLine.equals on each sub line, walking the
        // whole tree.
        return Objects.equals(this.id, getOrderLine.id) &&
                Objects.equals(this.rowNumber, getOrderLine.rowNumber) &&
                Objects.equals(this.article, getOrderLine.article) &&
                Objects.equals(this.comment, getOrderLine.comment) &&
                Objects.equals(this.orderedNumberOfItems, getOrderLine.orderedNumberOfItems) &&
                Objects.equals(this.allocatedNumberOfItems, getOrderLine.allocatedNumberOfItems) &&
                Objects.equals(this.pickedNumberOfItems, getOrderLine.pickedNumberOfItems) &&
                Objects.equals(this.reportedNumberOfItems, getOrderLine.reportedNumberOfItems) &&
                Objects.equals(this.shouldBePicked, getOrderLine.shouldBePicked) &&
                Objects.equals(this.pickedArticleItems, getOrderLine.pickedArticleItems) &&
                Objects.equals(this.subOrderLines, getOrderLine.subOrderLines) &&
                Objects.equals(this.serialNumber, getOrderLine.serialNumber) &&
                Objects.equals(this.lineTotalCustomsValue, getOrderLine.lineTotalCustomsValue) &&
                Objects.equals(this.batchNumber, getOrderLine.batchNumber) &&
                Objects.equals(this.reportedReturnedNumberOfItems, getOrderLine.reportedReturnedNumberOfItems) &&
                Objects.equals(this.lineType, getOrderLine.lineType) &&
                Objects.equals(this.prices, getOrderLine.prices) &&
                Objects.equals(this.customerArticleNumber, getOrderLine.customerArticleNumber) &&
                Objects.equals(this.externalId, getOrderLine.externalId);
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen fields that equals compares, so equal lines get equal hashes.
        // List.hashCode combines element hashes in order, so sub lines are hashed recursively and
        // any nested change alters this hash. A line used as a HashMap key or HashSet member
        // therefore must not be changed while stored there.
        return Objects
                .hash(id, rowNumber, article, comment, orderedNumberOfItems, allocatedNumberOfItems, pickedNumberOfItems,
                        reportedNumberOfItems, shouldBePicked, pickedArticleItems, subOrderLines, serialNumber,
                        lineTotalCustomsValue, batchNumber, reportedReturnedNumberOfItems, lineType, prices,
                        customerArticleNumber, externalId);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Human-readable dump for logs, not JSON.
        sb.append("class GetOrderLine {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    rowNumber: ").append(toIndentedString(rowNumber)).append("\n");
        sb.append("    article: ").append(toIndentedString(article)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    orderedNumberOfItems: ").append(toIndentedString(orderedNumberOfItems)).append("\n");
        sb.append("    allocatedNumberOfItems: ").append(toIndentedString(allocatedNumberOfItems)).append("\n");
        sb.append("    pickedNumberOfItems: ").append(toIndentedString(pickedNumberOfItems)).append("\n");
        sb.append("    reportedNumberOfItems: ").append(toIndentedString(reportedNumberOfItems)).append("\n");
        sb.append("    shouldBePicked: ").append(toIndentedString(shouldBePicked)).append("\n");
        // A list prints through its own toString, and any line breaks in it are indented by
        // toIndentedString.
        sb.append("    pickedArticleItems: ").append(toIndentedString(pickedArticleItems)).append("\n");
        // Each sub line prints its own block, and toIndentedString indents it once more at every
        // level, so deeper sub lines appear further to the right.
        sb.append("    subOrderLines: ").append(toIndentedString(subOrderLines)).append("\n");
        sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
        sb.append("    lineTotalCustomsValue: ").append(toIndentedString(lineTotalCustomsValue)).append("\n");
        sb.append("    batchNumber: ").append(toIndentedString(batchNumber)).append("\n");
        sb.append("    reportedReturnedNumberOfItems: ").append(toIndentedString(reportedReturnedNumberOfItems))
                .append("\n");
        sb.append("    lineType: ").append(toIndentedString(lineType)).append("\n");
        sb.append("    prices: ").append(toIndentedString(prices)).append("\n");
        sb.append("    customerArticleNumber: ").append(toIndentedString(customerArticleNumber)).append("\n");
        sb.append("    externalId: ").append(toIndentedString(externalId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Example: a value printing "x\ny" becomes "x\n    y", so a nested block lines up under
        // its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
