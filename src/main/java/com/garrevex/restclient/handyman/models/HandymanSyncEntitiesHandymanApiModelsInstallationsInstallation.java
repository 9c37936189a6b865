/*
 * Holds one equipment-or-site record for JSON exchange. Gson's SerializedName maps each PascalCase
 * JSON key to a Java field, and Schema annotations describe the record for OpenAPI tooling. Three
 * nested enums turn the integer codes under Site, Status and InstallationOrigin into constants.
 * Each enum has its own Gson TypeAdapter, which writes the code out and reads it back through the
 * enum's fromValue lookup. Every one of the 34 properties has a fluent method that assigns and
 * returns this, a getter and a plain setter, and none of them validates, so the required markers
 * are metadata only. equals, hashCode and toString walk all 34 fields in the same declaration
 * order.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.Objects;

/**
 * Equipment/Site dto.
 */
public class HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation   {
  /**
   * Every field starts null, so Gson under its default settings omits whatever was never assigned.
   * The string in SerializedName, not the Java name, is the JSON key, so renaming a Java field
   * leaves the wire format alone, while editing the annotation changes it.
   */
  @SerializedName("HSId")
  private Integer hsId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  @SerializedName("SerialNumber")
  private String serialNumber = null;

  @SerializedName("Name")
  private String name = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |Equipment    |0 | |Site    |1 |
   */
  @JsonAdapter(SiteEnum.Adapter.class)
  public enum SiteEnum {
    /**
     * The constant names carry no meaning of their own. Only the integer passed to the constructor
     * reaches JSON, and the table above the enum says what each code stands for.
     */
    NUMBER_0(0),
    
    NUMBER_1(1);

    /**
     * This is the wire code. fromValue and the adapter both match against it, so codes must stay
     * unique across constants, or the first one in declaration order would always win.
     */
    private Integer value;

    SiteEnum(Integer value) {
      // Set once per constant at class initialisation and never reassigned in the shown code.
      this.value = value;
    }

    public Integer getValue() {
      // Returns the boxed code, for example 1 for NUMBER_1, which is the value the adapter
      // serialises.
      return value;
    }

    @Override
    public String toString() {
      // Prints the bare code, so string concatenation and the outer toString show 0 or 1 rather
      // than NUMBER_0 or NUMBER_1.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and compares with equals on the stored Integer. A null
     * input never matches and yields null, and so does any code outside the table: fromValue(1)
     * returns NUMBER_1 on the second pass, while fromValue(2) finishes the loop and returns null.
     */
    public static SiteEnum fromValue(Integer input) {
      for (SiteEnum b : SiteEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    /**
     * The JsonAdapter annotation on the enum makes Gson use this adapter instead of its default
     * name-based enum handling. That is why JSON carries the numeric code rather than the text
     * NUMBER_0.
     */
    public static class Adapter extends TypeAdapter<SiteEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SiteEnum enumeration) throws IOException {
        // String.valueOf turns the code into text, and JsonWriter.value(String) emits it as a
        // quoted JSON string, so NUMBER_1 is written as "1" and not as the bare number 1.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public SiteEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt accepts either a JSON number or a string holding an integer, so both 1 and the
        // quoted "1" written above read back. A token that is not an integer makes it throw, while
        // an integer outside the table, such as 7, passes through fromValue and leaves the field
        // null.
        Integer value = jsonReader.nextInt();
        return SiteEnum.fromValue(value);
      }
    }
  }
  /**
   * Decoded through SiteEnum.Adapter, so an unknown code in incoming JSON leaves this null instead
   * of failing the whole parse, even though the getter's Schema marks it required.
   */
  @SerializedName("Site")
  private SiteEnum site = null;

  @SerializedName("Address")
  private HandymanSyncEntitiesHandymanApiModelsInstallationsInstallationAddress address = null;

  /**
   * Free text with no length or content rule in this class.
   */
  @SerializedName("Comment")
  private String comment = null;

  /**
   * Held as a raw byte array. The fluent method, the setter and the getter all pass the same array
   * reference in and out, so writing into that array later changes this object, including its
   * equals and hashCode results.
   */
  @SerializedName("Picture")
  private byte[] picture = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |New    |0 | |Installed    |1 | |Paused    |2 | |Historical    |3 |
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Codes 0 through 3 in ascending order; the table above the enum gives their meanings.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_2(2),
    
    NUMBER_3(3);

    /**
     * The lookup key for fromValue and the value the adapter writes; it must stay distinct per
     * constant.
     */
    private Integer value;

    StatusEnum(Integer value) {
      // Assigned once per constant and never changed afterwards in the shown code.
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Yields the digit alone, so the outer toString shows status as 0 to 3 rather than a
      // constant name.
      return String.valueOf(value);
    }

    /**
     * Linear search over the four constants: fromValue(3) returns NUMBER_3 on the fourth
     * comparison, while fromValue(4) or a null input matches nothing and returns null.
     */
    public static StatusEnum fromValue(Integer input) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Attached through JsonAdapter, so Gson routes every StatusEnum value through this class
     * rather than through its built-in enum handling.
     */
    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        // Writes the code as a quoted string, so NUMBER_2 appears as "2" in the JSON output.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads either the number 2 or the string "2" as 2 and maps it through fromValue. An
        // out-of-range integer becomes null rather than an error, while non-numeric text makes
        // nextInt throw.
        Integer value = jsonReader.nextInt();
        return StatusEnum.fromValue(value);
      }
    }
  }
  /**
   * Not marked required, unlike site and installationOrigin, so null here is a normal state as
   * well as the outcome of an unrecognised code.
   */
  @SerializedName("Status")
  private StatusEnum status = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |Own    |0 | |Preinstalled    |1 |
   */
  @JsonAdapter(InstallationOriginEnum.Adapter.class)
  public enum InstallationOriginEnum {
    /**
     * Uses the same numeric values as SiteEnum, but the two are distinct types, so a SiteEnum
     * constant never equals an InstallationOriginEnum constant even when both hold 1.
     */
    NUMBER_0(0),
    
    NUMBER_1(1);

    /**
     * The integer written to and read from JSON for this constant.
     */
    private Integer value;

    InstallationOriginEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Same digit-only rendering as the other two enums, so all three print their codes in the
      // outer toString.
      return String.valueOf(value);
    }

    /**
     * Returns NUMBER_0 for 0, NUMBER_1 for 1, and null for anything else, including null.
     */
    public static InstallationOriginEnum fromValue(Integer input) {
      for (InstallationOriginEnum b : InstallationOriginEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<InstallationOriginEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final InstallationOriginEnum enumeration) throws IOException {
        // Emits "0" or "1" as a quoted JSON string.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public InstallationOriginEnum read(final JsonReader jsonReader) throws IOException {
        // Parses the token as an int, then looks it up. Failure to parse throws an IOException
        // subtype from the reader, while a well-formed but unknown integer yields null.
        Integer value = jsonReader.nextInt();
        return InstallationOriginEnum.fromValue(value);
      }
    }
  }
  /**
   * Required in its Schema annotation, but nothing in this class enforces it, and an unknown
   * incoming code also leaves it null.
   */
  @SerializedName("InstallationOrigin")
  private InstallationOriginEnum installationOrigin = null;

  /**
   * Date fields are mutable objects stored by reference. No adapter is attached to them in this
   * class, so their JSON text form depends on how the calling code configures Gson.
   */
  @SerializedName("InstalledDate")
  private Date installedDate = null;

  @SerializedName("LastServiceDate")
  private Date lastServiceDate = null;

  @SerializedName("LastRepairDate")
  private Date lastRepairDate = null;

  @SerializedName("WarrantyStartDate")
  private Date warrantyStartDate = null;

  /**
   * A bare integer with no unit stated in this class. It is stored separately from
   * warrantyStartDate, and nothing here combines the two.
   */
  @SerializedName("WarrantyPeriod")
  private Integer warrantyPeriod = null;

  @SerializedName("ScannerID")
  private String scannerID = null;

  /**
   * Boxed Float, so equals compares through Float.equals: two NaN values count as equal, while
   * 0.0f and -0.0f do not.
   */
  @SerializedName("TravelDistance")
  private Float travelDistance = null;

  /**
   * Boxed so that absence can be told apart from zero.
   */
  @SerializedName("EstimatedTravelTime")
  private Integer estimatedTravelTime = null;

  @SerializedName("EquipmentPlaced")
  private String equipmentPlaced = null;

  @SerializedName("EquipmentServes")
  private String equipmentServes = null;

  @SerializedName("Manufacturer")
  private String manufacturer = null;

  @SerializedName("ManufacturingDate")
  private Date manufacturingDate = null;

  @SerializedName("Model")
  private String model = null;

  /**
   * The Schema annotation marks this required, yet an instance with it null still serialises,
   * compares and hashes normally.
   */
  @SerializedName("SistEndret")
  private Date sistEndret = null;

  /**
   * Boxed, so it can be null. The getter is named isDraft, and unboxing its result into a plain
   * boolean while unset throws NullPointerException.
   */
  @SerializedName("Draft")
  private Boolean draft = null;

  /**
   * The field name begins with set, which is why its fluent method is also named
   * setHistoricalDate.
   */
  @SerializedName("SetHistoricalDate")
  private Date setHistoricalDate = null;

  /**
   * The reference fields hold nested model objects. equals, hashCode and toString here delegate to
   * those objects' own methods for these fields.
   */
  @SerializedName("DepartmentReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity departmentReference = null;

  @SerializedName("PreferredEmployee1Reference")
  private HandymanSyncEntitiesHandymanApiModelsEntity preferredEmployee1Reference = null;

  @SerializedName("PreferredEmployee2Reference")
  private HandymanSyncEntitiesHandymanApiModelsEntity preferredEmployee2Reference = null;

  /**
   * Uses a category-specific entity type, unlike the other references, which all share one entity
   * type.
   */
  @SerializedName("CategoryReference")
  private HandymanSyncEntitiesHandymanApiModelsCategoriesCategoryEntity categoryReference = null;

  @SerializedName("ParentReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity parentReference = null;

  @SerializedName("ResponsibleReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity responsibleReference = null;

  @SerializedName("TypeReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity typeReference = null;

  @SerializedName("CustomerReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity customerReference = null;

  /**
   * The fluent form assigns and returns this, so calls chain: new
   * HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation().hsId(5).name("Pump") yields
   * one instance with both fields set.
   */
  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation hsId(Integer hsId) {
    this.hsId = hsId;
    return this;
  }

  /**
   * Get hsId
   * @return hsId
  **/
  @Schema(description = "")
  
    public Integer getHsId() {
    // Returns the stored Integer as is, null when the JSON lacked HSId.
    return hsId;
  }

  /**
   * The bean-style counterpart of the fluent method: same assignment, no return value.
   */
  public void setHsId(Integer hsId) {
    this.hsId = hsId;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation backOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
    return this;
  }

  /**
   * Get backOfficeId
   * @return backOfficeId
  **/
  @Schema(description = "")
  
    public String getBackOfficeId() {
    // May be null; nothing here supplies a default.
    return backOfficeId;
  }

  public void setBackOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  /**
   * Get serialNumber
   * @return serialNumber
  **/
  @Schema(description = "")
  
    public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  **/
  @Schema(required = true, description = "")
  
    public String getName() {
    // Its Schema annotation says required, but this getter returns null when no name was set or
    // parsed.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation site(SiteEnum site) {
    // Accepts null, which clears the site; no check runs against the required marker.
    this.site = site;
    return this;
  }

  /**
   * | Name              | Value       | | ------------------|------------ | |Equipment    |0 | |Site    |1 |
   * @return site
  **/
  @Schema(required = true, description = "| Name              | Value       | | ------------------|------------ | |Equipment    |0 | |Site    |1 |")
  
    public SiteEnum getSite() {
    // Null either when unset or when the JSON held a code the enum does not know.
    return site;
  }

  public void setSite(SiteEnum site) {
    this.site = site;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation address(HandymanSyncEntitiesHandymanApiModelsInstallationsInstallationAddress address) {
    // Stores the given address object itself, so later changes to it show through this instance.
    this.address = address;
    return this;
  }

  /**
   * Get address
   * @return address
  **/
  @Schema(description = "")
  
    public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallationAddress getAddress() {
    return address;
  }

  public void setAddress(HandymanSyncEntitiesHandymanApiModelsInstallationsInstallationAddress address) {
    this.address = address;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Get comment
   * @return comment
  **/
  @Schema(description = "")
  
    public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation picture(byte[] picture) {
    // Keeps the caller's array without copying it, so the caller and this object share one buffer.
    this.picture = picture;
    return this;
  }

  /**
   * Get picture
   * @return picture
  **/
  @Schema(description = "")
  
    public byte[] getPicture() {
    // Hands out the internal array itself; callers who mutate it change this instance's state.
    return picture;
  }

  public void setPicture(byte[] picture) {
    this.picture = picture;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation status(StatusEnum status) {
    // Null is accepted and leaves status unset.
    this.status = status;
    return this;
  }

  /**
   * | Name              | Value       | | ------------------|------------ | |New    |0 | |Installed    |1 | |Paused    |2 | |Historical    |3 |
   * @return status
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |New    |0 | |Installed    |1 | |Paused    |2 | |Historical    |3 |")
  
    public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation installationOrigin(InstallationOriginEnum installationOrigin) {
    // Takes one of the two constants or null, with no validation.
    this.installationOrigin = installationOrigin;
    return this;
  }

  /**
   * | Name              | Value       | | ------------------|------------ | |Own    |0 | |Preinstalled    |1 |
   * @return installationOrigin
  **/
  @Schema(required = true, description = "| Name              | Value       | | ------------------|------------ | |Own    |0 | |Preinstalled    |1 |")
  
    public InstallationOriginEnum getInstallationOrigin() {
    return installationOrigin;
  }

  public void setInstallationOrigin(InstallationOriginEnum installationOrigin) {
    this.installationOrigin = installationOrigin;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation installedDate(Date installedDate) {
    // Stores the Date reference, so a caller calling setTime on it afterwards changes this record.
    this.installedDate = installedDate;
    return this;
  }

  /**
   * Get installedDate
   * @return installedDate
  **/
  @Schema(description = "")
  
    public Date getInstalledDate() {
    // Returns the stored Date itself, not a copy.
    return installedDate;
  }

  public void setInstalledDate(Date installedDate) {
    this.installedDate = installedDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation lastServiceDate(Date lastServiceDate) {
    this.lastServiceDate = lastServiceDate;
    return this;
  }

  /**
   * Get lastServiceDate
   * @return lastServiceDate
  **/
  @Schema(description = "")
  
    public Date getLastServiceDate() {
    return lastServiceDate;
  }

  public void setLastServiceDate(Date lastServiceDate) {
    this.lastServiceDate = lastServiceDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation lastRepairDate(Date lastRepairDate) {
    this.lastRepairDate = lastRepairDate;
    return this;
  }

  /**
   * Get lastRepairDate
   * @return lastRepairDate
  **/
  @Schema(description = "")
  
    public Date getLastRepairDate() {
    return lastRepairDate;
  }

  public void setLastRepairDate(Date lastRepairDate) {
    this.lastRepairDate = lastRepairDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation warrantyStartDate(Date warrantyStartDate) {
    this.warrantyStartDate = warrantyStartDate;
    return this;
  }

  /**
   * Get warrantyStartDate
   * @return warrantyStartDate
  **/
  @Schema(description = "")
  
    public Date getWarrantyStartDate() {
    return warrantyStartDate;
  }

  public void setWarrantyStartDate(Date warrantyStartDate) {
    this.warrantyStartDate = warrantyStartDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation warrantyPeriod(Integer warrantyPeriod) {
    // Any integer is accepted, including negatives and zero.
    this.warrantyPeriod = warrantyPeriod;
    return this;
  }

  /**
   * Get warrantyPeriod
   * @return warrantyPeriod
  **/
  @Schema(description = "")
  
    public Integer getWarrantyPeriod() {
    return warrantyPeriod;
  }

  public void setWarrantyPeriod(Integer warrantyPeriod) {
    this.warrantyPeriod = warrantyPeriod;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation scannerID(String scannerID) {
    this.scannerID = scannerID;
    return this;
  }

  /**
   * Get scannerID
   * @return scannerID
  **/
  @Schema(description = "")
  
    public String getScannerID() {
    return scannerID;
  }

  public void setScannerID(String scannerID) {
    this.scannerID = scannerID;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation travelDistance(Float travelDistance) {
    // Stores the boxed value unchanged; NaN and infinities are not rejected.
    this.travelDistance = travelDistance;
    return this;
  }

  /**
   * Get travelDistance
   * @return travelDistance
  **/
  @Schema(description = "")
  
    public Float getTravelDistance() {
    return travelDistance;
  }

  public void setTravelDistance(Float travelDistance) {
    this.travelDistance = travelDistance;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation estimatedTravelTime(Integer estimatedTravelTime) {
    this.estimatedTravelTime = estimatedTravelTime;
    return this;
  }

  /**
   * Get estimatedTravelTime
   * @return estimatedTravelTime
  **/
  @Schema(description = "")
  
    public Integer getEstimatedTravelTime() {
    return estimatedTravelTime;
  }

  public void setEstimatedTravelTime(Integer estimatedTravelTime) {
    this.estimatedTravelTime = estimatedTravelTime;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation equipmentPlaced(String equipmentPlaced) {
    this.equipmentPlaced = equipmentPlaced;
    return this;
  }

  /**
   * Get equipmentPlaced
   * @return equipmentPlaced
  **/
  @Schema(description = "")
  
    public String getEquipmentPlaced() {
    return equipmentPlaced;
  }

  public void setEquipmentPlaced(String equipmentPlaced) {
    this.equipmentPlaced = equipmentPlaced;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation equipmentServes(String equipmentServes) {
    this.equipmentServes = equipmentServes;
    return this;
  }

  /**
   * Get equipmentServes
   * @return equipmentServes
  **/
  @Schema(description = "")
  
    public String getEquipmentServes() {
    return equipmentServes;
  }

  public void setEquipmentServes(String equipmentServes) {
    this.equipmentServes = equipmentServes;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation manufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
    return this;
  }

  /**
   * Get manufacturer
   * @return manufacturer
  **/
  @Schema(description = "")
  
    public String getManufacturer() {
    return manufacturer;
  }

  public void setManufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation manufacturingDate(Date manufacturingDate) {
    this.manufacturingDate = manufacturingDate;
    return this;
  }

  /**
   * Get manufacturingDate
   * @return manufacturingDate
  **/
  @Schema(description = "")
  
    public Date getManufacturingDate() {
    return manufacturingDate;
  }

  public void setManufacturingDate(Date manufacturingDate) {
    this.manufacturingDate = manufacturingDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation model(String model) {
    this.model = model;
    return this;
  }

  /**
   * Get model
   * @return model
  **/
  @Schema(description = "")
  
    public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation sistEndret(Date sistEndret) {
    // Required per Schema but accepted as null here like every other field.
    this.sistEndret = sistEndret;
    return this;
  }

  /**
   * Get sistEndret
   * @return sistEndret
  **/
  @Schema(required = true, description = "")
  
    public Date getSistEndret() {
    return sistEndret;
  }

  public void setSistEndret(Date sistEndret) {
    this.sistEndret = sistEndret;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation draft(Boolean draft) {
    // Takes the boxed Boolean, so true, false and null are all distinct stored states.
    this.draft = draft;
    return this;
  }

  /**
   * Get draft
   * @return draft
  **/
  @Schema(required = true, description = "")
  
    public Boolean isDraft() {
    // Bean tools recognise the is prefix mainly for a primitive boolean, so with a Boolean some
    // may look for getDraft instead.
    return draft;
  }

  public void setDraft(Boolean draft) {
    this.draft = draft;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation setHistoricalDate(Date setHistoricalDate) {
    // Despite the set prefix, this is the fluent method for the setHistoricalDate property and
    // returns this. The bean-style setter for the same field is setSetHistoricalDate.
    this.setHistoricalDate = setHistoricalDate;
    return this;
  }

  /**
   * Get setHistoricalDate
   * @return setHistoricalDate
  **/
  @Schema(description = "")
  
    public Date getSetHistoricalDate() {
    return setHistoricalDate;
  }

  public void setSetHistoricalDate(Date setHistoricalDate) {
    // The doubled prefix follows from the field name starting with set.
    this.setHistoricalDate = setHistoricalDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation departmentReference(HandymanSyncEntitiesHandymanApiModelsEntity departmentReference) {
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

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation preferredEmployee1Reference(HandymanSyncEntitiesHandymanApiModelsEntity preferredEmployee1Reference) {
    this.preferredEmployee1Reference = preferredEmployee1Reference;
    return this;
  }

  /**
   * Get preferredEmployee1Reference
   * @return preferredEmployee1Reference
  **/
  @Schema(description = "")
  
    public HandymanSyncEntitiesHandymanApiModelsEntity getPreferredEmployee1Reference() {
    return preferredEmployee1Reference;
  }

  public void setPreferredEmployee1Reference(HandymanSyncEntitiesHandymanApiModelsEntity preferredEmployee1Reference) {
    this.preferredEmployee1Reference = preferredEmployee1Reference;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation preferredEmployee2Reference(HandymanSyncEntitiesHandymanApiModelsEntity preferredEmployee2Reference) {
    this.preferredEmployee2Reference = preferredEmployee2Reference;
    return this;
  }

  /**
   * Get preferredEmployee2Reference
   * @return preferredEmployee2Reference
  **/
  @Schema(description = "")
  
    public HandymanSyncEntitiesHandymanApiModelsEntity getPreferredEmployee2Reference() {
    return preferredEmployee2Reference;
  }

  public void setPreferredEmployee2Reference(HandymanSyncEntitiesHandymanApiModelsEntity preferredEmployee2Reference) {
    this.preferredEmployee2Reference = preferredEmployee2Reference;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation categoryReference(HandymanSyncEntitiesHandymanApiModelsCategoriesCategoryEntity categoryReference) {
    // Takes the category entity type, not the shared entity type of the other references.
    this.categoryReference = categoryReference;
    return this;
  }

  /**
   * Get categoryReference
   * @return categoryReference
  **/
  @Schema(description = "")
  
    public HandymanSyncEntitiesHandymanApiModelsCategoriesCategoryEntity getCategoryReference() {
    return categoryReference;
  }

  public void setCategoryReference(HandymanSyncEntitiesHandymanApiModelsCategoriesCategoryEntity categoryReference) {
    this.categoryReference = categoryReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation parentReference(HandymanSyncEntitiesHandymanApiModelsEntity parentReference) {
    this.parentReference = parentReference;
    return this;
  }

  /**
   * Get parentReference
   * @return parentReference
  **/
  @Schema(description = "")
  
    public HandymanSyncEntitiesHandymanApiModelsEntity getParentReference() {
    return parentReference;
  }

  public void setParentReference(HandymanSyncEntitiesHandymanApiModelsEntity parentReference) {
    this.parentReference = parentReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation responsibleReference(HandymanSyncEntitiesHandymanApiModelsEntity responsibleReference) {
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

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation typeReference(HandymanSyncEntitiesHandymanApiModelsEntity typeReference) {
    this.typeReference = typeReference;
    return this;
  }

  /**
   * Get typeReference
   * @return typeReference
  **/
  @Schema(description = "")
  
    public HandymanSyncEntitiesHandymanApiModelsEntity getTypeReference() {
    return typeReference;
  }

  public void setTypeReference(HandymanSyncEntitiesHandymanApiModelsEntity typeReference) {
    this.typeReference = typeReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation customerReference(HandymanSyncEntitiesHandymanApiModelsEntity customerReference) {
    // customerReference is the last required property by Schema, and again nothing checks for
    // null.
    this.customerReference = customerReference;
    return this;
  }

  /**
   * Get customerReference
   * @return customerReference
  **/
  @Schema(required = true, description = "")
  
    public HandymanSyncEntitiesHandymanApiModelsEntity getCustomerReference() {
    return customerReference;
  }

  public void setCustomerReference(HandymanSyncEntitiesHandymanApiModelsEntity customerReference) {
    this.customerReference = customerReference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit: an object always equals itself without comparing all 34 fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric. Null is rejected here too.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation handymanSyncEntitiesHandymanApiModelsInstallationsInstallation = (HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation) o;
    // Compares field by field in declaration order and stops at the first mismatch. Objects.equals
    // treats two nulls as equal, and picture goes through Arrays.equals, so two distinct arrays
    // holding the same bytes count as equal.
    return Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.backOfficeId) &&
        Objects.equals(this.serialNumber, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.serialNumber) &&
        Objects.equals(this.name, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.name) &&
        Objects.equals(this.site, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.site) &&
        Objects.equals(this.address, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.address) &&
        Objects.equals(this.comment, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.comment) &&
        Arrays.equals(this.picture, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.picture) &&
        Objects.equals(this.status, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.status) &&
        Objects.equals(this.installationOrigin, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.installationOrigin) &&
        Objects.equals(this.installedDate, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.installedDate) &&
        Objects.equals(this.lastServiceDate, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.lastServiceDate) &&
        Objects.equals(this.lastRepairDate, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.lastRepairDate) &&
        Objects.equals(this.warrantyStartDate, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.warrantyStartDate) &&
        Objects.equals(this.warrantyPeriod, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.warrantyPeriod) &&
        Objects.equals(this.scannerID, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.scannerID) &&
        Objects.equals(this.travelDistance, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.travelDistance) &&
        Objects.equals(this.estimatedTravelTime, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.estimatedTravelTime) &&
        Objects.equals(this.equipmentPlaced, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.equipmentPlaced) &&
        Objects.equals(this.equipmentServes, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.equipmentServes) &&
        Objects.equals(this.manufacturer, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.manufacturer) &&
        Objects.equals(this.manufacturingDate, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.manufacturingDate) &&
        Objects.equals(this.model, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.model) &&
        Objects.equals(this.sistEndret, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.sistEndret) &&
        Objects.equals(this.draft, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.draft) &&
        Objects.equals(this.setHistoricalDate, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.setHistoricalDate) &&
        Objects.equals(this.departmentReference, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.departmentReference) &&
        Objects.equals(this.preferredEmployee1Reference, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.preferredEmployee1Reference) &&
        Objects.equals(this.preferredEmployee2Reference, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.preferredEmployee2Reference) &&
        Objects.equals(this.categoryReference, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.categoryReference) &&
        Objects.equals(this.parentReference, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.parentReference) &&
        Objects.equals(this.responsibleReference, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.responsibleReference) &&
        Objects.equals(this.typeReference, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.typeReference) &&
        Objects.equals(this.customerReference, handymanSyncEntitiesHandymanApiModelsInstallationsInstallation.customerReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, with Arrays.hashCode standing in for picture so that
    // equal byte contents give equal hashes. Keeping this list and equals in step keeps instances
    // usable as HashMap keys. Changing a field after insertion into a hashed collection changes
    // the hash, and the entry then becomes hard to find.
    return Objects.hash(hsId, backOfficeId, serialNumber, name, site, address, comment, Arrays.hashCode(picture), status, installationOrigin, installedDate, lastServiceDate, lastRepairDate, warrantyStartDate, warrantyPeriod, scannerID, travelDistance, estimatedTravelTime, equipmentPlaced, equipmentServes, manufacturer, manufacturingDate, model, sistEndret, draft, setHistoricalDate, departmentReference, preferredEmployee1Reference, preferredEmployee2Reference, categoryReference, parentReference, responsibleReference, typeReference, customerReference);
  }


  @Override
  public String toString() {

    // Builds one multi-line block with each field on its own line, indented four spaces. Nested
    // models go through toIndentedString so their own lines sit one level deeper. picture prints
    // as the array's identity string, such as [B@ followed by a hash, rather than its bytes.
    String sb = "class HandymanSyncEntitiesHandymanApiModelsInstallationsInstallation {\n"
    +"    hsId: " + toIndentedString(hsId) + "\n"
    +"    backOfficeId: " + toIndentedString(backOfficeId) + "\n"
    +"    serialNumber: " + toIndentedString(serialNumber) + "\n"
    +"    name: " + toIndentedString(name) + "\n"
    +"    site: " + toIndentedString(site) + "\n"
    +"    address: " + toIndentedString(address) + "\n"
    +"    comment: " + toIndentedString(comment) + "\n"
    +"    picture: " + toIndentedString(picture) + "\n"
    +"    status: " + toIndentedString(status) + "\n"
    +"    installationOrigin: " + toIndentedString(installationOrigin) + "\n"
    +"    installedDate: " + toIndentedString(installedDate) + "\n"
    +"    lastServiceDate: " + toIndentedString(lastServiceDate) + "\n"
    +"    lastRepairDate: " + toIndentedString(lastRepairDate) + "\n"
    +"    warrantyStartDate: " + toIndentedString(warrantyStartDate) + "\n"
    +"    warrantyPeriod: " + toIndentedString(warrantyPeriod) + "\n"
    +"    scannerID: " + toIndentedString(scannerID) + "\n"
    +"    travelDistance: " + toIndentedString(travelDistance) + "\n"
    +"    estimatedTravelTime: " + toIndentedString(estimatedTravelTime) + "\n"
    +"    equipmentPlaced: " + toIndentedString(equipmentPlaced) + "\n"
    +"    equipmentServes: " + toIndentedString(equipmentServes) + "\n"
    +"    manufacturer: " + toIndentedString(manufacturer) + "\n"
    +"    manufacturingDate: " + toIndentedString(manufacturingDate) + "\n"
    +"    model: " + toIndentedString(model) + "\n"
    +"    sistEndret: " + toIndentedString(sistEndret) + "\n"
    +"    draft: " + toIndentedString(draft) + "\n"
    +"    setHistoricalDate: " + toIndentedString(setHistoricalDate) + "\n"
    +"    departmentReference: " + toIndentedString(departmentReference) + "\n"
    +"    preferredEmployee1Reference: " + toIndentedString(preferredEmployee1Reference) + "\n"
    +"    preferredEmployee2Reference: " + toIndentedString(preferredEmployee2Reference) + "\n"
    +"    categoryReference: " + toIndentedString(categoryReference) + "\n"
    +"    parentReference: " + toIndentedString(parentReference) + "\n"
    +"    responsibleReference: " + toIndentedString(responsibleReference) + "\n"
    +"    typeReference: " + toIndentedString(typeReference) + "\n"
    +"    customerReference: " + toIndentedString(customerReference) + "\n"
    +"}";
    // The result is rebuilt on every call; no cached text is kept.
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null, matching what string concatenation would print, so the
    // block never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces further in. A nested block "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so its closing brace lines up under its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }
}
