/*
 * Defines a mutable data holder whose fields Gson reads from and writes to JSON objects. Each
 * field is bound to its JSON key by @SerializedName and starts as null, so a key missing from the
 * input stays null after reading. Several fields are typed by nested enums that carry an integer
 * code. Each enum registers its own Gson adapter, which writes the code as a JSON string and reads
 * it back with nextInt; a code with no matching constant becomes null. Callers fill an instance
 * through chained fluent methods or plain setters and read it through getters, none of which
 * validate or convert values. equals, hashCode and toString all walk the same fields, so a new
 * field has to be added to all three.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Carries no constructor of its own, so the implicit no-argument constructor is what Gson and
 * callers use, and every field begins as null. No method synchronizes, so an instance shared
 * between threads needs outside locking.
 */
public class HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem   {
  /**
   * Boxed Integer rather than int, so "key absent or null in JSON" (null) stays distinct from an
   * explicit 0 after a read.
   */
  @SerializedName("HSId")
  private Integer hsId = null;

  /**
   * Held as a String with no length or format check; whatever text arrives under "BackOfficeId" is
   * stored as is.
   */
  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  @SerializedName("Description")
  private String description = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |Hours    |0 | |Amount    |1 | |Kilometers    |3 |
   */
  @JsonAdapter(UnitEnum.Adapter.class)
  public enum UnitEnum {
    /**
     * Codes are sparse (0, 1 and 3, with no 2), so fromValue(2) finds no constant and returns null
     * rather than throwing.
     */
    NUMBER_0(0),
    NUMBER_1(1),
    NUMBER_3(3);

    /**
     * Assigned only by the constructor below, so each constant's code is fixed once the enum is
     * loaded even though the field is not final.
     */
    private Integer value;

    UnitEnum (Integer value) {
      this.value = value;
    }

    /**
     * Returns the boxed code, which is what the adapter writes and what fromValue matches against;
     * it is never null for a declared constant.
     */
    public Integer getValue() {
      return value;
    }

    /**
     * Returns the numeric code, not the constant name, so NUMBER_3 prints as "3"; the outer
     * toString therefore shows "unit: 3". Use name() where the constant's own name is needed.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * input. A null input never matches, and neither does an unknown code; both fall through to
     * null, so callers must expect null.
     */
    public static UnitEnum fromValue(Integer input) {
      for (UnitEnum b : UnitEnum.values()) {
        // Compares boxed Integers with equals, so the match is by numeric value and does not
        // depend on two Integer objects being the same instance.
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<UnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UnitEnum enumeration) throws IOException {
        // Writes the code as a JSON string, so NUMBER_3 comes out as "3" (quoted) rather than the
        // number 3; anything reading this JSON must accept a quoted number.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public UnitEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextInt takes either a number token or a string holding an integer, which is
        // why the quoted "3" written above reads back. A token that is not an integer, such as
        // true or "x", makes nextInt throw and aborts the whole read.
        Object value = jsonReader.nextInt();
        // The int is boxed into Object and cast back to Integer before lookup. An integer with no
        // matching constant, for example 7, yields null for the field instead of an error.
        return UnitEnum.fromValue((Integer)(value));
      }
    }
  }  @SerializedName("Unit")
  private UnitEnum unit = null;

  @SerializedName("InfoMandatory")
  private Boolean infoMandatory = null;

  /**
   * A Double, so the value carries binary floating-point rounding. No sign or range check is made,
   * and negative or NaN values are stored unchanged.
   */
  @SerializedName("Price")
  private Double price = null;

  /**
   * Stored as given with no range check; whether it holds a fraction or a percentage is not
   * decided anywhere in this class.
   */
  @SerializedName("VATRate")
  private Double vaTRate = null;

  /**
   * Optional in the schema, unlike infoMandatory; left null when the JSON omits
   * "TravelLogMandatory".
   */
  @SerializedName("TravelLogMandatory")
  private Boolean travelLogMandatory = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |AllOrder    |0 | |NormalOrder    |1 | |InternalOrder    |2 |
   */
  @JsonAdapter(AvailableForCategoryEnum.Adapter.class)
  public enum AvailableForCategoryEnum {
    /**
     * Codes run 0, 1, 2 with no gaps, so any other integer read from JSON, such as 3, leaves
     * availableForCategory null.
     */
    NUMBER_0(0),
    NUMBER_1(1),
    NUMBER_2(2);

    private Integer value;

    AvailableForCategoryEnum (Integer value) {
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
     * Same lookup as the other enums: a linear scan that returns null on a miss or on a null
     * input, never an exception.
     */
    public static AvailableForCategoryEnum fromValue(Integer input) {
      for (AvailableForCategoryEnum b : AvailableForCategoryEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<AvailableForCategoryEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AvailableForCategoryEnum enumeration) throws IOException {
        // Emits the code as a quoted string, for example "2", matching what the other enum
        // adapters here write.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public AvailableForCategoryEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt parses a plain number or a numeric string, so "2" and 2 both read as NUMBER_2;
        // fromValue below turns an unknown code into null.
        Object value = jsonReader.nextInt();
        return AvailableForCategoryEnum.fromValue((Integer)(value));
      }
    }
  }  @SerializedName("AvailableForCategory")
  private AvailableForCategoryEnum availableForCategory = null;

  /**
   * Boxed Integer with no bounds check; negative values or 0 are stored as given, and null means
   * the key was absent.
   */
  @SerializedName("MaximumWeeksAhead")
  private Integer maximumWeeksAhead = null;

  @SerializedName("RateRequired")
  private Boolean rateRequired = null;

  /**
   * Nothing here relates this to maximumRate; a default above the maximum is stored without
   * complaint.
   */
  @SerializedName("DefaultRate")
  private Double defaultRate = null;

  /**
   * Independent of defaultRate and rateRequired in this class; any check that ties them together
   * has to happen in the code that uses them.
   */
  @SerializedName("MaximumRate")
  private Double maximumRate = null;

  /**
   * The timer flags below are separate nullable Booleans; this class does not stop several from
   * being true at once.
   */
  @SerializedName("TimeInputRequired")
  private Boolean timeInputRequired = null;

  @SerializedName("WorkTimer")
  private Boolean workTimer = null;

  @SerializedName("TravelTimer")
  private Boolean travelTimer = null;

  @SerializedName("BreakTimer")
  private Boolean breakTimer = null;

  @SerializedName("TimerAdjustmentAllowed")
  private Boolean timerAdjustmentAllowed = null;

  @SerializedName("SumOnTimesheet")
  private Boolean sumOnTimesheet = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |None    |0 | |OneMinute    |1 | |FiveMinutes    |5 | |TenMinutes    |10 | |Quarter    |15 | |HalfHour    |30 | |Hour    |60 | |ToClosestQuarter    |115 | |MinusHour    |-60 | |MinusHalfHour    |-30 | |MinusQuarter    |-15 | |MinusTenMinutes    |-10 | |MinusFiveMinutes    |-5 |
   */
  @JsonAdapter(TimerRoundingEnum.Adapter.class)
  public enum TimerRoundingEnum {
    /**
     * Holds thirteen codes, including negatives and 115. Constant names spell a minus sign as
     * MINUS_, so fromValue(-15) returns NUMBER_MINUS_15 and fromValue(15) returns NUMBER_15. Codes
     * that are not listed, such as 20 or -1, map to null.
     */
    NUMBER_0(0),
    NUMBER_1(1),
    NUMBER_5(5),
    NUMBER_10(10),
    NUMBER_15(15),
    NUMBER_30(30),
    NUMBER_60(60),
    NUMBER_115(115),
    NUMBER_MINUS_60(-60),
    NUMBER_MINUS_30(-30),
    NUMBER_MINUS_15(-15),
    NUMBER_MINUS_10(-10),
    NUMBER_MINUS_5(-5);

    /**
     * Signed codes are kept as boxed Integers; -60 round-trips through getValue, toString and the
     * adapter unchanged.
     */
    private Integer value;

    TimerRoundingEnum (Integer value) {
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
     * Declaration order does not affect the result because no two constants share a code; for
     * input -30 the scan passes seven constants before matching NUMBER_MINUS_30.
     */
    public static TimerRoundingEnum fromValue(Integer input) {
      for (TimerRoundingEnum b : TimerRoundingEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<TimerRoundingEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TimerRoundingEnum enumeration) throws IOException {
        // Negative codes are written with their sign inside the string, so NUMBER_MINUS_60 is
        // written as "-60".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public TimerRoundingEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt accepts the signed string "-60" as well as the number -60, giving back
        // NUMBER_MINUS_60 after lookup.
        Object value = jsonReader.nextInt();
        return TimerRoundingEnum.fromValue((Integer)(value));
      }
    }
  }  @SerializedName("TimerRounding")
  private TimerRoundingEnum timerRounding = null;

  /**
   * Plain nullable flag, independent of travelLogMandatory and travelLogCarType in this class.
   */
  @SerializedName("MileageInput")
  private Boolean mileageInput = null;

  /**
   * Nullable flag copied straight from "AddToAllGroups"; this class neither acts on it nor checks
   * it.
   */
  @SerializedName("AddToAllGroups")
  private Boolean addToAllGroups = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |NormalTime    |0 | |Overtime    |1 | |Holiday    |2 | |SickTime    |3 | |ExtraPay    |4 | |Quantity    |5 |
   */
  @JsonAdapter(HoursTypeEnum.Adapter.class)
  public enum HoursTypeEnum {
    /**
     * Codes run contiguously 0 to 5; fromValue(6) or a negative code yields null for hoursType.
     */
    NUMBER_0(0),
    NUMBER_1(1),
    NUMBER_2(2),
    NUMBER_3(3),
    NUMBER_4(4),
    NUMBER_5(5);

    private Integer value;

    HoursTypeEnum (Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static HoursTypeEnum fromValue(Integer input) {
      for (HoursTypeEnum b : HoursTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Writes each code as a quoted string and reads either form back through nextInt, like the
     * other enum adapters here.
     */
    public static class Adapter extends TypeAdapter<HoursTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HoursTypeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public HoursTypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextInt();
        return HoursTypeEnum.fromValue((Integer)(value));
      }
    }
  }  @SerializedName("HoursType")
  private HoursTypeEnum hoursType = null;

  /**
   * The field keeps the exact casing of its JSON key "ABAX", so its accessors are ABAX(...),
   * isABAX() and setABAX(...).
   */
  @SerializedName("ABAX")
  private Boolean ABAX = null;

  /**
   * The three flags that follow ABAX are independent Booleans; setting ABAX does not change them,
   * and none of them depend on its value here.
   */
  @SerializedName("ABAXTollRoad")
  private Boolean abAXTollRoad = null;

  @SerializedName("ABAXFerry")
  private Boolean abAXFerry = null;

  @SerializedName("ABAXParking")
  private Boolean abAXParking = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |Company    |0 | |Private    |1 |
   */
  @JsonAdapter(TravelLogCarTypeEnum.Adapter.class)
  public enum TravelLogCarTypeEnum {
    /**
     * Only codes 0 and 1 exist, so any other integer read from "TravelLogCarType" becomes null.
     */
    NUMBER_0(0),
    NUMBER_1(1);

    private Integer value;

    TravelLogCarTypeEnum (Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static TravelLogCarTypeEnum fromValue(Integer input) {
      for (TravelLogCarTypeEnum b : TravelLogCarTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<TravelLogCarTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TravelLogCarTypeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public TravelLogCarTypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextInt();
        return TravelLogCarTypeEnum.fromValue((Integer)(value));
      }
    }
  }  @SerializedName("TravelLogCarType")
  private TravelLogCarTypeEnum travelLogCarType = null;

  /**
   * Nullable flag; this class does no comparison of start and end times itself, so the flag only
   * travels with the data.
   */
  @SerializedName("AllowEndBeforeStart")
  private Boolean allowEndBeforeStart = null;

  @SerializedName("HideQuantity")
  private Boolean hideQuantity = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |OrderHead    |0 | |Mandatory    |1 | |Optional    |2 | |Hidden    |3 |
   */
  @JsonAdapter(Kb1RuleEnum.Adapter.class)
  public enum Kb1RuleEnum {
    /**
     * Shares its codes 0 to 3 with Kb2RuleEnum and PhaseRuleEnum, but the three are distinct
     * types. A Kb1RuleEnum never equals a Kb2RuleEnum with the same code, and moving a value
     * across means going through getValue() and the other enum's fromValue().
     */
    NUMBER_0(0),
    NUMBER_1(1),
    NUMBER_2(2),
    NUMBER_3(3);

    private Integer value;

    Kb1RuleEnum (Integer value) {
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
     * Returns null for any code outside 0 to 3, so a kb1Rule read as 4 arrives as null rather than
     * failing the read.
     */
    public static Kb1RuleEnum fromValue(Integer input) {
      for (Kb1RuleEnum b : Kb1RuleEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<Kb1RuleEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final Kb1RuleEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public Kb1RuleEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextInt();
        return Kb1RuleEnum.fromValue((Integer)(value));
      }
    }
  }  @SerializedName("KB1Rule")
  private Kb1RuleEnum kb1Rule = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |OrderHead    |0 | |Mandatory    |1 | |Optional    |2 | |Hidden    |3 |
   */
  @JsonAdapter(Kb2RuleEnum.Adapter.class)
  public enum Kb2RuleEnum {
    /**
     * Same four codes as Kb1RuleEnum, kept as its own type so the kb2Rule field cannot be assigned
     * a Kb1RuleEnum constant by mistake.
     */
    NUMBER_0(0),
    NUMBER_1(1),
    NUMBER_2(2),
    NUMBER_3(3);

    private Integer value;

    Kb2RuleEnum (Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static Kb2RuleEnum fromValue(Integer input) {
      for (Kb2RuleEnum b : Kb2RuleEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<Kb2RuleEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final Kb2RuleEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public Kb2RuleEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextInt();
        return Kb2RuleEnum.fromValue((Integer)(value));
      }
    }
  }  @SerializedName("KB2Rule")
  private Kb2RuleEnum kb2Rule = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |OrderHead    |0 | |Mandatory    |1 | |Optional    |2 | |Hidden    |3 |
   */
  @JsonAdapter(PhaseRuleEnum.Adapter.class)
  public enum PhaseRuleEnum {
    /**
     * Same code set as the two rule enums above; phaseRule accepts only constants of this type.
     */
    NUMBER_0(0),
    NUMBER_1(1),
    NUMBER_2(2),
    NUMBER_3(3);

    private Integer value;

    PhaseRuleEnum (Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static PhaseRuleEnum fromValue(Integer input) {
      for (PhaseRuleEnum b : PhaseRuleEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<PhaseRuleEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PhaseRuleEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public PhaseRuleEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextInt();
        return PhaseRuleEnum.fromValue((Integer)(value));
      }
    }
  }  @SerializedName("PhaseRule")
  private PhaseRuleEnum phaseRule = null;

  /**
   * Integer count with no lower bound; zero or negative values are stored as given.
   */
  @SerializedName("MaxTimesPerDay")
  private Integer maxTimesPerDay = null;

  /**
   * The per-day, per-week and per-month limits are separate nullable Doubles; nothing here keeps
   * them consistent, such as requiring the weekly limit to be at least the daily one.
   */
  @SerializedName("MaxQuantityPerDay")
  private Double maxQuantityPerDay = null;

  @SerializedName("MaxQuantityPerWeek")
  private Double maxQuantityPerWeek = null;

  @SerializedName("MaxQuantityPerMonth")
  private Double maxQuantityPerMonth = null;

  @SerializedName("UseForInvoice")
  private Boolean useForInvoice = null;

  @SerializedName("UseForSalary")
  private Boolean useForSalary = null;

  /**
   * Nested object that Gson reads and writes as a JSON object under "CategoryReference"; its own
   * toString output is indented inside this class's toString by toIndentedString.
   */
  @SerializedName("CategoryReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity categoryReference = null;

  /**
   * Held separately from price; no margin or comparison between the two is computed in this class.
   */
  @SerializedName("CostPrice")
  private Double costPrice = null;

  @SerializedName("AutomaticApproval")
  private Boolean automaticApproval = null;

  /**
   * Fluent form of setHsId: assigns and returns this same instance, so calls chain, for example
   * new HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem().hsId(5).description("x").
   * Every other fluent method below follows this pattern.
   */
  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem hsId(Integer hsId) {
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
   * Plain setter that does the same assignment as the fluent method but returns nothing; null is
   * accepted and clears the field.
   */
  public void setHsId(Integer hsId) {
    this.hsId = hsId;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem backOfficeId(String backOfficeId) {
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

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
  **/
  @Schema(required = true, description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Accepts null, which clears unit even though its schema marks it required; no constant check is
   * made.
   */
  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem unit(UnitEnum unit) {
    this.unit = unit;
    return this;
  }

  /**
   * | Name              | Value       | | ------------------|------------ | |Hours    |0 | |Amount    |1 | |Kilometers    |3 |
   * @return unit
  **/
  @Schema(required = true, description = "| Name              | Value       | | ------------------|------------ | |Hours    |0 | |Amount    |1 | |Kilometers    |3 |")
  public UnitEnum getUnit() {
    return unit;
  }

  public void setUnit(UnitEnum unit) {
    this.unit = unit;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem infoMandatory(Boolean infoMandatory) {
    this.infoMandatory = infoMandatory;
    return this;
  }

  /**
   * Get infoMandatory
   * @return infoMandatory
  **/
  @Schema(required = true, description = "")
  public Boolean isInfoMandatory() {
    // Returns the boxed Boolean, which is null when unset. Code that unboxes it, for example in an
    // if condition, must null-check first or it will get a NullPointerException.
    return infoMandatory;
  }

  public void setInfoMandatory(Boolean infoMandatory) {
    this.infoMandatory = infoMandatory;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem price(Double price) {
    this.price = price;
    return this;
  }

  /**
   * Get price
   * @return price
  **/
  @Schema(required = true, description = "")
  public Double getPrice() {
    // Returns the stored Double unchanged, null when the JSON had no "Price" key.
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem vaTRate(Double vaTRate) {
    this.vaTRate = vaTRate;
    return this;
  }

  /**
   * Get vaTRate
   * @return vaTRate
  **/
  @Schema(required = true, description = "")
  public Double getVaTRate() {
    return vaTRate;
  }

  public void setVaTRate(Double vaTRate) {
    this.vaTRate = vaTRate;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem travelLogMandatory(Boolean travelLogMandatory) {
    this.travelLogMandatory = travelLogMandatory;
    return this;
  }

  /**
   * Get travelLogMandatory
   * @return travelLogMandatory
  **/
  @Schema(description = "")
  public Boolean isTravelLogMandatory() {
    return travelLogMandatory;
  }

  public void setTravelLogMandatory(Boolean travelLogMandatory) {
    this.travelLogMandatory = travelLogMandatory;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem availableForCategory(AvailableForCategoryEnum availableForCategory) {
    this.availableForCategory = availableForCategory;
    return this;
  }

  /**
   * | Name              | Value       | | ------------------|------------ | |AllOrder    |0 | |NormalOrder    |1 | |InternalOrder    |2 |
   * @return availableForCategory
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |AllOrder    |0 | |NormalOrder    |1 | |InternalOrder    |2 |")
  public AvailableForCategoryEnum getAvailableForCategory() {
    return availableForCategory;
  }

  public void setAvailableForCategory(AvailableForCategoryEnum availableForCategory) {
    this.availableForCategory = availableForCategory;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem maximumWeeksAhead(Integer maximumWeeksAhead) {
    this.maximumWeeksAhead = maximumWeeksAhead;
    return this;
  }

  /**
   * Get maximumWeeksAhead
   * @return maximumWeeksAhead
  **/
  @Schema(description = "")
  public Integer getMaximumWeeksAhead() {
    return maximumWeeksAhead;
  }

  public void setMaximumWeeksAhead(Integer maximumWeeksAhead) {
    this.maximumWeeksAhead = maximumWeeksAhead;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem rateRequired(Boolean rateRequired) {
    this.rateRequired = rateRequired;
    return this;
  }

  /**
   * Get rateRequired
   * @return rateRequired
  **/
  @Schema(description = "")
  public Boolean isRateRequired() {
    // Boxed and nullable like the other is-getters here; null is a third state distinct from
    // false.
    return rateRequired;
  }

  public void setRateRequired(Boolean rateRequired) {
    this.rateRequired = rateRequired;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem defaultRate(Double defaultRate) {
    this.defaultRate = defaultRate;
    return this;
  }

  /**
   * Get defaultRate
   * @return defaultRate
  **/
  @Schema(description = "")
  public Double getDefaultRate() {
    return defaultRate;
  }

  public void setDefaultRate(Double defaultRate) {
    this.defaultRate = defaultRate;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem maximumRate(Double maximumRate) {
    this.maximumRate = maximumRate;
    return this;
  }

  /**
   * Get maximumRate
   * @return maximumRate
  **/
  @Schema(description = "")
  public Double getMaximumRate() {
    return maximumRate;
  }

  public void setMaximumRate(Double maximumRate) {
    this.maximumRate = maximumRate;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem timeInputRequired(Boolean timeInputRequired) {
    this.timeInputRequired = timeInputRequired;
    return this;
  }

  /**
   * Get timeInputRequired
   * @return timeInputRequired
  **/
  @Schema(description = "")
  public Boolean isTimeInputRequired() {
    return timeInputRequired;
  }

  public void setTimeInputRequired(Boolean timeInputRequired) {
    this.timeInputRequired = timeInputRequired;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem workTimer(Boolean workTimer) {
    this.workTimer = workTimer;
    return this;
  }

  /**
   * Get workTimer
   * @return workTimer
  **/
  @Schema(description = "")
  public Boolean isWorkTimer() {
    return workTimer;
  }

  public void setWorkTimer(Boolean workTimer) {
    this.workTimer = workTimer;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem travelTimer(Boolean travelTimer) {
    this.travelTimer = travelTimer;
    return this;
  }

  /**
   * Get travelTimer
   * @return travelTimer
  **/
  @Schema(description = "")
  public Boolean isTravelTimer() {
    return travelTimer;
  }

  public void setTravelTimer(Boolean travelTimer) {
    this.travelTimer = travelTimer;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem breakTimer(Boolean breakTimer) {
    this.breakTimer = breakTimer;
    return this;
  }

  /**
   * Get breakTimer
   * @return breakTimer
  **/
  @Schema(description = "")
  public Boolean isBreakTimer() {
    return breakTimer;
  }

  public void setBreakTimer(Boolean breakTimer) {
    this.breakTimer = breakTimer;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem timerAdjustmentAllowed(Boolean timerAdjustmentAllowed) {
    this.timerAdjustmentAllowed = timerAdjustmentAllowed;
    return this;
  }

  /**
   * Get timerAdjustmentAllowed
   * @return timerAdjustmentAllowed
  **/
  @Schema(description = "")
  public Boolean isTimerAdjustmentAllowed() {
    return timerAdjustmentAllowed;
  }

  public void setTimerAdjustmentAllowed(Boolean timerAdjustmentAllowed) {
    this.timerAdjustmentAllowed = timerAdjustmentAllowed;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem sumOnTimesheet(Boolean sumOnTimesheet) {
    this.sumOnTimesheet = sumOnTimesheet;
    return this;
  }

  /**
   * Get sumOnTimesheet
   * @return sumOnTimesheet
  **/
  @Schema(description = "")
  public Boolean isSumOnTimesheet() {
    return sumOnTimesheet;
  }

  public void setSumOnTimesheet(Boolean sumOnTimesheet) {
    this.sumOnTimesheet = sumOnTimesheet;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem timerRounding(TimerRoundingEnum timerRounding) {
    this.timerRounding = timerRounding;
    return this;
  }

  /**
   * | Name              | Value       | | ------------------|------------ | |None    |0 | |OneMinute    |1 | |FiveMinutes    |5 | |TenMinutes    |10 | |Quarter    |15 | |HalfHour    |30 | |Hour    |60 | |ToClosestQuarter    |115 | |MinusHour    |-60 | |MinusHalfHour    |-30 | |MinusQuarter    |-15 | |MinusTenMinutes    |-10 | |MinusFiveMinutes    |-5 |
   * @return timerRounding
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |None    |0 | |OneMinute    |1 | |FiveMinutes    |5 | |TenMinutes    |10 | |Quarter    |15 | |HalfHour    |30 | |Hour    |60 | |ToClosestQuarter    |115 | |MinusHour    |-60 | |MinusHalfHour    |-30 | |MinusQuarter    |-15 | |MinusTenMinutes    |-10 | |MinusFiveMinutes    |-5 |")
  public TimerRoundingEnum getTimerRounding() {
    // Returns the enum constant, not the minute count; callers that need the number use
    // getTimerRounding().getValue(), after checking for null.
    return timerRounding;
  }

  public void setTimerRounding(TimerRoundingEnum timerRounding) {
    this.timerRounding = timerRounding;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem mileageInput(Boolean mileageInput) {
    this.mileageInput = mileageInput;
    return this;
  }

  /**
   * Get mileageInput
   * @return mileageInput
  **/
  @Schema(description = "")
  public Boolean isMileageInput() {
    return mileageInput;
  }

  public void setMileageInput(Boolean mileageInput) {
    this.mileageInput = mileageInput;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem addToAllGroups(Boolean addToAllGroups) {
    this.addToAllGroups = addToAllGroups;
    return this;
  }

  /**
   * Get addToAllGroups
   * @return addToAllGroups
  **/
  @Schema(description = "")
  public Boolean isAddToAllGroups() {
    return addToAllGroups;
  }

  public void setAddToAllGroups(Boolean addToAllGroups) {
    this.addToAllGroups = addToAllGroups;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem hoursType(HoursTypeEnum hoursType) {
    this.hoursType = hoursType;
    return this;
  }

  /**
   * | Name              | Value       | | ------------------|------------ | |NormalTime    |0 | |Overtime    |1 | |Holiday    |2 | |SickTime    |3 | |ExtraPay    |4 | |Quantity    |5 |
   * @return hoursType
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |NormalTime    |0 | |Overtime    |1 | |Holiday    |2 | |SickTime    |3 | |ExtraPay    |4 | |Quantity    |5 |")
  public HoursTypeEnum getHoursType() {
    return hoursType;
  }

  public void setHoursType(HoursTypeEnum hoursType) {
    this.hoursType = hoursType;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem ABAX(Boolean ABAX) {
    this.ABAX = ABAX;
    return this;
  }

  /**
   * Get ABAX
   * @return ABAX
  **/
  @Schema(description = "")
  public Boolean isABAX() {
    return ABAX;
  }

  public void setABAX(Boolean ABAX) {
    this.ABAX = ABAX;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem abAXTollRoad(Boolean abAXTollRoad) {
    this.abAXTollRoad = abAXTollRoad;
    return this;
  }

  /**
   * Get abAXTollRoad
   * @return abAXTollRoad
  **/
  @Schema(description = "")
  public Boolean isAbAXTollRoad() {
    return abAXTollRoad;
  }

  public void setAbAXTollRoad(Boolean abAXTollRoad) {
    this.abAXTollRoad = abAXTollRoad;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem abAXFerry(Boolean abAXFerry) {
    this.abAXFerry = abAXFerry;
    return this;
  }

  /**
   * Get abAXFerry
   * @return abAXFerry
  **/
  @Schema(description = "")
  public Boolean isAbAXFerry() {
    return abAXFerry;
  }

  public void setAbAXFerry(Boolean abAXFerry) {
    this.abAXFerry = abAXFerry;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem abAXParking(Boolean abAXParking) {
    this.abAXParking = abAXParking;
    return this;
  }

  /**
   * Get abAXParking
   * @return abAXParking
  **/
  @Schema(description = "")
  public Boolean isAbAXParking() {
    return abAXParking;
  }

  public void setAbAXParking(Boolean abAXParking) {
    this.abAXParking = abAXParking;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem travelLogCarType(TravelLogCarTypeEnum travelLogCarType) {
    this.travelLogCarType = travelLogCarType;
    return this;
  }

  /**
   * | Name              | Value       | | ------------------|------------ | |Company    |0 | |Private    |1 |
   * @return travelLogCarType
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |Company    |0 | |Private    |1 |")
  public TravelLogCarTypeEnum getTravelLogCarType() {
    return travelLogCarType;
  }

  public void setTravelLogCarType(TravelLogCarTypeEnum travelLogCarType) {
    this.travelLogCarType = travelLogCarType;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem allowEndBeforeStart(Boolean allowEndBeforeStart) {
    this.allowEndBeforeStart = allowEndBeforeStart;
    return this;
  }

  /**
   * Get allowEndBeforeStart
   * @return allowEndBeforeStart
  **/
  @Schema(description = "")
  public Boolean isAllowEndBeforeStart() {
    return allowEndBeforeStart;
  }

  public void setAllowEndBeforeStart(Boolean allowEndBeforeStart) {
    this.allowEndBeforeStart = allowEndBeforeStart;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem hideQuantity(Boolean hideQuantity) {
    this.hideQuantity = hideQuantity;
    return this;
  }

  /**
   * Get hideQuantity
   * @return hideQuantity
  **/
  @Schema(description = "")
  public Boolean isHideQuantity() {
    return hideQuantity;
  }

  public void setHideQuantity(Boolean hideQuantity) {
    this.hideQuantity = hideQuantity;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem kb1Rule(Kb1RuleEnum kb1Rule) {
    this.kb1Rule = kb1Rule;
    return this;
  }

  /**
   * | Name              | Value       | | ------------------|------------ | |OrderHead    |0 | |Mandatory    |1 | |Optional    |2 | |Hidden    |3 |
   * @return kb1Rule
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |OrderHead    |0 | |Mandatory    |1 | |Optional    |2 | |Hidden    |3 |")
  public Kb1RuleEnum getKb1Rule() {
    return kb1Rule;
  }

  public void setKb1Rule(Kb1RuleEnum kb1Rule) {
    this.kb1Rule = kb1Rule;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem kb2Rule(Kb2RuleEnum kb2Rule) {
    this.kb2Rule = kb2Rule;
    return this;
  }

  /**
   * | Name              | Value       | | ------------------|------------ | |OrderHead    |0 | |Mandatory    |1 | |Optional    |2 | |Hidden    |3 |
   * @return kb2Rule
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |OrderHead    |0 | |Mandatory    |1 | |Optional    |2 | |Hidden    |3 |")
  public Kb2RuleEnum getKb2Rule() {
    return kb2Rule;
  }

  public void setKb2Rule(Kb2RuleEnum kb2Rule) {
    this.kb2Rule = kb2Rule;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem phaseRule(PhaseRuleEnum phaseRule) {
    this.phaseRule = phaseRule;
    return this;
  }

  /**
   * | Name              | Value       | | ------------------|------------ | |OrderHead    |0 | |Mandatory    |1 | |Optional    |2 | |Hidden    |3 |
   * @return phaseRule
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |OrderHead    |0 | |Mandatory    |1 | |Optional    |2 | |Hidden    |3 |")
  public PhaseRuleEnum getPhaseRule() {
    return phaseRule;
  }

  public void setPhaseRule(PhaseRuleEnum phaseRule) {
    this.phaseRule = phaseRule;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem maxTimesPerDay(Integer maxTimesPerDay) {
    this.maxTimesPerDay = maxTimesPerDay;
    return this;
  }

  /**
   * Get maxTimesPerDay
   * @return maxTimesPerDay
  **/
  @Schema(description = "")
  public Integer getMaxTimesPerDay() {
    return maxTimesPerDay;
  }

  public void setMaxTimesPerDay(Integer maxTimesPerDay) {
    this.maxTimesPerDay = maxTimesPerDay;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem maxQuantityPerDay(Double maxQuantityPerDay) {
    this.maxQuantityPerDay = maxQuantityPerDay;
    return this;
  }

  /**
   * Get maxQuantityPerDay
   * @return maxQuantityPerDay
  **/
  @Schema(description = "")
  public Double getMaxQuantityPerDay() {
    return maxQuantityPerDay;
  }

  public void setMaxQuantityPerDay(Double maxQuantityPerDay) {
    this.maxQuantityPerDay = maxQuantityPerDay;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem maxQuantityPerWeek(Double maxQuantityPerWeek) {
    this.maxQuantityPerWeek = maxQuantityPerWeek;
    return this;
  }

  /**
   * Get maxQuantityPerWeek
   * @return maxQuantityPerWeek
  **/
  @Schema(description = "")
  public Double getMaxQuantityPerWeek() {
    return maxQuantityPerWeek;
  }

  public void setMaxQuantityPerWeek(Double maxQuantityPerWeek) {
    this.maxQuantityPerWeek = maxQuantityPerWeek;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem maxQuantityPerMonth(Double maxQuantityPerMonth) {
    this.maxQuantityPerMonth = maxQuantityPerMonth;
    return this;
  }

  /**
   * Get maxQuantityPerMonth
   * @return maxQuantityPerMonth
  **/
  @Schema(description = "")
  public Double getMaxQuantityPerMonth() {
    return maxQuantityPerMonth;
  }

  public void setMaxQuantityPerMonth(Double maxQuantityPerMonth) {
    this.maxQuantityPerMonth = maxQuantityPerMonth;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem useForInvoice(Boolean useForInvoice) {
    this.useForInvoice = useForInvoice;
    return this;
  }

  /**
   * Get useForInvoice
   * @return useForInvoice
  **/
  @Schema(description = "")
  public Boolean isUseForInvoice() {
    return useForInvoice;
  }

  public void setUseForInvoice(Boolean useForInvoice) {
    this.useForInvoice = useForInvoice;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem useForSalary(Boolean useForSalary) {
    this.useForSalary = useForSalary;
    return this;
  }

  /**
   * Get useForSalary
   * @return useForSalary
  **/
  @Schema(description = "")
  public Boolean isUseForSalary() {
    return useForSalary;
  }

  public void setUseForSalary(Boolean useForSalary) {
    this.useForSalary = useForSalary;
  }

  /**
   * Stores the given reference itself, so later changes to that object are visible through this
   * field and through equals and toString.
   */
  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem categoryReference(HandymanSyncEntitiesHandymanApiModelsEntity categoryReference) {
    this.categoryReference = categoryReference;
    return this;
  }

  /**
   * Get categoryReference
   * @return categoryReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getCategoryReference() {
    return categoryReference;
  }

  public void setCategoryReference(HandymanSyncEntitiesHandymanApiModelsEntity categoryReference) {
    this.categoryReference = categoryReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem costPrice(Double costPrice) {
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

  public HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem automaticApproval(Boolean automaticApproval) {
    this.automaticApproval = automaticApproval;
    return this;
  }

  /**
   * Get automaticApproval
   * @return automaticApproval
  **/
  @Schema(description = "")
  public Boolean isAutomaticApproval() {
    return automaticApproval;
  }

  public void setAutomaticApproval(Boolean automaticApproval) {
    this.automaticApproval = automaticApproval;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // instance even with identical fields; null returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already returned for every other
    // type.
    HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem = (HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem) o;
    // Compares field by field with Objects.equals, so two nulls count as equal. Double fields
    // follow Double.equals, so NaN equals NaN but 0.0 differs from -0.0. Enum fields compare by
    // constant. The result is true only if every field matches.
    return Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.backOfficeId) &&
        Objects.equals(this.description, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.description) &&
        Objects.equals(this.unit, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.unit) &&
        Objects.equals(this.infoMandatory, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.infoMandatory) &&
        Objects.equals(this.price, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.price) &&
        Objects.equals(this.vaTRate, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.vaTRate) &&
        Objects.equals(this.travelLogMandatory, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.travelLogMandatory) &&
        Objects.equals(this.availableForCategory, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.availableForCategory) &&
        Objects.equals(this.maximumWeeksAhead, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.maximumWeeksAhead) &&
        Objects.equals(this.rateRequired, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.rateRequired) &&
        Objects.equals(this.defaultRate, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.defaultRate) &&
        Objects.equals(this.maximumRate, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.maximumRate) &&
        Objects.equals(this.timeInputRequired, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.timeInputRequired) &&
        Objects.equals(this.workTimer, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.workTimer) &&
        Objects.equals(this.travelTimer, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.travelTimer) &&
        Objects.equals(this.breakTimer, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.breakTimer) &&
        Objects.equals(this.timerAdjustmentAllowed, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.timerAdjustmentAllowed) &&
        Objects.equals(this.sumOnTimesheet, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.sumOnTimesheet) &&
        Objects.equals(this.timerRounding, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.timerRounding) &&
        Objects.equals(this.mileageInput, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.mileageInput) &&
        Objects.equals(this.addToAllGroups, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.addToAllGroups) &&
        Objects.equals(this.hoursType, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.hoursType) &&
        Objects.equals(this.ABAX, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.ABAX) &&
        Objects.equals(this.abAXTollRoad, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.abAXTollRoad) &&
        Objects.equals(this.abAXFerry, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.abAXFerry) &&
        Objects.equals(this.abAXParking, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.abAXParking) &&
        Objects.equals(this.travelLogCarType, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.travelLogCarType) &&
        Objects.equals(this.allowEndBeforeStart, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.allowEndBeforeStart) &&
        Objects.equals(this.hideQuantity, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.hideQuantity) &&
        Objects.equals(this.kb1Rule, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.kb1Rule) &&
        Objects.equals(this.kb2Rule, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.kb2Rule) &&
        Objects.equals(this.phaseRule, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.phaseRule) &&
        Objects.equals(this.maxTimesPerDay, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.maxTimesPerDay) &&
        Objects.equals(this.maxQuantityPerDay, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.maxQuantityPerDay) &&
        Objects.equals(this.maxQuantityPerWeek, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.maxQuantityPerWeek) &&
        Objects.equals(this.maxQuantityPerMonth, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.maxQuantityPerMonth) &&
        Objects.equals(this.useForInvoice, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.useForInvoice) &&
        Objects.equals(this.useForSalary, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.useForSalary) &&
        Objects.equals(this.categoryReference, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.categoryReference) &&
        Objects.equals(this.costPrice, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.costPrice) &&
        Objects.equals(this.automaticApproval, handymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem.automaticApproval);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances produce equal hashes. A
    // field added to one method and not the other breaks lookups in hash-based collections.
    return Objects.hash(hsId, backOfficeId, description, unit, infoMandatory, price, vaTRate, travelLogMandatory, availableForCategory, maximumWeeksAhead, rateRequired, defaultRate, maximumRate, timeInputRequired, workTimer, travelTimer, breakTimer, timerAdjustmentAllowed, sumOnTimesheet, timerRounding, mileageInput, addToAllGroups, hoursType, ABAX, abAXTollRoad, abAXFerry, abAXParking, travelLogCarType, allowEndBeforeStart, hideQuantity, kb1Rule, kb2Rule, phaseRule, maxTimesPerDay, maxQuantityPerDay, maxQuantityPerWeek, maxQuantityPerMonth, useForInvoice, useForSalary, categoryReference, costPrice, automaticApproval);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, wrapped in a header line and
    // a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsSalaryCodesSalaryCodeItem {\n");
    
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // Enum fields print through their toString, so unit shows its numeric code, such as "3", and
    // an unset unit shows "null".
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    infoMandatory: ").append(toIndentedString(infoMandatory)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    vaTRate: ").append(toIndentedString(vaTRate)).append("\n");
    sb.append("    travelLogMandatory: ").append(toIndentedString(travelLogMandatory)).append("\n");
    sb.append("    availableForCategory: ").append(toIndentedString(availableForCategory)).append("\n");
    sb.append("    maximumWeeksAhead: ").append(toIndentedString(maximumWeeksAhead)).append("\n");
    sb.append("    rateRequired: ").append(toIndentedString(rateRequired)).append("\n");
    sb.append("    defaultRate: ").append(toIndentedString(defaultRate)).append("\n");
    sb.append("    maximumRate: ").append(toIndentedString(maximumRate)).append("\n");
    sb.append("    timeInputRequired: ").append(toIndentedString(timeInputRequired)).append("\n");
    sb.append("    workTimer: ").append(toIndentedString(workTimer)).append("\n");
    sb.append("    travelTimer: ").append(toIndentedString(travelTimer)).append("\n");
    sb.append("    breakTimer: ").append(toIndentedString(breakTimer)).append("\n");
    sb.append("    timerAdjustmentAllowed: ").append(toIndentedString(timerAdjustmentAllowed)).append("\n");
    sb.append("    sumOnTimesheet: ").append(toIndentedString(sumOnTimesheet)).append("\n");
    sb.append("    timerRounding: ").append(toIndentedString(timerRounding)).append("\n");
    sb.append("    mileageInput: ").append(toIndentedString(mileageInput)).append("\n");
    sb.append("    addToAllGroups: ").append(toIndentedString(addToAllGroups)).append("\n");
    sb.append("    hoursType: ").append(toIndentedString(hoursType)).append("\n");
    sb.append("    ABAX: ").append(toIndentedString(ABAX)).append("\n");
    sb.append("    abAXTollRoad: ").append(toIndentedString(abAXTollRoad)).append("\n");
    sb.append("    abAXFerry: ").append(toIndentedString(abAXFerry)).append("\n");
    sb.append("    abAXParking: ").append(toIndentedString(abAXParking)).append("\n");
    sb.append("    travelLogCarType: ").append(toIndentedString(travelLogCarType)).append("\n");
    sb.append("    allowEndBeforeStart: ").append(toIndentedString(allowEndBeforeStart)).append("\n");
    sb.append("    hideQuantity: ").append(toIndentedString(hideQuantity)).append("\n");
    sb.append("    kb1Rule: ").append(toIndentedString(kb1Rule)).append("\n");
    sb.append("    kb2Rule: ").append(toIndentedString(kb2Rule)).append("\n");
    sb.append("    phaseRule: ").append(toIndentedString(phaseRule)).append("\n");
    sb.append("    maxTimesPerDay: ").append(toIndentedString(maxTimesPerDay)).append("\n");
    sb.append("    maxQuantityPerDay: ").append(toIndentedString(maxQuantityPerDay)).append("\n");
    sb.append("    maxQuantityPerWeek: ").append(toIndentedString(maxQuantityPerWeek)).append("\n");
    sb.append("    maxQuantityPerMonth: ").append(toIndentedString(maxQuantityPerMonth)).append("\n");
    sb.append("    useForInvoice: ").append(toIndentedString(useForInvoice)).append("\n");
    sb.append("    useForSalary: ").append(toIndentedString(useForSalary)).append("\n");
    // A multi-line nested toString has its inner lines shifted four spaces by toIndentedString, so
    // they sit under this field's label.
    sb.append("    categoryReference: ").append(toIndentedString(categoryReference)).append("\n");
    sb.append("    costPrice: ").append(toIndentedString(costPrice)).append("\n");
    sb.append("    automaticApproval: ").append(toIndentedString(automaticApproval)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call only
    // indents the lines before it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline and not before the first line, since the caller has
    // already placed the first line after its label. For example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
