/*
 * Holds one line of a return-order request as a mutable bean whose fields map to JSON keys through
 * the @SerializedName annotations. Values can be set with the chaining methods, which return this,
 * or with the void setters; both write the same field. equals, hashCode and toString all read the
 * same four fields, so a field added to one of them must be added to the other two.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class PostReturnOrderLine implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The JSON key comes from the annotation, not the field name, so renaming the Java field
     * leaves the wire format unchanged, while editing the annotation changes it.
     */
    @SerializedName("returnOrderRowNumber")
    private String returnOrderRowNumber = null;

    @SerializedName("customerOrderLine")
    private PostReturnOrderLineCustomerOrderLine customerOrderLine = null;

    /**
     * BigDecimal keeps the scale it was given, and that scale takes part in equals below.
     */
    @SerializedName("toBeReturnedNumberOfItems")
    private BigDecimal toBeReturnedNumberOfItems = null;

    @SerializedName("returnCause")
    private OneOfPostReturnOrderLineReturnCause returnCause = null;

    public PostReturnOrderLine returnOrderRowNumber(String returnOrderRowNumber) {
        this.returnOrderRowNumber = returnOrderRowNumber;
        return this;
    }


    /**
     * required = true only documents the API; nothing in this class rejects a null, and every
     * field starts as null.
     */
    @ApiModelProperty(required = true, value = "")
    public String getReturnOrderRowNumber() {
        return returnOrderRowNumber;
    }

    public void setReturnOrderRowNumber(String returnOrderRowNumber) {
        this.returnOrderRowNumber = returnOrderRowNumber;
    }

    public PostReturnOrderLine customerOrderLine(PostReturnOrderLineCustomerOrderLine customerOrderLine) {
        this.customerOrderLine = customerOrderLine;
        return this;
    }


    @ApiModelProperty(required = true, value = "")
    public PostReturnOrderLineCustomerOrderLine getCustomerOrderLine() {
        return customerOrderLine;
    }

    public void setCustomerOrderLine(PostReturnOrderLineCustomerOrderLine customerOrderLine) {
        this.customerOrderLine = customerOrderLine;
    }

    public PostReturnOrderLine toBeReturnedNumberOfItems(BigDecimal toBeReturnedNumberOfItems) {
        this.toBeReturnedNumberOfItems = toBeReturnedNumberOfItems;
        return this;
    }


    @ApiModelProperty(required = true, value = "")
    public BigDecimal getToBeReturnedNumberOfItems() {
        return toBeReturnedNumberOfItems;
    }

    public void setToBeReturnedNumberOfItems(BigDecimal toBeReturnedNumberOfItems) {
        this.toBeReturnedNumberOfItems = toBeReturnedNumberOfItems;
    }

    public PostReturnOrderLine returnCause(OneOfPostReturnOrderLineReturnCause returnCause) {
        this.returnCause = returnCause;
        return this;
    }


    @ApiModelProperty("")
    public OneOfPostReturnOrderLineReturnCause getReturnCause() {
        return returnCause;
    }

    public void setReturnCause(OneOfPostReturnOrderLineReturnCause returnCause) {
        this.returnCause = returnCause;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because this uses getClass rather than instanceof, an instance of a subclass is never
        // equal to an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PostReturnOrderLine postReturnOrderLine = (PostReturnOrderLine) o;
        // BigDecimal equality includes scale, so a line with 1.0 items is not equal to an
        // otherwise identical line with 1.00 items, even though the amounts match.
        return Objects.equals(this.returnOrderRowNumber, postReturnOrderLine.returnOrderRowNumber) &&
                Objects.equals(this.customerOrderLine, postReturnOrderLine.customerOrderLine) &&
                Objects.equals(this.toBeReturnedNumberOfItems, postReturnOrderLine.toBeReturnedNumberOfItems) &&
                Objects.equals(this.returnCause, postReturnOrderLine.returnCause);
    }

    @Override
    public int hashCode() {
        // With all four fields null, this hashes an array of four nulls and gives 31^4 = 923521.
        return Objects.hash(returnOrderRowNumber, customerOrderLine, toBeReturnedNumberOfItems, returnCause);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PostReturnOrderLine {\n");
        sb.append("    returnOrderRowNumber: ").append(toIndentedString(returnOrderRowNumber)).append("\n");
        sb.append("    customerOrderLine: ").append(toIndentedString(customerOrderLine)).append("\n");
        sb.append("    toBeReturnedNumberOfItems: ").append(toIndentedString(toBeReturnedNumberOfItems)).append("\n");
        sb.append("    returnCause: ").append(toIndentedString(returnCause)).append("\n");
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
        // Only inner line breaks gain four spaces, so a nested object's multi-line output sits one
        // level deeper while its first line stays on the row of its label.
        return o.toString().replace("\n", "\n    ");
    }

}
