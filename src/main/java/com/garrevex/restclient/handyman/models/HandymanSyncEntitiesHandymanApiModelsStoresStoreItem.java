/*
 * Holds one store item record for a JSON API, with each private field bound to a capitalized JSON
 * key through Gson's @SerializedName. Callers fill it either with the fluent methods, which assign
 * a field and return this, or with the plain setters, and they read it back through the getters.
 * The nested StockItemEnum has its own Gson adapter that reads a JSON number and writes the code
 * as a JSON string. equals, hashCode and toString all cover the same nineteen fields. hsId and
 * backOfficeId have getters but no setters, so within this class only Gson's reflective field
 * binding can fill them.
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

public class HandymanSyncEntitiesHandymanApiModelsStoresStoreItem {
  /**
   * Boxed types with a null default let a key that is absent from the JSON stay null instead of
   * becoming 0, so "not sent" can be told apart from zero.
   */
  @SerializedName("Id")
  private Integer id = null;

  @SerializedName("ExternalId")
  private String externalId = null;

  /**
   * Gson writes this as a nested JSON object using the mapping declared on the entity type itself.
   */
  @SerializedName("WholesalerReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity wholesalerReference = null;

  @SerializedName("ItemNo")
  private String itemNo = null;

  @SerializedName("Description")
  private String description = null;

  @SerializedName("Unit")
  private String unit = null;

  @SerializedName("Price")
  private Double price = null;

  /**
   * The Java name vaTRate comes from the JSON key "VATRate", and its accessors keep that exact
   * casing (getVaTRate, setVaTRate).
   */
  @SerializedName("VATRate")
  private Double vaTRate = null;

  @SerializedName("OrderUnit")
  private Double orderUnit = null;

  @SerializedName("Quantity")
  private Double quantity = null;

  @SerializedName("StoreMinimum")
  private Integer storeMinimum = null;

  @SerializedName("StoreMaximum")
  private Integer storeMaximum = null;


/**
 * This annotation makes Gson route every StockItemEnum through Adapter, so the JSON carries the
 * numeric code rather than the constant name such as "NUMBER_1".
 */
@JsonAdapter(StockItemEnum.Adapter.class)
  public enum StockItemEnum {
    
    /**
     * The getStockItem description pairs code 0 with TemporaryItem and code 1 with PermanentItem.
     */
    NUMBER_0(0),
    
    NUMBER_1(1);

    /**
     * This is the numeric code that is sent over JSON, and it is compared in fromValue.
     */
    private Integer value;

    StockItemEnum (Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the code, not the constant name, so NUMBER_1 prints as "1"; the item's toString
      // therefore shows "stockItem: 1".
      return String.valueOf(value);
    }

    /**
     * Does a linear scan over the two constants. It returns null for an unknown code such as 2,
     * and also for a null input, because Integer.equals(null) is false.
     */
    public static StockItemEnum fromValue(Integer input) {
      for (StockItemEnum b : StockItemEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<StockItemEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StockItemEnum enumeration) throws IOException {
        // Writes the code as a JSON string, so NUMBER_0 becomes "0" with quotes, not the bare
        // number 0.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public StockItemEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextInt accepts both the bare number 1 and a quoted "1", so values written by
        // write above can be read back.
        final Integer value =  jsonReader.nextInt();
        // An unknown code, for example 5, comes back as null and leaves stockItem null without
        // raising an error.
        return StockItemEnum.fromValue(value);
      }
    }
  }

  @SerializedName("StockItem")
  private StockItemEnum stockItem = null;

  @SerializedName("CostPrice")
  private Double costPrice = null;

  @SerializedName("ItemNo2")
  private String itemNo2 = null;

  @SerializedName("ItemGroup")
  private String itemGroup = null;

  /**
   * The field keeps the uppercase name URL, and the matching fluent method is also named
   * URL(String).
   */
  @SerializedName("URL")
  private String URL = null;

  /**
   * No setter or fluent method exists for this field; only getHsId reads it.
   */
  @SerializedName("HSId")
  private Integer hsId = null;

  /**
   * Like hsId, this field has only a getter.
   */
  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  /**
   * The fluent pattern assigns the field and returns this, so calls can chain, for example new
   * HandymanSyncEntitiesHandymanApiModelsStoresStoreItem().id(5).itemNo("A1").
   */
  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem id(Integer id) {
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
   * The plain setter does the same assignment as id(Integer) but returns nothing, for bean-style
   * callers.
   */
  public void setId(Integer id) {
    this.id = id;
  }

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem externalId(String externalId) {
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

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem wholesalerReference(HandymanSyncEntitiesHandymanApiModelsEntity wholesalerReference) {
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

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem itemNo(String itemNo) {
    this.itemNo = itemNo;
    return this;
  }

   /**
   * Get itemNo
   * @return itemNo
  **/
  @Schema(required = true, description = "")
  public String getItemNo() {
    return itemNo;
  }

  public void setItemNo(String itemNo) {
    this.itemNo = itemNo;
  }

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem description(String description) {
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

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem unit(String unit) {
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

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem price(Double price) {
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

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem vaTRate(Double vaTRate) {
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

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem orderUnit(Double orderUnit) {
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

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem quantity(Double quantity) {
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

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem storeMinimum(Integer storeMinimum) {
    this.storeMinimum = storeMinimum;
    return this;
  }

   /**
   * Get storeMinimum
   * @return storeMinimum
  **/
  @Schema(description = "")
  public Integer getStoreMinimum() {
    return storeMinimum;
  }

  public void setStoreMinimum(Integer storeMinimum) {
    this.storeMinimum = storeMinimum;
  }

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem storeMaximum(Integer storeMaximum) {
    this.storeMaximum = storeMaximum;
    return this;
  }

   /**
   * Get storeMaximum
   * @return storeMaximum
  **/
  @Schema(description = "")
  public Integer getStoreMaximum() {
    return storeMaximum;
  }

  public void setStoreMaximum(Integer storeMaximum) {
    this.storeMaximum = storeMaximum;
  }

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem stockItem(StockItemEnum stockItem) {
    this.stockItem = stockItem;
    return this;
  }

   /**
   * | Name              | Value       | | ------------------|------------ | |TemporaryItem    |0 | |PermanentItem    |1 |
   * @return stockItem
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |TemporaryItem    |0 | |PermanentItem    |1 |")
  public StockItemEnum getStockItem() {
    return stockItem;
  }

  public void setStockItem(StockItemEnum stockItem) {
    this.stockItem = stockItem;
  }

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem costPrice(Double costPrice) {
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

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem itemNo2(String itemNo2) {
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

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem itemGroup(String itemGroup) {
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

  public HandymanSyncEntitiesHandymanApiModelsStoresStoreItem URL(String URL) {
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

  /**
   * Stores the string as given; nothing in this class parses or checks it as a URL.
   */
  public void setURL(String URL) {
    this.URL = URL;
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
   * Get backOfficeId
   * @return backOfficeId
  **/
  @Schema(description = "")
  public String getBackOfficeId() {
    return backOfficeId;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is always equal to itself, without comparing nineteen
    // fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsStoresStoreItem handymanSyncEntitiesHandymanApiModelsStoresStoreItem = (HandymanSyncEntitiesHandymanApiModelsStoresStoreItem) o;
    // Objects.equals is null-safe, so two items whose fields are all null are equal. Double fields
    // compare with Double.equals, so 0.0 and -0.0 count as different prices, while NaN equals NaN.
    return Objects.equals(this.id, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.id) &&
        Objects.equals(this.externalId, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.externalId) &&
        Objects.equals(this.wholesalerReference, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.wholesalerReference) &&
        Objects.equals(this.itemNo, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.itemNo) &&
        Objects.equals(this.description, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.description) &&
        Objects.equals(this.unit, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.unit) &&
        Objects.equals(this.price, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.price) &&
        Objects.equals(this.vaTRate, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.vaTRate) &&
        Objects.equals(this.orderUnit, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.orderUnit) &&
        Objects.equals(this.quantity, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.quantity) &&
        Objects.equals(this.storeMinimum, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.storeMinimum) &&
        Objects.equals(this.storeMaximum, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.storeMaximum) &&
        Objects.equals(this.stockItem, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.stockItem) &&
        Objects.equals(this.costPrice, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.costPrice) &&
        Objects.equals(this.itemNo2, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.itemNo2) &&
        Objects.equals(this.itemGroup, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.itemGroup) &&
        Objects.equals(this.URL, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.URL) &&
        Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsStoresStoreItem.backOfficeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, so equal items get equal hashes. All
    // fields are mutable, though, and changing one after the item is stored in a HashSet or used
    // as a HashMap key moves it to another bucket.
    return Objects.hash(id, externalId, wholesalerReference, itemNo, description, unit, price, vaTRate, orderUnit, quantity, storeMinimum, storeMaximum, stockItem, costPrice, itemNo2, itemGroup, URL, hsId,backOfficeId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line, human-readable dump with one field per line under a class header,
    // intended for logs and debugging.
    sb.append("class HandymanSyncEntitiesHandymanApiModelsStoresStoreItem {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    externalId: ").append(toIndentedString(externalId)).append("\n");
    // A nested entity's own multi-line toString is re-indented by toIndentedString so that its
    // lines sit under this label.
    sb.append("    wholesalerReference: ").append(toIndentedString(wholesalerReference)).append("\n");
    sb.append("    itemNo: ").append(toIndentedString(itemNo)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    vaTRate: ").append(toIndentedString(vaTRate)).append("\n");
    sb.append("    orderUnit: ").append(toIndentedString(orderUnit)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    storeMinimum: ").append(toIndentedString(storeMinimum)).append("\n");
    sb.append("    storeMaximum: ").append(toIndentedString(storeMaximum)).append("\n");
    // This prints the enum's numeric code, because StockItemEnum overrides toString.
    sb.append("    stockItem: ").append(toIndentedString(stockItem)).append("\n");
    sb.append("    costPrice: ").append(toIndentedString(costPrice)).append("\n");
    sb.append("    itemNo2: ").append(toIndentedString(itemNo2)).append("\n");
    sb.append("    itemGroup: ").append(toIndentedString(itemGroup)).append("\n");
    sb.append("    URL: ").append(toIndentedString(URL)).append("\n");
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
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces of indent, so "a\nb" becomes "a\n    b", and a nested value's
    // later lines line up inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}
