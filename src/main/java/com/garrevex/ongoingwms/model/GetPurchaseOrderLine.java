/*
 * Models one line of a purchase order, bound to JSON by Gson. It holds quantities as BigDecimal, a
 * list of article items, and a list of child lines of this same class, so lines can form a tree.
 * Scalar fields use the getter, setter and chainable same-named method pattern, and both list
 * fields also get an add method that creates the list on first use. equals, hashCode and toString
 * cover all nine fields, including both lists, so they descend through every nested sub-line. A
 * line must therefore never be reachable from its own sub-lines, or these calls recurse until the
 * stack overflows. GetPurchaseOrderModel keeps a list of these lines.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetPurchaseOrderLine
 */

public class GetPurchaseOrderLine implements Serializable {

  /**
   * Fixed version number for Java serialization, so streams from builds that declare the same
   * value are accepted.
   */
  private static final long serialVersionUID = 1L;
  
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("rowNumber")
  private String rowNumber = null;

  @SerializedName("article")
  private OneOfGetPurchaseOrderLineArticle article = null;

  @SerializedName("comment")
  private String comment = null;

  /**
   * The three quantities are BigDecimal, so fractional amounts such as 2.5 are kept exactly rather
   * than rounded as a double would be.
   */
  @SerializedName("advisedNumberOfItems")
  private BigDecimal advisedNumberOfItems = null;

  @SerializedName("receivedNumberOfItems")
  private BigDecimal receivedNumberOfItems = null;

  @SerializedName("reportedNumberOfItems")
  private BigDecimal reportedNumberOfItems = null;

  /**
   * Remains null, not empty, until a list is set, an item is added, or the JSON key is present, so
   * any code that iterates it must check for null first.
   */
  @SerializedName("articleItems")
  private List<GetPurchaseOrderArticleItem> articleItems = null;

  /**
   * Child lines of the same class. The nesting depth is whatever the JSON or the caller builds;
   * nothing here limits it.
   */
  @SerializedName("subPurchaseOrderLines")
  private List<GetPurchaseOrderLine> subPurchaseOrderLines = null;

  public GetPurchaseOrderLine id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public GetPurchaseOrderLine rowNumber(String rowNumber) {
    this.rowNumber = rowNumber;
    return this;
  }

  /**
   * Get rowNumber
   * @return rowNumber
  **/
  @ApiModelProperty("")
  public String getRowNumber() {
    return rowNumber;
  }

  public void setRowNumber(String rowNumber) {
    this.rowNumber = rowNumber;
  }

  public GetPurchaseOrderLine article(OneOfGetPurchaseOrderLineArticle article) {
    this.article = article;
    return this;
  }

   /**
   * Get article
   * @return article
  **/
  @ApiModelProperty("")
  public OneOfGetPurchaseOrderLineArticle getArticle() {
    return article;
  }

  public void setArticle(OneOfGetPurchaseOrderLineArticle article) {
    this.article = article;
  }

  public GetPurchaseOrderLine comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public GetPurchaseOrderLine advisedNumberOfItems(BigDecimal advisedNumberOfItems) {
    this.advisedNumberOfItems = advisedNumberOfItems;
    return this;
  }

   /**
   * Get advisedNumberOfItems
   * @return advisedNumberOfItems
  **/
  @ApiModelProperty("")
  public BigDecimal getAdvisedNumberOfItems() {
    return advisedNumberOfItems;
  }

  public void setAdvisedNumberOfItems(BigDecimal advisedNumberOfItems) {
    this.advisedNumberOfItems = advisedNumberOfItems;
  }

  public GetPurchaseOrderLine receivedNumberOfItems(BigDecimal receivedNumberOfItems) {
    this.receivedNumberOfItems = receivedNumberOfItems;
    return this;
  }

   /**
   * Get receivedNumberOfItems
   * @return receivedNumberOfItems
  **/
  @ApiModelProperty("")
  public BigDecimal getReceivedNumberOfItems() {
    return receivedNumberOfItems;
  }

  public void setReceivedNumberOfItems(BigDecimal receivedNumberOfItems) {
    this.receivedNumberOfItems = receivedNumberOfItems;
  }

  public GetPurchaseOrderLine reportedNumberOfItems(BigDecimal reportedNumberOfItems) {
    this.reportedNumberOfItems = reportedNumberOfItems;
    return this;
  }

   /**
   * Get reportedNumberOfItems
   * @return reportedNumberOfItems
  **/
  @ApiModelProperty("")
  public BigDecimal getReportedNumberOfItems() {
    return reportedNumberOfItems;
  }

  public void setReportedNumberOfItems(BigDecimal reportedNumberOfItems) {
    this.reportedNumberOfItems = reportedNumberOfItems;
  }

  /**
   * Stores the caller's list reference as is, so later changes made through either reference are
   * visible through the other.
   */
  public GetPurchaseOrderLine articleItems(List<GetPurchaseOrderArticleItem> articleItems) {
    this.articleItems = articleItems;
    return this;
  }

  /**
   * On the first call the null field is replaced by a new ArrayList, and then the item is
   * appended; two calls on a fresh line leave a two-element list. If a list was already supplied
   * through articleItems or setArticleItems, the item goes into that same list, which must then
   * support add.
   */
  public GetPurchaseOrderLine addArticleItemsItem(GetPurchaseOrderArticleItem articleItemsItem) {
    if (this.articleItems == null) {
      this.articleItems = new ArrayList<GetPurchaseOrderArticleItem>();
    }
    this.articleItems.add(articleItemsItem);
    return this;
  }

   /**
   * Get articleItems
   * @return articleItems
  **/
  @ApiModelProperty("")
  public List<GetPurchaseOrderArticleItem> getArticleItems() {
    return articleItems;
  }

  public void setArticleItems(List<GetPurchaseOrderArticleItem> articleItems) {
    this.articleItems = articleItems;
  }

  public GetPurchaseOrderLine subPurchaseOrderLines(List<GetPurchaseOrderLine> subPurchaseOrderLines) {
    this.subPurchaseOrderLines = subPurchaseOrderLines;
    return this;
  }

  /**
   * Uses the same lazy creation for child lines. The added line is stored by reference, so later
   * changes to it show up in this line's equals, hashCode and toString.
   */
  public GetPurchaseOrderLine addSubPurchaseOrderLinesItem(GetPurchaseOrderLine subPurchaseOrderLinesItem) {
    if (this.subPurchaseOrderLines == null) {
      this.subPurchaseOrderLines = new ArrayList<GetPurchaseOrderLine>();
    }
    this.subPurchaseOrderLines.add(subPurchaseOrderLinesItem);
    return this;
  }

  /**
   * Get subPurchaseOrderLines
   * @return subPurchaseOrderLines
  **/
  @ApiModelProperty("")
  public List<GetPurchaseOrderLine> getSubPurchaseOrderLines() {
    return subPurchaseOrderLines;
  }

  public void setSubPurchaseOrderLines(List<GetPurchaseOrderLine> subPurchaseOrderLines) {
    this.subPurchaseOrderLines = subPurchaseOrderLines;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPurchaseOrderLine getPurchaseOrderLine = (GetPurchaseOrderLine) o;
    // The lists compare element by element and in order, and sub-lines are compared recursively. A
    // null list never equals an empty one. BigDecimal.equals also compares scale, so
    // advisedNumberOfItems values of 1.0 and 1.00 make two otherwise identical lines unequal.
    return Objects.equals(this.id, getPurchaseOrderLine.id) &&
        Objects.equals(this.rowNumber, getPurchaseOrderLine.rowNumber) &&
        Objects.equals(this.article, getPurchaseOrderLine.article) &&
        Objects.equals(this.comment, getPurchaseOrderLine.comment) &&
        Objects.equals(this.advisedNumberOfItems, getPurchaseOrderLine.advisedNumberOfItems) &&
        Objects.equals(this.receivedNumberOfItems, getPurchaseOrderLine.receivedNumberOfItems) &&
        Objects.equals(this.reportedNumberOfItems, getPurchaseOrderLine.reportedNumberOfItems) &&
        Objects.equals(this.articleItems, getPurchaseOrderLine.articleItems) &&
        Objects.equals(this.subPurchaseOrderLines, getPurchaseOrderLine.subPurchaseOrderLines);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares; the list hashes combine their elements'
    // hashes, so the cost grows with the size of the whole sub-line tree.
    return Objects.hash(id, rowNumber, article, comment, advisedNumberOfItems, receivedNumberOfItems, reportedNumberOfItems, articleItems, subPurchaseOrderLines);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The lists print through List.toString as "[a, b]", with each element's own multi-line dump
    // placed inside the brackets.
    sb.append("class GetPurchaseOrderLine {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    rowNumber: ").append(toIndentedString(rowNumber)).append("\n");
    sb.append("    article: ").append(toIndentedString(article)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    advisedNumberOfItems: ").append(toIndentedString(advisedNumberOfItems)).append("\n");
    sb.append("    receivedNumberOfItems: ").append(toIndentedString(receivedNumberOfItems)).append("\n");
    sb.append("    reportedNumberOfItems: ").append(toIndentedString(reportedNumberOfItems)).append("\n");
    sb.append("    articleItems: ").append(toIndentedString(articleItems)).append("\n");
    sb.append("    subPurchaseOrderLines: ").append(toIndentedString(subPurchaseOrderLines)).append("\n");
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
    // The nested dumps inside a list get their line breaks indented too, so each level of
    // sub-lines ends up four spaces deeper than its parent.
    return o.toString().replace("\n", "\n    ");
  }

}
