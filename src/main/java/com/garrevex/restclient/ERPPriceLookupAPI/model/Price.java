/*
 * Carries one price result as a mutable bean that Gson maps to and from JSON under the
 * @SerializedName keys. Four amount fields start at a zero BigDecimal and two flags start at
 * false, while the identifiers, currency fields, product code and price itself start null. When
 * the no-argument constructor runs, a value absent from input therefore keeps whichever default
 * its field has. Chaining methods and setters write the twelve fields, getters read them, and
 * equals, hashCode and toString each cover all twelve.
 */
package com.garrevex.restclient.ERPPriceLookupAPI.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class Price {
  @SerializedName("price")
  private BigDecimal price = null;

  @SerializedName("priceGroup")
  private Long priceGroup = null;

  /**
   * new BigDecimal(0) has scale 0, and BigDecimal.equals compares scale, so a costPrice of 0
   * differs from one parsed as 0.00 when equals below runs, even though both are zero in value.
   */
  @SerializedName("costPrice")
  private BigDecimal costPrice = new BigDecimal(0);

  @SerializedName("lineDiscount")
  private BigDecimal lineDiscount = new BigDecimal(0);

  @SerializedName("fixedPrice")
  private BigDecimal fixedPrice = new BigDecimal(0);

  @SerializedName("calculatedPrice")
  private BigDecimal calculatedPrice = new BigDecimal(0);

  /**
   * priceId and priceGroup are boxed Longs starting null, so an absent id stays null and is not
   * confused with 0.
   */
  @SerializedName("priceId")
  private Long priceId = null;

  @SerializedName("currencyCode")
  private String currencyCode = null;

  @SerializedName("currencyPrice")
  private BigDecimal currencyPrice = null;

  /**
   * Defaults to false rather than null, yet the setter accepts null, so isCurrencyPriceStatus can
   * still return null after setCurrencyPriceStatus(null).
   */
  @SerializedName("currencyPriceStatus")
  private Boolean currencyPriceStatus = false;

  @SerializedName("customerPrice")
  private Boolean customerPrice = false;

  @SerializedName("productCode")
  private String productCode = null;

  /**
   * Chaining form of setPrice: assigns and returns this, for example new
   * Price().productCode(code).price(amount); the BigDecimal is stored as given, with no rounding
   * or scale change.
   */
  public Price price(BigDecimal price) {
    this.price = price;
    return this;
  }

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

  @Schema(description = "")
  public Long getPriceGroup() {
    return priceGroup;
  }
  public void setPriceGroup(Long priceGroup) {
    this.priceGroup = priceGroup;
  }

  public Price costPrice(BigDecimal costPrice) {
    this.costPrice = costPrice;
    return this;
  }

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

  @Schema(description = "")
  public Boolean isCurrencyPriceStatus() {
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
   * Returns the boxed value as stored: false unless changed, and null only if null was explicitly
   * set.
   */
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

  @Schema(description = "")
  public String getProductCode() {
    return productCode;
  }
  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local named price shadows the field of the same name, which is why the first comparison
    // below must write this.price for the field on this side.
    Price price = (Price) o;
    // BigDecimal fields are compared with BigDecimal.equals through Objects.equals, so 1.5 and
    // 1.50 count as different, while two nulls count as the same.
    return Objects.equals(this.price, price.price) &&
        Objects.equals(priceGroup, price.priceGroup) &&
        Objects.equals(costPrice, price.costPrice) &&
        Objects.equals(lineDiscount, price.lineDiscount) &&
        Objects.equals(fixedPrice, price.fixedPrice) &&
        Objects.equals(calculatedPrice, price.calculatedPrice) &&
        Objects.equals(priceId, price.priceId) &&
        Objects.equals(currencyCode, price.currencyCode) &&
        Objects.equals(currencyPrice, price.currencyPrice) &&
        Objects.equals(currencyPriceStatus, price.currencyPriceStatus) &&
        Objects.equals(customerPrice, price.customerPrice) &&
        Objects.equals(productCode, price.productCode);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, keeping equal objects on equal hashes; BigDecimal
    // hashes also depend on scale, which matches how equals treats them.
    return Objects.hash(price, priceGroup, costPrice, lineDiscount, fixedPrice, calculatedPrice, priceId, currencyCode, currencyPrice, currencyPriceStatus, customerPrice, productCode);
  }

  @Override
  public String toString()  {
    // Writes a header, one four-space-indented line per field in declaration order, and a closing
    // brace.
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
  private String toIndentedString(Object o) {
    // Null fields print as the word null rather than failing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so multi-line values stay indented under their field
    // label; the first line gets no extra indent because the caller already placed it after the
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
