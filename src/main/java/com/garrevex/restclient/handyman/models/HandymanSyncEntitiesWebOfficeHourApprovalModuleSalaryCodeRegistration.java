/*
 * Holds one salary-code registration record as Gson reads and writes it: each private field is
 * bound to a JSON key by its SerializedName, and the Schema annotations on the getters feed the
 * generated API description. Every field starts as null, so a key missing from the JSON, or a
 * value never set, stays null rather than becoming 0 or false. Each of the 22 properties can be
 * written in two ways: a fluent method that returns this for chaining, or a plain setter. equals,
 * hashCode and toString all cover the same 22 fields, and toString passes each value through
 * toIndentedString so nested objects print aligned.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Objects;

/**
 * A mutable value class with no validation: any property, including those the schema marks
 * required, may be null, and callers decide when the record is complete.
 */
public class HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration {
  /**
   * The JSON key is "HSId" while the Java name is hsId; the annotation alone links them, so
   * changing the string breaks reading and writing this value even if the Java name stays the
   * same.
   */
  @SerializedName("HSId")
  private Integer hsId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  /**
   * The three reference fields share one nested type, and Gson reads each from a JSON object under
   * its own key.
   */
  @SerializedName("OrderReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity orderReference = null;

  @SerializedName("EmployeeReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity employeeReference = null;

  @SerializedName("SalaryCodeReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity salaryCodeReference = null;

  @SerializedName("IncomeCategory")
  private HandymanSyncEntitiesHandymanApiModelsEntity incomeCategory = null;

  /**
   * java.util.Date is mutable and is stored and returned as the same reference, so changing a Date
   * after passing it in also changes this record.
   */
  @SerializedName("Date")
  private Date date = null;

  /**
   * The numeric fields are boxed Doubles, so null (never sent) stays distinct from 0.0; unboxing a
   * null into a primitive double throws NullPointerException.
   */
  @SerializedName("Amount")
  private Double amount = null;

  /**
   * Serialized under the key "KB1"; like kb2, it is a free String with no format check here.
   */
  @SerializedName("KB1")
  private String kb1 = null;

  @SerializedName("KB2")
  private String kb2 = null;

  @SerializedName("Phase")
  private String phase = null;

  @SerializedName("Info")
  private String info = null;

  @SerializedName("Rate")
  private Double rate = null;

  @SerializedName("StartTime")
  private Date startTime = null;

  @SerializedName("EndTime")
  private Date endTime = null;

  /**
   * Boxed Integer, not boolean; a missing value reads as null.
   */
  @SerializedName("Controlled")
  private Integer controlled = null;

  /**
   * Boxed Boolean with three states: true, false or null when absent.
   */
  @SerializedName("AgreedPrice")
  private Boolean agreedPrice = null;

  @SerializedName("Price")
  private Double price = null;

  @SerializedName("PriceBasis")
  private Double priceBasis = null;

  @SerializedName("PriceDiscount")
  private Double priceDiscount = null;

  @SerializedName("CostPrice")
  private Double costPrice = null;

  @SerializedName("RegistrationDate")
  private Date registrationDate = null;

  /**
   * Fluent setter: assigns and returns this, so calls can chain, e.g. new
   * HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration().hsId(5).amount(2.5)
   * yields one object with hsId 5 and amount 2.5.
   */
  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration hsId(Integer hsId) {
    this.hsId = hsId;
    return this;
  }

  /**
   * Get hsId
   * @return hsId
   **/
  @Schema(description = "")
  public Integer getHsId() {
    return hsId;
  }

  /**
   * Plain JavaBean setter with the same effect as hsId(Integer), but it returns nothing, for code
   * that expects the bean pattern.
   */
  public void setHsId(Integer hsId) {
    this.hsId = hsId;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration backOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
    return this;
  }

  /**
   * Get backOfficeId
   * @return backOfficeId
   **/
  @Schema(description = "")
  public String getBackOfficeId() {
    return backOfficeId;
  }

  public void setBackOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration orderReference(HandymanSyncEntitiesHandymanApiModelsEntity orderReference) {
    this.orderReference = orderReference;
    return this;
  }

  /**
   * Get orderReference
   * @return orderReference
   **/
  @Schema(required = true, description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getOrderReference() {
    return orderReference;
  }

  public void setOrderReference(HandymanSyncEntitiesHandymanApiModelsEntity orderReference) {
    this.orderReference = orderReference;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration employeeReference(HandymanSyncEntitiesHandymanApiModelsEntity employeeReference) {
    this.employeeReference = employeeReference;
    return this;
  }

  /**
   * Get employeeReference
   * @return employeeReference
   **/
  @Schema(required = true, description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getEmployeeReference() {
    return employeeReference;
  }

  public void setEmployeeReference(HandymanSyncEntitiesHandymanApiModelsEntity employeeReference) {
    this.employeeReference = employeeReference;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration salaryCodeReference(HandymanSyncEntitiesHandymanApiModelsEntity salaryCodeReference) {
    this.salaryCodeReference = salaryCodeReference;
    return this;
  }

  /**
   * Get salaryCodeReference
   * @return salaryCodeReference
   **/
  @Schema(required = true, description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getSalaryCodeReference() {
    return salaryCodeReference;
  }

  public void setSalaryCodeReference(HandymanSyncEntitiesHandymanApiModelsEntity salaryCodeReference) {
    this.salaryCodeReference = salaryCodeReference;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration incomeCategory(HandymanSyncEntitiesHandymanApiModelsEntity incomeCategory) {
    this.incomeCategory = incomeCategory;
    return this;
  }

  /**
   * Get incomeCategory
   * @return incomeCategory
   **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getIncomeCategory() {
    return incomeCategory;
  }

  public void setIncomeCategory(HandymanSyncEntitiesHandymanApiModelsEntity incomeCategory) {
    this.incomeCategory = incomeCategory;
  }

  /**
   * Every fluent method and setter assigns without copying or checking, so the last call wins and
   * null clears the value.
   */
  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration date(Date date) {
    this.date = date;
    return this;
  }

  /**
   * Get date
   * @return date
   **/
  @Schema(description = "")
  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration amount(Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
   **/
  @Schema(description = "")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration kb1(String kb1) {
    this.kb1 = kb1;
    return this;
  }

  /**
   * Get kb1
   * @return kb1
   **/
  @Schema(description = "")
  public String getKb1() {
    return kb1;
  }

  public void setKb1(String kb1) {
    this.kb1 = kb1;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration kb2(String kb2) {
    this.kb2 = kb2;
    return this;
  }

  /**
   * Get kb2
   * @return kb2
   **/
  @Schema(description = "")
  public String getKb2() {
    return kb2;
  }

  public void setKb2(String kb2) {
    this.kb2 = kb2;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration phase(String phase) {
    this.phase = phase;
    return this;
  }

  /**
   * Get phase
   * @return phase
   **/
  @Schema(description = "")
  public String getPhase() {
    return phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration info(String info) {
    this.info = info;
    return this;
  }

  /**
   * Get info
   * @return info
   **/
  @Schema(description = "")
  public String getInfo() {
    return info;
  }

  public void setInfo(String info) {
    this.info = info;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration rate(Double rate) {
    this.rate = rate;
    return this;
  }

  /**
   * Get rate
   * @return rate
   **/
  @Schema(description = "")
  public Double getRate() {
    return rate;
  }

  public void setRate(Double rate) {
    this.rate = rate;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration startTime(Date startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * Get startTime
   * @return startTime
   **/
  @Schema(description = "")
  public Date getStartTime() {
    return startTime;
  }

  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration endTime(Date endTime) {
    this.endTime = endTime;
    return this;
  }

  /**
   * Get endTime
   * @return endTime
   **/
  @Schema(description = "")
  public Date getEndTime() {
    return endTime;
  }

  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration controlled(Integer controlled) {
    this.controlled = controlled;
    return this;
  }

  /**
   * Get controlled
   * @return controlled
   **/
  @Schema(description = "")
  public Integer getControlled() {
    return controlled;
  }

  public void setControlled(Integer controlled) {
    this.controlled = controlled;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration agreedPrice(Boolean agreedPrice) {
    this.agreedPrice = agreedPrice;
    return this;
  }

  /**
   * Get agreedPrice
   * @return agreedPrice
   **/
  @Schema(description = "")
  public Boolean isAgreedPrice() {
    // Returns null when unset, so if (reg.isAgreedPrice()) throws NullPointerException in that
    // case; Boolean.TRUE.equals(reg.isAgreedPrice()) avoids this.
    return agreedPrice;
  }

  public void setAgreedPrice(Boolean agreedPrice) {
    this.agreedPrice = agreedPrice;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration price(Double price) {
    this.price = price;
    return this;
  }

  /**
   * Get price
   * @return price
   **/
  @Schema(description = "")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration priceBasis(Double priceBasis) {
    this.priceBasis = priceBasis;
    return this;
  }

  /**
   * Get priceBasis
   * @return priceBasis
   **/
  @Schema(description = "")
  public Double getPriceBasis() {
    return priceBasis;
  }

  public void setPriceBasis(Double priceBasis) {
    this.priceBasis = priceBasis;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration priceDiscount(Double priceDiscount) {
    this.priceDiscount = priceDiscount;
    return this;
  }

  /**
   * Get priceDiscount
   * @return priceDiscount
   **/
  @Schema(description = "")
  public Double getPriceDiscount() {
    return priceDiscount;
  }

  public void setPriceDiscount(Double priceDiscount) {
    this.priceDiscount = priceDiscount;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration costPrice(Double costPrice) {
    this.costPrice = costPrice;
    return this;
  }

  /**
   * Get costPrice
   * @return costPrice
   **/
  @Schema(description = "")
  public Double getCostPrice() {
    return costPrice;
  }

  public void setCostPrice(Double costPrice) {
    this.costPrice = costPrice;
  }

  public HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration registrationDate(Date registrationDate) {
    this.registrationDate = registrationDate;
    return this;
  }

  /**
   * Get registrationDate
   * @return registrationDate
   **/
  @Schema(description = "")
  public Date getRegistrationDate() {
    return registrationDate;
  }

  public void setRegistrationDate(Date registrationDate) {
    this.registrationDate = registrationDate;
  }

  /**
   * Value equality over all 22 fields, so two records deserialized from identical JSON compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut: an object always equals itself without comparing its fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration = (HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration) o;
    // Objects.equals is null-safe: two null fields count as equal, and null against a value counts
    // as unequal. Double.equals treats NaN as equal to NaN but 0.0 as unequal to -0.0. Date
    // compares by millisecond time, and nested reference fields use their own type's equals.
    return Objects.equals(this.hsId, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.hsId)
        && Objects.equals(this.backOfficeId, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.backOfficeId)
        && Objects.equals(this.orderReference, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.orderReference)
        && Objects.equals(this.employeeReference, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.employeeReference)
        && Objects.equals(this.salaryCodeReference, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.salaryCodeReference)
        && Objects.equals(this.incomeCategory, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.incomeCategory)
        && Objects.equals(this.date, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.date)
        && Objects.equals(this.amount, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.amount)
        && Objects.equals(this.kb1, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.kb1)
        && Objects.equals(this.kb2, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.kb2)
        && Objects.equals(this.phase, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.phase)
        && Objects.equals(this.info, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.info)
        && Objects.equals(this.rate, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.rate)
        && Objects.equals(this.startTime, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.startTime)
        && Objects.equals(this.endTime, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.endTime)
        && Objects.equals(this.controlled, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.controlled)
        && Objects.equals(this.agreedPrice, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.agreedPrice)
        && Objects.equals(this.price, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.price)
        && Objects.equals(this.priceBasis, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.priceBasis)
        && Objects.equals(this.priceDiscount, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.priceDiscount)
        && Objects.equals(this.costPrice, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.costPrice)
        && Objects.equals(this.registrationDate, handymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration.registrationDate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, in the same order, so equal records get equal
    // hashes. Because the fields are mutable, changing one after storing the record in a HashSet
    // or as a HashMap key leaves it filed under the old hash.
    return Objects.hash(hsId, backOfficeId, orderReference, employeeReference, salaryCodeReference, incomeCategory, date, amount, kb1, kb2, phase, info, rate, startTime, endTime, controlled, agreedPrice, price, priceBasis, priceDiscount, costPrice, registrationDate);
  }

  @Override
  public String toString() {
    // Builds a multi-line text view: a header line, one "    name: value" line per field in
    // declaration order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesWebOfficeHourApprovalModuleSalaryCodeRegistration {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the text null and a
    // nested object's own lines line up under the field name.
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    // Nested reference objects print through their own toString, with inner line breaks indented
    // one more level.
    sb.append("    orderReference: ").append(toIndentedString(orderReference)).append("\n");
    sb.append("    employeeReference: ").append(toIndentedString(employeeReference)).append("\n");
    sb.append("    salaryCodeReference: ").append(toIndentedString(salaryCodeReference)).append("\n");
    sb.append("    incomeCategory: ").append(toIndentedString(incomeCategory)).append("\n");
    // A Date prints through Date.toString, which uses the JVM default time zone, so the text can
    // differ between machines for the same instant.
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    kb1: ").append(toIndentedString(kb1)).append("\n");
    sb.append("    kb2: ").append(toIndentedString(kb2)).append("\n");
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    controlled: ").append(toIndentedString(controlled)).append("\n");
    sb.append("    agreedPrice: ").append(toIndentedString(agreedPrice)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    priceBasis: ").append(toIndentedString(priceBasis)).append("\n");
    sb.append("    priceDiscount: ").append(toIndentedString(priceDiscount)).append("\n");
    sb.append("    costPrice: ").append(toIndentedString(costPrice)).append("\n");
    sb.append("    registrationDate: ").append(toIndentedString(registrationDate)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toString can add its own and
    // indent it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check comes first because calling toString on null would throw; null therefore
    // prints as the four-letter word null.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, and the first line is left as is because it
    // follows the label on the caller's line. For example, "class A {\n    id: 1\n}" becomes
    // "class A {\n        id: 1\n    }", so a nested block sits one level deeper than its parent
    // field.
    return o.toString().replace("\n", "\n    ");
  }

}
