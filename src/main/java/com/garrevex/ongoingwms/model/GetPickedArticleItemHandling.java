/*
 * Records the user ids that picked and packed an article item. It can be stored in the handling
 * field of GetOrderPickedArticleItem because it implements that field's interface type. Gson maps
 * both Integer fields from the JSON keys in their annotations and leaves them null when a key is
 * absent. Fluent methods return this for chaining, and equals, hashCode and toString cover both
 * fields in the same way as in GetOrderPickedArticleItem.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class GetPickedArticleItemHandling implements Serializable, OneOfGetOrderPickedArticleItemHandling  {
    private static final long serialVersionUID = 1L;

    @SerializedName("pickedByUserId")
    private Integer pickedByUserId = null;

    @SerializedName("packedByUserId")
    private Integer packedByUserId = null;

    /**
     * Returns this, so pickedByUserId(3).packedByUserId(4) sets both ids in one expression.
     */
    public GetPickedArticleItemHandling pickedByUserId(Integer pickedByUserId) {
        this.pickedByUserId = pickedByUserId;
        return this;
    }

    /**
     * Get pickedByUserId
     * @return pickedByUserId
     **/
    @ApiModelProperty(value = "")
    public Integer getPickedByUserId() {
        return pickedByUserId;
    }

    public void setPickedByUserId(Integer pickedByUserId) {
        this.pickedByUserId = pickedByUserId;
    }

    public GetPickedArticleItemHandling packedByUserId(Integer packedByUserId) {
        this.packedByUserId = packedByUserId;
        return this;
    }

    /**
     * Get packedByUserId
     * @return packedByUserId
     **/
    @ApiModelProperty(value = "")
    public Integer getPackedByUserId() {
        return packedByUserId;
    }

    public void setPackedByUserId(Integer packedByUserId) {
        this.packedByUserId = packedByUserId;
    }

    /**
     * Returns true if both objects are equal
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass must match exactly, another implementation of the same handling
        // interface that holds the same ids is still never equal to this object.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPickedArticleItemHandling getPickedArticleItemHandling = (GetPickedArticleItemHandling) o;
        // Two unset ids compare as equal, so a fresh instance equals any other fresh instance of
        // this class.
        return Objects.equals(this.pickedByUserId, getPickedArticleItemHandling.pickedByUserId) &&
                Objects.equals(this.packedByUserId, getPickedArticleItemHandling.packedByUserId);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, keeping hashing consistent with equality.
        return Objects.hash(pickedByUserId, packedByUserId);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetPickedArticleItemHandling {\n");

        sb.append("    pickedByUserId: ").append(toIndentedString(pickedByUserId)).append("\n");
        sb.append("    packedByUserId: ").append(toIndentedString(packedByUserId)).append("\n");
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
        // Indents every line after the first by four spaces so that nested text lines up. A null
        // value gives the text "null" instead of throwing.
        return o.toString().replace("\n", "\n    ");
    }

}
