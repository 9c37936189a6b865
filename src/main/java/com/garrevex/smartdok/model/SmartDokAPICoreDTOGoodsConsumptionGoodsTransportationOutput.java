/*
 * Models one goods-transportation record returned by the API as a flat set of nullable fields,
 * which Gson maps to and from JSON keys through the @SerializedName on each field. Callers fill it
 * either with chaining methods that assign a field and return this, or with void setters, and read
 * it back through getters; none of these check, convert or cross-link values. Three fields can be
 * read but not assigned from Java code here. equals, hashCode and toString each walk all 44 fields
 * in the declared order, so adding a field means touching all three as well as the accessors.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

/** Goods Transportation (GET) */
@ApiModel(description = "Goods Transportation (GET)")
public class SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput {
  /**
   * The JSON key differs in case from the field name; Gson matches on the annotation string, so
   * renaming the Java field keeps the mapping while editing the string silently stops that key
   * from being read or written. Every field below follows the same rule.
   */
  @SerializedName("Fetched")
  private String fetched = null;

  @SerializedName("Delivered")
  private String delivered = null;

  /**
   * A boxed Double rather than double, so a key missing from the JSON leaves null instead of 0.0
   * and callers can tell "not sent" from zero; the other wrapper-typed fields work the same way.
   */
  @SerializedName("Kilometer")
  private Double kilometer = null;

  @SerializedName("NumberOfLoads")
  private Integer numberOfLoads = null;

  /**
   * Not treated as an identity key: equals compares it alongside every other field, so two records
   * with id 7 that differ only in comment are unequal.
   */
  @SerializedName("Id")
  private Integer id = null;

  @SerializedName("Amount")
  private Double amount = null;

  /**
   * OffsetDateTime keeps the offset it was given, and equals compares that offset too, so
   * 10:00+01:00 and 09:00Z, the same instant, make two records unequal.
   */
  @SerializedName("Date")
  private OffsetDateTime date = null;

  /**
   * Nested project object; projectId further down is a separate field, and nothing in this class
   * copies the project's id into it or checks that the two agree.
   */
  @SerializedName("Project")
  private SmartDokAPICoreDTOProjectProjectOutput project = null;

  /** Project Id, alias for Project.Id */
  @SerializedName("ProjectId")
  private Integer projectId = null;

  @SerializedName("SubProject")
  private SmartDokAPICoreDTOSubProjectSubProjectOutput subProject = null;

  @SerializedName("User")
  private SmartDokAPICoreDTOUserUserOutputMin user = null;

  /**
   * Same arrangement as project: goodsId further down is stored apart from this object and is
   * never derived from it here.
   */
  @SerializedName("Goods")
  private SmartDokAPICoreDTOGoodsGoodsOutputBase goods = null;

  /** Goods item Id, alias for Goods.Id */
  @SerializedName("GoodsId")
  private Integer goodsId = null;

  @SerializedName("Comment")
  private String comment = null;

  /**
   * Three states are possible: true, false, or null when the key was absent; the Boolean flags
   * below share this.
   */
  @SerializedName("Production")
  private Boolean production = null;

  @SerializedName("MassTransport")
  private Boolean massTransport = null;

  /**
   * Has no chaining method or setter in this class, as with projectId and goodsId, so Java code
   * can only read it; Gson still fills it on deserialization because it writes the annotated field
   * directly by reflection.
   */
  @SerializedName("AENumber")
  private String aeNumber = null;

  @SerializedName("DccNumber")
  private String dccNumber = null;

  @SerializedName("Expence")
  private Boolean expence = null;

  @SerializedName("Deviation")
  private Boolean deviation = null;

  @SerializedName("Alteration")
  private Boolean alteration = null;

  @SerializedName("Time")
  private String time = null;

  @SerializedName("FuelConsumption")
  private Double fuelConsumption = null;

  @SerializedName("NewUnitPrice")
  private Double newUnitPrice = null;

  @SerializedName("Invoiced")
  private Boolean invoiced = null;

  @SerializedName("DateRegistered")
  private OffsetDateTime dateRegistered = null;

  @SerializedName("MachineId")
  private Integer machineId = null;

  @SerializedName("DateInvoiced")
  private OffsetDateTime dateInvoiced = null;

  @SerializedName("InvoicedBy")
  private String invoicedBy = null;

  @SerializedName("AdminAttested")
  private Boolean adminAttested = null;

  @SerializedName("DateAdminAttested")
  private OffsetDateTime dateAdminAttested = null;

  @SerializedName("AdminName")
  private String adminName = null;

  @SerializedName("BasAttested")
  private Boolean basAttested = null;

  @SerializedName("DateBasAttested")
  private OffsetDateTime dateBasAttested = null;

  @SerializedName("BasName")
  private String basName = null;

  @SerializedName("ToInvoice")
  private Boolean toInvoice = null;

  @SerializedName("DateToInvoice")
  private OffsetDateTime dateToInvoice = null;

  /**
   * Typed as UUID rather than String, so on deserialization the JSON value has to be in UUID text
   * form for Gson to parse it, and toString prints it in that same form.
   */
  @SerializedName("ToInvoiceBy")
  private UUID toInvoiceBy = null;

  @SerializedName("Exported")
  private Boolean exported = null;

  @SerializedName("ExportedDate")
  private OffsetDateTime exportedDate = null;

  /** Agreed price to be used if set */
  @SerializedName("AgreedPrice")
  private Double agreedPrice = null;

  /** Total sum. If AgreedPrice != null the total sum will be AgreedPrice.  Else it is Amount * GoodsPrice */
  @SerializedName("Sum")
  private Double sum = null;

  /** Flow id */
  @SerializedName("FlowId")
  private Integer flowId = null;

  /** Location id */
  @SerializedName("LocationId")
  private Integer locationId = null;

  /**
   * Chaining form of setFetched: it assigns the same field and returns this so several values can
   * be set in one expression, for example new
   * SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput().id(7).amount(2.5); each of the
   * other chaining methods follows this pattern.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput fetched(String fetched) {
    this.fetched = fetched;
    return this;
  }

   /**
   * Fetched
   * @return fetched
  **/
  @ApiModelProperty(value = "Fetched")
  public String getFetched() {
    return fetched;
  }

  /**
   * Void counterpart of fetched(String); null is accepted and clears the field, which toString
   * then prints as null.
   */
  public void setFetched(String fetched) {
    this.fetched = fetched;
  }

  /**
   * fetched and delivered are kept as free-text Strings, so no format is checked when either is
   * set.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput delivered(String delivered) {
    this.delivered = delivered;
    return this;
  }

   /**
   * Delivered
   * @return delivered
  **/
  @ApiModelProperty(value = "Delivered")
  public String getDelivered() {
    return delivered;
  }

  public void setDelivered(String delivered) {
    this.delivered = delivered;
  }

  /**
   * No range check: a negative or NaN distance is stored as given and compared as such by equals.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput kilometer(Double kilometer) {
    this.kilometer = kilometer;
    return this;
  }

   /**
   * Kilometer
   * @return kilometer
  **/
  @ApiModelProperty(value = "Kilometer")
  public Double getKilometer() {
    return kilometer;
  }

  public void setKilometer(Double kilometer) {
    this.kilometer = kilometer;
  }

  /**
   * Zero and negative counts are stored unchanged; nothing here enforces a positive number of
   * loads.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput numberOfLoads(Integer numberOfLoads) {
    this.numberOfLoads = numberOfLoads;
    return this;
  }

   /**
   * Number Of Loads
   * @return numberOfLoads
  **/
  @ApiModelProperty(value = "Number Of Loads")
  public Integer getNumberOfLoads() {
    return numberOfLoads;
  }

  public void setNumberOfLoads(Integer numberOfLoads) {
    this.numberOfLoads = numberOfLoads;
  }

  /**
   * Overwrites any id already set; two chained calls such as id(1).id(2) leave 2.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Id
   * @return id
  **/
  @ApiModelProperty(value = "Id")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * amount and sum are independent fields; setting amount here does not recompute sum.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput amount(Double amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Amount
   * @return amount
  **/
  @ApiModelProperty(value = "Amount")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  /**
   * date(null) is allowed and resets the field; no offset or time-zone conversion happens on the
   * way in.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * Date
   * @return date
  **/
  @ApiModelProperty(value = "Date")
  public OffsetDateTime getDate() {
    return date;
  }

  public void setDate(OffsetDateTime date) {
    this.date = date;
  }

  /**
   * Stores the caller's reference, not a copy, so later changes to that project object show
   * through getProject and change this record's equals and hashCode results.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput project(SmartDokAPICoreDTOProjectProjectOutput project) {
    this.project = project;
    return this;
  }

   /**
   * Get project
   * @return project
  **/
  @ApiModelProperty(value = "Project")
  public SmartDokAPICoreDTOProjectProjectOutput getProject() {
    return project;
  }

  public void setProject(SmartDokAPICoreDTOProjectProjectOutput project) {
    this.project = project;
  }


  /**
   * Project Id, alias for Project.Id
   * @return projectId
  **/
  @ApiModelProperty(value = "Project Id, alias for Project.Id")
  public Integer getProjectId() {
    // Returns only what deserialization put in projectId; it can be null while getProject() is
    // non-null, because it never reads the nested object.
    return projectId;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput subProject(SmartDokAPICoreDTOSubProjectSubProjectOutput subProject) {
    this.subProject = subProject;
    return this;
  }

   /**
   * Sub Project
   * @return subProject
  **/
  @ApiModelProperty(value = "Sub Project")
  public SmartDokAPICoreDTOSubProjectSubProjectOutput getSubProject() {
    return subProject;
  }

  public void setSubProject(SmartDokAPICoreDTOSubProjectSubProjectOutput subProject) {
    this.subProject = subProject;
  }

  /**
   * Stores the nested user object by reference, like project(), with no check for null.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput user(SmartDokAPICoreDTOUserUserOutputMin user) {
    this.user = user;
    return this;
  }

   /**
   * User Id
   * @return user
  **/
  @ApiModelProperty(value = "User Id")
  public SmartDokAPICoreDTOUserUserOutputMin getUser() {
    return user;
  }

  public void setUser(SmartDokAPICoreDTOUserUserOutputMin user) {
    this.user = user;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput goods(SmartDokAPICoreDTOGoodsGoodsOutputBase goods) {
    this.goods = goods;
    return this;
  }

   /**
   * Goods Item
   * @return goods
  **/
  @ApiModelProperty(value = "Goods Item")
  public SmartDokAPICoreDTOGoodsGoodsOutputBase getGoods() {
    return goods;
  }

  public void setGoods(SmartDokAPICoreDTOGoodsGoodsOutputBase goods) {
    this.goods = goods;
  }


  /**
   * Goods item Id, alias for Goods.Id
   * @return goodsId
  **/
  @ApiModelProperty(value = "Goods item Id, alias for Goods.Id")
  public Integer getGoodsId() {
    // Like getProjectId, reads only the goodsId field and never falls back to getGoods().
    return goodsId;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Comment
   * @return comment
  **/
  @ApiModelProperty(value = "Comment")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput production(Boolean production) {
    this.production = production;
    return this;
  }

   /**
   * Is Production
   * @return production
  **/
  @ApiModelProperty(value = "Is Production")
  public Boolean isProduction() {
    // Returns the wrapper, not a primitive, so writing if (record.isProduction()) throws
    // NullPointerException when the key was absent; Boolean.TRUE.equals(record.isProduction())
    // treats null as false instead. The other is-prefixed getters behave the same.
    return production;
  }

  public void setProduction(Boolean production) {
    this.production = production;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput massTransport(Boolean massTransport) {
    this.massTransport = massTransport;
    return this;
  }

   /**
   * Is Mass Transport
   * @return massTransport
  **/
  @ApiModelProperty(value = "Is Mass Transport")
  public Boolean isMassTransport() {
    return massTransport;
  }

  public void setMassTransport(Boolean massTransport) {
    this.massTransport = massTransport;
  }


  /**
   * AENumber
   * @return aeNumber
  **/
  @ApiModelProperty(value = "AENumber")
  public String getAeNumber() {
    return aeNumber;
  }

  /**
   * Strings such as dccNumber are stored as given: an empty string stays empty and is not turned
   * into null, and equals treats the two as different.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput dccNumber(String dccNumber) {
    this.dccNumber = dccNumber;
    return this;
  }

   /**
   * DCC number
   * @return dccNumber
  **/
  @ApiModelProperty(value = "DCC number")
  public String getDccNumber() {
    return dccNumber;
  }

  public void setDccNumber(String dccNumber) {
    this.dccNumber = dccNumber;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput expence(Boolean expence) {
    this.expence = expence;
    return this;
  }

   /**
   * Expence
   * @return expence
  **/
  @ApiModelProperty(value = "Expence")
  public Boolean isExpence() {
    return expence;
  }

  public void setExpence(Boolean expence) {
    this.expence = expence;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput deviation(Boolean deviation) {
    this.deviation = deviation;
    return this;
  }

   /**
   * Deviation
   * @return deviation
  **/
  @ApiModelProperty(value = "Deviation")
  public Boolean isDeviation() {
    return deviation;
  }

  public void setDeviation(Boolean deviation) {
    this.deviation = deviation;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput alteration(Boolean alteration) {
    this.alteration = alteration;
    return this;
  }

   /**
   * Alteration
   * @return alteration
  **/
  @ApiModelProperty(value = "Alteration")
  public Boolean isAlteration() {
    return alteration;
  }

  public void setAlteration(Boolean alteration) {
    this.alteration = alteration;
  }

  /**
   * Time is kept as a plain String, not parsed, so any text the server sends is accepted and
   * compared character by character.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput time(String time) {
    this.time = time;
    return this;
  }

   /**
   * Time
   * @return time
  **/
  @ApiModelProperty(value = "Time")
  public String getTime() {
    return time;
  }

  public void setTime(String time) {
    this.time = time;
  }

  /**
   * Double values here are compared with Double.equals, so 0.0 and -0.0 make two records unequal
   * while two NaN values count as equal.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput fuelConsumption(Double fuelConsumption) {
    this.fuelConsumption = fuelConsumption;
    return this;
  }

   /**
   * FuelConsumption
   * @return fuelConsumption
  **/
  @ApiModelProperty(value = "FuelConsumption")
  public Double getFuelConsumption() {
    return fuelConsumption;
  }

  public void setFuelConsumption(Double fuelConsumption) {
    this.fuelConsumption = fuelConsumption;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput newUnitPrice(Double newUnitPrice) {
    this.newUnitPrice = newUnitPrice;
    return this;
  }

   /**
   * NewUnitPrice
   * @return newUnitPrice
  **/
  @ApiModelProperty(value = "NewUnitPrice")
  public Double getNewUnitPrice() {
    return newUnitPrice;
  }

  public void setNewUnitPrice(Double newUnitPrice) {
    this.newUnitPrice = newUnitPrice;
  }

  /**
   * Flag only; setting invoiced(true) does not fill dateInvoiced or invoicedBy, and the three can
   * disagree.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput invoiced(Boolean invoiced) {
    this.invoiced = invoiced;
    return this;
  }

   /**
   * Invoiced
   * @return invoiced
  **/
  @ApiModelProperty(value = "Invoiced")
  public Boolean isInvoiced() {
    return invoiced;
  }

  public void setInvoiced(Boolean invoiced) {
    this.invoiced = invoiced;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput dateRegistered(OffsetDateTime dateRegistered) {
    this.dateRegistered = dateRegistered;
    return this;
  }

   /**
   * DateRegistered
   * @return dateRegistered
  **/
  @ApiModelProperty(value = "DateRegistered")
  public OffsetDateTime getDateRegistered() {
    return dateRegistered;
  }

  public void setDateRegistered(OffsetDateTime dateRegistered) {
    this.dateRegistered = dateRegistered;
  }

  /**
   * machineId is a bare Integer with no nested machine object alongside it, unlike project and
   * goods.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput machineId(Integer machineId) {
    this.machineId = machineId;
    return this;
  }

   /**
   * MachineId
   * @return machineId
  **/
  @ApiModelProperty(value = "MachineId")
  public Integer getMachineId() {
    return machineId;
  }

  public void setMachineId(Integer machineId) {
    this.machineId = machineId;
  }

  /**
   * Nothing requires dateInvoiced to be later than date or dateRegistered; the values are stored
   * as received.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput dateInvoiced(OffsetDateTime dateInvoiced) {
    this.dateInvoiced = dateInvoiced;
    return this;
  }

   /**
   * DateInvoiced
   * @return dateInvoiced
  **/
  @ApiModelProperty(value = "DateInvoiced")
  public OffsetDateTime getDateInvoiced() {
    return dateInvoiced;
  }

  public void setDateInvoiced(OffsetDateTime dateInvoiced) {
    this.dateInvoiced = dateInvoiced;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput invoicedBy(String invoicedBy) {
    this.invoicedBy = invoicedBy;
    return this;
  }

   /**
   * InvoicedBy
   * @return invoicedBy
  **/
  @ApiModelProperty(value = "InvoicedBy")
  public String getInvoicedBy() {
    return invoicedBy;
  }

  public void setInvoicedBy(String invoicedBy) {
    this.invoicedBy = invoicedBy;
  }

  /**
   * adminAttested, dateAdminAttested and adminName are three separate fields with no link between
   * them; callers that set one must set the others themselves, and the bas trio below works the
   * same way.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput adminAttested(Boolean adminAttested) {
    this.adminAttested = adminAttested;
    return this;
  }

   /**
   * Attested by Admin
   * @return adminAttested
  **/
  @ApiModelProperty(value = "Attested by Admin")
  public Boolean isAdminAttested() {
    return adminAttested;
  }

  public void setAdminAttested(Boolean adminAttested) {
    this.adminAttested = adminAttested;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput dateAdminAttested(OffsetDateTime dateAdminAttested) {
    this.dateAdminAttested = dateAdminAttested;
    return this;
  }

   /**
   * Date Admin Attested
   * @return dateAdminAttested
  **/
  @ApiModelProperty(value = "Date Admin Attested")
  public OffsetDateTime getDateAdminAttested() {
    return dateAdminAttested;
  }

  public void setDateAdminAttested(OffsetDateTime dateAdminAttested) {
    this.dateAdminAttested = dateAdminAttested;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput adminName(String adminName) {
    this.adminName = adminName;
    return this;
  }

   /**
   * Admin Name
   * @return adminName
  **/
  @ApiModelProperty(value = "Admin Name")
  public String getAdminName() {
    return adminName;
  }

  public void setAdminName(String adminName) {
    this.adminName = adminName;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput basAttested(Boolean basAttested) {
    this.basAttested = basAttested;
    return this;
  }

   /**
   * Bas Attested
   * @return basAttested
  **/
  @ApiModelProperty(value = "Bas Attested")
  public Boolean isBasAttested() {
    return basAttested;
  }

  public void setBasAttested(Boolean basAttested) {
    this.basAttested = basAttested;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput dateBasAttested(OffsetDateTime dateBasAttested) {
    this.dateBasAttested = dateBasAttested;
    return this;
  }

   /**
   * Date Bas Attested
   * @return dateBasAttested
  **/
  @ApiModelProperty(value = "Date Bas Attested")
  public OffsetDateTime getDateBasAttested() {
    return dateBasAttested;
  }

  public void setDateBasAttested(OffsetDateTime dateBasAttested) {
    this.dateBasAttested = dateBasAttested;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput basName(String basName) {
    this.basName = basName;
    return this;
  }

   /**
   * Bas Name
   * @return basName
  **/
  @ApiModelProperty(value = "Bas Name")
  public String getBasName() {
    return basName;
  }

  public void setBasName(String basName) {
    this.basName = basName;
  }

  /**
   * toInvoice, dateToInvoice and toInvoiceBy are likewise independent; note that toInvoiceBy holds
   * a UUID while invoicedBy holds a String.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput toInvoice(Boolean toInvoice) {
    this.toInvoice = toInvoice;
    return this;
  }

   /**
   * To Invoice
   * @return toInvoice
  **/
  @ApiModelProperty(value = "To Invoice")
  public Boolean isToInvoice() {
    return toInvoice;
  }

  public void setToInvoice(Boolean toInvoice) {
    this.toInvoice = toInvoice;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput dateToInvoice(OffsetDateTime dateToInvoice) {
    this.dateToInvoice = dateToInvoice;
    return this;
  }

   /**
   * Date To Invoice
   * @return dateToInvoice
  **/
  @ApiModelProperty(value = "Date To Invoice")
  public OffsetDateTime getDateToInvoice() {
    return dateToInvoice;
  }

  public void setDateToInvoice(OffsetDateTime dateToInvoice) {
    this.dateToInvoice = dateToInvoice;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput toInvoiceBy(UUID toInvoiceBy) {
    this.toInvoiceBy = toInvoiceBy;
    return this;
  }

   /**
   * To Invoice By
   * @return toInvoiceBy
  **/
  @ApiModelProperty(example = "00000000-0000-0000-0000-000000000000", value = "To Invoice By")
  public UUID getToInvoiceBy() {
    return toInvoiceBy;
  }

  public void setToInvoiceBy(UUID toInvoiceBy) {
    this.toInvoiceBy = toInvoiceBy;
  }

  /**
   * exported and exportedDate are independent as well; exported(false) leaves any earlier
   * exportedDate in place.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput exported(Boolean exported) {
    this.exported = exported;
    return this;
  }

   /**
   * Exported
   * @return exported
  **/
  @ApiModelProperty(value = "Exported")
  public Boolean isExported() {
    return exported;
  }

  public void setExported(Boolean exported) {
    this.exported = exported;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput exportedDate(OffsetDateTime exportedDate) {
    this.exportedDate = exportedDate;
    return this;
  }

   /**
   * Exported Date
   * @return exportedDate
  **/
  @ApiModelProperty(value = "Exported Date")
  public OffsetDateTime getExportedDate() {
    return exportedDate;
  }

  public void setExportedDate(OffsetDateTime exportedDate) {
    this.exportedDate = exportedDate;
  }

  /**
   * Changing agreedPrice leaves sum untouched; a caller that edits the agreed price and needs a
   * matching total has to call sum() or setSum() as well.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput agreedPrice(Double agreedPrice) {
    this.agreedPrice = agreedPrice;
    return this;
  }

   /**
   * Agreed price to be used if set
   * @return agreedPrice
  **/
  @ApiModelProperty(value = "Agreed price to be used if set.")
  public Double getAgreedPrice() {
    return agreedPrice;
  }

  public void setAgreedPrice(Double agreedPrice) {
    this.agreedPrice = agreedPrice;
  }

  /**
   * Stores the total as given; nothing computes it from amount or agreedPrice. Example: sum(100.0)
   * followed by agreedPrice(80.0) still gives getSum() == 100.0.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput sum(Double sum) {
    this.sum = sum;
    return this;
  }

   /**
   * Total sum. If AgreedPrice != null the total sum will be AgreedPrice.  Else it is Amount * GoodsPrice
   * @return sum
  **/
  @ApiModelProperty(value = "Total sum. If AgreedPrice != null the total sum will be AgreedPrice.  Else it is Amount * GoodsPrice")
  public Double getSum() {
    return sum;
  }

  public void setSum(Double sum) {
    this.sum = sum;
  }

  /**
   * flowId and locationId are bare Integer ids; zero is kept as a value distinct from null.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput flowId(Integer flowId) {
    this.flowId = flowId;
    return this;
  }

   /**
   * Flow id
   * @return flowId
  **/
  @ApiModelProperty(value = "Flow id")
  public Integer getFlowId() {
    return flowId;
  }

  public void setFlowId(Integer flowId) {
    this.flowId = flowId;
  }

  /**
   * Last of the accessors; the field list ends here, matching the lists in equals, hashCode and
   * toString below.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput locationId(Integer locationId) {
    this.locationId = locationId;
    return this;
  }

   /**
   * Location id
   * @return locationId
  **/
  @ApiModelProperty(value = "Location id")
  public Integer getLocationId() {
    return locationId;
  }

  public void setLocationId(Integer locationId) {
    this.locationId = locationId;
  }


  /**
   * Value equality over all fields, so it must stay consistent with hashCode: any field added to
   * one must be added to the other, or equal objects could land in different hash buckets.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference short-cut that skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Null and any object of another class, including a subclass, give false; the exact getClass
    // test keeps equals symmetric between this class and its subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, since the check above has already proved o is exactly this class.
    SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput = (SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so a record
    // lacking a key never equals one that has it. Nested project, subProject, user and goods are
    // compared with their own equals methods, and the && chain stops at the first field that
    // differs.
    return Objects.equals(this.fetched, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.fetched) &&
        Objects.equals(this.delivered, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.delivered) &&
        Objects.equals(this.kilometer, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.kilometer) &&
        Objects.equals(this.numberOfLoads, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.numberOfLoads) &&
        Objects.equals(this.id, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.id) &&
        Objects.equals(this.amount, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.amount) &&
        Objects.equals(this.date, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.date) &&
        Objects.equals(this.project, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.project) &&
        Objects.equals(this.projectId, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.projectId) &&
        Objects.equals(this.subProject, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.subProject) &&
        Objects.equals(this.user, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.user) &&
        Objects.equals(this.goods, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.goods) &&
        Objects.equals(this.goodsId, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.goodsId) &&
        Objects.equals(this.comment, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.comment) &&
        Objects.equals(this.production, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.production) &&
        Objects.equals(this.massTransport, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.massTransport) &&
        Objects.equals(this.aeNumber, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.aeNumber) &&
        Objects.equals(this.dccNumber, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.dccNumber) &&
        Objects.equals(this.expence, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.expence) &&
        Objects.equals(this.deviation, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.deviation) &&
        Objects.equals(this.alteration, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.alteration) &&
        Objects.equals(this.time, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.time) &&
        Objects.equals(this.fuelConsumption, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.fuelConsumption) &&
        Objects.equals(this.newUnitPrice, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.newUnitPrice) &&
        Objects.equals(this.invoiced, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.invoiced) &&
        Objects.equals(this.dateRegistered, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.dateRegistered) &&
        Objects.equals(this.machineId, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.machineId) &&
        Objects.equals(this.dateInvoiced, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.dateInvoiced) &&
        Objects.equals(this.invoicedBy, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.invoicedBy) &&
        Objects.equals(this.adminAttested, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.adminAttested) &&
        Objects.equals(this.dateAdminAttested, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.dateAdminAttested) &&
        Objects.equals(this.adminName, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.adminName) &&
        Objects.equals(this.basAttested, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.basAttested) &&
        Objects.equals(this.dateBasAttested, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.dateBasAttested) &&
        Objects.equals(this.basName, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.basName) &&
        Objects.equals(this.toInvoice, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.toInvoice) &&
        Objects.equals(this.dateToInvoice, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.dateToInvoice) &&
        Objects.equals(this.toInvoiceBy, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.toInvoiceBy) &&
        Objects.equals(this.exported, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.exported) &&
        Objects.equals(this.exportedDate, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.exportedDate) &&
        Objects.equals(this.agreedPrice, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.agreedPrice) &&
        Objects.equals(this.sum, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.sum) &&
        Objects.equals(this.flowId, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.flowId) &&
        Objects.equals(this.locationId, smartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput.locationId);
  }

  /**
   * Hashes exactly the fields equals compares, which keeps equal records' hash codes equal.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into a new array on each call and hashes them in order, with
    // null counting as 0; a record with every field null therefore always hashes to the same fixed
    // value.
    return Objects.hash(fetched, delivered, kilometer, numberOfLoads, id, amount, date, project, projectId, subProject, user, goods, goodsId, comment, production, massTransport, aeNumber, dccNumber, expence, deviation, alteration, time, fuelConsumption, newUnitPrice, invoiced, dateRegistered, machineId, dateInvoiced, invoicedBy, adminAttested, dateAdminAttested, adminName, basAttested, dateBasAttested, basName, toInvoice, dateToInvoice, toInvoiceBy, exported, exportedDate, agreedPrice, sum, flowId, locationId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class; the closing brace at the end pairs with it, and nested objects
    // print their own header and brace inside this block.
    sb.append("class SmartDokAPICoreDTOGoodsConsumptionGoodsTransportationOutput {\n");
    
    // Each field line starts with four spaces; the value passes through toIndentedString so nulls
    // print as null and multi-line values stay aligned.
    sb.append("    fetched: ").append(toIndentedString(fetched)).append("\n");
    sb.append("    delivered: ").append(toIndentedString(delivered)).append("\n");
    sb.append("    kilometer: ").append(toIndentedString(kilometer)).append("\n");
    sb.append("    numberOfLoads: ").append(toIndentedString(numberOfLoads)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    // A nested object whose toString spans several lines is shifted right here, so its inner
    // fields show deeper than this record's own fields.
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    subProject: ").append(toIndentedString(subProject)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    goods: ").append(toIndentedString(goods)).append("\n");
    sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    production: ").append(toIndentedString(production)).append("\n");
    sb.append("    massTransport: ").append(toIndentedString(massTransport)).append("\n");
    sb.append("    aeNumber: ").append(toIndentedString(aeNumber)).append("\n");
    sb.append("    dccNumber: ").append(toIndentedString(dccNumber)).append("\n");
    sb.append("    expence: ").append(toIndentedString(expence)).append("\n");
    sb.append("    deviation: ").append(toIndentedString(deviation)).append("\n");
    sb.append("    alteration: ").append(toIndentedString(alteration)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("    fuelConsumption: ").append(toIndentedString(fuelConsumption)).append("\n");
    sb.append("    newUnitPrice: ").append(toIndentedString(newUnitPrice)).append("\n");
    sb.append("    invoiced: ").append(toIndentedString(invoiced)).append("\n");
    sb.append("    dateRegistered: ").append(toIndentedString(dateRegistered)).append("\n");
    sb.append("    machineId: ").append(toIndentedString(machineId)).append("\n");
    sb.append("    dateInvoiced: ").append(toIndentedString(dateInvoiced)).append("\n");
    sb.append("    invoicedBy: ").append(toIndentedString(invoicedBy)).append("\n");
    sb.append("    adminAttested: ").append(toIndentedString(adminAttested)).append("\n");
    sb.append("    dateAdminAttested: ").append(toIndentedString(dateAdminAttested)).append("\n");
    sb.append("    adminName: ").append(toIndentedString(adminName)).append("\n");
    sb.append("    basAttested: ").append(toIndentedString(basAttested)).append("\n");
    sb.append("    dateBasAttested: ").append(toIndentedString(dateBasAttested)).append("\n");
    sb.append("    basName: ").append(toIndentedString(basName)).append("\n");
    sb.append("    toInvoice: ").append(toIndentedString(toInvoice)).append("\n");
    sb.append("    dateToInvoice: ").append(toIndentedString(dateToInvoice)).append("\n");
    sb.append("    toInvoiceBy: ").append(toIndentedString(toInvoiceBy)).append("\n");
    sb.append("    exported: ").append(toIndentedString(exported)).append("\n");
    sb.append("    exportedDate: ").append(toIndentedString(exportedDate)).append("\n");
    sb.append("    agreedPrice: ").append(toIndentedString(agreedPrice)).append("\n");
    sb.append("    sum: ").append(toIndentedString(sum)).append("\n");
    sb.append("    flowId: ").append(toIndentedString(flowId)).append("\n");
    sb.append("    locationId: ").append(toIndentedString(locationId)).append("\n");
    // Closing brace with no trailing newline, so a parent record that embeds this text adds its
    // own newline after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is printed as the text null rather than throwing, since most fields are null until set.
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the value gain four spaces, since the first line already follows
    // "name: ". Example: "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", so the
    // nested x sits eight spaces in and its brace four, under the parent's field name.
    return o.toString().replace("\n", "\n    ");
  }
}
