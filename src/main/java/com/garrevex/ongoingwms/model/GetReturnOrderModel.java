/*
 * Combines a return order's header, its linked customer order header and its list of lines into
 * one Gson-mapped object. The header slot is typed by the OneOf interface that GetReturnOrderInfo
 * implements, and the lines are GetReturnOrderLine instances kept in order. Lines can be replaced
 * all at once through returnOrderLines or setReturnOrderLines, or appended one at a time with
 * addReturnOrderLinesItem. equals and hashCode cover all three fields.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetReturnOrderModel
 */
public class GetReturnOrderModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("returnOrderInfo")
    private OneOfGetReturnOrderModelReturnOrderInfo returnOrderInfo = null;

    @SerializedName("customerOrderInfo")
    private OneOfGetReturnOrderModelCustomerOrderInfo customerOrderInfo = null;

    /**
     * Left null rather than empty until a list is set or the first line is added, so callers
     * reading getReturnOrderLines must handle null.
     */
    @SerializedName("returnOrderLines")
    private List<GetReturnOrderLine> returnOrderLines = null;

    public GetReturnOrderModel returnOrderInfo(OneOfGetReturnOrderModelReturnOrderInfo returnOrderInfo) {
        this.returnOrderInfo = returnOrderInfo;
        return this;
    }

    @ApiModelProperty("")
    public OneOfGetReturnOrderModelReturnOrderInfo getReturnOrderInfo() {
        return returnOrderInfo;
    }

    public void setReturnOrderInfo(OneOfGetReturnOrderModelReturnOrderInfo returnOrderInfo) {
        this.returnOrderInfo = returnOrderInfo;
    }

    public GetReturnOrderModel customerOrderInfo(OneOfGetReturnOrderModelCustomerOrderInfo customerOrderInfo) {
        this.customerOrderInfo = customerOrderInfo;
        return this;
    }

    @ApiModelProperty("")
    public OneOfGetReturnOrderModelCustomerOrderInfo getCustomerOrderInfo() {
        return customerOrderInfo;
    }

    public void setCustomerOrderInfo(OneOfGetReturnOrderModelCustomerOrderInfo customerOrderInfo) {
        this.customerOrderInfo = customerOrderInfo;
    }

    public GetReturnOrderModel returnOrderLines(List<GetReturnOrderLine> returnOrderLines) {
        this.returnOrderLines = returnOrderLines;
        return this;
    }

    /**
     * Creates an ArrayList on the first call. Later calls, and calls after a list was supplied,
     * append to the held list, which is the same object getReturnOrderLines returns and any list
     * passed in earlier.
     */
    public GetReturnOrderModel addReturnOrderLinesItem(GetReturnOrderLine returnOrderLinesItem) {
        if (this.returnOrderLines == null) {
            this.returnOrderLines = new ArrayList<GetReturnOrderLine>();
        }
        this.returnOrderLines.add(returnOrderLinesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<GetReturnOrderLine> getReturnOrderLines() {
        return returnOrderLines;
    }

    public void setReturnOrderLines(List<GetReturnOrderLine> returnOrderLines) {
        this.returnOrderLines = returnOrderLines;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetReturnOrderModel getReturnOrderModel = (GetReturnOrderModel) o;
        // Line lists compare element by element in order, so the same two lines in swapped order
        // make the models unequal. A null list also differs from an empty one.
        return Objects.equals(this.returnOrderInfo, getReturnOrderModel.returnOrderInfo)
                && Objects.equals(this.customerOrderInfo, getReturnOrderModel.customerOrderInfo)
                && Objects.equals(this.returnOrderLines, getReturnOrderModel.returnOrderLines);
    }

    @Override
    public int hashCode() {
        return Objects.hash(returnOrderInfo, customerOrderInfo, returnOrderLines);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GetReturnOrderModel {\n");

        sb.append("    returnOrderInfo: ").append(toIndentedString(returnOrderInfo)).append("\n");
        sb.append("    customerOrderInfo: ").append(toIndentedString(customerOrderInfo)).append("\n");
        // The list's own toString, which prints each line's multi-line text, is re-indented
        // through toIndentedString so those lines stay nested under returnOrderLines.
        sb.append("    returnOrderLines: ").append(toIndentedString(returnOrderLines)).append("\n");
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
