/*
 * Holds one material line of an order as a mutable data object that Gson maps to and from JSON,
 * with each field bound to a PascalCase key by @SerializedName. Every field starts as null, so a
 * key missing from incoming JSON leaves its field null, and callers must check boxed values for
 * null before unboxing them. Values are set through chainable methods named after each field,
 * which assign and return this, or through plain setters, and are read through getters; none of
 * these validate or copy anything. The nested ResetSyncStatusEnum carries its own Gson adapter
 * that turns the enum into its integer code and back. equals, hashCode and toString each walk
 * every field, so a new field must be added to all three.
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
 * The class has only the implicit no-argument constructor, so Gson and callers create an empty
 * instance and fill it field by field. No field is volatile or guarded by a lock, so an instance
 * shared across threads needs outside synchronization.
 */
public class HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial {
  @SerializedName("HSId")
  private Integer hsId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  /**
   * Employee, store, wholesaler, site and equipment references all share the
   * HandymanSyncEntitiesHandymanApiModelsEntity type. Each is stored by reference, so changing the
   * passed object later also changes what this line holds.
   */
  @SerializedName("EmployeeReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity employeeReference = null;

  @SerializedName("StoreReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity storeReference = null;

  @SerializedName("WholesalerReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity wholesalerReference = null;

  @SerializedName("ItemNo")
  private String itemNo = null;

  /**
   * java.util.Date is mutable and is stored as given. How it appears in JSON depends on the date
   * handling of the Gson instance doing the work, not on this class.
   */
  @SerializedName("Date")
  private Date date = null;

  @SerializedName("Description")
  private String description = null;

  @SerializedName("Unit")
  private String unit = null;

  /**
   * Prices, rates and quantities are boxed Double, so null means not set and is distinct from 0.0.
   * equals compares them with Double.equals, under which NaN equals NaN but 0.0 and -0.0 differ.
   */
  @SerializedName("Price")
  private Double price = null;

  @SerializedName("CustomerPrice")
  private Double customerPrice = null;

  @SerializedName("VATRate")
  private Double vaTRate = null;

  @SerializedName("AgreedPrice")
  private Boolean agreedPrice = null;

  @SerializedName("Quantity")
  private Double quantity = null;

  /**
   * quantity and plannedQuantity are independent fields, and nothing in this class relates one to
   * the other or checks one against the other.
   */
  @SerializedName("PlannedQuantity")
  private Double plannedQuantity = null;

  @SerializedName("Reference")
  private String reference = null;

  @SerializedName("KB1")
  private String kb1 = null;

  @SerializedName("KB2")
  private String kb2 = null;

  @SerializedName("Phase")
  private String phase = null;

  @SerializedName("MakeStoreMovement")
  private Boolean makeStoreMovement = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |ResetSyncStatus    |1 | |ResetSyncAndControlledStatus    |2 |
   */
  @JsonAdapter(ResetSyncStatusEnum.Adapter.class)
  public enum ResetSyncStatusEnum {
    /**
     * Each constant stores its integer wire code, and the constant names only number those codes.
     * toString returns the code, so NUMBER_2 prints as 2.
     */
    NUMBER_1(1),
    
    NUMBER_2(2);

    /**
     * The value is assigned only in the constructor, so each constant keeps the code it was
     * declared with.
     */
    private Integer value;

    ResetSyncStatusEnum(Integer value) {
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
     * Looks the code up with a linear scan over values(). A code without a constant, such as 3,
     * returns null rather than throwing. A null argument also returns null, because
     * b.value.equals(null) is false for every constant.
     */
    public static ResetSyncStatusEnum fromValue(Integer text) {
      for (ResetSyncStatusEnum b : ResetSyncStatusEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ResetSyncStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ResetSyncStatusEnum enumeration) throws IOException {
        // Writes the code as a JSON string, so NUMBER_1 is written as "1" rather than as the
        // number 1 or the name NUMBER_1.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ResetSyncStatusEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextInt accepts both a JSON number and a quoted string that parses as an int,
        // so both 2 and "2" read back as NUMBER_2. A token that is neither, such as "x" or 1.5,
        // makes it throw NumberFormatException.
        Integer value = jsonReader.nextInt();
        // An integer outside the known codes yields null from fromValue, so the field ends up null
        // instead of causing a read error.
        return ResetSyncStatusEnum.fromValue(value);
      }
    }
  }

  @SerializedName("ResetSyncStatus")
  private ResetSyncStatusEnum resetSyncStatus = null;

  /**
   * Starts as null rather than empty, so a missing key stays null while an empty JSON array
   * becomes an empty list.
   */
  @SerializedName("SerialNumberList")
  private List<String> serialNumberList = null;

  @SerializedName("ItemNo2")
  private String itemNo2 = null;

  @SerializedName("ItemGroup")
  private String itemGroup = null;

  @SerializedName("SiteReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity siteReference = null;

  @SerializedName("EquipmentReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference = null;

  @SerializedName("PurchaseOrderWholesalerId")
  private String purchaseOrderWholesalerId = null;

  @SerializedName("PurchaseOrderId")
  private String purchaseOrderId = null;

  @SerializedName("LineNumber")
  private String lineNumber = null;

  @SerializedName("ExcludeFromInvoice")
  private Boolean excludeFromInvoice = null;

  @SerializedName("PickOrder")
  private HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder pickOrder = null;

  /**
   * Named with a leading underscore because package is a reserved word in Java. Its getter and
   * setter drop the underscore as isPackage and setPackage, while the fluent method keeps it.
   */
  @SerializedName("Package")
  private Boolean _package = null;

  /**
   * controlled, priceOrigin, costOrigin and syncStatus are plain Integer values with no enum or
   * range check, so any integer in the JSON is accepted as is.
   */
  @SerializedName("Controlled")
  private Integer controlled = null;

  @SerializedName("PriceOrigin")
  private Integer priceOrigin = null;

  @SerializedName("CostOrigin")
  private Integer costOrigin = null;

  @SerializedName("PriceBasis")
  private Double priceBasis = null;

  @SerializedName("PriceDiscount")
  private Double priceDiscount = null;

  @SerializedName("SyncStatus")
  private Integer syncStatus = null;

  /**
   * Fluent setter that assigns the value and returns this so calls can be chained, as in new
   * HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial().hsId(5).itemNo("A1"). Every field
   * has one of these alongside its setX method, and both store the value the same way.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial hsId(Integer hsId) {
    this.hsId = hsId;
    return this;
  }

   /**
   * Get hsId
   * @return hsId
  **/
  @Schema(description = "")
  public Integer getHsId() {
    // Returns the stored Integer, which is null until it is set or read from JSON. Unboxing it to
    // int without a null check throws NullPointerException.
    return hsId;
  }

  public void setHsId(Integer hsId) {
    this.hsId = hsId;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial backOfficeId(String backOfficeId) {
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

  /**
   * The reference passed in is kept as is. Passing null clears it, and equals then treats it as
   * matching another instance whose reference is also null.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial employeeReference(HandymanSyncEntitiesHandymanApiModelsEntity employeeReference) {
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

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial storeReference(HandymanSyncEntitiesHandymanApiModelsEntity storeReference) {
    this.storeReference = storeReference;
    return this;
  }

   /**
   * Get storeReference
   * @return storeReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getStoreReference() {
    return storeReference;
  }

  public void setStoreReference(HandymanSyncEntitiesHandymanApiModelsEntity storeReference) {
    this.storeReference = storeReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial wholesalerReference(HandymanSyncEntitiesHandymanApiModelsEntity wholesalerReference) {
    this.wholesalerReference = wholesalerReference;
    return this;
  }

   /**
   * Get wholesalerReference
   * @return wholesalerReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getWholesalerReference() {
    return wholesalerReference;
  }

  public void setWholesalerReference(HandymanSyncEntitiesHandymanApiModelsEntity wholesalerReference) {
    this.wholesalerReference = wholesalerReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial itemNo(String itemNo) {
    this.itemNo = itemNo;
    return this;
  }

   /**
   * Get itemNo
   * @return itemNo
  **/
  @Schema(description = "")
  public String getItemNo() {
    return itemNo;
  }

  public void setItemNo(String itemNo) {
    this.itemNo = itemNo;
  }

  /**
   * Keeps the caller's Date instance, so calling setTime on that Date afterwards also changes this
   * object and its hash.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial date(Date date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @Schema(description = "")
  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial description(String description) {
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

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial unit(String unit) {
    this.unit = unit;
    return this;
  }

   /**
   * Get unit
   * @return unit
  **/
  @Schema(description = "")
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial price(Double price) {
    this.price = price;
    return this;
  }

   /**
   * Get price
   * @return price
  **/
  @Schema(description = "")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial customerPrice(Double customerPrice) {
    this.customerPrice = customerPrice;
    return this;
  }

   /**
   * Get customerPrice
   * @return customerPrice
  **/
  @Schema(description = "")
  public Double getCustomerPrice() {
    return customerPrice;
  }

  public void setCustomerPrice(Double customerPrice) {
    this.customerPrice = customerPrice;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial vaTRate(Double vaTRate) {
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

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial agreedPrice(Boolean agreedPrice) {
    this.agreedPrice = agreedPrice;
    return this;
  }

   /**
   * Get agreedPrice
   * @return agreedPrice
  **/
  @Schema(description = "")
  public Boolean isAgreedPrice() {
    // Boolean getters use the is prefix but return a boxed Boolean that may be null. A check like
    // if (isAgreedPrice()) therefore throws NullPointerException when the value is unset.
    return agreedPrice;
  }

  public void setAgreedPrice(Boolean agreedPrice) {
    this.agreedPrice = agreedPrice;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial quantity(Double quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * Get quantity
   * @return quantity
  **/
  @Schema(description = "")
  public Double getQuantity() {
    return quantity;
  }

  public void setQuantity(Double quantity) {
    this.quantity = quantity;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial plannedQuantity(Double plannedQuantity) {
    this.plannedQuantity = plannedQuantity;
    return this;
  }

   /**
   * Get plannedQuantity
   * @return plannedQuantity
  **/
  @Schema(description = "")
  public Double getPlannedQuantity() {
    return plannedQuantity;
  }

  public void setPlannedQuantity(Double plannedQuantity) {
    this.plannedQuantity = plannedQuantity;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial reference(String reference) {
    this.reference = reference;
    return this;
  }

   /**
   * Get reference
   * @return reference
  **/
  @Schema(description = "")
  public String getReference() {
    return reference;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial kb1(String kb1) {
    this.kb1 = kb1;
    return this;
  }

   /**
   * Get kb1
   * @return kb1
  **/
  @Schema(description = "")
  public String getKb1() {
    return kb1;
  }

  public void setKb1(String kb1) {
    this.kb1 = kb1;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial kb2(String kb2) {
    this.kb2 = kb2;
    return this;
  }

   /**
   * Get kb2
   * @return kb2
  **/
  @Schema(description = "")
  public String getKb2() {
    return kb2;
  }

  public void setKb2(String kb2) {
    this.kb2 = kb2;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial phase(String phase) {
    this.phase = phase;
    return this;
  }

   /**
   * Get phase
   * @return phase
  **/
  @Schema(description = "")
  public String getPhase() {
    return phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial makeStoreMovement(Boolean makeStoreMovement) {
    this.makeStoreMovement = makeStoreMovement;
    return this;
  }

   /**
   * Get makeStoreMovement
   * @return makeStoreMovement
  **/
  @Schema(description = "")
  public Boolean isMakeStoreMovement() {
    return makeStoreMovement;
  }

  public void setMakeStoreMovement(Boolean makeStoreMovement) {
    this.makeStoreMovement = makeStoreMovement;
  }

  /**
   * Takes the enum, not the raw code. To set the field from an integer, go through
   * ResetSyncStatusEnum.fromValue, which returns null for an unknown code and so clears the field.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial resetSyncStatus(ResetSyncStatusEnum resetSyncStatus) {
    this.resetSyncStatus = resetSyncStatus;
    return this;
  }

   /**
   * | Name              | Value       | | ------------------|------------ | |ResetSyncStatus    |1 | |ResetSyncAndControlledStatus    |2 |
   * @return resetSyncStatus
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |ResetSyncStatus    |1 | |ResetSyncAndControlledStatus    |2 |")
  public ResetSyncStatusEnum getResetSyncStatus() {
    return resetSyncStatus;
  }

  public void setResetSyncStatus(ResetSyncStatusEnum resetSyncStatus) {
    this.resetSyncStatus = resetSyncStatus;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial serialNumberList(List<String> serialNumberList) {
    // Stores the caller's list itself, not a copy. Later changes to that list show up in this
    // object and in its equals and hashCode.
    this.serialNumberList = serialNumberList;
    return this;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial addSerialNumberListItem(String serialNumberListItem) {
    // Creates the list lazily, so adding an item works on a fresh instance. The new list is an
    // ArrayList, which keeps insertion order and allows duplicates and null items.
    if (this.serialNumberList == null) {
      this.serialNumberList = new ArrayList<>();
    }
    // When the list came from serialNumberList or setSerialNumberList, the item is added to that
    // caller-supplied list, which must therefore support add.
    this.serialNumberList.add(serialNumberListItem);
    return this;
  }

   /**
   * Get serialNumberList
   * @return serialNumberList
  **/
  @Schema(description = "")
  public List<String> getSerialNumberList() {
    // Returns the live list, not a copy, so a caller who edits it changes this object.
    return serialNumberList;
  }

  public void setSerialNumberList(List<String> serialNumberList) {
    this.serialNumberList = serialNumberList;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial itemNo2(String itemNo2) {
    this.itemNo2 = itemNo2;
    return this;
  }

   /**
   * Get itemNo2
   * @return itemNo2
  **/
  @Schema(description = "")
  public String getItemNo2() {
    return itemNo2;
  }

  public void setItemNo2(String itemNo2) {
    this.itemNo2 = itemNo2;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial itemGroup(String itemGroup) {
    this.itemGroup = itemGroup;
    return this;
  }

   /**
   * Get itemGroup
   * @return itemGroup
  **/
  @Schema(description = "")
  public String getItemGroup() {
    return itemGroup;
  }

  public void setItemGroup(String itemGroup) {
    this.itemGroup = itemGroup;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial siteReference(HandymanSyncEntitiesHandymanApiModelsEntity siteReference) {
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

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial equipmentReference(HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference) {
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

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial purchaseOrderWholesalerId(String purchaseOrderWholesalerId) {
    this.purchaseOrderWholesalerId = purchaseOrderWholesalerId;
    return this;
  }

   /**
   * Get purchaseOrderWholesalerId
   * @return purchaseOrderWholesalerId
  **/
  @Schema(description = "")
  public String getPurchaseOrderWholesalerId() {
    return purchaseOrderWholesalerId;
  }

  public void setPurchaseOrderWholesalerId(String purchaseOrderWholesalerId) {
    this.purchaseOrderWholesalerId = purchaseOrderWholesalerId;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial purchaseOrderId(String purchaseOrderId) {
    this.purchaseOrderId = purchaseOrderId;
    return this;
  }

   /**
   * Get purchaseOrderId
   * @return purchaseOrderId
  **/
  @Schema(description = "")
  public String getPurchaseOrderId() {
    return purchaseOrderId;
  }

  public void setPurchaseOrderId(String purchaseOrderId) {
    this.purchaseOrderId = purchaseOrderId;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial lineNumber(String lineNumber) {
    this.lineNumber = lineNumber;
    return this;
  }

   /**
   * Get lineNumber
   * @return lineNumber
  **/
  @Schema(description = "")
  public String getLineNumber() {
    return lineNumber;
  }

  public void setLineNumber(String lineNumber) {
    this.lineNumber = lineNumber;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial excludeFromInvoice(Boolean excludeFromInvoice) {
    this.excludeFromInvoice = excludeFromInvoice;
    return this;
  }

   /**
   * Get excludeFromInvoice
   * @return excludeFromInvoice
  **/
  @Schema(description = "")
  public Boolean isExcludeFromInvoice() {
    return excludeFromInvoice;
  }

  public void setExcludeFromInvoice(Boolean excludeFromInvoice) {
    this.excludeFromInvoice = excludeFromInvoice;
  }

  /**
   * Holds the nested pick-order object by reference, in the same way as the entity references.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial pickOrder(HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder pickOrder) {
    this.pickOrder = pickOrder;
    return this;
  }

   /**
   * Get pickOrder
   * @return pickOrder
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder getPickOrder() {
    return pickOrder;
  }

  public void setPickOrder(HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder pickOrder) {
    this.pickOrder = pickOrder;
  }

  /**
   * The fluent form keeps the underscore name, so a chained call reads ._package(true).
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial _package(Boolean _package) {
    this._package = _package;
    return this;
  }

   /**
   * Get _package
   * @return _package
  **/
  @Schema(description = "")
  public Boolean isPackage() {
    return _package;
  }

  public void setPackage(Boolean _package) {
    this._package = _package;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial controlled(Integer controlled) {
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

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial priceOrigin(Integer priceOrigin) {
    this.priceOrigin = priceOrigin;
    return this;
  }

   /**
   * Get priceOrigin
   * @return priceOrigin
  **/
  @Schema(description = "")
  public Integer getPriceOrigin() {
    return priceOrigin;
  }

  public void setPriceOrigin(Integer priceOrigin) {
    this.priceOrigin = priceOrigin;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial costOrigin(Integer costOrigin) {
    this.costOrigin = costOrigin;
    return this;
  }

   /**
   * Get costOrigin
   * @return costOrigin
  **/
  @Schema(description = "")
  public Integer getCostOrigin() {
    return costOrigin;
  }

  public void setCostOrigin(Integer costOrigin) {
    this.costOrigin = costOrigin;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial priceBasis(Double priceBasis) {
    this.priceBasis = priceBasis;
    return this;
  }

   /**
   * Get priceBasis
   * @return priceBasis
  **/
  @Schema(description = "")
  public Double getPriceBasis() {
    return priceBasis;
  }

  public void setPriceBasis(Double priceBasis) {
    this.priceBasis = priceBasis;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial priceDiscount(Double priceDiscount) {
    this.priceDiscount = priceDiscount;
    return this;
  }

   /**
   * Get priceDiscount
   * @return priceDiscount
  **/
  @Schema(description = "")
  public Double getPriceDiscount() {
    return priceDiscount;
  }

  public void setPriceDiscount(Double priceDiscount) {
    this.priceDiscount = priceDiscount;
  }

  /**
   * syncStatus is a separate Integer from resetSyncStatus, and setting one does not change the
   * other.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial syncStatus(Integer syncStatus) {
    this.syncStatus = syncStatus;
    return this;
  }

   /**
   * Get syncStatus
   * @return syncStatus
  **/
  @Schema(description = "")
  public Integer getSyncStatus() {
    return syncStatus;
  }

  public void setSyncStatus(Integer syncStatus) {
    this.syncStatus = syncStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same-instance shortcut returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing with getClass instead of instanceof means an instance of a subclass never equals
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial = (HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial) o;
    // Compares every field through Objects.equals, which treats two nulls as equal.
    // serialNumberList is compared element by element in order, so ["a","b"] and ["b","a"] differ,
    // and nested references rely on the equals of their own types.
    return Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.backOfficeId) &&
        Objects.equals(this.employeeReference, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.employeeReference) &&
        Objects.equals(this.storeReference, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.storeReference) &&
        Objects.equals(this.wholesalerReference, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.wholesalerReference) &&
        Objects.equals(this.itemNo, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.itemNo) &&
        Objects.equals(this.date, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.date) &&
        Objects.equals(this.description, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.description) &&
        Objects.equals(this.unit, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.unit) &&
        Objects.equals(this.price, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.price) &&
        Objects.equals(this.customerPrice, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.customerPrice) &&
        Objects.equals(this.vaTRate, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.vaTRate) &&
        Objects.equals(this.agreedPrice, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.agreedPrice) &&
        Objects.equals(this.quantity, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.quantity) &&
        Objects.equals(this.plannedQuantity, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.plannedQuantity) &&
        Objects.equals(this.reference, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.reference) &&
        Objects.equals(this.kb1, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.kb1) &&
        Objects.equals(this.kb2, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.kb2) &&
        Objects.equals(this.phase, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.phase) &&
        Objects.equals(this.makeStoreMovement, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.makeStoreMovement) &&
        Objects.equals(this.resetSyncStatus, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.resetSyncStatus) &&
        Objects.equals(this.serialNumberList, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.serialNumberList) &&
        Objects.equals(this.itemNo2, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.itemNo2) &&
        Objects.equals(this.itemGroup, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.itemGroup) &&
        Objects.equals(this.siteReference, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.siteReference) &&
        Objects.equals(this.equipmentReference, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.equipmentReference) &&
        Objects.equals(this.purchaseOrderWholesalerId, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.purchaseOrderWholesalerId) &&
        Objects.equals(this.purchaseOrderId, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.purchaseOrderId) &&
        Objects.equals(this.lineNumber, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.lineNumber) &&
        Objects.equals(this.excludeFromInvoice, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.excludeFromInvoice) &&
        Objects.equals(this.pickOrder, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.pickOrder) &&
        Objects.equals(this._package, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial._package) &&
        Objects.equals(this.controlled, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.controlled) &&
        Objects.equals(this.priceOrigin, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.priceOrigin) &&
        Objects.equals(this.costOrigin, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.costOrigin) &&
        Objects.equals(this.priceBasis, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.priceBasis) &&
        Objects.equals(this.priceDiscount, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.priceDiscount) &&
        Objects.equals(this.syncStatus, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterial.syncStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Every field
    // is mutable, so changing one after the object is put into a HashSet, or used as a HashMap
    // key, makes it unfindable there.
    return Objects.hash(hsId, backOfficeId, employeeReference, storeReference, wholesalerReference, itemNo, date, description, unit, price, customerPrice, vaTRate, agreedPrice, quantity, plannedQuantity, reference, kb1, kb2, phase, makeStoreMovement, resetSyncStatus, serialNumberList, itemNo2, itemGroup, siteReference, equipmentReference, purchaseOrderWholesalerId, purchaseOrderId, lineNumber, excludeFromInvoice, pickOrder, _package, controlled, priceOrigin, costOrigin, priceBasis, priceDiscount, syncStatus);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled field per line and the text null for unset
    // values. The result is not JSON; Gson produces the wire form.
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterial {\n");
    
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    sb.append("    employeeReference: ").append(toIndentedString(employeeReference)).append("\n");
    sb.append("    storeReference: ").append(toIndentedString(storeReference)).append("\n");
    sb.append("    wholesalerReference: ").append(toIndentedString(wholesalerReference)).append("\n");
    sb.append("    itemNo: ").append(toIndentedString(itemNo)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    customerPrice: ").append(toIndentedString(customerPrice)).append("\n");
    sb.append("    vaTRate: ").append(toIndentedString(vaTRate)).append("\n");
    sb.append("    agreedPrice: ").append(toIndentedString(agreedPrice)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    plannedQuantity: ").append(toIndentedString(plannedQuantity)).append("\n");
    sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
    sb.append("    kb1: ").append(toIndentedString(kb1)).append("\n");
    sb.append("    kb2: ").append(toIndentedString(kb2)).append("\n");
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
    sb.append("    makeStoreMovement: ").append(toIndentedString(makeStoreMovement)).append("\n");
    // resetSyncStatus prints its integer code, such as 1, because the enum's toString returns the
    // code.
    sb.append("    resetSyncStatus: ").append(toIndentedString(resetSyncStatus)).append("\n");
    sb.append("    serialNumberList: ").append(toIndentedString(serialNumberList)).append("\n");
    sb.append("    itemNo2: ").append(toIndentedString(itemNo2)).append("\n");
    sb.append("    itemGroup: ").append(toIndentedString(itemGroup)).append("\n");
    sb.append("    siteReference: ").append(toIndentedString(siteReference)).append("\n");
    sb.append("    equipmentReference: ").append(toIndentedString(equipmentReference)).append("\n");
    sb.append("    purchaseOrderWholesalerId: ").append(toIndentedString(purchaseOrderWholesalerId)).append("\n");
    sb.append("    purchaseOrderId: ").append(toIndentedString(purchaseOrderId)).append("\n");
    sb.append("    lineNumber: ").append(toIndentedString(lineNumber)).append("\n");
    sb.append("    excludeFromInvoice: ").append(toIndentedString(excludeFromInvoice)).append("\n");
    // Nested objects go through toIndentedString so their own multi-line output stays aligned
    // under this field's label.
    sb.append("    pickOrder: ").append(toIndentedString(pickOrder)).append("\n");
    sb.append("    _package: ").append(toIndentedString(_package)).append("\n");
    sb.append("    controlled: ").append(toIndentedString(controlled)).append("\n");
    sb.append("    priceOrigin: ").append(toIndentedString(priceOrigin)).append("\n");
    sb.append("    costOrigin: ").append(toIndentedString(costOrigin)).append("\n");
    sb.append("    priceBasis: ").append(toIndentedString(priceBasis)).append("\n");
    sb.append("    priceDiscount: ").append(toIndentedString(priceDiscount)).append("\n");
    sb.append("    syncStatus: ").append(toIndentedString(syncStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Maps null to the text null, so unset fields still show up in the output instead of causing a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested dump of "class X {", "    a: 1", "}" gets
    // four more spaces on its second and third lines and sits one level deeper. The first line is
    // left alone because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
