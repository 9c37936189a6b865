/*
 * Holds the optional criteria of a collection query as a mutable bean that Gson maps to and from
 * JSON, with each field bound by its SerializedName annotation to a capitalized JSON key. There
 * are twenty-one fields: eleven Integer values, three Boolean flags and seven lists, and all of
 * them start as null. They are filled through chainable methods that return this, through plain
 * setters, or, for lists, through add-item helpers that create the list on first use. The getters,
 * equals, hashCode and toString all read the same twenty-one fields, so a new field has to be
 * added to each of them to keep these methods consistent.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one gives an instance whose every field
 * is null; the class does no validation and keeps no state beyond its fields.
 */
public class HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters {
  /**
   * Integer rather than int, so null can stand for a value that was never given; SerializedName
   * fixes the JSON key independently of the Java field name, so renaming the field does not change
   * the wire format.
   */
  @SerializedName("ParentInstallationId")
  private Integer parentInstallationId = null;

  @SerializedName("ResponsibleEmployeeId")
  private Integer responsibleEmployeeId = null;

  @SerializedName("DepartmentId")
  private Integer departmentId = null;

  @SerializedName("CategoryId")
  private Integer categoryId = null;

  @SerializedName("CustomerId")
  private Integer customerId = null;

  @SerializedName("PrimaryPreferredEmployeeId")
  private Integer primaryPreferredEmployeeId = null;

  @SerializedName("SecondaryPreferredEmployeeId")
  private Integer secondaryPreferredEmployeeId = null;

  @SerializedName("EquipmentTypeId")
  private Integer equipmentTypeId = null;

  @SerializedName("OrderId")
  private Integer orderId = null;

  /**
   * Lists stay null, not empty, until they are assigned or until the first add-item call; equals
   * and hashCode treat null and an empty list as different states.
   */
  @SerializedName("GroupSummary")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary = null;

  @SerializedName("TotalSummary")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary = null;

  /**
   * The element type is Object, so filter entries have no compile-time shape; when Gson reads JSON
   * into this field it fills it with its own generic values, such as maps, lists, strings,
   * booleans and numbers as Double.
   */
  @SerializedName("Filter")
  private List<Object> filter = null;

  @SerializedName("Group")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group = null;

  @SerializedName("Sort")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort = null;

  /**
   * No range check is made on Take or Skip anywhere in this class; zero, negative or null values
   * are stored and passed on unchanged.
   */
  @SerializedName("Take")
  private Integer take = null;

  @SerializedName("Skip")
  private Integer skip = null;

  /**
   * Each Boolean flag has three states: true, false, or null while unset.
   */
  @SerializedName("IsCountQuery")
  private Boolean isCountQuery = null;

  @SerializedName("RequireGroupCount")
  private Boolean requireGroupCount = null;

  @SerializedName("RequireTotalCount")
  private Boolean requireTotalCount = null;

  /**
   * The Select and Expand strings are never inspected or validated here.
   */
  @SerializedName("Select")
  private List<String> select = null;

  @SerializedName("Expand")
  private List<String> expand = null;

  /**
   * Assigns the value and returns this so that calls can be chained; for example, new
   * instance().customerId(5).take(20) sets two fields and leaves the other nineteen null.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters parentInstallationId(Integer parentInstallationId) {
    this.parentInstallationId = parentInstallationId;
    return this;
  }

  /**
   * Get parentInstallationId
   *
   * @return parentInstallationId
   */
  @Schema(description = "")
  public Integer getParentInstallationId() {
    // Returns the boxed value as stored; unboxing a null result into an int throws
    // NullPointerException.
    return parentInstallationId;
  }

  /**
   * Performs the same assignment as the fluent form but returns nothing, following the JavaBean
   * setX convention.
   */
  public void setParentInstallationId(Integer parentInstallationId) {
    this.parentInstallationId = parentInstallationId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters responsibleEmployeeId(Integer responsibleEmployeeId) {
    this.responsibleEmployeeId = responsibleEmployeeId;
    return this;
  }

  /**
   * Get responsibleEmployeeId
   *
   * @return responsibleEmployeeId
   */
  @Schema(description = "")
  public Integer getResponsibleEmployeeId() {
    return responsibleEmployeeId;
  }

  public void setResponsibleEmployeeId(Integer responsibleEmployeeId) {
    this.responsibleEmployeeId = responsibleEmployeeId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters departmentId(Integer departmentId) {
    this.departmentId = departmentId;
    return this;
  }

  /**
   * Get departmentId
   *
   * @return departmentId
   */
  @Schema(description = "")
  public Integer getDepartmentId() {
    return departmentId;
  }

  public void setDepartmentId(Integer departmentId) {
    this.departmentId = departmentId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters categoryId(Integer categoryId) {
    this.categoryId = categoryId;
    return this;
  }

  /**
   * Get categoryId
   *
   * @return categoryId
   */
  @Schema(description = "")
  public Integer getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(Integer categoryId) {
    this.categoryId = categoryId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters customerId(Integer customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * Get customerId
   *
   * @return customerId
   */
  @Schema(description = "")
  public Integer getCustomerId() {
    return customerId;
  }

  public void setCustomerId(Integer customerId) {
    this.customerId = customerId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters primaryPreferredEmployeeId(Integer primaryPreferredEmployeeId) {
    this.primaryPreferredEmployeeId = primaryPreferredEmployeeId;
    return this;
  }

  /**
   * Get primaryPreferredEmployeeId
   *
   * @return primaryPreferredEmployeeId
   */
  @Schema(description = "")
  public Integer getPrimaryPreferredEmployeeId() {
    return primaryPreferredEmployeeId;
  }

  public void setPrimaryPreferredEmployeeId(Integer primaryPreferredEmployeeId) {
    this.primaryPreferredEmployeeId = primaryPreferredEmployeeId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters secondaryPreferredEmployeeId(Integer secondaryPreferredEmployeeId) {
    this.secondaryPreferredEmployeeId = secondaryPreferredEmployeeId;
    return this;
  }

  /**
   * Get secondaryPreferredEmployeeId
   *
   * @return secondaryPreferredEmployeeId
   */
  @Schema(description = "")
  public Integer getSecondaryPreferredEmployeeId() {
    return secondaryPreferredEmployeeId;
  }

  public void setSecondaryPreferredEmployeeId(Integer secondaryPreferredEmployeeId) {
    this.secondaryPreferredEmployeeId = secondaryPreferredEmployeeId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters equipmentTypeId(Integer equipmentTypeId) {
    this.equipmentTypeId = equipmentTypeId;
    return this;
  }

  /**
   * Get equipmentTypeId
   *
   * @return equipmentTypeId
   */
  @Schema(description = "")
  public Integer getEquipmentTypeId() {
    return equipmentTypeId;
  }

  public void setEquipmentTypeId(Integer equipmentTypeId) {
    this.equipmentTypeId = equipmentTypeId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters orderId(Integer orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * Get orderId
   *
   * @return orderId
   */
  @Schema(description = "")
  public Integer getOrderId() {
    return orderId;
  }

  public void setOrderId(Integer orderId) {
    this.orderId = orderId;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show up here; it also discards any items added earlier.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters groupSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary) {
    this.groupSummary = groupSummary;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so addGroupSummaryItem(a).addGroupSummaryItem(b) on a fresh
   * object yields [a, b] in call order.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters addGroupSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo groupSummaryItem) {
    if (this.groupSummary == null) {
      this.groupSummary = new ArrayList<>();
    }
    // When the list came from groupSummary or setGroupSummary it must support add; an unmodifiable
    // list throws UnsupportedOperationException here. Null items are appended as given when the
    // list accepts them.
    this.groupSummary.add(groupSummaryItem);
    return this;
  }

  /**
   * Get groupSummary
   *
   * @return groupSummary
   */
  @Schema(description = "")
  public List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> getGroupSummary() {
    // Returns the live field, not a copy, so adding to the returned list changes this object; the
    // result is null rather than empty when nothing has been set.
    return groupSummary;
  }

  /**
   * Replaces the whole list by reference, and passing null returns the field to its unset state.
   */
  public void setGroupSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary) {
    this.groupSummary = groupSummary;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters totalSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary) {
    this.totalSummary = totalSummary;
    return this;
  }

  /**
   * Works like addGroupSummaryItem but on its own list, so group and total summaries never share
   * items unless the caller passes the same list to both setters.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters addTotalSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo totalSummaryItem) {
    if (this.totalSummary == null) {
      this.totalSummary = new ArrayList<>();
    }
    // The same rule applies: a list supplied earlier through totalSummary or setTotalSummary must
    // be mutable for this add to succeed.
    this.totalSummary.add(totalSummaryItem);
    return this;
  }

  /**
   * Get totalSummary
   *
   * @return totalSummary
   */
  @Schema(description = "")
  public List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> getTotalSummary() {
    return totalSummary;
  }

  public void setTotalSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary) {
    this.totalSummary = totalSummary;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters filter(List<Object> filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Accepts any object, null included, with no type check, since the list is typed as Object.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters addFilterItem(Object filterItem) {
    if (this.filter == null) {
      this.filter = new ArrayList<>();
    }
    this.filter.add(filterItem);
    return this;
  }

  /**
   * Get filter
   *
   * @return filter
   */
  @Schema(description = "")
  public List<Object> getFilter() {
    // Holds whatever objects were added or whatever Gson produced when reading, so callers must
    // check element types at runtime before casting.
    return filter;
  }

  public void setFilter(List<Object> filter) {
    this.filter = filter;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters group(List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group) {
    this.group = group;
    return this;
  }

  /**
   * Items keep insertion order, and equals and hashCode both depend on that order.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters addGroupItem(HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo groupItem) {
    if (this.group == null) {
      this.group = new ArrayList<>();
    }
    this.group.add(groupItem);
    return this;
  }

  /**
   * Get group
   *
   * @return group
   */
  @Schema(description = "")
  public List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> getGroup() {
    return group;
  }

  public void setGroup(List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group) {
    this.group = group;
  }

  /**
   * Takes the list by reference, like the other list setters, so sorting the caller's list
   * afterwards reorders the items seen here.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters sort(List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Lazily creates the list as the other add-item helpers do; adding the same sort item twice
   * stores it twice, because no duplicate check is made.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters addSortItem(HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo sortItem) {
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

  /**
   * Get sort
   *
   * @return sort
   */
  @Schema(description = "")
  public List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> getSort() {
    return sort;
  }

  public void setSort(List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort) {
    this.sort = sort;
  }

  /**
   * Stores any Integer, including null or a negative number, without checking it.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters take(Integer take) {
    this.take = take;
    return this;
  }

  /**
   * Get take
   *
   * @return take
   */
  @Schema(description = "")
  public Integer getTake() {
    return take;
  }

  public void setTake(Integer take) {
    this.take = take;
  }

  /**
   * Stored independently of take; no relationship between the two values is enforced here.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters skip(Integer skip) {
    this.skip = skip;
    return this;
  }

  /**
   * Get skip
   *
   * @return skip
   */
  @Schema(description = "")
  public Integer getSkip() {
    return skip;
  }

  public void setSkip(Integer skip) {
    this.skip = skip;
  }

  /**
   * Passing null here clears the flag back to unset, which differs from passing false in both
   * equals and serialization input.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters isCountQuery(Boolean isCountQuery) {
    this.isCountQuery = isCountQuery;
    return this;
  }

  /**
   * Get isCountQuery
   *
   * @return isCountQuery
   */
  @Schema(description = "")
  public Boolean isIsCountQuery() {
    // The getter repeats the is prefix because the field name already starts with is, and it
    // returns Boolean, so if (x.isIsCountQuery()) throws NullPointerException while the flag is
    // unset.
    return isCountQuery;
  }

  public void setIsCountQuery(Boolean isCountQuery) {
    this.isCountQuery = isCountQuery;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters requireGroupCount(Boolean requireGroupCount) {
    this.requireGroupCount = requireGroupCount;
    return this;
  }

  /**
   * Get requireGroupCount
   *
   * @return requireGroupCount
   */
  @Schema(description = "")
  public Boolean isRequireGroupCount() {
    // Returns Boolean, not boolean, so a null result must be checked before it is used in a
    // condition.
    return requireGroupCount;
  }

  public void setRequireGroupCount(Boolean requireGroupCount) {
    this.requireGroupCount = requireGroupCount;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters requireTotalCount(Boolean requireTotalCount) {
    this.requireTotalCount = requireTotalCount;
    return this;
  }

  /**
   * Get requireTotalCount
   *
   * @return requireTotalCount
   */
  @Schema(description = "")
  public Boolean isRequireTotalCount() {
    // As with the other two flags, null means unset; Boolean.TRUE.equals(result) reads it without
    // the risk of unboxing.
    return requireTotalCount;
  }

  public void setRequireTotalCount(Boolean requireTotalCount) {
    this.requireTotalCount = requireTotalCount;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters select(List<String> select) {
    this.select = select;
    return this;
  }

  /**
   * Appends one string, creating the list if needed; duplicates and null are added as given.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters addSelectItem(String selectItem) {
    if (this.select == null) {
      this.select = new ArrayList<>();
    }
    this.select.add(selectItem);
    return this;
  }

  /**
   * Get select
   *
   * @return select
   */
  @Schema(description = "")
  public List<String> getSelect() {
    return select;
  }

  public void setSelect(List<String> select) {
    this.select = select;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters expand(List<String> expand) {
    this.expand = expand;
    return this;
  }

  /**
   * Follows the same lazy-creation rule as addSelectItem but on a separate list.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters addExpandItem(String expandItem) {
    if (this.expand == null) {
      this.expand = new ArrayList<>();
    }
    this.expand.add(expandItem);
    return this;
  }

  /**
   * Get expand
   *
   * @return expand
   */
  @Schema(description = "")
  public List<String> getExpand() {
    return expand;
  }

  public void setExpand(List<String> expand) {
    this.expand = expand;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An identity check returns true at once without comparing the twenty-one fields.
    if (this == o) {
      return true;
    }
    // This compares getClass rather than using instanceof, so an instance of a subclass never
    // equals an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters = (HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters) o;
    // Objects.equals treats two nulls as equal and delegates to List.equals for the lists, which
    // compares size and elements pairwise in order; for example, sort [a, b] differs from [b, a],
    // and a null filter differs from an empty one.
    return Objects.equals(this.parentInstallationId, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.parentInstallationId) &&
            Objects.equals(this.responsibleEmployeeId, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.responsibleEmployeeId) &&
            Objects.equals(this.departmentId, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.departmentId) &&
            Objects.equals(this.categoryId, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.categoryId) &&
            Objects.equals(this.customerId, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.customerId) &&
            Objects.equals(this.primaryPreferredEmployeeId, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.primaryPreferredEmployeeId) &&
            Objects.equals(this.secondaryPreferredEmployeeId, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.secondaryPreferredEmployeeId) &&
            Objects.equals(this.equipmentTypeId, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.equipmentTypeId) &&
            Objects.equals(this.orderId, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.orderId) &&
            Objects.equals(this.groupSummary, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.groupSummary) &&
            Objects.equals(this.totalSummary, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.totalSummary) &&
            Objects.equals(this.filter, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.filter) &&
            Objects.equals(this.group, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.group) &&
            Objects.equals(this.sort, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.sort) &&
            Objects.equals(this.take, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.take) &&
            Objects.equals(this.skip, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.skip) &&
            Objects.equals(this.isCountQuery, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.isCountQuery) &&
            Objects.equals(this.requireGroupCount, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.requireGroupCount) &&
            Objects.equals(this.requireTotalCount, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.requireTotalCount) &&
            Objects.equals(this.select, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.select) &&
            Objects.equals(this.expand, HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters.expand);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-one fields in the same way equals compares them, so equal objects get
    // equal hashes. Because the lists are live references, changing one after the object is stored
    // in a HashSet or used as a HashMap key changes its hash and makes it hard to find again.
    return Objects.hash(parentInstallationId, responsibleEmployeeId, departmentId, categoryId, customerId, primaryPreferredEmployeeId, secondaryPreferredEmployeeId, equipmentTypeId, orderId, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces inside a class
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesWebOfficeQueryParametersInstallationCollectionQueryParameters {\n");

    // Each value goes through toIndentedString, so a null field prints as the word null instead of
    // causing an exception.
    sb.append("    parentInstallationId: ").append(toIndentedString(parentInstallationId)).append("\n");
    sb.append("    responsibleEmployeeId: ").append(toIndentedString(responsibleEmployeeId)).append("\n");
    sb.append("    departmentId: ").append(toIndentedString(departmentId)).append("\n");
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    primaryPreferredEmployeeId: ").append(toIndentedString(primaryPreferredEmployeeId)).append("\n");
    sb.append("    secondaryPreferredEmployeeId: ").append(toIndentedString(secondaryPreferredEmployeeId)).append("\n");
    sb.append("    equipmentTypeId: ").append(toIndentedString(equipmentTypeId)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    // List values print through List.toString, which calls toString on each element, so nested
    // summary objects appear inline in brackets.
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
   * Converts a value to text and pushes every embedded newline four spaces further right, so a
   * nested object's own multi-line toString sits one level deeper than its parent's fields.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", which lines up its closing brace with the parent's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
