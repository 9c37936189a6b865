/*
 * Holds one invoice as a plain mutable record that Gson maps to and from JSON, with each field
 * bound to the member name given in its @SerializedName annotation. Callers fill it in one of
 * three ways: chained fluent methods that return this, conventional void setters, or the
 * add...Item methods that create a line list on first use. All three write straight into the same
 * fields the getters read. Nothing here validates, computes or links values: totals, VAT and sums
 * are stored as given. The equals, hashCode and toString methods each walk every field, so a new
 * field must be added to all three.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice
 */
public class HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice {
  /**
   * Every field starts as null rather than a default such as 0 or an empty list, so a reader can
   * tell a value that was never assigned from a real zero. Each getter hands that null back
   * unchanged, and callers must check for it.
   */
  @SerializedName("Id")
  private Integer id = null;

  @SerializedName("ExternalId")
  private String externalId = null;

  /**
   * The Date fields hold mutable java.util.Date objects, and the getters return the stored
   * instance itself. Calling setTime on a getter result therefore changes this invoice, its equals
   * result and its hashCode without any setter being called.
   */
  @SerializedName("InvoiceDate")
  private Date invoiceDate = null;

  @SerializedName("Description")
  private String description = null;

  @SerializedName("DueDate")
  private Date dueDate = null;

  /**
   * Amounts are boxed Double values, so null means no amount. Arithmetic on a getter result
   * unboxes it and throws NullPointerException when the field is unset; for example,
   * getSumMaterial() + getSumWork() fails on a fresh invoice.
   */
  @SerializedName("SumMaterial")
  private Double sumMaterial = null;

  @SerializedName("SumWork")
  private Double sumWork = null;

  @SerializedName("YourReference")
  private String yourReference = null;

  @SerializedName("OurReference")
  private String ourReference = null;

  @SerializedName("TotalCost")
  private Double totalCost = null;

  @SerializedName("TotalPrice")
  private Double totalPrice = null;

  @SerializedName("Vat")
  private Double vat = null;

  @SerializedName("VatPercent")
  private Double vatPercent = null;

  @SerializedName("AmountPaid")
  private Double amountPaid = null;

  /**
   * Like id and hsId, this is a boxed Integer. Comparing two such values with == tests identity
   * and can fail for equal numbers outside the small cached range of -128 to 127, so compare them
   * with equals, as the equals method below does through Objects.equals.
   */
  @SerializedName("ReminderNumber")
  private Integer reminderNumber = null;

  @SerializedName("PaymentDate")
  private Date paymentDate = null;

  @SerializedName("Comment")
  private String comment = null;

  @SerializedName("RoundOff")
  private Double roundOff = null;

  @SerializedName("DeliveryDate")
  private Date deliveryDate = null;

  @SerializedName("DeliveryAddress")
  private String deliveryAddress = null;

  @SerializedName("Kid")
  private String kid = null;

  /**
   * The three reference fields hold instances of the entity type. Their own equals, hashCode and
   * toString feed this class's equals, hashCode and toString, and their multi-line output is
   * indented by toIndentedString.
   */
  @SerializedName("OriginalInvoiceReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity originalInvoiceReference = null;

  @SerializedName("CustomerReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity customerReference = null;

  @SerializedName("OrderReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity orderReference = null;

  /**
   * The six list fields stay null until a list is assigned or the first add...Item call creates an
   * ArrayList. Code that iterates them must handle null, not just an empty list.
   */
  @SerializedName("MaterialList")
  private List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceMaterial> materialList = null;

  @SerializedName("HoursList")
  private List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceHours> hoursList = null;

  @SerializedName("EquipmentServiceFeeList")
  private List<HandymanSyncEntitiesHandymanApiModelsInvoiceEquipmentServiceFee> equipmentServiceFeeList = null;

  @SerializedName("InvoiceLineGroupingList")
  private List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceLineGrouping> invoiceLineGroupingList = null;

  @SerializedName("InvoiceDescriptionLineList")
  private List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceDescriptionLine> invoiceDescriptionLineList = null;

  @SerializedName("InvoiceDocumentList")
  private List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceDocument> invoiceDocumentList = null;

  /**
   * No method in this class assigns hsId or backOfficeId. They change only through direct field
   * access, such as Gson's reflective deserialization, so an invoice built by hand with the fluent
   * methods keeps both null.
   */
  @SerializedName("HSId")
  private Integer hsId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  /**
   * Fluent form of setId: stores the value, null included, and returns this same instance so calls
   * chain. For example, new
   * HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice().id(5).reminderNumber(1) leaves one
   * object with id 5 and reminderNumber 1.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Integer getId() {
    return id;
  }

  /**
   * Same assignment as the fluent id method but returns nothing. Both write the same field, so
   * whichever runs last wins.
   */
  public void setId(Integer id) {
    this.id = id;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice externalId(String externalId) {
    this.externalId = externalId;
    return this;
  }

   /**
   * Get externalId
   * @return externalId
  **/
  @Schema(required = true, description = "")
  public String getExternalId() {
    // The schema marks this as required, but this class does not enforce that. The getter returns
    // null when nothing was set, and both setters accept null.
    return externalId;
  }

  public void setExternalId(String externalId) {
    this.externalId = externalId;
  }

  /**
   * Stores the caller's Date object itself, so later changes the caller makes to that Date show up
   * here.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice invoiceDate(Date invoiceDate) {
    this.invoiceDate = invoiceDate;
    return this;
  }

   /**
   * Get invoiceDate
   * @return invoiceDate
  **/
  @Schema(required = true, description = "")
  public Date getInvoiceDate() {
    // Also required by the schema, yet it may be null when no value was assigned or deserialized.
    return invoiceDate;
  }

  public void setInvoiceDate(Date invoiceDate) {
    this.invoiceDate = invoiceDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice description(String description) {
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

  /**
   * Nothing here compares dueDate with invoiceDate. A due date earlier than the invoice date is
   * stored without complaint.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice dueDate(Date dueDate) {
    this.dueDate = dueDate;
    return this;
  }

   /**
   * Get dueDate
   * @return dueDate
  **/
  @Schema(description = "")
  public Date getDueDate() {
    return dueDate;
  }

  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  }

  /**
   * Stored as given. No code here checks that sumMaterial and sumWork agree with totalCost or
   * totalPrice, so keeping those figures consistent is up to the caller.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice sumMaterial(Double sumMaterial) {
    this.sumMaterial = sumMaterial;
    return this;
  }

   /**
   * Get sumMaterial
   * @return sumMaterial
  **/
  @Schema(required = true, description = "")
  public Double getSumMaterial() {
    return sumMaterial;
  }

  public void setSumMaterial(Double sumMaterial) {
    this.sumMaterial = sumMaterial;
  }

  /**
   * Independent of sumMaterial: setting one never changes the other or any total.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice sumWork(Double sumWork) {
    this.sumWork = sumWork;
    return this;
  }

   /**
   * Get sumWork
   * @return sumWork
  **/
  @Schema(required = true, description = "")
  public Double getSumWork() {
    return sumWork;
  }

  public void setSumWork(Double sumWork) {
    this.sumWork = sumWork;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice yourReference(String yourReference) {
    this.yourReference = yourReference;
    return this;
  }

   /**
   * Get yourReference
   * @return yourReference
  **/
  @Schema(description = "")
  public String getYourReference() {
    return yourReference;
  }

  public void setYourReference(String yourReference) {
    this.yourReference = yourReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice ourReference(String ourReference) {
    this.ourReference = ourReference;
    return this;
  }

   /**
   * Get ourReference
   * @return ourReference
  **/
  @Schema(description = "")
  public String getOurReference() {
    return ourReference;
  }

  public void setOurReference(String ourReference) {
    this.ourReference = ourReference;
  }

  /**
   * totalCost and totalPrice are separate inputs. Neither is derived from the other, and neither
   * is derived from the line lists.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice totalCost(Double totalCost) {
    this.totalCost = totalCost;
    return this;
  }

   /**
   * Get totalCost
   * @return totalCost
  **/
  @Schema(required = true, description = "")
  public Double getTotalCost() {
    return totalCost;
  }

  public void setTotalCost(Double totalCost) {
    this.totalCost = totalCost;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice totalPrice(Double totalPrice) {
    this.totalPrice = totalPrice;
    return this;
  }

   /**
   * Get totalPrice
   * @return totalPrice
  **/
  @Schema(required = true, description = "")
  public Double getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(Double totalPrice) {
    this.totalPrice = totalPrice;
  }

  /**
   * vat and vatPercent are independent fields. Setting one never updates the other, and no rate is
   * applied to any amount by this class.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice vat(Double vat) {
    this.vat = vat;
    return this;
  }

   /**
   * Get vat
   * @return vat
  **/
  @Schema(description = "")
  public Double getVat() {
    return vat;
  }

  public void setVat(Double vat) {
    this.vat = vat;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice vatPercent(Double vatPercent) {
    this.vatPercent = vatPercent;
    return this;
  }

   /**
   * Get vatPercent
   * @return vatPercent
  **/
  @Schema(description = "")
  public Double getVatPercent() {
    return vatPercent;
  }

  public void setVatPercent(Double vatPercent) {
    this.vatPercent = vatPercent;
  }

  /**
   * amountPaid is not compared with totalPrice here. Any value, including a negative one or one
   * larger than the total, is kept as given.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice amountPaid(Double amountPaid) {
    this.amountPaid = amountPaid;
    return this;
  }

   /**
   * Get amountPaid
   * @return amountPaid
  **/
  @Schema(description = "")
  public Double getAmountPaid() {
    return amountPaid;
  }

  public void setAmountPaid(Double amountPaid) {
    this.amountPaid = amountPaid;
  }

  /**
   * Accepts any Integer, including null, zero or negative values; no range is checked.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice reminderNumber(Integer reminderNumber) {
    this.reminderNumber = reminderNumber;
    return this;
  }

   /**
   * Get reminderNumber
   * @return reminderNumber
  **/
  @Schema(description = "")
  public Integer getReminderNumber() {
    return reminderNumber;
  }

  public void setReminderNumber(Integer reminderNumber) {
    this.reminderNumber = reminderNumber;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice paymentDate(Date paymentDate) {
    this.paymentDate = paymentDate;
    return this;
  }

   /**
   * Get paymentDate
   * @return paymentDate
  **/
  @Schema(description = "")
  public Date getPaymentDate() {
    return paymentDate;
  }

  public void setPaymentDate(Date paymentDate) {
    this.paymentDate = paymentDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @Schema(required = true, description = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Stored as is. This class performs no rounding of its own on any amount.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice roundOff(Double roundOff) {
    this.roundOff = roundOff;
    return this;
  }

   /**
   * Get roundOff
   * @return roundOff
  **/
  @Schema(description = "")
  public Double getRoundOff() {
    return roundOff;
  }

  public void setRoundOff(Double roundOff) {
    this.roundOff = roundOff;
  }

  /**
   * As with the other Date fields, the caller's instance is kept rather than copied.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice deliveryDate(Date deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

   /**
   * Get deliveryDate
   * @return deliveryDate
  **/
  @Schema(description = "")
  public Date getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(Date deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice deliveryAddress(String deliveryAddress) {
    this.deliveryAddress = deliveryAddress;
    return this;
  }

   /**
   * Get deliveryAddress
   * @return deliveryAddress
  **/
  @Schema(description = "")
  public String getDeliveryAddress() {
    return deliveryAddress;
  }

  public void setDeliveryAddress(String deliveryAddress) {
    this.deliveryAddress = deliveryAddress;
  }

  /**
   * A plain String with no format or length check; stored and returned exactly as given.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice kid(String kid) {
    this.kid = kid;
    return this;
  }

   /**
   * Get kid
   * @return kid
  **/
  @Schema(description = "")
  public String getKid() {
    return kid;
  }

  public void setKid(String kid) {
    this.kid = kid;
  }

  /**
   * Stores the caller's entity object itself, not a copy. Later changes to that object show
   * through this invoice's getter, equals and hashCode.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice originalInvoiceReference(HandymanSyncEntitiesHandymanApiModelsEntity originalInvoiceReference) {
    this.originalInvoiceReference = originalInvoiceReference;
    return this;
  }

   /**
   * Get originalInvoiceReference
   * @return originalInvoiceReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getOriginalInvoiceReference() {
    return originalInvoiceReference;
  }

  public void setOriginalInvoiceReference(HandymanSyncEntitiesHandymanApiModelsEntity originalInvoiceReference) {
    this.originalInvoiceReference = originalInvoiceReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice customerReference(HandymanSyncEntitiesHandymanApiModelsEntity customerReference) {
    this.customerReference = customerReference;
    return this;
  }

   /**
   * Get customerReference
   * @return customerReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getCustomerReference() {
    return customerReference;
  }

  public void setCustomerReference(HandymanSyncEntitiesHandymanApiModelsEntity customerReference) {
    this.customerReference = customerReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice orderReference(HandymanSyncEntitiesHandymanApiModelsEntity orderReference) {
    this.orderReference = orderReference;
    return this;
  }

   /**
   * Get orderReference
   * @return orderReference
  **/
  @Schema(required = true, description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getOrderReference() {
    // Required by the schema but, like the other references, returned as null when nothing was
    // assigned.
    return orderReference;
  }

  public void setOrderReference(HandymanSyncEntitiesHandymanApiModelsEntity orderReference) {
    this.orderReference = orderReference;
  }

  /**
   * Keeps the caller's list object itself, so later changes by the caller or by
   * addMaterialListItem affect that same list. Passing null resets the field, and the next add
   * call then starts a fresh ArrayList.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice materialList(List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceMaterial> materialList) {
    this.materialList = materialList;
    return this;
  }

  /**
   * Appends one line to materialList and returns this for chaining. If the stored list came from a
   * caller and does not support add, such as an unmodifiable list, List.add throws
   * UnsupportedOperationException. Duplicates and null items are accepted and kept in call order.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice addMaterialListItem(HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceMaterial materialListItem) {
    // Creating the list here is what lets a fresh invoice accept its first item. Without this
    // check the add below would throw NullPointerException on the null field.
    if (this.materialList == null) {
      this.materialList = new ArrayList<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceMaterial>();
    }
    this.materialList.add(materialListItem);
    return this;
  }

   /**
   * Get materialList
   * @return materialList
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceMaterial> getMaterialList() {
    // Returns the live list, not a copy, or null when none exists. Adding to the result changes
    // this invoice directly.
    return materialList;
  }

  public void setMaterialList(List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceMaterial> materialList) {
    this.materialList = materialList;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice hoursList(List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceHours> hoursList) {
    this.hoursList = hoursList;
    return this;
  }

  /**
   * Follows the same lazy pattern as addMaterialListItem. For example, two calls on a new invoice
   * leave a two-element ArrayList holding both hours items in call order.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice addHoursListItem(HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceHours hoursListItem) {
    if (this.hoursList == null) {
      this.hoursList = new ArrayList<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceHours>();
    }
    this.hoursList.add(hoursListItem);
    return this;
  }

   /**
   * Get hoursList
   * @return hoursList
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceHours> getHoursList() {
    // Returns the stored list itself, or null when neither hoursList nor addHoursListItem has been
    // called.
    return hoursList;
  }

  public void setHoursList(List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceHours> hoursList) {
    this.hoursList = hoursList;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice equipmentServiceFeeList(List<HandymanSyncEntitiesHandymanApiModelsInvoiceEquipmentServiceFee> equipmentServiceFeeList) {
    this.equipmentServiceFeeList = equipmentServiceFeeList;
    return this;
  }

  /**
   * Creates the fee list on first use, then appends. It fails only if a caller-supplied list
   * rejects add.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice addEquipmentServiceFeeListItem(HandymanSyncEntitiesHandymanApiModelsInvoiceEquipmentServiceFee equipmentServiceFeeListItem) {
    if (this.equipmentServiceFeeList == null) {
      this.equipmentServiceFeeList = new ArrayList<HandymanSyncEntitiesHandymanApiModelsInvoiceEquipmentServiceFee>();
    }
    this.equipmentServiceFeeList.add(equipmentServiceFeeListItem);
    return this;
  }

   /**
   * Get equipmentServiceFeeList
   * @return equipmentServiceFeeList
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsInvoiceEquipmentServiceFee> getEquipmentServiceFeeList() {
    return equipmentServiceFeeList;
  }

  public void setEquipmentServiceFeeList(List<HandymanSyncEntitiesHandymanApiModelsInvoiceEquipmentServiceFee> equipmentServiceFeeList) {
    this.equipmentServiceFeeList = equipmentServiceFeeList;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice invoiceLineGroupingList(List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceLineGrouping> invoiceLineGroupingList) {
    this.invoiceLineGroupingList = invoiceLineGroupingList;
    return this;
  }

  /**
   * Same rule as the other add methods: the null check runs first, so the list exists before the
   * append.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice addInvoiceLineGroupingListItem(HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceLineGrouping invoiceLineGroupingListItem) {
    if (this.invoiceLineGroupingList == null) {
      this.invoiceLineGroupingList = new ArrayList<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceLineGrouping>();
    }
    this.invoiceLineGroupingList.add(invoiceLineGroupingListItem);
    return this;
  }

   /**
   * Get invoiceLineGroupingList
   * @return invoiceLineGroupingList
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceLineGrouping> getInvoiceLineGroupingList() {
    return invoiceLineGroupingList;
  }

  public void setInvoiceLineGroupingList(List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceLineGrouping> invoiceLineGroupingList) {
    this.invoiceLineGroupingList = invoiceLineGroupingList;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice invoiceDescriptionLineList(List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceDescriptionLine> invoiceDescriptionLineList) {
    this.invoiceDescriptionLineList = invoiceDescriptionLineList;
    return this;
  }

  /**
   * The list that is created is a modifiable ArrayList, so later add calls succeed unless a caller
   * replaces it with a list that rejects add.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice addInvoiceDescriptionLineListItem(HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceDescriptionLine invoiceDescriptionLineListItem) {
    if (this.invoiceDescriptionLineList == null) {
      this.invoiceDescriptionLineList = new ArrayList<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceDescriptionLine>();
    }
    this.invoiceDescriptionLineList.add(invoiceDescriptionLineListItem);
    return this;
  }

   /**
   * Get invoiceDescriptionLineList
   * @return invoiceDescriptionLineList
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceDescriptionLine> getInvoiceDescriptionLineList() {
    return invoiceDescriptionLineList;
  }

  public void setInvoiceDescriptionLineList(List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceDescriptionLine> invoiceDescriptionLineList) {
    this.invoiceDescriptionLineList = invoiceDescriptionLineList;
  }

  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice invoiceDocumentList(List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceDocument> invoiceDocumentList) {
    this.invoiceDocumentList = invoiceDocumentList;
    return this;
  }

  /**
   * Appends one document entry, creating the list first when the field is null. The item itself is
   * stored without any check.
   */
  public HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice addInvoiceDocumentListItem(HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceDocument invoiceDocumentListItem) {
    if (this.invoiceDocumentList == null) {
      this.invoiceDocumentList = new ArrayList<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceDocument>();
    }
    this.invoiceDocumentList.add(invoiceDocumentListItem);
    return this;
  }

   /**
   * Get invoiceDocumentList
   * @return invoiceDocumentList
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceDocument> getInvoiceDocumentList() {
    // Null until a list is assigned or an item is added; an empty list is only possible if a
    // caller supplies one.
    return invoiceDocumentList;
  }

  public void setInvoiceDocumentList(List<HandymanSyncEntitiesHandymanApiModelsInvoiceInvoiceDocument> invoiceDocumentList) {
    this.invoiceDocumentList = invoiceDocumentList;
  }

   /**
   * Get hsId
   * @return hsId
  **/
  @Schema(description = "")
  public Integer getHsId() {
    // Returns whatever deserialization placed in the field, or null, since no setter exists for it
    // here.
    return hsId;
  }


   /**
   * Get backOfficeId
   * @return backOfficeId
  **/
  @Schema(description = "")
  public String getBackOfficeId() {
    // Like hsId, this is read-only within this class and stays null unless filled by field access.
    return backOfficeId;
  }


  /**
   * Value equality over all 32 fields, including every list and reference. Two invoices are equal
   * only when each pair of fields is equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, so the field walk is skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class. This keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice handymanSyncEntitiesHandymanApiModelsInvoiceInvoice = (HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice) o;
    // Objects.equals treats two nulls as equal. Doubles compare through Double.equals, so NaN
    // matches NaN but 0.0 does not match -0.0. Lists compare element by element in order, so a
    // null materialList and an empty one differ, as do the same two items in swapped order.
    return Objects.equals(this.id, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.id) &&
        Objects.equals(this.externalId, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.externalId) &&
        Objects.equals(this.invoiceDate, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.invoiceDate) &&
        Objects.equals(this.description, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.description) &&
        Objects.equals(this.dueDate, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.dueDate) &&
        Objects.equals(this.sumMaterial, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.sumMaterial) &&
        Objects.equals(this.sumWork, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.sumWork) &&
        Objects.equals(this.yourReference, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.yourReference) &&
        Objects.equals(this.ourReference, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.ourReference) &&
        Objects.equals(this.totalCost, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.totalCost) &&
        Objects.equals(this.totalPrice, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.totalPrice) &&
        Objects.equals(this.vat, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.vat) &&
        Objects.equals(this.vatPercent, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.vatPercent) &&
        Objects.equals(this.amountPaid, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.amountPaid) &&
        Objects.equals(this.reminderNumber, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.reminderNumber) &&
        Objects.equals(this.paymentDate, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.paymentDate) &&
        Objects.equals(this.comment, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.comment) &&
        Objects.equals(this.roundOff, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.roundOff) &&
        Objects.equals(this.deliveryDate, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.deliveryDate) &&
        Objects.equals(this.deliveryAddress, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.deliveryAddress) &&
        Objects.equals(this.kid, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.kid) &&
        Objects.equals(this.originalInvoiceReference, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.originalInvoiceReference) &&
        Objects.equals(this.customerReference, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.customerReference) &&
        Objects.equals(this.orderReference, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.orderReference) &&
        Objects.equals(this.materialList, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.materialList) &&
        Objects.equals(this.hoursList, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.hoursList) &&
        Objects.equals(this.equipmentServiceFeeList, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.equipmentServiceFeeList) &&
        Objects.equals(this.invoiceLineGroupingList, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.invoiceLineGroupingList) &&
        Objects.equals(this.invoiceDescriptionLineList, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.invoiceDescriptionLineList) &&
        Objects.equals(this.invoiceDocumentList, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.invoiceDocumentList) &&
        Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsInvoiceInvoice.backOfficeId);
  }

  /**
   * Hashes the same fields as equals, so equal invoices always get equal hash codes. Because every
   * field is mutable, changing one after the invoice is put in a HashSet, or used as a HashMap
   * key, leaves it filed under its old hash where lookups miss it.
   */
  @Override
  public int hashCode() {
    // The order of arguments affects the result but not correctness. It only has to cover exactly
    // the fields equals compares.
    return Objects.hash(id, externalId, invoiceDate, description, dueDate, sumMaterial, sumWork, yourReference, ourReference, totalCost, totalPrice, vat, vatPercent, amountPaid, reminderNumber, paymentDate, comment, roundOff, deliveryDate, deliveryAddress, kid, originalInvoiceReference, customerReference, orderReference, materialList, hoursList, equipmentServiceFeeList, invoiceLineGroupingList, invoiceDescriptionLineList, invoiceDocumentList, hsId, backOfficeId);
  }


  /**
   * Builds a multi-line dump for logging and debugging: a class header, one "name: value" line per
   * field indented by four spaces, and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass would still print this name.
    sb.append("class HandymanSyncEntitiesHandymanApiModelsInvoiceInvoice {\n");
    
    // Each value passes through toIndentedString, so null prints as the word null and nested
    // multi-line values line up under their label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    externalId: ").append(toIndentedString(externalId)).append("\n");
    sb.append("    invoiceDate: ").append(toIndentedString(invoiceDate)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    sumMaterial: ").append(toIndentedString(sumMaterial)).append("\n");
    sb.append("    sumWork: ").append(toIndentedString(sumWork)).append("\n");
    sb.append("    yourReference: ").append(toIndentedString(yourReference)).append("\n");
    sb.append("    ourReference: ").append(toIndentedString(ourReference)).append("\n");
    sb.append("    totalCost: ").append(toIndentedString(totalCost)).append("\n");
    sb.append("    totalPrice: ").append(toIndentedString(totalPrice)).append("\n");
    sb.append("    vat: ").append(toIndentedString(vat)).append("\n");
    sb.append("    vatPercent: ").append(toIndentedString(vatPercent)).append("\n");
    sb.append("    amountPaid: ").append(toIndentedString(amountPaid)).append("\n");
    sb.append("    reminderNumber: ").append(toIndentedString(reminderNumber)).append("\n");
    sb.append("    paymentDate: ").append(toIndentedString(paymentDate)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    roundOff: ").append(toIndentedString(roundOff)).append("\n");
    sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
    sb.append("    deliveryAddress: ").append(toIndentedString(deliveryAddress)).append("\n");
    sb.append("    kid: ").append(toIndentedString(kid)).append("\n");
    sb.append("    originalInvoiceReference: ").append(toIndentedString(originalInvoiceReference)).append("\n");
    sb.append("    customerReference: ").append(toIndentedString(customerReference)).append("\n");
    sb.append("    orderReference: ").append(toIndentedString(orderReference)).append("\n");
    // A list prints through its own toString, and the indentation below shifts each element's
    // inner lines so they stay nested under materialList.
    sb.append("    materialList: ").append(toIndentedString(materialList)).append("\n");
    sb.append("    hoursList: ").append(toIndentedString(hoursList)).append("\n");
    sb.append("    equipmentServiceFeeList: ").append(toIndentedString(equipmentServiceFeeList)).append("\n");
    sb.append("    invoiceLineGroupingList: ").append(toIndentedString(invoiceLineGroupingList)).append("\n");
    sb.append("    invoiceDescriptionLineList: ").append(toIndentedString(invoiceDescriptionLineList)).append("\n");
    sb.append("    invoiceDocumentList: ").append(toIndentedString(invoiceDocumentList)).append("\n");
    // hsId and backOfficeId are printed even though only deserialization can fill them, so they
    // usually show as null on hand-built invoices.
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    // No trailing newline follows the brace, so an enclosing toIndentedString call adds no extra
    // blank indented line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null instead of calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line but the first, since the first follows the field label. For example,
    // "a\nb" becomes "a\n    b". Only \n is matched, so a \r\n separator keeps its \r just before
    // the added spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
