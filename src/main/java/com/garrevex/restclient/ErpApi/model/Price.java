/*
 * Carries one price record for a product, with its amounts held as BigDecimal, as a mutable bean
 * that Gson maps to and from JSON using the @SerializedName keys. Each field has a setter and a
 * same-named fluent method returning this for chaining. Four amounts start at zero and two flags
 * at false, while the other six fields start as null. equals, hashCode and toString cover all
 * twelve fields, so a new field has to be added to each of them.
 */
package com.garrevex.restclient.ErpApi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class Price {
  /**
   * price, priceGroup, priceId, currencyCode, currencyPrice and productCode default to null,
   * meaning unset.
   */
  @SerializedName("price")
  private BigDecimal price = null;

  @SerializedName("priceGroup")
  private Long priceGroup = null;

  /**
   * costPrice, lineDiscount, fixedPrice and calculatedPrice start at BigDecimal zero with scale 0;
   * when Gson creates the object through its implicit no-argument constructor, keys missing from
   * the JSON keep this zero rather than null.
   */
  @SerializedName("costPrice")
  private BigDecimal costPrice = new BigDecimal(0);

  @SerializedName("lineDiscount")
  private BigDecimal lineDiscount = new BigDecimal(0);

  @SerializedName("fixedPrice")
  private BigDecimal fixedPrice = new BigDecimal(0);

  @SerializedName("calculatedPrice")
  private BigDecimal calculatedPrice = new BigDecimal(0);

  @SerializedName("priceId")
  private Long priceId = null;

  @SerializedName("currencyCode")
  private String currencyCode = null;

  @SerializedName("currencyPrice")
  private BigDecimal currencyPrice = null;

  /**
   * Both flags start as FALSE, not null, so an object built in code reports false until set,
   * though the setters can still store null.
   */
  @SerializedName("currencyPriceStatus")
  private Boolean currencyPriceStatus = false;

  @SerializedName("customerPrice")
  private Boolean customerPrice = false;

  @SerializedName("productCode")
  private String productCode = null;

  public Price price(BigDecimal price) {
    this.price = price;
    return this;
  }

   /**
   * Get price
   * @return price
  **/
  @Schema(description = "")
  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public Price priceGroup(Long priceGroup) {
    this.priceGroup = priceGroup;
    return this;
  }

   /**
   * Get priceGroup
   * @return priceGroup
  **/
  @Schema(description = "")
  public Long getPriceGroup() {
    return priceGroup;
  }

  public void setPriceGroup(Long priceGroup) {
    this.priceGroup = priceGroup;
  }

  /**
   * Stores the reference as given, null included, so the zero default is only a starting value,
   * not a guarantee.
   */
  public Price costPrice(BigDecimal costPrice) {
    this.costPrice = costPrice;
    return this;
  }

   /**
   * Get costPrice
   * @return costPrice
  **/
  @Schema(description = "")
  public BigDecimal getCostPrice() {
    return costPrice;
  }

  public void setCostPrice(BigDecimal costPrice) {
    this.costPrice = costPrice;
  }

  public Price lineDiscount(BigDecimal lineDiscount) {
    this.lineDiscount = lineDiscount;
    return this;
  }

   /**
   * Get lineDiscount
   * @return lineDiscount
  **/
  @Schema(description = "")
  public BigDecimal getLineDiscount() {
    return lineDiscount;
  }

  public void setLineDiscount(BigDecimal lineDiscount) {
    this.lineDiscount = lineDiscount;
  }

  public Price fixedPrice(BigDecimal fixedPrice) {
    this.fixedPrice = fixedPrice;
    return this;
  }

   /**
   * Get fixedPrice
   * @return fixedPrice
  **/
  @Schema(description = "")
  public BigDecimal getFixedPrice() {
    return fixedPrice;
  }

  public void setFixedPrice(BigDecimal fixedPrice) {
    this.fixedPrice = fixedPrice;
  }

  public Price calculatedPrice(BigDecimal calculatedPrice) {
    this.calculatedPrice = calculatedPrice;
    return this;
  }

   /**
   * Get calculatedPrice
   * @return calculatedPrice
  **/
  @Schema(description = "")
  public BigDecimal getCalculatedPrice() {
    return calculatedPrice;
  }

  public void setCalculatedPrice(BigDecimal calculatedPrice) {
    this.calculatedPrice = calculatedPrice;
  }

  public Price priceId(Long priceId) {
    this.priceId = priceId;
    return this;
  }

   /**
   * Get priceId
   * @return priceId
  **/
  @Schema(description = "")
  public Long getPriceId() {
    return priceId;
  }

  public void setPriceId(Long priceId) {
    this.priceId = priceId;
  }

  public Price currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

   /**
   * Get currencyCode
   * @return currencyCode
  **/
  @Schema(description = "")
  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public Price currencyPrice(BigDecimal currencyPrice) {
    this.currencyPrice = currencyPrice;
    return this;
  }

   /**
   * Get currencyPrice
   * @return currencyPrice
  **/
  @Schema(description = "")
  public BigDecimal getCurrencyPrice() {
    return currencyPrice;
  }

  public void setCurrencyPrice(BigDecimal currencyPrice) {
    this.currencyPrice = currencyPrice;
  }

  public Price currencyPriceStatus(Boolean currencyPriceStatus) {
    this.currencyPriceStatus = currencyPriceStatus;
    return this;
  }

   /**
   * Get currencyPriceStatus
   * @return currencyPriceStatus
  **/
  @Schema(description = "")
  public Boolean isCurrencyPriceStatus() {
    // Returns the boxed flag, which is null if a caller stored null; unboxing that into a
    // primitive boolean throws NullPointerException.
    return currencyPriceStatus;
  }

  public void setCurrencyPriceStatus(Boolean currencyPriceStatus) {
    this.currencyPriceStatus = currencyPriceStatus;
  }

  public Price customerPrice(Boolean customerPrice) {
    this.customerPrice = customerPrice;
    return this;
  }

   /**
   * Get customerPrice
   * @return customerPrice
  **/
  @Schema(description = "")
  public Boolean isCustomerPrice() {
    return customerPrice;
  }

  public void setCustomerPrice(Boolean customerPrice) {
    this.customerPrice = customerPrice;
  }

  public Price productCode(String productCode) {
    this.productCode = productCode;
    return this;
  }

   /**
   * Get productCode
   * @return productCode
  **/
  @Schema(description = "")
  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes instances of any subclass unequal to a Price even when all twelve
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This local name shadows the price field, so the other object's fields are reached as
    // price.price, price.costPrice and so on, while this.price is this object's own field.
    Price price = (Price) o;
    // Amounts compare with BigDecimal.equals, which counts scale: a costPrice of 0, the default,
    // does not equal one read as 0.00, so two records with the same amounts written differently
    // are unequal and their hash codes differ too.
    return Objects.equals(this.price, price.price) &&
        Objects.equals(this.priceGroup, price.priceGroup) &&
        Objects.equals(this.costPrice, price.costPrice) &&
        Objects.equals(this.lineDiscount, price.lineDiscount) &&
        Objects.equals(this.fixedPrice, price.fixedPrice) &&
        Objects.equals(this.calculatedPrice, price.calculatedPrice) &&
        Objects.equals(this.priceId, price.priceId) &&
        Objects.equals(this.currencyCode, price.currencyCode) &&
        Objects.equals(this.currencyPrice, price.currencyPrice) &&
        Objects.equals(this.currencyPriceStatus, price.currencyPriceStatus) &&
        Objects.equals(this.customerPrice, price.customerPrice) &&
        Objects.equals(this.productCode, price.productCode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the twelve fields that equals compares, so equal records always get equal
    // hash codes, with null fields counted as 0.
    return Objects.hash(price, priceGroup, costPrice, lineDiscount, fixedPrice, calculatedPrice, priceId, currencyCode, currencyPrice, currencyPriceStatus, customerPrice, productCode);
  }


  @Override
  public String toString() {
    // Produces one labelled line per field; a freshly built Price prints price: null, costPrice: 0
    // and customerPrice: false among its lines.
    StringBuilder sb = new StringBuilder();
    sb.append("class Price {\n");
    
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    priceGroup: ").append(toIndentedString(priceGroup)).append("\n");
    sb.append("    costPrice: ").append(toIndentedString(costPrice)).append("\n");
    sb.append("    lineDiscount: ").append(toIndentedString(lineDiscount)).append("\n");
    sb.append("    fixedPrice: ").append(toIndentedString(fixedPrice)).append("\n");
    sb.append("    calculatedPrice: ").append(toIndentedString(calculatedPrice)).append("\n");
    sb.append("    priceId: ").append(toIndentedString(priceId)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    currencyPrice: ").append(toIndentedString(currencyPrice)).append("\n");
    sb.append("    currencyPriceStatus: ").append(toIndentedString(currencyPriceStatus)).append("\n");
    sb.append("    customerPrice: ").append(toIndentedString(customerPrice)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null for an unset field instead of throwing, and indents the continuation lines of a
    // multi-line value by four spaces so they stay under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
