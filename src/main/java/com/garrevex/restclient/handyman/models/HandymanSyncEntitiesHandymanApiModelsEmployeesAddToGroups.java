package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Employee add to groups class
 *
 *
 */
public class HandymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups {
  /**
   * Nullable Boolean so an absent flag stays null and can be left out of the JSON instead of being
   * sent as false.
   */
  @SerializedName("AllTradeGroups")
  private Boolean allTradeGroups = null;

  @SerializedName("AllSalaryCodeGroups")
  private Boolean allSalaryCodeGroups = null;

  @SerializedName("DepartmentOfficialInCharge")
  private Boolean departmentOfficialInCharge = null;

  @SerializedName("OfficialInCharge")
  private Boolean officialInCharge = null;

  @SerializedName("SystemResponsible")
  private Boolean systemResponsible = null;

  public HandymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups allTradeGroups(Boolean allTradeGroups) {
    this.allTradeGroups = allTradeGroups;
    return this;
  }

   /**
   * Flag whether this employee should be added to all trade groups. 
   * @return allTradeGroups
  **/
  @Schema(description = "")
  public Boolean isAllTradeGroups() {
    return allTradeGroups;
  }

  public void setAllTradeGroups(Boolean allTradeGroups) {
    this.allTradeGroups = allTradeGroups;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups allSalaryCodeGroups(Boolean allSalaryCodeGroups) {
    this.allSalaryCodeGroups = allSalaryCodeGroups;
    return this;
  }

   /**
   * Flag whether this employee should be added to all salary code groups.
   * @return allSalaryCodeGroups
  **/
  @Schema(description = "")
  public Boolean isAllSalaryCodeGroups() {
    return allSalaryCodeGroups;
  }

  public void setAllSalaryCodeGroups(Boolean allSalaryCodeGroups) {
    this.allSalaryCodeGroups = allSalaryCodeGroups;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups departmentOfficialInCharge(Boolean departmentOfficialInCharge) {
    this.departmentOfficialInCharge = departmentOfficialInCharge;
    return this;
  }

   /**
   * Flag whether this employee should be added to/removed from all groups where he\&#39;s the official in charge of a department
   * @return departmentOfficialInCharge
  **/
  @Schema(description = "")
  public Boolean isDepartmentOfficialInCharge() {
    return departmentOfficialInCharge;
  }

  public void setDepartmentOfficialInCharge(Boolean departmentOfficialInCharge) {
    this.departmentOfficialInCharge = departmentOfficialInCharge;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups officialInCharge(Boolean officialInCharge) {
    this.officialInCharge = officialInCharge;
    return this;
  }

   /**
   * Flag whether this employee should be added to/removed from all groups where he\&#39;s the official in charge of a project
   * @return officialInCharge
  **/
  @Schema(description = "")
  public Boolean isOfficialInCharge() {
    return officialInCharge;
  }

  public void setOfficialInCharge(Boolean officialInCharge) {
    this.officialInCharge = officialInCharge;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups systemResponsible(Boolean systemResponsible) {
    this.systemResponsible = systemResponsible;
    return this;
  }

   /**
   * Flag whether this employee should be added to/removed from all groups where he\&#39;s the system responsible
   * @return systemResponsible
  **/
  @Schema(description = "")
  public Boolean isSystemResponsible() {
    return systemResponsible;
  }

  public void setSystemResponsible(Boolean systemResponsible) {
    this.systemResponsible = systemResponsible;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups handymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups = (HandymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups) o;
    // All five flags must match, with null equal only to null; true and null are different.
    return Objects.equals(this.allTradeGroups, handymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups.allTradeGroups) &&
        Objects.equals(this.allSalaryCodeGroups, handymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups.allSalaryCodeGroups) &&
        Objects.equals(this.departmentOfficialInCharge, handymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups.departmentOfficialInCharge) &&
        Objects.equals(this.officialInCharge, handymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups.officialInCharge) &&
        Objects.equals(this.systemResponsible, handymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups.systemResponsible);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping equal objects with equal hash
    // codes.
    return Objects.hash(allTradeGroups, allSalaryCodeGroups, departmentOfficialInCharge, officialInCharge, systemResponsible);
  }


  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups {\n");
    
    sb.append("    allTradeGroups: ").append(toIndentedString(allTradeGroups)).append("\n");
    sb.append("    allSalaryCodeGroups: ").append(toIndentedString(allSalaryCodeGroups)).append("\n");
    sb.append("    departmentOfficialInCharge: ").append(toIndentedString(departmentOfficialInCharge)).append("\n");
    sb.append("    officialInCharge: ").append(toIndentedString(officialInCharge)).append("\n");
    sb.append("    systemResponsible: ").append(toIndentedString(systemResponsible)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Boolean values have no line breaks, so this only matters if a value's text contains one;
    // null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
