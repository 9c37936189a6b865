/*
 * Holds the optional filters of a customer-or-supplier query as a mutable bean that Gson maps to
 * and from JSON through the keys in the @SerializedName annotations. Each field starts as null and
 * can be set through its setter or through a same-named fluent method that returns this, so calls
 * chain as new CustomerSupplierRequest().customerSupplierId(42L).fromPeriod(1).toPeriod(3).
 * equals, hashCode and toString all read the same nine fields, so a field added later has to be
 * added to all three to keep them in step.
 */
package com.garrevex.restclient.ErpApi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Customer or Supplier request
 */
public class CustomerSupplierRequest {
  /**
   * Every field defaults to null, meaning unset, and nothing here checks ranges, so for example a
   * fromYear above toYear or a fromPeriod above toPeriod is stored exactly as given.
   */
  @SerializedName("customerSupplierType")
  private Integer customerSupplierType = null;

  @SerializedName("customerSupplierId")
  private Long customerSupplierId = null;

  /**
   * The three Boolean flags are independent boxed values: each may be TRUE, FALSE or null, and
   * nothing here stops onlyPaid and onlyNotpaid from both being TRUE at once.
   */
  @SerializedName("includePrereg")
  private Boolean includePrereg = null;

  @SerializedName("onlyPaid")
  private Boolean onlyPaid = null;

  @SerializedName("onlyNotpaid")
  private Boolean onlyNotpaid = null;

  @SerializedName("toYear")
  private Integer toYear = null;

  @SerializedName("fromYear")
  private Integer fromYear = null;

  @SerializedName("toPeriod")
  private Integer toPeriod = null;

  @SerializedName("fromPeriod")
  private Integer fromPeriod = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this same instance, not a copy, so
   * every call in a chain mutates one object.
   */
  public CustomerSupplierRequest customerSupplierType(Integer customerSupplierType) {
    this.customerSupplierType = customerSupplierType;
    return this;
  }

   /**
   * Get customerSupplierType
   * @return customerSupplierType
  **/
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

   /**
   * Get customerSupplierId
   * @return customerSupplierId
  **/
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
   * Get includePrereg
   * @return includePrereg
  **/
  @Schema(description = "")
  public Boolean isIncludePrereg() {
    // Returns the boxed value, which is null until set; assigning it straight to a primitive
    // boolean throws NullPointerException in that case.
    return includePrereg;
  }

  public void setIncludePrereg(Boolean includePrereg) {
    this.includePrereg = includePrereg;
  }

  public CustomerSupplierRequest onlyPaid(Boolean onlyPaid) {
    this.onlyPaid = onlyPaid;
    return this;
  }

   /**
   * Get onlyPaid
   * @return onlyPaid
  **/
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

   /**
   * Get onlyNotpaid
   * @return onlyNotpaid
  **/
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

   /**
   * Get toYear
   * @return toYear
  **/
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

   /**
   * Get fromYear
   * @return fromYear
  **/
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

   /**
   * Get toPeriod
   * @return toPeriod
  **/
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

   /**
   * Get fromPeriod
   * @return fromPeriod
  **/
  @Schema(description = "")
  public Integer getFromPeriod() {
    return fromPeriod;
  }

  public void setFromPeriod(Integer fromPeriod) {
    this.fromPeriod = fromPeriod;
  }


  /**
   * Two requests are equal only when they share the same runtime class and all nine fields match
   * under Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means a subclass instance never equals a
    // CustomerSupplierRequest even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerSupplierRequest customerSupplierRequest = (CustomerSupplierRequest) o;
    return Objects.equals(this.customerSupplierType, customerSupplierRequest.customerSupplierType) &&
        Objects.equals(this.customerSupplierId, customerSupplierRequest.customerSupplierId) &&
        Objects.equals(this.includePrereg, customerSupplierRequest.includePrereg) &&
        Objects.equals(this.onlyPaid, customerSupplierRequest.onlyPaid) &&
        Objects.equals(this.onlyNotpaid, customerSupplierRequest.onlyNotpaid) &&
        Objects.equals(this.toYear, customerSupplierRequest.toYear) &&
        Objects.equals(this.fromYear, customerSupplierRequest.fromYear) &&
        Objects.equals(this.toPeriod, customerSupplierRequest.toPeriod) &&
        Objects.equals(this.fromPeriod, customerSupplierRequest.fromPeriod);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, which keeps equal objects on equal hash
    // codes; Objects.hash counts a null field as 0.
    return Objects.hash(customerSupplierType, customerSupplierId, includePrereg, onlyPaid, onlyNotpaid, toYear, fromYear, toPeriod, fromPeriod);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled field per line; an object with only
    // customerSupplierId set to 42 prints class CustomerSupplierRequest {, then
    // customerSupplierType: null, customerSupplierId: 42 and the rest as null, closing with }.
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
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null instead of throwing; for any other value every newline in
    // its toString gets four spaces after it, so a nested multi-line value lines up under its
    // label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
