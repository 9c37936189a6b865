/*
 * Wraps a list of Integer article class ids in a Gson-mapped, serializable value that can be
 * passed as OneOfarticleSystemIdClassesBody. The list starts empty and is filled either whole,
 * through articleClassIds or setArticleClassIds, or one id at a time through
 * addArticleClassIdsItem.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PortArticleArticleClassesModel implements Serializable, OneOfarticleSystemIdClassesBody {
  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so addArticleClassIdsItem works on a new instance without a null
   * check; after null has been set, the add throws NullPointerException.
   */
  @SerializedName("articleClassIds")
  private List<Integer> articleClassIds = new ArrayList<>();

  public PortArticleArticleClassesModel articleClassIds(List<Integer> articleClassIds) {
    // Stores the caller's list itself, so later changes to that list show up here and in equals
    // and hashCode.
    this.articleClassIds = articleClassIds;
    return this;
  }

  public PortArticleArticleClassesModel addArticleClassIdsItem(Integer articleClassIdsItem) {
    this.articleClassIds.add(articleClassIdsItem);
    return this;
  }

   /**
   * Get articleClassIds
   * @return articleClassIds
  **/
  @ApiModelProperty(required = true, value = "")
  public List<Integer> getArticleClassIds() {
    return articleClassIds;
  }

  public void setArticleClassIds(List<Integer> articleClassIds) {
    this.articleClassIds = articleClassIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PortArticleArticleClassesModel portArticleArticleClassesModel = (PortArticleArticleClassesModel) o;
    // List equality is order-sensitive: ids [1, 2] and [2, 1] give unequal objects.
    return Objects.equals(this.articleClassIds, portArticleArticleClassesModel.articleClassIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(articleClassIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PortArticleArticleClassesModel {\n");
    
    sb.append("    articleClassIds: ").append(toIndentedString(articleClassIds)).append("\n");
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
