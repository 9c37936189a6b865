/*
 * Holds the data for one quote to be posted as JSON through Gson, with 24 nullable fields, each
 * bound to a capitalised JSON key by @SerializedName. Callers fill it either through chained
 * fluent methods that return the same instance or through plain setters, then read it back through
 * getters. The nested QuoteTypeEnum turns the integer quote-type code into a constant, and its
 * Adapter controls how that code is written and read. Nothing here checks the values or enforces
 * the required flags in the @Schema annotations, so any field may still be null when the object is
 * serialised.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Date;
import java.util.Objects;

public class HandymanSyncEntitiesWebOfficeQuotesQuotePost {
  /**
   * Every field starts as null, so an untouched field means "not provided". With Gson's default
   * settings, null fields are left out of the JSON entirely rather than written as null.
   */
  @SerializedName("QuoteNumber")
  private String quoteNumber = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |WorkOrder    |0 | |PickOrder    |1 | |CountingOrder    |2 | |ProjectPickingOrder    |3 | |ProductionPickingOrder    |4 | |InstallationOrder    |10 | |RepairOrder    |11 | |ServiceOrder    |12 | |InvoiceOrder    |13 | |CountingOrder2    |20 | |TransferOrder    |21 | |PurchaseReceiptOrder    |22 |
   */
  @JsonAdapter(QuoteTypeEnum.Adapter.class)
  public enum QuoteTypeEnum {
    /**
     * Each constant carries the integer code in its name and its value, so NUMBER_10 holds 10. The
     * codes run 0 to 4, 10 to 13 and 20 to 22, with gaps between.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_2(2),
    
    NUMBER_3(3),
    
    NUMBER_4(4),
    
    NUMBER_10(10),
    
    NUMBER_11(11),
    
    NUMBER_12(12),
    
    NUMBER_13(13),
    
    NUMBER_20(20),
    
    NUMBER_21(21),
    
    NUMBER_22(22);

    /**
     * A boxed Integer that is always set by the constructor, so it is never null for a real
     * constant. fromValue can therefore call equals on it without a null check.
     */
    private Integer value;

    /**
     * Enum constructors run once per constant when the class loads, so all 12 codes are fixed for
     * the life of the program.
     */
    QuoteTypeEnum(Integer value) {
      this.value = value;
    }

    /**
     * Returns the numeric code the Adapter writes and that callers can use for comparisons or
     * lookups.
     */
    public Integer getValue() {
      return value;
    }

    /**
     * Renders only the code, so NUMBER_12 prints as "12". That text is also what the outer
     * toString shows on the quoteType line.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans all 12 constants in declaration order and returns the first whose code equals the
     * input. Any code in a gap, such as 5 or 15, returns null, and so does a null input, because
     * the comparison is b.value.equals(input) rather than a call on the input.
     */
    public static QuoteTypeEnum fromValue(Integer input) {
      for (QuoteTypeEnum b : QuoteTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<QuoteTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final QuoteTypeEnum enumeration) throws IOException {
        // Writes the code as a JSON string, not a number, so NUMBER_10 is emitted as "10" with
        // quotes. It calls getValue on the argument, so it expects a real constant to be passed
        // in.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public QuoteTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token with nextInt, which needs the token to parse as an int. A value that
        // cannot be parsed raises an exception here instead of producing null.
        Integer value = jsonReader.nextInt();
        // An integer that matches no constant gives null through fromValue, so a response with an
        // unknown code yields a null quoteType rather than a failure.
        return QuoteTypeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("QuoteType")
  private QuoteTypeEnum quoteType = null;

  /**
   * This field, and the other HandymanSyncEntitiesHandymanApiModelsEntity fields below, is
   * serialised as a nested JSON object by whatever Gson mapping that type defines.
   */
  @SerializedName("InstallationReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity installationReference = null;

  @SerializedName("QuoteName")
  private String quoteName = null;

  @SerializedName("Description")
  private String description = null;

  @SerializedName("ResponsibleReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity responsibleReference = null;

  @SerializedName("EmployeeReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity employeeReference = null;

  @SerializedName("Customer")
  private HandymanSyncEntitiesHandymanApiModelsEntity customer = null;

  @SerializedName("Requisition")
  private String requisition = null;

  @SerializedName("MainOrder")
  private String mainOrder = null;

  @SerializedName("CustomerReference")
  private String customerReference = null;

  @SerializedName("OrderCategory")
  private HandymanSyncEntitiesHandymanApiModelsEntity orderCategory = null;

  @SerializedName("ExtraOrderCategory1")
  private HandymanSyncEntitiesHandymanApiModelsEntity extraOrderCategory1 = null;

  @SerializedName("ExtraOrderCategory2")
  private HandymanSyncEntitiesHandymanApiModelsEntity extraOrderCategory2 = null;

  @SerializedName("DepartmentReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity departmentReference = null;

  /**
   * Boxed Double so that null can mean "unset"; nothing limits the range, so values below 0 or
   * above 100 are stored as given.
   */
  @SerializedName("PlannedPercent")
  private Double plannedPercent = null;

  /**
   * A plain Integer with no enum or range check, so any number set here is passed through to the
   * JSON unchanged.
   */
  @SerializedName("PriceFormat")
  private Integer priceFormat = null;

  /**
   * Like priceFormat, an unchecked Integer code.
   */
  @SerializedName("DocumentDetailLevel")
  private Integer documentDetailLevel = null;

  /**
   * No date format is given here, so how this and the two planned dates appear in JSON depends on
   * how the Gson instance doing the serialising is configured.
   */
  @SerializedName("ValidUntil")
  private Date validUntil = null;

  @SerializedName("PlannedStartDate")
  private Date plannedStartDate = null;

  @SerializedName("PlannedFinishDate")
  private Date plannedFinishDate = null;

  /**
   * Boxed Double like plannedPercent. equals compares it with Double.equals, under which NaN
   * equals NaN while 0.0 and -0.0 differ.
   */
  @SerializedName("FixedPrice")
  private Double fixedPrice = null;

  @SerializedName("CustomerDefectDescription")
  private String customerDefectDescription = null;

  /**
   * The one field of type HandymanSyncEntitiesWebOfficeQuotesQuoteContact. It is nested as its own
   * JSON object under the QuoteRecipient key.
   */
  @SerializedName("QuoteRecipient")
  private HandymanSyncEntitiesWebOfficeQuotesQuoteContact quoteRecipient = null;

  /**
   * Stores the value and returns this, so calls can be chained, as in new
   * HandymanSyncEntitiesWebOfficeQuotesQuotePost().quoteNumber("Q1").quoteName("Roof"). Every
   * fluent method in the class follows this pattern.
   */
  public HandymanSyncEntitiesWebOfficeQuotesQuotePost quoteNumber(String quoteNumber) {
    this.quoteNumber = quoteNumber;
    return this;
  }

  /**
   * Get quoteNumber
   * @return quoteNumber
  **/
  @Schema(description = "")
  public String getQuoteNumber() {
    return quoteNumber;
  }

  /**
   * Does the same as the fluent quoteNumber method but returns nothing, for callers or frameworks
   * that expect plain setter style.
   */
  public void setQuoteNumber(String quoteNumber) {
    this.quoteNumber = quoteNumber;
  }

  /**
   * Accepts null, which clears the type, even though the schema marks it as required. A null here
   * only surfaces as a missing key when serialised.
   */
  public HandymanSyncEntitiesWebOfficeQuotesQuotePost quoteType(QuoteTypeEnum quoteType) {
    this.quoteType = quoteType;
    return this;
  }

  /**
   * | Name              | Value       | | ------------------|------------ | |WorkOrder    |0 | |PickOrder    |1 | |CountingOrder    |2 | |ProjectPickingOrder    |3 | |ProductionPickingOrder    |4 | |InstallationOrder    |10 | |RepairOrder    |11 | |ServiceOrder    |12 | |InvoiceOrder    |13 | |CountingOrder2    |20 | |TransferOrder    |21 | |PurchaseReceiptOrder    |22 |
   * @return quoteType
  **/
  @Schema(required = true, description = "| Name              | Value       | | ------------------|------------ | |WorkOrder    |0 | |PickOrder    |1 | |CountingOrder    |2 | |ProjectPickingOrder    |3 | |ProductionPickingOrder    |4 | |InstallationOrder    |10 | |RepairOrder    |11 | |ServiceOrder    |12 | |InvoiceOrder    |13 | |CountingOrder2    |20 | |TransferOrder    |21 | |PurchaseReceiptOrder    |22 |")
  public QuoteTypeEnum getQuoteType() {
    // Returns null both when the field was never set and when a read gave a code that fromValue
    // did not recognise. Callers cannot tell these two cases apart from this value alone.
    return quoteType;
  }

  public void setQuoteType(QuoteTypeEnum quoteType) {
    this.quoteType = quoteType;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost installationReference(HandymanSyncEntitiesHandymanApiModelsEntity installationReference) {
    this.installationReference = installationReference;
    return this;
  }

  /**
   * Get installationReference
   * @return installationReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getInstallationReference() {
    // Returns the stored reference itself, so changing the returned object changes this quote too.
    return installationReference;
  }

  public void setInstallationReference(HandymanSyncEntitiesHandymanApiModelsEntity installationReference) {
    this.installationReference = installationReference;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost quoteName(String quoteName) {
    this.quoteName = quoteName;
    return this;
  }

  /**
   * Get quoteName
   * @return quoteName
  **/
  @Schema(required = true, description = "")
  public String getQuoteName() {
    // May return null despite the required flag, because no constructor or setter checks it.
    return quoteName;
  }

  public void setQuoteName(String quoteName) {
    this.quoteName = quoteName;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
  **/
  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost responsibleReference(HandymanSyncEntitiesHandymanApiModelsEntity responsibleReference) {
    this.responsibleReference = responsibleReference;
    return this;
  }

  /**
   * Get responsibleReference
   * @return responsibleReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getResponsibleReference() {
    // Like every getter here, returns the field reference directly with no defensive copy.
    return responsibleReference;
  }

  public void setResponsibleReference(HandymanSyncEntitiesHandymanApiModelsEntity responsibleReference) {
    this.responsibleReference = responsibleReference;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost employeeReference(HandymanSyncEntitiesHandymanApiModelsEntity employeeReference) {
    this.employeeReference = employeeReference;
    return this;
  }

  /**
   * Get employeeReference
   * @return employeeReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getEmployeeReference() {
    return employeeReference;
  }

  public void setEmployeeReference(HandymanSyncEntitiesHandymanApiModelsEntity employeeReference) {
    this.employeeReference = employeeReference;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost customer(HandymanSyncEntitiesHandymanApiModelsEntity customer) {
    this.customer = customer;
    return this;
  }

  /**
   * Get customer
   * @return customer
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getCustomer() {
    // Returns the nested customer object as stored, or null if none was set.
    return customer;
  }

  public void setCustomer(HandymanSyncEntitiesHandymanApiModelsEntity customer) {
    this.customer = customer;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost requisition(String requisition) {
    this.requisition = requisition;
    return this;
  }

  /**
   * Get requisition
   * @return requisition
  **/
  @Schema(description = "")
  public String getRequisition() {
    return requisition;
  }

  public void setRequisition(String requisition) {
    this.requisition = requisition;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost mainOrder(String mainOrder) {
    this.mainOrder = mainOrder;
    return this;
  }

  /**
   * Get mainOrder
   * @return mainOrder
  **/
  @Schema(description = "")
  public String getMainOrder() {
    return mainOrder;
  }

  public void setMainOrder(String mainOrder) {
    this.mainOrder = mainOrder;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost customerReference(String customerReference) {
    this.customerReference = customerReference;
    return this;
  }

  /**
   * Get customerReference
   * @return customerReference
  **/
  @Schema(description = "")
  public String getCustomerReference() {
    // A free-text String, separate from the object-typed customer field above.
    return customerReference;
  }

  public void setCustomerReference(String customerReference) {
    this.customerReference = customerReference;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost orderCategory(HandymanSyncEntitiesHandymanApiModelsEntity orderCategory) {
    this.orderCategory = orderCategory;
    return this;
  }

  /**
   * Get orderCategory
   * @return orderCategory
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getOrderCategory() {
    // The three category fields are independent; setting one has no effect on the others.
    return orderCategory;
  }

  public void setOrderCategory(HandymanSyncEntitiesHandymanApiModelsEntity orderCategory) {
    this.orderCategory = orderCategory;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost extraOrderCategory1(HandymanSyncEntitiesHandymanApiModelsEntity extraOrderCategory1) {
    this.extraOrderCategory1 = extraOrderCategory1;
    return this;
  }

  /**
   * Get extraOrderCategory1
   * @return extraOrderCategory1
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getExtraOrderCategory1() {
    return extraOrderCategory1;
  }

  public void setExtraOrderCategory1(HandymanSyncEntitiesHandymanApiModelsEntity extraOrderCategory1) {
    this.extraOrderCategory1 = extraOrderCategory1;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost extraOrderCategory2(HandymanSyncEntitiesHandymanApiModelsEntity extraOrderCategory2) {
    this.extraOrderCategory2 = extraOrderCategory2;
    return this;
  }

  /**
   * Get extraOrderCategory2
   * @return extraOrderCategory2
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getExtraOrderCategory2() {
    return extraOrderCategory2;
  }

  public void setExtraOrderCategory2(HandymanSyncEntitiesHandymanApiModelsEntity extraOrderCategory2) {
    this.extraOrderCategory2 = extraOrderCategory2;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost departmentReference(HandymanSyncEntitiesHandymanApiModelsEntity departmentReference) {
    this.departmentReference = departmentReference;
    return this;
  }

  /**
   * Get departmentReference
   * @return departmentReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getDepartmentReference() {
    return departmentReference;
  }

  public void setDepartmentReference(HandymanSyncEntitiesHandymanApiModelsEntity departmentReference) {
    this.departmentReference = departmentReference;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost plannedPercent(Double plannedPercent) {
    this.plannedPercent = plannedPercent;
    return this;
  }

  /**
   * Get plannedPercent
   * @return plannedPercent
  **/
  @Schema(description = "")
  public Double getPlannedPercent() {
    // Null means not set; callers doing arithmetic must check for null before unboxing.
    return plannedPercent;
  }

  public void setPlannedPercent(Double plannedPercent) {
    this.plannedPercent = plannedPercent;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost priceFormat(Integer priceFormat) {
    this.priceFormat = priceFormat;
    return this;
  }

  /**
   * Get priceFormat
   * @return priceFormat
  **/
  @Schema(description = "")
  public Integer getPriceFormat() {
    // Returns the raw integer code with no translation into a named meaning.
    return priceFormat;
  }

  public void setPriceFormat(Integer priceFormat) {
    this.priceFormat = priceFormat;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost documentDetailLevel(Integer documentDetailLevel) {
    this.documentDetailLevel = documentDetailLevel;
    return this;
  }

  /**
   * Get documentDetailLevel
   * @return documentDetailLevel
  **/
  @Schema(description = "")
  public Integer getDocumentDetailLevel() {
    return documentDetailLevel;
  }

  public void setDocumentDetailLevel(Integer documentDetailLevel) {
    this.documentDetailLevel = documentDetailLevel;
  }

  /**
   * Keeps the caller's Date instance itself rather than a copy. Because Date is mutable, later
   * changes to that object show up in this quote and in its equals and hashCode results.
   */
  public HandymanSyncEntitiesWebOfficeQuotesQuotePost validUntil(Date validUntil) {
    this.validUntil = validUntil;
    return this;
  }

  /**
   * Get validUntil
   * @return validUntil
  **/
  @Schema(description = "")
  public Date getValidUntil() {
    return validUntil;
  }

  public void setValidUntil(Date validUntil) {
    this.validUntil = validUntil;
  }

  /**
   * Nothing checks that the planned start falls before the planned finish, or that either falls
   * before validUntil.
   */
  public HandymanSyncEntitiesWebOfficeQuotesQuotePost plannedStartDate(Date plannedStartDate) {
    this.plannedStartDate = plannedStartDate;
    return this;
  }

  /**
   * Get plannedStartDate
   * @return plannedStartDate
  **/
  @Schema(description = "")
  public Date getPlannedStartDate() {
    return plannedStartDate;
  }

  public void setPlannedStartDate(Date plannedStartDate) {
    this.plannedStartDate = plannedStartDate;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePost plannedFinishDate(Date plannedFinishDate) {
    this.plannedFinishDate = plannedFinishDate;
    return this;
  }

  /**
   * Get plannedFinishDate
   * @return plannedFinishDate
  **/
  @Schema(description = "")
  public Date getPlannedFinishDate() {
    return plannedFinishDate;
  }

  public void setPlannedFinishDate(Date plannedFinishDate) {
    this.plannedFinishDate = plannedFinishDate;
  }

  /**
   * Stores the price as given; null, zero and negative values are all accepted.
   */
  public HandymanSyncEntitiesWebOfficeQuotesQuotePost fixedPrice(Double fixedPrice) {
    this.fixedPrice = fixedPrice;
    return this;
  }

  /**
   * Get fixedPrice
   * @return fixedPrice
  **/
  @Schema(description = "")
  public Double getFixedPrice() {
    return fixedPrice;
  }

  public void setFixedPrice(Double fixedPrice) {
    this.fixedPrice = fixedPrice;
  }

  /**
   * Stores free text without trimming or length checks.
   */
  public HandymanSyncEntitiesWebOfficeQuotesQuotePost customerDefectDescription(String customerDefectDescription) {
    this.customerDefectDescription = customerDefectDescription;
    return this;
  }

  /**
   * Get customerDefectDescription
   * @return customerDefectDescription
  **/
  @Schema(description = "")
  public String getCustomerDefectDescription() {
    return customerDefectDescription;
  }

  public void setCustomerDefectDescription(String customerDefectDescription) {
    this.customerDefectDescription = customerDefectDescription;
  }

  /**
   * Replaces any previously set recipient; passing null clears it.
   */
  public HandymanSyncEntitiesWebOfficeQuotesQuotePost quoteRecipient(HandymanSyncEntitiesWebOfficeQuotesQuoteContact quoteRecipient) {
    this.quoteRecipient = quoteRecipient;
    return this;
  }

  /**
   * Get quoteRecipient
   * @return quoteRecipient
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesWebOfficeQuotesQuoteContact getQuoteRecipient() {
    return quoteRecipient;
  }

  public void setQuoteRecipient(HandymanSyncEntitiesWebOfficeQuotesQuoteContact quoteRecipient) {
    this.quoteRecipient = quoteRecipient;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object is always equal to itself, so this skips the 24 field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe at this point because the class check just above has passed.
    HandymanSyncEntitiesWebOfficeQuotesQuotePost handymanSyncEntitiesWebOfficeQuotesQuotePost = (HandymanSyncEntitiesWebOfficeQuotesQuotePost) o;
    // Two quotes are equal only if all 24 fields match under Objects.equals. Two nulls count as
    // equal, and nested objects are compared with their own equals methods.
    return Objects.equals(this.quoteNumber, handymanSyncEntitiesWebOfficeQuotesQuotePost.quoteNumber) &&
        Objects.equals(this.quoteType, handymanSyncEntitiesWebOfficeQuotesQuotePost.quoteType) &&
        Objects.equals(this.installationReference, handymanSyncEntitiesWebOfficeQuotesQuotePost.installationReference) &&
        Objects.equals(this.quoteName, handymanSyncEntitiesWebOfficeQuotesQuotePost.quoteName) &&
        Objects.equals(this.description, handymanSyncEntitiesWebOfficeQuotesQuotePost.description) &&
        Objects.equals(this.responsibleReference, handymanSyncEntitiesWebOfficeQuotesQuotePost.responsibleReference) &&
        Objects.equals(this.employeeReference, handymanSyncEntitiesWebOfficeQuotesQuotePost.employeeReference) &&
        Objects.equals(this.customer, handymanSyncEntitiesWebOfficeQuotesQuotePost.customer) &&
        Objects.equals(this.requisition, handymanSyncEntitiesWebOfficeQuotesQuotePost.requisition) &&
        Objects.equals(this.mainOrder, handymanSyncEntitiesWebOfficeQuotesQuotePost.mainOrder) &&
        Objects.equals(this.customerReference, handymanSyncEntitiesWebOfficeQuotesQuotePost.customerReference) &&
        Objects.equals(this.orderCategory, handymanSyncEntitiesWebOfficeQuotesQuotePost.orderCategory) &&
        Objects.equals(this.extraOrderCategory1, handymanSyncEntitiesWebOfficeQuotesQuotePost.extraOrderCategory1) &&
        Objects.equals(this.extraOrderCategory2, handymanSyncEntitiesWebOfficeQuotesQuotePost.extraOrderCategory2) &&
        Objects.equals(this.departmentReference, handymanSyncEntitiesWebOfficeQuotesQuotePost.departmentReference) &&
        Objects.equals(this.plannedPercent, handymanSyncEntitiesWebOfficeQuotesQuotePost.plannedPercent) &&
        Objects.equals(this.priceFormat, handymanSyncEntitiesWebOfficeQuotesQuotePost.priceFormat) &&
        Objects.equals(this.documentDetailLevel, handymanSyncEntitiesWebOfficeQuotesQuotePost.documentDetailLevel) &&
        Objects.equals(this.validUntil, handymanSyncEntitiesWebOfficeQuotesQuotePost.validUntil) &&
        Objects.equals(this.plannedStartDate, handymanSyncEntitiesWebOfficeQuotesQuotePost.plannedStartDate) &&
        Objects.equals(this.plannedFinishDate, handymanSyncEntitiesWebOfficeQuotesQuotePost.plannedFinishDate) &&
        Objects.equals(this.fixedPrice, handymanSyncEntitiesWebOfficeQuotesQuotePost.fixedPrice) &&
        Objects.equals(this.customerDefectDescription, handymanSyncEntitiesWebOfficeQuotesQuotePost.customerDefectDescription) &&
        Objects.equals(this.quoteRecipient, handymanSyncEntitiesWebOfficeQuotesQuotePost.quoteRecipient);
  }

  @Override
  public int hashCode() {
    // Hashes the same 24 fields in the same order that equals compares, which keeps the two
    // consistent. Changing a field after the object is placed in a HashSet or used as a HashMap
    // key changes its hash, so a later lookup will miss it.
    return Objects.hash(quoteNumber, quoteType, installationReference, quoteName, description, responsibleReference, employeeReference, customer, requisition, mainOrder, customerReference, orderCategory, extraOrderCategory1, extraOrderCategory2, departmentReference, plannedPercent, priceFormat, documentDetailLevel, validUntil, plannedStartDate, plannedFinishDate, fixedPrice, customerDefectDescription, quoteRecipient);
  }


  /**
   * Builds a multi-line debug view that prints every field, including nulls, so the output always
   * has the header, 24 field lines and the closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header uses the fixed class name, so subclasses print this same name.
    sb.append("class HandymanSyncEntitiesWebOfficeQuotesQuotePost {\n");
    
    sb.append("    quoteNumber: ").append(toIndentedString(quoteNumber)).append("\n");
    // For quoteType, the enum's toString prints only the code, so this line reads "quoteType: 10"
    // for NUMBER_10.
    sb.append("    quoteType: ").append(toIndentedString(quoteType)).append("\n");
    sb.append("    installationReference: ").append(toIndentedString(installationReference)).append("\n");
    sb.append("    quoteName: ").append(toIndentedString(quoteName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    responsibleReference: ").append(toIndentedString(responsibleReference)).append("\n");
    sb.append("    employeeReference: ").append(toIndentedString(employeeReference)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    requisition: ").append(toIndentedString(requisition)).append("\n");
    sb.append("    mainOrder: ").append(toIndentedString(mainOrder)).append("\n");
    sb.append("    customerReference: ").append(toIndentedString(customerReference)).append("\n");
    sb.append("    orderCategory: ").append(toIndentedString(orderCategory)).append("\n");
    sb.append("    extraOrderCategory1: ").append(toIndentedString(extraOrderCategory1)).append("\n");
    sb.append("    extraOrderCategory2: ").append(toIndentedString(extraOrderCategory2)).append("\n");
    sb.append("    departmentReference: ").append(toIndentedString(departmentReference)).append("\n");
    sb.append("    plannedPercent: ").append(toIndentedString(plannedPercent)).append("\n");
    sb.append("    priceFormat: ").append(toIndentedString(priceFormat)).append("\n");
    sb.append("    documentDetailLevel: ").append(toIndentedString(documentDetailLevel)).append("\n");
    sb.append("    validUntil: ").append(toIndentedString(validUntil)).append("\n");
    sb.append("    plannedStartDate: ").append(toIndentedString(plannedStartDate)).append("\n");
    sb.append("    plannedFinishDate: ").append(toIndentedString(plannedFinishDate)).append("\n");
    sb.append("    fixedPrice: ").append(toIndentedString(fixedPrice)).append("\n");
    sb.append("    customerDefectDescription: ").append(toIndentedString(customerDefectDescription)).append("\n");
    sb.append("    quoteRecipient: ").append(toIndentedString(quoteRecipient)).append("\n");
    // The closing brace carries no indentation. An enclosing toIndentedString call indents it one
    // level when this object is nested inside another.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Maps null to the four-letter text "null", so an unset field prints visibly instead of
    // causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the nested text, leaving its first line as is. For
    // example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", which lines up
    // under the parent field's label.
    return o.toString().replace("\n", "\n    ");
  }
}
