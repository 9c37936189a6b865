/*
 * Holds the parameters for a query over a collection of quotes and maps each field to a PascalCase
 * JSON key through Gson's SerializedName, for example customerId to "CustomerId". The class has 22
 * fields: ten scalar fields named for customer, responsible, status, installation, department and
 * origin, then lists and flags named for summaries, filtering, grouping, sorting, take, skip,
 * counts, select and expand. Callers fill it either with fluent methods that return this or with
 * void setters, and the two kinds write the same field. List fields start null, and each
 * add...Item method creates an ArrayList on its first call. equals, hashCode and toString each
 * cover all 22 fields, so two instances compare equal exactly when every field matches.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A mutable model with no constructor logic and no validation: any value, including null, negative
 * numbers or empty strings, is stored as given and only checked by whoever receives the JSON.
 */
public class HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters {
  /**
   * Every field starts null, so an instance built with no calls has all 22 values unset, and two
   * such instances are equal and share a hashCode.
   */
  @SerializedName("CustomerId")
  private Integer customerId = null;

  /**
   * Each integer id here has a String counterpart named BackOfficeId, and nothing in this class
   * stops a caller from setting both, one or neither of a pair.
   */
  @SerializedName("CustomerBackOfficeId")
  private String customerBackOfficeId = null;

  @SerializedName("ResponsibleId")
  private Integer responsibleId = null;

  @SerializedName("ResponsibleBackOfficeId")
  private String responsibleBackOfficeId = null;

  /**
   * Boxed Integer rather than int, so "not set" stays distinguishable from 0; no range of allowed
   * codes is checked here.
   */
  @SerializedName("Status")
  private Integer status = null;

  @SerializedName("InstallationId")
  private Integer installationId = null;

  @SerializedName("InstallationBackOfficeId")
  private String installationBackOfficeId = null;

  @SerializedName("DepartmentId")
  private Integer departmentId = null;

  @SerializedName("DepartmentBackOfficeId")
  private String departmentBackOfficeId = null;

  @SerializedName("Origin")
  private Integer origin = null;

  /**
   * Group and total summaries are stored as separate lists, so adding to one never touches the
   * other.
   */
  @SerializedName("GroupSummary")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary = null;

  @SerializedName("TotalSummary")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary = null;

  /**
   * Declared as List<Object>, so any object can be added; Gson writes each element by its runtime
   * type, and on reading it yields generic JSON values such as maps, lists, numbers and strings
   * rather than typed objects.
   */
  @SerializedName("Filter")
  private List<Object> filter = null;

  @SerializedName("Group")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group = null;

  @SerializedName("Sort")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort = null;

  /**
   * take and skip are boxed and unchecked, so null, 0 and negative values are all stored exactly
   * as passed.
   */
  @SerializedName("Take")
  private Integer take = null;

  @SerializedName("Skip")
  private Integer skip = null;

  /**
   * Boolean rather than boolean gives three states: true, false and null for unset.
   */
  @SerializedName("IsCountQuery")
  private Boolean isCountQuery = null;

  @SerializedName("RequireGroupCount")
  private Boolean requireGroupCount = null;

  @SerializedName("RequireTotalCount")
  private Boolean requireTotalCount = null;

  /**
   * select and expand hold plain strings in insertion order; duplicates are kept, because
   * ArrayList does not remove them.
   */
  @SerializedName("Select")
  private List<String> select = null;

  @SerializedName("Expand")
  private List<String> expand = null;

  /**
   * Fluent setter: it assigns and returns the same instance, so new
   * X().customerId(5).status(2).take(20) yields one object with exactly those three fields set and
   * the other 19 still null.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters customerId(Integer customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * Get customerId
   * @return customerId
  **/
  @Schema(description = "")
  public Integer getCustomerId() {
    return customerId;
  }

  /**
   * Void twin of the fluent method above; both assign the same field, so a later call of either
   * overwrites an earlier call of the other.
   */
  public void setCustomerId(Integer customerId) {
    this.customerId = customerId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters customerBackOfficeId(String customerBackOfficeId) {
    this.customerBackOfficeId = customerBackOfficeId;
    return this;
  }

   /**
   * Get customerBackOfficeId
   * @return customerBackOfficeId
  **/
  @Schema(description = "")
  public String getCustomerBackOfficeId() {
    return customerBackOfficeId;
  }

  public void setCustomerBackOfficeId(String customerBackOfficeId) {
    this.customerBackOfficeId = customerBackOfficeId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters responsibleId(Integer responsibleId) {
    this.responsibleId = responsibleId;
    return this;
  }

   /**
   * Get responsibleId
   * @return responsibleId
  **/
  @Schema(description = "")
  public Integer getResponsibleId() {
    return responsibleId;
  }

  public void setResponsibleId(Integer responsibleId) {
    this.responsibleId = responsibleId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters responsibleBackOfficeId(String responsibleBackOfficeId) {
    this.responsibleBackOfficeId = responsibleBackOfficeId;
    return this;
  }

   /**
   * Get responsibleBackOfficeId
   * @return responsibleBackOfficeId
  **/
  @Schema(description = "")
  public String getResponsibleBackOfficeId() {
    return responsibleBackOfficeId;
  }

  public void setResponsibleBackOfficeId(String responsibleBackOfficeId) {
    this.responsibleBackOfficeId = responsibleBackOfficeId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(description = "")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters installationId(Integer installationId) {
    this.installationId = installationId;
    return this;
  }

   /**
   * Get installationId
   * @return installationId
  **/
  @Schema(description = "")
  public Integer getInstallationId() {
    return installationId;
  }

  public void setInstallationId(Integer installationId) {
    this.installationId = installationId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters installationBackOfficeId(String installationBackOfficeId) {
    this.installationBackOfficeId = installationBackOfficeId;
    return this;
  }

   /**
   * Get installationBackOfficeId
   * @return installationBackOfficeId
  **/
  @Schema(description = "")
  public String getInstallationBackOfficeId() {
    return installationBackOfficeId;
  }

  public void setInstallationBackOfficeId(String installationBackOfficeId) {
    this.installationBackOfficeId = installationBackOfficeId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters departmentId(Integer departmentId) {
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

  public void setDepartmentId(Integer departmentId) {
    this.departmentId = departmentId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters departmentBackOfficeId(String departmentBackOfficeId) {
    this.departmentBackOfficeId = departmentBackOfficeId;
    return this;
  }

   /**
   * Get departmentBackOfficeId
   * @return departmentBackOfficeId
  **/
  @Schema(description = "")
  public String getDepartmentBackOfficeId() {
    return departmentBackOfficeId;
  }

  public void setDepartmentBackOfficeId(String departmentBackOfficeId) {
    this.departmentBackOfficeId = departmentBackOfficeId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters origin(Integer origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Get origin
   * @return origin
  **/
  @Schema(description = "")
  public Integer getOrigin() {
    return origin;
  }

  public void setOrigin(Integer origin) {
    this.origin = origin;
  }

  /**
   * Stores the caller's list reference, not a copy, so later changes the caller makes to that list
   * show up here and in equals and hashCode.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters groupSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary) {
    this.groupSummary = groupSummary;
    return this;
  }

  /**
   * Creates the list lazily: on a fresh object, two calls leave a new ArrayList of size 2 in call
   * order. If a list was passed in earlier, the item is appended to that caller-owned list, and an
   * unmodifiable list there makes add throw UnsupportedOperationException.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters addGroupSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo groupSummaryItem) {
    if (this.groupSummary == null) {
      this.groupSummary = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is stored and sent as a null element rather than
    // being skipped.
    this.groupSummary.add(groupSummaryItem);
    return this;
  }

   /**
   * Get groupSummary
   * @return groupSummary
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> getGroupSummary() {
    // Returns the live list, not a copy, or null when nothing was ever set or added; callers must
    // check for null before iterating.
    return groupSummary;
  }

  public void setGroupSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary) {
    this.groupSummary = groupSummary;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters totalSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary) {
    this.totalSummary = totalSummary;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as addGroupSummaryItem, applied to the total summary list.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters addTotalSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo totalSummaryItem) {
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
   * Replaces the whole filter list; passing null clears it, and the next addFilterItem then starts
   * a fresh ArrayList.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters filter(List<Object> filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Lazily creates the filter list and appends one element of any type; a null element is stored
   * as given.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters addFilterItem(Object filterItem) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters group(List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group) {
    this.group = group;
    return this;
  }

  /**
   * Appends in call order, so the grouping order in the list is exactly the order of the calls.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters addGroupItem(HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo groupItem) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters sort(List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Sort entries keep their insertion order, and equals treats lists with the same entries in a
   * different order as unequal.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters addSortItem(HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo sortItem) {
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
   * Plain assignment: take(0) and take(null) are both stored, and they differ in equals because 0
   * is not null.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters take(Integer take) {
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
   * Stored independently of take; nothing here checks the pair against each other.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters skip(Integer skip) {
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
   * The matching getter is isIsCountQuery and returns the boxed value, so unboxing it into a
   * boolean throws NullPointerException while the field is unset.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters isCountQuery(Boolean isCountQuery) {
    this.isCountQuery = isCountQuery;
    return this;
  }

   /**
   * Get isCountQuery
   * @return isCountQuery
  **/
  @Schema(description = "")
  public Boolean isIsCountQuery() {
    return isCountQuery;
  }

  public void setIsCountQuery(Boolean isCountQuery) {
    this.isCountQuery = isCountQuery;
  }

  /**
   * Like the other flags, an unset value stays null rather than false, and equals treats null and
   * false as different.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters requireGroupCount(Boolean requireGroupCount) {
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
   * Independent of requireGroupCount; the two flags are stored and compared separately.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters requireTotalCount(Boolean requireTotalCount) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters select(List<String> select) {
    this.select = select;
    return this;
  }

  /**
   * Lazily creates the select list and appends the string; adding "A" twice leaves ["A", "A"].
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters addSelectItem(String selectItem) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters expand(List<String> expand) {
    this.expand = expand;
    return this;
  }

  /**
   * Same lazy-create-then-append rule for expand, writing into whatever list reference is
   * currently held.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters addExpandItem(String expandItem) {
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
   * Value equality over all 22 fields, consistent with hashCode below, so instances can serve as
   * keys in hash-based collections as long as they are not mutated meanwhile.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Shortcut for the same reference; it also makes comparing an instance with itself cheap even
    // when it holds large lists.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so an instance never equals an
    // instance of a subclass, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters = (HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters) o;
    // Objects.equals is null-safe: two null fields match, while null against an empty list does
    // not, and lists compare element by element in order.
    return Objects.equals(this.customerId, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.customerId) &&
        Objects.equals(this.customerBackOfficeId, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.customerBackOfficeId) &&
        Objects.equals(this.responsibleId, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.responsibleId) &&
        Objects.equals(this.responsibleBackOfficeId, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.responsibleBackOfficeId) &&
        Objects.equals(this.status, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.status) &&
        Objects.equals(this.installationId, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.installationId) &&
        Objects.equals(this.installationBackOfficeId, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.installationBackOfficeId) &&
        Objects.equals(this.departmentId, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.departmentId) &&
        Objects.equals(this.departmentBackOfficeId, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.departmentBackOfficeId) &&
        Objects.equals(this.origin, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.origin) &&
        Objects.equals(this.groupSummary, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.groupSummary) &&
        Objects.equals(this.totalSummary, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.totalSummary) &&
        Objects.equals(this.filter, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.filter) &&
        Objects.equals(this.group, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.group) &&
        Objects.equals(this.sort, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.sort) &&
        Objects.equals(this.take, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.take) &&
        Objects.equals(this.skip, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.skip) &&
        Objects.equals(this.isCountQuery, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.isCountQuery) &&
        Objects.equals(this.requireGroupCount, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.requireGroupCount) &&
        Objects.equals(this.requireTotalCount, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.requireTotalCount) &&
        Objects.equals(this.select, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.select) &&
        Objects.equals(this.expand, handymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters.expand);
  }

  /**
   * Hashes the same 22 fields that equals compares, so equal instances always share a hash;
   * changing any field or the contents of a held list changes the result.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes its arguments into an array and hashes them in this order; null fields
    // contribute 0 rather than throwing.
    return Objects.hash(customerId, customerBackOfficeId, responsibleId, responsibleBackOfficeId, status, installationId, installationBackOfficeId, departmentId, departmentBackOfficeId, origin, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, inside a class header and a
   * closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name is written literally, so a subclass instance still prints this name.
    sb.append("class HandymanSyncEntitiesWebOfficeQueryParametersQuoteCollectionQueryParameters {\n");
    
    // Each value goes through toIndentedString, so null fields print as the word null and nested
    // multi-line values stay indented under their label.
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerBackOfficeId: ").append(toIndentedString(customerBackOfficeId)).append("\n");
    sb.append("    responsibleId: ").append(toIndentedString(responsibleId)).append("\n");
    sb.append("    responsibleBackOfficeId: ").append(toIndentedString(responsibleBackOfficeId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    installationId: ").append(toIndentedString(installationId)).append("\n");
    sb.append("    installationBackOfficeId: ").append(toIndentedString(installationBackOfficeId)).append("\n");
    sb.append("    departmentId: ").append(toIndentedString(departmentId)).append("\n");
    sb.append("    departmentBackOfficeId: ").append(toIndentedString(departmentBackOfficeId)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Lists print through their own toString, which calls each element's toString and then is
    // re-indented as a whole.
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
    // The closing brace has no trailing newline, so an outer toIndentedString can indent this
    // output without adding a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null gives the literal "null", matching what StringBuilder.append would print, while
    // avoiding a call to toString on null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline but not at the start, so a nested value printing
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and lines up under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
