/*
 * Holds one supplier item record as plain mutable fields that Gson reads from and writes to JSON,
 * using the keys given in the SerializedName annotations. Callers set values either through fluent
 * methods that return the same instance, so calls can be chained, or through classic void setters;
 * both write the same field. Every field starts as null, so any key missing from the JSON stays
 * null after parsing. Equality, hashing and the text form all cover the same seventeen fields, so
 * equal items also hash alike.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class HandymanSyncEntitiesHandymanApiModelsSuppliersItem {
  /**
   * The Java field name may differ from the JSON key because Gson matches on the annotation value;
   * renaming the field leaves the wire format unchanged, but changing the annotation stops
   * existing payloads from filling this field.
   */
  @SerializedName("ItemNo")
  private String itemNo = null;

  @SerializedName("Description")
  private String description = null;

  @SerializedName("Unit")
  private String unit = null;

  /**
   * Prices, rates and the order unit use the boxed Double so that a missing value stays null
   * rather than 0.0; unboxing an unset one throws NullPointerException.
   */
  @SerializedName("Price")
  private Double price = null;

  @SerializedName("VATRate")
  private Double vaTRate = null;

  @SerializedName("OrderUnit")
  private Double orderUnit = null;

  /**
   * Boxed Boolean with three states: true, false, or null when the key was missing.
   */
  @SerializedName("Deleted")
  private Boolean deleted = null;

  @SerializedName("CostPrice")
  private Double costPrice = null;

  @SerializedName("ListPrice")
  private Double listPrice = null;

  @SerializedName("ItemNo2")
  private String itemNo2 = null;

  @SerializedName("ItemGroup")
  private String itemGroup = null;

  @SerializedName("URL")
  private String URL = null;

  @SerializedName("Location1")
  private String location1 = null;

  @SerializedName("Location2")
  private String location2 = null;

  @SerializedName("Location3")
  private String location3 = null;

  @SerializedName("HSId")
  private Integer hsId = null;

  /**
   * No method in this class writes backOfficeId, so it gets a value only when Gson fills the field
   * reflectively during parsing; otherwise it stays null.
   */
  @SerializedName("BackOfficeId")
  private String backOfficeId = null;
  /**
   * Fluent setter: it stores the value and returns this, so
   * item.itemNo("A1").unit("pcs").price(2.5) sets three fields and yields the same item.
   */
  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem itemNo(String itemNo) {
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

  /**
   * Plain JavaBean setter that writes the same field as the fluent itemNo method; it returns
   * nothing, so it cannot be chained.
   */
  public void setItemNo(String itemNo) {
    this.itemNo = itemNo;
  }

  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Schema(required = true, description = "")
  public String getDescription() {
    // The schema marks description as required, but nothing in this class checks that: the field
    // starts null and both setters accept null.
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem unit(String unit) {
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

  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem price(Double price) {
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

  /**
   * The rate is stored exactly as passed, with no range check or rounding here.
   */
  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem vaTRate(Double vaTRate) {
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

  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem orderUnit(Double orderUnit) {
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

  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

   /**
   * Get deleted
   * @return deleted
  **/
  @Schema(description = "")
  public Boolean isDeleted() {
    // Returns the boxed value, which may be null; using it directly in a condition unboxes it and
    // throws NullPointerException when the key was missing.
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem costPrice(Double costPrice) {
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

  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem listPrice(Double listPrice) {
    this.listPrice = listPrice;
    return this;
  }

   /**
   * Get listPrice
   * @return listPrice
  **/
  @Schema(description = "")
  public Double getListPrice() {
    return listPrice;
  }

  public void setListPrice(Double listPrice) {
    this.listPrice = listPrice;
  }

  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem itemNo2(String itemNo2) {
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

  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem itemGroup(String itemGroup) {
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

  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem URL(String URL) {
    this.URL = URL;
    return this;
  }

   /**
   * Get URL
   * @return URL
  **/
  @Schema(description = "")
  public String getURL() {
    return URL;
  }

  public void setURL(String URL) {
    this.URL = URL;
  }

  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem location1(String location1) {
    this.location1 = location1;
    return this;
  }

   /**
   * Get location1
   * @return location1
  **/
  @Schema(description = "")
  public String getLocation1() {
    return location1;
  }

  public void setLocation1(String location1) {
    this.location1 = location1;
  }

  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem location2(String location2) {
    this.location2 = location2;
    return this;
  }

   /**
   * Get location2
   * @return location2
  **/
  @Schema(description = "")
  public String getLocation2() {
    return location2;
  }

  public void setLocation2(String location2) {
    this.location2 = location2;
  }

  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem location3(String location3) {
    this.location3 = location3;
    return this;
  }

   /**
   * Get location3
   * @return location3
  **/
  @Schema(description = "")
  public String getLocation3() {
    return location3;
  }

  public void setLocation3(String location3) {
    this.location3 = location3;
  }

  public HandymanSyncEntitiesHandymanApiModelsSuppliersItem hsId(Integer hsId) {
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

  public void setHsId(Integer hsId) {
    this.hsId = hsId;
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
   * Two items are equal only when they have the same runtime class and all seventeen fields match,
   * nulls included; the getClass test means a subclass instance never equals a plain one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsSuppliersItem handymanSyncEntitiesHandymanApiModelsSuppliersItem = (HandymanSyncEntitiesHandymanApiModelsSuppliersItem) o;
    // Objects.equals treats two nulls as equal; for the Double fields it calls Double.equals, so
    // NaN equals NaN while 0.0 and -0.0 differ.
    return Objects.equals(this.itemNo, handymanSyncEntitiesHandymanApiModelsSuppliersItem.itemNo) &&
        Objects.equals(this.description, handymanSyncEntitiesHandymanApiModelsSuppliersItem.description) &&
        Objects.equals(this.unit, handymanSyncEntitiesHandymanApiModelsSuppliersItem.unit) &&
        Objects.equals(this.price, handymanSyncEntitiesHandymanApiModelsSuppliersItem.price) &&
        Objects.equals(this.vaTRate, handymanSyncEntitiesHandymanApiModelsSuppliersItem.vaTRate) &&
        Objects.equals(this.orderUnit, handymanSyncEntitiesHandymanApiModelsSuppliersItem.orderUnit) &&
        Objects.equals(this.deleted, handymanSyncEntitiesHandymanApiModelsSuppliersItem.deleted) &&
        Objects.equals(this.costPrice, handymanSyncEntitiesHandymanApiModelsSuppliersItem.costPrice) &&
        Objects.equals(this.listPrice, handymanSyncEntitiesHandymanApiModelsSuppliersItem.listPrice) &&
        Objects.equals(this.itemNo2, handymanSyncEntitiesHandymanApiModelsSuppliersItem.itemNo2) &&
        Objects.equals(this.itemGroup, handymanSyncEntitiesHandymanApiModelsSuppliersItem.itemGroup) &&
        Objects.equals(this.URL, handymanSyncEntitiesHandymanApiModelsSuppliersItem.URL) &&
        Objects.equals(this.location1, handymanSyncEntitiesHandymanApiModelsSuppliersItem.location1) &&
        Objects.equals(this.location2, handymanSyncEntitiesHandymanApiModelsSuppliersItem.location2) &&
        Objects.equals(this.location3, handymanSyncEntitiesHandymanApiModelsSuppliersItem.location3) &&
        Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsSuppliersItem.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsSuppliersItem.backOfficeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal items give equal hash codes and work
    // as HashMap keys; changing a field after insertion changes the hash and the map can no longer
    // find the entry.
    return Objects.hash(itemNo, description, unit, price, vaTRate, orderUnit, deleted, costPrice, listPrice, itemNo2, itemGroup, URL, location1, location2, location3, hsId, backOfficeId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line debug form: a header line, one indented name: value line per field, then
    // a closing brace.
    sb.append("class HandymanSyncEntitiesHandymanApiModelsSuppliersItem {\n");
    
    sb.append("    itemNo: ").append(toIndentedString(itemNo)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    vaTRate: ").append(toIndentedString(vaTRate)).append("\n");
    sb.append("    orderUnit: ").append(toIndentedString(orderUnit)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    costPrice: ").append(toIndentedString(costPrice)).append("\n");
    sb.append("    listPrice: ").append(toIndentedString(listPrice)).append("\n");
    sb.append("    itemNo2: ").append(toIndentedString(itemNo2)).append("\n");
    sb.append("    itemGroup: ").append(toIndentedString(itemGroup)).append("\n");
    sb.append("    URL: ").append(toIndentedString(URL)).append("\n");
    sb.append("    location1: ").append(toIndentedString(location1)).append("\n");
    sb.append("    location2: ").append(toIndentedString(location2)).append("\n");
    sb.append("    location3: ").append(toIndentedString(location3)).append("\n");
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
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested value's later lines sit under its field; for
    // example "a\nb" becomes "a\n    b", while the first line stays unindented.
    return o.toString().replace("\n", "\n    ");
  }
}
