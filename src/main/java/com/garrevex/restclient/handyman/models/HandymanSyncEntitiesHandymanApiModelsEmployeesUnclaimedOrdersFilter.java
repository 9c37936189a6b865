/*
 * Holds a filter made of an optional reference to a HandymanSyncEntitiesHandymanApiModelsEntity
 * and an optional list of HandymanSyncEntitiesHandymanApiModelsEmployeesPostalCode items. The list
 * can be replaced whole through postalCodesList or setPostalCodesList. It can also be grown one
 * item at a time through addPostalCodesListItem, which creates an ArrayList the first time it is
 * needed. Both paths act on the same field, so adding after a replace appends to the list that was
 * passed in. equals, hashCode and toString cover both fields.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HandymanSyncEntitiesHandymanApiModelsEmployeesUnclaimedOrdersFilter {
  @SerializedName("ManagerFilterReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity managerFilterReference = null;

  /**
   * Stays null until it is set or added to, so a null list and an empty list are distinct states,
   * and equals treats them as different.
   */
  @SerializedName("PostalCodesList")
  private List<HandymanSyncEntitiesHandymanApiModelsEmployeesPostalCode> postalCodesList = null;

  public HandymanSyncEntitiesHandymanApiModelsEmployeesUnclaimedOrdersFilter managerFilterReference(HandymanSyncEntitiesHandymanApiModelsEntity managerFilterReference) {
    this.managerFilterReference = managerFilterReference;
    return this;
  }

   /**
   * Get managerFilterReference
   * @return managerFilterReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getManagerFilterReference() {
    return managerFilterReference;
  }

  public void setManagerFilterReference(HandymanSyncEntitiesHandymanApiModelsEntity managerFilterReference) {
    this.managerFilterReference = managerFilterReference;
  }

  /**
   * Stores the caller's list object itself, so later changes by the caller or by
   * addPostalCodesListItem are seen through both; if that list rejects add, addPostalCodesListItem
   * throws.
   */
  public HandymanSyncEntitiesHandymanApiModelsEmployeesUnclaimedOrdersFilter postalCodesList(List<HandymanSyncEntitiesHandymanApiModelsEmployeesPostalCode> postalCodesList) {
    this.postalCodesList = postalCodesList;
    return this;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesUnclaimedOrdersFilter addPostalCodesListItem(HandymanSyncEntitiesHandymanApiModelsEmployeesPostalCode postalCodesListItem) {
    // Lazy creation; for example, two calls on a fresh instance give an ArrayList of size 2, and a
    // null item is accepted because ArrayList allows null.
    if (this.postalCodesList == null) {
      this.postalCodesList = new ArrayList<HandymanSyncEntitiesHandymanApiModelsEmployeesPostalCode>();
    }
    this.postalCodesList.add(postalCodesListItem);
    return this;
  }

  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsEmployeesPostalCode> getPostalCodesList() {
    // Returns the live list, so changes made through it alter this filter's equality, hash and
    // text.
    return postalCodesList;
  }

  public void setPostalCodesList(List<HandymanSyncEntitiesHandymanApiModelsEmployeesPostalCode> postalCodesList) {
    this.postalCodesList = postalCodesList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsEmployeesUnclaimedOrdersFilter handymanSyncEntitiesHandymanApiModelsEmployeesUnclaimedOrdersFilter = (HandymanSyncEntitiesHandymanApiModelsEmployeesUnclaimedOrdersFilter) o;
    // List equality checks elements in order, so a list [A, B] does not equal [B, A], even with
    // the same manager reference.
    return Objects.equals(this.managerFilterReference, handymanSyncEntitiesHandymanApiModelsEmployeesUnclaimedOrdersFilter.managerFilterReference) &&
        Objects.equals(this.postalCodesList, handymanSyncEntitiesHandymanApiModelsEmployeesUnclaimedOrdersFilter.postalCodesList);
  }

  @Override
  public int hashCode() {
    // The list's hash depends on element order and content, so it changes whenever the list is
    // mutated; an instance whose list changes after insertion into a hash-based collection is no
    // longer found there.
    return Objects.hash(managerFilterReference, postalCodesList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsEmployeesUnclaimedOrdersFilter {\n");
    
    sb.append("    managerFilterReference: ").append(toIndentedString(managerFilterReference)).append("\n");
    // The list prints through its own toString, for example "[a, b]", with any line breaks from
    // element text pushed in four spaces.
    sb.append("    postalCodesList: ").append(toIndentedString(postalCodesList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
