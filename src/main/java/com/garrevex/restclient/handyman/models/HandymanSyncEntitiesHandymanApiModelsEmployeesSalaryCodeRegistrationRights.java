/*
 * Holds three optional Boolean flags: AllowedForOthersWithoutLicense, AllowedForOthersWithLicense
 * and DisplayChangeWarning. Each flag can be assigned by a chaining method that returns this or by
 * a void setter. Each is read back through an is-getter that returns the stored Boolean unchanged.
 * The class enforces no rule linking the two license flags, so any combination is accepted,
 * including both null. equals, hashCode and toString treat all three fields alike.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class HandymanSyncEntitiesHandymanApiModelsEmployeesSalaryCodeRegistrationRights {
  /**
   * Null until it is set or read from a payload that carries the key; the two license fields are
   * independent, so setting one leaves the other untouched.
   */
  @SerializedName("AllowedForOthersWithoutLicense")
  private Boolean allowedForOthersWithoutLicense = null;

  @SerializedName("AllowedForOthersWithLicense")
  private Boolean allowedForOthersWithLicense = null;

  @SerializedName("DisplayChangeWarning")
  private Boolean displayChangeWarning = null;

  /**
   * Returns this so settings chain; for example,
   * allowedForOthersWithoutLicense(false).allowedForOthersWithLicense(true) leaves the first
   * false, the second true, and displayChangeWarning still null.
   */
  public HandymanSyncEntitiesHandymanApiModelsEmployeesSalaryCodeRegistrationRights allowedForOthersWithoutLicense(Boolean allowedForOthersWithoutLicense) {
    this.allowedForOthersWithoutLicense = allowedForOthersWithoutLicense;
    return this;
  }

   /**
   * Get allowedForOthersWithoutLicense
   * @return allowedForOthersWithoutLicense
  **/
  @Schema(description = "")
  public Boolean isAllowedForOthersWithoutLicense() {
    return allowedForOthersWithoutLicense;
  }

  public void setAllowedForOthersWithoutLicense(Boolean allowedForOthersWithoutLicense) {
    this.allowedForOthersWithoutLicense = allowedForOthersWithoutLicense;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesSalaryCodeRegistrationRights allowedForOthersWithLicense(Boolean allowedForOthersWithLicense) {
    this.allowedForOthersWithLicense = allowedForOthersWithLicense;
    return this;
  }

   /**
   * Get allowedForOthersWithLicense
   * @return allowedForOthersWithLicense
  **/
  @Schema(description = "")
  public Boolean isAllowedForOthersWithLicense() {
    return allowedForOthersWithLicense;
  }

  public void setAllowedForOthersWithLicense(Boolean allowedForOthersWithLicense) {
    this.allowedForOthersWithLicense = allowedForOthersWithLicense;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesSalaryCodeRegistrationRights displayChangeWarning(Boolean displayChangeWarning) {
    this.displayChangeWarning = displayChangeWarning;
    return this;
  }

   /**
   * Get displayChangeWarning
   * @return displayChangeWarning
  **/
  @Schema(description = "")
  public Boolean isDisplayChangeWarning() {
    return displayChangeWarning;
  }

  public void setDisplayChangeWarning(Boolean displayChangeWarning) {
    this.displayChangeWarning = displayChangeWarning;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison rejects subclass instances even when all three flags match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsEmployeesSalaryCodeRegistrationRights handymanSyncEntitiesHandymanApiModelsEmployeesSalaryCodeRegistrationRights = (HandymanSyncEntitiesHandymanApiModelsEmployeesSalaryCodeRegistrationRights) o;
    // Null-safe comparison of every flag, so an unset flag equals only another unset flag, never
    // FALSE.
    return Objects.equals(this.allowedForOthersWithoutLicense, handymanSyncEntitiesHandymanApiModelsEmployeesSalaryCodeRegistrationRights.allowedForOthersWithoutLicense) &&
        Objects.equals(this.allowedForOthersWithLicense, handymanSyncEntitiesHandymanApiModelsEmployeesSalaryCodeRegistrationRights.allowedForOthersWithLicense) &&
        Objects.equals(this.displayChangeWarning, handymanSyncEntitiesHandymanApiModelsEmployeesSalaryCodeRegistrationRights.displayChangeWarning);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two consistent.
    return Objects.hash(allowedForOthersWithoutLicense, allowedForOthersWithLicense, displayChangeWarning);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsEmployeesSalaryCodeRegistrationRights {\n");
    
    // Each output line is labelled with the Java field name rather than the JSON key, so this text
    // does not show the keys used on the wire.
    sb.append("    allowedForOthersWithoutLicense: ").append(toIndentedString(allowedForOthersWithoutLicense)).append("\n");
    sb.append("    allowedForOthersWithLicense: ").append(toIndentedString(allowedForOthersWithLicense)).append("\n");
    sb.append("    displayChangeWarning: ").append(toIndentedString(displayChangeWarning)).append("\n");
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
    // Only Boolean fields reach this method, and their text has no line breaks, so the output is
    // the plain value or null.
    return o.toString().replace("\n", "\n    ");
  }
}
