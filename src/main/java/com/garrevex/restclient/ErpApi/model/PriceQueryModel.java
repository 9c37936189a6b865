/*
 * Holds a product number, customer identifiers, a composite flag and four price amounts as a
 * mutable bean that Gson maps to and from JSON using the @SerializedName keys. The identifiers
 * start as null, the flag starts at false and the four BigDecimal amounts start at zero. Every
 * field has a setter plus a same-named fluent method returning this for chaining, and equals,
 * hashCode and toString all read the same eight fields.
 */
package com.garrevex.restclient.ErpApi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class PriceQueryModel {
  /**
   * productNumber, customerId and customerAgreement stay null until set, and no format or range is
   * checked on them.
   */
  @SerializedName("productNumber")
  private String productNumber = null;

  @SerializedName("customerId")
  private Long customerId = null;

  @SerializedName("customerAgreement")
  private Long customerAgreement = null;

  /**
   * Defaults to FALSE rather than null, so a new object reports false until a caller sets it.
   */
  @SerializedName("compositeProductPrice")
  private Boolean compositeProductPrice = false;

  /**
   * The four amounts start as BigDecimal zero with scale 0; when Gson builds the object through
   * the implicit no-argument constructor, JSON that omits one of these keys leaves that zero in
   * place.
   */
  @SerializedName("compositeProductSalesPrice")
  private BigDecimal compositeProductSalesPrice = new BigDecimal(0);

  @SerializedName("compositeProductCostPrice")
  private BigDecimal compositeProductCostPrice = new BigDecimal(0);

  @SerializedName("standardProductPrice")
  private BigDecimal standardProductPrice = new BigDecimal(0);

  @SerializedName("productCostPrice")
  private BigDecimal productCostPrice = new BigDecimal(0);

  public PriceQueryModel productNumber(String productNumber) {
    this.productNumber = productNumber;
    return this;
  }

   /**
   * Get productNumber
   * @return productNumber
  **/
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

   /**
   * Get customerId
   * @return customerId
  **/
  @Schema(description = "")
  public Long getCustomerId() {
    return customerId;
  }

  public void setCustomerId(Long customerId) {
    this.customerId = customerId;
  }

  public PriceQueryModel customerAgreement(Long customerAgreement) {
    this.customerAgreement = customerAgreement;
    return this;
  }

   /**
   * Get customerAgreement
   * @return customerAgreement
  **/
  @Schema(description = "")
  public Long getCustomerAgreement() {
    return customerAgreement;
  }

  public void setCustomerAgreement(Long customerAgreement) {
    this.customerAgreement = customerAgreement;
  }

  /**
   * Stores the value as given, null included, replacing the false default, and returns this same
   * instance so calls chain, as in new
   * PriceQueryModel().productNumber("A1").compositeProductPrice(true).
   */
  public PriceQueryModel compositeProductPrice(Boolean compositeProductPrice) {
    this.compositeProductPrice = compositeProductPrice;
    return this;
  }

   /**
   * Get compositeProductPrice
   * @return compositeProductPrice
  **/
  @Schema(description = "")
  public Boolean isCompositeProductPrice() {
    // Returns a Boolean that is null if a caller stored null, so unboxing it to a primitive
    // boolean throws NullPointerException.
    return compositeProductPrice;
  }

  public void setCompositeProductPrice(Boolean compositeProductPrice) {
    this.compositeProductPrice = compositeProductPrice;
  }

  public PriceQueryModel compositeProductSalesPrice(BigDecimal compositeProductSalesPrice) {
    this.compositeProductSalesPrice = compositeProductSalesPrice;
    return this;
  }

   /**
   * Get compositeProductSalesPrice
   * @return compositeProductSalesPrice
  **/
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

   /**
   * Get compositeProductCostPrice
   * @return compositeProductCostPrice
  **/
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

   /**
   * Get standardProductPrice
   * @return standardProductPrice
  **/
  @Schema(description = "")
  public BigDecimal getStandardProductPrice() {
    return standardProductPrice;
  }

  public void setStandardProductPrice(BigDecimal standardProductPrice) {
    this.standardProductPrice = standardProductPrice;
  }

  /**
   * Like the other amount setters this accepts null, which replaces the zero default and then
   * shows as null in toString.
   */
  public PriceQueryModel productCostPrice(BigDecimal productCostPrice) {
    this.productCostPrice = productCostPrice;
    return this;
  }

   /**
   * Get productCostPrice
   * @return productCostPrice
  **/
  @Schema(description = "")
  public BigDecimal getProductCostPrice() {
    return productCostPrice;
  }

  public void setProductCostPrice(BigDecimal productCostPrice) {
    this.productCostPrice = productCostPrice;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes subclass instances unequal to a PriceQueryModel even when all eight
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PriceQueryModel priceQueryModel = (PriceQueryModel) o;
    // Compares all eight fields with Objects.equals, where two nulls match; BigDecimal amounts
    // match only when their scale matches too, so a productCostPrice of 1.5 against 1.50 makes two
    // models unequal.
    return Objects.equals(this.productNumber, priceQueryModel.productNumber) &&
        Objects.equals(this.customerId, priceQueryModel.customerId) &&
        Objects.equals(this.customerAgreement, priceQueryModel.customerAgreement) &&
        Objects.equals(this.compositeProductPrice, priceQueryModel.compositeProductPrice) &&
        Objects.equals(this.compositeProductSalesPrice, priceQueryModel.compositeProductSalesPrice) &&
        Objects.equals(this.compositeProductCostPrice, priceQueryModel.compositeProductCostPrice) &&
        Objects.equals(this.standardProductPrice, priceQueryModel.standardProductPrice) &&
        Objects.equals(this.productCostPrice, priceQueryModel.productCostPrice);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same eight fields keeps hashCode consistent with equals, and null
    // fields contribute 0 to the hash.
    return Objects.hash(productNumber, customerId, customerAgreement, compositeProductPrice, compositeProductSalesPrice, compositeProductCostPrice, standardProductPrice, productCostPrice);
  }


  @Override
  public String toString() {
    // Lists one labelled field per line; a freshly built model prints productNumber: null,
    // compositeProductPrice: false and standardProductPrice: 0.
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
  private String toIndentedString(java.lang.Object o) {
    // Writes null for a missing value and indents the continuation lines of a multi-line value by
    // four spaces so they stay under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
