/*
 * Holds five StringChange values (supplierNo, nrfProductgroupNo, name, dimension, info) and a
 * hasChanges flag in a mutable object that Gson maps to and from the JSON keys in each
 * SerializedName. Each StringChange field can be set through a bean setter or through a chaining
 * method that returns this, which allows several assignments in one expression. hasChanges has no
 * writer in this class. equals and hashCode compare and hash all six fields, and toString prints
 * them one per line with nested values indented.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

public class ProductChangeNrfInfoChange implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Every StringChange field starts null, and a null compares equal only to another null.
     */
    @SerializedName("supplierNo")
    private StringChange supplierNo = null;

    /**
     * SerializedName fixes the JSON key, so renaming the Java field does not change the key Gson
     * reads or writes.
     */
    @SerializedName("nrfProductgroupNo")
    private StringChange nrfProductgroupNo = null;

    @SerializedName("name")
    private StringChange name = null;

    @SerializedName("dimension")
    private StringChange dimension = null;

    @SerializedName("info")
    private StringChange info = null;

    /**
     * Never assigned by code here; it holds what deserialization stored, or null, and still takes
     * part in equals and hashCode.
     */
    @SerializedName("hasChanges")
    private Boolean hasChanges = null;

    /**
     * Assigns and returns the same instance, so new
     * ProductChangeNrfInfoChange().supplierNo(a).name(b) yields one object with both fields set.
     */
    public ProductChangeNrfInfoChange supplierNo(StringChange supplierNo) {
        this.supplierNo = supplierNo;
        return this;
    }

    /**
     * Get supplierNo
     *
     * @return supplierNo
     **/
    @Schema(description = "")
    public StringChange getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(StringChange supplierNo) {
        this.supplierNo = supplierNo;
    }

    public ProductChangeNrfInfoChange nrfProductgroupNo(StringChange nrfProductgroupNo) {
        this.nrfProductgroupNo = nrfProductgroupNo;
        return this;
    }

    /**
     * Get nrfProductgroupNo
     *
     * @return nrfProductgroupNo
     **/
    @Schema(description = "")
    public StringChange getNrfProductgroupNo() {
        return nrfProductgroupNo;
    }

    public void setNrfProductgroupNo(StringChange nrfProductgroupNo) {
        this.nrfProductgroupNo = nrfProductgroupNo;
    }

    public ProductChangeNrfInfoChange name(StringChange name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @Schema(description = "")
    public StringChange getName() {
        return name;
    }

    public void setName(StringChange name) {
        this.name = name;
    }

    public ProductChangeNrfInfoChange dimension(StringChange dimension) {
        this.dimension = dimension;
        return this;
    }

    /**
     * Get dimension
     *
     * @return dimension
     **/
    @Schema(description = "")
    public StringChange getDimension() {
        return dimension;
    }

    public void setDimension(StringChange dimension) {
        this.dimension = dimension;
    }

    public ProductChangeNrfInfoChange info(StringChange info) {
        this.info = info;
        return this;
    }

    /**
     * Get info
     *
     * @return info
     **/
    @Schema(description = "")
    public StringChange getInfo() {
        return info;
    }

    public void setInfo(StringChange info) {
        this.info = info;
    }

    /**
     * Get hasChanges
     *
     * @return hasChanges
     **/
    @Schema(description = "")
    public Boolean isHasChanges() {
        // Null when absent, so Boolean.TRUE.equals(isHasChanges()) is the null-tolerant test.
        return hasChanges;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A different runtime class, even a subclass, makes equals false before any field is
        // compared.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductChangeNrfInfoChange productChangeNrfInfoChange = (ProductChangeNrfInfoChange) o;
        // All six fields must match under Objects.equals, so null on both sides counts as a match
        // and null on one side does not.
        return Objects.equals(this.supplierNo, productChangeNrfInfoChange.supplierNo) &&
                Objects.equals(this.nrfProductgroupNo, productChangeNrfInfoChange.nrfProductgroupNo) &&
                Objects.equals(this.name, productChangeNrfInfoChange.name) &&
                Objects.equals(this.dimension, productChangeNrfInfoChange.dimension) &&
                Objects.equals(this.info, productChangeNrfInfoChange.info) &&
                Objects.equals(this.hasChanges, productChangeNrfInfoChange.hasChanges);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the six compared fields keeps hashCode consistent with equals.
        return Objects.hash(supplierNo, nrfProductgroupNo, name, dimension, info, hasChanges);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductChangeNrfInfoChange {\n");

        // Writes one labelled line per field inside the class block, in declaration order.
        sb.append("    supplierNo: ").append(toIndentedString(supplierNo)).append("\n");
        sb.append("    nrfProductgroupNo: ").append(toIndentedString(nrfProductgroupNo)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    dimension: ").append(toIndentedString(dimension)).append("\n");
        sb.append("    info: ").append(toIndentedString(info)).append("\n");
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
        // Indents the continuation lines of a nested value by four spaces; a one-line value comes
        // back unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
