/*
 * Holds one article structure definition as a Gson-mapped data object: an article's system id, its
 * number, its kind and an ordered list of row models. Each @SerializedName ties a field to its
 * JSON key, so renaming the Java field leaves the wire format alone while editing the annotation
 * string changes it. Values come in through the fluent methods, which set a field and return this
 * instance for chaining, or through the plain setters. addRowsItem builds the row list on first
 * use. equals, hashCode and toString all read the same four fields, so any field added must be
 * added to all three.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetArticleStructureDefinitionModel
 */


public class GetArticleStructureDefinitionModel implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("articleSystemId")
    private Integer articleSystemId = null;

    @SerializedName("articleNumber")
    private String articleNumber = null;

    @SerializedName("articleKind")
    private String articleKind = null;

    /**
     * Stays null until rows, setRows or the first addRowsItem call sets it, and equals treats null
     * and an empty list as different values.
     */
    @SerializedName("rows")
    private List<GetArticleStructureRowInfoModel> rows = null;

    /**
     * Returns this same instance, so calls chain, e.g. new
     * GetArticleStructureDefinitionModel().articleSystemId(5).articleNumber("A1").
     */
    public GetArticleStructureDefinitionModel articleSystemId(Integer articleSystemId) {
        this.articleSystemId = articleSystemId;
        return this;
    }

    /**
     * Nyckel i Ongoing.
     *
     * @return articleSystemId
     */
    @ApiModelProperty(value = "")


    public Integer getArticleSystemId() {
        return articleSystemId;
    }

    public void setArticleSystemId(Integer articleSystemId) {
        this.articleSystemId = articleSystemId;
    }

    public GetArticleStructureDefinitionModel articleNumber(String articleNumber) {
        this.articleNumber = articleNumber;
        return this;
    }

    /**
     * Artikelnummer i Ongoing.
     *
     * @return articleNumber
     */
    @ApiModelProperty(value = "")


    public String getArticleNumber() {
        return articleNumber;
    }

    public void setArticleNumber(String articleNumber) {
        this.articleNumber = articleNumber;
    }

    public GetArticleStructureDefinitionModel articleKind(String articleKind) {
        this.articleKind = articleKind;
        return this;
    }

    /**
     * Artikelslag i Ongoing.
     *
     * @return articleKind
     */
    @ApiModelProperty(value = "")


    public String getArticleKind() {
        return articleKind;
    }

    public void setArticleKind(String articleKind) {
        this.articleKind = articleKind;
    }

    public GetArticleStructureDefinitionModel rows(List<GetArticleStructureRowInfoModel> rows) {
        this.rows = rows;
        return this;
    }

    /**
     * The null check lets the field start as null; a list handed in through rows or setRows is
     * appended to directly, so it must accept add, and a fixed-size list such as one from
     * Arrays.asList throws UnsupportedOperationException here.
     */
    public GetArticleStructureDefinitionModel addRowsItem(GetArticleStructureRowInfoModel rowsItem) {
        if (this.rows == null) {
            this.rows = new ArrayList<>();
        }
        this.rows.add(rowsItem);
        return this;
    }

    /**
     * Get rows
     *
     * @return rows
     */
    @ApiModelProperty(value = "")

    public List<GetArticleStructureRowInfoModel> getRows() {
        // Returns the stored list itself, so edits made through it change this object and its
        // equals and hashCode results.
        return rows;
    }

    public void setRows(List<GetArticleStructureRowInfoModel> rows) {
        this.rows = rows;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetArticleStructureDefinitionModel getArticleStructureDefinitionModel = (GetArticleStructureDefinitionModel) o;
        // The rows lists compare element by element in order, so the same rows in a different
        // order make the models unequal.
        return Objects.equals(this.articleSystemId, getArticleStructureDefinitionModel.articleSystemId) &&
                Objects.equals(this.articleNumber, getArticleStructureDefinitionModel.articleNumber) &&
                Objects.equals(this.articleKind, getArticleStructureDefinitionModel.articleKind) &&
                Objects.equals(this.rows, getArticleStructureDefinitionModel.rows);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal objects on equal hashes; with
        // all four fields null the result is 31^4 = 923521.
        return Objects.hash(articleSystemId, articleNumber, articleKind, rows);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetArticleStructureDefinitionModel {\n");

        sb.append("    articleSystemId: ").append(toIndentedString(articleSystemId)).append("\n");
        sb.append("    articleNumber: ").append(toIndentedString(articleNumber)).append("\n");
        sb.append("    articleKind: ").append(toIndentedString(articleKind)).append("\n");
        sb.append("    rows: ").append(toIndentedString(rows)).append("\n");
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
        // A nested value that prints as "X {\n    a: 1\n}" becomes "X {\n        a: 1\n    }", so
        // its inner lines sit one level deeper under their label.
        return o.toString().replace("\n", "\n    ");
    }

}
