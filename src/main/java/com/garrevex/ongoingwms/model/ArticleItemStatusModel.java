/*
 * Holds a list of GetArticleItemStatusModel entries under the JSON key "articleItemStatuses",
 * which Gson reads and writes through the SerializedName mapping. Callers fill it either by
 * handing over a whole list or by appending entries one at a time, and the append path creates the
 * list on first use. Equality, hashing and the text form all derive from that single list.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ArticleItemStatusModel implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("articleItemStatuses")
    private List<GetArticleItemStatusModel> articleItemStatuses = null;

    public ArticleItemStatusModel articleItemStatuses(List<GetArticleItemStatusModel> articleItemStatuses) {
        this.articleItemStatuses = articleItemStatuses;
        return this;
    }

    public ArticleItemStatusModel addArticleItemStatusesItem(GetArticleItemStatusModel articleItemStatusesItem) {
        // Lazy creation lets repeated add calls work on a fresh object; without it the first add
        // would throw NullPointerException.
        if (this.articleItemStatuses == null)
        {
            this.articleItemStatuses = new ArrayList<GetArticleItemStatusModel>();
        }
        this.articleItemStatuses.add(articleItemStatusesItem);
        return this;
    }

    /**
     * Get articleItemStatuses
     *
     * @return articleItemStatuses
     */
    @ApiModelProperty("")
    public List<GetArticleItemStatusModel> getArticleItemStatuses() {
        // Returns the stored list itself, so changes made through it alter this object and its
        // equals and hashCode results.
        return articleItemStatuses;
    }

    public void setArticleItemStatuses(List<GetArticleItemStatusModel> articleItemStatuses) {
        this.articleItemStatuses = articleItemStatuses;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArticleItemStatusModel articleItemStatusModel = (ArticleItemStatusModel) o;
        // A null list and an empty list are not equal here, so an object after
        // articleItemStatuses(new ArrayList<>()) differs from a fresh one.
        return Objects.equals(this.articleItemStatuses, articleItemStatusModel.articleItemStatuses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(articleItemStatuses);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ArticleItemStatusModel {\n");

        sb.append("    articleItemStatuses: ").append(toIndentedString(articleItemStatuses)).append("\n");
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
