/*
 * Holds the filter values of a customer or supplier lookup as a mutable bean that Gson maps to and
 * from JSON under the keys named in each @SerializedName. Every field is boxed and starts null, so
 * an unset filter stays distinct from 0 or false. Values go in through chaining methods that
 * return this or through plain setters, and come out through getters. The equals, hashCode and
 * toString methods all read the same nine fields, so a field added later must be added to all
 * three to keep them consistent.
 */
package com.garrevex.restclient.ERPCustomerSupplierRecordsAPI.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CustomerSupplierRequest {
  @SerializedName("customerSupplierType")
  private Integer customerSupplierType = null;

  @SerializedName("customerSupplierId")
  private Long customerSupplierId = null;

  @SerializedName("includePrereg")
  private Boolean includePrereg = null;

  @SerializedName("onlyPaid")
  private Boolean onlyPaid = null;

  @SerializedName("onlyNotpaid")
  private Boolean onlyNotpaid = null;

  /**
   * Year and period bounds are independent Integers; nothing here checks that fromYear is at most
   * toYear or that a period lies in any range.
   */
  @SerializedName("toYear")
  private Integer toYear = null;

  @SerializedName("fromYear")
  private Integer fromYear = null;

  @SerializedName("toPeriod")
  private Integer toPeriod = null;

  @SerializedName("fromPeriod")
  private Integer fromPeriod = null;

  /**
   * Assigns and returns this so settings chain, for example new
   * CustomerSupplierRequest().customerSupplierId(5L).onlyPaid(true); the setter below does the
   * same assignment without returning anything.
   */
  public CustomerSupplierRequest customerSupplierType(Integer customerSupplierType) {
    this.customerSupplierType = customerSupplierType;
    return this;
  }

  @Schema(description = "")
  public Integer getCustomerSupplierType() {
    return customerSupplierType;
  }
  public void setCustomerSupplierType(Integer customerSupplierType) {
    this.customerSupplierType = customerSupplierType;
  }

  public CustomerSupplierRequest customerSupplierId(Long customerSupplierId) {
    this.customerSupplierId = customerSupplierId;
    return this;
  }

  @Schema(description = "")
  public Long getCustomerSupplierId() {
    return customerSupplierId;
  }
  public void setCustomerSupplierId(Long customerSupplierId) {
    this.customerSupplierId = customerSupplierId;
  }

  public CustomerSupplierRequest includePrereg(Boolean includePrereg) {
    this.includePrereg = includePrereg;
    return this;
  }

  /**
   * Returns the boxed Boolean as stored, so it yields null when the flag was never set, and
   * unboxing that result into a boolean throws NullPointerException.
   */
  @Schema(description = "")
  public Boolean isIncludePrereg() {
    return includePrereg;
  }
  public void setIncludePrereg(Boolean includePrereg) {
    this.includePrereg = includePrereg;
  }

  public CustomerSupplierRequest onlyPaid(Boolean onlyPaid) {
    this.onlyPaid = onlyPaid;
    return this;
  }

  @Schema(description = "")
  public Boolean isOnlyPaid() {
    return onlyPaid;
  }
  public void setOnlyPaid(Boolean onlyPaid) {
    this.onlyPaid = onlyPaid;
  }

  public CustomerSupplierRequest onlyNotpaid(Boolean onlyNotpaid) {
    this.onlyNotpaid = onlyNotpaid;
    return this;
  }

  @Schema(description = "")
  public Boolean isOnlyNotpaid() {
    return onlyNotpaid;
  }
  public void setOnlyNotpaid(Boolean onlyNotpaid) {
    this.onlyNotpaid = onlyNotpaid;
  }

  public CustomerSupplierRequest toYear(Integer toYear) {
    this.toYear = toYear;
    return this;
  }

  @Schema(description = "")
  public Integer getToYear() {
    return toYear;
  }
  public void setToYear(Integer toYear) {
    this.toYear = toYear;
  }

  public CustomerSupplierRequest fromYear(Integer fromYear) {
    this.fromYear = fromYear;
    return this;
  }

  @Schema(description = "")
  public Integer getFromYear() {
    return fromYear;
  }
  public void setFromYear(Integer fromYear) {
    this.fromYear = fromYear;
  }

  public CustomerSupplierRequest toPeriod(Integer toPeriod) {
    this.toPeriod = toPeriod;
    return this;
  }

  @Schema(description = "")
  public Integer getToPeriod() {
    return toPeriod;
  }
  public void setToPeriod(Integer toPeriod) {
    this.toPeriod = toPeriod;
  }

  public CustomerSupplierRequest fromPeriod(Integer fromPeriod) {
    this.fromPeriod = fromPeriod;
    return this;
  }

  @Schema(description = "")
  public Integer getFromPeriod() {
    return fromPeriod;
  }
  public void setFromPeriod(Integer fromPeriod) {
    this.fromPeriod = fromPeriod;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut; the getClass comparison below then rejects null and any subclass, so a
    // subclass instance never equals a plain CustomerSupplierRequest even with equal fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerSupplierRequest customerSupplierRequest = (CustomerSupplierRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests with no fields set
    // compare equal.
    return Objects.equals(customerSupplierType, customerSupplierRequest.customerSupplierType) &&
        Objects.equals(customerSupplierId, customerSupplierRequest.customerSupplierId) &&
        Objects.equals(includePrereg, customerSupplierRequest.includePrereg) &&
        Objects.equals(onlyPaid, customerSupplierRequest.onlyPaid) &&
        Objects.equals(onlyNotpaid, customerSupplierRequest.onlyNotpaid) &&
        Objects.equals(toYear, customerSupplierRequest.toYear) &&
        Objects.equals(fromYear, customerSupplierRequest.fromYear) &&
        Objects.equals(toPeriod, customerSupplierRequest.toPeriod) &&
        Objects.equals(fromPeriod, customerSupplierRequest.fromPeriod);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects give equal hashes; since
    // every field is mutable, changing one after the object is put in a hash-based set or map
    // leaves it filed under its old hash.
    return Objects.hash(customerSupplierType, customerSupplierId, includePrereg, onlyPaid, onlyNotpaid, toYear, fromYear, toPeriod, fromPeriod);
  }

  @Override
  public String toString()  {
    // Builds a multi-line dump: a class header line, one four-space-indented line per field, then
    // a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerSupplierRequest {\n");
    
    sb.append("    customerSupplierType: ").append(toIndentedString(customerSupplierType)).append("\n");
    sb.append("    customerSupplierId: ").append(toIndentedString(customerSupplierId)).append("\n");
    sb.append("    includePrereg: ").append(toIndentedString(includePrereg)).append("\n");
    sb.append("    onlyPaid: ").append(toIndentedString(onlyPaid)).append("\n");
    sb.append("    onlyNotpaid: ").append(toIndentedString(onlyNotpaid)).append("\n");
    sb.append("    toYear: ").append(toIndentedString(toYear)).append("\n");
    sb.append("    fromYear: ").append(toIndentedString(fromYear)).append("\n");
    sb.append("    toPeriod: ").append(toIndentedString(toPeriod)).append("\n");
    sb.append("    fromPeriod: ").append(toIndentedString(fromPeriod)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gains four spaces after it, so a nested value's lines stay
    // under its field; text x, newline, y becomes x, newline, four spaces, y.
    return o.toString().replace("\n", "\n    ");
  }
}
