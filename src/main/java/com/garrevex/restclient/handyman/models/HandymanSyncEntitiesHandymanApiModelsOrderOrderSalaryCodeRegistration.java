/*
 * Holds one registration record that Gson reads from and writes to JSON. Each private field is
 * bound to a PascalCase JSON key by @SerializedName, so a Java field can be renamed without
 * changing the JSON, but the annotation strings cannot. Every field starts as null, which keeps an
 * absent value apart from zero or false. Values arrive through Gson reflection or through two
 * kinds of mutator, a fluent method that returns this and a void setter, and both store the
 * argument as given with no checks. The nested enum carries its own Gson adapter for the
 * ResetSyncStatus key, and equals, hashCode and toString all walk the same 37 fields in
 * declaration order.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Date;
import java.util.Objects;

/**
 * Mutable value class with no declared constructor, so the implicit no-argument constructor
 * creates an empty instance with every field null, ready to be filled by Gson or by the mutators.
 */
public class HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration {
  /**
   * Keys match only by exact spelling, so JSON that carries hsId instead of HSId leaves this field
   * null and Gson skips the unknown key rather than failing.
   */
  @SerializedName("HSId")
  private Integer hsId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  /**
   * One of two fields marked required in its schema annotation; the annotation only documents that
   * contract, and nothing in this class rejects a null reference when the object is built or
   * serialized.
   */
  @SerializedName("EmployeeReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity employeeReference = null;

  /**
   * java.util.Date is mutable and getDate returns the stored instance itself, so calling setTime
   * on the returned object changes this record and its hashCode.
   */
  @SerializedName("Date")
  private Date date = null;

  /**
   * Boxed Double so a missing amount stays null; unboxing it into a primitive double throws
   * NullPointerException when it was never set or parsed.
   */
  @SerializedName("Amount")
  private Double amount = null;

  /**
   * Second field flagged required in the schema annotation; like employeeReference, a null value
   * is not checked anywhere in this class.
   */
  @SerializedName("SalaryCodeReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity salaryCodeReference = null;

  @SerializedName("KB1")
  private String kb1 = null;

  @SerializedName("KB2")
  private String kb2 = null;

  @SerializedName("Phase")
  private String phase = null;

  @SerializedName("Info")
  private String info = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |ResetSyncStatus    |
   * 1 | |ResetSyncAndControlledStatus    |2 |
   */
  @JsonAdapter(ResetSyncStatusEnum.Adapter.class)
  public enum ResetSyncStatusEnum {
    /**
     * Each constant wraps the integer that the adapter reads and writes; fromValue returns the
     * first constant whose number matches, so two constants sharing one number would make the
     * later one unreachable.
     */
    NUMBER_1(1), 
    NUMBER_2(2);

    /**
     * Assigned only by the constructor; getValue, toString, fromValue and the adapter all read it.
     */
    private Integer value;

    ResetSyncStatusEnum(Integer value) {
      this.value = value;
    }

    /**
     * Returns the boxed number, e.g. 2 for NUMBER_2, which is what the adapter puts on the wire.
     */
    public Integer getValue() {
      return value;
    }

    /**
     * Yields the bare number, e.g. "1" for NUMBER_1, rather than the constant name, so logging and
     * string concatenation show the JSON value while name() still returns NUMBER_1.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear search over values(); an input of null, or a number with no constant such as 3, falls
     * through and yields null instead of throwing, because b.value is never null and equals(null)
     * is false.
     */
    public static ResetSyncStatusEnum fromValue(Integer input) {
      for (ResetSyncStatusEnum b : ResetSyncStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ResetSyncStatusEnum> {
      public void write(JsonWriter jsonWriter, ResetSyncStatusEnum enumeration) throws IOException {
        // Writes the number as a JSON string, so NUMBER_1 appears as the quoted "1" and not as the
        // bare number 1.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      public ResetSyncStatusEnum read(JsonReader jsonReader) throws IOException {
        // JsonReader.nextInt accepts a JSON number or a string holding an integer, so the quoted
        // "2" produced by write reads back as 2; a token such as "abc" or 1.5 throws
        // NumberFormatException instead of returning null.
        Integer value = jsonReader.nextInt();
        // Numbers with no matching constant become null here, so an unrecognized status leaves the
        // field unset without failing the rest of the parse.
        return ResetSyncStatusEnum.fromValue(value);
      }
    }
  }

  /**
   * Typed with the enum above so its adapter handles this key; the other status-like fields such
   * as syncStatus, hoursType and controlled are plain Integer and accept any number unchecked.
   */
  @SerializedName("ResetSyncStatus")
  private ResetSyncStatusEnum resetSyncStatus = null;

  @SerializedName("RegistrationEmployeeReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity registrationEmployeeReference = null;

  /**
   * Boolean rather than boolean keeps three states: true, false and not sent.
   */
  @SerializedName("ExternalVoucher")
  private Boolean externalVoucher = null;

  @SerializedName("Rate")
  private Double rate = null;

  /**
   * No order is enforced between startTime and endTime, or between realStartTime and realEndTime;
   * any pair of dates, or null, is stored as given.
   */
  @SerializedName("StartTime")
  private Date startTime = null;

  @SerializedName("EndTime")
  private Date endTime = null;

  @SerializedName("RealStartTime")
  private Date realStartTime = null;

  @SerializedName("RealEndTime")
  private Date realEndTime = null;

  /**
   * startMileage and endMileage are independent; nothing here checks that the end reading is at
   * least the start, and no distance is derived from them.
   */
  @SerializedName("StartMileage")
  private Double startMileage = null;

  @SerializedName("EndMileage")
  private Double endMileage = null;

  @SerializedName("SiteReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity siteReference = null;

  @SerializedName("EquipmentReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference = null;

  @SerializedName("CustomerPrice")
  private Double customerPrice = null;

  @SerializedName("CostPrice")
  private Double costPrice = null;

  @SerializedName("ExcludeFromInvoice")
  private Boolean excludeFromInvoice = null;

  /**
   * Serialized as a nested JSON object through the TravelLog class; equals, hashCode and toString
   * here defer to that class's own methods for this field.
   */
  @SerializedName("TravelLog")
  private HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog travelLog = null;

  @SerializedName("Unit")
  private Integer unit = null;

  @SerializedName("Price")
  private Double price = null;

  @SerializedName("RegistrationDate")
  private Date registrationDate = null;

  @SerializedName("HoursType")
  private Integer hoursType = null;

  @SerializedName("Controlled")
  private Integer controlled = null;

  @SerializedName("PriceOrigin")
  private Integer priceOrigin = null;

  @SerializedName("CostOrigin")
  private Integer costOrigin = null;

  /**
   * priceBasis and priceDiscount are stored as sent; this class computes nothing from them, so
   * price is not kept in step with them automatically.
   */
  @SerializedName("PriceBasis")
  private Double priceBasis = null;

  @SerializedName("PriceDiscount")
  private Double priceDiscount = null;

  @SerializedName("IncomeCategory")
  private HandymanSyncEntitiesHandymanApiModelsEntity incomeCategory = null;

  /**
   * Independent of resetSyncStatus; setting one leaves the other unchanged.
   */
  @SerializedName("SyncStatus")
  private Integer syncStatus = null;

  /**
   * Fluent counterpart of setHsId: assigns and returns this, so calls chain, e.g. new
   * HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration().hsId(5).amount(2.5)
   * yields one object with both fields set.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration hsId(Integer hsId) {
    this.hsId = hsId;
    return this;
  }

   /**
   * Get hsId
   * @return hsId
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Integer getHsId() {
    // Returns null until a value is set or parsed from JSON.
    return hsId;
  }

  /**
   * JavaBean setter kept beside the fluent method; both write the same field, so whichever runs
   * last wins.
   */
  public void setHsId(Integer hsId) {
    this.hsId = hsId;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration backOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
    return this;
  }

   /**
   * Get backOfficeId
   * @return backOfficeId
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getBackOfficeId() {
    return backOfficeId;
  }

  public void setBackOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
  }

  /**
   * Stores the given entity object itself, not a copy, so later changes to that entity show
   * through this record.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration employeeReference(HandymanSyncEntitiesHandymanApiModelsEntity employeeReference) {
    this.employeeReference = employeeReference;
    return this;
  }

   /**
   * Get employeeReference
   * @return employeeReference
  **/
  @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getEmployeeReference() {
    return employeeReference;
  }

  public void setEmployeeReference(HandymanSyncEntitiesHandymanApiModelsEntity employeeReference) {
    this.employeeReference = employeeReference;
  }

  /**
   * Keeps the caller's Date instance as it is, so later mutation of that Date by the caller also
   * changes this record.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration date(Date date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  /**
   * Accepts any Double, including null, negative values and NaN; no range is enforced.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration amount(Double amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  /**
   * Passing null here is accepted even though the schema marks the field required.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration salaryCodeReference(HandymanSyncEntitiesHandymanApiModelsEntity salaryCodeReference) {
    this.salaryCodeReference = salaryCodeReference;
    return this;
  }

   /**
   * Get salaryCodeReference
   * @return salaryCodeReference
  **/
  @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getSalaryCodeReference() {
    return salaryCodeReference;
  }

  public void setSalaryCodeReference(HandymanSyncEntitiesHandymanApiModelsEntity salaryCodeReference) {
    this.salaryCodeReference = salaryCodeReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration kb1(String kb1) {
    this.kb1 = kb1;
    return this;
  }

   /**
   * Get kb1
   * @return kb1
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getKb1() {
    return kb1;
  }

  public void setKb1(String kb1) {
    this.kb1 = kb1;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration kb2(String kb2) {
    this.kb2 = kb2;
    return this;
  }

   /**
   * Get kb2
   * @return kb2
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getKb2() {
    return kb2;
  }

  public void setKb2(String kb2) {
    this.kb2 = kb2;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration phase(String phase) {
    this.phase = phase;
    return this;
  }

   /**
   * Get phase
   * @return phase
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getPhase() {
    return phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration info(String info) {
    this.info = info;
    return this;
  }

   /**
   * Get info
   * @return info
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getInfo() {
    return info;
  }

  public void setInfo(String info) {
    this.info = info;
  }

  /**
   * Accepts any constant or null; null clears the status, and with Gson's default settings a null
   * field is left out of the written JSON.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration resetSyncStatus(ResetSyncStatusEnum resetSyncStatus) {
    this.resetSyncStatus = resetSyncStatus;
    return this;
  }

   /**
   * | Name              | Value       | | ------------------|------------ | |ResetSyncStatus    |
   * 1 | |ResetSyncAndControlledStatus    |2 |
   * @return resetSyncStatus
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "| Name              | Value       | | ------------------|------------ | |ResetSyncStatus    |1 | |ResetSyncAndControlledStatus    |2 |")
  public ResetSyncStatusEnum getResetSyncStatus() {
    // Null both when never set and when the parsed number matched no constant, so this value alone
    // cannot tell those two cases apart.
    return resetSyncStatus;
  }

  public void setResetSyncStatus(ResetSyncStatusEnum resetSyncStatus) {
    this.resetSyncStatus = resetSyncStatus;
  }

  /**
   * Separate from employeeReference; the two references are stored and compared independently.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration registrationEmployeeReference(HandymanSyncEntitiesHandymanApiModelsEntity registrationEmployeeReference) {
    this.registrationEmployeeReference = registrationEmployeeReference;
    return this;
  }

   /**
   * Get registrationEmployeeReference
   * @return registrationEmployeeReference
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getRegistrationEmployeeReference() {
    return registrationEmployeeReference;
  }

  public void setRegistrationEmployeeReference(HandymanSyncEntitiesHandymanApiModelsEntity registrationEmployeeReference) {
    this.registrationEmployeeReference = registrationEmployeeReference;
  }

  /**
   * Any of true, false or null is stored; null means the flag was not provided.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration externalVoucher(Boolean externalVoucher) {
    this.externalVoucher = externalVoucher;
    return this;
  }

   /**
   * Get externalVoucher
   * @return externalVoucher
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Boolean isExternalVoucher() {
    // Uses the is prefix of a boolean property but returns the boxed Boolean, so if
    // (isExternalVoucher()) throws NullPointerException when the value is null;
    // Boolean.TRUE.equals(isExternalVoucher()) treats null as false.
    return externalVoucher;
  }

  public void setExternalVoucher(Boolean externalVoucher) {
    this.externalVoucher = externalVoucher;
  }

  /**
   * Stored unchecked, including null, zero and negative values.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration rate(Double rate) {
    this.rate = rate;
    return this;
  }

   /**
   * Get rate
   * @return rate
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Double getRate() {
    return rate;
  }

  public void setRate(Double rate) {
    this.rate = rate;
  }

  /**
   * Like every Date mutator here, keeps the passed instance rather than a copy.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration startTime(Date startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * Get startTime
   * @return startTime
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Date getStartTime() {
    return startTime;
  }

  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration endTime(Date endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * Get endTime
   * @return endTime
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Date getEndTime() {
    return endTime;
  }

  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration realStartTime(Date realStartTime) {
    this.realStartTime = realStartTime;
    return this;
  }

   /**
   * Get realStartTime
   * @return realStartTime
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Date getRealStartTime() {
    return realStartTime;
  }

  public void setRealStartTime(Date realStartTime) {
    this.realStartTime = realStartTime;
  }

  /**
   * Can be set without realStartTime; each of the four time fields is optional on its own.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration realEndTime(Date realEndTime) {
    this.realEndTime = realEndTime;
    return this;
  }

   /**
   * Get realEndTime
   * @return realEndTime
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Date getRealEndTime() {
    return realEndTime;
  }

  public void setRealEndTime(Date realEndTime) {
    this.realEndTime = realEndTime;
  }

  /**
   * Any Double is stored, including a value below endMileage or above it.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration startMileage(Double startMileage) {
    this.startMileage = startMileage;
    return this;
  }

   /**
   * Get startMileage
   * @return startMileage
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Double getStartMileage() {
    return startMileage;
  }

  public void setStartMileage(Double startMileage) {
    this.startMileage = startMileage;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration endMileage(Double endMileage) {
    this.endMileage = endMileage;
    return this;
  }

   /**
   * Get endMileage
   * @return endMileage
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Double getEndMileage() {
    return endMileage;
  }

  public void setEndMileage(Double endMileage) {
    this.endMileage = endMileage;
  }

  /**
   * Nested entity reference stored as given; nothing ties it to equipmentReference.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration siteReference(HandymanSyncEntitiesHandymanApiModelsEntity siteReference) {
    this.siteReference = siteReference;
    return this;
  }

   /**
   * Get siteReference
   * @return siteReference
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getSiteReference() {
    return siteReference;
  }

  public void setSiteReference(HandymanSyncEntitiesHandymanApiModelsEntity siteReference) {
    this.siteReference = siteReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration equipmentReference(HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference) {
    this.equipmentReference = equipmentReference;
    return this;
  }

   /**
   * Get equipmentReference
   * @return equipmentReference
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getEquipmentReference() {
    return equipmentReference;
  }

  public void setEquipmentReference(HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference) {
    this.equipmentReference = equipmentReference;
  }

  /**
   * Independent of costPrice; nothing here compares the two or derives one from the other.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration customerPrice(Double customerPrice) {
    this.customerPrice = customerPrice;
    return this;
  }

   /**
   * Get customerPrice
   * @return customerPrice
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Double getCustomerPrice() {
    return customerPrice;
  }

  public void setCustomerPrice(Double customerPrice) {
    this.customerPrice = customerPrice;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration costPrice(Double costPrice) {
    this.costPrice = costPrice;
    return this;
  }

   /**
   * Get costPrice
   * @return costPrice
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Double getCostPrice() {
    return costPrice;
  }

  public void setCostPrice(Double costPrice) {
    this.costPrice = costPrice;
  }

  /**
   * Three-state flag like externalVoucher, where null means not provided.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration excludeFromInvoice(Boolean excludeFromInvoice) {
    this.excludeFromInvoice = excludeFromInvoice;
    return this;
  }

   /**
   * Get excludeFromInvoice
   * @return excludeFromInvoice
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Boolean isExcludeFromInvoice() {
    // Same unboxing hazard as isExternalVoucher: a null value used directly in a condition throws
    // NullPointerException.
    return excludeFromInvoice;
  }

  public void setExcludeFromInvoice(Boolean excludeFromInvoice) {
    this.excludeFromInvoice = excludeFromInvoice;
  }

  /**
   * The nested travel log is stored by reference, so edits made through the passed object remain
   * visible here.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration travelLog(HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog travelLog) {
    this.travelLog = travelLog;
    return this;
  }

   /**
   * Get travelLog
   * @return travelLog
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog getTravelLog() {
    return travelLog;
  }

  public void setTravelLog(HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistrationTravelLog travelLog) {
    this.travelLog = travelLog;
  }

  /**
   * Integer code stored unchecked; its allowed values are not defined in this class.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration unit(Integer unit) {
    this.unit = unit;
    return this;
  }

   /**
   * Get unit
   * @return unit
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Integer getUnit() {
    return unit;
  }

  public void setUnit(Integer unit) {
    this.unit = unit;
  }

  /**
   * Not recomputed from priceBasis, priceDiscount, amount or rate; the value is stored exactly as
   * set.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration price(Double price) {
    this.price = price;
    return this;
  }

   /**
   * Get price
   * @return price
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  /**
   * Separate from date; the two Date fields are set, compared and printed independently.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration registrationDate(Date registrationDate) {
    this.registrationDate = registrationDate;
    return this;
  }

   /**
   * Get registrationDate
   * @return registrationDate
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Date getRegistrationDate() {
    return registrationDate;
  }

  public void setRegistrationDate(Date registrationDate) {
    this.registrationDate = registrationDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration hoursType(Integer hoursType) {
    this.hoursType = hoursType;
    return this;
  }

   /**
   * Get hoursType
   * @return hoursType
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Integer getHoursType() {
    return hoursType;
  }

  public void setHoursType(Integer hoursType) {
    this.hoursType = hoursType;
  }

  /**
   * Any Integer is accepted; the meaning of its values is not defined in this class.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration controlled(Integer controlled) {
    this.controlled = controlled;
    return this;
  }

   /**
   * Get controlled
   * @return controlled
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Integer getControlled() {
    return controlled;
  }

  public void setControlled(Integer controlled) {
    this.controlled = controlled;
  }

  /**
   * priceOrigin and costOrigin are plain Integer codes with no enum check, unlike resetSyncStatus.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration priceOrigin(Integer priceOrigin) {
    this.priceOrigin = priceOrigin;
    return this;
  }

   /**
   * Get priceOrigin
   * @return priceOrigin
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Integer getPriceOrigin() {
    return priceOrigin;
  }

  public void setPriceOrigin(Integer priceOrigin) {
    this.priceOrigin = priceOrigin;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration costOrigin(Integer costOrigin) {
    this.costOrigin = costOrigin;
    return this;
  }

   /**
   * Get costOrigin
   * @return costOrigin
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Integer getCostOrigin() {
    return costOrigin;
  }

  public void setCostOrigin(Integer costOrigin) {
    this.costOrigin = costOrigin;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration priceBasis(Double priceBasis) {
    this.priceBasis = priceBasis;
    return this;
  }

   /**
   * Get priceBasis
   * @return priceBasis
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Double getPriceBasis() {
    return priceBasis;
  }

  public void setPriceBasis(Double priceBasis) {
    this.priceBasis = priceBasis;
  }

  /**
   * No range check, so values of any sign, or null, are kept.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration priceDiscount(Double priceDiscount) {
    this.priceDiscount = priceDiscount;
    return this;
  }

   /**
   * Get priceDiscount
   * @return priceDiscount
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Double getPriceDiscount() {
    return priceDiscount;
  }

  public void setPriceDiscount(Double priceDiscount) {
    this.priceDiscount = priceDiscount;
  }

  /**
   * Another shared entity reference type, stored by reference like the other references.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration incomeCategory(HandymanSyncEntitiesHandymanApiModelsEntity incomeCategory) {
    this.incomeCategory = incomeCategory;
    return this;
  }

   /**
   * Get incomeCategory
   * @return incomeCategory
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getIncomeCategory() {
    return incomeCategory;
  }

  public void setIncomeCategory(HandymanSyncEntitiesHandymanApiModelsEntity incomeCategory) {
    this.incomeCategory = incomeCategory;
  }

  /**
   * Fluent setter for the last field; like every fluent setter here it returns this, so it can end
   * a chain.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration syncStatus(Integer syncStatus) {
    this.syncStatus = syncStatus;
    return this;
  }

   /**
   * Get syncStatus
   * @return syncStatus
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Integer getSyncStatus() {
    return syncStatus;
  }

  public void setSyncStatus(Integer syncStatus) {
    this.syncStatus = syncStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Reference shortcut that also makes x.equals(x) true when every field is null.
    if (this == o) {
      return true;
    }
    // Compares runtime classes rather than using instanceof, so a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already matched.
    HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration = (HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration) o;
    // Compares all 37 fields with Objects.equals, which treats two nulls as equal; Double fields
    // use Double.equals, so NaN equals NaN but 0.0 differs from -0.0, Date fields compare by
    // millisecond value, and nested references use their own equals.
    return Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.backOfficeId) &&
        Objects.equals(this.employeeReference, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.employeeReference) &&
        Objects.equals(this.date, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.date) &&
        Objects.equals(this.amount, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.amount) &&
        Objects.equals(this.salaryCodeReference, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.salaryCodeReference) &&
        Objects.equals(this.kb1, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.kb1) &&
        Objects.equals(this.kb2, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.kb2) &&
        Objects.equals(this.phase, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.phase) &&
        Objects.equals(this.info, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.info) &&
        Objects.equals(this.resetSyncStatus, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.resetSyncStatus) &&
        Objects.equals(this.registrationEmployeeReference, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.registrationEmployeeReference) &&
        Objects.equals(this.externalVoucher, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.externalVoucher) &&
        Objects.equals(this.rate, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.rate) &&
        Objects.equals(this.startTime, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.startTime) &&
        Objects.equals(this.endTime, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.endTime) &&
        Objects.equals(this.realStartTime, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.realStartTime) &&
        Objects.equals(this.realEndTime, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.realEndTime) &&
        Objects.equals(this.startMileage, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.startMileage) &&
        Objects.equals(this.endMileage, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.endMileage) &&
        Objects.equals(this.siteReference, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.siteReference) &&
        Objects.equals(this.equipmentReference, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.equipmentReference) &&
        Objects.equals(this.customerPrice, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.customerPrice) &&
        Objects.equals(this.costPrice, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.costPrice) &&
        Objects.equals(this.excludeFromInvoice, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.excludeFromInvoice) &&
        Objects.equals(this.travelLog, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.travelLog) &&
        Objects.equals(this.unit, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.unit) &&
        Objects.equals(this.price, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.price) &&
        Objects.equals(this.registrationDate, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.registrationDate) &&
        Objects.equals(this.hoursType, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.hoursType) &&
        Objects.equals(this.controlled, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.controlled) &&
        Objects.equals(this.priceOrigin, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.priceOrigin) &&
        Objects.equals(this.costOrigin, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.costOrigin) &&
        Objects.equals(this.priceBasis, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.priceBasis) &&
        Objects.equals(this.priceDiscount, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.priceDiscount) &&
        Objects.equals(this.incomeCategory, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.incomeCategory) &&
        Objects.equals(this.syncStatus, handymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration.syncStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; since every
    // field is mutable, changing one after the object is placed in a HashSet or used as a HashMap
    // key leaves it in the wrong bucket and lookups miss it.
    return Objects.hash(hsId, backOfficeId, employeeReference, date, amount, salaryCodeReference, kb1, kb2, phase, info, resetSyncStatus, registrationEmployeeReference, externalVoucher, rate, startTime, endTime, realStartTime, realEndTime, startMileage, endMileage, siteReference, equipmentReference, customerPrice, costPrice, excludeFromInvoice, travelLog, unit, price, registrationDate, hoursType, controlled, priceOrigin, costOrigin, priceBasis, priceDiscount, incomeCategory, syncStatus);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, then one line per field indented by four spaces,
    // then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsOrderOrderSalaryCodeRegistration {\n");
    
    // Values go through toIndentedString, so a never-filled record prints null for each field
    // instead of throwing.
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    // A nested entity's own multi-line text is re-indented so that its inner lines sit below this
    // field's line.
    sb.append("    employeeReference: ").append(toIndentedString(employeeReference)).append("\n");
    // Date values print through Date.toString, which renders in the JVM's default time zone.
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    salaryCodeReference: ").append(toIndentedString(salaryCodeReference)).append("\n");
    sb.append("    kb1: ").append(toIndentedString(kb1)).append("\n");
    sb.append("    kb2: ").append(toIndentedString(kb2)).append("\n");
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    // Prints the number through the enum's toString, e.g. resetSyncStatus: 2, not the constant
    // name.
    sb.append("    resetSyncStatus: ").append(toIndentedString(resetSyncStatus)).append("\n");
    sb.append("    registrationEmployeeReference: ").append(toIndentedString(registrationEmployeeReference)).append("\n");
    sb.append("    externalVoucher: ").append(toIndentedString(externalVoucher)).append("\n");
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    realStartTime: ").append(toIndentedString(realStartTime)).append("\n");
    sb.append("    realEndTime: ").append(toIndentedString(realEndTime)).append("\n");
    sb.append("    startMileage: ").append(toIndentedString(startMileage)).append("\n");
    sb.append("    endMileage: ").append(toIndentedString(endMileage)).append("\n");
    sb.append("    siteReference: ").append(toIndentedString(siteReference)).append("\n");
    sb.append("    equipmentReference: ").append(toIndentedString(equipmentReference)).append("\n");
    sb.append("    customerPrice: ").append(toIndentedString(customerPrice)).append("\n");
    sb.append("    costPrice: ").append(toIndentedString(costPrice)).append("\n");
    sb.append("    excludeFromInvoice: ").append(toIndentedString(excludeFromInvoice)).append("\n");
    // The nested travel log's toString output is indented one level deeper by toIndentedString.
    sb.append("    travelLog: ").append(toIndentedString(travelLog)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    registrationDate: ").append(toIndentedString(registrationDate)).append("\n");
    sb.append("    hoursType: ").append(toIndentedString(hoursType)).append("\n");
    sb.append("    controlled: ").append(toIndentedString(controlled)).append("\n");
    sb.append("    priceOrigin: ").append(toIndentedString(priceOrigin)).append("\n");
    sb.append("    costOrigin: ").append(toIndentedString(costOrigin)).append("\n");
    sb.append("    priceBasis: ").append(toIndentedString(priceBasis)).append("\n");
    sb.append("    priceDiscount: ").append(toIndentedString(priceDiscount)).append("\n");
    sb.append("    incomeCategory: ").append(toIndentedString(incomeCategory)).append("\n");
    sb.append("    syncStatus: ").append(toIndentedString(syncStatus)).append("\n");
    sb.append("}");
    // The result ends with the closing brace and no trailing newline.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null before calling toString, which would otherwise throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but none before the first line, e.g. "class X {\n
    // id: 5\n}" becomes "class X {\n        id: 5\n    }", so the nested closing brace lines up
    // with the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
