/*
 * Holds three optional Boolean flags and one reference to a
 * HandymanSyncEntitiesHandymanApiModelsEntity. Each field is bound through @SerializedName to the
 * capitalised JSON key that Gson reads and writes. Every property can be set through a fluent
 * method that returns this, so calls chain, or through a void setter; both simply assign the
 * field. Value equality, hashing and the text form all cover the same four fields, so two
 * instances built from the same payload compare equal. No call order is needed, and any property
 * left unset stays null.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class HandymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights {
  /**
   * Null until set, so callers must tell an absent value from false; unboxing a null result of
   * isPickFromAllStores into a primitive boolean throws NullPointerException.
   */
  @SerializedName("PickFromAllStores")
  private Boolean pickFromAllStores = null;

  @SerializedName("DisplayChangeWarning")
  private Boolean displayChangeWarning = null;

  @SerializedName("NegotiateMaterialPrice")
  private Boolean negotiateMaterialPrice = null;

  /**
   * Holds the nested object by reference, so later changes made to that object show through
   * getDefaultStoreReference, equals and toString.
   */
  @SerializedName("DefaultStoreReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity defaultStoreReference = null;

  /**
   * Fluent form assigns and returns this; for example, chaining
   * pickFromAllStores(true).negotiateMaterialPrice(false) on a new instance leaves
   * displayChangeWarning and defaultStoreReference null.
   */
  public HandymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights pickFromAllStores(Boolean pickFromAllStores) {
    this.pickFromAllStores = pickFromAllStores;
    return this;
  }

  @Schema(description = "")
  public Boolean isPickFromAllStores() {
    return pickFromAllStores;
  }

  public void setPickFromAllStores(Boolean pickFromAllStores) {
    this.pickFromAllStores = pickFromAllStores;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights displayChangeWarning(Boolean displayChangeWarning) {
    this.displayChangeWarning = displayChangeWarning;
    return this;
  }

  @Schema(description = "")
  public Boolean isDisplayChangeWarning() {
    return displayChangeWarning;
  }

  public void setDisplayChangeWarning(Boolean displayChangeWarning) {
    this.displayChangeWarning = displayChangeWarning;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights negotiateMaterialPrice(Boolean negotiateMaterialPrice) {
    this.negotiateMaterialPrice = negotiateMaterialPrice;
    return this;
  }

  @Schema(description = "")
  public Boolean isNegotiateMaterialPrice() {
    return negotiateMaterialPrice;
  }

  public void setNegotiateMaterialPrice(Boolean negotiateMaterialPrice) {
    this.negotiateMaterialPrice = negotiateMaterialPrice;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights defaultStoreReference(HandymanSyncEntitiesHandymanApiModelsEntity defaultStoreReference) {
    this.defaultStoreReference = defaultStoreReference;
    return this;
  }

  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getDefaultStoreReference() {
    return defaultStoreReference;
  }

  public void setDefaultStoreReference(HandymanSyncEntitiesHandymanApiModelsEntity defaultStoreReference) {
    this.defaultStoreReference = defaultStoreReference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights handymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights = (HandymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights) o;
    // Objects.equals counts two nulls as equal, so a flag left unset on both sides matches, while
    // null against FALSE does not.
    return Objects.equals(this.pickFromAllStores, handymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights.pickFromAllStores) &&
        Objects.equals(this.displayChangeWarning, handymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights.displayChangeWarning) &&
        Objects.equals(this.negotiateMaterialPrice, handymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights.negotiateMaterialPrice) &&
        Objects.equals(this.defaultStoreReference, handymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights.defaultStoreReference);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hashes;
    // defaultStoreReference contributes through its own hashCode.
    return Objects.hash(pickFromAllStores, displayChangeWarning, negotiateMaterialPrice, defaultStoreReference);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights {\n");
    
    sb.append("    pickFromAllStores: ").append(toIndentedString(pickFromAllStores)).append("\n");
    sb.append("    displayChangeWarning: ").append(toIndentedString(displayChangeWarning)).append("\n");
    sb.append("    negotiateMaterialPrice: ").append(toIndentedString(negotiateMaterialPrice)).append("\n");
    // The nested reference goes through toIndentedString, so its own multi-line text is shifted to
    // sit under this label.
    sb.append("    defaultStoreReference: ").append(toIndentedString(defaultStoreReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces; a nested "class X {\n    id: 5\n}" becomes "class X {\n
    // id: 5\n    }", one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }
}
