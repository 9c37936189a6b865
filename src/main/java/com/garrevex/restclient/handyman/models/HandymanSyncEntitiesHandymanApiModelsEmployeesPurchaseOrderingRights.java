/*
 * Carries three optional Boolean flags bound to the JSON keys Allowed, DispacthToWholesaler and
 * ConnectToOrders. For each flag, a chaining method that returns this, an is-getter and a void
 * setter all work on the same field. equals, hashCode and toString read all three fields. No flag
 * depends on another here, and any flag that is never set stays null.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class HandymanSyncEntitiesHandymanApiModelsEmployeesPurchaseOrderingRights {
  /**
   * The key string must match the payload key exactly; renaming the Java field leaves the JSON
   * unchanged, but editing this string changes what Gson reads and writes.
   */
  @SerializedName("Allowed")
  private Boolean allowed = null;

  @SerializedName("DispacthToWholesaler")
  private Boolean dispacthToWholesaler = null;

  @SerializedName("ConnectToOrders")
  private Boolean connectToOrders = null;

  public HandymanSyncEntitiesHandymanApiModelsEmployeesPurchaseOrderingRights allowed(Boolean allowed) {
    this.allowed = allowed;
    return this;
  }

  /**
   * Returns the boxed value, which is null when the key was absent or never set, so a check such
   * as if (isAllowed()) throws NullPointerException in that case.
   */
  @Schema(description = "")
  public Boolean isAllowed() {
    return allowed;
  }

  public void setAllowed(Boolean allowed) {
    this.allowed = allowed;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesPurchaseOrderingRights dispacthToWholesaler(Boolean dispacthToWholesaler) {
    this.dispacthToWholesaler = dispacthToWholesaler;
    return this;
  }

  @Schema(description = "")
  public Boolean isDispacthToWholesaler() {
    return dispacthToWholesaler;
  }

  public void setDispacthToWholesaler(Boolean dispacthToWholesaler) {
    this.dispacthToWholesaler = dispacthToWholesaler;
  }

  public HandymanSyncEntitiesHandymanApiModelsEmployeesPurchaseOrderingRights connectToOrders(Boolean connectToOrders) {
    this.connectToOrders = connectToOrders;
    return this;
  }

  @Schema(description = "")
  public Boolean isConnectToOrders() {
    return connectToOrders;
  }

  public void setConnectToOrders(Boolean connectToOrders) {
    this.connectToOrders = connectToOrders;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass check, an instance of a subclass is never equal to this class, even
    // when all three flags match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsEmployeesPurchaseOrderingRights handymanSyncEntitiesHandymanApiModelsEmployeesPurchaseOrderingRights = (HandymanSyncEntitiesHandymanApiModelsEmployeesPurchaseOrderingRights) o;
    // Compares the three flags with null-safe equality; for example, {true, null, false} equals
    // {true, null, false} but not {true, false, false}.
    return Objects.equals(this.allowed, handymanSyncEntitiesHandymanApiModelsEmployeesPurchaseOrderingRights.allowed) &&
        Objects.equals(this.dispacthToWholesaler, handymanSyncEntitiesHandymanApiModelsEmployeesPurchaseOrderingRights.dispacthToWholesaler) &&
        Objects.equals(this.connectToOrders, handymanSyncEntitiesHandymanApiModelsEmployeesPurchaseOrderingRights.connectToOrders);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances always produce equal hashes.
    return Objects.hash(allowed, dispacthToWholesaler, connectToOrders);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsEmployeesPurchaseOrderingRights {\n");
    
    sb.append("    allowed: ").append(toIndentedString(allowed)).append("\n");
    sb.append("    dispacthToWholesaler: ").append(toIndentedString(dispacthToWholesaler)).append("\n");
    sb.append("    connectToOrders: ").append(toIndentedString(connectToOrders)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset flags print as null.
    if (o == null) {
      return "null";
    }
    // All fields here are Boolean, whose text has no line breaks, so the replace leaves their
    // output unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
