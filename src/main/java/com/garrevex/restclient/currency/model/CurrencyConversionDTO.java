/*
 * Gson-mapped result of a currency lookup: base and target currency codes, a factor, a price, a
 * unit and the time the rate was updated. Every field starts null and stays null when the JSON
 * omits it, so callers must check before unboxing the Integer or using the BigDecimal values.
 * Fluent methods set one field and return this for chaining, while the plain setters only assign.
 * equals and hashCode cover all six fields, and toString prints one indented line per field.
 */
package com.garrevex.restclient.currency.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * CurrencyConversionDTO
 */
public class CurrencyConversionDTO {
  /**
   * The schema example for this code is NOK, and for the target code it is DKK.
   */
  @SerializedName("baseCurrencyCode")
  private String baseCurrencyCode = null;

  @SerializedName("targetCurrencyCode")
  private String targetCurrencyCode = null;

  /**
   * BigDecimal keeps the decimal value exactly as it appears in the JSON, with no binary rounding
   * as a double would have.
   */
  @SerializedName("currencyFactor")
  private BigDecimal currencyFactor = null;

  @SerializedName("currencyPrice")
  private BigDecimal currencyPrice = null;

  /**
   * A wrapper type rather than int, so a missing value stays null instead of becoming 0.
   */
  @SerializedName("unit")
  private Integer unit = null;

  /**
   * Gson has no built-in java.time support, so reading this field depends on an adapter registered
   * with the Gson instance that parses the response.
   */
  @SerializedName("currencyUpdatedDate")
  private OffsetDateTime currencyUpdatedDate = null;

  public CurrencyConversionDTO baseCurrencyCode(String baseCurrencyCode) {
    this.baseCurrencyCode = baseCurrencyCode;
    return this;
  }

   /**
   * Get baseCurrencyCode
   * @return baseCurrencyCode
  **/
  @Schema(example = "NOK", description = "")
  public String getBaseCurrencyCode() {
    return baseCurrencyCode;
  }

  public void setBaseCurrencyCode(String baseCurrencyCode) {
    this.baseCurrencyCode = baseCurrencyCode;
  }

  public CurrencyConversionDTO targetCurrencyCode(String targetCurrencyCode) {
    this.targetCurrencyCode = targetCurrencyCode;
    return this;
  }

   /**
   * Get targetCurrencyCode
   * @return targetCurrencyCode
  **/
  @Schema(example = "DKK", description = "")
  public String getTargetCurrencyCode() {
    return targetCurrencyCode;
  }

  public void setTargetCurrencyCode(String targetCurrencyCode) {
    this.targetCurrencyCode = targetCurrencyCode;
  }

  /**
   * Mutates and returns this same instance; no copy is made.
   */
  public CurrencyConversionDTO currencyFactor(BigDecimal currencyFactor) {
    this.currencyFactor = currencyFactor;
    return this;
  }

   /**
   * Get currencyFactor
   * @return currencyFactor
  **/
  @Schema(description = "")
  public BigDecimal getCurrencyFactor() {
    return currencyFactor;
  }

  public void setCurrencyFactor(BigDecimal currencyFactor) {
    this.currencyFactor = currencyFactor;
  }

  public CurrencyConversionDTO currencyPrice(BigDecimal currencyPrice) {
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

  public CurrencyConversionDTO unit(Integer unit) {
    this.unit = unit;
    return this;
  }

   /**
   * Get unit
   * @return unit
  **/
  @Schema(description = "")
  public Integer getUnit() {
    return unit;
  }

  public void setUnit(Integer unit) {
    this.unit = unit;
  }

  public CurrencyConversionDTO currencyUpdatedDate(OffsetDateTime currencyUpdatedDate) {
    this.currencyUpdatedDate = currencyUpdatedDate;
    return this;
  }

   /**
   * Get currencyUpdatedDate
   * @return currencyUpdatedDate
  **/
  @Schema(description = "")
  public OffsetDateTime getCurrencyUpdatedDate() {
    return currencyUpdatedDate;
  }

  public void setCurrencyUpdatedDate(OffsetDateTime currencyUpdatedDate) {
    this.currencyUpdatedDate = currencyUpdatedDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // BigDecimal.equals also compares scale, so a price of 1.0 and one of 1.00 make two objects
    // unequal.
    CurrencyConversionDTO currencyConversionDTO = (CurrencyConversionDTO) o;
    return Objects.equals(this.baseCurrencyCode, currencyConversionDTO.baseCurrencyCode) &&
        Objects.equals(this.targetCurrencyCode, currencyConversionDTO.targetCurrencyCode) &&
        Objects.equals(this.currencyFactor, currencyConversionDTO.currencyFactor) &&
        Objects.equals(this.currencyPrice, currencyConversionDTO.currencyPrice) &&
        Objects.equals(this.unit, currencyConversionDTO.unit) &&
        Objects.equals(this.currencyUpdatedDate, currencyConversionDTO.currencyUpdatedDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(baseCurrencyCode, targetCurrencyCode, currencyFactor, currencyPrice, unit, currencyUpdatedDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CurrencyConversionDTO {\n");
    
    sb.append("    baseCurrencyCode: ").append(toIndentedString(baseCurrencyCode)).append("\n");
    sb.append("    targetCurrencyCode: ").append(toIndentedString(targetCurrencyCode)).append("\n");
    sb.append("    currencyFactor: ").append(toIndentedString(currencyFactor)).append("\n");
    sb.append("    currencyPrice: ").append(toIndentedString(currencyPrice)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    currencyUpdatedDate: ").append(toIndentedString(currencyUpdatedDate)).append("\n");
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
    // Indents nested lines, for example "x\ny" becomes "x\n    y"; a null field prints as the text
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
