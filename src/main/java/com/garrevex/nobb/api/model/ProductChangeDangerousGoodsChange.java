/*
 * Holds four StringChange values and a hasChanges flag in a mutable object whose fields Gson maps
 * to the JSON keys in each SerializedName. The four StringChange fields take values through
 * chaining methods that return this or through bean setters. hasChanges has only a getter, so it
 * is never written by code here. equals, hashCode and toString read all five fields, delegating to
 * StringChange for the nested values.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

public class ProductChangeDangerousGoodsChange implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The JSON key is class, which cannot be a Java field name, so SerializedName maps it onto
     * propertyClass: Java code uses propertyClass while the JSON uses class.
     */
    @SerializedName("class")
    private StringChange propertyClass = null;

    @SerializedName("labelingGroup")
    private StringChange labelingGroup = null;

    @SerializedName("unNo")
    private StringChange unNo = null;

    @SerializedName("description")
    private StringChange description = null;

    /**
     * Only read here: no method in this class assigns it, so it is null unless deserialization
     * supplied a value.
     */
    @SerializedName("hasChanges")
    private Boolean hasChanges = null;

    /**
     * Chaining setter that assigns and returns this, e.g. new
     * ProductChangeDangerousGoodsChange().unNo(a).description(b).
     */
    public ProductChangeDangerousGoodsChange propertyClass(StringChange propertyClass) {
        this.propertyClass = propertyClass;
        return this;
    }

    /**
     * Get propertyClass
     *
     * @return propertyClass
     **/
    @Schema(description = "")
    public StringChange getPropertyClass() {
        return propertyClass;
    }

    public void setPropertyClass(StringChange propertyClass) {
        this.propertyClass = propertyClass;
    }

    public ProductChangeDangerousGoodsChange labelingGroup(StringChange labelingGroup) {
        this.labelingGroup = labelingGroup;
        return this;
    }

    /**
     * Get labelingGroup
     *
     * @return labelingGroup
     **/
    @Schema(description = "")
    public StringChange getLabelingGroup() {
        return labelingGroup;
    }

    public void setLabelingGroup(StringChange labelingGroup) {
        this.labelingGroup = labelingGroup;
    }

    public ProductChangeDangerousGoodsChange unNo(StringChange unNo) {
        this.unNo = unNo;
        return this;
    }

    /**
     * Get unNo
     *
     * @return unNo
     **/
    @Schema(description = "")
    public StringChange getUnNo() {
        return unNo;
    }

    public void setUnNo(StringChange unNo) {
        this.unNo = unNo;
    }

    public ProductChangeDangerousGoodsChange description(StringChange description) {
        this.description = description;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     **/
    @Schema(description = "")
    public StringChange getDescription() {
        return description;
    }

    public void setDescription(StringChange description) {
        this.description = description;
    }

    /**
     * Get hasChanges
     *
     * @return hasChanges
     **/
    @Schema(description = "")
    public Boolean isHasChanges() {
        // Returns null when the JSON had no hasChanges key or the object was built in code;
        // compare with Boolean.TRUE.equals(...) to avoid an unboxing NullPointerException.
        return hasChanges;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so subclasses never compare equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductChangeDangerousGoodsChange productChangeDangerousGoodsChange = (ProductChangeDangerousGoodsChange) o;
        return Objects.equals(this.propertyClass, productChangeDangerousGoodsChange.propertyClass) &&
                Objects.equals(this.labelingGroup, productChangeDangerousGoodsChange.labelingGroup) &&
                Objects.equals(this.unNo, productChangeDangerousGoodsChange.unNo) &&
                Objects.equals(this.description, productChangeDangerousGoodsChange.description) &&
                Objects.equals(this.hasChanges, productChangeDangerousGoodsChange.hasChanges);
    }

    @Override
    public int hashCode() {
        // The hash covers the same five fields as equals, so equal objects hash alike.
        return Objects.hash(propertyClass, labelingGroup, unNo, description, hasChanges);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductChangeDangerousGoodsChange {\n");

        // Printed under the Java name propertyClass, not the JSON key class, so log output and
        // JSON differ in this one label.
        sb.append("    propertyClass: ").append(toIndentedString(propertyClass)).append("\n");
        sb.append("    labelingGroup: ").append(toIndentedString(labelingGroup)).append("\n");
        sb.append("    unNo: ").append(toIndentedString(unNo)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    hasChanges: ").append(toIndentedString(hasChanges)).append("\n");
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
        // Pushes every line break of a nested value four spaces right, so a multi-line
        // StringChange printout keeps its later lines inside this block.
        return o.toString().replace("\n", "\n    ");
    }
}
