/*
 * Carries an article's supplier data as a Gson-mapped object: the supplier's article number, the
 * supplier number, the supplier name and a list of alternative suppliers. It implements
 * OneOfGetArticleModelSupplierInfo, so it can be stored in any field or variable declared with
 * that type. Each field is filled by a fluent method that returns this instance or by a setter,
 * and addAlternativeSuppliersItem creates the list the first time it is called. equals, hashCode
 * and toString each cover all four fields, and a new field must be added to each of them to keep
 * them consistent. The JSON keys come only from the @SerializedName strings, not from the Java
 * names.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetArticleSupplierInfo
 */


public class GetArticleSupplierInfo implements Serializable, OneOfGetArticleModelSupplierInfo {

    /**
     * Serialization stream version; a different value makes streams written with this one
     * unreadable by Java deserialization.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("supplierArticleNumber")
    private String supplierArticleNumber = null;

    @SerializedName("supplierNumber")
    private String supplierNumber = null;

    @SerializedName("supplierName")
    private String supplierName = null;

    /**
     * Null until assigned; a list with no elements and a null list are not equal under equals,
     * though both print differently in toString too ("[]" versus "null").
     */
    @SerializedName("alternativeSuppliers")
    private List<GetArticleAlternativeSupplier> alternativeSuppliers = null;

    /**
     * Sets the field and returns this, so several fields can be set in one chained expression.
     */
    public GetArticleSupplierInfo supplierArticleNumber(String supplierArticleNumber) {
        this.supplierArticleNumber = supplierArticleNumber;
        return this;
    }

    /**
     * Get supplierArticleNumber
     *
     * @return supplierArticleNumber
     */
    @ApiModelProperty(value = "")


    public String getSupplierArticleNumber() {
        return supplierArticleNumber;
    }

    public void setSupplierArticleNumber(String supplierArticleNumber) {
        this.supplierArticleNumber = supplierArticleNumber;
    }

    public GetArticleSupplierInfo supplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
        return this;
    }

    /**
     * Leverantörens nummer i Ongoing.
     *
     * @return supplierNumber
     */
    @ApiModelProperty(value = "")


    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public GetArticleSupplierInfo supplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    /**
     * Namnet i Ongoing.
     *
     * @return supplierName
     */
    @ApiModelProperty(value = "")


    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public GetArticleSupplierInfo alternativeSuppliers(List<GetArticleAlternativeSupplier> alternativeSuppliers) {
        this.alternativeSuppliers = alternativeSuppliers;
        return this;
    }

    /**
     * Creates an ArrayList when the field is still null, then appends; duplicates and null items
     * are accepted because ArrayList allows both, and an immutable list set earlier makes add
     * throw.
     */
    public GetArticleSupplierInfo addAlternativeSuppliersItem(GetArticleAlternativeSupplier alternativeSuppliersItem) {
        if (this.alternativeSuppliers == null) {
            this.alternativeSuppliers = new ArrayList<>();
        }
        this.alternativeSuppliers.add(alternativeSuppliersItem);
        return this;
    }

    /**
     * Get alternativeSuppliers
     *
     * @return alternativeSuppliers
     */
    @ApiModelProperty(value = "")

    public List<GetArticleAlternativeSupplier> getAlternativeSuppliers() {
        // Hands back the stored list rather than a copy, so adding to it here also changes this
        // object's equality and hash.
        return alternativeSuppliers;
    }

    public void setAlternativeSuppliers(List<GetArticleAlternativeSupplier> alternativeSuppliers) {
        this.alternativeSuppliers = alternativeSuppliers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match: an instance of a subclass is never equal to an instance of this
        // class, in either direction.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetArticleSupplierInfo getArticleSupplierInfo = (GetArticleSupplierInfo) o;
        // Each field uses Objects.equals, so two nulls match and null never matches a value; the
        // alternative supplier lists must match element by element and in order.
        return Objects.equals(this.supplierArticleNumber, getArticleSupplierInfo.supplierArticleNumber) &&
                Objects.equals(this.supplierNumber, getArticleSupplierInfo.supplierNumber) &&
                Objects.equals(this.supplierName, getArticleSupplierInfo.supplierName) &&
                Objects.equals(this.alternativeSuppliers, getArticleSupplierInfo.alternativeSuppliers);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; with all of them null the hash is 31^4 = 923521,
        // and any non-null field changes it.
        return Objects.hash(supplierArticleNumber, supplierNumber, supplierName, alternativeSuppliers);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetArticleSupplierInfo {\n");

        sb.append("    supplierArticleNumber: ").append(toIndentedString(supplierArticleNumber)).append("\n");
        sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
        sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
        sb.append("    alternativeSuppliers: ").append(toIndentedString(alternativeSuppliers)).append("\n");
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
        // Shifts every line after the first by four spaces, e.g. a list printing "[a\nb]" becomes
        // "[a\n    b]", keeping nested output aligned under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
