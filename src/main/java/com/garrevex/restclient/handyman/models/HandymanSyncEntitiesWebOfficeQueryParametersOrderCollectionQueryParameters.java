/*
 * Holds the options of one order-collection query as a mutable bean that Gson turns into JSON and
 * back, each field carrying the capitalised key named in its SerializedName annotation. Every
 * field starts out null, so an untouched instance carries no options; with Gson's default settings
 * null fields are left out of the JSON it writes. Values go in through fluent methods that return
 * this, so calls can be chained, or through plain setters; the list fields also have add*Item
 * methods that create the list on first use. equals, hashCode and toString all walk the same 21
 * fields in the same order, so a new field must be added to all three as well as to the field
 * list. The class has no required call order and no state outside its own instance.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters {
  /**
   * The eight Integer ids below are boxed so that null can mean "not set", unlike a primitive int
   * whose zero would be sent as a real value; no range or sign is checked here.
   */
  @SerializedName("CustomerId")
  private Integer customerId = null;

  @SerializedName("SecondaryCustomerId")
  private Integer secondaryCustomerId = null;

  @SerializedName("EmployeeId")
  private Integer employeeId = null;

  @SerializedName("ContractId")
  private Integer contractId = null;

  @SerializedName("InstallationId")
  private Integer installationId = null;

  @SerializedName("OfficialInChargeId")
  private Integer officialInChargeId = null;

  @SerializedName("DepartmentId")
  private Integer departmentId = null;

  @SerializedName("ReasonForRepairCategoryId")
  private Integer reasonForRepairCategoryId = null;

  /**
   * Boxed Boolean with three states: null (not set), true or false.
   */
  @SerializedName("IncludeSignatures")
  private Boolean includeSignatures = null;

  /**
   * Held by reference: the list given to groupSummary or setGroupSummary is stored as is, so later
   * changes by the caller, or later addGroupSummaryItem calls, act on that same list object.
   */
  @SerializedName("GroupSummary")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary = null;

  @SerializedName("TotalSummary")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary = null;

  /**
   * Elements are typed as Object, so nothing here constrains what a filter entry looks like; Gson
   * serialises each element from its runtime type.
   */
  @SerializedName("Filter")
  private List<Object> filter = null;

  @SerializedName("Group")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group = null;

  @SerializedName("Sort")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort = null;

  /**
   * Take and Skip are stored and sent unchanged; nothing here rejects negative values or relates
   * one to the other.
   */
  @SerializedName("Take")
  private Integer take = null;

  @SerializedName("Skip")
  private Integer skip = null;

  /**
   * These three flags, like includeSignatures, stay null unless set, which is distinct from false.
   */
  @SerializedName("IsCountQuery")
  private Boolean isCountQuery = null;

  @SerializedName("RequireGroupCount")
  private Boolean requireGroupCount = null;

  @SerializedName("RequireTotalCount")
  private Boolean requireTotalCount = null;

  /**
   * Select and expand are lists of plain strings, passed through without checks for empties or
   * duplicates.
   */
  @SerializedName("Select")
  private List<String> select = null;

  @SerializedName("Expand")
  private List<String> expand = null;

  /**
   * Fluent form of the setter: assigns and returns this so calls can be chained, for example new
   * ...().customerId(5).take(20).skip(40).
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters customerId(Integer customerId) {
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
   * Plain setter with the same effect as the fluent customerId method, but returning nothing;
   * passing null clears the value.
   */
  public void setCustomerId(Integer customerId) {
    this.customerId = customerId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters secondaryCustomerId(Integer secondaryCustomerId) {
    this.secondaryCustomerId = secondaryCustomerId;
    return this;
  }

  /**
   * Get secondaryCustomerId
   * @return secondaryCustomerId
   **/
  @Schema(description = "")
  public Integer getSecondaryCustomerId() {
    return secondaryCustomerId;
  }

  public void setSecondaryCustomerId(Integer secondaryCustomerId) {
    this.secondaryCustomerId = secondaryCustomerId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters employeeId(Integer employeeId) {
    this.employeeId = employeeId;
    return this;
  }

  /**
   * Get employeeId
   * @return employeeId
   **/
  @Schema(description = "")
  public Integer getEmployeeId() {
    return employeeId;
  }

  public void setEmployeeId(Integer employeeId) {
    this.employeeId = employeeId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters contractId(Integer contractId) {
    this.contractId = contractId;
    return this;
  }

  /**
   * Get contractId
   * @return contractId
   **/
  @Schema(description = "")
  public Integer getContractId() {
    return contractId;
  }

  public void setContractId(Integer contractId) {
    this.contractId = contractId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters installationId(Integer installationId) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters officialInChargeId(Integer officialInChargeId) {
    this.officialInChargeId = officialInChargeId;
    return this;
  }

  /**
   * Get officialInChargeId
   * @return officialInChargeId
   **/
  @Schema(description = "")
  public Integer getOfficialInChargeId() {
    return officialInChargeId;
  }

  public void setOfficialInChargeId(Integer officialInChargeId) {
    this.officialInChargeId = officialInChargeId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters departmentId(Integer departmentId) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters reasonForRepairCategoryId(Integer reasonForRepairCategoryId) {
    this.reasonForRepairCategoryId = reasonForRepairCategoryId;
    return this;
  }

  /**
   * Get reasonForRepairCategoryId
   * @return reasonForRepairCategoryId
   **/
  @Schema(description = "")
  public Integer getReasonForRepairCategoryId() {
    return reasonForRepairCategoryId;
  }

  public void setReasonForRepairCategoryId(Integer reasonForRepairCategoryId) {
    this.reasonForRepairCategoryId = reasonForRepairCategoryId;
  }

  /**
   * Fluent setter for the signature flag; passing null puts the field back into its unset state.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters includeSignatures(Boolean includeSignatures) {
    this.includeSignatures = includeSignatures;
    return this;
  }

  /**
   * Get includeSignatures
   * @return includeSignatures
   **/
  @Schema(description = "")
  public Boolean isIncludeSignatures() {
    // Returns the boxed value, which is null until set, so using the result directly in an if
    // condition throws a NullPointerException through unboxing when nothing was assigned.
    return includeSignatures;
  }

  public void setIncludeSignatures(Boolean includeSignatures) {
    this.includeSignatures = includeSignatures;
  }

  /**
   * Replaces the whole list, so any items added earlier through addGroupSummaryItem are dropped
   * from this object.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters groupSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary) {
    this.groupSummary = groupSummary;
    return this;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters addGroupSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo groupSummaryItem) {
    // The list is created on first use, so a fresh object needs no prior setter before adding; an
    // existing list, including one passed in by the caller, is appended to instead.
    if (this.groupSummary == null) {
      this.groupSummary = new ArrayList<>();
    }
    // A null item is stored as a null element, not skipped; a list passed in that does not support
    // add, such as one from List.of, makes this call throw UnsupportedOperationException.
    this.groupSummary.add(groupSummaryItem);
    return this;
  }

  /**
   * Get groupSummary
   * @return groupSummary
   **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> getGroupSummary() {
    return groupSummary;
  }

  public void setGroupSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary) {
    this.groupSummary = groupSummary;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters totalSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary) {
    this.totalSummary = totalSummary;
    return this;
  }

  /**
   * Same lazy pattern as addGroupSummaryItem: starting from null,
   * addTotalSummaryItem(a).addTotalSummaryItem(b) leaves the list [a, b] in insertion order.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters addTotalSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo totalSummaryItem) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters filter(List<Object> filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Appends one untyped filter entry, creating an ArrayList first when the field is null.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters addFilterItem(Object filterItem) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters group(List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group) {
    this.group = group;
    return this;
  }

  /**
   * Grouping entries are appended in call order, and that order is kept in the list that Gson
   * writes out.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters addGroupItem(HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo groupItem) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters sort(List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Sort entries keep call order: addSortItem(x).addSortItem(y) gives [x, y], and equals treats
   * [y, x] as different.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters addSortItem(HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo sortItem) {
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
   * Stored without validation; null leaves the value unset.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters take(Integer take) {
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
   * Stored without validation, like take; the two are independent fields here.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters skip(Integer skip) {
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
   * The fluent method keeps the field's own name, while the getter below becomes isIsCountQuery
   * because the getter prefix is added to a name that already starts with "is".
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters isCountQuery(Boolean isCountQuery) {
    this.isCountQuery = isCountQuery;
    return this;
  }

  /**
   * Get isCountQuery
   * @return isCountQuery
   **/
  @Schema(description = "")
  public Boolean isIsCountQuery() {
    // Returns null when unset, with the same unboxing risk as isIncludeSignatures.
    return isCountQuery;
  }

  public void setIsCountQuery(Boolean isCountQuery) {
    this.isCountQuery = isCountQuery;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters requireGroupCount(Boolean requireGroupCount) {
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
   * Sets one of the two count flags; the two are stored independently, and no rule here links them
   * to isCountQuery.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters requireTotalCount(Boolean requireTotalCount) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters select(List<String> select) {
    this.select = select;
    return this;
  }

  /**
   * Adds one field name, creating the list on first use; duplicates are kept because ArrayList
   * does not remove them.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters addSelectItem(String selectItem) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters expand(List<String> expand) {
    this.expand = expand;
    return this;
  }

  /**
   * Same lazy-append pattern as addSelectItem, working on the expand list.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters addExpandItem(String expandItem) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass is never
    // equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters = (HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters) o;
    // Each field is compared through Objects.equals, so two nulls count as equal; list fields use
    // List.equals, which compares elements in order, so an empty list and a null list are not
    // equal.
    return Objects.equals(this.customerId, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.customerId) &&
        Objects.equals(this.secondaryCustomerId, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.secondaryCustomerId) &&
        Objects.equals(this.employeeId, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.employeeId) &&
        Objects.equals(this.contractId, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.contractId) &&
        Objects.equals(this.installationId, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.installationId) &&
        Objects.equals(this.officialInChargeId, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.officialInChargeId) &&
        Objects.equals(this.departmentId, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.departmentId) &&
        Objects.equals(this.reasonForRepairCategoryId, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.reasonForRepairCategoryId) &&
        Objects.equals(this.includeSignatures, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.includeSignatures) &&
        Objects.equals(this.groupSummary, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.groupSummary) &&
        Objects.equals(this.totalSummary, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.totalSummary) &&
        Objects.equals(this.filter, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.filter) &&
        Objects.equals(this.group, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.group) &&
        Objects.equals(this.sort, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.sort) &&
        Objects.equals(this.take, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.take) &&
        Objects.equals(this.skip, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.skip) &&
        Objects.equals(this.isCountQuery, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.isCountQuery) &&
        Objects.equals(this.requireGroupCount, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.requireGroupCount) &&
        Objects.equals(this.requireTotalCount, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.requireTotalCount) &&
        Objects.equals(this.select, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.select) &&
        Objects.equals(this.expand, handymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters.expand);
  }

  @Override
  public int hashCode() {
    // Hashes the same 21 fields that equals compares, so equal objects get equal hashes; because
    // every field is mutable, changing an object after putting it in a HashSet or using it as a
    // HashMap key leaves it stored under its old hash.
    return Objects.hash(customerId, secondaryCustomerId, employeeId, contractId, installationId, officialInChargeId, departmentId, reasonForRepairCategoryId, includeSignatures, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line, human-readable dump with one "name: value" line per field, indented
    // four spaces inside braces; it is meant for logs, not as JSON.
    sb.append("class HandymanSyncEntitiesWebOfficeQueryParametersOrderCollectionQueryParameters {\n");
    
    // Each value goes through toIndentedString so that a null field prints as "null" and a nested
    // object's multi-line toString stays indented inside this block.
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    secondaryCustomerId: ").append(toIndentedString(secondaryCustomerId)).append("\n");
    sb.append("    employeeId: ").append(toIndentedString(employeeId)).append("\n");
    sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
    sb.append("    installationId: ").append(toIndentedString(installationId)).append("\n");
    sb.append("    officialInChargeId: ").append(toIndentedString(officialInChargeId)).append("\n");
    sb.append("    departmentId: ").append(toIndentedString(departmentId)).append("\n");
    sb.append("    reasonForRepairCategoryId: ").append(toIndentedString(reasonForRepairCategoryId)).append("\n");
    sb.append("    includeSignatures: ").append(toIndentedString(includeSignatures)).append("\n");
    // List values print through the list's own toString, for example "[a, b]", with each element's
    // newlines pushed in by four extra spaces.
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
    // The closing brace has no trailing newline, so when this text is nested in another object's
    // toString, the outer code adds its own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value is turned into the text "null" here, before o.toString() could be called on it
    // and throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, because that line
    // follows the field label; for example "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", which lines the nested block up under the enclosing field.
    return o.toString().replace("\n", "\n    ");
  }

}
