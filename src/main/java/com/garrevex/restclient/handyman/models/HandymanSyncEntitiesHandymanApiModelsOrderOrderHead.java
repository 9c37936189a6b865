/*
 * Holds the header of a single order as a Gson-mapped object. Each private field is bound to a
 * JSON key by @SerializedName, and Gson reads and writes those fields directly when a payload is
 * parsed or produced. Four nested enums carry numeric codes. Each enum has its own TypeAdapter:
 * reading turns a JSON integer into a constant through fromValue, and writing emits the constant's
 * number. Callers build or change an instance through chaining methods, which assign and return
 * the same object, or through plain getters and setters; no path validates or copies anything.
 * equals, hashCode and toString each walk every field, so a new field must be added to all three
 * to keep them consistent.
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
 * Gson builds instances through the implicit no-argument constructor, so the field initializers
 * run first and every field starts as null. A field whose key is absent from the JSON stays null,
 * which is why every field uses a boxed or reference type rather than a primitive.
 */
public class HandymanSyncEntitiesHandymanApiModelsOrderOrderHead {
  @SerializedName("OrderDate")
  private Date orderDate = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |WorkOrder    |0 | |PickOrder    |1 | |CountingOrder    |2 | |ProjectPickingOrder    |3 | |ProductionPickingOrder    |4 | |InstallationOrder    |10 | |RepairOrder    |11 | |ServiceOrder    |12 | |InvoiceOrder    |13 | |CountingOrder2    |20 | |TransferOrder    |21 | |PurchaseReceiptOrder    |22 |
   */
  @JsonAdapter(OrderTypeEnum.Adapter.class)
  public enum OrderTypeEnum {
    /**
     * The constant names only echo the number given to the constructor; that number is what
     * travels in JSON. The codes jump from 0–4 to 10–13 to 20–22, so fromValue cannot index the
     * constant array by code and scans it instead.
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
     * Set once by the constructor and never reassigned. It is a boxed Integer so that fromValue
     * can compare it with equals against an input that may be null.
     */
    private Integer value;

    OrderTypeEnum(Integer value) {
      this.value = value;
    }

    /**
     * Gives the wire code rather than the ordinal. For NUMBER_10 this is 10, while its ordinal is
     * 5, so callers must not use ordinal() in place of this.
     */
    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Printing a constant yields its code, so the model's toString shows orderType as 10 rather
      // than NUMBER_10.
      return String.valueOf(value);
    }

    /**
     * Walks values() in declaration order and returns the first constant whose code equals the
     * input. fromValue(11) returns NUMBER_11. fromValue(5) returns null because no constant holds
     * 5. A null input also returns null, because Integer.equals(null) is false.
     */
    public static OrderTypeEnum fromValue(Integer input) {
      for (OrderTypeEnum b : OrderTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<OrderTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrderTypeEnum enumeration) throws IOException {
        // Writes the code as a JSON string, not a bare number: NUMBER_21 goes out as "21" with
        // quotes. getValue is called on the argument without a null check.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public OrderTypeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextInt accepts both a bare number and a quoted numeric string, so a "21"
        // written above reads back as 21. A token that is not an integer, such as 1.5 or "abc",
        // makes nextInt throw instead of returning.
        Object value = jsonReader.nextInt();
        // The int is boxed to Integer and looked up. A code that matches no constant, for example
        // 7, does not fail: it becomes a null field on the parsed object.
        return OrderTypeEnum.fromValue((Integer)(value));
      }
    }

  }
  /**
   * Holds one of the OrderTypeEnum constants or null. Null covers three cases: the key is absent,
   * the JSON value is null, or the code is unknown to fromValue.
   */
  @SerializedName("OrderType")
  private OrderTypeEnum orderType = null;

  /**
   * A free-form String, stored exactly as received, with no length or format check.
   */
  @SerializedName("OrderName")
  private String orderName = null;

  /**
   * The Java name starts with "is", so its getter below is named isIsInternalOrder.
   */
  @SerializedName("IsInternalOrder")
  private Boolean isInternalOrder = null;

  @SerializedName("FreeOrder")
  private Boolean freeOrder = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |FinishedWhenAllPDAUsersFinished    |0 | |FinishedWhenAllUsersFinished    |1 |
   */
  @JsonAdapter(OrderFinishedRuleEnum.Adapter.class)
  public enum OrderFinishedRuleEnum {
    /**
     * Only codes 0 and 1 exist here, so any other number read from JSON, for example 2, turns into
     * a null orderFinishedRule rather than an error.
     */
    NUMBER_0(0),
    
    NUMBER_1(1);

    /**
     * Immutable per constant, like the code in the other enums of this class.
     */
    private Integer value;

    OrderFinishedRuleEnum(Integer value) {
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
     * Same linear scan as in OrderTypeEnum: fromValue(1) returns NUMBER_1, and fromValue(2) or
     * fromValue(null) returns null.
     */
    public static OrderFinishedRuleEnum fromValue(Integer input) {
      for (OrderFinishedRuleEnum b : OrderFinishedRuleEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<OrderFinishedRuleEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrderFinishedRuleEnum enumeration) throws IOException {
        // Writes the code as a quoted string, as the other adapters here do, so NUMBER_0 is
        // emitted as "0".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public OrderFinishedRuleEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt reads either form of the number, quoted or bare, and throws on anything that is
        // not an integer.
        Object value = jsonReader.nextInt();
        return OrderFinishedRuleEnum.fromValue((Integer)(value));
      }
    }

  }
  @SerializedName("OrderFinishedRule")
  private OrderFinishedRuleEnum orderFinishedRule = null;

  /**
   * A plain Integer with no range or unit enforced in this class; negative values and zero are
   * stored as given.
   */
  @SerializedName("OrderDelay")
  private Integer orderDelay = null;

  /**
   * The JSON key is read exactly as spelled in this annotation. Changing the string changes which
   * property Gson fills, so it must match the payload character for character.
   */
  @SerializedName("Requsition")
  private String requsition = null;

  @SerializedName("MainOrder")
  private String mainOrder = null;

  @SerializedName("CustomerReference")
  private String customerReference = null;

  @SerializedName("ShowInCalendar")
  private Boolean showInCalendar = null;

  /**
   * A nested model that Gson parses recursively. equals and hashCode below depend on that class's
   * own equals and hashCode.
   */
  @SerializedName("ContractReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity contractReference = null;

  /**
   * Same entity type as contractReference; the two are separate references and may point at the
   * same object when set from code.
   */
  @SerializedName("SiteReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity siteReference = null;

  @SerializedName("EquipmentReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference = null;

  @SerializedName("CustomerDefectDescription")
  private String customerDefectDescription = null;

  /**
   * Null until a list is set, parsed, or created by addCategoryListItem. When parsed, it holds the
   * list instance Gson created.
   */
  @SerializedName("CategoryList")
  private List<HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory> categoryList = null;

  /**
   * Nested object parsed from the Elements key, not a list, despite the plural name.
   */
  @SerializedName("Elements")
  private HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadElements elements = null;

  @SerializedName("Message")
  private String message = null;

  @SerializedName("Workplace")
  private String workplace = null;

  @SerializedName("ContactName")
  private String contactName = null;

  @SerializedName("Telephone1")
  private String telephone1 = null;

  @SerializedName("Telephone2")
  private String telephone2 = null;

  @SerializedName("ContactEmail")
  private String contactEmail = null;

  /**
   * The getter is isQuote and returns the boxed Boolean, which may be null.
   */
  @SerializedName("Quote")
  private Boolean quote = null;

  /**
   * Boxed Double. equals compares it with Double.equals, so two NaN prices count as equal while
   * 0.0 and -0.0 do not.
   */
  @SerializedName("FixedPrice")
  private Double fixedPrice = null;

  /**
   * Bound to the key VATRate; the Java name vaTRate is the form used by the accessor names below.
   */
  @SerializedName("VATRate")
  private Double vaTRate = null;

  @SerializedName("Completed")
  private Boolean completed = null;

  /**
   * The four date fields below are independent. Nothing here checks that a start comes before its
   * finish.
   */
  @SerializedName("StartDate")
  private Date startDate = null;

  @SerializedName("FinishDate")
  private Date finishDate = null;

  @SerializedName("ActualStartDate")
  private Date actualStartDate = null;

  @SerializedName("ActualFinishDate")
  private Date actualFinishDate = null;

  /**
   * Boxed Double with no range check; null means no value was supplied.
   */
  @SerializedName("EstimatedHours")
  private Double estimatedHours = null;

  @SerializedName("ManagerReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity managerReference = null;

  @SerializedName("RouteSequence")
  private Integer routeSequence = null;

  @SerializedName("SemiAutomaticDispatch")
  private Boolean semiAutomaticDispatch = null;

  /**
   * A raw Integer with no enum behind it, so any number read from JSON is kept as is.
   */
  @SerializedName("ParticipantFinderStatus")
  private Integer participantFinderStatus = null;

  @SerializedName("DoNotSetAsPassive")
  private Boolean doNotSetAsPassive = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |DontUpdate    |0 | |UpdateAndExpandBoundaries    |1 | |MoveBasedOnNewStartDate    |2 | |MoveBasedOnNewfinishedDate    |3 |
   */
  @JsonAdapter(UpdateOrderDatesEnum.Adapter.class)
  public enum UpdateOrderDatesEnum {
    /**
     * Codes 0 to 3 are contiguous here, but lookup still goes through the same linear fromValue
     * scan as the other enums.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_2(2),
    
    NUMBER_3(3);

    private Integer value;

    UpdateOrderDatesEnum(Integer value) {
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
     * fromValue(3) returns NUMBER_3, and fromValue(4) returns null.
     */
    public static UpdateOrderDatesEnum fromValue(Integer input) {
      for (UpdateOrderDatesEnum b : UpdateOrderDatesEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<UpdateOrderDatesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UpdateOrderDatesEnum enumeration) throws IOException {
        // UpdateOrderDatesEnum codes are also written quoted, for example NUMBER_2 as "2".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public UpdateOrderDatesEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next integer token; a JSON value outside 0 to 3 becomes null in the following
        // lookup.
        Object value = jsonReader.nextInt();
        return UpdateOrderDatesEnum.fromValue((Integer)(value));
      }
    }

  }
  /**
   * Null is distinct from NUMBER_0: null means no code was supplied or recognized, while NUMBER_0
   * is an explicit code.
   */
  @SerializedName("UpdateOrderDates")
  private UpdateOrderDatesEnum updateOrderDates = null;

  @SerializedName("InvoiceText")
  private String invoiceText = null;

  @SerializedName("UseKB1")
  private Boolean useKB1 = null;

  @SerializedName("UseKB2")
  private Boolean useKB2 = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |No    |0 | |Phase    |1 | |Point    |2 |
   */
  @JsonAdapter(UsePhaseEnum.Adapter.class)
  public enum UsePhaseEnum {
    /**
     * Three codes, 0 to 2. Anything else read back through the adapter becomes a null usePhase.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_2(2);

    private Integer value;

    UsePhaseEnum(Integer value) {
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
     * fromValue(2) returns NUMBER_2; fromValue(-1) returns null.
     */
    public static UsePhaseEnum fromValue(Integer input) {
      for (UsePhaseEnum b : UsePhaseEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<UsePhaseEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UsePhaseEnum enumeration) throws IOException {
        // UsePhaseEnum constants are written as quoted numbers, for example "1".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public UsePhaseEnum read(final JsonReader jsonReader) throws IOException {
        // A quoted or bare integer is accepted; a boolean or non-integer token makes nextInt
        // throw.
        Object value = jsonReader.nextInt();
        return UsePhaseEnum.fromValue((Integer)(value));
      }
    }

  }
  @SerializedName("UsePhase")
  private UsePhaseEnum usePhase = null;

  @SerializedName("KBInputRequired")
  private Boolean kbInputRequired = null;

  /**
   * The JSON key contains an underscore and the Java field does not; Gson matches only on the
   * annotation string.
   */
  @SerializedName("Def_KB1")
  private String defKB1 = null;

  @SerializedName("Def_KB2")
  private String defKB2 = null;

  @SerializedName("Def_Phase")
  private String defPhase = null;

  @SerializedName("Label_KB_Heading")
  private String labelKBHeading = null;

  @SerializedName("Label_KB1")
  private String labelKB1 = null;

  @SerializedName("Label_KB2")
  private String labelKB2 = null;

  @SerializedName("Label_Phase")
  private String labelPhase = null;

  /**
   * Same lazy-list behavior as categoryList: it stays null until it is set, parsed, or created by
   * addKbValueListItem.
   */
  @SerializedName("KB_ValueList")
  private List<HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadKBValue> kbValueList = null;

  @SerializedName("CustomerSignatureDate")
  private Date customerSignatureDate = null;

  /**
   * Kept as an opaque String; this class does not decode or check its content.
   */
  @SerializedName("CustomerSignature")
  private String customerSignature = null;

  @SerializedName("CustomerSignatureName")
  private String customerSignatureName = null;

  /**
   * A raw Integer code with no enum or range check in this class.
   */
  @SerializedName("NoCustomerSignatureReason")
  private Integer noCustomerSignatureReason = null;

  @SerializedName("MainParticipantSignatureDate")
  private Date mainParticipantSignatureDate = null;

  @SerializedName("MainParticipantSignature")
  private String mainParticipantSignature = null;

  /**
   * Typed as Integer, not Boolean, so any number from the payload is kept.
   */
  @SerializedName("Controlled")
  private Integer controlled = null;

  /**
   * The Location key maps to the customer-address model type.
   */
  @SerializedName("Location")
  private HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress location = null;

  @SerializedName("DepartmentReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity departmentReference = null;

  @SerializedName("AssignDefaultDepartment")
  private Boolean assignDefaultDepartment = null;

  /**
   * A nested model; it is null when the key is absent.
   */
  @SerializedName("InvoiceInfo")
  private HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo invoiceInfo = null;

  /**
   * Chaining form of setOrderDate: it assigns and returns this, so calls can be strung together,
   * as in head.orderDate(d).orderName(n). The Date reference itself is stored, so changing d
   * afterwards through its setters also changes this field.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead orderDate(Date orderDate) {
    this.orderDate = orderDate;
    return this;
  }

   /**
   * Get orderDate
   * @return orderDate
  **/
  @Schema(description = "")
  public Date getOrderDate() {
    // Returns the stored Date object itself, so a caller that mutates it changes this instance and
    // its hashCode.
    return orderDate;
  }

  /**
   * Gson does not call this setter when parsing; it writes the field directly. Logic added here
   * would not run for parsed objects.
   */
  public void setOrderDate(Date orderDate) {
    this.orderDate = orderDate;
  }

  /**
   * Accepts null, which clears the code; there is no check against the allowed constants because
   * the enum type already restricts the values.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead orderType(OrderTypeEnum orderType) {
    this.orderType = orderType;
    return this;
  }

   /**
   * | Name              | Value       | | ------------------|------------ | |WorkOrder    |0 | |PickOrder    |1 | |CountingOrder    |2 | |ProjectPickingOrder    |3 | |ProductionPickingOrder    |4 | |InstallationOrder    |10 | |RepairOrder    |11 | |ServiceOrder    |12 | |InvoiceOrder    |13 | |CountingOrder2    |20 | |TransferOrder    |21 | |PurchaseReceiptOrder    |22 |
   * @return orderType
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |WorkOrder    |0 | |PickOrder    |1 | |CountingOrder    |2 | |ProjectPickingOrder    |3 | |ProductionPickingOrder    |4 | |InstallationOrder    |10 | |RepairOrder    |11 | |ServiceOrder    |12 | |InvoiceOrder    |13 | |CountingOrder2    |20 | |TransferOrder    |21 | |PurchaseReceiptOrder    |22 |")
  public OrderTypeEnum getOrderType() {
    return orderType;
  }

  public void setOrderType(OrderTypeEnum orderType) {
    this.orderType = orderType;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead orderName(String orderName) {
    this.orderName = orderName;
    return this;
  }

   /**
   * Get orderName
   * @return orderName
  **/
  @Schema(description = "")
  public String getOrderName() {
    return orderName;
  }

  public void setOrderName(String orderName) {
    this.orderName = orderName;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead isInternalOrder(Boolean isInternalOrder) {
    this.isInternalOrder = isInternalOrder;
    return this;
  }

   /**
   * Get isInternalOrder
   * @return isInternalOrder
  **/
  @Schema(description = "")
  public Boolean isIsInternalOrder() {
    // Returns the boxed Boolean, which is null when unset. Writing if (head.isIsInternalOrder())
    // throws NullPointerException in that case; Boolean.TRUE.equals(...) treats null as false.
    return isInternalOrder;
  }

  public void setIsInternalOrder(Boolean isInternalOrder) {
    this.isInternalOrder = isInternalOrder;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead freeOrder(Boolean freeOrder) {
    this.freeOrder = freeOrder;
    return this;
  }

   /**
   * Get freeOrder
   * @return freeOrder
  **/
  @Schema(description = "")
  public Boolean isFreeOrder() {
    return freeOrder;
  }

  public void setFreeOrder(Boolean freeOrder) {
    this.freeOrder = freeOrder;
  }

  /**
   * Like the other enum-typed setters, this only assigns; the code is turned into a number only
   * when Gson serializes the object.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead orderFinishedRule(OrderFinishedRuleEnum orderFinishedRule) {
    this.orderFinishedRule = orderFinishedRule;
    return this;
  }

   /**
   * | Name              | Value       | | ------------------|------------ | |FinishedWhenAllPDAUsersFinished    |0 | |FinishedWhenAllUsersFinished    |1 |
   * @return orderFinishedRule
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |FinishedWhenAllPDAUsersFinished    |0 | |FinishedWhenAllUsersFinished    |1 |")
  public OrderFinishedRuleEnum getOrderFinishedRule() {
    return orderFinishedRule;
  }

  public void setOrderFinishedRule(OrderFinishedRuleEnum orderFinishedRule) {
    this.orderFinishedRule = orderFinishedRule;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead orderDelay(Integer orderDelay) {
    this.orderDelay = orderDelay;
    return this;
  }

   /**
   * Get orderDelay
   * @return orderDelay
  **/
  @Schema(description = "")
  public Integer getOrderDelay() {
    return orderDelay;
  }

  public void setOrderDelay(Integer orderDelay) {
    this.orderDelay = orderDelay;
  }

  /**
   * The method name follows the field name, so this spelling is also part of the public API used
   * by callers.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead requsition(String requsition) {
    this.requsition = requsition;
    return this;
  }

   /**
   * Get requsition
   * @return requsition
  **/
  @Schema(description = "")
  public String getRequsition() {
    return requsition;
  }

  public void setRequsition(String requsition) {
    this.requsition = requsition;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead mainOrder(String mainOrder) {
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

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead customerReference(String customerReference) {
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

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead showInCalendar(Boolean showInCalendar) {
    this.showInCalendar = showInCalendar;
    return this;
  }

   /**
   * Get showInCalendar
   * @return showInCalendar
  **/
  @Schema(description = "")
  public Boolean isShowInCalendar() {
    return showInCalendar;
  }

  public void setShowInCalendar(Boolean showInCalendar) {
    this.showInCalendar = showInCalendar;
  }

  /**
   * Stores the reference without copying, so this object and the caller share one entity instance.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead contractReference(HandymanSyncEntitiesHandymanApiModelsEntity contractReference) {
    this.contractReference = contractReference;
    return this;
  }

   /**
   * Get contractReference
   * @return contractReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getContractReference() {
    return contractReference;
  }

  public void setContractReference(HandymanSyncEntitiesHandymanApiModelsEntity contractReference) {
    this.contractReference = contractReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead siteReference(HandymanSyncEntitiesHandymanApiModelsEntity siteReference) {
    this.siteReference = siteReference;
    return this;
  }

   /**
   * Get siteReference
   * @return siteReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getSiteReference() {
    return siteReference;
  }

  public void setSiteReference(HandymanSyncEntitiesHandymanApiModelsEntity siteReference) {
    this.siteReference = siteReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead equipmentReference(HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference) {
    this.equipmentReference = equipmentReference;
    return this;
  }

   /**
   * Get equipmentReference
   * @return equipmentReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getEquipmentReference() {
    return equipmentReference;
  }

  public void setEquipmentReference(HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference) {
    this.equipmentReference = equipmentReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead customerDefectDescription(String customerDefectDescription) {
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
   * Stores the given list itself. A later addCategoryListItem appends into that same list, so the
   * caller sees the new items. If the list passed in does not support add, that later call throws
   * UnsupportedOperationException.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead categoryList(List<HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory> categoryList) {
    this.categoryList = categoryList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null, then appends. On a fresh
   * object, adding A and then B leaves [A, B] in call order. Duplicates and null items are
   * appended too, because ArrayList allows both.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead addCategoryListItem(HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory categoryListItem) {
    if (this.categoryList == null) {
      this.categoryList = new ArrayList<HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory>();
    }
    this.categoryList.add(categoryListItem);
    return this;
  }

   /**
   * Get categoryList
   * @return categoryList
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory> getCategoryList() {
    // Returns the live list, not a copy, and may return null. Callers should check for null before
    // iterating.
    return categoryList;
  }

  /**
   * Setting null resets the field, so the next addCategoryListItem starts a new empty ArrayList.
   */
  public void setCategoryList(List<HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory> categoryList) {
    this.categoryList = categoryList;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead elements(HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadElements elements) {
    this.elements = elements;
    return this;
  }

   /**
   * Get elements
   * @return elements
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadElements getElements() {
    return elements;
  }

  public void setElements(HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadElements elements) {
    this.elements = elements;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @Schema(description = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead workplace(String workplace) {
    this.workplace = workplace;
    return this;
  }

   /**
   * Get workplace
   * @return workplace
  **/
  @Schema(description = "")
  public String getWorkplace() {
    return workplace;
  }

  public void setWorkplace(String workplace) {
    this.workplace = workplace;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead contactName(String contactName) {
    this.contactName = contactName;
    return this;
  }

   /**
   * Get contactName
   * @return contactName
  **/
  @Schema(description = "")
  public String getContactName() {
    return contactName;
  }

  public void setContactName(String contactName) {
    this.contactName = contactName;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead telephone1(String telephone1) {
    this.telephone1 = telephone1;
    return this;
  }

   /**
   * Get telephone1
   * @return telephone1
  **/
  @Schema(description = "")
  public String getTelephone1() {
    return telephone1;
  }

  public void setTelephone1(String telephone1) {
    this.telephone1 = telephone1;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead telephone2(String telephone2) {
    this.telephone2 = telephone2;
    return this;
  }

   /**
   * Get telephone2
   * @return telephone2
  **/
  @Schema(description = "")
  public String getTelephone2() {
    return telephone2;
  }

  public void setTelephone2(String telephone2) {
    this.telephone2 = telephone2;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead contactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
    return this;
  }

   /**
   * Get contactEmail
   * @return contactEmail
  **/
  @Schema(description = "")
  public String getContactEmail() {
    return contactEmail;
  }

  public void setContactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead quote(Boolean quote) {
    this.quote = quote;
    return this;
  }

   /**
   * Get quote
   * @return quote
  **/
  @Schema(description = "")
  public Boolean isQuote() {
    return quote;
  }

  public void setQuote(Boolean quote) {
    this.quote = quote;
  }

  /**
   * Accepts any Double, including null, NaN or a negative value; no check is made.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead fixedPrice(Double fixedPrice) {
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
   * The method name keeps the field's odd casing, so callers must write vaTRate(...) exactly.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead vaTRate(Double vaTRate) {
    this.vaTRate = vaTRate;
    return this;
  }

   /**
   * Get vaTRate
   * @return vaTRate
  **/
  @Schema(description = "")
  public Double getVaTRate() {
    return vaTRate;
  }

  public void setVaTRate(Double vaTRate) {
    this.vaTRate = vaTRate;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead completed(Boolean completed) {
    this.completed = completed;
    return this;
  }

   /**
   * Get completed
   * @return completed
  **/
  @Schema(description = "")
  public Boolean isCompleted() {
    return completed;
  }

  public void setCompleted(Boolean completed) {
    this.completed = completed;
  }

  /**
   * Assigns only this date. No other date field is adjusted, whatever updateOrderDates holds.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead startDate(Date startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  @Schema(description = "")
  public Date getStartDate() {
    return startDate;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead finishDate(Date finishDate) {
    this.finishDate = finishDate;
    return this;
  }

   /**
   * Get finishDate
   * @return finishDate
  **/
  @Schema(description = "")
  public Date getFinishDate() {
    return finishDate;
  }

  public void setFinishDate(Date finishDate) {
    this.finishDate = finishDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead actualStartDate(Date actualStartDate) {
    this.actualStartDate = actualStartDate;
    return this;
  }

   /**
   * Get actualStartDate
   * @return actualStartDate
  **/
  @Schema(description = "")
  public Date getActualStartDate() {
    return actualStartDate;
  }

  public void setActualStartDate(Date actualStartDate) {
    this.actualStartDate = actualStartDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead actualFinishDate(Date actualFinishDate) {
    this.actualFinishDate = actualFinishDate;
    return this;
  }

   /**
   * Get actualFinishDate
   * @return actualFinishDate
  **/
  @Schema(description = "")
  public Date getActualFinishDate() {
    return actualFinishDate;
  }

  public void setActualFinishDate(Date actualFinishDate) {
    this.actualFinishDate = actualFinishDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead estimatedHours(Double estimatedHours) {
    this.estimatedHours = estimatedHours;
    return this;
  }

   /**
   * Get estimatedHours
   * @return estimatedHours
  **/
  @Schema(description = "")
  public Double getEstimatedHours() {
    return estimatedHours;
  }

  public void setEstimatedHours(Double estimatedHours) {
    this.estimatedHours = estimatedHours;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead managerReference(HandymanSyncEntitiesHandymanApiModelsEntity managerReference) {
    this.managerReference = managerReference;
    return this;
  }

   /**
   * Get managerReference
   * @return managerReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getManagerReference() {
    return managerReference;
  }

  public void setManagerReference(HandymanSyncEntitiesHandymanApiModelsEntity managerReference) {
    this.managerReference = managerReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead routeSequence(Integer routeSequence) {
    this.routeSequence = routeSequence;
    return this;
  }

   /**
   * Get routeSequence
   * @return routeSequence
  **/
  @Schema(description = "")
  public Integer getRouteSequence() {
    return routeSequence;
  }

  public void setRouteSequence(Integer routeSequence) {
    this.routeSequence = routeSequence;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead semiAutomaticDispatch(Boolean semiAutomaticDispatch) {
    this.semiAutomaticDispatch = semiAutomaticDispatch;
    return this;
  }

   /**
   * Get semiAutomaticDispatch
   * @return semiAutomaticDispatch
  **/
  @Schema(description = "")
  public Boolean isSemiAutomaticDispatch() {
    return semiAutomaticDispatch;
  }

  public void setSemiAutomaticDispatch(Boolean semiAutomaticDispatch) {
    this.semiAutomaticDispatch = semiAutomaticDispatch;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead participantFinderStatus(Integer participantFinderStatus) {
    this.participantFinderStatus = participantFinderStatus;
    return this;
  }

   /**
   * Get participantFinderStatus
   * @return participantFinderStatus
  **/
  @Schema(description = "")
  public Integer getParticipantFinderStatus() {
    return participantFinderStatus;
  }

  public void setParticipantFinderStatus(Integer participantFinderStatus) {
    this.participantFinderStatus = participantFinderStatus;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead doNotSetAsPassive(Boolean doNotSetAsPassive) {
    this.doNotSetAsPassive = doNotSetAsPassive;
    return this;
  }

   /**
   * Get doNotSetAsPassive
   * @return doNotSetAsPassive
  **/
  @Schema(description = "")
  public Boolean isDoNotSetAsPassive() {
    return doNotSetAsPassive;
  }

  public void setDoNotSetAsPassive(Boolean doNotSetAsPassive) {
    this.doNotSetAsPassive = doNotSetAsPassive;
  }

  /**
   * Only stores the code. Nothing in this class reads updateOrderDates to change the date fields.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead updateOrderDates(UpdateOrderDatesEnum updateOrderDates) {
    this.updateOrderDates = updateOrderDates;
    return this;
  }

   /**
   * | Name              | Value       | | ------------------|------------ | |DontUpdate    |0 | |UpdateAndExpandBoundaries    |1 | |MoveBasedOnNewStartDate    |2 | |MoveBasedOnNewfinishedDate    |3 |
   * @return updateOrderDates
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |DontUpdate    |0 | |UpdateAndExpandBoundaries    |1 | |MoveBasedOnNewStartDate    |2 | |MoveBasedOnNewfinishedDate    |3 |")
  public UpdateOrderDatesEnum getUpdateOrderDates() {
    return updateOrderDates;
  }

  public void setUpdateOrderDates(UpdateOrderDatesEnum updateOrderDates) {
    this.updateOrderDates = updateOrderDates;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead invoiceText(String invoiceText) {
    this.invoiceText = invoiceText;
    return this;
  }

   /**
   * Get invoiceText
   * @return invoiceText
  **/
  @Schema(description = "")
  public String getInvoiceText() {
    return invoiceText;
  }

  public void setInvoiceText(String invoiceText) {
    this.invoiceText = invoiceText;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead useKB1(Boolean useKB1) {
    this.useKB1 = useKB1;
    return this;
  }

   /**
   * Get useKB1
   * @return useKB1
  **/
  @Schema(description = "")
  public Boolean isUseKB1() {
    return useKB1;
  }

  public void setUseKB1(Boolean useKB1) {
    this.useKB1 = useKB1;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead useKB2(Boolean useKB2) {
    this.useKB2 = useKB2;
    return this;
  }

   /**
   * Get useKB2
   * @return useKB2
  **/
  @Schema(description = "")
  public Boolean isUseKB2() {
    return useKB2;
  }

  public void setUseKB2(Boolean useKB2) {
    this.useKB2 = useKB2;
  }

  /**
   * Stores the constant or null; it is turned into a number only when Gson writes the object.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead usePhase(UsePhaseEnum usePhase) {
    this.usePhase = usePhase;
    return this;
  }

   /**
   * | Name              | Value       | | ------------------|------------ | |No    |0 | |Phase    |1 | |Point    |2 |
   * @return usePhase
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |No    |0 | |Phase    |1 | |Point    |2 |")
  public UsePhaseEnum getUsePhase() {
    return usePhase;
  }

  public void setUsePhase(UsePhaseEnum usePhase) {
    this.usePhase = usePhase;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead kbInputRequired(Boolean kbInputRequired) {
    this.kbInputRequired = kbInputRequired;
    return this;
  }

   /**
   * Get kbInputRequired
   * @return kbInputRequired
  **/
  @Schema(description = "")
  public Boolean isKbInputRequired() {
    return kbInputRequired;
  }

  public void setKbInputRequired(Boolean kbInputRequired) {
    this.kbInputRequired = kbInputRequired;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead defKB1(String defKB1) {
    this.defKB1 = defKB1;
    return this;
  }

   /**
   * Get defKB1
   * @return defKB1
  **/
  @Schema(description = "")
  public String getDefKB1() {
    return defKB1;
  }

  public void setDefKB1(String defKB1) {
    this.defKB1 = defKB1;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead defKB2(String defKB2) {
    this.defKB2 = defKB2;
    return this;
  }

   /**
   * Get defKB2
   * @return defKB2
  **/
  @Schema(description = "")
  public String getDefKB2() {
    return defKB2;
  }

  public void setDefKB2(String defKB2) {
    this.defKB2 = defKB2;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead defPhase(String defPhase) {
    this.defPhase = defPhase;
    return this;
  }

   /**
   * Get defPhase
   * @return defPhase
  **/
  @Schema(description = "")
  public String getDefPhase() {
    return defPhase;
  }

  public void setDefPhase(String defPhase) {
    this.defPhase = defPhase;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead labelKBHeading(String labelKBHeading) {
    this.labelKBHeading = labelKBHeading;
    return this;
  }

   /**
   * Get labelKBHeading
   * @return labelKBHeading
  **/
  @Schema(description = "")
  public String getLabelKBHeading() {
    return labelKBHeading;
  }

  public void setLabelKBHeading(String labelKBHeading) {
    this.labelKBHeading = labelKBHeading;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead labelKB1(String labelKB1) {
    this.labelKB1 = labelKB1;
    return this;
  }

   /**
   * Get labelKB1
   * @return labelKB1
  **/
  @Schema(description = "")
  public String getLabelKB1() {
    return labelKB1;
  }

  public void setLabelKB1(String labelKB1) {
    this.labelKB1 = labelKB1;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead labelKB2(String labelKB2) {
    this.labelKB2 = labelKB2;
    return this;
  }

   /**
   * Get labelKB2
   * @return labelKB2
  **/
  @Schema(description = "")
  public String getLabelKB2() {
    return labelKB2;
  }

  public void setLabelKB2(String labelKB2) {
    this.labelKB2 = labelKB2;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead labelPhase(String labelPhase) {
    this.labelPhase = labelPhase;
    return this;
  }

   /**
   * Get labelPhase
   * @return labelPhase
  **/
  @Schema(description = "")
  public String getLabelPhase() {
    return labelPhase;
  }

  public void setLabelPhase(String labelPhase) {
    this.labelPhase = labelPhase;
  }

  /**
   * Like categoryList(...), this keeps the caller's list instance, so later additions land in that
   * same list.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead kbValueList(List<HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadKBValue> kbValueList) {
    this.kbValueList = kbValueList;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends the item at the end, even if it is
   * null or a duplicate.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead addKbValueListItem(HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadKBValue kbValueListItem) {
    if (this.kbValueList == null) {
      this.kbValueList = new ArrayList<HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadKBValue>();
    }
    this.kbValueList.add(kbValueListItem);
    return this;
  }

   /**
   * Get kbValueList
   * @return kbValueList
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadKBValue> getKbValueList() {
    // The returned list is the stored one and may be null; changes made through it change this
    // object.
    return kbValueList;
  }

  public void setKbValueList(List<HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadKBValue> kbValueList) {
    this.kbValueList = kbValueList;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead customerSignatureDate(Date customerSignatureDate) {
    this.customerSignatureDate = customerSignatureDate;
    return this;
  }

   /**
   * Get customerSignatureDate
   * @return customerSignatureDate
  **/
  @Schema(description = "")
  public Date getCustomerSignatureDate() {
    return customerSignatureDate;
  }

  public void setCustomerSignatureDate(Date customerSignatureDate) {
    this.customerSignatureDate = customerSignatureDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead customerSignature(String customerSignature) {
    this.customerSignature = customerSignature;
    return this;
  }

   /**
   * Get customerSignature
   * @return customerSignature
  **/
  @Schema(description = "")
  public String getCustomerSignature() {
    return customerSignature;
  }

  public void setCustomerSignature(String customerSignature) {
    this.customerSignature = customerSignature;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead customerSignatureName(String customerSignatureName) {
    this.customerSignatureName = customerSignatureName;
    return this;
  }

   /**
   * Get customerSignatureName
   * @return customerSignatureName
  **/
  @Schema(description = "")
  public String getCustomerSignatureName() {
    return customerSignatureName;
  }

  public void setCustomerSignatureName(String customerSignatureName) {
    this.customerSignatureName = customerSignatureName;
  }

  /**
   * Stores any Integer, including null; no mapping to reasons exists in this class.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead noCustomerSignatureReason(Integer noCustomerSignatureReason) {
    this.noCustomerSignatureReason = noCustomerSignatureReason;
    return this;
  }

   /**
   * Get noCustomerSignatureReason
   * @return noCustomerSignatureReason
  **/
  @Schema(description = "")
  public Integer getNoCustomerSignatureReason() {
    return noCustomerSignatureReason;
  }

  public void setNoCustomerSignatureReason(Integer noCustomerSignatureReason) {
    this.noCustomerSignatureReason = noCustomerSignatureReason;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead mainParticipantSignatureDate(Date mainParticipantSignatureDate) {
    this.mainParticipantSignatureDate = mainParticipantSignatureDate;
    return this;
  }

   /**
   * Get mainParticipantSignatureDate
   * @return mainParticipantSignatureDate
  **/
  @Schema(description = "")
  public Date getMainParticipantSignatureDate() {
    return mainParticipantSignatureDate;
  }

  public void setMainParticipantSignatureDate(Date mainParticipantSignatureDate) {
    this.mainParticipantSignatureDate = mainParticipantSignatureDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead mainParticipantSignature(String mainParticipantSignature) {
    this.mainParticipantSignature = mainParticipantSignature;
    return this;
  }

   /**
   * Get mainParticipantSignature
   * @return mainParticipantSignature
  **/
  @Schema(description = "")
  public String getMainParticipantSignature() {
    return mainParticipantSignature;
  }

  public void setMainParticipantSignature(String mainParticipantSignature) {
    this.mainParticipantSignature = mainParticipantSignature;
  }

  /**
   * Stored as an Integer, so a caller passing 0 or 1 gets exactly that number back; nothing maps
   * it to true or false.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead controlled(Integer controlled) {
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

  /**
   * The nested address object is shared, not copied, with the caller.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead location(HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress getLocation() {
    return location;
  }

  public void setLocation(HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress location) {
    this.location = location;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead departmentReference(HandymanSyncEntitiesHandymanApiModelsEntity departmentReference) {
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

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead assignDefaultDepartment(Boolean assignDefaultDepartment) {
    this.assignDefaultDepartment = assignDefaultDepartment;
    return this;
  }

   /**
   * Get assignDefaultDepartment
   * @return assignDefaultDepartment
  **/
  @Schema(description = "")
  public Boolean isAssignDefaultDepartment() {
    return assignDefaultDepartment;
  }

  public void setAssignDefaultDepartment(Boolean assignDefaultDepartment) {
    this.assignDefaultDepartment = assignDefaultDepartment;
  }

  /**
   * This is the last field in the class; equals, hashCode and toString list it last as well.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderHead invoiceInfo(HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo invoiceInfo) {
    this.invoiceInfo = invoiceInfo;
    return this;
  }

   /**
   * Get invoiceInfo
   * @return invoiceInfo
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo getInvoiceInfo() {
    return invoiceInfo;
  }

  public void setInvoiceInfo(HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo invoiceInfo) {
    this.invoiceInfo = invoiceInfo;
  }


  /**
   * Value equality over every field. A field that is added to the class but left out here makes
   * two objects that differ only in that field compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut; the same instance is equal to itself without any field being compared.
    if (this == o) {
      return true;
    }
    // getClass comparison means an instance of a subclass never equals an instance of this class,
    // even when every field matches; null yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsOrderOrderHead handymanSyncEntitiesHandymanApiModelsOrderOrderHead = (HandymanSyncEntitiesHandymanApiModelsOrderOrderHead) o;
    // Objects.equals is null-safe, so two nulls match. Lists compare element by element in order,
    // so categoryList [A, B] is not equal to [B, A]. Dates compare by millisecond value, and
    // nested models use their own equals.
    return Objects.equals(this.orderDate, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.orderDate) &&
        Objects.equals(this.orderType, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.orderType) &&
        Objects.equals(this.orderName, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.orderName) &&
        Objects.equals(this.isInternalOrder, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.isInternalOrder) &&
        Objects.equals(this.freeOrder, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.freeOrder) &&
        Objects.equals(this.orderFinishedRule, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.orderFinishedRule) &&
        Objects.equals(this.orderDelay, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.orderDelay) &&
        Objects.equals(this.requsition, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.requsition) &&
        Objects.equals(this.mainOrder, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.mainOrder) &&
        Objects.equals(this.customerReference, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.customerReference) &&
        Objects.equals(this.showInCalendar, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.showInCalendar) &&
        Objects.equals(this.contractReference, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.contractReference) &&
        Objects.equals(this.siteReference, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.siteReference) &&
        Objects.equals(this.equipmentReference, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.equipmentReference) &&
        Objects.equals(this.customerDefectDescription, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.customerDefectDescription) &&
        Objects.equals(this.categoryList, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.categoryList) &&
        Objects.equals(this.elements, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.elements) &&
        Objects.equals(this.message, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.message) &&
        Objects.equals(this.workplace, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.workplace) &&
        Objects.equals(this.contactName, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.contactName) &&
        Objects.equals(this.telephone1, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.telephone1) &&
        Objects.equals(this.telephone2, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.telephone2) &&
        Objects.equals(this.contactEmail, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.contactEmail) &&
        Objects.equals(this.quote, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.quote) &&
        Objects.equals(this.fixedPrice, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.fixedPrice) &&
        Objects.equals(this.vaTRate, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.vaTRate) &&
        Objects.equals(this.completed, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.completed) &&
        Objects.equals(this.startDate, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.startDate) &&
        Objects.equals(this.finishDate, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.finishDate) &&
        Objects.equals(this.actualStartDate, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.actualStartDate) &&
        Objects.equals(this.actualFinishDate, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.actualFinishDate) &&
        Objects.equals(this.estimatedHours, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.estimatedHours) &&
        Objects.equals(this.managerReference, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.managerReference) &&
        Objects.equals(this.routeSequence, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.routeSequence) &&
        Objects.equals(this.semiAutomaticDispatch, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.semiAutomaticDispatch) &&
        Objects.equals(this.participantFinderStatus, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.participantFinderStatus) &&
        Objects.equals(this.doNotSetAsPassive, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.doNotSetAsPassive) &&
        Objects.equals(this.updateOrderDates, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.updateOrderDates) &&
        Objects.equals(this.invoiceText, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.invoiceText) &&
        Objects.equals(this.useKB1, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.useKB1) &&
        Objects.equals(this.useKB2, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.useKB2) &&
        Objects.equals(this.usePhase, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.usePhase) &&
        Objects.equals(this.kbInputRequired, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.kbInputRequired) &&
        Objects.equals(this.defKB1, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.defKB1) &&
        Objects.equals(this.defKB2, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.defKB2) &&
        Objects.equals(this.defPhase, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.defPhase) &&
        Objects.equals(this.labelKBHeading, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.labelKBHeading) &&
        Objects.equals(this.labelKB1, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.labelKB1) &&
        Objects.equals(this.labelKB2, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.labelKB2) &&
        Objects.equals(this.labelPhase, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.labelPhase) &&
        Objects.equals(this.kbValueList, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.kbValueList) &&
        Objects.equals(this.customerSignatureDate, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.customerSignatureDate) &&
        Objects.equals(this.customerSignature, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.customerSignature) &&
        Objects.equals(this.customerSignatureName, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.customerSignatureName) &&
        Objects.equals(this.noCustomerSignatureReason, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.noCustomerSignatureReason) &&
        Objects.equals(this.mainParticipantSignatureDate, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.mainParticipantSignatureDate) &&
        Objects.equals(this.mainParticipantSignature, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.mainParticipantSignature) &&
        Objects.equals(this.controlled, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.controlled) &&
        Objects.equals(this.location, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.location) &&
        Objects.equals(this.departmentReference, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.departmentReference) &&
        Objects.equals(this.assignDefaultDepartment, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.assignDefaultDepartment) &&
        Objects.equals(this.invoiceInfo, handymanSyncEntitiesHandymanApiModelsOrderOrderHead.invoiceInfo);
  }

  /**
   * Must stay consistent with equals: objects that compare equal must hash the same, which holds
   * because the same fields feed both.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of all fields on every call and combines their hashes, so a
    // null field counts as 0. Because setters change fields, the hash changes too; an instance
    // mutated while stored in a HashSet or as a HashMap key can no longer be found there.
    return Objects.hash(orderDate, orderType, orderName, isInternalOrder, freeOrder, orderFinishedRule, orderDelay, requsition, mainOrder, customerReference, showInCalendar, contractReference, siteReference, equipmentReference, customerDefectDescription, categoryList, elements, message, workplace, contactName, telephone1, telephone2, contactEmail, quote, fixedPrice, vaTRate, completed, startDate, finishDate, actualStartDate, actualFinishDate, estimatedHours, managerReference, routeSequence, semiAutomaticDispatch, participantFinderStatus, doNotSetAsPassive, updateOrderDates, invoiceText, useKB1, useKB2, usePhase, kbInputRequired, defKB1, defKB2, defPhase, labelKBHeading, labelKB1, labelKB2, labelPhase, kbValueList, customerSignatureDate, customerSignature, customerSignatureName, noCustomerSignatureReason, mainParticipantSignatureDate, mainParticipantSignature, controlled, location, departmentReference, assignDefaultDepartment, invoiceInfo);
  }


  /**
   * Produces a multi-line, human-readable dump with one line per field, in declaration order.
   */
  @Override
  public String toString() {
    // The builder collects one "name: value" line per field, indented by four spaces, between the
    // header and the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsOrderOrderHead {\n");
    
    sb.append("    orderDate: ").append(toIndentedString(orderDate)).append("\n");
    // Enum fields print through the enums' toString, so the code appears, for example 12 instead
    // of NUMBER_12.
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    orderName: ").append(toIndentedString(orderName)).append("\n");
    sb.append("    isInternalOrder: ").append(toIndentedString(isInternalOrder)).append("\n");
    sb.append("    freeOrder: ").append(toIndentedString(freeOrder)).append("\n");
    sb.append("    orderFinishedRule: ").append(toIndentedString(orderFinishedRule)).append("\n");
    sb.append("    orderDelay: ").append(toIndentedString(orderDelay)).append("\n");
    sb.append("    requsition: ").append(toIndentedString(requsition)).append("\n");
    sb.append("    mainOrder: ").append(toIndentedString(mainOrder)).append("\n");
    sb.append("    customerReference: ").append(toIndentedString(customerReference)).append("\n");
    sb.append("    showInCalendar: ").append(toIndentedString(showInCalendar)).append("\n");
    sb.append("    contractReference: ").append(toIndentedString(contractReference)).append("\n");
    sb.append("    siteReference: ").append(toIndentedString(siteReference)).append("\n");
    sb.append("    equipmentReference: ").append(toIndentedString(equipmentReference)).append("\n");
    sb.append("    customerDefectDescription: ").append(toIndentedString(customerDefectDescription)).append("\n");
    // A list prints through List.toString as [a, b]. Multi-line item text is indented by
    // toIndentedString like any other value.
    sb.append("    categoryList: ").append(toIndentedString(categoryList)).append("\n");
    // A nested model's own toString may span several lines; toIndentedString shifts its inner
    // lines so they nest under this object.
    sb.append("    elements: ").append(toIndentedString(elements)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    workplace: ").append(toIndentedString(workplace)).append("\n");
    sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
    sb.append("    telephone1: ").append(toIndentedString(telephone1)).append("\n");
    sb.append("    telephone2: ").append(toIndentedString(telephone2)).append("\n");
    sb.append("    contactEmail: ").append(toIndentedString(contactEmail)).append("\n");
    sb.append("    quote: ").append(toIndentedString(quote)).append("\n");
    sb.append("    fixedPrice: ").append(toIndentedString(fixedPrice)).append("\n");
    sb.append("    vaTRate: ").append(toIndentedString(vaTRate)).append("\n");
    sb.append("    completed: ").append(toIndentedString(completed)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    finishDate: ").append(toIndentedString(finishDate)).append("\n");
    sb.append("    actualStartDate: ").append(toIndentedString(actualStartDate)).append("\n");
    sb.append("    actualFinishDate: ").append(toIndentedString(actualFinishDate)).append("\n");
    sb.append("    estimatedHours: ").append(toIndentedString(estimatedHours)).append("\n");
    sb.append("    managerReference: ").append(toIndentedString(managerReference)).append("\n");
    sb.append("    routeSequence: ").append(toIndentedString(routeSequence)).append("\n");
    sb.append("    semiAutomaticDispatch: ").append(toIndentedString(semiAutomaticDispatch)).append("\n");
    sb.append("    participantFinderStatus: ").append(toIndentedString(participantFinderStatus)).append("\n");
    sb.append("    doNotSetAsPassive: ").append(toIndentedString(doNotSetAsPassive)).append("\n");
    sb.append("    updateOrderDates: ").append(toIndentedString(updateOrderDates)).append("\n");
    sb.append("    invoiceText: ").append(toIndentedString(invoiceText)).append("\n");
    sb.append("    useKB1: ").append(toIndentedString(useKB1)).append("\n");
    sb.append("    useKB2: ").append(toIndentedString(useKB2)).append("\n");
    sb.append("    usePhase: ").append(toIndentedString(usePhase)).append("\n");
    sb.append("    kbInputRequired: ").append(toIndentedString(kbInputRequired)).append("\n");
    sb.append("    defKB1: ").append(toIndentedString(defKB1)).append("\n");
    sb.append("    defKB2: ").append(toIndentedString(defKB2)).append("\n");
    sb.append("    defPhase: ").append(toIndentedString(defPhase)).append("\n");
    sb.append("    labelKBHeading: ").append(toIndentedString(labelKBHeading)).append("\n");
    sb.append("    labelKB1: ").append(toIndentedString(labelKB1)).append("\n");
    sb.append("    labelKB2: ").append(toIndentedString(labelKB2)).append("\n");
    sb.append("    labelPhase: ").append(toIndentedString(labelPhase)).append("\n");
    sb.append("    kbValueList: ").append(toIndentedString(kbValueList)).append("\n");
    sb.append("    customerSignatureDate: ").append(toIndentedString(customerSignatureDate)).append("\n");
    sb.append("    customerSignature: ").append(toIndentedString(customerSignature)).append("\n");
    sb.append("    customerSignatureName: ").append(toIndentedString(customerSignatureName)).append("\n");
    sb.append("    noCustomerSignatureReason: ").append(toIndentedString(noCustomerSignatureReason)).append("\n");
    sb.append("    mainParticipantSignatureDate: ").append(toIndentedString(mainParticipantSignatureDate)).append("\n");
    sb.append("    mainParticipantSignature: ").append(toIndentedString(mainParticipantSignature)).append("\n");
    sb.append("    controlled: ").append(toIndentedString(controlled)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    departmentReference: ").append(toIndentedString(departmentReference)).append("\n");
    sb.append("    assignDefaultDepartment: ").append(toIndentedString(assignDefaultDepartment)).append("\n");
    sb.append("    invoiceInfo: ").append(toIndentedString(invoiceInfo)).append("\n");
    // The closing brace has no indent and no trailing newline, so an enclosing object's
    // toIndentedString places it correctly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, leaving the first line as is. A nested "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", so each nesting level shifts one more
    // step to the right.
    return o.toString().replace("\n", "\n    ");
  }

}
