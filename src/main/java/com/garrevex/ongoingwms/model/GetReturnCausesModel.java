/*
 * Holds a list of return-cause entries that Gson reads from and writes to the JSON key
 * "returnCauses". The fluent setter and the bean setter both write that one field. Equality,
 * hashing and the indented text form all come from it, so two instances match only when their
 * lists hold equal entries in the same order.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetReturnCausesModel
 */
public class GetReturnCausesModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("returnCauses")
    private List<GetReturnCauseModel> returnCauses = null;

    public GetReturnCausesModel returnCauses(List<GetReturnCauseModel> returnCauses) {
        this.returnCauses = returnCauses;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so adding works while the field is still null. If a list
     * was handed in earlier, the item is appended to that same list object, and the caller's list
     * grows too.
     */
    public GetReturnCausesModel addReturnCausesItem(GetReturnCauseModel returnCausesItem) {
        if (this.returnCauses == null) {
            this.returnCauses = new ArrayList<GetReturnCauseModel>();
        }
        this.returnCauses.add(returnCausesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<GetReturnCauseModel> getReturnCauses() {
        return returnCauses;
    }

    public void setReturnCauses(List<GetReturnCauseModel> returnCauses) {
        this.returnCauses = returnCauses;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetReturnCausesModel getReturnCausesModel = (GetReturnCausesModel) o;
        return Objects.equals(this.returnCauses, getReturnCausesModel.returnCauses);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the list in a one-element array, giving 31 for a null list and 32 for
        // an empty one. This matches equals, which treats null and empty as unequal.
        return Objects.hash(returnCauses);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GetReturnCausesModel {\n");

        sb.append("    returnCauses: ").append(toIndentedString(returnCauses)).append("\n");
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
