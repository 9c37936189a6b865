/*
 * Holds one installation record as a plain data object that Gson turns into and out of JSON. Each
 * private field is tied to a PascalCase JSON key by @SerializedName and is described for OpenAPI
 * by @Schema on its getter. Three nested integer-coded enums each carry their own TypeAdapter,
 * bound with @JsonAdapter, so Gson writes a constant as its numeric value in string form and reads
 * it back through fromValue. Every field has a fluent method that returns this and a void bean
 * setter, and both write the same field with no checks. equals, hashCode and toString all walk the
 * full field list, including the nested installation, address, employee, department, category,
 * customer and equipment type objects, so a new field must be added to all three.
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
 * Every field starts as null and stays null after Gson reads a payload that omits its key, so any
 * getter may return null and nothing here fills in defaults.
 */
public class HandymanSyncEntitiesWebOfficeInstallationsInstallation {

  /**
   * The boxed Integer, not int, lets an absent id be told apart from zero.
   */
  @SerializedName("InstallationId")
  private Integer installationId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  @SerializedName("InstallationName")
  private String installationName = null;

  @SerializedName("SerialNumber")
  private String serialNumber = null;

  /** | Name | Value | | ------------------|------------ | |Equipment | 0 | |Site | 1 | */
  @JsonAdapter(SiteEnum.Adapter.class)
  public enum SiteEnum {
    /**
     * Each constant keeps its wire integer in value, and the NUMBER_ names only echo that integer,
     * so code should compare constants or call getValue rather than parse the name.
     */
    NUMBER_0(0),
    NUMBER_1(1);

    /**
     * Set once by the constructor from a literal, so it is never null, which fromValue relies on
     * when it calls equals on it.
     */
    private Integer value;

    SiteEnum(Integer value) {
      this.value = value;
    }

    /**
     * Returns the integer sent on the wire; the adapter's write uses it, so changing a constant's
     * number changes what goes to the server.
     */
    public Integer getValue() {
      return value;
    }

    /**
     * Prints the bare integer, so SiteEnum.NUMBER_1 shows as 1 in logs and in the enclosing
     * toString, not as the constant name.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose value equals input;
     * an unknown integer such as 7, or a null input, finds no match and yields null instead of
     * throwing.
     */
    public static SiteEnum fromValue(Integer input) {
      for (SiteEnum b : SiteEnum.values()) {
        // Integer.equals compares by content, so a boxed 1 from any source matches NUMBER_1 even
        // when it is a different Integer object.
        if (b.value.equals(input)) {
          return b;
        }
      }
      // Returning null means an unrecognised Site code in a payload is dropped without an error:
      // the field ends up null as if the key were missing.
      return null;
    }

    public static class Adapter extends TypeAdapter<SiteEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SiteEnum enumeration) throws IOException {
        // Writes the integer as a JSON string, so NUMBER_1 goes out as "1" with quotes rather than
        // as the number 1.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public SiteEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextInt accepts both a JSON number and a numeric JSON string, so both 1 and
        // the "1" that write produces read back to the same value; a fraction, a non-numeric
        // string or a value past the int range makes it throw NumberFormatException.
        Integer value = jsonReader.nextInt();
        // A code outside the two defined values returns null here, leaving site null after
        // parsing.
        return SiteEnum.fromValue(value);
      }
    }
  }

  /**
   * Stored as the enum, not the raw integer, so an unknown code read from JSON is lost once
   * fromValue returns null.
   */
  @SerializedName("Site")
  private SiteEnum site = null;

  @SerializedName("Comment")
  private String comment = null;

  /**
   * Equality and hashing compare this array by content, but the getter and both setters hand over
   * the array itself, so changing its bytes afterwards also changes the model and its hash code.
   */
  @SerializedName("Picture")
  private byte[] picture = null;

  /** | Name | Value | | ------------------|------------ | |New | 0 | |Installed | 1 | |Paused | 2 | |Historical | 3 | */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Same pattern as SiteEnum with four codes, 0 to 3 in declaration order, and fromValue scans
     * them in that order.
     */
    NUMBER_0(0),
    NUMBER_1(1),
    NUMBER_2(2),
    NUMBER_3(3);

    private Integer value;

    StatusEnum(Integer value) {
      this.value = value;
    }

    /**
     * Gives the boxed code, for example 2 for NUMBER_2, the same number the adapter writes.
     */
    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * A status such as 4 from the server matches no constant and becomes null, not an error.
     */
    public static StatusEnum fromValue(Integer input) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        // Like the Site adapter, emits the code as a quoted string, for example "3" for NUMBER_3.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads either 2 or "2" as the integer 2; anything not parseable as an int throws and
        // aborts parsing of the whole object.
        Integer value = jsonReader.nextInt();
        return StatusEnum.fromValue(value);
      }
    }
  }

  @SerializedName("Status")
  private StatusEnum status = null;

  /** | Name | Value | | ------------------|------------ | |Own | 0 | |Preinstalled | 1 | */
  @JsonAdapter(InstallationOriginEnum.Adapter.class)
  public enum InstallationOriginEnum {
    /**
     * Two codes, 0 and 1; any other value maps to null through fromValue.
     */
    NUMBER_0(0),
    NUMBER_1(1);

    private Integer value;

    InstallationOriginEnum(Integer value) {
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
     * Each code appears on exactly one constant, so at most one can match and the loop returns on
     * the first hit.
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
        // Writes for instance "0" in quotes for NUMBER_0, matching what read accepts back.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public InstallationOriginEnum read(final JsonReader jsonReader) throws IOException {
        // A missing key never reaches this method, so installationOrigin stays null; a present but
        // unknown code also ends as null via fromValue.
        Integer value = jsonReader.nextInt();
        return InstallationOriginEnum.fromValue(value);
      }
    }
  }

  @SerializedName("InstallationOrigin")
  private InstallationOriginEnum installationOrigin = null;

  /**
   * The JSON text form of this and the other Date fields is set by the Gson instance that parses
   * them, not by anything in this class.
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
   * Boxed, so null means no period was given; this class fixes no unit for it.
   */
  @SerializedName("WarrantyPeriod")
  private Integer warrantyPeriod = null;

  @SerializedName("ScannerID")
  private String scannerID = null;

  /**
   * Float, so Float.equals decides equality in equals: NaN equals NaN, while 0.0f and -0.0f count
   * as different values.
   */
  @SerializedName("TravelDistance")
  private Float travelDistance = null;

  /**
   * Boxed Integer, so a missing estimate is null rather than zero.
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

  @SerializedName("LastChanged")
  private Date lastChanged = null;

  /**
   * Boxed Boolean, so the draft state has three values: true, false and null.
   */
  @SerializedName("Draft")
  private Boolean draft = null;

  @SerializedName("SetHistoricalDate")
  private Date setHistoricalDate = null;

  /**
   * addressId and address are stored independently; setting one never updates or checks the other,
   * so they can disagree, for example an id of 5 beside an address object whose own id differs or
   * is null.
   */
  @SerializedName("AddressId")
  private Integer addressId = null;

  @SerializedName("Address")
  private HandymanSyncEntitiesWebOfficeAddressesAddress address = null;

  @SerializedName("ParentInstallationId")
  private Integer parentInstallationId = null;

  /**
   * Same type as this class, which lets installations nest; equals, hashCode and toString recurse
   * into it, so the chain of parents has to end in null for them to return.
   */
  @SerializedName("ParentInstallation")
  private HandymanSyncEntitiesWebOfficeInstallationsInstallation parentInstallation = null;

  @SerializedName("ResponsibleEmployeeId")
  private Integer responsibleEmployeeId = null;

  /**
   * Three fields hold the same employee type, and the same employee object may sit in more than
   * one of them, since nothing links them.
   */
  @SerializedName("ResponsibleEmployee")
  private HandymanSyncEntitiesWebOfficeEmployeesEmployee responsibleEmployee = null;

  @SerializedName("DepartmentId")
  private Integer departmentId = null;

  @SerializedName("Department")
  private HandymanSyncEntitiesWebOfficeDepartmentsDepartment department = null;

  @SerializedName("CategoryId")
  private Integer categoryId = null;

  @SerializedName("Category")
  private HandymanSyncEntitiesWebOfficeCategoriesCategory category = null;

  @SerializedName("CustomerId")
  private Integer customerId = null;

  @SerializedName("Customer")
  private HandymanSyncEntitiesWebOfficeCustomersCustomer customer = null;

  @SerializedName("PrimaryPreferredEmployeeId")
  private Integer primaryPreferredEmployeeId = null;

  @SerializedName("PrimaryPreferredEmployee")
  private HandymanSyncEntitiesWebOfficeEmployeesEmployee primaryPreferredEmployee = null;

  @SerializedName("SecondaryPreferredEmployeeId")
  private Integer secondaryPreferredEmployeeId = null;

  @SerializedName("SecondaryPreferredEmployee")
  private HandymanSyncEntitiesWebOfficeEmployeesEmployee secondaryPreferredEmployee = null;

  @SerializedName("EquipmentTypeId")
  private Integer equipmentTypeId = null;

  @SerializedName("EquipmentType")
  private HandymanSyncEntitiesWebOfficeInstallationsEquipmentType equipmentType = null;

  /**
   * Assigns the field and returns this, so calls chain, for example new
   * HandymanSyncEntitiesWebOfficeInstallationsInstallation().installationId(12).installationName("Boiler").
   */
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation installationId(Integer installationId) {
    this.installationId = installationId;
    return this;
  }

   /**
   * Get installationId
   * @return installationId
  **/
  @Schema(description = "")
  public Integer getInstallationId() {
    return installationId;
  }

  /**
   * Bean-style void form for frameworks that look for setX; it writes the same field as the fluent
   * method above.
   */
  public void setInstallationId(Integer installationId) {
    this.installationId = installationId;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation backOfficeId(String backOfficeId) {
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

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation installationName(String installationName) {
    this.installationName = installationName;
    return this;
  }

   /**
   * Get installationName
   * @return installationName
  **/
  @Schema(description = "")
  public String getInstallationName() {
    return installationName;
  }

  public void setInstallationName(String installationName) {
    this.installationName = installationName;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation serialNumber(String serialNumber) {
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

  /**
   * Accepts null, which clears the site just as a missing key would.
   */
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation site(SiteEnum site) {
    this.site = site;
    return this;
  }

   /**
   * | Name              | Value       | | ------------------|------------ | |Equipment    |0 | |Site    |1 |
   * @return site
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |Equipment    |0 | |Site    |1 |")
  public SiteEnum getSite() {
    // Null here covers both a missing Site key and a code that fromValue did not know; the two
    // cases cannot be told apart from this value.
    return site;
  }

  public void setSite(SiteEnum site) {
    this.site = site;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation comment(String comment) {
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

  /**
   * Stores the caller's array as is, with no copy, so later edits to that array show through this
   * object.
   */
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation picture(byte[] picture) {
    this.picture = picture;
    return this;
  }

   /**
   * Get picture
   * @return picture
  **/
  @Schema(description = "")
  public byte[] getPicture() {
    // Returns the stored array itself, not a copy.
    return picture;
  }

  public void setPicture(byte[] picture) {
    this.picture = picture;
  }

  /**
   * Takes the enum, so only the four defined codes or null can be set from Java; a raw integer
   * goes through StatusEnum.fromValue first.
   */
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * | Name              | Value       | | ------------------|------------ | |New    |0 | |Installed    |1 | |Paused    |2 | |Historical    |3 |
   * @return status
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |New    |0 | |Installed    |1 | |Paused    |2 | |Historical    |3 |")
  public StatusEnum getStatus() {
    // As with site, null means the key was absent or carried a code outside 0 to 3.
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation installationOrigin(InstallationOriginEnum installationOrigin) {
    this.installationOrigin = installationOrigin;
    return this;
  }

   /**
   * | Name              | Value       | | ------------------|------------ | |Own    |0 | |Preinstalled    |1 |
   * @return installationOrigin
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |Own    |0 | |Preinstalled    |1 |")
  public InstallationOriginEnum getInstallationOrigin() {
    return installationOrigin;
  }

  public void setInstallationOrigin(InstallationOriginEnum installationOrigin) {
    this.installationOrigin = installationOrigin;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation installedDate(Date installedDate) {
    this.installedDate = installedDate;
    return this;
  }

   /**
   * Get installedDate
   * @return installedDate
  **/
  @Schema(description = "")
  public Date getInstalledDate() {
    return installedDate;
  }

  public void setInstalledDate(Date installedDate) {
    this.installedDate = installedDate;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation lastServiceDate(Date lastServiceDate) {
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

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation lastRepairDate(Date lastRepairDate) {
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

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation warrantyStartDate(Date warrantyStartDate) {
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

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation warrantyPeriod(Integer warrantyPeriod) {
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

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation scannerID(String scannerID) {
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

  /**
   * Any Float, including negative values or NaN, is stored unchanged.
   */
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation travelDistance(Float travelDistance) {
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

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation estimatedTravelTime(Integer estimatedTravelTime) {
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

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation equipmentPlaced(String equipmentPlaced) {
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

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation equipmentServes(String equipmentServes) {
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

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation manufacturer(String manufacturer) {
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

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation manufacturingDate(Date manufacturingDate) {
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

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation model(String model) {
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

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation lastChanged(Date lastChanged) {
    this.lastChanged = lastChanged;
    return this;
  }

   /**
   * Get lastChanged
   * @return lastChanged
  **/
  @Schema(description = "")
  public Date getLastChanged() {
    return lastChanged;
  }

  public void setLastChanged(Date lastChanged) {
    this.lastChanged = lastChanged;
  }

  /**
   * Accepts null as well as true or false.
   */
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation draft(Boolean draft) {
    this.draft = draft;
    return this;
  }

   /**
   * Get draft
   * @return draft
  **/
  @Schema(description = "")
  public Boolean isDraft() {
    // Returns a Boolean that may be null, so a caller writing if (x.isDraft()) gets a
    // NullPointerException when the value was never set.
    return draft;
  }

  public void setDraft(Boolean draft) {
    this.draft = draft;
  }

  /**
   * Despite its set prefix this is the chained form that returns this; the void bean setter for
   * the same field is setSetHistoricalDate.
   */
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation setHistoricalDate(Date setHistoricalDate) {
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

  /**
   * The doubled Set comes from the field name setHistoricalDate plus the usual set prefix.
   */
  public void setSetHistoricalDate(Date setHistoricalDate) {
    this.setHistoricalDate = setHistoricalDate;
  }

  /**
   * Changes only the id; the address object set through address(...) stays as it was.
   */
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation addressId(Integer addressId) {
    this.addressId = addressId;
    return this;
  }

   /**
   * Get addressId
   * @return addressId
  **/
  @Schema(description = "")
  public Integer getAddressId() {
    return addressId;
  }

  public void setAddressId(Integer addressId) {
    this.addressId = addressId;
  }

  /**
   * The object is stored by reference, so later edits to it show in this installation's equals,
   * hashCode and toString.
   */
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation address(HandymanSyncEntitiesWebOfficeAddressesAddress address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesWebOfficeAddressesAddress getAddress() {
    return address;
  }

  public void setAddress(HandymanSyncEntitiesWebOfficeAddressesAddress address) {
    this.address = address;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation parentInstallationId(Integer parentInstallationId) {
    this.parentInstallationId = parentInstallationId;
    return this;
  }

   /**
   * Get parentInstallationId
   * @return parentInstallationId
  **/
  @Schema(description = "")
  public Integer getParentInstallationId() {
    return parentInstallationId;
  }

  public void setParentInstallationId(Integer parentInstallationId) {
    this.parentInstallationId = parentInstallationId;
  }

  /**
   * Passing this object itself, or an installation whose parents lead back to it, makes equals,
   * hashCode and toString recurse without end.
   */
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation parentInstallation(HandymanSyncEntitiesWebOfficeInstallationsInstallation parentInstallation) {
    this.parentInstallation = parentInstallation;
    return this;
  }

   /**
   * Get parentInstallation
   * @return parentInstallation
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation getParentInstallation() {
    return parentInstallation;
  }

  public void setParentInstallation(HandymanSyncEntitiesWebOfficeInstallationsInstallation parentInstallation) {
    this.parentInstallation = parentInstallation;
  }

  /**
   * Like the other id setters, the value is not checked against the responsibleEmployee object.
   */
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation responsibleEmployeeId(Integer responsibleEmployeeId) {
    this.responsibleEmployeeId = responsibleEmployeeId;
    return this;
  }

   /**
   * Get responsibleEmployeeId
   * @return responsibleEmployeeId
  **/
  @Schema(description = "")
  public Integer getResponsibleEmployeeId() {
    return responsibleEmployeeId;
  }

  public void setResponsibleEmployeeId(Integer responsibleEmployeeId) {
    this.responsibleEmployeeId = responsibleEmployeeId;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation responsibleEmployee(HandymanSyncEntitiesWebOfficeEmployeesEmployee responsibleEmployee) {
    this.responsibleEmployee = responsibleEmployee;
    return this;
  }

   /**
   * Get responsibleEmployee
   * @return responsibleEmployee
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesWebOfficeEmployeesEmployee getResponsibleEmployee() {
    return responsibleEmployee;
  }

  public void setResponsibleEmployee(HandymanSyncEntitiesWebOfficeEmployeesEmployee responsibleEmployee) {
    this.responsibleEmployee = responsibleEmployee;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation departmentId(Integer departmentId) {
    this.departmentId = departmentId;
    return this;
  }

   /**
   * Get departmentId
   * @return departmentId
  **/
  @Schema(description = "")
  public Integer getDepartmentId() {
    return departmentId;
  }

  public void setDepartmentId(Integer departmentId) {
    this.departmentId = departmentId;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation department(HandymanSyncEntitiesWebOfficeDepartmentsDepartment department) {
    this.department = department;
    return this;
  }

   /**
   * Get department
   * @return department
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesWebOfficeDepartmentsDepartment getDepartment() {
    return department;
  }

  public void setDepartment(HandymanSyncEntitiesWebOfficeDepartmentsDepartment department) {
    this.department = department;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation categoryId(Integer categoryId) {
    this.categoryId = categoryId;
    return this;
  }

   /**
   * Get categoryId
   * @return categoryId
  **/
  @Schema(description = "")
  public Integer getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(Integer categoryId) {
    this.categoryId = categoryId;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation category(HandymanSyncEntitiesWebOfficeCategoriesCategory category) {
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesWebOfficeCategoriesCategory getCategory() {
    return category;
  }

  public void setCategory(HandymanSyncEntitiesWebOfficeCategoriesCategory category) {
    this.category = category;
  }

  /**
   * customerId and customer are independent in the same way as the other id and object pairs.
   */
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation customerId(Integer customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * Get customerId
   * @return customerId
  **/
  @Schema(description = "")
  public Integer getCustomerId() {
    return customerId;
  }

  public void setCustomerId(Integer customerId) {
    this.customerId = customerId;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation customer(HandymanSyncEntitiesWebOfficeCustomersCustomer customer) {
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesWebOfficeCustomersCustomer getCustomer() {
    return customer;
  }

  public void setCustomer(HandymanSyncEntitiesWebOfficeCustomersCustomer customer) {
    this.customer = customer;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation primaryPreferredEmployeeId(Integer primaryPreferredEmployeeId) {
    this.primaryPreferredEmployeeId = primaryPreferredEmployeeId;
    return this;
  }

   /**
   * Get primaryPreferredEmployeeId
   * @return primaryPreferredEmployeeId
  **/
  @Schema(description = "")
  public Integer getPrimaryPreferredEmployeeId() {
    return primaryPreferredEmployeeId;
  }

  public void setPrimaryPreferredEmployeeId(Integer primaryPreferredEmployeeId) {
    this.primaryPreferredEmployeeId = primaryPreferredEmployeeId;
  }

  /**
   * Primary and secondary preferred employees are separate fields, and nothing stops both from
   * pointing to the same employee.
   */
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation primaryPreferredEmployee(HandymanSyncEntitiesWebOfficeEmployeesEmployee primaryPreferredEmployee) {
    this.primaryPreferredEmployee = primaryPreferredEmployee;
    return this;
  }

   /**
   * Get primaryPreferredEmployee
   * @return primaryPreferredEmployee
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesWebOfficeEmployeesEmployee getPrimaryPreferredEmployee() {
    return primaryPreferredEmployee;
  }

  public void setPrimaryPreferredEmployee(HandymanSyncEntitiesWebOfficeEmployeesEmployee primaryPreferredEmployee) {
    this.primaryPreferredEmployee = primaryPreferredEmployee;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation secondaryPreferredEmployeeId(Integer secondaryPreferredEmployeeId) {
    this.secondaryPreferredEmployeeId = secondaryPreferredEmployeeId;
    return this;
  }

   /**
   * Get secondaryPreferredEmployeeId
   * @return secondaryPreferredEmployeeId
  **/
  @Schema(description = "")
  public Integer getSecondaryPreferredEmployeeId() {
    return secondaryPreferredEmployeeId;
  }

  public void setSecondaryPreferredEmployeeId(Integer secondaryPreferredEmployeeId) {
    this.secondaryPreferredEmployeeId = secondaryPreferredEmployeeId;
  }

  public HandymanSyncEntitiesWebOfficeInstallationsInstallation secondaryPreferredEmployee(HandymanSyncEntitiesWebOfficeEmployeesEmployee secondaryPreferredEmployee) {
    this.secondaryPreferredEmployee = secondaryPreferredEmployee;
    return this;
  }

   /**
   * Get secondaryPreferredEmployee
   * @return secondaryPreferredEmployee
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesWebOfficeEmployeesEmployee getSecondaryPreferredEmployee() {
    return secondaryPreferredEmployee;
  }

  public void setSecondaryPreferredEmployee(HandymanSyncEntitiesWebOfficeEmployeesEmployee secondaryPreferredEmployee) {
    this.secondaryPreferredEmployee = secondaryPreferredEmployee;
  }

  /**
   * Last id and object pair; the same independence applies.
   */
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation equipmentTypeId(Integer equipmentTypeId) {
    this.equipmentTypeId = equipmentTypeId;
    return this;
  }

   /**
   * Get equipmentTypeId
   * @return equipmentTypeId
  **/
  @Schema(description = "")
  public Integer getEquipmentTypeId() {
    return equipmentTypeId;
  }

  public void setEquipmentTypeId(Integer equipmentTypeId) {
    this.equipmentTypeId = equipmentTypeId;
  }

  /**
   * Stores the equipment type by reference without comparing it to equipmentTypeId.
   */
  public HandymanSyncEntitiesWebOfficeInstallationsInstallation equipmentType(HandymanSyncEntitiesWebOfficeInstallationsEquipmentType equipmentType) {
    this.equipmentType = equipmentType;
    return this;
  }

   /**
   * Get equipmentType
   * @return equipmentType
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesWebOfficeInstallationsEquipmentType getEquipmentType() {
    return equipmentType;
  }

  /**
   * Last bean setter; equals, hashCode and toString below list the fields in this same order.
   */
  public void setEquipmentType(HandymanSyncEntitiesWebOfficeInstallationsEquipmentType equipmentType) {
    this.equipmentType = equipmentType;
  }

  /**
   * Two installations are equal only when every field matches, so two copies of the same record
   * from different syncs differ if, say, lastChanged moved by one millisecond.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals a plain one even with the same field
    // values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesWebOfficeInstallationsInstallation handymanSyncEntitiesWebOfficeInstallationsInstallation = (HandymanSyncEntitiesWebOfficeInstallationsInstallation) o;
    // Objects.equals treats two nulls as equal and otherwise calls the field's own equals; Date
    // fields compare by milliseconds, nested models by their own equals, and picture alone uses
    // Arrays.equals so two arrays with the same bytes match.
    return Objects.equals(this.installationId, handymanSyncEntitiesWebOfficeInstallationsInstallation.installationId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesWebOfficeInstallationsInstallation.backOfficeId) &&
        Objects.equals(this.installationName, handymanSyncEntitiesWebOfficeInstallationsInstallation.installationName) &&
        Objects.equals(this.serialNumber, handymanSyncEntitiesWebOfficeInstallationsInstallation.serialNumber) &&
        Objects.equals(this.site, handymanSyncEntitiesWebOfficeInstallationsInstallation.site) &&
        Objects.equals(this.comment, handymanSyncEntitiesWebOfficeInstallationsInstallation.comment) &&
        Arrays.equals(this.picture, handymanSyncEntitiesWebOfficeInstallationsInstallation.picture) &&
        Objects.equals(this.status, handymanSyncEntitiesWebOfficeInstallationsInstallation.status) &&
        Objects.equals(this.installationOrigin, handymanSyncEntitiesWebOfficeInstallationsInstallation.installationOrigin) &&
        Objects.equals(this.installedDate, handymanSyncEntitiesWebOfficeInstallationsInstallation.installedDate) &&
        Objects.equals(this.lastServiceDate, handymanSyncEntitiesWebOfficeInstallationsInstallation.lastServiceDate) &&
        Objects.equals(this.lastRepairDate, handymanSyncEntitiesWebOfficeInstallationsInstallation.lastRepairDate) &&
        Objects.equals(this.warrantyStartDate, handymanSyncEntitiesWebOfficeInstallationsInstallation.warrantyStartDate) &&
        Objects.equals(this.warrantyPeriod, handymanSyncEntitiesWebOfficeInstallationsInstallation.warrantyPeriod) &&
        Objects.equals(this.scannerID, handymanSyncEntitiesWebOfficeInstallationsInstallation.scannerID) &&
        Objects.equals(this.travelDistance, handymanSyncEntitiesWebOfficeInstallationsInstallation.travelDistance) &&
        Objects.equals(this.estimatedTravelTime, handymanSyncEntitiesWebOfficeInstallationsInstallation.estimatedTravelTime) &&
        Objects.equals(this.equipmentPlaced, handymanSyncEntitiesWebOfficeInstallationsInstallation.equipmentPlaced) &&
        Objects.equals(this.equipmentServes, handymanSyncEntitiesWebOfficeInstallationsInstallation.equipmentServes) &&
        Objects.equals(this.manufacturer, handymanSyncEntitiesWebOfficeInstallationsInstallation.manufacturer) &&
        Objects.equals(this.manufacturingDate, handymanSyncEntitiesWebOfficeInstallationsInstallation.manufacturingDate) &&
        Objects.equals(this.model, handymanSyncEntitiesWebOfficeInstallationsInstallation.model) &&
        Objects.equals(this.lastChanged, handymanSyncEntitiesWebOfficeInstallationsInstallation.lastChanged) &&
        Objects.equals(this.draft, handymanSyncEntitiesWebOfficeInstallationsInstallation.draft) &&
        Objects.equals(this.setHistoricalDate, handymanSyncEntitiesWebOfficeInstallationsInstallation.setHistoricalDate) &&
        Objects.equals(this.addressId, handymanSyncEntitiesWebOfficeInstallationsInstallation.addressId) &&
        Objects.equals(this.address, handymanSyncEntitiesWebOfficeInstallationsInstallation.address) &&
        Objects.equals(this.parentInstallationId, handymanSyncEntitiesWebOfficeInstallationsInstallation.parentInstallationId) &&
        Objects.equals(this.parentInstallation, handymanSyncEntitiesWebOfficeInstallationsInstallation.parentInstallation) &&
        Objects.equals(this.responsibleEmployeeId, handymanSyncEntitiesWebOfficeInstallationsInstallation.responsibleEmployeeId) &&
        Objects.equals(this.responsibleEmployee, handymanSyncEntitiesWebOfficeInstallationsInstallation.responsibleEmployee) &&
        Objects.equals(this.departmentId, handymanSyncEntitiesWebOfficeInstallationsInstallation.departmentId) &&
        Objects.equals(this.department, handymanSyncEntitiesWebOfficeInstallationsInstallation.department) &&
        Objects.equals(this.categoryId, handymanSyncEntitiesWebOfficeInstallationsInstallation.categoryId) &&
        Objects.equals(this.category, handymanSyncEntitiesWebOfficeInstallationsInstallation.category) &&
        Objects.equals(this.customerId, handymanSyncEntitiesWebOfficeInstallationsInstallation.customerId) &&
        Objects.equals(this.customer, handymanSyncEntitiesWebOfficeInstallationsInstallation.customer) &&
        Objects.equals(this.primaryPreferredEmployeeId, handymanSyncEntitiesWebOfficeInstallationsInstallation.primaryPreferredEmployeeId) &&
        Objects.equals(this.primaryPreferredEmployee, handymanSyncEntitiesWebOfficeInstallationsInstallation.primaryPreferredEmployee) &&
        Objects.equals(this.secondaryPreferredEmployeeId, handymanSyncEntitiesWebOfficeInstallationsInstallation.secondaryPreferredEmployeeId) &&
        Objects.equals(this.secondaryPreferredEmployee, handymanSyncEntitiesWebOfficeInstallationsInstallation.secondaryPreferredEmployee) &&
        Objects.equals(this.equipmentTypeId, handymanSyncEntitiesWebOfficeInstallationsInstallation.equipmentTypeId) &&
        Objects.equals(this.equipmentType, handymanSyncEntitiesWebOfficeInstallationsInstallation.equipmentType);
  }

  /**
   * Uses the same fields as equals, so equal objects get equal hashes; because every field is
   * mutable, the hash changes after any setter, so an instance should not be changed while it sits
   * in a HashSet or serves as a HashMap key.
   */
  @Override
  public int hashCode() {
    // picture goes in as Arrays.hashCode so the hash follows its bytes, matching Arrays.equals
    // above; the other values go through Objects.hash, which uses 0 for null and calls hashCode on
    // nested models.
    return Objects.hash(installationId, backOfficeId, installationName, serialNumber, site, comment, Arrays.hashCode(picture), status, installationOrigin, installedDate, lastServiceDate, lastRepairDate, warrantyStartDate, warrantyPeriod, scannerID, travelDistance, estimatedTravelTime, equipmentPlaced, equipmentServes, manufacturer, manufacturingDate, model, lastChanged, draft, setHistoricalDate, addressId, address, parentInstallationId, parentInstallation, responsibleEmployeeId, responsibleEmployee, departmentId, department, categoryId, category, customerId, customer, primaryPreferredEmployeeId, primaryPreferredEmployee, secondaryPreferredEmployeeId, secondaryPreferredEmployee, equipmentTypeId, equipmentType);
  }


  /**
   * Builds a multi-line dump with one field per line at four spaces, each value passed through
   * toIndentedString so nested models stay readable.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesWebOfficeInstallationsInstallation {\n");
    
    sb.append("    installationId: ").append(toIndentedString(installationId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    sb.append("    installationName: ").append(toIndentedString(installationName)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    site: ").append(toIndentedString(site)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    // A byte array's own toString prints its type and identity hash, not its bytes, so this line
    // shows which array is held rather than the picture data.
    sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
    // Enum values print as their integer through the enums' toString, for example status: 2.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    installationOrigin: ").append(toIndentedString(installationOrigin)).append("\n");
    // Dates print through Date.toString, which uses the JVM's default time zone, so the same
    // instant can read differently on two machines.
    sb.append("    installedDate: ").append(toIndentedString(installedDate)).append("\n");
    sb.append("    lastServiceDate: ").append(toIndentedString(lastServiceDate)).append("\n");
    sb.append("    lastRepairDate: ").append(toIndentedString(lastRepairDate)).append("\n");
    sb.append("    warrantyStartDate: ").append(toIndentedString(warrantyStartDate)).append("\n");
    sb.append("    warrantyPeriod: ").append(toIndentedString(warrantyPeriod)).append("\n");
    sb.append("    scannerID: ").append(toIndentedString(scannerID)).append("\n");
    sb.append("    travelDistance: ").append(toIndentedString(travelDistance)).append("\n");
    sb.append("    estimatedTravelTime: ").append(toIndentedString(estimatedTravelTime)).append("\n");
    sb.append("    equipmentPlaced: ").append(toIndentedString(equipmentPlaced)).append("\n");
    sb.append("    equipmentServes: ").append(toIndentedString(equipmentServes)).append("\n");
    sb.append("    manufacturer: ").append(toIndentedString(manufacturer)).append("\n");
    sb.append("    manufacturingDate: ").append(toIndentedString(manufacturingDate)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    lastChanged: ").append(toIndentedString(lastChanged)).append("\n");
    sb.append("    draft: ").append(toIndentedString(draft)).append("\n");
    sb.append("    setHistoricalDate: ").append(toIndentedString(setHistoricalDate)).append("\n");
    sb.append("    addressId: ").append(toIndentedString(addressId)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    parentInstallationId: ").append(toIndentedString(parentInstallationId)).append("\n");
    // A nested installation prints its own full block here, indented one more level, and that
    // block includes its own parent in turn.
    sb.append("    parentInstallation: ").append(toIndentedString(parentInstallation)).append("\n");
    sb.append("    responsibleEmployeeId: ").append(toIndentedString(responsibleEmployeeId)).append("\n");
    sb.append("    responsibleEmployee: ").append(toIndentedString(responsibleEmployee)).append("\n");
    sb.append("    departmentId: ").append(toIndentedString(departmentId)).append("\n");
    sb.append("    department: ").append(toIndentedString(department)).append("\n");
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    primaryPreferredEmployeeId: ").append(toIndentedString(primaryPreferredEmployeeId)).append("\n");
    sb.append("    primaryPreferredEmployee: ").append(toIndentedString(primaryPreferredEmployee)).append("\n");
    sb.append("    secondaryPreferredEmployeeId: ").append(toIndentedString(secondaryPreferredEmployeeId)).append("\n");
    sb.append("    secondaryPreferredEmployee: ").append(toIndentedString(secondaryPreferredEmployee)).append("\n");
    sb.append("    equipmentTypeId: ").append(toIndentedString(equipmentTypeId)).append("\n");
    sb.append("    equipmentType: ").append(toIndentedString(equipmentType)).append("\n");
    // The closing brace has no newline after it, so a parent's toIndentedString indents only the
    // lines inside.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces: a nested value "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so inner fields sit at eight spaces and the
    // brace lines up with the parent's field name.
    return o.toString().replace("\n", "\n    ");
  }
}
