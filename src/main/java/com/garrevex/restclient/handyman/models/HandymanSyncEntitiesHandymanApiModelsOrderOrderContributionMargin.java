/*
 * Data holder for one order's contribution-margin figures, exchanged as JSON through Gson: four
 * Double amounts or percentages, a last-changed Date and an origin code. The origin is a nested
 * enum whose Gson adapter reads a JSON integer and finds the matching constant by scanning its
 * values. On writing, the adapter puts the constant out as its code inside a string. Chained
 * methods returning this and void setters write the same fields. equals, hashCode and toString
 * cover the same six fields.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Date;
import java.util.Objects;

/**
 * No value here is computed from another: orderPercent and plannedPercent are stored as received,
 * not derived from customerPrice and costPrice.
 */
public class HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin {
  @SerializedName("CustomerPrice")
  private Double customerPrice = null;

  @SerializedName("CostPrice")
  private Double costPrice = null;

  @SerializedName("OrderPercent")
  private Double orderPercent = null;

  @SerializedName("PlannedPercent")
  private Double plannedPercent = null;

  /**
   * java.util.Date is mutable and is stored and returned by reference, so changing the Date
   * obtained from getLastChanged alters this object and its hash code.
   */
  @SerializedName("LastChanged")
  private Date lastChanged = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |HMO    |0 | |ERP    |1 | |WebService    |2 |
   */
  @JsonAdapter(OriginEnum.Adapter.class)
  public enum OriginEnum {
    /**
     * Constants carry the integer codes 0, 1 and 2. The JSON form is the code, never the constant
     * name, because the adapter below replaces Gson's default name-based enum handling.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_2(2);

    private Integer value;

    OriginEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the code, so the outer toString shows origin as 2 rather than NUMBER_2.
      return String.valueOf(value);
    }

    public static OriginEnum fromValue(Integer input) {
      // Linear scan over all constants. An unknown code such as 5 returns null instead of
      // throwing, and a null input also returns null because Integer.equals(null) is false.
      for (OriginEnum b : OriginEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OriginEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OriginEnum enumeration) throws IOException {
        // Writes the code as a JSON string, e.g. "1" with quotes, not the number 1.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public OriginEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt accepts both a JSON number and a quoted numeric string, so the quoted output of
        // write reads back to the same constant; a non-numeric token makes nextInt throw.
        Integer value = jsonReader.nextInt();
        // An unrecognized code becomes a null origin, so deserialization still succeeds and the
        // field simply stays unset.
        return OriginEnum.fromValue(value);
      }
    }
  }  @SerializedName("Origin")
  private OriginEnum origin = null;

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin customerPrice(Double customerPrice) {
    this.customerPrice = customerPrice;
    return this;
  }

   /**
   * Get customerPrice
   * @return customerPrice
  **/
  @Schema(required = true, description = "")
  public Double getCustomerPrice() {
    return customerPrice;
  }

  public void setCustomerPrice(Double customerPrice) {
    this.customerPrice = customerPrice;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin costPrice(Double costPrice) {
    this.costPrice = costPrice;
    return this;
  }

   /**
   * Get costPrice
   * @return costPrice
  **/
  @Schema(required = true, description = "")
  public Double getCostPrice() {
    return costPrice;
  }

  public void setCostPrice(Double costPrice) {
    this.costPrice = costPrice;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin orderPercent(Double orderPercent) {
    this.orderPercent = orderPercent;
    return this;
  }

   /**
   * Get orderPercent
   * @return orderPercent
  **/
  @Schema(required = true, description = "")
  public Double getOrderPercent() {
    return orderPercent;
  }

  public void setOrderPercent(Double orderPercent) {
    this.orderPercent = orderPercent;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin plannedPercent(Double plannedPercent) {
    this.plannedPercent = plannedPercent;
    return this;
  }

   /**
   * Get plannedPercent
   * @return plannedPercent
  **/
  @Schema(required = true, description = "")
  public Double getPlannedPercent() {
    return plannedPercent;
  }

  public void setPlannedPercent(Double plannedPercent) {
    this.plannedPercent = plannedPercent;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin lastChanged(Date lastChanged) {
    this.lastChanged = lastChanged;
    return this;
  }

   /**
   * Get lastChanged
   * @return lastChanged
  **/
  @Schema(required = true, description = "")
  public Date getLastChanged() {
    return lastChanged;
  }

  public void setLastChanged(Date lastChanged) {
    this.lastChanged = lastChanged;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin origin(OriginEnum origin) {
    this.origin = origin;
    return this;
  }

   /**
   | Name              | Value       | | ------------------|------------ | |HMO    |0 | |ERP    |1 | |WebService    |2 |
   * @return origin
  **/
  @Schema(required = true, description = "| Name              | Value       | | ------------------|------------ | |HMO    |0 | |ERP    |1 | |WebService    |2 |")
  public OriginEnum getOrigin() {
    return origin;
  }

  public void setOrigin(OriginEnum origin) {
    this.origin = origin;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never compares equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin handymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin = (HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin) o;
    // Dates compare by millisecond instant and origins by constant identity; two unset instances
    // compare equal since every field is null.
    return Objects.equals(this.customerPrice, handymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin.customerPrice) &&
        Objects.equals(this.costPrice, handymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin.costPrice) &&
        Objects.equals(this.orderPercent, handymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin.orderPercent) &&
        Objects.equals(this.plannedPercent, handymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin.plannedPercent) &&
        Objects.equals(this.lastChanged, handymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin.lastChanged) &&
        Objects.equals(this.origin, handymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin.origin);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals; Date hashes from its millisecond value, so two Dates
    // for the same instant hash alike.
    return Objects.hash(customerPrice, costPrice, orderPercent, plannedPercent, lastChanged, origin);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin {\n");
    
    sb.append("    customerPrice: ").append(toIndentedString(customerPrice)).append("\n");
    sb.append("    costPrice: ").append(toIndentedString(costPrice)).append("\n");
    sb.append("    orderPercent: ").append(toIndentedString(orderPercent)).append("\n");
    sb.append("    plannedPercent: ").append(toIndentedString(plannedPercent)).append("\n");
    sb.append("    lastChanged: ").append(toIndentedString(lastChanged)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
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
    // Double, Date and OriginEnum text contains no newline, so here each value passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
