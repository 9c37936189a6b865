/*
 * Holds the parameters of an employee collection query as a mutable bean, which Gson maps to JSON
 * under the capitalized key in each SerializedName annotation. Every field starts as null. A
 * caller sets a field through a fluent method that returns this for chaining, through a void
 * setter, or, for list fields, through an add...Item method that creates an ArrayList on first
 * use. equals, hashCode and toString all cover the same fourteen fields in the same order. No call
 * order is required, and nothing here checks values such as a negative take or skip.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances keep the very lists they are given rather than copies, so a caller that later changes
 * a list it passed in also changes this query.
 */
public class HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters {
  /**
   * Only the annotation decides the JSON key, so renaming the Java field leaves the wire name
   * unchanged, while editing the annotation string changes what is sent.
   */
  @SerializedName("DepartmentId")
  private Integer departmentId = null;

  @SerializedName("NoHoursAndCostEntriesFilter")
  private HandymanSyncEntitiesWebOfficeQueryParametersEmployeeWithNoHoursAndCostEntriesFilter noHoursAndCostEntriesFilter = null;

  /**
   * groupSummary and totalSummary share one element type but are separate lists, so adding to one
   * never affects the other.
   */
  @SerializedName("GroupSummary")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary = null;

  @SerializedName("TotalSummary")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary = null;

  /**
   * Elements are typed as Object, so any value can be added; Gson writes each element according to
   * its runtime type, and nothing here checks the shape of a filter entry.
   */
  @SerializedName("Filter")
  private List<Object> filter = null;

  @SerializedName("Group")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group = null;

  @SerializedName("Sort")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort = null;

  /**
   * take and skip are boxed, so null means never set and is distinct from 0; with Gson's default
   * settings a null field is left out of the JSON entirely.
   */
  @SerializedName("Take")
  private Integer take = null;

  @SerializedName("Skip")
  private Integer skip = null;

  /**
   * Each of the three flags has three states, null, true and false, rather than defaulting to
   * false.
   */
  @SerializedName("IsCountQuery")
  private Boolean isCountQuery = null;

  @SerializedName("RequireGroupCount")
  private Boolean requireGroupCount = null;

  @SerializedName("RequireTotalCount")
  private Boolean requireTotalCount = null;

  @SerializedName("Select")
  private List<String> select = null;

  @SerializedName("Expand")
  private List<String> expand = null;

  /**
   * Assigns the field and returns this, so new X().departmentId(5).take(10) yields one instance
   * with both fields set.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters departmentId(Integer departmentId) {
    this.departmentId = departmentId;
    return this;
  }

  /**
   * Get departmentId
   * @return departmentId
  **/
  @Schema(description = "")
  
    public Integer getDepartmentId() {
    return departmentId;
  }

  /**
   * Same assignment as the fluent method, but returns nothing, so it cannot be chained.
   */
  public void setDepartmentId(Integer departmentId) {
    this.departmentId = departmentId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters noHoursAndCostEntriesFilter(HandymanSyncEntitiesWebOfficeQueryParametersEmployeeWithNoHoursAndCostEntriesFilter noHoursAndCostEntriesFilter) {
    this.noHoursAndCostEntriesFilter = noHoursAndCostEntriesFilter;
    return this;
  }

  /**
   * Get noHoursAndCostEntriesFilter
   * @return noHoursAndCostEntriesFilter
  **/
  @Schema(description = "")
  
    public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeWithNoHoursAndCostEntriesFilter getNoHoursAndCostEntriesFilter() {
    return noHoursAndCostEntriesFilter;
  }

  public void setNoHoursAndCostEntriesFilter(HandymanSyncEntitiesWebOfficeQueryParametersEmployeeWithNoHoursAndCostEntriesFilter noHoursAndCostEntriesFilter) {
    this.noHoursAndCostEntriesFilter = noHoursAndCostEntriesFilter;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters groupSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary) {
    this.groupSummary = groupSummary;
    return this;
  }

  /**
   * Appends to whatever list the field already holds, so a list stored earlier through
   * groupSummary(...) or the setter must accept add, and the caller's reference to it sees the new
   * item; null items are appended as given.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters addGroupSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo groupSummaryItem) {
    // The null check makes the first add create the list, and after setGroupSummary(null) the next
    // add starts a fresh empty list.
    if (this.groupSummary == null) {
      this.groupSummary = new ArrayList<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo>();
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
    // Returns the stored list itself, so changes made through it change this object, including its
    // equals and hashCode results.
    return groupSummary;
  }

  public void setGroupSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary) {
    this.groupSummary = groupSummary;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters totalSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary) {
    this.totalSummary = totalSummary;
    return this;
  }

  /**
   * Same lazy creation as for group summaries, applied to the totals list only.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters addTotalSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo totalSummaryItem) {
    if (this.totalSummary == null) {
      this.totalSummary = new ArrayList<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo>();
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

  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters filter(List<Object> filter) {
    this.filter = filter;
    return this;
  }

  /**
   * On a fresh object, addFilterItem(a).addFilterItem(b) leaves filter as [a, b], in call order.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters addFilterItem(Object filterItem) {
    if (this.filter == null) {
      this.filter = new ArrayList<Object>();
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

  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters group(List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group) {
    this.group = group;
    return this;
  }

  /**
   * Grouping entries keep insertion order because the backing ArrayList does.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters addGroupItem(HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo groupItem) {
    if (this.group == null) {
      this.group = new ArrayList<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo>();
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

  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters sort(List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Sort entries are appended in call order, so the first added entry stays first in the
   * serialized array.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters addSortItem(HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo sortItem) {
    if (this.sort == null) {
      this.sort = new ArrayList<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo>();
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
   * Accepts null to clear the value; a later take(null) undoes an earlier take(10).
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters take(Integer take) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters skip(Integer skip) {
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
   * Named after the field; the matching getter is isIsCountQuery because the field itself begins
   * with "is".
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters isCountQuery(Boolean isCountQuery) {
    this.isCountQuery = isCountQuery;
    return this;
  }

  /**
   * Get isCountQuery
   * @return isCountQuery
  **/
  @Schema(description = "")
  
    public Boolean isIsCountQuery() {
    // Returns the boxed flag unchanged, so it is null when never set, and unboxing it into a
    // boolean then throws NullPointerException.
    return isCountQuery;
  }

  public void setIsCountQuery(Boolean isCountQuery) {
    this.isCountQuery = isCountQuery;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters requireGroupCount(Boolean requireGroupCount) {
    this.requireGroupCount = requireGroupCount;
    return this;
  }

  /**
   * Get requireGroupCount
   * @return requireGroupCount
  **/
  @Schema(description = "")
  
    public Boolean isRequireGroupCount() {
    // Like the other flag getters, this can return null, which callers must handle before any
    // unboxing.
    return requireGroupCount;
  }

  public void setRequireGroupCount(Boolean requireGroupCount) {
    this.requireGroupCount = requireGroupCount;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters requireTotalCount(Boolean requireTotalCount) {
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

  /**
   * select and expand hold plain strings, and nothing checks their contents.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters select(List<String> select) {
    this.select = select;
    return this;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters addSelectItem(String selectItem) {
    if (this.select == null) {
      this.select = new ArrayList<String>();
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

  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters expand(List<String> expand) {
    this.expand = expand;
    return this;
  }

  /**
   * The first call creates the list, so expand changes from null to a one-element list rather than
   * staying null.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters addExpandItem(String expandItem) {
    if (this.expand == null) {
      this.expand = new ArrayList<String>();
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
   * Two queries are equal only when all fourteen fields match under Objects.equals, which counts
   * two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters handymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters = (HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters) o;
    // Lists compare element by element in order, so [a, b] differs from [b, a], and a never-set
    // list (null) differs from an empty list; a fresh object is therefore not equal to one where
    // setFilter(new ArrayList<>()) was called.
    return Objects.equals(this.departmentId, handymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters.departmentId) &&
        Objects.equals(this.noHoursAndCostEntriesFilter, handymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters.noHoursAndCostEntriesFilter) &&
        Objects.equals(this.groupSummary, handymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters.groupSummary) &&
        Objects.equals(this.totalSummary, handymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters.totalSummary) &&
        Objects.equals(this.filter, handymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters.filter) &&
        Objects.equals(this.group, handymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters.group) &&
        Objects.equals(this.sort, handymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters.sort) &&
        Objects.equals(this.take, handymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters.take) &&
        Objects.equals(this.skip, handymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters.skip) &&
        Objects.equals(this.isCountQuery, handymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters.isCountQuery) &&
        Objects.equals(this.requireGroupCount, handymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters.requireGroupCount) &&
        Objects.equals(this.requireTotalCount, handymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters.requireTotalCount) &&
        Objects.equals(this.select, handymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters.select) &&
        Objects.equals(this.expand, handymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters.expand);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes; because lists
   * are held by reference, changing one after the object is placed in a HashSet or used as a
   * HashMap key changes its hash there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(departmentId, noHoursAndCostEntriesFilter, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand);
  }


  /**
   * Builds one labeled line per field between the class header and a closing brace, with nested
   * values indented through toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesWebOfficeQueryParametersEmployeeCollectionQueryParameters {\n");
    
    sb.append("    departmentId: ").append(toIndentedString(departmentId)).append("\n");
    sb.append("    noHoursAndCostEntriesFilter: ").append(toIndentedString(noHoursAndCostEntriesFilter)).append("\n");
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
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the nested text, so a nested line that already
    // starts with four spaces ends up eight spaces deep, under its field label; the first line
    // gets no extra indent because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
