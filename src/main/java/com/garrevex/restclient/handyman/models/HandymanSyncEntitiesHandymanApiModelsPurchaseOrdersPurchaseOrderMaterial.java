/*
 * Holds one material line of a purchase order as a plain data carrier that Gson fills from JSON
 * and writes back to JSON, each private field bound to a capitalised JSON key by its
 * SerializedName annotation. Every field starts as null, so a key missing from the payload leaves
 * its field null, and callers must check before unboxing. Callers build or change an instance
 * either with the fluent methods, which set a field and return the same object for chaining, or
 * with the void setters; both write the same field. equals, hashCode and toString all cover the
 * same nineteen fields, so the three stay consistent.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial
 */
public class HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial {
  /**
   * Gson matches the annotation string, not the Java field name, so renaming the field keeps the
   * JSON format, but changing the string changes which key is read and written.
   */
  @SerializedName("HSMaterialID")
  private Integer hsMaterialID = null;

  @SerializedName("ExternalId")
  private String externalId = null;

  @SerializedName("LineNumber")
  private Integer lineNumber = null;

  @SerializedName("ItemNo")
  private String itemNo = null;

  @SerializedName("ItemNo2")
  private String itemNo2 = null;

  @SerializedName("ItemGroup")
  private String itemGroup = null;

  @SerializedName("Description")
  private String description = null;

  @SerializedName("Unit")
  private String unit = null;

  /**
   * Quantities and prices are boxed Double rather than double, so a JSON null or an absent key
   * stays distinguishable from 0.0; unboxing an unset one, for example through doubleValue, throws
   * NullPointerException.
   */
  @SerializedName("Quantity")
  private Double quantity = null;

  @SerializedName("Price")
  private Double price = null;

  /**
   * The JSON key "VATRate" lands in a field spelled vaTRate, and the accessors getVaTRate,
   * setVaTRate and vaTRate keep that spelling.
   */
  @SerializedName("VATRate")
  private Double vaTRate = null;

  @SerializedName("CostPrice")
  private Double costPrice = null;

  @SerializedName("OrderUnit")
  private Double orderUnit = null;

  /**
   * Nested object that Gson deserializes into its own model type; equals, hashCode and toString
   * here hand this field to that type's own methods.
   */
  @SerializedName("WholesalerReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity wholesalerReference = null;

  /**
   * Boolean rather than boolean, so isReceived can return null when the key is absent; using the
   * result directly as an if condition then throws NullPointerException on unboxing.
   */
  @SerializedName("Received")
  private Boolean received = null;

  @SerializedName("DeliveredQuantity")
  private Double deliveredQuantity = null;

  @SerializedName("RestQuantity")
  private Double restQuantity = null;

  /**
   * This class has no setter or fluent method for this field or for backOfficeId; Gson writes them
   * by reflection during deserialization, and an instance built by hand leaves both null.
   */
  @SerializedName("HSId")
  private Integer hsId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  /**
   * Assigns the field and returns this, so calls chain as in new
   * instance.hsMaterialID(1).lineNumber(2); every fluent method below follows the same pattern and
   * does no validation.
   */
  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial hsMaterialID(Integer hsMaterialID) {
    this.hsMaterialID = hsMaterialID;
    return this;
  }

   /**
   * Get hsMaterialID
   * @return hsMaterialID
  **/
  @Schema(description = "")
  public Integer getHsMaterialID() {
    return hsMaterialID;
  }

  public void setHsMaterialID(Integer hsMaterialID) {
    this.hsMaterialID = hsMaterialID;
  }

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial externalId(String externalId) {
    this.externalId = externalId;
    return this;
  }

   /**
   * Get externalId
   * @return externalId
  **/
  @Schema(description = "")
  public String getExternalId() {
    return externalId;
  }

  public void setExternalId(String externalId) {
    this.externalId = externalId;
  }

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial lineNumber(Integer lineNumber) {
    this.lineNumber = lineNumber;
    return this;
  }

   /**
   * Get lineNumber
   * @return lineNumber
  **/
  @Schema(description = "")
  public Integer getLineNumber() {
    return lineNumber;
  }

  public void setLineNumber(Integer lineNumber) {
    this.lineNumber = lineNumber;
  }

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial itemNo(String itemNo) {
    this.itemNo = itemNo;
    return this;
  }

   /**
   * Get itemNo
   * @return itemNo
  **/
  @Schema(required = true, description = "")
  public String getItemNo() {
    // The required flag in the Schema annotation only documents the API; nothing in this class
    // rejects a null itemNo, and the same holds for description, unit and quantity.
    return itemNo;
  }

  public void setItemNo(String itemNo) {
    this.itemNo = itemNo;
  }

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial itemNo2(String itemNo2) {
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

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial itemGroup(String itemGroup) {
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

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial description(String description) {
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

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial unit(String unit) {
    this.unit = unit;
    return this;
  }

   /**
   * Get unit
   * @return unit
  **/
  @Schema(required = true, description = "")
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial quantity(Double quantity) {
    // The value is stored as given, including null or a negative number, because no method here
    // checks ranges.
    this.quantity = quantity;
    return this;
  }

   /**
   * Get quantity
   * @return quantity
  **/
  @Schema(required = true, description = "")
  public Double getQuantity() {
    return quantity;
  }

  public void setQuantity(Double quantity) {
    this.quantity = quantity;
  }

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial price(Double price) {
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

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial vaTRate(Double vaTRate) {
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

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial costPrice(Double costPrice) {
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

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial orderUnit(Double orderUnit) {
    this.orderUnit = orderUnit;
    return this;
  }

   /**
   * Get orderUnit
   * @return orderUnit
  **/
  @Schema(description = "")
  public Double getOrderUnit() {
    return orderUnit;
  }

  public void setOrderUnit(Double orderUnit) {
    this.orderUnit = orderUnit;
  }

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial wholesalerReference(HandymanSyncEntitiesHandymanApiModelsEntity wholesalerReference) {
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

  /**
   * Fluent counterpart of setReceived; passing null clears the flag back to its unset state rather
   * than to false.
   */
  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial received(Boolean received) {
    this.received = received;
    return this;
  }

   /**
   * Get received
   * @return received
  **/
  @Schema(description = "")
  public Boolean isReceived() {
    return received;
  }

  public void setReceived(Boolean received) {
    this.received = received;
  }

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial deliveredQuantity(Double deliveredQuantity) {
    this.deliveredQuantity = deliveredQuantity;
    return this;
  }

   /**
   * Get deliveredQuantity
   * @return deliveredQuantity
  **/
  @Schema(description = "")
  public Double getDeliveredQuantity() {
    return deliveredQuantity;
  }

  public void setDeliveredQuantity(Double deliveredQuantity) {
    this.deliveredQuantity = deliveredQuantity;
  }

  public HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial restQuantity(Double restQuantity) {
    // The class never derives this value from quantity and deliveredQuantity; it holds whatever
    // was set or deserialized, so the three can disagree.
    this.restQuantity = restQuantity;
    return this;
  }

   /**
   * Get restQuantity
   * @return restQuantity
  **/
  @Schema(description = "")
  public Double getRestQuantity() {
    return restQuantity;
  }

  public void setRestQuantity(Double restQuantity) {
    this.restQuantity = restQuantity;
  }

   /**
   * Get hsId
   * @return hsId
  **/
  @Schema(description = "")
  public Integer getHsId() {
    // Returns null for any instance that did not come from deserialized JSON carrying the "HSId"
    // key, because nothing else in this class assigns it.
    return hsId;
  }

   /**
   * Get backOfficeId
   * @return backOfficeId
  **/
  @Schema(description = "")
  public String getBackOfficeId() {
    return backOfficeId;
  }


  /**
   * Comparing exact classes with getClass means a subclass instance never equals an instance of
   * this class, which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot throw, because the class check above has already returned false for every
    // other type.
    HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial = (HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial) o;
    // Every field must match, and the chain stops at the first mismatch. Objects.equals treats two
    // nulls as equal. For the Double fields it uses Double.equals, under which NaN equals NaN but
    // 0.0 and -0.0 differ.
    return Objects.equals(this.hsMaterialID, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.hsMaterialID) &&
        Objects.equals(this.externalId, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.externalId) &&
        Objects.equals(this.lineNumber, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.lineNumber) &&
        Objects.equals(this.itemNo, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.itemNo) &&
        Objects.equals(this.itemNo2, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.itemNo2) &&
        Objects.equals(this.itemGroup, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.itemGroup) &&
        Objects.equals(this.description, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.description) &&
        Objects.equals(this.unit, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.unit) &&
        Objects.equals(this.quantity, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.quantity) &&
        Objects.equals(this.price, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.price) &&
        Objects.equals(this.vaTRate, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.vaTRate) &&
        Objects.equals(this.costPrice, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.costPrice) &&
        Objects.equals(this.orderUnit, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.orderUnit) &&
        Objects.equals(this.wholesalerReference, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.wholesalerReference) &&
        Objects.equals(this.received, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.received) &&
        Objects.equals(this.deliveredQuantity, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.deliveredQuantity) &&
        Objects.equals(this.restQuantity, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.restQuantity) &&
        Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial.backOfficeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order that equals compares, so equal objects hash alike.
    // Each null contributes 0, so an all-null instance's hash depends only on the field count.
    // Because every field is mutable, changing one after the object is placed in a HashSet or used
    // as a HashMap key moves its hash and makes it unfindable.
    return Objects.hash(hsMaterialID, externalId, lineNumber, itemNo, itemNo2, itemGroup, description, unit, quantity, price, vaTRate, costPrice, orderUnit, wholesalerReference, received, deliveredQuantity, restQuantity, hsId, backOfficeId);
  }


  @Override
  public String toString()  {
    // Builds a multi-line block that has one indented "name: value" line per field, with null
    // fields printed as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsPurchaseOrdersPurchaseOrderMaterial {\n");
    
    sb.append("    hsMaterialID: ").append(toIndentedString(hsMaterialID)).append("\n");
    sb.append("    externalId: ").append(toIndentedString(externalId)).append("\n");
    sb.append("    lineNumber: ").append(toIndentedString(lineNumber)).append("\n");
    sb.append("    itemNo: ").append(toIndentedString(itemNo)).append("\n");
    sb.append("    itemNo2: ").append(toIndentedString(itemNo2)).append("\n");
    sb.append("    itemGroup: ").append(toIndentedString(itemGroup)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    vaTRate: ").append(toIndentedString(vaTRate)).append("\n");
    sb.append("    costPrice: ").append(toIndentedString(costPrice)).append("\n");
    sb.append("    orderUnit: ").append(toIndentedString(orderUnit)).append("\n");
    // The nested reference's text may span several lines, so it goes through toIndentedString to
    // keep its inner lines inside this block's indentation.
    sb.append("    wholesalerReference: ").append(toIndentedString(wholesalerReference)).append("\n");
    sb.append("    received: ").append(toIndentedString(received)).append("\n");
    sb.append("    deliveredQuantity: ").append(toIndentedString(deliveredQuantity)).append("\n");
    sb.append("    restQuantity: ").append(toIndentedString(restQuantity)).append("\n");
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" instead of calling toString on a null reference, which would throw.
    if (o == null) {
      return "null";
    }
    // Example: a value whose text is "a\nb" comes back as "a\n    b", so each continuation line
    // gains four spaces while the first line stays where the caller's label put it.
    return o.toString().replace("\n", "\n    ");
  }

}
