/*
 * Holds one set of query options as a mutable bean that Gson maps to and from JSON, each field
 * bound to the key named in its @SerializedName annotation, such as "Take" or "Filter", with
 * @Schema annotations describing the getters. Callers fill it by chaining the fluent methods, each
 * of which assigns one field and returns this, or through the plain setters. The list fields can
 * also be grown one element at a time with the add...Item methods, which create an ArrayList on
 * first use. Every field starts as null, so an untouched instance carries no values at all.
 * equals, hashCode and toString each walk the same thirteen fields, so a new field must be added
 * to all three to keep them consistent.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor, and
 * every field stays null until something assigns it.
 */
public class HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters {
	/**
	 * Wrapper types rather than primitives let null mean "not set", which stays distinct from 0 or
	 * false.
	 */
	@SerializedName("CategoryId")
	private Integer categoryId = null;

	/**
	 * The list fields keep whatever reference is assigned, without copying it, so later changes to
	 * the caller's list show up here and also change the results of equals and hashCode.
	 */
	@SerializedName("GroupSummary")
	private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary = null;

	@SerializedName("TotalSummary")
	private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary = null;

	/**
	 * Filter accepts elements of any type, so equality between two instances depends on those
	 * elements' own equals methods.
	 */
	@SerializedName("Filter")
	private List<Object> filter = null;

	@SerializedName("Group")
	private List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group = null;

	@SerializedName("Sort")
	private List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort = null;

	/**
	 * Take and skip are stored exactly as given: negative values and null pass through unchecked.
	 */
	@SerializedName("Take")
	private Integer take = null;

	@SerializedName("Skip")
	private Integer skip = null;

	/**
	 * Each of these three flags can be true, false or null, and unboxing a null one into a boolean
	 * throws NullPointerException.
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
	 * Assigns and returns this so calls chain: new ...().categoryId(5).take(20).skip(40) leaves
	 * those three fields set and the other ten null.
	 */
	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters categoryId(Integer categoryId) {
		this.categoryId = categoryId;
		return this;
	}

	/**
	 * Get categoryId
	 * @return categoryId
	 **/
	@Schema(description = "")
	public Integer getCategoryId() {
		return categoryId;
	}

	/**
	 * Performs the same assignment as the fluent form but returns nothing, following the setX bean
	 * convention.
	 */
	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * Replaces the whole list, discarding any items added earlier; passing null returns the field
	 * to unset.
	 */
	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters groupSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary) {
		this.groupSummary = groupSummary;
		return this;
	}

	/**
	 * The list is created only when the field is null, so adding to a fresh instance works without
	 * a prior groupSummary(...) call.
	 */
	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters addGroupSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo groupSummaryItem) {
		if (this.groupSummary == null) {
			this.groupSummary = new ArrayList<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo>();
		}
		// Appends with no checks, so null items and duplicates are kept; if the field holds a list
		// that cannot be modified, such as one from List.of, add throws
		// UnsupportedOperationException.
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

	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters totalSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary) {
		this.totalSummary = totalSummary;
		return this;
	}

	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters addTotalSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo totalSummaryItem) {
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

	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters filter(List<Object> filter) {
		this.filter = filter;
		return this;
	}

	/**
	 * Appends in call order, and List.equals compares position by position, so two instances given
	 * the same filters in a different order are not equal.
	 */
	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters addFilterItem(Object filterItem) {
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
		// Returns the stored reference itself, so a caller that modifies the returned list also
		// changes this object.
		return filter;
	}

	public void setFilter(List<Object> filter) {
		this.filter = filter;
	}

	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters group(List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group) {
		this.group = group;
		return this;
	}

	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters addGroupItem(HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo groupItem) {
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

	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters sort(List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort) {
		this.sort = sort;
		return this;
	}

	/**
	 * Sort items keep the order in which they were added, and the serialized list follows that
	 * same order.
	 */
	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters addSortItem(HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo sortItem) {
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
	 * Sets the value for the "Take" key; with skip it is just a pair of independent Integers here,
	 * and nothing relates one to the other.
	 */
	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters take(Integer take) {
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

	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters skip(Integer skip) {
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

	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters isCountQuery(Boolean isCountQuery) {
		this.isCountQuery = isCountQuery;
		return this;
	}

	/**
	 * Get isCountQuery
	 * @return isCountQuery
	 **/
	@Schema(description = "")
	public Boolean isIsCountQuery() {
		// Returns the Boolean as stored, so null here means the flag was never set rather than
		// false.
		return isCountQuery;
	}

	public void setIsCountQuery(Boolean isCountQuery) {
		this.isCountQuery = isCountQuery;
	}

	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters requireGroupCount(Boolean requireGroupCount) {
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

	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters requireTotalCount(Boolean requireTotalCount) {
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

	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters select(List<String> select) {
		this.select = select;
		return this;
	}

	/**
	 * Each selected name is appended as given, with no check for blanks or repeats.
	 */
	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters addSelectItem(String selectItem) {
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

	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters expand(List<String> expand) {
		this.expand = expand;
		return this;
	}

	/**
	 * Expand items follow the same lazy-create-then-append path as the other add...Item methods.
	 */
	public HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters addExpandItem(String expandItem) {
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
	 * Compares all thirteen fields with Objects.equals, which treats two nulls as equal, so two
	 * fresh instances are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass is never
		// equal to an instance of this class, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters handymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters = (HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters) o;
		// The && chain stops at the first field that differs; lists count as equal only when they
		// have the same elements in the same order.
		return Objects.equals(this.categoryId, handymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters.categoryId) &&
				Objects.equals(this.groupSummary, handymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters.groupSummary) &&
				Objects.equals(this.totalSummary, handymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters.totalSummary) &&
				Objects.equals(this.filter, handymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters.filter) &&
				Objects.equals(this.group, handymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters.group) &&
				Objects.equals(this.sort, handymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters.sort) &&
				Objects.equals(this.take, handymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters.take) &&
				Objects.equals(this.skip, handymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters.skip) &&
				Objects.equals(this.isCountQuery, handymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters.isCountQuery) &&
				Objects.equals(this.requireGroupCount, handymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters.requireGroupCount) &&
				Objects.equals(this.requireTotalCount, handymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters.requireTotalCount) &&
				Objects.equals(this.select, handymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters.select) &&
				Objects.equals(this.expand, handymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters.expand);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, so equal objects get equal hashes; lists are hashed by
		// content, so changing a list after storing this object in a HashSet or using it as a
		// HashMap key leaves it filed under its old hash.
		return Objects.hash(categoryId, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand);
	}


	@Override
	public String toString() {
		// Builds a multi-line text with one field per line, each line indented by four spaces
		// inside the braces.
		StringBuilder sb = new StringBuilder();
		sb.append("class HandymanSyncEntitiesWebOfficeQueryParametersSalaryCodeCollectionQueryParameters {\n");

		// Each value goes through toIndentedString, so unset fields print as "null" and nested
		// objects keep their own line breaks aligned.
		sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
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
	private String toIndentedString(Object o) {
		// The explicit null check is needed because calling toString on null would throw
		// NullPointerException.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every line break so nested output lines up under its field: a
		// value whose toString is "a\nb" becomes "a\n    b", leaving the first line where the
		// field label already placed it.
		return o.toString().replace("\n", "\n    ");
	}

}
