/*
 * Carries the rule flags of one checklist entry as JSON, each read and written by Gson under the
 * key named in its @SerializedName. All eleven fields are boxed Booleans starting at null, so each
 * flag can be true, false or unset. Every flag has a chaining method that assigns and returns
 * this, a plain setter, and an is-prefixed getter whose @Schema annotation marks nine flags as
 * required and two, heading and yesNo, as optional; that marking only documents the schema.
 * equals, hashCode and toString all read the same eleven fields, so a new flag must be added to
 * each.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A mutable holder with no constructor logic; nothing here relates the flags to one another, so
 * any combination, including all null, is accepted.
 */
public class HandymanSyncEntitiesHandymanApiModelsChecklistsRule {
  /**
   * Boxed so that an absent key stays null and is distinguishable from an explicit false.
   */
  @SerializedName("Print")
  private Boolean print = null;

  @SerializedName("CheckMaterialsHours")
  private Boolean checkMaterialsHours = null;

  @SerializedName("InputRequired")
  private Boolean inputRequired = null;

  @SerializedName("InfoRequired")
  private Boolean infoRequired = null;

  /**
   * The field name and its JSON key are spelled identically; the key must stay as written or Gson
   * will no longer match it.
   */
  @SerializedName("InitialRegistrationRequied")
  private Boolean initialRegistrationRequied = null;

  @SerializedName("PrintOnDocument")
  private Boolean printOnDocument = null;

  @SerializedName("Heading")
  private Boolean heading = null;

  @SerializedName("YesNo")
  private Boolean yesNo = null;

  @SerializedName("OrderDescriptionRequired")
  private Boolean orderDescriptionRequired = null;

  @SerializedName("MeasuringValueRequired")
  private Boolean measuringValueRequired = null;

  @SerializedName("DontPrintNotRelevant")
  private Boolean dontPrintNotRelevant = null;

  /**
   * Chaining form of setPrint, allowing calls such as new ...Rule().print(true).yesNo(false) in
   * one expression.
   */
  public HandymanSyncEntitiesHandymanApiModelsChecklistsRule print(Boolean print) {
    this.print = print;
    return this;
  }


  /**
   * Returns the boxed value, which may be null even though the schema marks it required; unboxing
   * a null result into boolean throws NullPointerException.
   */
  @Schema(required = true, description = "")
  public Boolean isPrint() {
    return print;
  }

  public void setPrint(Boolean print) {
    this.print = print;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsRule checkMaterialsHours(Boolean checkMaterialsHours) {
    this.checkMaterialsHours = checkMaterialsHours;
    return this;
  }


  @Schema(required = true, description = "")
  public Boolean isCheckMaterialsHours() {
    return checkMaterialsHours;
  }

  public void setCheckMaterialsHours(Boolean checkMaterialsHours) {
    this.checkMaterialsHours = checkMaterialsHours;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsRule inputRequired(Boolean inputRequired) {
    this.inputRequired = inputRequired;
    return this;
  }


  @Schema(required = true, description = "")
  public Boolean isInputRequired() {
    return inputRequired;
  }

  public void setInputRequired(Boolean inputRequired) {
    this.inputRequired = inputRequired;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsRule infoRequired(Boolean infoRequired) {
    this.infoRequired = infoRequired;
    return this;
  }


  @Schema(required = true, description = "")
  public Boolean isInfoRequired() {
    return infoRequired;
  }

  public void setInfoRequired(Boolean infoRequired) {
    this.infoRequired = infoRequired;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsRule initialRegistrationRequied(Boolean initialRegistrationRequied) {
    this.initialRegistrationRequied = initialRegistrationRequied;
    return this;
  }


  @Schema(required = true, description = "")
  public Boolean isInitialRegistrationRequied() {
    return initialRegistrationRequied;
  }

  public void setInitialRegistrationRequied(Boolean initialRegistrationRequied) {
    this.initialRegistrationRequied = initialRegistrationRequied;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsRule printOnDocument(Boolean printOnDocument) {
    this.printOnDocument = printOnDocument;
    return this;
  }


  @Schema(required = true, description = "")
  public Boolean isPrintOnDocument() {
    return printOnDocument;
  }

  public void setPrintOnDocument(Boolean printOnDocument) {
    this.printOnDocument = printOnDocument;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsRule heading(Boolean heading) {
    this.heading = heading;
    return this;
  }


  /**
   * One of the two flags not marked required in the schema; it still defaults to null like the
   * others.
   */
  @Schema(description = "")
  public Boolean isHeading() {
    return heading;
  }

  public void setHeading(Boolean heading) {
    this.heading = heading;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsRule yesNo(Boolean yesNo) {
    this.yesNo = yesNo;
    return this;
  }


  @Schema(description = "")
  public Boolean isYesNo() {
    return yesNo;
  }

  public void setYesNo(Boolean yesNo) {
    this.yesNo = yesNo;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsRule orderDescriptionRequired(Boolean orderDescriptionRequired) {
    this.orderDescriptionRequired = orderDescriptionRequired;
    return this;
  }


  @Schema(required = true, description = "")
  public Boolean isOrderDescriptionRequired() {
    return orderDescriptionRequired;
  }

  public void setOrderDescriptionRequired(Boolean orderDescriptionRequired) {
    this.orderDescriptionRequired = orderDescriptionRequired;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsRule measuringValueRequired(Boolean measuringValueRequired) {
    this.measuringValueRequired = measuringValueRequired;
    return this;
  }


  @Schema(required = true, description = "")
  public Boolean isMeasuringValueRequired() {
    return measuringValueRequired;
  }

  public void setMeasuringValueRequired(Boolean measuringValueRequired) {
    this.measuringValueRequired = measuringValueRequired;
  }

  public HandymanSyncEntitiesHandymanApiModelsChecklistsRule dontPrintNotRelevant(Boolean dontPrintNotRelevant) {
    this.dontPrintNotRelevant = dontPrintNotRelevant;
    return this;
  }


  @Schema(required = true, description = "")
  public Boolean isDontPrintNotRelevant() {
    return dontPrintNotRelevant;
  }

  public void setDontPrintNotRelevant(Boolean dontPrintNotRelevant) {
    this.dontPrintNotRelevant = dontPrintNotRelevant;
  }


  /**
   * Equal only when all eleven flags match by Objects.equals, so null equals null but null does
   * not equal false; getClass keeps subclasses unequal to this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsChecklistsRule handymanSyncEntitiesHandymanApiModelsChecklistsRule = (HandymanSyncEntitiesHandymanApiModelsChecklistsRule) o;
    return Objects.equals(this.print, handymanSyncEntitiesHandymanApiModelsChecklistsRule.print) &&
        Objects.equals(this.checkMaterialsHours, handymanSyncEntitiesHandymanApiModelsChecklistsRule.checkMaterialsHours) &&
        Objects.equals(this.inputRequired, handymanSyncEntitiesHandymanApiModelsChecklistsRule.inputRequired) &&
        Objects.equals(this.infoRequired, handymanSyncEntitiesHandymanApiModelsChecklistsRule.infoRequired) &&
        Objects.equals(this.initialRegistrationRequied, handymanSyncEntitiesHandymanApiModelsChecklistsRule.initialRegistrationRequied) &&
        Objects.equals(this.printOnDocument, handymanSyncEntitiesHandymanApiModelsChecklistsRule.printOnDocument) &&
        Objects.equals(this.heading, handymanSyncEntitiesHandymanApiModelsChecklistsRule.heading) &&
        Objects.equals(this.yesNo, handymanSyncEntitiesHandymanApiModelsChecklistsRule.yesNo) &&
        Objects.equals(this.orderDescriptionRequired, handymanSyncEntitiesHandymanApiModelsChecklistsRule.orderDescriptionRequired) &&
        Objects.equals(this.measuringValueRequired, handymanSyncEntitiesHandymanApiModelsChecklistsRule.measuringValueRequired) &&
        Objects.equals(this.dontPrintNotRelevant, handymanSyncEntitiesHandymanApiModelsChecklistsRule.dontPrintNotRelevant);
  }

  /**
   * Hashes the same eleven flags that equals compares, so equal rules share a hash; changing a
   * flag after storing the object in a hash-based set or map key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(print, checkMaterialsHours, inputRequired, infoRequired, initialRegistrationRequied, printOnDocument, heading, yesNo, orderDescriptionRequired, measuringValueRequired, dontPrintNotRelevant);
  }


  /**
   * Prints one line per flag inside braces, passing each through toIndentedString so a null flag
   * prints as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsChecklistsRule {\n");

    sb.append("    print: ").append(toIndentedString(print)).append("\n");
    sb.append("    checkMaterialsHours: ").append(toIndentedString(checkMaterialsHours)).append("\n");
    sb.append("    inputRequired: ").append(toIndentedString(inputRequired)).append("\n");
    sb.append("    infoRequired: ").append(toIndentedString(infoRequired)).append("\n");
    sb.append("    initialRegistrationRequied: ").append(toIndentedString(initialRegistrationRequied)).append("\n");
    sb.append("    printOnDocument: ").append(toIndentedString(printOnDocument)).append("\n");
    sb.append("    heading: ").append(toIndentedString(heading)).append("\n");
    sb.append("    yesNo: ").append(toIndentedString(yesNo)).append("\n");
    sb.append("    orderDescriptionRequired: ").append(toIndentedString(orderDescriptionRequired)).append("\n");
    sb.append("    measuringValueRequired: ").append(toIndentedString(measuringValueRequired)).append("\n");
    sb.append("    dontPrintNotRelevant: ").append(toIndentedString(dontPrintNotRelevant)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Avoids calling toString on a null flag, which would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces so nested output aligns under its
    // label; a Boolean is a single line, so for these flags the text passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
