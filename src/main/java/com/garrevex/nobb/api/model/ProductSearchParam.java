/*
 * Carries the parameters of a product search: a list of Integer numbers, a list of String numbers
 * and an optional ProductSearchSelectParam, each serialized under its JSON key by Gson. Either
 * list can be passed whole or built one item at a time, and a field never set stays null. equals,
 * hashCode and toString cover all three fields.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Product search parameters
 */
public class ProductSearchParam implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("nobbNos")
  private List<Integer> nobbNos = null;
  @SerializedName("gtinNos")
  private List<String> gtinNos = null;
  @SerializedName("select")
  private ProductSearchSelectParam select = null;

  public ProductSearchParam nobbNos(List<Integer> nobbNos) {
    this.nobbNos = nobbNos;
    return this;
  }

  /**
   * Creates the list on first use; if a list was supplied through nobbNos or setNobbNos, the item
   * is appended to that caller-owned list, which must therefore be mutable.
   */
  public ProductSearchParam addNobbNosItem(Integer nobbNosItem) {
    if (this.nobbNos == null) {
      this.nobbNos = new ArrayList<>();
    }
    this.nobbNos.add(nobbNosItem);
    return this;
  }

  @Schema(description = "")
  
  public List<Integer> getNobbNos() {
    return nobbNos;
  }

  public void setNobbNos(List<Integer> nobbNos) {
    this.nobbNos = nobbNos;
  }


  public ProductSearchParam gtinNos(List<String> gtinNos) {
    this.gtinNos = gtinNos;
    return this;
  }

  /**
   * Same lazy creation as addNobbNosItem; no format check is made on the item, and a null item is
   * stored as an element.
   */
  public ProductSearchParam addGtinNosItem(String gtinNosItem) {
    if (this.gtinNos == null) {
      this.gtinNos = new ArrayList<>();
    }
    this.gtinNos.add(gtinNosItem);
    return this;
  }

  @Schema(description = "")
  
  public List<String> getGtinNos() {
    return gtinNos;
  }

  public void setGtinNos(List<String> gtinNos) {
    this.gtinNos = gtinNos;
  }


  /**
   * Stores the reference, so later changes to the passed select object also change this
   * parameter's equals and hashCode results.
   */
  public ProductSearchParam select(ProductSearchSelectParam select) {
    this.select = select;
    return this;
  }

  @Schema(description = "")
  
  public ProductSearchSelectParam getSelect() {
    return select;
  }

  public void setSelect(ProductSearchSelectParam select) {
    this.select = select;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // All three fields are compared with Objects.equals: the lists element by element in order, so
    // the same numbers in another order make two parameter objects unequal, and select through its
    // own equals.
    ProductSearchParam productSearchParam = (ProductSearchParam) o;
    return Objects.equals(this.nobbNos, productSearchParam.nobbNos) &&
        Objects.equals(this.gtinNos, productSearchParam.gtinNos) &&
        Objects.equals(this.select, productSearchParam.select);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields equals uses, so equal search parameters give equal hashes.
    return Objects.hash(nobbNos, gtinNos, select);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductSearchParam {\n");
    
    sb.append("    nobbNos: ").append(toIndentedString(nobbNos)).append("\n");
    sb.append("    gtinNos: ").append(toIndentedString(gtinNos)).append("\n");
    sb.append("    select: ").append(toIndentedString(select)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
