/*
 * Wraps an optional list of order text lines for an order request body, which Gson maps to the key
 * in its annotation. The list can be replaced as a whole through the chaining method or the
 * setter. It can also be grown one item at a time through the add method, which creates the list
 * on first use.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PostOrderAdvanced
 */
public class PostOrderAdvanced implements Serializable, OneOfPostOrderModelAdvanced {

  @SerializedName("orderTextLines")
  private List<PostOrderTextLine> orderTextLines = null;

  private static final long serialVersionUID = 1l;

  public PostOrderAdvanced orderTextLines(List<PostOrderTextLine> orderTextLines) {
    // Stores the caller's list itself, so later changes to that list show up here and the add
    // method appends into it.
    this.orderTextLines = orderTextLines;
    return this;
  }

  public PostOrderAdvanced addOrderTextLinesItem(PostOrderTextLine orderTextLinesItem) {
    // The field stays null, which Gson leaves out of its output by default, until the first item
    // is added.
    if (this.orderTextLines == null) {
      this.orderTextLines = new ArrayList<PostOrderTextLine>();
    }
    this.orderTextLines.add(orderTextLinesItem);
    return this;
  }

  /**
   * Get orderTextLines
   * 
   * @return orderTextLines
   **/
  @ApiModelProperty(value = "")

  public List<PostOrderTextLine> getOrderTextLines() {
    return orderTextLines;
  }

  public void setOrderTextLines(List<PostOrderTextLine> orderTextLines) {
    this.orderTextLines = orderTextLines;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostOrderAdvanced postOrderAdvanced = (PostOrderAdvanced) o;
    // List equality goes element by element in order, so the same lines in a different order make
    // the instances unequal.
    return Objects.equals(this.orderTextLines, postOrderAdvanced.orderTextLines);
  }

  @Override
  public int hashCode() {
    return Objects.hash(orderTextLines);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostOrderAdvanced {\n");

    sb.append("    orderTextLines: ").append(toIndentedString(orderTextLines)).append("\n");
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
    // A list's toString is normally a single line, so it is usually returned unchanged. Line
    // breaks inside elements are indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
