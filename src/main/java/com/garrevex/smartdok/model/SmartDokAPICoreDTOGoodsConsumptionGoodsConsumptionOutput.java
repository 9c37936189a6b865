/*
 * Holds one goods consumption record as read from the API, with forty nullable fields that Gson
 * fills by matching the capitalized JSON keys named in the @SerializedName annotations. Callers
 * read values through getters. Most fields can also be written through a void setter or through a
 * fluent method of the same name that returns this, so calls can be chained. None of these methods
 * validates its input or derives one field from another. Every value is stored and returned
 * exactly as given. equals, hashCode and toString each walk the same forty fields in the same
 * order, so a field added or removed must be changed in all three.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

/**
 * Goods Consumption (GET)
 **/
@ApiModel(description = "Goods Consumption (GET)")

public class SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput  {
  
  @SerializedName("Id")
  private Integer id = null;
  /**
   * Wrapper types are used throughout, so null means the key was absent or null in the payload and
   * stays distinct from a real 0.0 or false.
   */
  @SerializedName("Amount")
  private Double amount = null;
  /**
   * An OffsetDateTime keeps the offset it was built with. Two values for the same instant with
   * different offsets are therefore not equal, which matters for equals further down.
   */
  @SerializedName("Date")
  private OffsetDateTime date = null;
  /**
   * Nested DTO stored by reference. Its equality and string form come from its own class, which
   * equals and toString here delegate to.
   */
  @SerializedName("Project")
  private SmartDokAPICoreDTOProjectProjectOutput project = null;
  /**
   * A plain field of its own, separate from project. No code in this class copies project's id
   * into it, so the two can disagree when only one of them was set.
   */
  @SerializedName("ProjectId")
  private Integer projectId = null;
  @SerializedName("SubProject")
  private SmartDokAPICoreDTOSubProjectSubProjectOutput subProject = null;
  /**
   * Holds a user DTO object rather than a numeric id. The object is what equals and toString
   * compare and print.
   */
  @SerializedName("User")
  private SmartDokAPICoreDTOUserUserOutputMin user = null;
  @SerializedName("Goods")
  private SmartDokAPICoreDTOGoodsGoodsOutputBase goods = null;
  /**
   * Like projectId, this is stored separately from the goods object and is never synchronised with
   * it here.
   */
  @SerializedName("GoodsId")
  private Integer goodsId = null;
  @SerializedName("Comment")
  private String comment = null;
  @SerializedName("Production")
  private Boolean production = null;
  @SerializedName("MassTransport")
  private Boolean massTransport = null;
  /**
   * The Java name differs in case from the JSON key "AENumber". The annotation, not the field
   * name, is what links them.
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
  /**
   * Kept as raw text. Nothing in this class parses it or checks its format.
   */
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
   * Typed as UUID, so a malformed value in the payload fails when the JSON is converted rather
   * than later in a getter.
   */
  @SerializedName("ToInvoiceBy")
  private UUID toInvoiceBy = null;
  @SerializedName("Exported")
  private Boolean exported = null;
  @SerializedName("ExportedDate")
  private OffsetDateTime exportedDate = null;
  @SerializedName("AgreedPrice")
  private Double agreedPrice = null;
  /**
   * A stored number. Nothing in this class computes it from agreedPrice, amount or goods, so
   * changing those fields through their setters leaves sum unchanged.
   */
  @SerializedName("Sum")
  private Double sum = null;
  @SerializedName("FlowId")
  private Integer flowId = null;
  @SerializedName("LocationId")
  private Integer locationId = null;

  /**
   * Id
   * @return id
   **/
  @ApiModelProperty(value = "Id")
  public Integer getId() {
    // Returns the stored reference as is. It is null until deserialization, setId or id(...)
    // assigns a value.
    return id;
  }

  /**
   * Accepts null and overwrites any earlier value. This setter and the fluent id(...) write the
   * same field, so whichever runs last wins.
   */
  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * Returns this so calls chain. For example, new
   * SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput().id(5).amount(2.0) yields one object
   * with id 5 and amount 2.0.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput id(Integer id) {
    this.id = id;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput amount(Double amount) {
    this.amount = amount;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

  /**
   * Project
   * @return project
   **/
  @ApiModelProperty(value = "Project")
  public SmartDokAPICoreDTOProjectProjectOutput getProject() {
    return project;
  }

  public void setProject(SmartDokAPICoreDTOProjectProjectOutput project) {
    this.project = project;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput project(SmartDokAPICoreDTOProjectProjectOutput project) {
    this.project = project;
    return this;
  }

  /**
   * Project Id, alias for Project.Id
   * @return projectId
   **/
  @ApiModelProperty(value = "Project Id, alias for Project.Id")
  public Integer getProjectId() {
    // The class has no setter or fluent method for projectId. Within this code its value arrives
    // through reflective deserialization of the "ProjectId" key.
    return projectId;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput subProject(SmartDokAPICoreDTOSubProjectSubProjectOutput subProject) {
    this.subProject = subProject;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput user(SmartDokAPICoreDTOUserUserOutputMin user) {
    this.user = user;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput goods(SmartDokAPICoreDTOGoodsGoodsOutputBase goods) {
    this.goods = goods;
    return this;
  }

  /**
   * Goods item Id, alias for Goods.Id
   * @return goodsId
   **/
  @ApiModelProperty(value = "Goods item Id, alias for Goods.Id")
  public Integer getGoodsId() {
    // As with projectId, there is no setter here. The value comes from the "GoodsId" key when the
    // JSON is read.
    return goodsId;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Is Production
   * @return production
   **/
  @ApiModelProperty(value = "Is Production")
  public Boolean isProduction() {
    // Returns Boolean, not boolean, so the result may be null. Using it directly in an if or
    // assigning it to a boolean unboxes it and throws NullPointerException when the key was
    // absent.
    return production;
  }

  public void setProduction(Boolean production) {
    this.production = production;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput production(Boolean production) {
    this.production = production;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput massTransport(Boolean massTransport) {
    this.massTransport = massTransport;
    return this;
  }

  /**
   * AENumber
   * @return aeNumber
   **/
  @ApiModelProperty(value = "AENumber")
  public String getAeNumber() {
    // Getter only. aeNumber is filled from "AENumber" during deserialization and cannot be changed
    // through this class's methods.
    return aeNumber;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput dccNumber(String dccNumber) {
    this.dccNumber = dccNumber;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput expence(Boolean expence) {
    this.expence = expence;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput deviation(Boolean deviation) {
    this.deviation = deviation;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput alteration(Boolean alteration) {
    this.alteration = alteration;
    return this;
  }

  /**
   * Time
   * @return time
   **/
  @ApiModelProperty(value = "Time")
  public String getTime() {
    // Returns the unparsed text, or null.
    return time;
  }

  public void setTime(String time) {
    this.time = time;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput time(String time) {
    this.time = time;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput fuelConsumption(Double fuelConsumption) {
    this.fuelConsumption = fuelConsumption;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput newUnitPrice(Double newUnitPrice) {
    this.newUnitPrice = newUnitPrice;
    return this;
  }

  /**
   * Invoiced
   * @return invoiced
   **/
  @ApiModelProperty(value = "Invoiced")
  public Boolean isInvoiced() {
    // Nullable like the other Boolean flags. dateInvoiced and invoicedBy are separate fields and
    // are not cleared or set when this flag changes.
    return invoiced;
  }

  public void setInvoiced(Boolean invoiced) {
    this.invoiced = invoiced;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput invoiced(Boolean invoiced) {
    this.invoiced = invoiced;
    return this;
  }

  /**
   * DateRegistered
   * @return dateRegistered
   **/
  @ApiModelProperty(value = "DateRegistered")
  public OffsetDateTime getDateRegistered() {
    // Independent of date. The two timestamps are stored and compared separately.
    return dateRegistered;
  }

  public void setDateRegistered(OffsetDateTime dateRegistered) {
    this.dateRegistered = dateRegistered;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput dateRegistered(OffsetDateTime dateRegistered) {
    this.dateRegistered = dateRegistered;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput machineId(Integer machineId) {
    this.machineId = machineId;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput dateInvoiced(OffsetDateTime dateInvoiced) {
    this.dateInvoiced = dateInvoiced;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput invoicedBy(String invoicedBy) {
    this.invoicedBy = invoicedBy;
    return this;
  }

  /**
   * Attested by Admin
   * @return adminAttested
   **/
  @ApiModelProperty(value = "Attested by Admin")
  public Boolean isAdminAttested() {
    // The attested flag, its date (dateAdminAttested) and the name (adminName) are three unrelated
    // fields here. Setting one leaves the others as they were.
    return adminAttested;
  }

  public void setAdminAttested(Boolean adminAttested) {
    this.adminAttested = adminAttested;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput adminAttested(Boolean adminAttested) {
    this.adminAttested = adminAttested;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput dateAdminAttested(OffsetDateTime dateAdminAttested) {
    this.dateAdminAttested = dateAdminAttested;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput adminName(String adminName) {
    this.adminName = adminName;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput basAttested(Boolean basAttested) {
    this.basAttested = basAttested;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput dateBasAttested(OffsetDateTime dateBasAttested) {
    this.dateBasAttested = dateBasAttested;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput basName(String basName) {
    this.basName = basName;
    return this;
  }

  /**
   * To Invoice
   * @return toInvoice
   **/
  @ApiModelProperty(value = "To Invoice")
  public Boolean isToInvoice() {
    // toInvoice, dateToInvoice and toInvoiceBy are kept in step only by whoever fills them. This
    // class does not link them.
    return toInvoice;
  }

  public void setToInvoice(Boolean toInvoice) {
    this.toInvoice = toInvoice;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput toInvoice(Boolean toInvoice) {
    this.toInvoice = toInvoice;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput dateToInvoice(OffsetDateTime dateToInvoice) {
    this.dateToInvoice = dateToInvoice;
    return this;
  }

  /**
   * To Invoice By
   * @return toInvoiceBy
   **/
  @ApiModelProperty(example = "00000000-0000-0000-0000-000000000000", value = "To Invoice By")
  public UUID getToInvoiceBy() {
    // May be null. A UUID is compared by value in equals, so two objects carrying the same
    // identifier text are equal on this field.
    return toInvoiceBy;
  }

  public void setToInvoiceBy(UUID toInvoiceBy) {
    this.toInvoiceBy = toInvoiceBy;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput toInvoiceBy(UUID toInvoiceBy) {
    this.toInvoiceBy = toInvoiceBy;
    return this;
  }

  /**
   * Exported
   * @return exported
   **/
  @ApiModelProperty(value = "Exported")
  public Boolean isExported() {
    // The exported flag and exportedDate are stored independently. A true flag does not guarantee
    // a non-null date in this class.
    return exported;
  }

  public void setExported(Boolean exported) {
    this.exported = exported;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput exported(Boolean exported) {
    this.exported = exported;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput exportedDate(OffsetDateTime exportedDate) {
    this.exportedDate = exportedDate;
    return this;
  }

  /**
   * Agreed price to be used if set.
   * @return agreedPrice
   **/
  @ApiModelProperty(value = "Agreed price to be used if set.")
  public Double getAgreedPrice() {
    // Stored as given. The rule in the description is not applied here: setting agreedPrice does
    // not change sum.
    return agreedPrice;
  }

  public void setAgreedPrice(Double agreedPrice) {
    this.agreedPrice = agreedPrice;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput agreedPrice(Double agreedPrice) {
    this.agreedPrice = agreedPrice;
    return this;
  }

  /**
   * Total sum. If AgreedPrice != null the total sum will be AgreedPrice.  Else it is Amount * GoodsPrice
   * @return sum
   **/
  @ApiModelProperty(value = "Total sum. If AgreedPrice != null the total sum will be AgreedPrice.  Else it is Amount * GoodsPrice")
  public Double getSum() {
    // Returns whatever the payload or sum(...) last stored. For example, after agreedPrice(500.0)
    // alone, getSum still returns its earlier value, which is null on a fresh object.
    return sum;
  }

  public void setSum(Double sum) {
    this.sum = sum;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput sum(Double sum) {
    this.sum = sum;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput flowId(Integer flowId) {
    this.flowId = flowId;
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

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput locationId(Integer locationId) {
    this.locationId = locationId;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is always equal to itself without comparing forty
    // fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above passed.
    SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput = (SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. Doubles are
    // compared with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. OffsetDateTime
    // values at 10:00+01:00 and 09:00Z differ despite being the same instant. Nested DTOs use
    // their own equals.
    return Objects.equals(this.id, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.id) &&
        Objects.equals(this.amount, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.amount) &&
        Objects.equals(this.date, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.date) &&
        Objects.equals(this.project, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.project) &&
        Objects.equals(this.projectId, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.projectId) &&
        Objects.equals(this.subProject, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.subProject) &&
        Objects.equals(this.user, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.user) &&
        Objects.equals(this.goods, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.goods) &&
        Objects.equals(this.goodsId, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.goodsId) &&
        Objects.equals(this.comment, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.comment) &&
        Objects.equals(this.production, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.production) &&
        Objects.equals(this.massTransport, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.massTransport) &&
        Objects.equals(this.aeNumber, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.aeNumber) &&
        Objects.equals(this.dccNumber, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.dccNumber) &&
        Objects.equals(this.expence, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.expence) &&
        Objects.equals(this.deviation, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.deviation) &&
        Objects.equals(this.alteration, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.alteration) &&
        Objects.equals(this.time, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.time) &&
        Objects.equals(this.fuelConsumption, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.fuelConsumption) &&
        Objects.equals(this.newUnitPrice, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.newUnitPrice) &&
        Objects.equals(this.invoiced, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.invoiced) &&
        Objects.equals(this.dateRegistered, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.dateRegistered) &&
        Objects.equals(this.machineId, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.machineId) &&
        Objects.equals(this.dateInvoiced, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.dateInvoiced) &&
        Objects.equals(this.invoicedBy, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.invoicedBy) &&
        Objects.equals(this.adminAttested, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.adminAttested) &&
        Objects.equals(this.dateAdminAttested, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.dateAdminAttested) &&
        Objects.equals(this.adminName, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.adminName) &&
        Objects.equals(this.basAttested, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.basAttested) &&
        Objects.equals(this.dateBasAttested, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.dateBasAttested) &&
        Objects.equals(this.basName, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.basName) &&
        Objects.equals(this.toInvoice, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.toInvoice) &&
        Objects.equals(this.dateToInvoice, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.dateToInvoice) &&
        Objects.equals(this.toInvoiceBy, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.toInvoiceBy) &&
        Objects.equals(this.exported, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.exported) &&
        Objects.equals(this.exportedDate, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.exportedDate) &&
        Objects.equals(this.agreedPrice, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.agreedPrice) &&
        Objects.equals(this.sum, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.sum) &&
        Objects.equals(this.flowId, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.flowId) &&
        Objects.equals(this.locationId, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput.locationId);
  }

  @Override
  public int hashCode() {
    // Hashes the same forty fields that equals compares, in the same order, so equal objects give
    // equal hashes. The hash changes whenever a setter changes a field, so an instance must not be
    // mutated while it sits in a HashSet or serves as a HashMap key.
    return Objects.hash(id, amount, date, project, projectId, subProject, user, goods, goodsId, comment, production, massTransport, aeNumber, dccNumber, expence, deviation, alteration, time, fuelConsumption, newUnitPrice, invoiced, dateRegistered, machineId, dateInvoiced, invoicedBy, adminAttested, dateAdminAttested, adminName, basAttested, dateBasAttested, basName, toInvoice, dateToInvoice, toInvoiceBy, exported, exportedDate, agreedPrice, sum, flowId, locationId);
  }


  @Override
  public String toString()  {
    // Builds a multi-line debug view with one "    name: value" line per field between a class
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionOutput {\n");
    
    // Each value passes through toIndentedString, so a null field prints as the word null and a
    // nested object's multi-line text stays aligned under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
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
    // The closing brace sits at column zero. An enclosing object's toIndentedString then indents
    // it to match the nested label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles absent fields without calling toString on null, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks gain indentation. The first line follows the "    name: " label directly.
    // For example, a nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // sitting one level deeper than its parent.
    return o.toString().replace("\n", "\n    ");
  }
}
