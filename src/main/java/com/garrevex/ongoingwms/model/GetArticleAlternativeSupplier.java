/*
 * Carries three text fields of an alternative supplier for an article, each bound to its JSON key
 * by Gson. Every field has a chained setter that returns this, a plain setter and a getter, so a
 * caller can write new GetArticleAlternativeSupplier().supplierNumber(a).supplierName(b). equals,
 * hashCode and toString each use all three fields, so a field added later has to be added to all
 * three to keep equal objects hashing alike.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class GetArticleAlternativeSupplier implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("supplierArticleNumber")
    private String supplierArticleNumber = null;

    @SerializedName("supplierNumber")
    private String supplierNumber = null;

    @SerializedName("supplierName")
    private String supplierName = null;

    /**
     * Returns the same instance, so chained calls all act on one object rather than on copies.
     */
    public GetArticleAlternativeSupplier supplierArticleNumber(String supplierArticleNumber) {
        this.supplierArticleNumber = supplierArticleNumber;
        return this;
    }

    /**
     * Get supplierArticleNumber
     *
     * @return supplierArticleNumber
     */
    @ApiModelProperty("")
    public String getSupplierArticleNumber() {
        return supplierArticleNumber;
    }

    public void setSupplierArticleNumber(String supplierArticleNumber) {
        this.supplierArticleNumber = supplierArticleNumber;
    }

    public GetArticleAlternativeSupplier supplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
        return this;
    }

    /**
     * Get supplierNumber
     *
     * @return supplierNumber
     */
    @ApiModelProperty("")
    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public GetArticleAlternativeSupplier supplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    /**
     * Get supplierName
     *
     * @return supplierName
     */
    @ApiModelProperty("")
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance is never
        // equal to a plain one, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetArticleAlternativeSupplier getArticleAlternativeSupplier = (GetArticleAlternativeSupplier) o;
        // Objects.equals treats two null values as equal, so two objects with no fields set
        // compare equal.
        return Objects.equals(this.supplierArticleNumber, getArticleAlternativeSupplier.supplierArticleNumber) &&
                Objects.equals(this.supplierNumber, getArticleAlternativeSupplier.supplierNumber) &&
                Objects.equals(this.supplierName, getArticleAlternativeSupplier.supplierName);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so objects found equal above always
        // get the same hash.
        return Objects.hash(supplierArticleNumber, supplierNumber, supplierName);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetArticleAlternativeSupplier {\n");

        sb.append("    supplierArticleNumber: ").append(toIndentedString(supplierArticleNumber)).append("\n");
        sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
        sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            // A null field prints as the word null rather than being skipped.
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
