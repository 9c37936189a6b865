/*
 * Holds one bundled item as three nullable values, nobbNumber, consistsOfCount and gtin, which
 * Gson reads and writes under the matching JSON keys. Each value can be set with a fluent method
 * that returns this instance for chaining, or with a plain setter. All three values take part in
 * equality, hashing and the text form.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * BundledItem
 */




public class BundledItem implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Integer rather than int lets a missing key stay null instead of becoming zero.
   */
  @SerializedName("nobbNumber")
  private Integer nobbNumber = null;

  @SerializedName("consistsOfCount")
  private Integer consistsOfCount = null;

  /**
   * Stored as text exactly as given, and no format check is made on it.
   */
  @SerializedName("gtin")
  private String gtin = null;

  /**
   * Chaining example: new BundledItem().nobbNumber(5).consistsOfCount(2) sets both fields on the
   * same object.
   */
  public BundledItem nobbNumber(Integer nobbNumber) {
    this.nobbNumber = nobbNumber;
    return this;
  }

  /**
   * Get nobbNumber
   * @return nobbNumber
   **/
  @Schema(description = "")

  public Integer getNobbNumber() {
    return nobbNumber;
  }

  public void setNobbNumber(Integer nobbNumber) {
    this.nobbNumber = nobbNumber;
  }

  public BundledItem consistsOfCount(Integer consistsOfCount) {
    this.consistsOfCount = consistsOfCount;
    return this;
  }

  /**
   * Get consistsOfCount
   * @return consistsOfCount
   **/
  @Schema(description = "")

  public Integer getConsistsOfCount() {
    return consistsOfCount;
  }

  public void setConsistsOfCount(Integer consistsOfCount) {
    this.consistsOfCount = consistsOfCount;
  }

  public BundledItem gtin(String gtin) {
    this.gtin = gtin;
    return this;
  }

  /**
   * Get gtin
   * @return gtin
   **/
  @Schema(description = "")

  public String getGtin() {
    return gtin;
  }

  public void setGtin(String gtin) {
    this.gtin = gtin;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The class must match exactly, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BundledItem bundledItem = (BundledItem) o;
    return Objects.equals(this.nobbNumber, bundledItem.nobbNumber) &&
        Objects.equals(this.consistsOfCount, bundledItem.consistsOfCount) &&
        Objects.equals(this.gtin, bundledItem.gtin);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields that equals compares, so equal items always give equal
    // hashes.
    return Objects.hash(nobbNumber, consistsOfCount, gtin);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BundledItem {\n");
    
    sb.append("    nobbNumber: ").append(toIndentedString(nobbNumber)).append("\n");
    sb.append("    consistsOfCount: ").append(toIndentedString(consistsOfCount)).append("\n");
    sb.append("    gtin: ").append(toIndentedString(gtin)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
