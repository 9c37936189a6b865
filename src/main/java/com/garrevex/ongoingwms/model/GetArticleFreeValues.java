/*
 * Holds two optional decimal values under the JSON keys "freeDecimal1" and "freeDecimal2", bound
 * by Gson, and implements OneOfGetArticleModelFreeValues so it can be used where that type is
 * expected. Each value has a chained setter returning this, a plain setter and a getter, and
 * equals, hashCode and toString use both values.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class GetArticleFreeValues implements Serializable, OneOfGetArticleModelFreeValues {
    private static final long serialVersionUID = 1L;

    @SerializedName("freeDecimal1")
    private BigDecimal freeDecimal1 = null;

    @SerializedName("freeDecimal2")
    private BigDecimal freeDecimal2 = null;

    public GetArticleFreeValues freeDecimal1(BigDecimal freeDecimal1) {
        this.freeDecimal1 = freeDecimal1;
        return this;
    }

    /**
     * Get freeDecimal1
     *
     * @return freeDecimal1
     */
    @ApiModelProperty("")
    public BigDecimal getFreeDecimal1() {
        return freeDecimal1;
    }

    public void setFreeDecimal1(BigDecimal freeDecimal1) {
        this.freeDecimal1 = freeDecimal1;
    }

    public GetArticleFreeValues freeDecimal2(BigDecimal freeDecimal2) {
        this.freeDecimal2 = freeDecimal2;
        return this;
    }

    /**
     * Get freeDecimal2
     *
     * @return freeDecimal2
     */
    @ApiModelProperty("")
    public BigDecimal getFreeDecimal2() {
        return freeDecimal2;
    }

    public void setFreeDecimal2(BigDecimal freeDecimal2) {
        this.freeDecimal2 = freeDecimal2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetArticleFreeValues getArticleFreeValues = (GetArticleFreeValues) o;
        // BigDecimal equality counts scale, so freeDecimal1 set to new BigDecimal("2.0") does not
        // equal one set to new BigDecimal("2.00").
        return Objects.equals(this.freeDecimal1, getArticleFreeValues.freeDecimal1) &&
                Objects.equals(this.freeDecimal2, getArticleFreeValues.freeDecimal2);
    }

    @Override
    public int hashCode() {
        // Equal objects hash alike because both fields feed the hash, in the same order equals
        // checks them.
        return Objects.hash(freeDecimal1, freeDecimal2);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetArticleFreeValues {\n");

        // toIndentedString turns a null into the text null and otherwise uses BigDecimal's
        // toString, which prints some values in scientific notation, such as 1E+3.
        sb.append("    freeDecimal1: ").append(toIndentedString(freeDecimal1)).append("\n");
        sb.append("    freeDecimal2: ").append(toIndentedString(freeDecimal2)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
