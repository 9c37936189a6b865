/*
 * Holds two optional document-right flags for an employee, which Gson maps to the JSON keys
 * SendDepartmentDocuments and SyncPersonalDocuments. Each flag can be set through a fluent method
 * that returns the same object for chaining, or through a plain setter. equals, hashCode and
 * toString all read both fields, so a new field must be added to each.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Employee document rights
 *
 *
 */
public class HandymanSyncEntitiesHandymanApiModelsEmployeesDocumentRights {
  /**
   * Null means the flag was not sent, which is distinct from false.
   */
  @SerializedName("SendDepartmentDocuments")
  private Boolean sendDepartmentDocuments = null;

  @SerializedName("SyncPersonalDocuments")
  private Boolean syncPersonalDocuments = null;

  /**
   * Fluent setter, e.g. new
   * ...DocumentRights().sendDepartmentDocuments(true).syncPersonalDocuments(false).
   */
  public HandymanSyncEntitiesHandymanApiModelsEmployeesDocumentRights sendDepartmentDocuments(Boolean sendDepartmentDocuments) {
    this.sendDepartmentDocuments = sendDepartmentDocuments;
    return this;
  }

   /**
   * Flag whether this employee should receive documents regarding the departments he is the official in charge of.
   * @return sendDepartmentDocuments
  **/
  @Schema(description = "")
  public Boolean isSendDepartmentDocuments() {
    // Returns the wrapper, so an unset flag yields null and unboxing it throws
    // NullPointerException.
    return sendDepartmentDocuments;
  }

  public void setSendDepartmentDocuments(Boolean sendDepartmentDocuments) {
    this.sendDepartmentDocuments = sendDepartmentDocuments;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesDocumentRights syncPersonalDocuments(Boolean syncPersonalDocuments) {
    this.syncPersonalDocuments = syncPersonalDocuments;
    return this;
  }

   /**
   * Flag whether this employee should receive documents concerning him.
   * @return syncPersonalDocuments
  **/
  @Schema(description = "")
  public Boolean isSyncPersonalDocuments() {
    return syncPersonalDocuments;
  }

  public void setSyncPersonalDocuments(Boolean syncPersonalDocuments) {
    this.syncPersonalDocuments = syncPersonalDocuments;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required; subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsEmployeesDocumentRights handymanSyncEntitiesHandymanApiModelsEmployeesDocumentRights = (HandymanSyncEntitiesHandymanApiModelsEmployeesDocumentRights) o;
    // Two nulls count as equal, so two freshly created objects are equal.
    return Objects.equals(this.sendDepartmentDocuments, handymanSyncEntitiesHandymanApiModelsEmployeesDocumentRights.sendDepartmentDocuments) &&
        Objects.equals(this.syncPersonalDocuments, handymanSyncEntitiesHandymanApiModelsEmployeesDocumentRights.syncPersonalDocuments);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects hash alike.
    return Objects.hash(sendDepartmentDocuments, syncPersonalDocuments);
  }


  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsEmployeesDocumentRights {\n");
    
    // Each field line is indented four spaces inside the braces.
    sb.append("    sendDepartmentDocuments: ").append(toIndentedString(sendDepartmentDocuments)).append("\n");
    sb.append("    syncPersonalDocuments: ").append(toIndentedString(syncPersonalDocuments)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
