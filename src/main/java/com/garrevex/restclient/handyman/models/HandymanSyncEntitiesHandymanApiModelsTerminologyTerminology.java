/*
 * Holds nineteen noun values that Gson reads from and writes to JSON, each field bound to a
 * capitalized key by its @SerializedName annotation. Each value can be assigned with a fluent
 * method that returns the same instance for chaining, or with a plain void setter. Each is read
 * back through a getter carrying an OpenAPI @Schema annotation with an empty description. equals,
 * hashCode and toString each walk the same nineteen fields, so a new field has to be added to all
 * three as well as to the field list and its accessors. No call order is needed; every field
 * starts as null and stays null until assigned.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null. Gson
 * fills the fields by reflection from the annotated names rather than through the setters, so
 * logic added to a setter would not run during deserialization.
 */
public class HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology {
  /**
   * The wire name comes from this annotation string, not from the Java field name. Renaming the
   * field keeps the JSON key "Department", but editing the string changes which key is read and
   * written. The explicit null initializer matches Java's default for object fields.
   */
  @SerializedName("Department")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun department = null;

  @SerializedName("OfficialInCharge")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun officialInCharge = null;

  /**
   * Grouping1, Grouping2, Grouping3 and the plural Groupings are four separate JSON keys. No code
   * here links the plural value to the numbered ones or checks that they agree.
   */
  @SerializedName("Grouping1")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun grouping1 = null;

  @SerializedName("Grouping2")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun grouping2 = null;

  @SerializedName("Grouping3")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun grouping3 = null;

  @SerializedName("Groupings")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun groupings = null;

  @SerializedName("MainOrderCategory")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun mainOrderCategory = null;

  /**
   * ExtraOrderCategory1 and ExtraOrderCategory2 are independent slots alongside MainOrderCategory.
   * Each maps to its own key and is compared, hashed and printed on its own.
   */
  @SerializedName("ExtraOrderCategory1")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun extraOrderCategory1 = null;

  @SerializedName("ExtraOrderCategory2")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun extraOrderCategory2 = null;

  @SerializedName("Priority")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun priority = null;

  @SerializedName("Requisition")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun requisition = null;

  @SerializedName("MainOrder")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun mainOrder = null;

  @SerializedName("CustomerReference")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun customerReference = null;

  @SerializedName("MainParticipant")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun mainParticipant = null;

  @SerializedName("OrderName")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun orderName = null;

  /**
   * The key is "Customer2" exactly as written; there is no "Customer" counterpart among these
   * fields.
   */
  @SerializedName("Customer2")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun customer2 = null;

  @SerializedName("IncomeCategory")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun incomeCategory = null;

  @SerializedName("ItemNo2")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun itemNo2 = null;

  @SerializedName("ItemGroup")
  private HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun itemGroup = null;

  /**
   * Stores the argument and returns this, so assignments chain, as in new
   * HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology().department(a).priority(b).
   * Passing null is accepted and clears the field. Every other fluent method in this class follows
   * the same pattern.
   */
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology department(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun department) {
    this.department = department;
    return this;
  }

   /**
   * Get department
   * @return department
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getDepartment() {
    // Returns the stored reference itself rather than a copy. Changes made to the returned noun
    // are therefore visible through this object and affect its equals and hashCode results.
    return department;
  }

  /**
   * Same effect as the fluent department method, but returns nothing, which suits bean-style
   * callers that expect void setters.
   */
  public void setDepartment(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun department) {
    this.department = department;
  }

  /**
   * Chains like the other fluent methods. A later call to setOfficialInCharge or officialInCharge
   * simply overwrites the earlier value, with no merge.
   */
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology officialInCharge(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun officialInCharge) {
    this.officialInCharge = officialInCharge;
    return this;
  }

   /**
   * Get officialInCharge
   * @return officialInCharge
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getOfficialInCharge() {
    return officialInCharge;
  }

  public void setOfficialInCharge(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun officialInCharge) {
    this.officialInCharge = officialInCharge;
  }

  /**
   * The three numbered grouping methods take no index parameter; each writes only its own field.
   */
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology grouping1(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun grouping1) {
    this.grouping1 = grouping1;
    return this;
  }

   /**
   * Get grouping1
   * @return grouping1
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getGrouping1() {
    return grouping1;
  }

  public void setGrouping1(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun grouping1) {
    this.grouping1 = grouping1;
  }

  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology grouping2(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun grouping2) {
    this.grouping2 = grouping2;
    return this;
  }

   /**
   * Get grouping2
   * @return grouping2
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getGrouping2() {
    return grouping2;
  }

  public void setGrouping2(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun grouping2) {
    this.grouping2 = grouping2;
  }

  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology grouping3(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun grouping3) {
    this.grouping3 = grouping3;
    return this;
  }

   /**
   * Get grouping3
   * @return grouping3
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getGrouping3() {
    return grouping3;
  }

  public void setGrouping3(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun grouping3) {
    this.grouping3 = grouping3;
  }

  /**
   * Assigns the plural Groupings field. It does not touch grouping1 through grouping3, and they do
   * not touch it.
   */
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology groupings(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun groupings) {
    this.groupings = groupings;
    return this;
  }

   /**
   * Get groupings
   * @return groupings
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getGroupings() {
    return groupings;
  }

  public void setGroupings(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun groupings) {
    this.groupings = groupings;
  }

  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology mainOrderCategory(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun mainOrderCategory) {
    this.mainOrderCategory = mainOrderCategory;
    return this;
  }

   /**
   * Get mainOrderCategory
   * @return mainOrderCategory
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getMainOrderCategory() {
    return mainOrderCategory;
  }

  public void setMainOrderCategory(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun mainOrderCategory) {
    this.mainOrderCategory = mainOrderCategory;
  }

  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology extraOrderCategory1(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun extraOrderCategory1) {
    this.extraOrderCategory1 = extraOrderCategory1;
    return this;
  }

   /**
   * Get extraOrderCategory1
   * @return extraOrderCategory1
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getExtraOrderCategory1() {
    return extraOrderCategory1;
  }

  public void setExtraOrderCategory1(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun extraOrderCategory1) {
    this.extraOrderCategory1 = extraOrderCategory1;
  }

  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology extraOrderCategory2(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun extraOrderCategory2) {
    this.extraOrderCategory2 = extraOrderCategory2;
    return this;
  }

   /**
   * Get extraOrderCategory2
   * @return extraOrderCategory2
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getExtraOrderCategory2() {
    return extraOrderCategory2;
  }

  public void setExtraOrderCategory2(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun extraOrderCategory2) {
    this.extraOrderCategory2 = extraOrderCategory2;
  }

  /**
   * Priority is stored as a noun object like every other field here, not as a number, so nothing
   * in this class orders or ranks it.
   */
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology priority(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun priority) {
    this.priority = priority;
    return this;
  }

   /**
   * Get priority
   * @return priority
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getPriority() {
    return priority;
  }

  public void setPriority(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun priority) {
    this.priority = priority;
  }

  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology requisition(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun requisition) {
    this.requisition = requisition;
    return this;
  }

   /**
   * Get requisition
   * @return requisition
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getRequisition() {
    return requisition;
  }

  public void setRequisition(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun requisition) {
    this.requisition = requisition;
  }

  /**
   * MainOrder and MainOrderCategory are distinct fields; setting one leaves the other unchanged.
   */
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology mainOrder(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun mainOrder) {
    this.mainOrder = mainOrder;
    return this;
  }

   /**
   * Get mainOrder
   * @return mainOrder
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getMainOrder() {
    return mainOrder;
  }

  public void setMainOrder(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun mainOrder) {
    this.mainOrder = mainOrder;
  }

  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology customerReference(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun customerReference) {
    this.customerReference = customerReference;
    return this;
  }

   /**
   * Get customerReference
   * @return customerReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getCustomerReference() {
    return customerReference;
  }

  public void setCustomerReference(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun customerReference) {
    this.customerReference = customerReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology mainParticipant(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun mainParticipant) {
    this.mainParticipant = mainParticipant;
    return this;
  }

   /**
   * Get mainParticipant
   * @return mainParticipant
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getMainParticipant() {
    return mainParticipant;
  }

  public void setMainParticipant(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun mainParticipant) {
    this.mainParticipant = mainParticipant;
  }

  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology orderName(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun orderName) {
    this.orderName = orderName;
    return this;
  }

   /**
   * Get orderName
   * @return orderName
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getOrderName() {
    return orderName;
  }

  public void setOrderName(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun orderName) {
    this.orderName = orderName;
  }

  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology customer2(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun customer2) {
    this.customer2 = customer2;
    return this;
  }

   /**
   * Get customer2
   * @return customer2
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getCustomer2() {
    return customer2;
  }

  public void setCustomer2(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun customer2) {
    this.customer2 = customer2;
  }

  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology incomeCategory(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun incomeCategory) {
    this.incomeCategory = incomeCategory;
    return this;
  }

   /**
   * Get incomeCategory
   * @return incomeCategory
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getIncomeCategory() {
    return incomeCategory;
  }

  public void setIncomeCategory(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun incomeCategory) {
    this.incomeCategory = incomeCategory;
  }

  /**
   * The name itemNo2 is kept exactly as the JSON key "ItemNo2"; no other item-number field exists
   * in this class.
   */
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology itemNo2(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun itemNo2) {
    this.itemNo2 = itemNo2;
    return this;
  }

   /**
   * Get itemNo2
   * @return itemNo2
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getItemNo2() {
    return itemNo2;
  }

  public void setItemNo2(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun itemNo2) {
    this.itemNo2 = itemNo2;
  }

  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology itemGroup(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun itemGroup) {
    this.itemGroup = itemGroup;
    return this;
  }

   /**
   * Get itemGroup
   * @return itemGroup
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun getItemGroup() {
    return itemGroup;
  }

  /**
   * itemGroup is the last field declared, so it comes last in the equals chain, the hash arguments
   * and the toString output.
   */
  public void setItemGroup(HandymanSyncEntitiesHandymanApiModelsTerminologyTerminologyNoun itemGroup) {
    this.itemGroup = itemGroup;
  }


  /**
   * Two instances are equal when every one of the nineteen fields is equal. Two freshly
   * constructed instances with all fields null therefore compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Returns early on the same reference, skipping all nineteen field comparisons.
    if (this == o) {
      return true;
    }
    // The null test must come before o.getClass(), which would otherwise throw. Comparing getClass
    // rather than using instanceof means a subclass instance never equals an instance of this
    // exact class, even if all its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology handymanSyncEntitiesHandymanApiModelsTerminologyTerminology = (HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology) o;
    // Objects.equals treats two nulls as equal and calls the noun type's own equals otherwise. The
    // && chain stops at the first field that differs, checking fields in declaration order from
    // department to itemGroup.
    return Objects.equals(this.department, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.department) &&
        Objects.equals(this.officialInCharge, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.officialInCharge) &&
        Objects.equals(this.grouping1, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.grouping1) &&
        Objects.equals(this.grouping2, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.grouping2) &&
        Objects.equals(this.grouping3, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.grouping3) &&
        Objects.equals(this.groupings, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.groupings) &&
        Objects.equals(this.mainOrderCategory, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.mainOrderCategory) &&
        Objects.equals(this.extraOrderCategory1, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.extraOrderCategory1) &&
        Objects.equals(this.extraOrderCategory2, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.extraOrderCategory2) &&
        Objects.equals(this.priority, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.priority) &&
        Objects.equals(this.requisition, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.requisition) &&
        Objects.equals(this.mainOrder, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.mainOrder) &&
        Objects.equals(this.customerReference, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.customerReference) &&
        Objects.equals(this.mainParticipant, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.mainParticipant) &&
        Objects.equals(this.orderName, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.orderName) &&
        Objects.equals(this.customer2, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.customer2) &&
        Objects.equals(this.incomeCategory, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.incomeCategory) &&
        Objects.equals(this.itemNo2, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.itemNo2) &&
        Objects.equals(this.itemGroup, handymanSyncEntitiesHandymanApiModelsTerminologyTerminology.itemGroup);
  }

  /**
   * Hashes the same nineteen fields that equals compares, so equal objects give equal hash codes.
   * Because every field is mutable through setters, changing an instance after putting it in a
   * HashSet or using it as a HashMap key leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array from its arguments on each call and combines the elements in
    // order, so reordering these arguments changes the resulting value. A null field contributes
    // zero to the combination.
    return Objects.hash(department, officialInCharge, grouping1, grouping2, grouping3, groupings, mainOrderCategory, extraOrderCategory1, extraOrderCategory2, priority, requisition, mainOrder, customerReference, mainParticipant, orderName, customer2, incomeCategory, itemNo2, itemGroup);
  }


  /**
   * Builds a multi-line text form: a header line naming the class, one line per field indented
   * four spaces, and a closing brace. Fields appear in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name is written as a literal string, so a subclass still prints this name unless
    // it overrides toString.
    sb.append("class HandymanSyncEntitiesHandymanApiModelsTerminologyTerminology {\n");
    
    // Each field value goes through toIndentedString, so a nested multi-line toString stays
    // visually inside this object's braces instead of starting at column zero.
    sb.append("    department: ").append(toIndentedString(department)).append("\n");
    sb.append("    officialInCharge: ").append(toIndentedString(officialInCharge)).append("\n");
    sb.append("    grouping1: ").append(toIndentedString(grouping1)).append("\n");
    sb.append("    grouping2: ").append(toIndentedString(grouping2)).append("\n");
    sb.append("    grouping3: ").append(toIndentedString(grouping3)).append("\n");
    sb.append("    groupings: ").append(toIndentedString(groupings)).append("\n");
    sb.append("    mainOrderCategory: ").append(toIndentedString(mainOrderCategory)).append("\n");
    sb.append("    extraOrderCategory1: ").append(toIndentedString(extraOrderCategory1)).append("\n");
    sb.append("    extraOrderCategory2: ").append(toIndentedString(extraOrderCategory2)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    requisition: ").append(toIndentedString(requisition)).append("\n");
    sb.append("    mainOrder: ").append(toIndentedString(mainOrder)).append("\n");
    sb.append("    customerReference: ").append(toIndentedString(customerReference)).append("\n");
    sb.append("    mainParticipant: ").append(toIndentedString(mainParticipant)).append("\n");
    sb.append("    orderName: ").append(toIndentedString(orderName)).append("\n");
    sb.append("    customer2: ").append(toIndentedString(customer2)).append("\n");
    sb.append("    incomeCategory: ").append(toIndentedString(incomeCategory)).append("\n");
    sb.append("    itemNo2: ").append(toIndentedString(itemNo2)).append("\n");
    sb.append("    itemGroup: ").append(toIndentedString(itemGroup)).append("\n");
    // No newline follows the closing brace. When this object is itself nested, the enclosing
    // toIndentedString call indents only the lines after the first.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal word null, matching the field's unset state, rather than
    // throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break, leaving the first line alone because it follows
    // the label on the same line. For example, a nested text "class N {\n    x: 1\n}" becomes
    // "class N {\n        x: 1\n    }", putting the nested field at eight spaces and its closing
    // brace at four. Only "\n" is matched, so a bare "\r" line break would not be indented.
    return o.toString().replace("\n", "\n    ");
  }

}
