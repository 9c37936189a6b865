/*
 * Holds one salary code record that Gson reads from and writes to JSON, with each JSON key bound
 * to a nullable field through @SerializedName. Numeric code fields are held as nested enums. Each
 * enum has its own Gson TypeAdapter that reads an integer, looks up the constant with that value,
 * and writes the value back as a quoted numeric string. Callers fill an instance through Gson,
 * through chained fluent setters or through plain setters, and read it through getters; every
 * field starts null and no call order is required. equals, hashCode and toString all cover the
 * same fields, so objects that compare equal also hash alike.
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
 * No constructor is declared, so Java supplies the public no-argument one, and a new instance
 * keeps every field null until Gson or a setter fills it.
 */
public class HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode {
  /**
   * The key string, not the Java field name, decides the JSON name, so renaming the field leaves
   * the wire format alone but editing the annotation changes what is read and written. A missing
   * key leaves this boxed Integer null.
   */
  @SerializedName("SalaryCodeId")
  private Integer salaryCodeId = null;

  /**
   * Stored as whatever text the JSON holds; nothing in this class parses, trims or checks it.
   */
  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  /**
   * May contain line breaks; toString passes it through toIndentedString so such text stays
   * indented in the dump.
   */
  @SerializedName("Description")
  private String description = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |Hours    |0 | |Amount    |1 | |Kilometers    |3 |
   */
  @JsonAdapter(UnitEnum.Adapter.class)
  public enum UnitEnum {
    /**
     * The number after NUMBER_ is the wire value, not the ordinal: NUMBER_3 has ordinal 2 but
     * getValue 3. Reordering constants therefore changes nothing on the wire as long as each value
     * stays the same.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_3(3);

    /**
     * Set only by the constructor; fromValue uses it for lookup and the adapter uses it for
     * output.
     */
    private Integer value;

    /**
     * Enum constructors are implicitly private, so the three constants above are the only UnitEnum
     * instances that can exist.
     */
    UnitEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    /**
     * Returns the digits rather than the constant name, so concatenation and toIndentedString show
     * 3, not NUMBER_3; name() still gives the constant name.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose value equals the
     * input. For example, 2 matches nothing and yields null; a null input also yields null,
     * because Integer.equals(null) is false.
     */
    public static UnitEnum fromValue(Integer input) {
      for (UnitEnum b : UnitEnum.values()) {
        // equals compares the numbers themselves; == on two boxed Integers compares references and
        // would hold only by way of the Integer cache.
        if (b.value.equals(input)) {
          return b;
        }
      }
      // An unknown code ends as null instead of an exception, so a deserialized unit of null can
      // mean either a missing key or a number other than 0, 1 or 3.
      return null;
    }
    public static class Adapter extends TypeAdapter<UnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UnitEnum enumeration) throws IOException {
        // String.valueOf makes the output a JSON string: NUMBER_3 is written as "3" in quotes, not
        // as the bare number 3.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public UnitEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextInt accepts both a JSON number and a numeric string, so 3 and "3" both
        // read as 3, which lets the quoted output of write be read back. Input such as 1.5 or
        // "abc" makes nextInt throw NumberFormatException, which fails the whole parse.
        final Object value = jsonReader.nextInt();
        // The int from nextInt was autoboxed to an Integer when it was stored in the Object, so
        // the cast only recovers that Integer for fromValue.
        return UnitEnum.fromValue((Integer)(value));
      }
    }
  }  @SerializedName("Unit")
  private UnitEnum unit = null;

  /**
   * A boxed Boolean with three states: true, false, and null when the key was absent or held JSON
   * null.
   */
  @SerializedName("InfoMandatory")
  private Boolean infoMandatory = null;

  /**
   * Kept as a Double; equals compares it with Double.equals, so 1.0 and 1.00 from JSON are equal
   * but 0.0 and -0.0 are not.
   */
  @SerializedName("Price")
  private Double price = null;

  /**
   * The JSON key is VATRate; vaTRate is only the Java spelling and has no effect on the wire
   * format.
   */
  @SerializedName("VATRate")
  private Double vaTRate = null;

  /**
   * The same three-state Boolean as infoMandatory; its getter isTravelLogMandatory can return
   * null.
   */
  @SerializedName("TravelLogMandatory")
  private Boolean travelLogMandatory = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |AllOrder    |0 | |NormalOrder    |1 | |InternalOrder    |2 |
   */
  @JsonAdapter(AvailableForCategoryEnum.Adapter.class)
  public enum AvailableForCategoryEnum {
    /**
     * Values run from 0 to 2 with no gap, so any other integer, negative ones included, reads as
     * null through fromValue.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_2(2);

    private Integer value;

    AvailableForCategoryEnum(Integer value) {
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
     * For example, fromValue(1) returns NUMBER_1 after two comparisons, and fromValue(7) returns
     * null after all three fail.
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
        // Written quoted, so NUMBER_2 appears in the JSON as "2".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public AvailableForCategoryEnum read(final JsonReader jsonReader) throws IOException {
        // Both 2 and "2" give NUMBER_2 here; 7 gives null rather than an error.
        final Object value = jsonReader.nextInt();
        return AvailableForCategoryEnum.fromValue((Integer)(value));
      }
    }
  }  @SerializedName("AvailableForCategory")
  private AvailableForCategoryEnum availableForCategory = null;

  /**
   * No bound is checked in this class, so zero or negative week counts are stored and sent as
   * given.
   */
  @SerializedName("MaximumWeeksAhead")
  private Integer maximumWeeksAhead = null;

  @SerializedName("RateRequired")
  private Boolean rateRequired = null;

  /**
   * Nothing in this class ties defaultRate to maximumRate; a default above the maximum is stored
   * and serialized unchanged.
   */
  @SerializedName("DefaultRate")
  private Double defaultRate = null;

  @SerializedName("MaximumRate")
  private Double maximumRate = null;

  @SerializedName("TimeInputRequired")
  private Boolean timeInputRequired = null;

  /**
   * workTimer, travelTimer and breakTimer are independent Booleans; nothing here keeps more than
   * one of them from being true.
   */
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
     * Thirteen constants, positive values first and then negative ones, not in numeric order.
     * fromValue walks them in this order, so -5 is found only after twelve failed comparisons.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_5(5),
    
    NUMBER_10(10),
    
    NUMBER_15(15),
    
    NUMBER_30(30),
    
    NUMBER_60(60),
    
    NUMBER_115(115),
    
    /**
     * A minus sign cannot appear in a Java identifier, so negative values get MINUS in the name;
     * NUMBER_MINUS_60 has value -60.
     */
    NUMBER_MINUS_60(-60),
    
    NUMBER_MINUS_30(-30),
    
    NUMBER_MINUS_15(-15),
    
    NUMBER_MINUS_10(-10),
    
    NUMBER_MINUS_5(-5);

    private Integer value;

    TimerRoundingEnum(Integer value) {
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
     * A number between listed values, such as 20, matches nothing and returns null; no rounding to
     * the nearest constant happens here.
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
        // Negative values keep their sign inside the quotes: NUMBER_MINUS_15 is written as "-15".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public TimerRoundingEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt parses both "-15" and -15, so signed values written by write read back to the
        // same constant.
        final Object value = jsonReader.nextInt();
        return TimerRoundingEnum.fromValue((Integer)(value));
      }
    }
  }  @SerializedName("TimerRounding")
  private TimerRoundingEnum timerRounding = null;

  /**
   * Another independent three-state Boolean; null means the key was absent.
   */
  @SerializedName("MileageInput")
  private Boolean mileageInput = null;

  @SerializedName("AddToAllGroups")
  private Boolean addToAllGroups = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |NormalTime    |0 | |Overtime    |1 | |Holiday    |2 | |SickTime    |3 | |ExtraPay    |4 | |Quantity    |5 |
   */
  @JsonAdapter(HoursTypeEnum.Adapter.class)
  public enum HoursTypeEnum {
    /**
     * Six constants with values 0 to 5 in order, so here value and ordinal happen to match. Code
     * should still use getValue, because other enums in this class, such as UnitEnum, break that
     * match.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_2(2),
    
    NUMBER_3(3),
    
    NUMBER_4(4),
    
    NUMBER_5(5);

    private Integer value;

    HoursTypeEnum(Integer value) {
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
     * Only 0 to 5 match; fromValue(6) returns null.
     */
    public static HoursTypeEnum fromValue(Integer input) {
      for (HoursTypeEnum b : HoursTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<HoursTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HoursTypeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public HoursTypeEnum read(final JsonReader jsonReader) throws IOException {
        final Object value = jsonReader.nextInt();
        // The result of fromValue is returned as is, so an unlisted hours type becomes a null
        // field.
        return HoursTypeEnum.fromValue((Integer)(value));
      }
    }
  }  @SerializedName("HoursType")
  private HoursTypeEnum hoursType = null;

  /**
   * The only field with an all-upper-case Java name; its fluent setter is ABAX(...) and its getter
   * is isABAX, matching that spelling.
   */
  @SerializedName("ABAX")
  private Boolean ABAX = null;

  /**
   * This flag and the two after it are stored independently of ABAX; nothing here requires ABAX to
   * be true before they are set.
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
     * Only two values exist, 0 and 1; a 2 read from JSON becomes null.
     */
    NUMBER_0(0),
    
    NUMBER_1(1);

    private Integer value;

    TravelLogCarTypeEnum(Integer value) {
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
        // Written as "0" or "1" in quotes.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public TravelLogCarTypeEnum read(final JsonReader jsonReader) throws IOException {
        final Object value = jsonReader.nextInt();
        return TravelLogCarTypeEnum.fromValue((Integer)(value));
      }
    }
  }  @SerializedName("TravelLogCarType")
  private TravelLogCarTypeEnum travelLogCarType = null;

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
     * Kb1RuleEnum, Kb2RuleEnum and PhaseRuleEnum share the same four values but are distinct
     * types. A Kb1RuleEnum constant cannot be passed to kb2Rule, and Objects.equals between
     * constants of two of these types is false.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_2(2),
    
    NUMBER_3(3);

    private Integer value;

    Kb1RuleEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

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
        final Object value = jsonReader.nextInt();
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
     * To convert from Kb1RuleEnum, go through the number, for example
     * Kb2RuleEnum.fromValue(kb1.getValue()); the two types are not interchangeable.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_2(2),
    
    NUMBER_3(3);

    private Integer value;

    Kb2RuleEnum(Integer value) {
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
        final Object value = jsonReader.nextInt();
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
     * A separate copy of the same 0 to 3 set, so changing the values of one of these three enums
     * does not change the others.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_2(2),
    
    NUMBER_3(3);

    private Integer value;

    PhaseRuleEnum(Integer value) {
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
        final Object value = jsonReader.nextInt();
        return PhaseRuleEnum.fromValue((Integer)(value));
      }
    }
  }  @SerializedName("PhaseRule")
  private PhaseRuleEnum phaseRule = null;

  /**
   * Held as an Integer, while the quantity limits below are Doubles, so those can hold fractional
   * limits such as 7.5 and this one holds only whole counts.
   */
  @SerializedName("MaxTimesPerDay")
  private Integer maxTimesPerDay = null;

  /**
   * The day, week and month limits are separate fields; nothing here checks that a day limit stays
   * below the week or month limit.
   */
  @SerializedName("MaxQuantityPerDay")
  private Double maxQuantityPerDay = null;

  @SerializedName("MaxQuantityPerWeek")
  private Double maxQuantityPerWeek = null;

  @SerializedName("MaxQuantityPerMonth")
  private Double maxQuantityPerMonth = null;

  /**
   * useForInvoice and useForSalary are stored independently, so both, one or neither may be true,
   * and either may be null.
   */
  @SerializedName("UseForInvoice")
  private Boolean useForInvoice = null;

  @SerializedName("UseForSalary")
  private Boolean useForSalary = null;

  /**
   * Stored alongside price with no relation computed between them in this class.
   */
  @SerializedName("CostPrice")
  private Double costPrice = null;

  /**
   * The last field; equals, hashCode and toString each list it last, so a new field must be added
   * to all three to keep them consistent.
   */
  @SerializedName("AutomaticApproval")
  private Boolean automaticApproval = null;

  /**
   * Stores the value and returns this, so calls chain: new
   * HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode().salaryCodeId(7).description("Travel")
   * sets both fields on one object.
   */
  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode salaryCodeId(Integer salaryCodeId) {
    this.salaryCodeId = salaryCodeId;
    return this;
  }

  @Schema(description = "")
  public Integer getSalaryCodeId() {
    return salaryCodeId;
  }
  /**
   * A bean-style setter with the same effect as the fluent method above, for code that expects
   * setX and no return value.
   */
  public void setSalaryCodeId(Integer salaryCodeId) {
    this.salaryCodeId = salaryCodeId;
  }

  /**
   * Passing null clears the field, which then serializes as absent or null, depending on the Gson
   * settings.
   */
  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode backOfficeId(String backOfficeId) {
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

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode description(String description) {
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
   * Both unit(null) and unit(UnitEnum.fromValue(2)) clear the field, since fromValue returns null
   * for an unlisted number.
   */
  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode unit(UnitEnum unit) {
    this.unit = unit;
    return this;
  }

  /**
   * Returns null both when Unit was absent and when the JSON held a number outside the enum.
   */
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |Hours    |0 | |Amount    |1 | |Kilometers    |3 |")
  public UnitEnum getUnit() {
    return unit;
  }
  public void setUnit(UnitEnum unit) {
    this.unit = unit;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode infoMandatory(Boolean infoMandatory) {
    this.infoMandatory = infoMandatory;
    return this;
  }

  /**
   * Returns the boxed Boolean. A test such as if (code.isInfoMandatory()) unboxes it and throws
   * NullPointerException when the field is null; Boolean.TRUE.equals(code.isInfoMandatory())
   * treats null as false.
   */
  @Schema(description = "")
  public Boolean isInfoMandatory() {
    return infoMandatory;
  }
  public void setInfoMandatory(Boolean infoMandatory) {
    this.infoMandatory = infoMandatory;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode price(Double price) {
    this.price = price;
    return this;
  }

  @Schema(description = "")
  public Double getPrice() {
    return price;
  }
  public void setPrice(Double price) {
    this.price = price;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode vaTRate(Double vaTRate) {
    this.vaTRate = vaTRate;
    return this;
  }

  /**
   * Returns the number as sent, with no conversion here; a JSON 25 comes back as 25.0.
   */
  @Schema(description = "")
  public Double getVaTRate() {
    return vaTRate;
  }
  public void setVaTRate(Double vaTRate) {
    this.vaTRate = vaTRate;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode travelLogMandatory(Boolean travelLogMandatory) {
    this.travelLogMandatory = travelLogMandatory;
    return this;
  }

  @Schema(description = "")
  public Boolean isTravelLogMandatory() {
    return travelLogMandatory;
  }
  public void setTravelLogMandatory(Boolean travelLogMandatory) {
    this.travelLogMandatory = travelLogMandatory;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode availableForCategory(AvailableForCategoryEnum availableForCategory) {
    this.availableForCategory = availableForCategory;
    return this;
  }

  @Schema(description = "| Name              | Value       | | ------------------|------------ | |AllOrder    |0 | |NormalOrder    |1 | |InternalOrder    |2 |")
  public AvailableForCategoryEnum getAvailableForCategory() {
    return availableForCategory;
  }
  public void setAvailableForCategory(AvailableForCategoryEnum availableForCategory) {
    this.availableForCategory = availableForCategory;
  }

  /**
   * Stores any Integer, null included, and returns this for chaining.
   */
  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode maximumWeeksAhead(Integer maximumWeeksAhead) {
    this.maximumWeeksAhead = maximumWeeksAhead;
    return this;
  }

  @Schema(description = "")
  public Integer getMaximumWeeksAhead() {
    return maximumWeeksAhead;
  }
  public void setMaximumWeeksAhead(Integer maximumWeeksAhead) {
    this.maximumWeeksAhead = maximumWeeksAhead;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode rateRequired(Boolean rateRequired) {
    this.rateRequired = rateRequired;
    return this;
  }

  @Schema(description = "")
  public Boolean isRateRequired() {
    return rateRequired;
  }
  public void setRateRequired(Boolean rateRequired) {
    this.rateRequired = rateRequired;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode defaultRate(Double defaultRate) {
    this.defaultRate = defaultRate;
    return this;
  }

  @Schema(description = "")
  public Double getDefaultRate() {
    return defaultRate;
  }
  public void setDefaultRate(Double defaultRate) {
    this.defaultRate = defaultRate;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode maximumRate(Double maximumRate) {
    this.maximumRate = maximumRate;
    return this;
  }

  @Schema(description = "")
  public Double getMaximumRate() {
    return maximumRate;
  }
  public void setMaximumRate(Double maximumRate) {
    this.maximumRate = maximumRate;
  }

  /**
   * Like the other Boolean fluent setters, it accepts null, which restores the unset state.
   */
  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode timeInputRequired(Boolean timeInputRequired) {
    this.timeInputRequired = timeInputRequired;
    return this;
  }

  @Schema(description = "")
  public Boolean isTimeInputRequired() {
    return timeInputRequired;
  }
  public void setTimeInputRequired(Boolean timeInputRequired) {
    this.timeInputRequired = timeInputRequired;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode workTimer(Boolean workTimer) {
    this.workTimer = workTimer;
    return this;
  }

  @Schema(description = "")
  public Boolean isWorkTimer() {
    return workTimer;
  }
  public void setWorkTimer(Boolean workTimer) {
    this.workTimer = workTimer;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode travelTimer(Boolean travelTimer) {
    this.travelTimer = travelTimer;
    return this;
  }

  @Schema(description = "")
  public Boolean isTravelTimer() {
    return travelTimer;
  }
  public void setTravelTimer(Boolean travelTimer) {
    this.travelTimer = travelTimer;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode breakTimer(Boolean breakTimer) {
    this.breakTimer = breakTimer;
    return this;
  }

  @Schema(description = "")
  public Boolean isBreakTimer() {
    return breakTimer;
  }
  public void setBreakTimer(Boolean breakTimer) {
    this.breakTimer = breakTimer;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode timerAdjustmentAllowed(Boolean timerAdjustmentAllowed) {
    this.timerAdjustmentAllowed = timerAdjustmentAllowed;
    return this;
  }

  @Schema(description = "")
  public Boolean isTimerAdjustmentAllowed() {
    return timerAdjustmentAllowed;
  }
  public void setTimerAdjustmentAllowed(Boolean timerAdjustmentAllowed) {
    this.timerAdjustmentAllowed = timerAdjustmentAllowed;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode sumOnTimesheet(Boolean sumOnTimesheet) {
    this.sumOnTimesheet = sumOnTimesheet;
    return this;
  }

  @Schema(description = "")
  public Boolean isSumOnTimesheet() {
    return sumOnTimesheet;
  }
  public void setSumOnTimesheet(Boolean sumOnTimesheet) {
    this.sumOnTimesheet = sumOnTimesheet;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode timerRounding(TimerRoundingEnum timerRounding) {
    this.timerRounding = timerRounding;
    return this;
  }

  /**
   * Returns the enum; call getValue on it for the signed number, for example -30 for
   * NUMBER_MINUS_30.
   */
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |None    |0 | |OneMinute    |1 | |FiveMinutes    |5 | |TenMinutes    |10 | |Quarter    |15 | |HalfHour    |30 | |Hour    |60 | |ToClosestQuarter    |115 | |MinusHour    |-60 | |MinusHalfHour    |-30 | |MinusQuarter    |-15 | |MinusTenMinutes    |-10 | |MinusFiveMinutes    |-5 |")
  public TimerRoundingEnum getTimerRounding() {
    return timerRounding;
  }
  public void setTimerRounding(TimerRoundingEnum timerRounding) {
    this.timerRounding = timerRounding;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode mileageInput(Boolean mileageInput) {
    this.mileageInput = mileageInput;
    return this;
  }

  @Schema(description = "")
  public Boolean isMileageInput() {
    return mileageInput;
  }
  public void setMileageInput(Boolean mileageInput) {
    this.mileageInput = mileageInput;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode addToAllGroups(Boolean addToAllGroups) {
    this.addToAllGroups = addToAllGroups;
    return this;
  }

  @Schema(description = "")
  public Boolean isAddToAllGroups() {
    return addToAllGroups;
  }
  public void setAddToAllGroups(Boolean addToAllGroups) {
    this.addToAllGroups = addToAllGroups;
  }

  /**
   * Accepts only HoursTypeEnum constants or null; raw integers go through HoursTypeEnum.fromValue
   * first.
   */
  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode hoursType(HoursTypeEnum hoursType) {
    this.hoursType = hoursType;
    return this;
  }

  @Schema(description = "| Name              | Value       | | ------------------|------------ | |NormalTime    |0 | |Overtime    |1 | |Holiday    |2 | |SickTime    |3 | |ExtraPay    |4 | |Quantity    |5 |")
  public HoursTypeEnum getHoursType() {
    return hoursType;
  }
  public void setHoursType(HoursTypeEnum hoursType) {
    this.hoursType = hoursType;
  }

  /**
   * A fluent setter that shares the field's upper-case name; like the others, it returns this.
   */
  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode ABAX(Boolean ABAX) {
    this.ABAX = ABAX;
    return this;
  }

  @Schema(description = "")
  public Boolean isABAX() {
    return ABAX;
  }
  public void setABAX(Boolean ABAX) {
    this.ABAX = ABAX;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode abAXTollRoad(Boolean abAXTollRoad) {
    this.abAXTollRoad = abAXTollRoad;
    return this;
  }

  @Schema(description = "")
  public Boolean isAbAXTollRoad() {
    return abAXTollRoad;
  }
  public void setAbAXTollRoad(Boolean abAXTollRoad) {
    this.abAXTollRoad = abAXTollRoad;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode abAXFerry(Boolean abAXFerry) {
    this.abAXFerry = abAXFerry;
    return this;
  }

  @Schema(description = "")
  public Boolean isAbAXFerry() {
    return abAXFerry;
  }
  public void setAbAXFerry(Boolean abAXFerry) {
    this.abAXFerry = abAXFerry;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode abAXParking(Boolean abAXParking) {
    this.abAXParking = abAXParking;
    return this;
  }

  @Schema(description = "")
  public Boolean isAbAXParking() {
    return abAXParking;
  }
  public void setAbAXParking(Boolean abAXParking) {
    this.abAXParking = abAXParking;
  }

  /**
   * Accepts only TravelLogCarTypeEnum constants or null; there is no integer overload.
   */
  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode travelLogCarType(TravelLogCarTypeEnum travelLogCarType) {
    this.travelLogCarType = travelLogCarType;
    return this;
  }

  @Schema(description = "| Name              | Value       | | ------------------|------------ | |Company    |0 | |Private    |1 |")
  public TravelLogCarTypeEnum getTravelLogCarType() {
    return travelLogCarType;
  }
  public void setTravelLogCarType(TravelLogCarTypeEnum travelLogCarType) {
    this.travelLogCarType = travelLogCarType;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode allowEndBeforeStart(Boolean allowEndBeforeStart) {
    this.allowEndBeforeStart = allowEndBeforeStart;
    return this;
  }

  @Schema(description = "")
  public Boolean isAllowEndBeforeStart() {
    return allowEndBeforeStart;
  }
  public void setAllowEndBeforeStart(Boolean allowEndBeforeStart) {
    this.allowEndBeforeStart = allowEndBeforeStart;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode hideQuantity(Boolean hideQuantity) {
    this.hideQuantity = hideQuantity;
    return this;
  }

  @Schema(description = "")
  public Boolean isHideQuantity() {
    return hideQuantity;
  }
  public void setHideQuantity(Boolean hideQuantity) {
    this.hideQuantity = hideQuantity;
  }

  /**
   * Typed as Kb1RuleEnum, so a Kb2RuleEnum or PhaseRuleEnum constant is rejected at compile time.
   */
  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode kb1Rule(Kb1RuleEnum kb1Rule) {
    this.kb1Rule = kb1Rule;
    return this;
  }

  @Schema(description = "| Name              | Value       | | ------------------|------------ | |OrderHead    |0 | |Mandatory    |1 | |Optional    |2 | |Hidden    |3 |")
  public Kb1RuleEnum getKb1Rule() {
    return kb1Rule;
  }
  public void setKb1Rule(Kb1RuleEnum kb1Rule) {
    this.kb1Rule = kb1Rule;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode kb2Rule(Kb2RuleEnum kb2Rule) {
    this.kb2Rule = kb2Rule;
    return this;
  }

  @Schema(description = "| Name              | Value       | | ------------------|------------ | |OrderHead    |0 | |Mandatory    |1 | |Optional    |2 | |Hidden    |3 |")
  public Kb2RuleEnum getKb2Rule() {
    return kb2Rule;
  }
  public void setKb2Rule(Kb2RuleEnum kb2Rule) {
    this.kb2Rule = kb2Rule;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode phaseRule(PhaseRuleEnum phaseRule) {
    this.phaseRule = phaseRule;
    return this;
  }

  @Schema(description = "| Name              | Value       | | ------------------|------------ | |OrderHead    |0 | |Mandatory    |1 | |Optional    |2 | |Hidden    |3 |")
  public PhaseRuleEnum getPhaseRule() {
    return phaseRule;
  }
  public void setPhaseRule(PhaseRuleEnum phaseRule) {
    this.phaseRule = phaseRule;
  }

  /**
   * A whole-number limit; fractional values belong in the Double quantity fields instead.
   */
  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode maxTimesPerDay(Integer maxTimesPerDay) {
    this.maxTimesPerDay = maxTimesPerDay;
    return this;
  }

  @Schema(description = "")
  public Integer getMaxTimesPerDay() {
    return maxTimesPerDay;
  }
  public void setMaxTimesPerDay(Integer maxTimesPerDay) {
    this.maxTimesPerDay = maxTimesPerDay;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode maxQuantityPerDay(Double maxQuantityPerDay) {
    this.maxQuantityPerDay = maxQuantityPerDay;
    return this;
  }

  @Schema(description = "")
  public Double getMaxQuantityPerDay() {
    return maxQuantityPerDay;
  }
  public void setMaxQuantityPerDay(Double maxQuantityPerDay) {
    this.maxQuantityPerDay = maxQuantityPerDay;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode maxQuantityPerWeek(Double maxQuantityPerWeek) {
    this.maxQuantityPerWeek = maxQuantityPerWeek;
    return this;
  }

  @Schema(description = "")
  public Double getMaxQuantityPerWeek() {
    return maxQuantityPerWeek;
  }
  public void setMaxQuantityPerWeek(Double maxQuantityPerWeek) {
    this.maxQuantityPerWeek = maxQuantityPerWeek;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode maxQuantityPerMonth(Double maxQuantityPerMonth) {
    this.maxQuantityPerMonth = maxQuantityPerMonth;
    return this;
  }

  @Schema(description = "")
  public Double getMaxQuantityPerMonth() {
    return maxQuantityPerMonth;
  }
  public void setMaxQuantityPerMonth(Double maxQuantityPerMonth) {
    this.maxQuantityPerMonth = maxQuantityPerMonth;
  }

  /**
   * Returns this so that invoice and salary flags can be set in one chain.
   */
  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode useForInvoice(Boolean useForInvoice) {
    this.useForInvoice = useForInvoice;
    return this;
  }

  @Schema(description = "")
  public Boolean isUseForInvoice() {
    return useForInvoice;
  }
  public void setUseForInvoice(Boolean useForInvoice) {
    this.useForInvoice = useForInvoice;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode useForSalary(Boolean useForSalary) {
    this.useForSalary = useForSalary;
    return this;
  }

  @Schema(description = "")
  public Boolean isUseForSalary() {
    return useForSalary;
  }
  public void setUseForSalary(Boolean useForSalary) {
    this.useForSalary = useForSalary;
  }

  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode costPrice(Double costPrice) {
    this.costPrice = costPrice;
    return this;
  }

  @Schema(description = "")
  public Double getCostPrice() {
    return costPrice;
  }
  public void setCostPrice(Double costPrice) {
    this.costPrice = costPrice;
  }

  /**
   * Last of the fluent setters; it follows the same store-and-return-this pattern as the rest.
   */
  public HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode automaticApproval(Boolean automaticApproval) {
    this.automaticApproval = automaticApproval;
    return this;
  }

  @Schema(description = "")
  public Boolean isAutomaticApproval() {
    return automaticApproval;
  }
  public void setAutomaticApproval(Boolean automaticApproval) {
    this.automaticApproval = automaticApproval;
  }


  /**
   * Compares field by field, so two instances built separately from the same JSON are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode = (HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal. Doubles use
    // Double.equals, where NaN equals NaN and 0.0 differs from -0.0; enum fields compare by
    // identity.
    return Objects.equals(this.salaryCodeId, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.salaryCodeId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.backOfficeId) &&
        Objects.equals(this.description, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.description) &&
        Objects.equals(this.unit, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.unit) &&
        Objects.equals(this.infoMandatory, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.infoMandatory) &&
        Objects.equals(this.price, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.price) &&
        Objects.equals(this.vaTRate, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.vaTRate) &&
        Objects.equals(this.travelLogMandatory, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.travelLogMandatory) &&
        Objects.equals(this.availableForCategory, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.availableForCategory) &&
        Objects.equals(this.maximumWeeksAhead, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.maximumWeeksAhead) &&
        Objects.equals(this.rateRequired, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.rateRequired) &&
        Objects.equals(this.defaultRate, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.defaultRate) &&
        Objects.equals(this.maximumRate, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.maximumRate) &&
        Objects.equals(this.timeInputRequired, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.timeInputRequired) &&
        Objects.equals(this.workTimer, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.workTimer) &&
        Objects.equals(this.travelTimer, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.travelTimer) &&
        Objects.equals(this.breakTimer, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.breakTimer) &&
        Objects.equals(this.timerAdjustmentAllowed, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.timerAdjustmentAllowed) &&
        Objects.equals(this.sumOnTimesheet, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.sumOnTimesheet) &&
        Objects.equals(this.timerRounding, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.timerRounding) &&
        Objects.equals(this.mileageInput, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.mileageInput) &&
        Objects.equals(this.addToAllGroups, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.addToAllGroups) &&
        Objects.equals(this.hoursType, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.hoursType) &&
        Objects.equals(this.ABAX, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.ABAX) &&
        Objects.equals(this.abAXTollRoad, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.abAXTollRoad) &&
        Objects.equals(this.abAXFerry, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.abAXFerry) &&
        Objects.equals(this.abAXParking, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.abAXParking) &&
        Objects.equals(this.travelLogCarType, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.travelLogCarType) &&
        Objects.equals(this.allowEndBeforeStart, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.allowEndBeforeStart) &&
        Objects.equals(this.hideQuantity, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.hideQuantity) &&
        Objects.equals(this.kb1Rule, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.kb1Rule) &&
        Objects.equals(this.kb2Rule, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.kb2Rule) &&
        Objects.equals(this.phaseRule, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.phaseRule) &&
        Objects.equals(this.maxTimesPerDay, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.maxTimesPerDay) &&
        Objects.equals(this.maxQuantityPerDay, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.maxQuantityPerDay) &&
        Objects.equals(this.maxQuantityPerWeek, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.maxQuantityPerWeek) &&
        Objects.equals(this.maxQuantityPerMonth, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.maxQuantityPerMonth) &&
        Objects.equals(this.useForInvoice, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.useForInvoice) &&
        Objects.equals(this.useForSalary, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.useForSalary) &&
        Objects.equals(this.costPrice, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.costPrice) &&
        Objects.equals(this.automaticApproval, handymanSyncEntitiesWebOfficeSalaryCodesSalaryCode.automaticApproval);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects hash alike. Changing any field of
    // an object already used as a HashMap key or HashSet element changes its hash, and the
    // collection can no longer find it.
    return Objects.hash(salaryCodeId, backOfficeId, description, unit, infoMandatory, price, vaTRate, travelLogMandatory, availableForCategory, maximumWeeksAhead, rateRequired, defaultRate, maximumRate, timeInputRequired, workTimer, travelTimer, breakTimer, timerAdjustmentAllowed, sumOnTimesheet, timerRounding, mileageInput, addToAllGroups, hoursType, ABAX, abAXTollRoad, abAXFerry, abAXParking, travelLogCarType, allowEndBeforeStart, hideQuantity, kb1Rule, kb2Rule, phaseRule, maxTimesPerDay, maxQuantityPerDay, maxQuantityPerWeek, maxQuantityPerMonth, useForInvoice, useForSalary, costPrice, automaticApproval);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump meant for logs and debugging; the JSON form comes from Gson, not
    // from this method.
    StringBuilder sb = new StringBuilder();
    // The output begins with the class name and lists one field per line; for example, unit
    // NUMBER_3 prints as "    unit: 3" and an unset price as "    price: null".
    sb.append("class HandymanSyncEntitiesWebOfficeSalaryCodesSalaryCode {\n");
    
    // Every value goes through toIndentedString, so nulls print as null and enums print their
    // numbers rather than their constant names.
    sb.append("    salaryCodeId: ").append(toIndentedString(salaryCodeId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    sb.append("    costPrice: ").append(toIndentedString(costPrice)).append("\n");
    sb.append("    automaticApproval: ").append(toIndentedString(automaticApproval)).append("\n");
    // The closing brace has no indent, so nested dumps built with toIndentedString end at their
    // parent's field indent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines: a description "a\nb" becomes "a\n    b", so its second line
    // lines up with the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
