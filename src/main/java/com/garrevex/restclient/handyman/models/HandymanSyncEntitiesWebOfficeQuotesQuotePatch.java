/*
 * Models the JSON body for a partial update of a quote as a mutable bean of two dozen nullable
 * fields, each mapped by Gson to a capitalised JSON key through @SerializedName. Callers fill it
 * with chained fluent methods, which return this, or with plain setters, then hand it to Gson.
 * Fields left null stay null, and under Gson's default settings null fields are omitted from the
 * written JSON, so only the set values travel. The nested QuoteTypeEnum carries its own
 * TypeAdapter, so the quote type is exchanged as a number rather than a constant name. equals,
 * hashCode and toString each walk the same field list, so a new field must be added to all three.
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

/**
 * Mutable and unsynchronised: each setter and fluent method writes its field directly, so an
 * instance shared between threads needs outside locking. An instance used as a HashMap key must
 * not change afterwards, because hashCode reads every field.
 */
public class HandymanSyncEntitiesWebOfficeQuotesQuotePatch   {
  /**
   * Every field starts as null, which under Gson's default null handling keeps it out of the JSON.
   * The JSON key comes from the annotation, so renaming the Java field does not change the wire
   * format.
   */
  @SerializedName("QuoteNumber")
  private String quoteNumber = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |WorkOrder    |0 | |PickOrder    |1 | |CountingOrder    |2 | |ProjectPickingOrder    |3 | |ProductionPickingOrder    |4 | |InstallationOrder    |10 | |RepairOrder    |11 | |ServiceOrder    |12 | |InvoiceOrder    |13 | |CountingOrder2    |20 | |TransferOrder    |21 | |PurchaseReceiptOrder    |22 |
   */
  @JsonAdapter(QuoteTypeEnum.Adapter.class)
  public enum QuoteTypeEnum {
    /**
     * Each constant is named NUMBER_ plus the integer it carries, so NUMBER_10 holds 10; the
     * integer is what goes over the wire. The values are not contiguous (0 to 4, 10 to 13, 20 to
     * 22), so ordinal() cannot stand in for getValue(): ordinal() of NUMBER_10 is 5, not 10.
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
     * The integer sent and received for this constant. fromValue returns the first constant whose
     * value matches, so these integers must stay unique across constants.
     */
    private Integer value;

    /**
     * Runs once per constant during enum initialisation, binding each constant to the literal in
     * its declaration.
     */
    QuoteTypeEnum(Integer value) {
      this.value = value;
    }

    /**
     * Returns the wire integer; this, not ordinal() or name(), is what the Adapter writes.
     */
    public Integer getValue() {
      return value;
    }

    /**
     * Returns the numeric value as text rather than the constant name, so NUMBER_12 prints as
     * "12". The outer toString relies on this and shows quoteType: 12 instead of quoteType:
     * NUMBER_12.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Reverse lookup from wire integer to constant, done by a linear scan of values(). It returns
     * null instead of throwing when nothing matches, for example fromValue(5) or fromValue(null),
     * so callers and the Adapter must treat null as an unknown type.
     */
    public static QuoteTypeEnum fromValue(Integer input) {
      for (QuoteTypeEnum b : QuoteTypeEnum.values()) {
        // Integer.equals compares numeric values, so the match holds for values outside the small
        // Integer cache, where == would compare references. Calling equals on the stored value
        // also keeps a null input from throwing.
        if (b.value.equals(input)) {
          return b;
        }
      }
      // Reached for any integer not in the list, such as 5 or 14.
      return null;
    }

    public static class Adapter extends TypeAdapter<QuoteTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final QuoteTypeEnum enumeration) throws IOException {
        // Writes the value as a JSON string, so NUMBER_21 becomes "21" with quotes rather than the
        // bare number 21. The receiving side must accept a numeric string here.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      /**
       * Mirrors write: both directions work with the integer, and the constant name never appears
       * in JSON.
       */
      @Override
      public QuoteTypeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextInt accepts both a JSON number and a string holding an integer, so the
        // quoted form written above reads back. A token that cannot be read as an int, such as
        // "abc" or 2.5, makes it throw and aborts the whole parse.
        Object value = jsonReader.nextInt();
        // The int is autoboxed when stored in value, so the cast back to Integer cannot fail. An
        // integer outside the list, say 7, yields null rather than an error, leaving quoteType
        // empty after deserialisation.
        return QuoteTypeEnum.fromValue((Integer)(value));
      }
    }
  }

  /**
   * Held as the enum rather than a raw Integer, so only the twelve listed values can be set from
   * Java. Unknown values arriving in JSON end up as null here.
   */
  @SerializedName("QuoteType")
  private QuoteTypeEnum quoteType = null;

  /**
   * Reference fields such as this one hold a nested entity object, which Gson writes as a JSON
   * object under the key shown. equals, hashCode and toString delegate to that type's own methods.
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
   * Boxed Double so that null can mean the value is not sent. A primitive double could not be null
   * and would default to 0.0 in every patch.
   */
  @SerializedName("PlannedPercent")
  private Double plannedPercent = null;

  /**
   * Boxed Integer for the same reason as the other numeric fields: null leaves the value out of
   * the patch, while any integer, including 0, is sent.
   */
  @SerializedName("PriceFormat")
  private Integer priceFormat = null;

  @SerializedName("DocumentDetailLevel")
  private Integer documentDetailLevel = null;

  /**
   * Date fields are written by whatever Date handling the Gson instance is configured with; this
   * class sets no format of its own.
   */
  @SerializedName("ValidUntil")
  private Date validUntil = null;

  @SerializedName("PlannedStartDate")
  private Date plannedStartDate = null;

  @SerializedName("PlannedFinishDate")
  private Date plannedFinishDate = null;

  /**
   * Double fields are compared in equals through Double.equals, so two patches whose fixedPrice is
   * NaN are equal, while 0.0 and -0.0 are not.
   */
  @SerializedName("FixedPrice")
  private Double fixedPrice = null;

  @SerializedName("CustomerDefectDescription")
  private String customerDefectDescription = null;

  /**
   * Holds a nested contact object by reference, so changes made to that object after assignment
   * show up in this patch.
   */
  @SerializedName("QuoteRecipient")
  private HandymanSyncEntitiesWebOfficeQuotesQuoteContact quoteRecipient = null;

  /**
   * Fluent form of the setter: it assigns and returns this, so calls chain. For example, new
   * HandymanSyncEntitiesWebOfficeQuotesQuotePatch().quoteNumber("Q1").quoteName("Roof") builds a
   * patch with exactly two fields set.
   */
  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch quoteNumber(String quoteNumber) {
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
   * Bean-style setter with the same effect as the fluent method above. Passing null clears the
   * field, so under Gson's defaults it is left out of the patch again.
   */
  public void setQuoteNumber(String quoteNumber) {
    this.quoteNumber = quoteNumber;
  }

  /**
   * Accepts null, which drops the quote type from the patch. Any constant passed here is later
   * written through the Adapter as its numeric string.
   */
  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch quoteType(QuoteTypeEnum quoteType) {
    this.quoteType = quoteType;
    return this;
  }

   /**
   * | Name              | Value       | | ------------------|------------ | |WorkOrder    |0 | |PickOrder    |1 | |CountingOrder    |2 | |ProjectPickingOrder    |3 | |ProductionPickingOrder    |4 | |InstallationOrder    |10 | |RepairOrder    |11 | |ServiceOrder    |12 | |InvoiceOrder    |13 | |CountingOrder2    |20 | |TransferOrder    |21 | |PurchaseReceiptOrder    |22 |
   * @return quoteType
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |WorkOrder    |0 | |PickOrder    |1 | |CountingOrder    |2 | |ProjectPickingOrder    |3 | |ProductionPickingOrder    |4 | |InstallationOrder    |10 | |RepairOrder    |11 | |ServiceOrder    |12 | |InvoiceOrder    |13 | |CountingOrder2    |20 | |TransferOrder    |21 | |PurchaseReceiptOrder    |22 |")
  public QuoteTypeEnum getQuoteType() {
    return quoteType;
  }

  public void setQuoteType(QuoteTypeEnum quoteType) {
    this.quoteType = quoteType;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch installationReference(HandymanSyncEntitiesHandymanApiModelsEntity installationReference) {
    this.installationReference = installationReference;
    return this;
  }

   /**
   * Get installationReference
   * @return installationReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getInstallationReference() {
    return installationReference;
  }

  public void setInstallationReference(HandymanSyncEntitiesHandymanApiModelsEntity installationReference) {
    this.installationReference = installationReference;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch quoteName(String quoteName) {
    this.quoteName = quoteName;
    return this;
  }

   /**
   * Get quoteName
   * @return quoteName
  **/
  @Schema(description = "")
  public String getQuoteName() {
    return quoteName;
  }

  public void setQuoteName(String quoteName) {
    this.quoteName = quoteName;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch description(String description) {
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

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch responsibleReference(HandymanSyncEntitiesHandymanApiModelsEntity responsibleReference) {
    this.responsibleReference = responsibleReference;
    return this;
  }

   /**
   * Get responsibleReference
   * @return responsibleReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getResponsibleReference() {
    return responsibleReference;
  }

  public void setResponsibleReference(HandymanSyncEntitiesHandymanApiModelsEntity responsibleReference) {
    this.responsibleReference = responsibleReference;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch employeeReference(HandymanSyncEntitiesHandymanApiModelsEntity employeeReference) {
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

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch customer(HandymanSyncEntitiesHandymanApiModelsEntity customer) {
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getCustomer() {
    return customer;
  }

  public void setCustomer(HandymanSyncEntitiesHandymanApiModelsEntity customer) {
    this.customer = customer;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch requisition(String requisition) {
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

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch mainOrder(String mainOrder) {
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

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch customerReference(String customerReference) {
    this.customerReference = customerReference;
    return this;
  }

   /**
   * Get customerReference
   * @return customerReference
  **/
  @Schema(description = "")
  public String getCustomerReference() {
    return customerReference;
  }

  public void setCustomerReference(String customerReference) {
    this.customerReference = customerReference;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch orderCategory(HandymanSyncEntitiesHandymanApiModelsEntity orderCategory) {
    this.orderCategory = orderCategory;
    return this;
  }

   /**
   * Get orderCategory
   * @return orderCategory
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getOrderCategory() {
    return orderCategory;
  }

  public void setOrderCategory(HandymanSyncEntitiesHandymanApiModelsEntity orderCategory) {
    this.orderCategory = orderCategory;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch extraOrderCategory1(HandymanSyncEntitiesHandymanApiModelsEntity extraOrderCategory1) {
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

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch extraOrderCategory2(HandymanSyncEntitiesHandymanApiModelsEntity extraOrderCategory2) {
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

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch departmentReference(HandymanSyncEntitiesHandymanApiModelsEntity departmentReference) {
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

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch plannedPercent(Double plannedPercent) {
    this.plannedPercent = plannedPercent;
    return this;
  }

   /**
   * Get plannedPercent
   * @return plannedPercent
  **/
  @Schema(description = "")
  public Double getPlannedPercent() {
    return plannedPercent;
  }

  public void setPlannedPercent(Double plannedPercent) {
    this.plannedPercent = plannedPercent;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch priceFormat(Integer priceFormat) {
    this.priceFormat = priceFormat;
    return this;
  }

   /**
   * Get priceFormat
   * @return priceFormat
  **/
  @Schema(description = "")
  public Integer getPriceFormat() {
    return priceFormat;
  }

  public void setPriceFormat(Integer priceFormat) {
    this.priceFormat = priceFormat;
  }

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch documentDetailLevel(Integer documentDetailLevel) {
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

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch validUntil(Date validUntil) {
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

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch plannedStartDate(Date plannedStartDate) {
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

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch plannedFinishDate(Date plannedFinishDate) {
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

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch fixedPrice(Double fixedPrice) {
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

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch customerDefectDescription(String customerDefectDescription) {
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

  public HandymanSyncEntitiesWebOfficeQuotesQuotePatch quoteRecipient(HandymanSyncEntitiesWebOfficeQuotesQuoteContact quoteRecipient) {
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


  /**
   * Value equality over all 24 fields, consistent with hashCode below, which hashes the same
   * fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: an instance is equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the line above has already confirmed the exact class.
    HandymanSyncEntitiesWebOfficeQuotesQuotePatch handymanSyncEntitiesWebOfficeQuotesQuotePatch = (HandymanSyncEntitiesWebOfficeQuotesQuotePatch) o;
    // Objects.equals treats two nulls as equal and null versus non-null as unequal, so two freshly
    // built patches with nothing set are equal. The && chain stops at the first field that
    // differs.
    return Objects.equals(quoteNumber, handymanSyncEntitiesWebOfficeQuotesQuotePatch.quoteNumber) &&
        Objects.equals(quoteType, handymanSyncEntitiesWebOfficeQuotesQuotePatch.quoteType) &&
        Objects.equals(installationReference, handymanSyncEntitiesWebOfficeQuotesQuotePatch.installationReference) &&
        Objects.equals(quoteName, handymanSyncEntitiesWebOfficeQuotesQuotePatch.quoteName) &&
        Objects.equals(description, handymanSyncEntitiesWebOfficeQuotesQuotePatch.description) &&
        Objects.equals(responsibleReference, handymanSyncEntitiesWebOfficeQuotesQuotePatch.responsibleReference) &&
        Objects.equals(employeeReference, handymanSyncEntitiesWebOfficeQuotesQuotePatch.employeeReference) &&
        Objects.equals(customer, handymanSyncEntitiesWebOfficeQuotesQuotePatch.customer) &&
        Objects.equals(requisition, handymanSyncEntitiesWebOfficeQuotesQuotePatch.requisition) &&
        Objects.equals(mainOrder, handymanSyncEntitiesWebOfficeQuotesQuotePatch.mainOrder) &&
        Objects.equals(customerReference, handymanSyncEntitiesWebOfficeQuotesQuotePatch.customerReference) &&
        Objects.equals(orderCategory, handymanSyncEntitiesWebOfficeQuotesQuotePatch.orderCategory) &&
        Objects.equals(extraOrderCategory1, handymanSyncEntitiesWebOfficeQuotesQuotePatch.extraOrderCategory1) &&
        Objects.equals(extraOrderCategory2, handymanSyncEntitiesWebOfficeQuotesQuotePatch.extraOrderCategory2) &&
        Objects.equals(departmentReference, handymanSyncEntitiesWebOfficeQuotesQuotePatch.departmentReference) &&
        Objects.equals(plannedPercent, handymanSyncEntitiesWebOfficeQuotesQuotePatch.plannedPercent) &&
        Objects.equals(priceFormat, handymanSyncEntitiesWebOfficeQuotesQuotePatch.priceFormat) &&
        Objects.equals(documentDetailLevel, handymanSyncEntitiesWebOfficeQuotesQuotePatch.documentDetailLevel) &&
        Objects.equals(validUntil, handymanSyncEntitiesWebOfficeQuotesQuotePatch.validUntil) &&
        Objects.equals(plannedStartDate, handymanSyncEntitiesWebOfficeQuotesQuotePatch.plannedStartDate) &&
        Objects.equals(plannedFinishDate, handymanSyncEntitiesWebOfficeQuotesQuotePatch.plannedFinishDate) &&
        Objects.equals(fixedPrice, handymanSyncEntitiesWebOfficeQuotesQuotePatch.fixedPrice) &&
        Objects.equals(customerDefectDescription, handymanSyncEntitiesWebOfficeQuotesQuotePatch.customerDefectDescription) &&
        Objects.equals(quoteRecipient, handymanSyncEntitiesWebOfficeQuotesQuotePatch.quoteRecipient);
  }

  /**
   * Objects.hash combines the hashes of the 24 fields, with null contributing 0, so equal patches
   * always produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Because every field is mutable, changing any of them after the object is stored in a HashSet
    // or used as a HashMap key changes this hash, and the entry can no longer be found.
    return Objects.hash(quoteNumber, quoteType, installationReference, quoteName, description, responsibleReference, employeeReference, customer, requisition, mainOrder, customerReference, orderCategory, extraOrderCategory1, extraOrderCategory2, departmentReference, plannedPercent, priceFormat, documentDetailLevel, validUntil, plannedStartDate, plannedFinishDate, fixedPrice, customerDefectDescription, quoteRecipient);
  }

  /**
   * Debug rendering with one line per field in declaration order. It is not JSON and uses the Java
   * field names, not the JSON keys.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line names the class; the closing brace is appended after the last field.
    sb.append("class HandymanSyncEntitiesWebOfficeQuotesQuotePatch {\n");
    
    sb.append("    quoteNumber: ").append(toIndentedString(quoteNumber)).append("\n");
    // Goes through QuoteTypeEnum.toString, so this line shows the number, such as 3, rather than
    // NUMBER_3.
    sb.append("    quoteType: ").append(toIndentedString(quoteType)).append("\n");
    // Nested objects pass through toIndentedString so that their own multi-line output lines up
    // under this field.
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Explicit null check, because o.toString() below would throw on null; unset fields print as
    // the word null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break and leaves the first line alone, since it follows
    // the field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }". Only "\n" is matched, so "\r\n" breaks are also indented but keep their carriage return.
    return o.toString().replace("\n", "\n    ");
  }

}
