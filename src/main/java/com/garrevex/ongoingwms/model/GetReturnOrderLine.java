/*
 * Represents one line of a return order: an id and a row number, links to the customer order line,
 * article and return cause through OneOf-typed references, and three BigDecimal quantities for
 * items returned, picked and still to be returned. Gson reads and writes each field under the JSON
 * key given by its annotation. Fields stay null until set by a fluent method, a void setter or
 * deserialization. Instances are collected in GetReturnOrderModel's returnOrderLines list, and
 * equals, hashCode and toString read all eight fields.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * GetReturnOrderLine
 */
public class GetReturnOrderLine implements Serializable {

    /**
     * Fixed serialization version; altering it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("returnOrderLineId")
    private Integer returnOrderLineId = null;

    /**
     * The row number is held as text, separate from the integer returnOrderLineId, so a value such
     * as "010" keeps its leading zero.
     */
    @SerializedName("returnOrderRowNumber")
    private String returnOrderRowNumber = null;

    @SerializedName("customerOrderLine")
    private OneOfGetReturnOrderLineCustomerOrderLine customerOrderLine = null;

    @SerializedName("article")
    private OneOfGetReturnOrderLineArticle article = null;

    @SerializedName("returnCause")
    private OneOfGetReturnOrderLineReturnCause returnCause = null;

    /**
     * The three quantities are BigDecimal, so fractional counts pass through without binary
     * rounding. Nothing here relates them to one another, so no sum or bound between returned,
     * picked and to-be-returned counts is enforced.
     */
    @SerializedName("returnedNumberOfItems")
    private BigDecimal returnedNumberOfItems = null;

    @SerializedName("pickedNumberOfItems")
    private BigDecimal pickedNumberOfItems = null;

    @SerializedName("toBeReturnedNumberOfItems")
    private BigDecimal toBeReturnedNumberOfItems = null;

    public GetReturnOrderLine returnOrderLineId(Integer returnOrderLineId) {
        this.returnOrderLineId = returnOrderLineId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getReturnOrderLineId() {
        return returnOrderLineId;
    }

    public void setReturnOrderLineId(Integer returnOrderLineId) {
        this.returnOrderLineId = returnOrderLineId;
    }

    public GetReturnOrderLine returnOrderRowNumber(String returnOrderRowNumber) {
        this.returnOrderRowNumber = returnOrderRowNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getReturnOrderRowNumber() {
        return returnOrderRowNumber;
    }

    public void setReturnOrderRowNumber(String returnOrderRowNumber) {
        this.returnOrderRowNumber = returnOrderRowNumber;
    }

    public GetReturnOrderLine customerOrderLine(OneOfGetReturnOrderLineCustomerOrderLine customerOrderLine) {
        this.customerOrderLine = customerOrderLine;
        return this;
    }

    @ApiModelProperty("")
    public OneOfGetReturnOrderLineCustomerOrderLine getCustomerOrderLine() {
        return customerOrderLine;
    }

    public void setCustomerOrderLine(OneOfGetReturnOrderLineCustomerOrderLine customerOrderLine) {
        this.customerOrderLine = customerOrderLine;
    }

    public GetReturnOrderLine article(OneOfGetReturnOrderLineArticle article) {
        this.article = article;
        return this;
    }

    @ApiModelProperty("")
    public OneOfGetReturnOrderLineArticle getArticle() {
        return article;
    }

    public void setArticle(OneOfGetReturnOrderLineArticle article) {
        this.article = article;
    }

    public GetReturnOrderLine returnCause(OneOfGetReturnOrderLineReturnCause returnCause) {
        this.returnCause = returnCause;
        return this;
    }

    @ApiModelProperty("")
    public OneOfGetReturnOrderLineReturnCause getReturnCause() {
        return returnCause;
    }

    public void setReturnCause(OneOfGetReturnOrderLineReturnCause returnCause) {
        this.returnCause = returnCause;
    }

    /**
     * Stores the reference as given, and null is allowed. Chaining such as new
     * GetReturnOrderLine().returnOrderLineId(7).returnedNumberOfItems(new BigDecimal("2")) builds
     * a line in one expression.
     */
    public GetReturnOrderLine returnedNumberOfItems(BigDecimal returnedNumberOfItems) {
        this.returnedNumberOfItems = returnedNumberOfItems;
        return this;
    }

    @ApiModelProperty("")
    public BigDecimal getReturnedNumberOfItems() {
        return returnedNumberOfItems;
    }

    public void setReturnedNumberOfItems(BigDecimal returnedNumberOfItems) {
        this.returnedNumberOfItems = returnedNumberOfItems;
    }

    public GetReturnOrderLine pickedNumberOfItems(BigDecimal pickedNumberOfItems) {
        this.pickedNumberOfItems = pickedNumberOfItems;
        return this;
    }

    @ApiModelProperty("")
    public BigDecimal getPickedNumberOfItems() {
        return pickedNumberOfItems;
    }

    public void setPickedNumberOfItems(BigDecimal pickedNumberOfItems) {
        this.pickedNumberOfItems = pickedNumberOfItems;
    }

    public GetReturnOrderLine toBeReturnedNumberOfItems(BigDecimal toBeReturnedNumberOfItems) {
        this.toBeReturnedNumberOfItems = toBeReturnedNumberOfItems;
        return this;
    }

    @ApiModelProperty("")
    public BigDecimal getToBeReturnedNumberOfItems() {
        return toBeReturnedNumberOfItems;
    }

    public void setToBeReturnedNumberOfItems(BigDecimal toBeReturnedNumberOfItems) {
        this.toBeReturnedNumberOfItems = toBeReturnedNumberOfItems;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because of getClass, a subclass instance is never equal to a plain GetReturnOrderLine,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetReturnOrderLine getReturnOrderLine = (GetReturnOrderLine) o;
        // BigDecimal equality counts scale, so a returned quantity of 2 and one of 2.0 make two
        // lines unequal even though the amounts match. The same holds for the picked and
        // to-be-returned counts.
        return Objects.equals(this.returnOrderLineId, getReturnOrderLine.returnOrderLineId)
                && Objects.equals(this.returnOrderRowNumber, getReturnOrderLine.returnOrderRowNumber)
                && Objects.equals(this.customerOrderLine, getReturnOrderLine.customerOrderLine)
                && Objects.equals(this.article, getReturnOrderLine.article)
                && Objects.equals(this.returnCause, getReturnOrderLine.returnCause)
                && Objects.equals(this.returnedNumberOfItems, getReturnOrderLine.returnedNumberOfItems)
                && Objects.equals(this.pickedNumberOfItems, getReturnOrderLine.pickedNumberOfItems)
                && Objects.equals(this.toBeReturnedNumberOfItems, getReturnOrderLine.toBeReturnedNumberOfItems);
    }

    @Override
    public int hashCode() {
        // BigDecimal hashCode also depends on scale, so 2 and 2.0 hash differently, which stays
        // consistent with equals.
        return Objects.hash(returnOrderLineId, returnOrderRowNumber, customerOrderLine, article, returnCause,
                returnedNumberOfItems, pickedNumberOfItems, toBeReturnedNumberOfItems);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GetReturnOrderLine {\n");

        // Fields print in declaration order, each on its own line under a four-space indent. A
        // null quantity appears as the word null, not as zero.
        sb.append("    returnOrderLineId: ").append(toIndentedString(returnOrderLineId)).append("\n");
        sb.append("    returnOrderRowNumber: ").append(toIndentedString(returnOrderRowNumber)).append("\n");
        sb.append("    customerOrderLine: ").append(toIndentedString(customerOrderLine)).append("\n");
        sb.append("    article: ").append(toIndentedString(article)).append("\n");
        sb.append("    returnCause: ").append(toIndentedString(returnCause)).append("\n");
        sb.append("    returnedNumberOfItems: ").append(toIndentedString(returnedNumberOfItems)).append("\n");
        sb.append("    pickedNumberOfItems: ").append(toIndentedString(pickedNumberOfItems)).append("\n");
        sb.append("    toBeReturnedNumberOfItems: ").append(toIndentedString(toBeReturnedNumberOfItems)).append("\n");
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
        // Indents every line after the first: a nested value printing "x\ny" becomes "x\n    y"
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
