/*
 * Holds the inputs of a price lookup as a mutable bean that Gson maps to and from JSON using the
 * @SerializedName keys. The product number and both customer fields start null, the composite flag
 * starts false, and the four amount fields start at a zero BigDecimal. A query built with only a
 * product number therefore still carries those zero and false values. Fluent methods and setters
 * fill it, getters read it, and equals, hashCode and toString each read all eight fields.
 */
package com.garrevex.restclient.ERPPriceLookupAPI.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class PriceQueryModel {
  @SerializedName("productNumber")
  private String productNumber = null;

  @SerializedName("customerId")
  private Long customerId = null;

  @SerializedName("customerAgreement")
  private Long customerAgreement = null;

  /**
   * Starts false instead of null, so isCompositeProductPrice returns false until set; only an
   * explicit null assignment makes it return null.
   */
  @SerializedName("compositeProductPrice")
  private Boolean compositeProductPrice = false;

  /**
   * Each of the four amounts starts as new BigDecimal(0) with scale 0; since equals compares
   * BigDecimal scale, a query holding 0 differs from one holding 0.00.
   */
  @SerializedName("compositeProductSalesPrice")
  private BigDecimal compositeProductSalesPrice = new BigDecimal(0);

  @SerializedName("compositeProductCostPrice")
  private BigDecimal compositeProductCostPrice = new BigDecimal(0);

  @SerializedName("standardProductPrice")
  private BigDecimal standardProductPrice = new BigDecimal(0);

  @SerializedName("productCostPrice")
  private BigDecimal productCostPrice = new BigDecimal(0);

  /**
   * Assigns and returns this so a query can be built in one chain, for example new
   * PriceQueryModel().productNumber(p).customerId(7L); setProductNumber performs the same
   * assignment without returning.
   */
  public PriceQueryModel productNumber(String productNumber) {
    this.productNumber = productNumber;
    return this;
  }

  @Schema(description = "")
  public String getProductNumber() {
    return productNumber;
  }
  public void setProductNumber(String productNumber) {
    this.productNumber = productNumber;
  }

  public PriceQueryModel customerId(Long customerId) {
    this.customerId = customerId;
    return this;
  }

  @Schema(description = "")
  public Long getCustomerId() {
    return customerId;
  }
  public void setCustomerId(Long customerId) {
    this.customerId = customerId;
  }

  /**
   * customerAgreement is a separate Long from customerId; the model sets no relation between them,
   * and either may be left null.
   */
  public PriceQueryModel customerAgreement(Long customerAgreement) {
    this.customerAgreement = customerAgreement;
    return this;
  }

  @Schema(description = "")
  public Long getCustomerAgreement() {
    return customerAgreement;
  }
  public void setCustomerAgreement(Long customerAgreement) {
    this.customerAgreement = customerAgreement;
  }

  public PriceQueryModel compositeProductPrice(Boolean compositeProductPrice) {
    this.compositeProductPrice = compositeProductPrice;
    return this;
  }

  @Schema(description = "")
  public Boolean isCompositeProductPrice() {
    return compositeProductPrice;
  }
  public void setCompositeProductPrice(Boolean compositeProductPrice) {
    this.compositeProductPrice = compositeProductPrice;
  }

  public PriceQueryModel compositeProductSalesPrice(BigDecimal compositeProductSalesPrice) {
    this.compositeProductSalesPrice = compositeProductSalesPrice;
    return this;
  }

  @Schema(description = "")
  public BigDecimal getCompositeProductSalesPrice() {
    return compositeProductSalesPrice;
  }
  public void setCompositeProductSalesPrice(BigDecimal compositeProductSalesPrice) {
    this.compositeProductSalesPrice = compositeProductSalesPrice;
  }

  public PriceQueryModel compositeProductCostPrice(BigDecimal compositeProductCostPrice) {
    this.compositeProductCostPrice = compositeProductCostPrice;
    return this;
  }

  @Schema(description = "")
  public BigDecimal getCompositeProductCostPrice() {
    return compositeProductCostPrice;
  }
  public void setCompositeProductCostPrice(BigDecimal compositeProductCostPrice) {
    this.compositeProductCostPrice = compositeProductCostPrice;
  }

  public PriceQueryModel standardProductPrice(BigDecimal standardProductPrice) {
    this.standardProductPrice = standardProductPrice;
    return this;
  }

  @Schema(description = "")
  public BigDecimal getStandardProductPrice() {
    return standardProductPrice;
  }
  public void setStandardProductPrice(BigDecimal standardProductPrice) {
    this.standardProductPrice = standardProductPrice;
  }

  public PriceQueryModel productCostPrice(BigDecimal productCostPrice) {
    this.productCostPrice = productCostPrice;
    return this;
  }

  @Schema(description = "")
  public BigDecimal getProductCostPrice() {
    return productCostPrice;
  }
  public void setProductCostPrice(BigDecimal productCostPrice) {
    this.productCostPrice = productCostPrice;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut; the getClass test then rejects null and any object of another class,
    // subclasses included.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PriceQueryModel priceQueryModel = (PriceQueryModel) o;
    // Fields are compared null-safely, so two queries that both lack a customerId still match on
    // that field.
    return Objects.equals(productNumber, priceQueryModel.productNumber) &&
        Objects.equals(customerId, priceQueryModel.customerId) &&
        Objects.equals(customerAgreement, priceQueryModel.customerAgreement) &&
        Objects.equals(compositeProductPrice, priceQueryModel.compositeProductPrice) &&
        Objects.equals(compositeProductSalesPrice, priceQueryModel.compositeProductSalesPrice) &&
        Objects.equals(compositeProductCostPrice, priceQueryModel.compositeProductCostPrice) &&
        Objects.equals(standardProductPrice, priceQueryModel.standardProductPrice) &&
        Objects.equals(productCostPrice, priceQueryModel.productCostPrice);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals; because every field has a setter, mutating a query
    // held as a key in a HashMap leaves it in the wrong bucket.
    return Objects.hash(productNumber, customerId, customerAgreement, compositeProductPrice, compositeProductSalesPrice, compositeProductCostPrice, standardProductPrice, productCostPrice);
  }

  @Override
  public String toString()  {
    // Renders a header, then one line per field indented by four spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class PriceQueryModel {\n");
    
    sb.append("    productNumber: ").append(toIndentedString(productNumber)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerAgreement: ").append(toIndentedString(customerAgreement)).append("\n");
    sb.append("    compositeProductPrice: ").append(toIndentedString(compositeProductPrice)).append("\n");
    sb.append("    compositeProductSalesPrice: ").append(toIndentedString(compositeProductSalesPrice)).append("\n");
    sb.append("    compositeProductCostPrice: ").append(toIndentedString(compositeProductCostPrice)).append("\n");
    sb.append("    standardProductPrice: ").append(toIndentedString(standardProductPrice)).append("\n");
    sb.append("    productCostPrice: ").append(toIndentedString(productCostPrice)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so text x, newline, y becomes x, newline, four
    // spaces, y and stays aligned beneath its label.
    return o.toString().replace("\n", "\n    ");
  }
}
