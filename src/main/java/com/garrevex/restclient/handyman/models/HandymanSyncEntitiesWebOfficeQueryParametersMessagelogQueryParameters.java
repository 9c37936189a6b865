/*
 * Holds the options of a message-log query and maps each one to a JSON key through Gson's
 * SerializedName, so one instance can be written to or read from a JSON body. Callers fill it with
 * the fluent methods, which set one field and return the same instance for chaining, or with the
 * plain setters; list fields can also grow one element at a time through the add methods, which
 * create the list on first use. The nested enum carries the message-log type as an integer code,
 * and its own Gson adapter writes that code out and reads it back. All eighteen fields start as
 * null, and equals, hashCode and toString each walk those same eighteen fields.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters
 */
public class HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters {
  /**
   * Every field starts as null, so a fresh instance holds no value for any option until a setter
   * or fluent method assigns one, and each getter hands that null back unchanged.
   */
  @SerializedName("FromDate")
  private Date fromDate = null;

  @SerializedName("ToDate")
  private Date toDate = null;

  /**
   * The session identifier is held as a Double, while orderId and employeeId are Integer, so a
   * caller with a whole session number passes it boxed as a Double, for example 42.0.
   */
  @SerializedName("SessionId")
  private Double sessionId = null;

  /**
   * | Name              | Value       |
   * | ------------------|------------ |
   * |ProgramError    |1 |
   * |Warning    |2 |
   * |OrderEvent    |3 |
   * |Communication    |4 |
   * |DebugMessage    |5 |
   * |SyncOk    |6 |
   * |Store    |7 |
   * |Database    |8 |
   * |ProgramErrorInfo    |9 |
   * |Customer    |10 |
   * |SalaryCode    |11 |
   * |ItemPackage    |12 |
   * |Wholesaler    |13 |
   * |PurchaseOrder    |14 |
   * |Employee    |15 |
   * |Settings    |16 |
   * |Groups    |17 |
   * |Dictionaries    |18 |
   * |CheckLists    |19 |
   * |Printouts    |20 |
   * |ToBackoffice    |21 |
   * |FromBackoffice    |22 |
   * |Appointment    |23 |
   * |ItemNumberType    |24 |
   * |TimerEvent    |25 |
   * |Quote    |26 |
   * |AutomaticCopy    |27 |
   * |AutomaticEmail    |28 |
   * |AutomaticPrint    |29 |
   * |PDFGenerated    |30 |
   */
  @JsonAdapter(MessageLogTypeEnum.Adapter.class)
  public enum MessageLogTypeEnum {
    /**
     * Each constant NUMBER_n is built with the integer n, and that integer, not the constant name,
     * is what goes into and comes out of JSON; NUMBER_7, for example, is written from its value 7.
     */
    NUMBER_1(1),

    NUMBER_2(2),

    NUMBER_3(3),

    NUMBER_4(4),

    NUMBER_5(5),

    NUMBER_6(6),

    NUMBER_7(7),

    NUMBER_8(8),

    NUMBER_9(9),

    NUMBER_10(10),

    NUMBER_11(11),

    NUMBER_12(12),

    NUMBER_13(13),

    NUMBER_14(14),

    NUMBER_15(15),

    NUMBER_16(16),

    NUMBER_17(17),

    NUMBER_18(18),

    NUMBER_19(19),

    NUMBER_20(20),

    NUMBER_21(21),

    NUMBER_22(22),

    NUMBER_23(23),

    NUMBER_24(24),

    NUMBER_25(25),

    NUMBER_26(26),

    NUMBER_27(27),

    NUMBER_28(28),

    NUMBER_29(29),

    NUMBER_30(30);

    /**
     * Set once by the constructor and only read afterwards; fromValue and the adapter rely on
     * every constant having a distinct value, which holds here for the thirty codes 1 through 30.
     */
    private Integer value;

    MessageLogTypeEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    /**
     * Returns the numeric code instead of the constant name, so NUMBER_12 prints as 12; the outer
     * toString goes through this and shows messageLogType as a number.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals the input
     * under Integer.equals. A code outside 1 to 30, such as 0 or 31, and a null input all fall
     * through and yield null instead of throwing. Trace: fromValue(3) fails on NUMBER_1 and
     * NUMBER_2, then matches NUMBER_3 on the third pass.
     */
    public static MessageLogTypeEnum fromValue(Integer input) {
      for (MessageLogTypeEnum b : MessageLogTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Bound to the enum by the JsonAdapter annotation, so Gson uses this adapter wherever a
     * MessageLogTypeEnum is written or parsed, including the messageLogType field of this class.
     */
    public static class Adapter extends TypeAdapter<MessageLogTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MessageLogTypeEnum enumeration) throws IOException {
        // The code is written as a JSON string, not a JSON number: NUMBER_5 comes out as "5" with
        // quotes, and that quoted form is what the receiving side gets.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public MessageLogTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Gson's nextInt accepts both a JSON number and a quoted numeric string, so 5 and "5" both
        // parse to 5, which lets the quoted form written above be read back. A token that is not a
        // whole number, such as 5.5 or "abc", makes nextInt throw NumberFormatException.
        Integer value = jsonReader.nextInt();
        // An integer that matches no constant is not treated as an error here; it becomes null, so
        // the messageLogType field ends up null just as if the key had been absent.
        return MessageLogTypeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("MessageLogType")
  private MessageLogTypeEnum messageLogType = null;

  @SerializedName("OrderId")
  private Integer orderId = null;

  @SerializedName("EmployeeId")
  private Integer employeeId = null;

  @SerializedName("GroupSummary")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary = null;

  @SerializedName("TotalSummary")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary = null;

  @SerializedName("Filter")
  private List<Object> filter = null;

  @SerializedName("Group")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group = null;

  @SerializedName("Sort")
  private List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort = null;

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
   * Fluent form of setFromDate: it assigns the field and returns this same instance, so calls can
   * be chained, as in fromDate(d).toDate(e).take(20) on one new instance. The setter and this
   * method write the same field, so whichever runs last wins.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters fromDate(Date fromDate) {
    this.fromDate = fromDate;
    return this;
  }

  /**
   * Get fromDate
   * @return fromDate
   **/
  @Schema(description = "")
  public Date getFromDate() {
    return fromDate;
  }

  public void setFromDate(Date fromDate) {
    this.fromDate = fromDate;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters toDate(Date toDate) {
    this.toDate = toDate;
    return this;
  }

  /**
   * Get toDate
   * @return toDate
   **/
  @Schema(description = "")
  public Date getToDate() {
    return toDate;
  }

  public void setToDate(Date toDate) {
    this.toDate = toDate;
  }

  /**
   * Passing null here, or to any fluent method, clears the field back to its unset state; nothing
   * checks the argument.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters sessionId(Double sessionId) {
    this.sessionId = sessionId;
    return this;
  }

  /**
   * Get sessionId
   * @return sessionId
   **/
  @Schema(description = "")
  public Double getSessionId() {
    return sessionId;
  }

  public void setSessionId(Double sessionId) {
    this.sessionId = sessionId;
  }

  /**
   * Takes the enum, not the raw code; to start from an integer, convert it with
   * MessageLogTypeEnum.fromValue first, keeping in mind that an unknown code gives null and so
   * clears the field.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters messageLogType(MessageLogTypeEnum messageLogType) {
    this.messageLogType = messageLogType;
    return this;
  }

  /**
   * | Name              | Value       | | ------------------|------------ | |ProgramError    |1 | |Warning    |2 | |OrderEvent    |3 | |Communication    |4 | |DebugMessage    |5 | |SyncOk    |6 | |Store    |7 | |Database    |8 | |ProgramErrorInfo    |9 | |Customer    |10 | |SalaryCode    |11 | |ItemPackage    |12 | |Wholesaler    |13 | |PurchaseOrder    |14 | |Employee    |15 | |Settings    |16 | |Groups    |17 | |Dictionaries    |18 | |CheckLists    |19 | |Printouts    |20 | |ToBackoffice    |21 | |FromBackoffice    |22 | |Appointment    |23 | |ItemNumberType    |24 | |TimerEvent    |25 | |Quote    |26 | |AutomaticCopy    |27 | |AutomaticEmail    |28 | |AutomaticPrint    |29 | |PDFGenerated    |30 |
   * @return messageLogType
   **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |ProgramError    |1 | |Warning    |2 | |OrderEvent    |3 | |Communication    |4 | |DebugMessage    |5 | |SyncOk    |6 | |Store    |7 | |Database    |8 | |ProgramErrorInfo    |9 | |Customer    |10 | |SalaryCode    |11 | |ItemPackage    |12 | |Wholesaler    |13 | |PurchaseOrder    |14 | |Employee    |15 | |Settings    |16 | |Groups    |17 | |Dictionaries    |18 | |CheckLists    |19 | |Printouts    |20 | |ToBackoffice    |21 | |FromBackoffice    |22 | |Appointment    |23 | |ItemNumberType    |24 | |TimerEvent    |25 | |Quote    |26 | |AutomaticCopy    |27 | |AutomaticEmail    |28 | |AutomaticPrint    |29 | |PDFGenerated    |30 |")
  public MessageLogTypeEnum getMessageLogType() {
    return messageLogType;
  }

  public void setMessageLogType(MessageLogTypeEnum messageLogType) {
    this.messageLogType = messageLogType;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters orderId(Integer orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * Get orderId
   * @return orderId
   **/
  @Schema(description = "")
  public Integer getOrderId() {
    return orderId;
  }

  public void setOrderId(Integer orderId) {
    this.orderId = orderId;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters employeeId(Integer employeeId) {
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

  /**
   * The list is stored by reference, not copied, so later changes the caller makes to it show up
   * in this object, and items added through addGroupSummaryItem land in the caller's list.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters groupSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary) {
    this.groupSummary = groupSummary;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while the field is still null, then appends, so two
   * calls on a fresh instance leave a two-element list in call order. If the field was set to a
   * list that rejects add, such as one from List.of, the append throws
   * UnsupportedOperationException.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters addGroupSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo groupSummaryItem) {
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
    // Returns the internal list itself, so a caller that modifies it changes this object's state,
    // and with it the results of equals and hashCode.
    return groupSummary;
  }

  public void setGroupSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> groupSummary) {
    this.groupSummary = groupSummary;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters totalSummary(List<HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo> totalSummary) {
    this.totalSummary = totalSummary;
    return this;
  }

  /**
   * Works like addGroupSummaryItem: lazily creates the list when it is null, then appends; null
   * items are accepted, since ArrayList allows them.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters addTotalSummaryItem(HandymanSyncEntitiesWebOfficeQueryParametersSummaryInfo totalSummaryItem) {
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

  /**
   * Elements are typed as Object, so any value can be stored; on reading, Gson has no element type
   * to target, so elements come back as its generic structures such as maps, lists, strings and
   * numbers.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters filter(List<Object> filter) {
    this.filter = filter;
    return this;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters addFilterItem(Object filterItem) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters group(List<HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo> group) {
    this.group = group;
    return this;
  }

  /**
   * Items are appended in call order, and Gson writes a list in its iteration order, so the JSON
   * Group array keeps the order of these calls.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters addGroupItem(HandymanSyncEntitiesWebOfficeQueryParametersGroupingInfo groupItem) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters sort(List<HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Like addGroupItem, keeps call order: the first sort item added is the first element of the
   * JSON Sort array.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters addSortItem(HandymanSyncEntitiesWebOfficeQueryParametersSortingInfo sortItem) {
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
   * The value is stored as given, with no range check, so zero or a negative number passes through
   * to the JSON unchanged.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters take(Integer take) {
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
   * Also stored without any check; skip and take are independent fields, and neither one adjusts
   * the other.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters skip(Integer skip) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters isCountQuery(Boolean isCountQuery) {
    this.isCountQuery = isCountQuery;
    return this;
  }

  /**
   * Get isCountQuery
   * @return isCountQuery
   **/
  @Schema(description = "")
  public Boolean isIsCountQuery() {
    // Returns a Boolean that is null until set; assigning it straight to a primitive boolean
    // throws NullPointerException when the option was never given.
    return isCountQuery;
  }

  public void setIsCountQuery(Boolean isCountQuery) {
    this.isCountQuery = isCountQuery;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters requireGroupCount(Boolean requireGroupCount) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters requireTotalCount(Boolean requireTotalCount) {
    this.requireTotalCount = requireTotalCount;
    return this;
  }

  /**
   * Get requireTotalCount
   * @return requireTotalCount
   **/
  @Schema(description = "")
  public Boolean isRequireTotalCount() {
    // Like the other Boolean getters, this can return null, which is distinct from false for
    // equals and for the JSON output.
    return requireTotalCount;
  }

  public void setRequireTotalCount(Boolean requireTotalCount) {
    this.requireTotalCount = requireTotalCount;
  }

  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters select(List<String> select) {
    this.select = select;
    return this;
  }

  /**
   * Duplicates are not filtered: adding "Name" twice leaves two equal entries in the list.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters addSelectItem(String selectItem) {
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

  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters expand(List<String> expand) {
    this.expand = expand;
    return this;
  }

  /**
   * Follows the same lazy-creation pattern as addSelectItem, with no check for null or duplicate
   * strings.
   */
  public HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters addExpandItem(String expandItem) {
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
   * Compares all eighteen fields with Objects.equals, so two null fields count as equal. Lists are
   * compared element by element in order, so [a, b] differs from [b, a], and a null list differs
   * from an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test means an instance of a subclass never equals an instance of this class,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail at this point, because the class check above has already returned false
    // for any other type.
    HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters = (HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters) o;
    return Objects.equals(this.fromDate, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.fromDate) &&
        Objects.equals(this.toDate, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.toDate) &&
        Objects.equals(this.sessionId, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.sessionId) &&
        Objects.equals(this.messageLogType, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.messageLogType) &&
        Objects.equals(this.orderId, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.orderId) &&
        Objects.equals(this.employeeId, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.employeeId) &&
        Objects.equals(this.groupSummary, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.groupSummary) &&
        Objects.equals(this.totalSummary, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.totalSummary) &&
        Objects.equals(this.filter, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.filter) &&
        Objects.equals(this.group, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.group) &&
        Objects.equals(this.sort, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.sort) &&
        Objects.equals(this.take, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.take) &&
        Objects.equals(this.skip, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.skip) &&
        Objects.equals(this.isCountQuery, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.isCountQuery) &&
        Objects.equals(this.requireGroupCount, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.requireGroupCount) &&
        Objects.equals(this.requireTotalCount, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.requireTotalCount) &&
        Objects.equals(this.select, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.select) &&
        Objects.equals(this.expand, handymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters.expand);
  }

  @Override
  public int hashCode() {
    // Combines the same eighteen fields that equals compares, so equal objects get equal hashes.
    // Because every field is mutable, changing one after the object is put in a HashSet or used as
    // a HashMap key changes its hash, and the lookup can then miss it.
    return Objects.hash(fromDate, toDate, sessionId, messageLogType, orderId, employeeId, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand);
  }


  @Override
  public String toString() {
    // Builds multi-line text with each field on its own line, indented four spaces; nested values
    // go through toIndentedString so their own lines line up under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesWebOfficeQueryParametersMessagelogQueryParameters {\n");

    sb.append("    fromDate: ").append(toIndentedString(fromDate)).append("\n");
    sb.append("    toDate: ").append(toIndentedString(toDate)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    // The enum's toString gives the numeric code, so this line reads, for example, messageLogType:
    // 7, or messageLogType: null when the field is unset.
    sb.append("    messageLogType: ").append(toIndentedString(messageLogType)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    employeeId: ").append(toIndentedString(employeeId)).append("\n");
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
    // A null field prints as the literal text null instead of throwing, which is why unset fields
    // still appear in the output.
    if (o == null) {
      return "null";
    }
    // Every newline inside the nested text gets four spaces after it, so a nested value "a\nb"
    // becomes "a\n    b"; the first line gets none because the caller has already written the
    // indent and label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
