/*
 * A Gson-mapped request model that holds the query options for a customer collection: a search
 * string, a customer-portal flag, filter, group, sort and summary lists, take and skip counts,
 * count flags, and select and expand field lists. Each field has three accessors: a fluent setter
 * that returns this so calls can be chained, a plain getter, and a void setter. Each list field
 * also has an add method that creates the list on first use. equals, hashCode and toString all
 * cover the same fourteen fields, so two instances with equal field values compare and print
 * alike.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;


/**
 * Every field starts as null, meaning "not set". With Gson's default settings, null fields are
 * left out of the JSON, so a freshly built instance serializes only the options that were actually
 * assigned.
 */
public class HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters {
   /**
   * Gets or Sets searchString
   */
  
  @SerializedName("SearchString")
  private String searchString = null;

  
  /**
   * Gets or Sets showInCustomerPortal
   */
  
  @SerializedName("ShowInCustomerPortal")
  private Boolean showInCustomerPortal = null;

  
  /**
   * Gets or Sets groupSummary
   */
  
  @SerializedName("GroupSummary")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary = null;

  
  /**
   * Gets or Sets totalSummary
   */
  
  @SerializedName("TotalSummary")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary = null;

  
  /**
   * Gets or Sets filter
   */
  
  @SerializedName("Filter")
  private List<Object> filter = null;

  
  /**
   * Gets or Sets group
   */
  
  @SerializedName("Group")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group = null;

  
  /**
   * Gets or Sets sort
   */
  
  @SerializedName("Sort")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort = null;

  
  /**
   * Gets or Sets take
   */
  
  @SerializedName("Take")
  private Integer take = null;

  
  /**
   * Gets or Sets skip
   */
  
  @SerializedName("Skip")
  private Integer skip = null;

  
  /**
   * Gets or Sets isCountQuery
   */
  
  @SerializedName("IsCountQuery")
  private Boolean isCountQuery = null;

  
  /**
   * Gets or Sets requireGroupCount
   */
  
  @SerializedName("RequireGroupCount")
  private Boolean requireGroupCount = null;

  
  /**
   * Gets or Sets requireTotalCount
   */
  
  @SerializedName("RequireTotalCount")
  private Boolean requireTotalCount = null;

  
  /**
   * Gets or Sets select
   */
  
  @SerializedName("Select")
  private List<String> select = null;

  
  /**
   * Gets or Sets expand
   */
  
  @SerializedName("Expand")
  private List<String> expand = null;

  /**
   * Does the same assignment as setSearchString but returns this, so options can be chained, e.g.
   * new X().searchString("smith").take(20).skip(40) sets three fields in one expression.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters searchString(String searchString) {
    this.searchString = searchString;
    return this;
  }

   /**
   * Get searchString
   * @return searchString
  **/
  @Schema(description = "")
  public String getSearchString() {
    return searchString;
  }

  
  /**
   * Bean-style setter with no return value; it leaves the object in the same state as the fluent
   * searchString method.
   */
  public void setSearchString(String searchString) {
    this.searchString = searchString;
  }

  
  /**
   * Takes a boxed Boolean, so the flag has three states: true, false, or null, which leaves it
   * unset and omitted from the JSON.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters showInCustomerPortal(Boolean showInCustomerPortal) {
    this.showInCustomerPortal = showInCustomerPortal;
    return this;
  }

   /**
   * Get showInCustomerPortal
   * @return showInCustomerPortal
  **/
  @Schema(description = "")
  public Boolean isShowInCustomerPortal() {
    // May return null when the flag was never set; assigning the result straight to a primitive
    // boolean then throws NullPointerException on unboxing.
    return showInCustomerPortal;
  }

  
  public void setShowInCustomerPortal(Boolean showInCustomerPortal) {
    this.showInCustomerPortal = showInCustomerPortal;
  }

  
  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here and in the serialized output.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters groupSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary) {
    this.groupSummary = groupSummary;
    return this;
  }

  /**
   * Lazily creates the list, so two calls on a fresh instance give a groupSummary list of size 2
   * in call order. If the list was supplied through groupSummary or setGroupSummary, the item is
   * appended to that same list, which must then be mutable.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters addGroupSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo groupSummaryItem) {
    // Without this null check the first add on a fresh instance would throw NullPointerException,
    // because every list field starts as null.
    if (this.groupSummary == null) {
      this.groupSummary = new ArrayList<>();
    }
    this.groupSummary.add(groupSummaryItem);
    return this;
  }

   /**
   * Get groupSummary
   * @return groupSummary
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> getGroupSummary() {
    // Returns the stored list, not a copy, or null if nothing was set or added; edits made through
    // the returned list change this object.
    return groupSummary;
  }

  
  public void setGroupSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary) {
    this.groupSummary = groupSummary;
  }

  
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters totalSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary) {
    this.totalSummary = totalSummary;
    return this;
  }

  /**
   * Works like addGroupSummaryItem but on the separate totalSummary list; adding to one never
   * touches the other.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters addTotalSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo totalSummaryItem) {
    if (this.totalSummary == null) {
      this.totalSummary = new ArrayList<>();
    }
    this.totalSummary.add(totalSummaryItem);
    return this;
  }

   /**
   * Get totalSummary
   * @return totalSummary
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> getTotalSummary() {
    return totalSummary;
  }

  
  public void setTotalSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary) {
    this.totalSummary = totalSummary;
  }

  
  /**
   * Elements are untyped, so Gson serializes each one by its runtime class. When reading JSON
   * back, Gson's default handling turns objects into maps, arrays into lists and numbers into
   * Double.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters filter(List<Object> filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Creates the filter list on first use and appends in call order, so the JSON array keeps the
   * order in which items were added.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters addFilterItem(Object filterItem) {
    if (this.filter == null) {
      this.filter = new ArrayList<>();
    }
    this.filter.add(filterItem);
    return this;
  }

   /**
   * Get filter
   * @return filter
  **/
  @Schema(description = "")
  public List<Object> getFilter() {
    return filter;
  }

  
  public void setFilter(List<Object> filter) {
    this.filter = filter;
  }

  
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters group(List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group) {
    this.group = group;
    return this;
  }

  /**
   * Appends one grouping entry, creating the list if needed; the entries keep their insertion
   * order in the serialized array.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters addGroupItem(HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo groupItem) {
    if (this.group == null) {
      this.group = new ArrayList<>();
    }
    this.group.add(groupItem);
    return this;
  }

   /**
   * Get group
   * @return group
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> getGroup() {
    return group;
  }

  
  public void setGroup(List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group) {
    this.group = group;
  }

  
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters sort(List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Sort entries are serialized in insertion order, so the first item added comes first in the
   * Sort array.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters addSortItem(HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo sortItem) {
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

   /**
   * Get sort
   * @return sort
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> getSort() {
    return sort;
  }

  
  public void setSort(List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort) {
    this.sort = sort;
  }

  
  /**
   * A null take is different from 0: null is omitted from the JSON, while 0 is sent as an explicit
   * value.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters take(Integer take) {
    this.take = take;
    return this;
  }

   /**
   * Get take
   * @return take
  **/
  @Schema(description = "")
  public Integer getTake() {
    return take;
  }

  
  public void setTake(Integer take) {
    this.take = take;
  }

  
  /**
   * Like take, skip stays null until assigned; a value of 0 is still serialized.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters skip(Integer skip) {
    this.skip = skip;
    return this;
  }

   /**
   * Get skip
   * @return skip
  **/
  @Schema(description = "")
  public Integer getSkip() {
    return skip;
  }

  
  public void setSkip(Integer skip) {
    this.skip = skip;
  }

  
  /**
   * Named after the field; because the field itself begins with "is", the matching getter ends up
   * as isIsCountQuery.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters isCountQuery(Boolean isCountQuery) {
    this.isCountQuery = isCountQuery;
    return this;
  }

   /**
   * Get isCountQuery
   * @return isCountQuery
  **/
  @Schema(description = "")
  public Boolean isIsCountQuery() {
    // Null when unset, so callers should compare with Boolean.TRUE instead of unboxing.
    return isCountQuery;
  }

  
  public void setIsCountQuery(Boolean isCountQuery) {
    this.isCountQuery = isCountQuery;
  }

  
  /**
   * Boxed flag; null leaves RequireGroupCount out of the JSON entirely.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters requireGroupCount(Boolean requireGroupCount) {
    this.requireGroupCount = requireGroupCount;
    return this;
  }

   /**
   * Get requireGroupCount
   * @return requireGroupCount
  **/
  @Schema(description = "")
  public Boolean isRequireGroupCount() {
    return requireGroupCount;
  }

  
  public void setRequireGroupCount(Boolean requireGroupCount) {
    this.requireGroupCount = requireGroupCount;
  }

  
  /**
   * Boxed flag; null leaves RequireTotalCount out of the JSON entirely.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters requireTotalCount(Boolean requireTotalCount) {
    this.requireTotalCount = requireTotalCount;
    return this;
  }

   /**
   * Get requireTotalCount
   * @return requireTotalCount
  **/
  @Schema(description = "")
  public Boolean isRequireTotalCount() {
    return requireTotalCount;
  }

  
  public void setRequireTotalCount(Boolean requireTotalCount) {
    this.requireTotalCount = requireTotalCount;
  }

  
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters select(List<String> select) {
    this.select = select;
    return this;
  }

  /**
   * Creates the select list on first use; duplicate names are not filtered out, so adding the same
   * string twice stores it twice.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters addSelectItem(String selectItem) {
    if (this.select == null) {
      this.select = new ArrayList<>();
    }
    this.select.add(selectItem);
    return this;
  }

   /**
   * Get select
   * @return select
  **/
  @Schema(description = "")
  public List<String> getSelect() {
    return select;
  }

  
  public void setSelect(List<String> select) {
    this.select = select;
  }

  
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters expand(List<String> expand) {
    this.expand = expand;
    return this;
  }

  /**
   * Like addSelectItem, appends without checking for duplicates and keeps insertion order.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters addExpandItem(String expandItem) {
    if (this.expand == null) {
      this.expand = new ArrayList<>();
    }
    this.expand.add(expandItem);
    return this;
  }

   /**
   * Get expand
   * @return expand
  **/
  @Schema(description = "")
  public List<String> getExpand() {
    return expand;
  }

  
  public void setExpand(List<String> expand) {
    this.expand = expand;
  }


  /**
   * Two instances are equal only when all fourteen fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters handymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters = (HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters) o;
    // Objects.equals treats two nulls as equal, and List.equals compares elements in order, so a
    // null list and an empty list differ, as do [a, b] and [b, a].
    return Objects.equals(this.searchString, handymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters.searchString) &&
        Objects.equals(this.showInCustomerPortal, handymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters.showInCustomerPortal) &&
        Objects.equals(this.groupSummary, handymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters.groupSummary) &&
        Objects.equals(this.totalSummary, handymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters.totalSummary) &&
        Objects.equals(this.filter, handymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters.filter) &&
        Objects.equals(this.group, handymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters.group) &&
        Objects.equals(this.sort, handymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters.sort) &&
        Objects.equals(this.take, handymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters.take) &&
        Objects.equals(this.skip, handymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters.skip) &&
        Objects.equals(this.isCountQuery, handymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters.isCountQuery) &&
        Objects.equals(this.requireGroupCount, handymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters.requireGroupCount) &&
        Objects.equals(this.requireTotalCount, handymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters.requireTotalCount) &&
        Objects.equals(this.select, handymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters.select) &&
        Objects.equals(this.expand, handymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters.expand);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the two consistent. The lists are live,
    // so changing one after the object is stored in a HashSet or used as a HashMap key changes its
    // hash and makes it hard to find.
    return Objects.hash(searchString, showInCustomerPortal, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand);
  }


  @Override
  public String toString() {
    // Prints one line per field in declaration order, in the same order as equals and hashCode.
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesWebOfficeQueryParametersCustomerCollectionQueryParameters {\n");
    
    // Each value goes through toIndentedString, so nested model objects that print over several
    // lines are indented under their field name.
    sb.append("    searchString: ").append(toIndentedString(searchString)).append("\n");
    sb.append("    showInCustomerPortal: ").append(toIndentedString(showInCustomerPortal)).append("\n");
    sb.append("    groupSummary: ").append(toIndentedString(groupSummary)).append("\n");
    sb.append("    totalSummary: ").append(toIndentedString(totalSummary)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    take: ").append(toIndentedString(take)).append("\n");
    sb.append("    skip: ").append(toIndentedString(skip)).append("\n");
    sb.append("    isCountQuery: ").append(toIndentedString(isCountQuery)).append("\n");
    sb.append("    requireGroupCount: ").append(toIndentedString(requireGroupCount)).append("\n");
    sb.append("    requireTotalCount: ").append(toIndentedString(requireTotalCount)).append("\n");
    sb.append("    select: ").append(toIndentedString(select)).append("\n");
    sb.append("    expand: ").append(toIndentedString(expand)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints a null field as the text "null" instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so nested
    // output lines up under the enclosing field.
    return o.toString().replace("\n", "\n    ");
  }

}
