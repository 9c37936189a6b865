/*
 * Holds the parameters for a query over hours and costs: a date range, ID lists for employees,
 * departments, salary codes and sites, three optional Boolean switches, and paging, grouping,
 * sorting, summary, field selection and expansion settings. Gson writes and reads each field under
 * the JSON key in its SerializedName annotation, so renaming a Java field leaves the wire format
 * unchanged, but editing an annotation string changes it. Every field starts as null and is filled
 * either through a chaining method that returns this or through a void setter, and each list can
 * also be grown one element at a time by its add...Item method. equals, hashCode and toString all
 * walk the same twenty-one fields, so a new field has to be added to all three to keep them
 * consistent.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Mutable parameter object with no checks of its own: an end date before the start date, a
 * negative take or duplicate IDs are stored exactly as given and passed on.
 */
public class HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters   {
  /**
   * Lower bound of the date range; null means unset, and with Gson's default settings a null field
   * is left out of the JSON rather than written as null.
   */
  @SerializedName("StartDate")
  private Date startDate = null;

  @SerializedName("EndDate")
  private Date endDate = null;

  /**
   * Null until it is set or an item is added; note that null and an empty list are different
   * states here, and equals treats them as unequal.
   */
  @SerializedName("EmployeeIds")
  private List<Integer> employeeIds = null;

  @SerializedName("DepartmentIds")
  private List<Integer> departmentIds = null;

  @SerializedName("SalaryCodeIds")
  private List<Integer> salaryCodeIds = null;

  @SerializedName("SiteIds")
  private List<Integer> siteIds = null;

  /**
   * Boxed Boolean, so it has three states (null, true, false); null keeps the setting unset
   * instead of forcing false.
   */
  @SerializedName("IsFilteredByFavoriteEmployees")
  private Boolean isFilteredByFavoriteEmployees = null;

  @SerializedName("IncludeAllEmployeesOnDepartmentOrders")
  private Boolean includeAllEmployeesOnDepartmentOrders = null;

  @SerializedName("IsFilteredByEmployeesWithEntriesLessThanNormalWeek")
  private Boolean isFilteredByEmployeesWithEntriesLessThanNormalWeek = null;

  /**
   * Summary definitions applied per group, kept apart from totalSummary, which holds those for the
   * whole result; both use the same element type.
   */
  @SerializedName("GroupSummary")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary = null;

  @SerializedName("TotalSummary")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary = null;

  /**
   * Element type is Object, so any value can be placed here and nothing in this class checks its
   * shape.
   */
  @SerializedName("Filter")
  private List<Object> filter = null;

  @SerializedName("Group")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group = null;

  @SerializedName("Sort")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort = null;

  /**
   * Paging values are boxed so that null can mean unset; no range check is done, so zero or
   * negative numbers are stored as given.
   */
  @SerializedName("Take")
  private Integer take = null;

  @SerializedName("Skip")
  private Integer skip = null;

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
   * Chaining form of setStartDate, returning this so calls can be strung together, e.g. new
   * ...().startDate(from).endDate(to).take(50).
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters startDate(Date startDate) {
    this.startDate = startDate;
    return this;
  }

  @Schema(description = "")
  public Date getStartDate() {
    return startDate;
  }

  /**
   * Same effect as startDate(Date) but returns nothing, which matches the bean-style getter/setter
   * pair.
   */
  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters endDate(Date endDate) {
    this.endDate = endDate;
    return this;
  }

  @Schema(description = "")
  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  /**
   * Stores the caller's list reference, not a copy, so later changes to that list show up here and
   * addEmployeeIdsItem will write into the caller's list.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters employeeIds(List<Integer> employeeIds) {
    this.employeeIds = employeeIds;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so the first call works on a fresh object; duplicates and
   * null items are appended as they come, and if the field holds a fixed-size or unmodifiable list
   * set by the caller, add throws UnsupportedOperationException.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters addEmployeeIdsItem(Integer employeeIdsItem) {
    if (this.employeeIds == null) {
      this.employeeIds = new ArrayList<Integer>();
    }
    this.employeeIds.add(employeeIdsItem);
    return this;
  }

  /**
   * Returns the live list, so editing the result changes this object and its hashCode.
   */
  @Schema(description = "")
  public List<Integer> getEmployeeIds() {
    return employeeIds;
  }

  public void setEmployeeIds(List<Integer> employeeIds) {
    this.employeeIds = employeeIds;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters departmentIds(List<Integer> departmentIds) {
    this.departmentIds = departmentIds;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as addEmployeeIdsItem, applied to the department list.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters addDepartmentIdsItem(Integer departmentIdsItem) {
    if (this.departmentIds == null) {
      this.departmentIds = new ArrayList<Integer>();
    }
    this.departmentIds.add(departmentIdsItem);
    return this;
  }

  @Schema(description = "")
  public List<Integer> getDepartmentIds() {
    return departmentIds;
  }

  public void setDepartmentIds(List<Integer> departmentIds) {
    this.departmentIds = departmentIds;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters salaryCodeIds(List<Integer> salaryCodeIds) {
    this.salaryCodeIds = salaryCodeIds;
    return this;
  }

  /**
   * Appends to the salary code list, creating it when it is still null; insertion order is kept.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters addSalaryCodeIdsItem(Integer salaryCodeIdsItem) {
    if (this.salaryCodeIds == null) {
      this.salaryCodeIds = new ArrayList<Integer>();
    }
    this.salaryCodeIds.add(salaryCodeIdsItem);
    return this;
  }

  @Schema(description = "")
  public List<Integer> getSalaryCodeIds() {
    return salaryCodeIds;
  }

  public void setSalaryCodeIds(List<Integer> salaryCodeIds) {
    this.salaryCodeIds = salaryCodeIds;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters siteIds(List<Integer> siteIds) {
    this.siteIds = siteIds;
    return this;
  }

  /**
   * Appends to the site list, creating it when it is still null.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters addSiteIdsItem(Integer siteIdsItem) {
    if (this.siteIds == null) {
      this.siteIds = new ArrayList<Integer>();
    }
    this.siteIds.add(siteIdsItem);
    return this;
  }

  @Schema(description = "")
  public List<Integer> getSiteIds() {
    return siteIds;
  }

  public void setSiteIds(List<Integer> siteIds) {
    this.siteIds = siteIds;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters isFilteredByFavoriteEmployees(Boolean isFilteredByFavoriteEmployees) {
    this.isFilteredByFavoriteEmployees = isFilteredByFavoriteEmployees;
    return this;
  }

  @Schema(description = "")
  public Boolean isIsFilteredByFavoriteEmployees() {
    return isFilteredByFavoriteEmployees;
  }

  public void setIsFilteredByFavoriteEmployees(Boolean isFilteredByFavoriteEmployees) {
    this.isFilteredByFavoriteEmployees = isFilteredByFavoriteEmployees;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters includeAllEmployeesOnDepartmentOrders(Boolean includeAllEmployeesOnDepartmentOrders) {
    this.includeAllEmployeesOnDepartmentOrders = includeAllEmployeesOnDepartmentOrders;
    return this;
  }

  @Schema(description = "")
  public Boolean isIncludeAllEmployeesOnDepartmentOrders() {
    return includeAllEmployeesOnDepartmentOrders;
  }

  public void setIncludeAllEmployeesOnDepartmentOrders(Boolean includeAllEmployeesOnDepartmentOrders) {
    this.includeAllEmployeesOnDepartmentOrders = includeAllEmployeesOnDepartmentOrders;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters isFilteredByEmployeesWithEntriesLessThanNormalWeek(Boolean isFilteredByEmployeesWithEntriesLessThanNormalWeek) {
    this.isFilteredByEmployeesWithEntriesLessThanNormalWeek = isFilteredByEmployeesWithEntriesLessThanNormalWeek;
    return this;
  }

  @Schema(description = "")
  public Boolean isIsFilteredByEmployeesWithEntriesLessThanNormalWeek() {
    return isFilteredByEmployeesWithEntriesLessThanNormalWeek;
  }

  public void setIsFilteredByEmployeesWithEntriesLessThanNormalWeek(Boolean isFilteredByEmployeesWithEntriesLessThanNormalWeek) {
    this.isFilteredByEmployeesWithEntriesLessThanNormalWeek = isFilteredByEmployeesWithEntriesLessThanNormalWeek;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters groupSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary) {
    this.groupSummary = groupSummary;
    return this;
  }

  /**
   * Starts the group summary list on demand and appends one entry; entries keep the order they
   * were added in.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters addGroupSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo groupSummaryItem) {
    if (this.groupSummary == null) {
      this.groupSummary = new ArrayList<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo>();
    }
    this.groupSummary.add(groupSummaryItem);
    return this;
  }

  @Schema(description = "")
  public List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> getGroupSummary() {
    return groupSummary;
  }

  public void setGroupSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary) {
    this.groupSummary = groupSummary;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters totalSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary) {
    this.totalSummary = totalSummary;
    return this;
  }

  /**
   * Same pattern for the total summary list; adding here never touches groupSummary.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters addTotalSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo totalSummaryItem) {
    if (this.totalSummary == null) {
      this.totalSummary = new ArrayList<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo>();
    }
    this.totalSummary.add(totalSummaryItem);
    return this;
  }

  @Schema(description = "")
  public List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> getTotalSummary() {
    return totalSummary;
  }

  public void setTotalSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary) {
    this.totalSummary = totalSummary;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters filter(List<Object> filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Accepts any object, including null, since the list is typed as Object.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters addFilterItem(Object filterItem) {
    if (this.filter == null) {
      this.filter = new ArrayList<Object>();
    }
    this.filter.add(filterItem);
    return this;
  }

  @Schema(description = "")
  public List<Object> getFilter() {
    return filter;
  }

  public void setFilter(List<Object> filter) {
    this.filter = filter;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters group(List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group) {
    this.group = group;
    return this;
  }

  /**
   * Grouping entries are kept in call order, so adding A then B gives the list [A, B] in the JSON
   * array.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters addGroupItem(HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo groupItem) {
    if (this.group == null) {
      this.group = new ArrayList<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo>();
    }
    this.group.add(groupItem);
    return this;
  }

  @Schema(description = "")
  public List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> getGroup() {
    return group;
  }

  public void setGroup(List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group) {
    this.group = group;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters sort(List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Sort entries keep call order as well; the first added stays first in the serialized array.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters addSortItem(HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo sortItem) {
    if (this.sort == null) {
      this.sort = new ArrayList<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo>();
    }
    this.sort.add(sortItem);
    return this;
  }

  @Schema(description = "")
  public List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> getSort() {
    return sort;
  }

  public void setSort(List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort) {
    this.sort = sort;
  }

  /**
   * Stores the page size as given; passing null clears it back to unset.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters take(Integer take) {
    this.take = take;
    return this;
  }

  @Schema(description = "")
  public Integer getTake() {
    return take;
  }

  public void setTake(Integer take) {
    this.take = take;
  }

  /**
   * Stores the offset as given; null clears it.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters skip(Integer skip) {
    this.skip = skip;
    return this;
  }

  @Schema(description = "")
  public Integer getSkip() {
    return skip;
  }

  public void setSkip(Integer skip) {
    this.skip = skip;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters isCountQuery(Boolean isCountQuery) {
    this.isCountQuery = isCountQuery;
    return this;
  }

  /**
   * Three-state like the other Boolean fields; null is not the same as false for equals.
   */
  @Schema(description = "")
  public Boolean isIsCountQuery() {
    return isCountQuery;
  }

  public void setIsCountQuery(Boolean isCountQuery) {
    this.isCountQuery = isCountQuery;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters requireGroupCount(Boolean requireGroupCount) {
    this.requireGroupCount = requireGroupCount;
    return this;
  }

  /**
   * Returns null when the flag was never set.
   */
  @Schema(description = "")
  public Boolean isRequireGroupCount() {
    return requireGroupCount;
  }

  public void setRequireGroupCount(Boolean requireGroupCount) {
    this.requireGroupCount = requireGroupCount;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters requireTotalCount(Boolean requireTotalCount) {
    this.requireTotalCount = requireTotalCount;
    return this;
  }

  /**
   * Returns null when the flag was never set.
   */
  @Schema(description = "")
  public Boolean isRequireTotalCount() {
    return requireTotalCount;
  }

  public void setRequireTotalCount(Boolean requireTotalCount) {
    this.requireTotalCount = requireTotalCount;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters select(List<String> select) {
    this.select = select;
    return this;
  }

  /**
   * Creates the select list on first use, then appends the string; duplicate names are appended
   * again, not merged.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters addSelectItem(String selectItem) {
    if (this.select == null) {
      this.select = new ArrayList<String>();
    }
    this.select.add(selectItem);
    return this;
  }

  @Schema(description = "")
  public List<String> getSelect() {
    return select;
  }

  public void setSelect(List<String> select) {
    this.select = select;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters expand(List<String> expand) {
    this.expand = expand;
    return this;
  }

  /**
   * Same lazy-create-then-append rule for the expand list.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters addExpandItem(String expandItem) {
    if (this.expand == null) {
      this.expand = new ArrayList<String>();
    }
    this.expand.add(expandItem);
    return this;
  }

  @Schema(description = "")
  public List<String> getExpand() {
    return expand;
  }

  public void setExpand(List<String> expand) {
    this.expand = expand;
  }


  /**
   * Two instances are equal only when all twenty-one fields match under Objects.equals; lists
   * compare element by element in order, so [1, 2] and [2, 1] differ, and Date compares by its
   * millisecond value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof means an instance of a subclass is never equal to an instance
    // of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Cast is safe here because the class check above has already passed.
    HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters = (HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with nothing set
    // compare equal; one with employeeIds null and one with an empty list do not.
    return Objects.equals(this.startDate, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.startDate) &&
        Objects.equals(this.endDate, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.endDate) &&
        Objects.equals(this.employeeIds, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.employeeIds) &&
        Objects.equals(this.departmentIds, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.departmentIds) &&
        Objects.equals(this.salaryCodeIds, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.salaryCodeIds) &&
        Objects.equals(this.siteIds, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.siteIds) &&
        Objects.equals(this.isFilteredByFavoriteEmployees, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.isFilteredByFavoriteEmployees) &&
        Objects.equals(this.includeAllEmployeesOnDepartmentOrders, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.includeAllEmployeesOnDepartmentOrders) &&
        Objects.equals(this.isFilteredByEmployeesWithEntriesLessThanNormalWeek, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.isFilteredByEmployeesWithEntriesLessThanNormalWeek) &&
        Objects.equals(this.groupSummary, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.groupSummary) &&
        Objects.equals(this.totalSummary, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.totalSummary) &&
        Objects.equals(this.filter, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.filter) &&
        Objects.equals(this.group, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.group) &&
        Objects.equals(this.sort, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.sort) &&
        Objects.equals(this.take, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.take) &&
        Objects.equals(this.skip, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.skip) &&
        Objects.equals(this.isCountQuery, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.isCountQuery) &&
        Objects.equals(this.requireGroupCount, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.requireGroupCount) &&
        Objects.equals(this.requireTotalCount, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.requireTotalCount) &&
        Objects.equals(this.select, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.select) &&
        Objects.equals(this.expand, handymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters.expand);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping equal objects on equal hashes; because the
    // getters hand out live lists, changing a list after the object is stored in a HashSet or as a
    // HashMap key changes its hash and it can no longer be found.
    return Objects.hash(startDate, endDate, employeeIds, departmentIds, salaryCodeIds, siteIds, isFilteredByFavoriteEmployees, includeAllEmployeesOnDepartmentOrders, isFilteredByEmployeesWithEntriesLessThanNormalWeek, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand);
  }

  /**
   * Builds a multi-line dump with one labelled line per field, using toIndentedString so nested
   * multi-line values stay under their label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Header line; the closing brace is appended after the last field.
    sb.append("class HandymanSyncEntitiesWebOfficeQueryParametersHoursAndCostsCollectionQueryParameters {\n");
    
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    employeeIds: ").append(toIndentedString(employeeIds)).append("\n");
    sb.append("    departmentIds: ").append(toIndentedString(departmentIds)).append("\n");
    sb.append("    salaryCodeIds: ").append(toIndentedString(salaryCodeIds)).append("\n");
    sb.append("    siteIds: ").append(toIndentedString(siteIds)).append("\n");
    sb.append("    isFilteredByFavoriteEmployees: ").append(toIndentedString(isFilteredByFavoriteEmployees)).append("\n");
    sb.append("    includeAllEmployeesOnDepartmentOrders: ").append(toIndentedString(includeAllEmployeesOnDepartmentOrders)).append("\n");
    sb.append("    isFilteredByEmployeesWithEntriesLessThanNormalWeek: ").append(toIndentedString(isFilteredByEmployeesWithEntriesLessThanNormalWeek)).append("\n");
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
    // A null field prints as the text null instead of throwing when its toString is called.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first get four extra spaces, e.g. "a\nb" becomes "a\n    b",
    // since the first line already follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
