/*
 * Holds the list of return-order status entries under the JSON key "returnOrderStatuses". The list
 * is either set all at once or grown with addReturnOrderStatusesItem, which creates an ArrayList
 * only while the field is still null. Equality and hashing depend only on that list, so two
 * instances match when their entries are equal and in the same order.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetReturnOrderStatusesModel
 */
public class GetReturnOrderStatusesModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("returnOrderStatuses")
    private List<GetReturnOrderStatusModel> returnOrderStatuses = null;

    public GetReturnOrderStatusesModel returnOrderStatuses(List<GetReturnOrderStatusModel> returnOrderStatuses) {
        this.returnOrderStatuses = returnOrderStatuses;
        return this;
    }

    public GetReturnOrderStatusesModel addReturnOrderStatusesItem(GetReturnOrderStatusModel returnOrderStatusesItem) {
        if (this.returnOrderStatuses == null) {
            this.returnOrderStatuses = new ArrayList<GetReturnOrderStatusModel>();
        }
        // Appends to whatever list is held, so a list passed to returnOrderStatuses earlier grows
        // as well. An immutable list passed in makes this add throw UnsupportedOperationException.
        this.returnOrderStatuses.add(returnOrderStatusesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<GetReturnOrderStatusModel> getReturnOrderStatuses() {
        return returnOrderStatuses;
    }

    public void setReturnOrderStatuses(List<GetReturnOrderStatusModel> returnOrderStatuses) {
        this.returnOrderStatuses = returnOrderStatuses;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetReturnOrderStatusesModel getReturnOrderStatusesModel = (GetReturnOrderStatusesModel) o;
        return Objects.equals(this.returnOrderStatuses, getReturnOrderStatusesModel.returnOrderStatuses);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the list in an array, giving 31 for a null list and 32 for an empty
        // one.
        return Objects.hash(returnOrderStatuses);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GetReturnOrderStatusesModel {\n");

        sb.append("    returnOrderStatuses: ").append(toIndentedString(returnOrderStatuses)).append("\n");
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
        // Shifts every line after the first right by four spaces, so a nested list's multi-line
        // text stays under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
