/*
 * Wraps a single Gson-bound list of GetPurchaseOrderTypeModel under the JSON key
 * "purchaseOrderTypes". It offers a chainable setter, an add method that creates the list when it
 * is missing, and equals, hashCode and toString that depend only on that list.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetPurchaseOrderTypesModel
 */

public class GetPurchaseOrderTypesModel implements Serializable {

  private static final long serialVersionUID = 1L;
  
  @SerializedName("purchaseOrderTypes")
  private List<GetPurchaseOrderTypeModel> purchaseOrderTypes = null;

  public GetPurchaseOrderTypesModel purchaseOrderTypes(List<GetPurchaseOrderTypeModel> purchaseOrderTypes) {
    this.purchaseOrderTypes = purchaseOrderTypes;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null; otherwise it appends to
   * whatever list is already stored, including one passed in by a caller.
   */
  public GetPurchaseOrderTypesModel addPurchaseOrderTypesItem(GetPurchaseOrderTypeModel purchaseOrderTypesItem) {
    if (this.purchaseOrderTypes == null) {
      this.purchaseOrderTypes = new ArrayList<GetPurchaseOrderTypeModel>();
    }
    this.purchaseOrderTypes.add(purchaseOrderTypesItem);
    return this;
  }

   /**
   * Get purchaseOrderTypes
   * @return purchaseOrderTypes
  **/
  @ApiModelProperty("")
  public List<GetPurchaseOrderTypeModel> getPurchaseOrderTypes() {
    return purchaseOrderTypes;
  }

  public void setPurchaseOrderTypes(List<GetPurchaseOrderTypeModel> purchaseOrderTypes) {
    this.purchaseOrderTypes = purchaseOrderTypes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPurchaseOrderTypesModel getPurchaseOrderTypesModel = (GetPurchaseOrderTypesModel) o;
    // Two instances are equal only when their lists hold equal elements in the same order; a null
    // list never equals an empty one.
    return Objects.equals(this.purchaseOrderTypes, getPurchaseOrderTypesModel.purchaseOrderTypes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(purchaseOrderTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetPurchaseOrderTypesModel {\n");
    
    // The list prints as "[...]" with each element's own dump inside, and its line breaks indented
    // four extra spaces.
    sb.append("    purchaseOrderTypes: ").append(toIndentedString(purchaseOrderTypes)).append("\n");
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
