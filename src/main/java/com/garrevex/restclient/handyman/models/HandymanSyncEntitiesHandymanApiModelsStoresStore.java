/*
 * A data holder for one store record that Gson maps to and from JSON. Each private field has a
 * @SerializedName giving its JSON key, and Gson reads and writes those fields by reflection rather
 * than through the accessors. Callers can fill an instance in two ways: with plain setters, or
 * with fluent methods that set the field and return this so calls can be chained. The equals,
 * hashCode and toString methods all cover the same thirteen fields. Nothing in the class checks
 * values, including the @Schema required flags on storeNo and storeName.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Objects;

/**
 * There is only the implicit no-argument constructor, so a new instance starts with every field
 * null until a setter, fluent method or deserialization fills it.
 */
public class HandymanSyncEntitiesHandymanApiModelsStoresStore  {
  
  /**
   * Boxed types keep a missing JSON key as null, which stays distinct from 0 or false.
   */
  @SerializedName("Id")
  private Integer id = null;

  @SerializedName("StoreNo")
  private String storeNo = null;

  @SerializedName("StoreName")
  private String storeName = null;

  @SerializedName("AddToAllDepartments")
  private Boolean addToAllDepartments = null;

  @SerializedName("AutomaticHandheldUpdate")
  private Boolean automaticHandheldUpdate = null;

  @SerializedName("AutomaticHandheldUpdateNextSync")
  private Boolean automaticHandheldUpdateNextSync = null;

  @SerializedName("InventoryStatusAllowedOnHandheld")
  private Boolean inventoryStatusAllowedOnHandheld = null;

  /**
   * The annotation string must match the incoming JSON key character for character; otherwise Gson
   * leaves this field null without any error.
   */
  @SerializedName("ShowInvetoryWhenCounting")
  private Boolean showInvetoryWhenCounting = null;

  @SerializedName("AutomaticInventoryStausUpdate")
  private Boolean automaticInventoryStausUpdate = null;

  @SerializedName("IgnoreWholesaler")
  private Boolean ignoreWholesaler = null;

  /**
   * Gson turns the JSON value into a java.util.Date using the date handling of whichever Gson
   * instance does the parsing.
   */
  @SerializedName("InventoryStatusDate")
  private Date inventoryStatusDate = null;

  /**
   * Neither hsId nor backOfficeId has a setter or fluent method, so outside deserialization both
   * stay null.
   */
  @SerializedName("HSId")
  private Integer hsId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

 /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Integer getId() {
    // Returns null when the JSON had no Id key or the key was null.
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * The fluent form sets the field and returns this same instance, so new
   * HandymanSyncEntitiesHandymanApiModelsStoresStore().id(5).storeNo("12") yields one object with
   * both fields set.
   */
  public HandymanSyncEntitiesHandymanApiModelsStoresStore id(Integer id) {
    this.id = id;
    return this;
  }

 /**
   * Get storeNo
   * @return storeNo
  **/
  @Schema(required = true, description = "")
  public String getStoreNo() {
    return storeNo;
  }

  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  public HandymanSyncEntitiesHandymanApiModelsStoresStore storeNo(String storeNo) {
    this.storeNo = storeNo;
    return this;
  }

 /**
   * Get storeName
   * @return storeName
  **/
  @Schema(required = true, description = "")
  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public HandymanSyncEntitiesHandymanApiModelsStoresStore storeName(String storeName) {
    this.storeName = storeName;
    return this;
  }

 /**
   * Get addToAllDepartments
   * @return addToAllDepartments
  **/
  @Schema(description = "")
  public Boolean isAddToAllDepartments() {
    // The Boolean getters can return null, so writing if (store.isAddToAllDepartments()) unboxes
    // the value and throws NullPointerException when the key was absent.
    return addToAllDepartments;
  }

  public void setAddToAllDepartments(Boolean addToAllDepartments) {
    this.addToAllDepartments = addToAllDepartments;
  }

  public HandymanSyncEntitiesHandymanApiModelsStoresStore addToAllDepartments(Boolean addToAllDepartments) {
    this.addToAllDepartments = addToAllDepartments;
    return this;
  }

 /**
   * Get automaticHandheldUpdate
   * @return automaticHandheldUpdate
  **/
  @Schema(description = "")
  public Boolean isAutomaticHandheldUpdate() {
    return automaticHandheldUpdate;
  }

  public void setAutomaticHandheldUpdate(Boolean automaticHandheldUpdate) {
    this.automaticHandheldUpdate = automaticHandheldUpdate;
  }

  public HandymanSyncEntitiesHandymanApiModelsStoresStore automaticHandheldUpdate(Boolean automaticHandheldUpdate) {
    this.automaticHandheldUpdate = automaticHandheldUpdate;
    return this;
  }

 /**
   * Get automaticHandheldUpdateNextSync
   * @return automaticHandheldUpdateNextSync
  **/
  @Schema(description = "")
  public Boolean isAutomaticHandheldUpdateNextSync() {
    return automaticHandheldUpdateNextSync;
  }

  public void setAutomaticHandheldUpdateNextSync(Boolean automaticHandheldUpdateNextSync) {
    this.automaticHandheldUpdateNextSync = automaticHandheldUpdateNextSync;
  }

  public HandymanSyncEntitiesHandymanApiModelsStoresStore automaticHandheldUpdateNextSync(Boolean automaticHandheldUpdateNextSync) {
    this.automaticHandheldUpdateNextSync = automaticHandheldUpdateNextSync;
    return this;
  }

 /**
   * Get inventoryStatusAllowedOnHandheld
   * @return inventoryStatusAllowedOnHandheld
  **/
  @Schema(description = "")
  public Boolean isInventoryStatusAllowedOnHandheld() {
    return inventoryStatusAllowedOnHandheld;
  }

  public void setInventoryStatusAllowedOnHandheld(Boolean inventoryStatusAllowedOnHandheld) {
    this.inventoryStatusAllowedOnHandheld = inventoryStatusAllowedOnHandheld;
  }

  public HandymanSyncEntitiesHandymanApiModelsStoresStore inventoryStatusAllowedOnHandheld(Boolean inventoryStatusAllowedOnHandheld) {
    this.inventoryStatusAllowedOnHandheld = inventoryStatusAllowedOnHandheld;
    return this;
  }

 /**
   * Get showInvetoryWhenCounting
   * @return showInvetoryWhenCounting
  **/
  @Schema(description = "")
  public Boolean isShowInvetoryWhenCounting() {
    return showInvetoryWhenCounting;
  }

  public void setShowInvetoryWhenCounting(Boolean showInvetoryWhenCounting) {
    this.showInvetoryWhenCounting = showInvetoryWhenCounting;
  }

  public HandymanSyncEntitiesHandymanApiModelsStoresStore showInvetoryWhenCounting(Boolean showInvetoryWhenCounting) {
    this.showInvetoryWhenCounting = showInvetoryWhenCounting;
    return this;
  }

 /**
   * Get automaticInventoryStausUpdate
   * @return automaticInventoryStausUpdate
  **/
  @Schema(description = "")
  public Boolean isAutomaticInventoryStausUpdate() {
    return automaticInventoryStausUpdate;
  }

  public void setAutomaticInventoryStausUpdate(Boolean automaticInventoryStausUpdate) {
    this.automaticInventoryStausUpdate = automaticInventoryStausUpdate;
  }

  public HandymanSyncEntitiesHandymanApiModelsStoresStore automaticInventoryStausUpdate(Boolean automaticInventoryStausUpdate) {
    this.automaticInventoryStausUpdate = automaticInventoryStausUpdate;
    return this;
  }

 /**
   * Get ignoreWholesaler
   * @return ignoreWholesaler
  **/
  @Schema(description = "")
  public Boolean isIgnoreWholesaler() {
    return ignoreWholesaler;
  }

  public void setIgnoreWholesaler(Boolean ignoreWholesaler) {
    this.ignoreWholesaler = ignoreWholesaler;
  }

  public HandymanSyncEntitiesHandymanApiModelsStoresStore ignoreWholesaler(Boolean ignoreWholesaler) {
    this.ignoreWholesaler = ignoreWholesaler;
    return this;
  }

 /**
   * Get inventoryStatusDate
   * @return inventoryStatusDate
  **/
  @Schema(description = "")
  public Date getInventoryStatusDate() {
    // Returns the stored Date reference itself, so a caller that changes it also changes this
    // object, including its equals and hashCode results.
    return inventoryStatusDate;
  }

  public void setInventoryStatusDate(Date inventoryStatusDate) {
    this.inventoryStatusDate = inventoryStatusDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsStoresStore inventoryStatusDate(Date inventoryStatusDate) {
    // Keeps the caller's Date reference rather than a copy; later changes to that Date show up
    // here.
    this.inventoryStatusDate = inventoryStatusDate;
    return this;
  }

 /**
   * Get hsId
   * @return hsId
  **/
  @Schema(description = "")
  public Integer getHsId() {
    // Getter only; the value comes from the JSON key HSId.
    return hsId;
  }

 /**
   * Get backOfficeId
   * @return backOfficeId
  **/
  @Schema(description = "")
  public String getBackOfficeId() {
    // Getter only; the value comes from the JSON key BackOfficeId.
    return backOfficeId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // When the argument is the same reference, the method returns true before any field is
    // compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance never equals an instance of this class, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsStoresStore handymanSyncEntitiesHandymanApiModelsStoresStore = (HandymanSyncEntitiesHandymanApiModelsStoresStore) o;
    // Objects.equals counts two nulls as equal, so two empty instances are equal; Date fields
    // compare by their millisecond value.
    return Objects.equals(this.id, handymanSyncEntitiesHandymanApiModelsStoresStore.id) &&
        Objects.equals(this.storeNo, handymanSyncEntitiesHandymanApiModelsStoresStore.storeNo) &&
        Objects.equals(this.storeName, handymanSyncEntitiesHandymanApiModelsStoresStore.storeName) &&
        Objects.equals(this.addToAllDepartments, handymanSyncEntitiesHandymanApiModelsStoresStore.addToAllDepartments) &&
        Objects.equals(this.automaticHandheldUpdate, handymanSyncEntitiesHandymanApiModelsStoresStore.automaticHandheldUpdate) &&
        Objects.equals(this.automaticHandheldUpdateNextSync, handymanSyncEntitiesHandymanApiModelsStoresStore.automaticHandheldUpdateNextSync) &&
        Objects.equals(this.inventoryStatusAllowedOnHandheld, handymanSyncEntitiesHandymanApiModelsStoresStore.inventoryStatusAllowedOnHandheld) &&
        Objects.equals(this.showInvetoryWhenCounting, handymanSyncEntitiesHandymanApiModelsStoresStore.showInvetoryWhenCounting) &&
        Objects.equals(this.automaticInventoryStausUpdate, handymanSyncEntitiesHandymanApiModelsStoresStore.automaticInventoryStausUpdate) &&
        Objects.equals(this.ignoreWholesaler, handymanSyncEntitiesHandymanApiModelsStoresStore.ignoreWholesaler) &&
        Objects.equals(this.inventoryStatusDate, handymanSyncEntitiesHandymanApiModelsStoresStore.inventoryStatusDate) &&
        Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsStoresStore.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsStoresStore.backOfficeId);
  }

  @Override
  public int hashCode() {
    // The hash uses the same fields as equals, so equal objects share a hash code. Because every
    // field is mutable, changing one after the object goes into a HashSet or HashMap key changes
    // its hash, and the entry can then no longer be found.
    return Objects.hash(id, storeNo, storeName, addToAllDepartments, automaticHandheldUpdate, automaticHandheldUpdateNextSync, inventoryStatusAllowedOnHandheld, showInvetoryWhenCounting, automaticInventoryStausUpdate, ignoreWholesaler, inventoryStatusDate, hsId, backOfficeId);
  }


  @Override
  public String toString()  {
    // Produces one line per field in declaration order inside a "class … { }" block, and a missing
    // value prints as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsStoresStore {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    addToAllDepartments: ").append(toIndentedString(addToAllDepartments)).append("\n");
    sb.append("    automaticHandheldUpdate: ").append(toIndentedString(automaticHandheldUpdate)).append("\n");
    sb.append("    automaticHandheldUpdateNextSync: ").append(toIndentedString(automaticHandheldUpdateNextSync)).append("\n");
    sb.append("    inventoryStatusAllowedOnHandheld: ").append(toIndentedString(inventoryStatusAllowedOnHandheld)).append("\n");
    sb.append("    showInvetoryWhenCounting: ").append(toIndentedString(showInvetoryWhenCounting)).append("\n");
    sb.append("    automaticInventoryStausUpdate: ").append(toIndentedString(automaticInventoryStausUpdate)).append("\n");
    sb.append("    ignoreWholesaler: ").append(toIndentedString(ignoreWholesaler)).append("\n");
    sb.append("    inventoryStatusDate: ").append(toIndentedString(inventoryStatusDate)).append("\n");
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    // No newline follows the closing brace, so a caller that nests this text controls what comes
    // next.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a null value. Otherwise it puts four spaces after every newline so that
   * multi-line values stay indented under their field label; for example "a\nb" becomes "a\n
   * b".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
