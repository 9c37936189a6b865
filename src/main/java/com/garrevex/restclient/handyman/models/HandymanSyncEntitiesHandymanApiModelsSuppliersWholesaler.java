/*
 * Holds one wholesaler record as mutable fields that Gson maps to JSON keys through the
 * SerializedName annotations; two of these fields hold nested model objects rather than plain
 * values. Callers fill it through chainable fluent methods or void setters that write the same
 * fields, and every field starts null, so missing keys stay null. Equality, hashing and the text
 * form cover all nine fields and call the nested objects' own equals, hashCode and toString for
 * the two object fields.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class HandymanSyncEntitiesHandymanApiModelsSuppliersWholesaler {
  @SerializedName("WholesalerNo")
  private String wholesalerNo = null;

  @SerializedName("WholesalerName")
  private String wholesalerName = null;

  @SerializedName("VATNumber")
  private String vaTNumber = null;

  @SerializedName("Email")
  private String email = null;

  /**
   * Holds a nested model object that Gson parses from the JSON object under this key; null means
   * the key was missing.
   */
  @SerializedName("ItemNumberTypeReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity itemNumberTypeReference = null;

  @SerializedName("AddToAllGroups")
  private Boolean addToAllGroups = null;

  /**
   * The nested category is stored by reference: the fluent method and the setter keep the instance
   * passed in, so later changes to that instance show through this wholesaler.
   */
  @SerializedName("Category")
  private HandymanSyncEntitiesHandymanApiModelsSuppliersCategory category = null;

  @SerializedName("HSId")
  private Integer hsId = null;

  /**
   * Only Gson's reflective parsing assigns backOfficeId, because no method here writes it;
   * otherwise getBackOfficeId returns null.
   */
  @SerializedName("BackOfficeId")
  private String backOfficeId = null;
  /**
   * Fluent setter that returns this, so several fields can be set in one chained expression.
   */
  public HandymanSyncEntitiesHandymanApiModelsSuppliersWholesaler wholesalerNo(String wholesalerNo) {
    this.wholesalerNo = wholesalerNo;
    return this;
  }

   /**
   * Get wholesalerNo
   * @return wholesalerNo
  **/
  @Schema(description = "")
  public String getWholesalerNo() {
    return wholesalerNo;
  }

  public void setWholesalerNo(String wholesalerNo) {
    this.wholesalerNo = wholesalerNo;
  }

  public HandymanSyncEntitiesHandymanApiModelsSuppliersWholesaler wholesalerName(String wholesalerName) {
    this.wholesalerName = wholesalerName;
    return this;
  }

   /**
   * Get wholesalerName
   * @return wholesalerName
  **/
  @Schema(required = true, description = "")
  public String getWholesalerName() {
    return wholesalerName;
  }

  public void setWholesalerName(String wholesalerName) {
    this.wholesalerName = wholesalerName;
  }

  public HandymanSyncEntitiesHandymanApiModelsSuppliersWholesaler vaTNumber(String vaTNumber) {
    this.vaTNumber = vaTNumber;
    return this;
  }

   /**
   * Get vaTNumber
   * @return vaTNumber
  **/
  @Schema(description = "")
  public String getVaTNumber() {
    return vaTNumber;
  }

  public void setVaTNumber(String vaTNumber) {
    this.vaTNumber = vaTNumber;
  }

  public HandymanSyncEntitiesHandymanApiModelsSuppliersWholesaler email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @Schema(description = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public HandymanSyncEntitiesHandymanApiModelsSuppliersWholesaler itemNumberTypeReference(HandymanSyncEntitiesHandymanApiModelsEntity itemNumberTypeReference) {
    this.itemNumberTypeReference = itemNumberTypeReference;
    return this;
  }

   /**
   * Get itemNumberTypeReference
   * @return itemNumberTypeReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getItemNumberTypeReference() {
    return itemNumberTypeReference;
  }

  public void setItemNumberTypeReference(HandymanSyncEntitiesHandymanApiModelsEntity itemNumberTypeReference) {
    this.itemNumberTypeReference = itemNumberTypeReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsSuppliersWholesaler addToAllGroups(Boolean addToAllGroups) {
    this.addToAllGroups = addToAllGroups;
    return this;
  }

   /**
   * Get addToAllGroups
   * @return addToAllGroups
  **/
  @Schema(description = "")
  public Boolean isAddToAllGroups() {
    // Returns the boxed Boolean, which is null when unset; unboxing it in a condition throws
    // NullPointerException in that case.
    return addToAllGroups;
  }

  public void setAddToAllGroups(Boolean addToAllGroups) {
    this.addToAllGroups = addToAllGroups;
  }

  public HandymanSyncEntitiesHandymanApiModelsSuppliersWholesaler category(HandymanSyncEntitiesHandymanApiModelsSuppliersCategory category) {
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsSuppliersCategory getCategory() {
    return category;
  }

  public void setCategory(HandymanSyncEntitiesHandymanApiModelsSuppliersCategory category) {
    this.category = category;
  }

  public HandymanSyncEntitiesHandymanApiModelsSuppliersWholesaler hsId(Integer hsId) {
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
   * Two wholesalers are equal only when they have the same runtime class and all nine fields
   * match; nulls match nulls, and the two nested fields compare through their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsSuppliersWholesaler handymanSyncEntitiesHandymanApiModelsSuppliersWholesaler = (HandymanSyncEntitiesHandymanApiModelsSuppliersWholesaler) o;
    // The nested itemNumberTypeReference and category are compared through their own equals
    // methods, so two wholesalers holding separate but identically filled nested objects count as
    // equal only if those types compare by field.
    return Objects.equals(this.wholesalerNo, handymanSyncEntitiesHandymanApiModelsSuppliersWholesaler.wholesalerNo) &&
        Objects.equals(this.wholesalerName, handymanSyncEntitiesHandymanApiModelsSuppliersWholesaler.wholesalerName) &&
        Objects.equals(this.vaTNumber, handymanSyncEntitiesHandymanApiModelsSuppliersWholesaler.vaTNumber) &&
        Objects.equals(this.email, handymanSyncEntitiesHandymanApiModelsSuppliersWholesaler.email) &&
        Objects.equals(this.itemNumberTypeReference, handymanSyncEntitiesHandymanApiModelsSuppliersWholesaler.itemNumberTypeReference) &&
        Objects.equals(this.addToAllGroups, handymanSyncEntitiesHandymanApiModelsSuppliersWholesaler.addToAllGroups) &&
        Objects.equals(this.category, handymanSyncEntitiesHandymanApiModelsSuppliersWholesaler.category) &&
        Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsSuppliersWholesaler.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsSuppliersWholesaler.backOfficeId);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal wholesalers hash alike; the nested fields
    // contribute their own hashCode values.
    return Objects.hash(wholesalerNo, wholesalerName, vaTNumber, email, itemNumberTypeReference, addToAllGroups, category, hsId, backOfficeId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line debug form with one indented name: value line per field between a
    // header and a closing brace.
    sb.append("class HandymanSyncEntitiesHandymanApiModelsSuppliersWholesaler {\n");
    
    sb.append("    wholesalerNo: ").append(toIndentedString(wholesalerNo)).append("\n");
    sb.append("    wholesalerName: ").append(toIndentedString(wholesalerName)).append("\n");
    sb.append("    vaTNumber: ").append(toIndentedString(vaTNumber)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    // The nested object's multi-line toString output goes through toIndentedString, which shifts
    // its inner lines right by four spaces so they stay under this field.
    sb.append("    itemNumberTypeReference: ").append(toIndentedString(itemNumberTypeReference)).append("\n");
    sb.append("    addToAllGroups: ").append(toIndentedString(addToAllGroups)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline but not before the first line, because that line
    // continues after the field label; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
