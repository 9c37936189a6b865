/*
 * Holds one meter record as a mutable bean that Gson fills from JSON and writes back to JSON,
 * using the @SerializedName keys rather than the Java field names. Each of the thirteen properties
 * has a getter, a void setter and a fluent setter that returns this, so values can be set one at a
 * time or chained. equals and hashCode both cover all thirteen fields, and toString prints them
 * one per line through toIndentedString. Any new field must therefore be added to all three to
 * keep them consistent.
 */
package com.garrevex.svea.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class MeterRecordModel {

  /**
   * The JSON key comes from the annotation, so renaming this field in Java leaves the wire name
   * unchanged. Every field starts as null, and a key missing from the JSON leaves it null.
   */
  @SerializedName("customerRef1")
  private String customerRef1 = null;

  @SerializedName("customerRef2")
  private String customerRef2 = null;

  @SerializedName("meterEventCode")
  private String meterEventCode = null;

  @SerializedName("meterEventDescription")
  private String meterEventDescription = null;

  @SerializedName("meterId")
  private String meterId = null;

  @SerializedName("meterPoint")
  private String meterPoint = null;

  /**
   * equals compares this value with OffsetDateTime.equals, which checks both the local time and
   * the offset. The same instant given once at +01:00 and once at Z therefore makes two records
   * unequal.
   */
  @SerializedName("meterReadingDate")
  private OffsetDateTime meterReadingDate = null;

  /**
   * Boxed so that null, meaning not sent, stays distinct from false. The isMeterStatus getter
   * returns this Boolean, so unboxing it into a boolean throws NullPointerException when it is
   * unset.
   */
  @SerializedName("meterStatus")
  private Boolean meterStatus = null;

  /**
   * Boxed for the same reason: null marks a missing reading and is kept apart from 0.
   */
  @SerializedName("newMeterReading")
  private Integer newMeterReading = null;

  @SerializedName("performedByCode")
  private String performedByCode = null;

  @SerializedName("performedByName")
  private String performedByName = null;

  @SerializedName("subCode")
  private String subCode = null;

  @SerializedName("subDescription")
  private String subDescription = null;

  @ApiModelProperty(value = "")
  public String getCustomerRef1() {
    return customerRef1;
  }

  public void setCustomerRef1(String customerRef1) {
    this.customerRef1 = customerRef1;
  }

  /**
   * Assigns like setCustomerRef1 but returns this, so calls can chain. For example, new
   * MeterRecordModel().meterId("M1").newMeterReading(42) yields one object with those two fields
   * set and the other eleven still null.
   */
  public MeterRecordModel customerRef1(String customerRef1) {
    this.customerRef1 = customerRef1;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomerRef2() {
    return customerRef2;
  }

  public void setCustomerRef2(String customerRef2) {
    this.customerRef2 = customerRef2;
  }

  public MeterRecordModel customerRef2(String customerRef2) {
    this.customerRef2 = customerRef2;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMeterEventCode() {
    return meterEventCode;
  }

  public void setMeterEventCode(String meterEventCode) {
    this.meterEventCode = meterEventCode;
  }

  public MeterRecordModel meterEventCode(String meterEventCode) {
    this.meterEventCode = meterEventCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMeterEventDescription() {
    return meterEventDescription;
  }

  public void setMeterEventDescription(String meterEventDescription) {
    this.meterEventDescription = meterEventDescription;
  }

  public MeterRecordModel meterEventDescription(String meterEventDescription) {
    this.meterEventDescription = meterEventDescription;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMeterId() {
    return meterId;
  }

  public void setMeterId(String meterId) {
    this.meterId = meterId;
  }

  public MeterRecordModel meterId(String meterId) {
    this.meterId = meterId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMeterPoint() {
    return meterPoint;
  }

  public void setMeterPoint(String meterPoint) {
    this.meterPoint = meterPoint;
  }

  public MeterRecordModel meterPoint(String meterPoint) {
    this.meterPoint = meterPoint;
    return this;
  }

  @ApiModelProperty(value = "")
  public OffsetDateTime getMeterReadingDate() {
    return meterReadingDate;
  }

  public void setMeterReadingDate(OffsetDateTime meterReadingDate) {
    this.meterReadingDate = meterReadingDate;
  }

  public MeterRecordModel meterReadingDate(OffsetDateTime meterReadingDate) {
    this.meterReadingDate = meterReadingDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isMeterStatus() {
    return meterStatus;
  }

  public void setMeterStatus(Boolean meterStatus) {
    this.meterStatus = meterStatus;
  }

  public MeterRecordModel meterStatus(Boolean meterStatus) {
    this.meterStatus = meterStatus;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getNewMeterReading() {
    return newMeterReading;
  }

  public void setNewMeterReading(Integer newMeterReading) {
    this.newMeterReading = newMeterReading;
  }

  public MeterRecordModel newMeterReading(Integer newMeterReading) {
    this.newMeterReading = newMeterReading;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPerformedByCode() {
    return performedByCode;
  }

  public void setPerformedByCode(String performedByCode) {
    this.performedByCode = performedByCode;
  }

  public MeterRecordModel performedByCode(String performedByCode) {
    this.performedByCode = performedByCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPerformedByName() {
    return performedByName;
  }

  public void setPerformedByName(String performedByName) {
    this.performedByName = performedByName;
  }

  public MeterRecordModel performedByName(String performedByName) {
    this.performedByName = performedByName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSubCode() {
    return subCode;
  }

  public void setSubCode(String subCode) {
    this.subCode = subCode;
  }

  public MeterRecordModel subCode(String subCode) {
    this.subCode = subCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSubDescription() {
    return subDescription;
  }

  public void setSubDescription(String subDescription) {
    this.subDescription = subDescription;
  }

  public MeterRecordModel subDescription(String subDescription) {
    this.subDescription = subDescription;
    return this;
  }


  /**
   * Returns true at once for the same reference. It returns false for null or for any object whose
   * runtime class differs, so a subclass instance never equals a plain MeterRecordModel, even with
   * identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MeterRecordModel meterRecordModel = (MeterRecordModel) o;
    // All thirteen fields must match under Objects.equals, which treats two nulls as equal, so two
    // freshly built empty records are equal.
    return Objects.equals(this.customerRef1, meterRecordModel.customerRef1) &&
        Objects.equals(this.customerRef2, meterRecordModel.customerRef2) &&
        Objects.equals(this.meterEventCode, meterRecordModel.meterEventCode) &&
        Objects.equals(this.meterEventDescription, meterRecordModel.meterEventDescription) &&
        Objects.equals(this.meterId, meterRecordModel.meterId) &&
        Objects.equals(this.meterPoint, meterRecordModel.meterPoint) &&
        Objects.equals(this.meterReadingDate, meterRecordModel.meterReadingDate) &&
        Objects.equals(this.meterStatus, meterRecordModel.meterStatus) &&
        Objects.equals(this.newMeterReading, meterRecordModel.newMeterReading) &&
        Objects.equals(this.performedByCode, meterRecordModel.performedByCode) &&
        Objects.equals(this.performedByName, meterRecordModel.performedByName) &&
        Objects.equals(this.subCode, meterRecordModel.subCode) &&
        Objects.equals(this.subDescription, meterRecordModel.subDescription);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps equal records on equal hashes.
   * Because every field is mutable, changing one after the object has gone into a HashSet or
   * become a HashMap key leaves it under its old hash, where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(customerRef1, customerRef2, meterEventCode, meterEventDescription, meterId, meterPoint, meterReadingDate, meterStatus, newMeterReading, performedByCode, performedByName, subCode, subDescription);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MeterRecordModel {\n");
    
    sb.append("    customerRef1: ").append(toIndentedString(customerRef1)).append("\n");
    sb.append("    customerRef2: ").append(toIndentedString(customerRef2)).append("\n");
    sb.append("    meterEventCode: ").append(toIndentedString(meterEventCode)).append("\n");
    sb.append("    meterEventDescription: ").append(toIndentedString(meterEventDescription)).append("\n");
    sb.append("    meterId: ").append(toIndentedString(meterId)).append("\n");
    sb.append("    meterPoint: ").append(toIndentedString(meterPoint)).append("\n");
    sb.append("    meterReadingDate: ").append(toIndentedString(meterReadingDate)).append("\n");
    sb.append("    meterStatus: ").append(toIndentedString(meterStatus)).append("\n");
    sb.append("    newMeterReading: ").append(toIndentedString(newMeterReading)).append("\n");
    sb.append("    performedByCode: ").append(toIndentedString(performedByCode)).append("\n");
    sb.append("    performedByName: ").append(toIndentedString(performedByName)).append("\n");
    sb.append("    subCode: ").append(toIndentedString(subCode)).append("\n");
    sb.append("    subDescription: ").append(toIndentedString(subDescription)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into the text "null" and indents every line after the first by four spaces, so a
   * multi-line value stays nested under its label. For example, "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
