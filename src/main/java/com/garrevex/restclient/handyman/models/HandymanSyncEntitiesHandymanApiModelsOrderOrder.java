/*
 * Holds one order record as a mutable bean that Gson turns into JSON and back, with each field
 * bound to a PascalCase key through @SerializedName and left null until something sets it. Three
 * nested enums carry integer codes, and each has its own Gson TypeAdapter, so those fields travel
 * as the numeric code and never as the constant name. Callers fill an instance with the chaining
 * methods, which assign and return the same object, or with the void setters; both write the same
 * field, so the last write wins. equals, hashCode and toString all cover the same 23 fields, and
 * toString indents nested objects through a private helper.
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
 * No constructor is declared, so the implicit no-argument one runs and every field starts null;
 * when Gson reads a payload, any key missing from it leaves its field null.
 */
public class HandymanSyncEntitiesHandymanApiModelsOrderOrder   {
  
  /**
   * Declared as Integer rather than int, so an unset id stays null instead of reading as 0, and a
   * caller can tell the two cases apart.
   */
  @SerializedName("HSId")
  private Integer hsId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |NotInvoiced    |0 | |PartiallyInvoiced    |1 | |FullyInvoiced    |2 |
   */
  @JsonAdapter(InvoiceStatusEnum.Adapter.class)
  public enum InvoiceStatusEnum {
    /**
     * Each constant stores only its wire code, and the constant names carry nothing beyond that
     * number, so code that needs the meaning must match on getValue() against the table above.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_2(2);

    /**
     * Boxed Integer compared with equals in fromValue, so a lookup matches by numeric value even
     * for Integer objects built outside the small-integer cache.
     */
    private Integer value;

    InvoiceStatusEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the code and not the constant name, e.g. NUMBER_2 gives "2", which is what the
      // enclosing class's toString shows for this field.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the three constants that returns the first whose code equals input; an
     * unknown code such as 7, or a null input, falls through and yields null instead of throwing,
     * so callers must handle null.
     */
    public static InvoiceStatusEnum fromValue(Integer input) {
      for (InvoiceStatusEnum b : InvoiceStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<InvoiceStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final InvoiceStatusEnum enumeration) throws IOException {
        // Emits the code as a JSON string, so NUMBER_1 is written as "1" in quotes, not as the
        // number 1 or the name; it calls getValue() directly, so it expects a non-null constant.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public InvoiceStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Gson's nextInt accepts a JSON number or a quoted numeric string, so the quoted "1" that
        // write produces reads back as NUMBER_1; a non-numeric token makes nextInt throw, while an
        // out-of-range code such as 5 reaches fromValue and comes back as null.
        Integer value = jsonReader.nextInt();
        return InvoiceStatusEnum.fromValue(value);
      }
    }
  }

  
  /**
   * Ends up null both when the key is absent and when the received code matches no constant,
   * because the adapter's read passes on fromValue's null.
   */
  @SerializedName("InvoiceStatus")
  private InvoiceStatusEnum invoiceStatus = null;

  /**
   * Boolean wrapper gives three states: true, false and unset; using isExcludeFromInvoice()
   * directly in an if statement unboxes it and throws NullPointerException while it is unset.
   */
  @SerializedName("ExcludeFromInvoice")
  private Boolean excludeFromInvoice = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |DontReactivate    |0 | |ReactivateForDefinedParticipants    |1 | |ReactivateForAllParticipants    |2 |
   */
  @JsonAdapter(ReactivateOrderEnum.Adapter.class)
  public enum ReactivateOrderEnum {
    /**
     * Same code scheme as InvoiceStatusEnum: the constant names say nothing, so the meaning of 0,
     * 1 and 2 comes only from the table above.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_2(2);

    private Integer value;

    ReactivateOrderEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same lookup as in InvoiceStatusEnum: a code outside 0 to 2, or null, returns null.
     */
    public static ReactivateOrderEnum fromValue(Integer input) {
      for (ReactivateOrderEnum b : ReactivateOrderEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<ReactivateOrderEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReactivateOrderEnum enumeration) throws IOException {
        // Writes the code as quoted text, e.g. NUMBER_2 becomes "2", and needs a non-null
        // constant.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ReactivateOrderEnum read(final JsonReader jsonReader) throws IOException {
        // Reads a number or a numeric string; a value with no matching constant becomes null in
        // reactivateOrder instead of raising an error.
        Integer value = jsonReader.nextInt();
        return ReactivateOrderEnum.fromValue(value);
      }
    }
  }

  
  /**
   * A null here means the key was missing or held an unknown code; the two cases can't be told
   * apart after parsing.
   */
  @SerializedName("ReactivateOrder")
  private ReactivateOrderEnum reactivateOrder = null;

  /**
   * The schema marks this field required, but nothing in this class checks it, so an order without
   * a head can still be built and serialized.
   */
  @SerializedName("OrderHead")
  private HandymanSyncEntitiesHandymanApiModelsOrderOrderHead orderHead = null;

  @SerializedName("CustomerReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity customerReference = null;

  @SerializedName("SecondaryCustomer")
  private HandymanSyncEntitiesHandymanApiModelsOrderOrderSecondaryCustomer secondaryCustomer = null;

  @SerializedName("ReasonForRepair")
  private HandymanSyncEntitiesHandymanApiModelsCategoriesCategoryEntity reasonForRepair = null;

  @SerializedName("ContributionMargin")
  private HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin contributionMargin = null;

  /**
   * Stays null until assigned or until the first addParticipantListItem call, so an unset list and
   * an empty list are different states and may serialize differently.
   */
  @SerializedName("ParticipantList")
  private List<HandymanSyncEntitiesHandymanApiModelsOrderOrderParticipant> participantList = null;

  @SerializedName("CopyStandardChecklists")
  private Boolean copyStandardChecklists = null;

  @SerializedName("CopyStandardCostCenterEntries")
  private Boolean copyStandardCostCenterEntries = null;

  @SerializedName("SetToFreeIfNoParticipantAdded")
  private Boolean setToFreeIfNoParticipantAdded = null;

  /**
   * Plain Integer with no enum and no range check; any int, including negatives, is stored as
   * given.
   */
  @SerializedName("Status")
  private Integer status = null;

  @SerializedName("SyncStatus")
  private Integer syncStatus = null;

  /**
   * The JSON form of this Date depends on how the Gson instance in use handles dates; this class
   * sets no format of its own.
   */
  @SerializedName("LastChanged")
  private Date lastChanged = null;

  @SerializedName("PriorityCategory")
  private String priorityCategory = null;

  @SerializedName("OrderCategory")
  private String orderCategory = null;

  @SerializedName("Description")
  private String description = null;

  /**
   * Integer rather than Boolean, so values other than 0 and 1 are kept unchanged.
   */
  @SerializedName("Urgent")
  private Integer urgent = null;

  /**
   * Read together with customerRequestedDateType, whose code says how this date applies.
   */
  @SerializedName("CustomerRequestedDate")
  private Date customerRequestedDate = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |None    |0 | |StartBy    |1 | |FinishBy    |2 |
   */
  @JsonAdapter(CustomerRequestedDateTypeEnum.Adapter.class)
  public enum CustomerRequestedDateTypeEnum {
    /**
     * Third integer-coded enum, using the same pattern as the other two: only the numeric code
     * reaches the JSON.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_2(2);

    private Integer value;

    CustomerRequestedDateTypeEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Returns null for any code outside 0 to 2 and for null, e.g. fromValue(3) gives null.
     */
    public static CustomerRequestedDateTypeEnum fromValue(Integer input) {
      for (CustomerRequestedDateTypeEnum b : CustomerRequestedDateTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<CustomerRequestedDateTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CustomerRequestedDateTypeEnum enumeration) throws IOException {
        // Writes "0", "1" or "2" as a JSON string and needs a non-null constant.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public CustomerRequestedDateTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Accepts a number or a numeric string; a code with no match leaves
        // customerRequestedDateType null.
        Integer value = jsonReader.nextInt();
        return CustomerRequestedDateTypeEnum.fromValue(value);
      }
    }
  }

  
  @SerializedName("CustomerRequestedDateType")
  private CustomerRequestedDateTypeEnum customerRequestedDateType = null;


  /**
   * Chaining form: it assigns and returns this, so calls can be strung together, e.g. new
   * HandymanSyncEntitiesHandymanApiModelsOrderOrder().hsId(5).backOfficeId("A1") gives an object
   * with both fields set.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrder hsId(Integer hsId) {
    this.hsId = hsId;
    return this;
  }

  
  @Schema(description = "")
  public Integer getHsId() {
    return hsId;
  }
  /**
   * Writes the same field as the chaining hsId method but returns nothing, which suits frameworks
   * that expect bean setters.
   */
  public void setHsId(Integer hsId) {
    this.hsId = hsId;
  }


  public HandymanSyncEntitiesHandymanApiModelsOrderOrder backOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
    return this;
  }

  
  @Schema(description = "")
  public String getBackOfficeId() {
    return backOfficeId;
  }
  public void setBackOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
  }


  /**
   ** | Name              | Value       | | ------------------|------------ | |NotInvoiced    |0 | |PartiallyInvoiced    |1 | |FullyInvoiced    |2 |  
   **/

  public HandymanSyncEntitiesHandymanApiModelsOrderOrder invoiceStatus(InvoiceStatusEnum invoiceStatus) {
    this.invoiceStatus = invoiceStatus;
    return this;
  }

  
  /**
   * The schema description only documents the code table; the getter returns the stored constant,
   * or null.
   */
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |NotInvoiced    |0 | |PartiallyInvoiced    |1 | |FullyInvoiced    |2 |")
  public InvoiceStatusEnum getInvoiceStatus() {
    return invoiceStatus;
  }
  public void setInvoiceStatus(InvoiceStatusEnum invoiceStatus) {
    this.invoiceStatus = invoiceStatus;
  }


  public HandymanSyncEntitiesHandymanApiModelsOrderOrder excludeFromInvoice(Boolean excludeFromInvoice) {
    this.excludeFromInvoice = excludeFromInvoice;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isExcludeFromInvoice() {
    return excludeFromInvoice;
  }
  public void setExcludeFromInvoice(Boolean excludeFromInvoice) {
    this.excludeFromInvoice = excludeFromInvoice;
  }


  /**
   ** | Name              | Value       | | ------------------|------------ | |DontReactivate    |0 | |ReactivateForDefinedParticipants    |1 | |ReactivateForAllParticipants    |2 |  
   **/

  public HandymanSyncEntitiesHandymanApiModelsOrderOrder reactivateOrder(ReactivateOrderEnum reactivateOrder) {
    this.reactivateOrder = reactivateOrder;
    return this;
  }

  
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |DontReactivate    |0 | |ReactivateForDefinedParticipants    |1 | |ReactivateForAllParticipants    |2 |")
  public ReactivateOrderEnum getReactivateOrder() {
    return reactivateOrder;
  }
  public void setReactivateOrder(ReactivateOrderEnum reactivateOrder) {
    this.reactivateOrder = reactivateOrder;
  }


  public HandymanSyncEntitiesHandymanApiModelsOrderOrder orderHead(HandymanSyncEntitiesHandymanApiModelsOrderOrderHead orderHead) {
    this.orderHead = orderHead;
    return this;
  }

  
  /**
   * The required flag affects only the generated schema; this getter returns null whenever no head
   * has been set.
   */
  @Schema(required = true, description = "")
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead getOrderHead() {
    return orderHead;
  }
  public void setOrderHead(HandymanSyncEntitiesHandymanApiModelsOrderOrderHead orderHead) {
    this.orderHead = orderHead;
  }


  public HandymanSyncEntitiesHandymanApiModelsOrderOrder customerReference(HandymanSyncEntitiesHandymanApiModelsEntity customerReference) {
    this.customerReference = customerReference;
    return this;
  }

  
  /**
   * Marked required in the schema just like orderHead, and equally unchecked here.
   */
  @Schema(required = true, description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getCustomerReference() {
    return customerReference;
  }
  public void setCustomerReference(HandymanSyncEntitiesHandymanApiModelsEntity customerReference) {
    this.customerReference = customerReference;
  }


  public HandymanSyncEntitiesHandymanApiModelsOrderOrder secondaryCustomer(HandymanSyncEntitiesHandymanApiModelsOrderOrderSecondaryCustomer secondaryCustomer) {
    this.secondaryCustomer = secondaryCustomer;
    return this;
  }

  
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderSecondaryCustomer getSecondaryCustomer() {
    return secondaryCustomer;
  }
  public void setSecondaryCustomer(HandymanSyncEntitiesHandymanApiModelsOrderOrderSecondaryCustomer secondaryCustomer) {
    this.secondaryCustomer = secondaryCustomer;
  }


  public HandymanSyncEntitiesHandymanApiModelsOrderOrder reasonForRepair(HandymanSyncEntitiesHandymanApiModelsCategoriesCategoryEntity reasonForRepair) {
    this.reasonForRepair = reasonForRepair;
    return this;
  }

  
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsCategoriesCategoryEntity getReasonForRepair() {
    return reasonForRepair;
  }
  public void setReasonForRepair(HandymanSyncEntitiesHandymanApiModelsCategoriesCategoryEntity reasonForRepair) {
    this.reasonForRepair = reasonForRepair;
  }


  public HandymanSyncEntitiesHandymanApiModelsOrderOrder contributionMargin(HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin contributionMargin) {
    this.contributionMargin = contributionMargin;
    return this;
  }

  
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin getContributionMargin() {
    return contributionMargin;
  }
  public void setContributionMargin(HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin contributionMargin) {
    this.contributionMargin = contributionMargin;
  }


  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up in this object, in equals and in hashCode.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrder participantList(List<HandymanSyncEntitiesHandymanApiModelsOrderOrderParticipant> participantList) {
    this.participantList = participantList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so two calls on a fresh object leave a list of size 2; if
   * the list was supplied earlier through participantList or setParticipantList and does not
   * support add, the add throws UnsupportedOperationException.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrder addParticipantListItem(HandymanSyncEntitiesHandymanApiModelsOrderOrderParticipant participantListItem) {
    if (this.participantList == null) {
      this.participantList = new ArrayList<HandymanSyncEntitiesHandymanApiModelsOrderOrderParticipant>();
    }
    this.participantList.add(participantListItem);
    return this;
  }

  
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsOrderOrderParticipant> getParticipantList() {
    // Returns the internal list reference, so a caller that changes the returned list changes this
    // order directly.
    return participantList;
  }
  public void setParticipantList(List<HandymanSyncEntitiesHandymanApiModelsOrderOrderParticipant> participantList) {
    this.participantList = participantList;
  }


  public HandymanSyncEntitiesHandymanApiModelsOrderOrder copyStandardChecklists(Boolean copyStandardChecklists) {
    this.copyStandardChecklists = copyStandardChecklists;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isCopyStandardChecklists() {
    return copyStandardChecklists;
  }
  public void setCopyStandardChecklists(Boolean copyStandardChecklists) {
    this.copyStandardChecklists = copyStandardChecklists;
  }


  public HandymanSyncEntitiesHandymanApiModelsOrderOrder copyStandardCostCenterEntries(Boolean copyStandardCostCenterEntries) {
    this.copyStandardCostCenterEntries = copyStandardCostCenterEntries;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isCopyStandardCostCenterEntries() {
    return copyStandardCostCenterEntries;
  }
  public void setCopyStandardCostCenterEntries(Boolean copyStandardCostCenterEntries) {
    this.copyStandardCostCenterEntries = copyStandardCostCenterEntries;
  }


  /**
   * This is the chaining method, despite its set prefix; the void bean setter for the same field
   * is setSetToFreeIfNoParticipantAdded.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrder setToFreeIfNoParticipantAdded(Boolean setToFreeIfNoParticipantAdded) {
    this.setToFreeIfNoParticipantAdded = setToFreeIfNoParticipantAdded;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isSetToFreeIfNoParticipantAdded() {
    return setToFreeIfNoParticipantAdded;
  }
  /**
   * The doubled Set prefix comes from the bean setter pattern applied to a field whose own name
   * already begins with set.
   */
  public void setSetToFreeIfNoParticipantAdded(Boolean setToFreeIfNoParticipantAdded) {
    this.setToFreeIfNoParticipantAdded = setToFreeIfNoParticipantAdded;
  }


  public HandymanSyncEntitiesHandymanApiModelsOrderOrder status(Integer status) {
    this.status = status;
    return this;
  }

  
  @Schema(description = "")
  public Integer getStatus() {
    return status;
  }
  public void setStatus(Integer status) {
    this.status = status;
  }


  public HandymanSyncEntitiesHandymanApiModelsOrderOrder syncStatus(Integer syncStatus) {
    this.syncStatus = syncStatus;
    return this;
  }

  
  @Schema(description = "")
  public Integer getSyncStatus() {
    return syncStatus;
  }
  public void setSyncStatus(Integer syncStatus) {
    this.syncStatus = syncStatus;
  }


  /**
   * Keeps the Date reference itself; Date is mutable, so a caller that later changes the object
   * also changes this order and its hash.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrder lastChanged(Date lastChanged) {
    this.lastChanged = lastChanged;
    return this;
  }

  
  @Schema(description = "")
  public Date getLastChanged() {
    return lastChanged;
  }
  public void setLastChanged(Date lastChanged) {
    this.lastChanged = lastChanged;
  }


  public HandymanSyncEntitiesHandymanApiModelsOrderOrder priorityCategory(String priorityCategory) {
    this.priorityCategory = priorityCategory;
    return this;
  }

  
  @Schema(description = "")
  public String getPriorityCategory() {
    return priorityCategory;
  }
  public void setPriorityCategory(String priorityCategory) {
    this.priorityCategory = priorityCategory;
  }


  public HandymanSyncEntitiesHandymanApiModelsOrderOrder orderCategory(String orderCategory) {
    this.orderCategory = orderCategory;
    return this;
  }

  
  @Schema(description = "")
  public String getOrderCategory() {
    return orderCategory;
  }
  public void setOrderCategory(String orderCategory) {
    this.orderCategory = orderCategory;
  }


  public HandymanSyncEntitiesHandymanApiModelsOrderOrder description(String description) {
    this.description = description;
    return this;
  }

  
  @Schema(description = "")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * Any int is kept; nothing limits urgent to a flag-like range.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrder urgent(Integer urgent) {
    this.urgent = urgent;
    return this;
  }

  
  @Schema(description = "")
  public Integer getUrgent() {
    return urgent;
  }
  public void setUrgent(Integer urgent) {
    this.urgent = urgent;
  }


  /**
   * Holds the same mutable Date reference that the caller passed in, like lastChanged.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrder customerRequestedDate(Date customerRequestedDate) {
    this.customerRequestedDate = customerRequestedDate;
    return this;
  }

  
  @Schema(description = "")
  public Date getCustomerRequestedDate() {
    return customerRequestedDate;
  }
  public void setCustomerRequestedDate(Date customerRequestedDate) {
    this.customerRequestedDate = customerRequestedDate;
  }


  /**
   ** | Name              | Value       | | ------------------|------------ | |None    |0 | |StartBy    |1 | |FinishBy    |2 |  
   **/

  public HandymanSyncEntitiesHandymanApiModelsOrderOrder customerRequestedDateType(CustomerRequestedDateTypeEnum customerRequestedDateType) {
    this.customerRequestedDateType = customerRequestedDateType;
    return this;
  }

  
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |None    |0 | |StartBy    |1 | |FinishBy    |2 |")
  public CustomerRequestedDateTypeEnum getCustomerRequestedDateType() {
    // Returns the enum constant or null; call getValue() on it to get the numeric code, after
    // checking for null.
    return customerRequestedDateType;
  }
  public void setCustomerRequestedDateType(CustomerRequestedDateTypeEnum customerRequestedDateType) {
    this.customerRequestedDateType = customerRequestedDateType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, with no field comparison needed.
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals a plain instance, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsOrderOrder handymanSyncEntitiesHandymanApiModelsOrderOrder = (HandymanSyncEntitiesHandymanApiModelsOrderOrder) o;
    // Objects.equals treats two nulls as equal, compares participantList element by element in
    // order, compares Dates by their millisecond time and enum constants by identity; all 23
    // fields must match.
    return Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsOrderOrder.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsOrderOrder.backOfficeId) &&
        Objects.equals(this.invoiceStatus, handymanSyncEntitiesHandymanApiModelsOrderOrder.invoiceStatus) &&
        Objects.equals(this.excludeFromInvoice, handymanSyncEntitiesHandymanApiModelsOrderOrder.excludeFromInvoice) &&
        Objects.equals(this.reactivateOrder, handymanSyncEntitiesHandymanApiModelsOrderOrder.reactivateOrder) &&
        Objects.equals(this.orderHead, handymanSyncEntitiesHandymanApiModelsOrderOrder.orderHead) &&
        Objects.equals(this.customerReference, handymanSyncEntitiesHandymanApiModelsOrderOrder.customerReference) &&
        Objects.equals(this.secondaryCustomer, handymanSyncEntitiesHandymanApiModelsOrderOrder.secondaryCustomer) &&
        Objects.equals(this.reasonForRepair, handymanSyncEntitiesHandymanApiModelsOrderOrder.reasonForRepair) &&
        Objects.equals(this.contributionMargin, handymanSyncEntitiesHandymanApiModelsOrderOrder.contributionMargin) &&
        Objects.equals(this.participantList, handymanSyncEntitiesHandymanApiModelsOrderOrder.participantList) &&
        Objects.equals(this.copyStandardChecklists, handymanSyncEntitiesHandymanApiModelsOrderOrder.copyStandardChecklists) &&
        Objects.equals(this.copyStandardCostCenterEntries, handymanSyncEntitiesHandymanApiModelsOrderOrder.copyStandardCostCenterEntries) &&
        Objects.equals(this.setToFreeIfNoParticipantAdded, handymanSyncEntitiesHandymanApiModelsOrderOrder.setToFreeIfNoParticipantAdded) &&
        Objects.equals(this.status, handymanSyncEntitiesHandymanApiModelsOrderOrder.status) &&
        Objects.equals(this.syncStatus, handymanSyncEntitiesHandymanApiModelsOrderOrder.syncStatus) &&
        Objects.equals(this.lastChanged, handymanSyncEntitiesHandymanApiModelsOrderOrder.lastChanged) &&
        Objects.equals(this.priorityCategory, handymanSyncEntitiesHandymanApiModelsOrderOrder.priorityCategory) &&
        Objects.equals(this.orderCategory, handymanSyncEntitiesHandymanApiModelsOrderOrder.orderCategory) &&
        Objects.equals(this.description, handymanSyncEntitiesHandymanApiModelsOrderOrder.description) &&
        Objects.equals(this.urgent, handymanSyncEntitiesHandymanApiModelsOrderOrder.urgent) &&
        Objects.equals(this.customerRequestedDate, handymanSyncEntitiesHandymanApiModelsOrderOrder.customerRequestedDate) &&
        Objects.equals(this.customerRequestedDateType, handymanSyncEntitiesHandymanApiModelsOrderOrder.customerRequestedDateType);
  }

  @Override
  public int hashCode() {
    // Hashes the same 23 fields that equals compares, so equal orders get equal hashes; because
    // every field can change, changing one after the order is used as a HashMap key or HashSet
    // element leaves it stored under its old hash.
    return Objects.hash(hsId, backOfficeId, invoiceStatus, excludeFromInvoice, reactivateOrder, orderHead, customerReference, secondaryCustomer, reasonForRepair, contributionMargin, participantList, copyStandardChecklists, copyStandardCostCenterEntries, setToFreeIfNoParticipantAdded, status, syncStatus, lastChanged, priorityCategory, orderCategory, description, urgent, customerRequestedDate, customerRequestedDateType);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line, human-readable dump with one field per line; the text is separate
    // from the JSON and differs from it.
    sb.append("class HandymanSyncEntitiesHandymanApiModelsOrderOrder {\n");
    
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    // Enum fields print their code, e.g. "invoiceStatus: 1", because the enums override toString.
    sb.append("    invoiceStatus: ").append(toIndentedString(invoiceStatus)).append("\n");
    sb.append("    excludeFromInvoice: ").append(toIndentedString(excludeFromInvoice)).append("\n");
    sb.append("    reactivateOrder: ").append(toIndentedString(reactivateOrder)).append("\n");
    // Nested objects go through toIndentedString, so their own multi-line toString output sits
    // indented under this label.
    sb.append("    orderHead: ").append(toIndentedString(orderHead)).append("\n");
    sb.append("    customerReference: ").append(toIndentedString(customerReference)).append("\n");
    sb.append("    secondaryCustomer: ").append(toIndentedString(secondaryCustomer)).append("\n");
    sb.append("    reasonForRepair: ").append(toIndentedString(reasonForRepair)).append("\n");
    sb.append("    contributionMargin: ").append(toIndentedString(contributionMargin)).append("\n");
    // A list prints in the list's own toString format, with any newlines inside its elements
    // indented by the helper.
    sb.append("    participantList: ").append(toIndentedString(participantList)).append("\n");
    sb.append("    copyStandardChecklists: ").append(toIndentedString(copyStandardChecklists)).append("\n");
    sb.append("    copyStandardCostCenterEntries: ").append(toIndentedString(copyStandardCostCenterEntries)).append("\n");
    sb.append("    setToFreeIfNoParticipantAdded: ").append(toIndentedString(setToFreeIfNoParticipantAdded)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    syncStatus: ").append(toIndentedString(syncStatus)).append("\n");
    sb.append("    lastChanged: ").append(toIndentedString(lastChanged)).append("\n");
    sb.append("    priorityCategory: ").append(toIndentedString(priorityCategory)).append("\n");
    sb.append("    orderCategory: ").append(toIndentedString(orderCategory)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    urgent: ").append(toIndentedString(urgent)).append("\n");
    sb.append("    customerRequestedDate: ").append(toIndentedString(customerRequestedDate)).append("\n");
    sb.append("    customerRequestedDateType: ").append(toIndentedString(customerRequestedDateType)).append("\n");
    // The closing brace sits at column zero; when this order is nested inside another object, the
    // outer helper shifts it right by four spaces.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first are shifted, e.g. "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", so each nesting level adds four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
