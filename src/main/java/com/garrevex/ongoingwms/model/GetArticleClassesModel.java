/*
 * Wraps a list of GetArticleClassModel entries under the JSON key "articleClasses" for Gson.
 * Callers set the whole list or append entries, and the append method creates the list on first
 * use; equals, hashCode and toString all rest on this list alone.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetArticleClassesModel implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("articleClasses")
    private List<GetArticleClassModel> articleClasses = null;

    public GetArticleClassesModel articleClasses(List<GetArticleClassModel> articleClasses) {
        this.articleClasses = articleClasses;
        return this;
    }

    public GetArticleClassesModel addArticleClassesItem(GetArticleClassModel articleClassesItem) {
        if (this.articleClasses == null) {
            this.articleClasses = new ArrayList<GetArticleClassModel>();
        }
        // A null item is added as given, since ArrayList accepts null elements.
        this.articleClasses.add(articleClassesItem);
        return this;
    }

    /**
     * Get articleClasses
     *
     * @return articleClasses
     */
    @ApiModelProperty("")
    public List<GetArticleClassModel> getArticleClasses() {
        return articleClasses;
    }

    public void setArticleClasses(List<GetArticleClassModel> articleClasses) {
        this.articleClasses = articleClasses;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetArticleClassesModel getArticleClassesModel = (GetArticleClassesModel) o;
        // Two objects are equal only if both lists are null or hold equal entries in the same
        // order.
        return Objects.equals(this.articleClasses, getArticleClassesModel.articleClasses);
    }

    @Override
    public int hashCode() {
        // Objects.hash with one value still wraps it in an array, giving 31 plus the list's hash,
        // which stays consistent with equals.
        return Objects.hash(articleClasses);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetArticleClassesModel {\n");

        sb.append("    articleClasses: ").append(toIndentedString(articleClasses)).append("\n");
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
