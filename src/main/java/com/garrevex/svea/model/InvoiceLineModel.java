/*
 * Gson-mapped record of one invoice line with nine text fields: amount, claim type, invoice
 * number, license plate, meter id, passing date, passing time, ref number and toll station. Each
 * field has a chainable method that sets it and returns this, plus a getter and a setter, and Gson
 * fills the same fields by the keys in @SerializedName. No field is parsed or checked, so even the
 * amount and the passing date and time stay as whatever text was given. A null field means the key
 * was absent or the field was never set. equals, hashCode and toString all cover the nine fields
 * in one fixed order.
 */
package com.garrevex.svea.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * InvoiceLineModel
 */
public class InvoiceLineModel   {
  @SerializedName("amount")
  private String amount = null;

  @SerializedName("claimType")
  private String claimType = null;

  @SerializedName("invoiceNumber")
  private String invoiceNumber = null;

  @SerializedName("licensePlate")
  private String licensePlate = null;

  @SerializedName("meterId")
  private String meterId = null;

  /**
   * The date and the time sit in separate text fields with no enforced format, so any combining or
   * ordering of them needs parsing by the caller.
   */
  @SerializedName("passingDate")
  private String passingDate = null;

  @SerializedName("passingTime")
  private String passingTime = null;

  @SerializedName("refNumber")
  private String refNumber = null;

  @SerializedName("tollStation")
  private String tollStation = null;


  /**
   * Returns this so several fields can be set in one chain, for example new
   * InvoiceLineModel().amount("10").claimType("X").
   */
  public InvoiceLineModel amount(String amount) {
    this.amount = amount;
    return this;
  }

   
  /**
   * Gets or sets the amount.
   * @return amount
  **/
  @ApiModelProperty(value = "Gets or sets the amount.")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public InvoiceLineModel claimType(String claimType) {
    this.claimType = claimType;
    return this;
  }

   
  /**
   * Gets or sets the claim type.
   * @return claimType
  **/
  @ApiModelProperty(value = "Gets or sets the claim type.")
  public String getClaimType() {
    return claimType;
  }

  public void setClaimType(String claimType) {
    this.claimType = claimType;
  }

  public InvoiceLineModel invoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
    return this;
  }

   
  /**
   * Gets or sets the invoice number.
   * @return invoiceNumber
  **/
  @ApiModelProperty(value = "Gets or sets the invoice number.")
  public String getInvoiceNumber() {
    return invoiceNumber;
  }

  public void setInvoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }

  public InvoiceLineModel licensePlate(String licensePlate) {
    this.licensePlate = licensePlate;
    return this;
  }

   
  /**
   * Gets or sets the license plate.
   * @return licensePlate
  **/
  @ApiModelProperty(value = "Gets or sets the license plate.")
  public String getLicensePlate() {
    return licensePlate;
  }

  public void setLicensePlate(String licensePlate) {
    this.licensePlate = licensePlate;
  }

  public InvoiceLineModel meterId(String meterId) {
    this.meterId = meterId;
    return this;
  }

   
  /**
   * Gets or sets the meter id.
   * @return meterId
  **/
  @ApiModelProperty(value = "Gets or sets the meter id.")
  public String getMeterId() {
    return meterId;
  }

  public void setMeterId(String meterId) {
    this.meterId = meterId;
  }

  public InvoiceLineModel passingDate(String passingDate) {
    this.passingDate = passingDate;
    return this;
  }

   
  /**
   * Gets or sets the passing date.
   * @return passingDate
  **/
  @ApiModelProperty(value = "Gets or sets the passing date.")
  public String getPassingDate() {
    return passingDate;
  }

  public void setPassingDate(String passingDate) {
    this.passingDate = passingDate;
  }

  public InvoiceLineModel passingTime(String passingTime) {
    this.passingTime = passingTime;
    return this;
  }

   
  /**
   * Gets or sets the passing time.
   * @return passingTime
  **/
  @ApiModelProperty(value = "Gets or sets the passing time.")
  public String getPassingTime() {
    return passingTime;
  }

  public void setPassingTime(String passingTime) {
    this.passingTime = passingTime;
  }

  public InvoiceLineModel refNumber(String refNumber) {
    this.refNumber = refNumber;
    return this;
  }

   
  /**
   * Gets or sets the ref number.
   * @return refNumber
  **/
  @ApiModelProperty(value = "Gets or sets the ref number.")
  public String getRefNumber() {
    return refNumber;
  }

  public void setRefNumber(String refNumber) {
    this.refNumber = refNumber;
  }

  public InvoiceLineModel tollStation(String tollStation) {
    this.tollStation = tollStation;
    return this;
  }

   
  /**
   * Gets or sets the toll station.
   * @return tollStation
  **/
  @ApiModelProperty(value = "Gets or sets the toll station.")
  public String getTollStation() {
    return tollStation;
  }

  public void setTollStation(String tollStation) {
    this.tollStation = tollStation;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps equals symmetric, because a subclass
    // instance is never equal to a plain InvoiceLineModel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceLineModel invoiceLineModel = (InvoiceLineModel) o;
    // Compares the fields one by one with Objects.equals, so two lines with null in the same field
    // still match, and all nine fields must match.
    return Objects.equals(this.amount, invoiceLineModel.amount) &&
        Objects.equals(this.claimType, invoiceLineModel.claimType) &&
        Objects.equals(this.invoiceNumber, invoiceLineModel.invoiceNumber) &&
        Objects.equals(this.licensePlate, invoiceLineModel.licensePlate) &&
        Objects.equals(this.meterId, invoiceLineModel.meterId) &&
        Objects.equals(this.passingDate, invoiceLineModel.passingDate) &&
        Objects.equals(this.passingTime, invoiceLineModel.passingTime) &&
        Objects.equals(this.refNumber, invoiceLineModel.refNumber) &&
        Objects.equals(this.tollStation, invoiceLineModel.tollStation);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal lines give equal hash codes, as
    // hash-based collections require.
    return Objects.hash(amount, claimType, invoiceNumber, licensePlate, meterId, passingDate, passingTime, refNumber, tollStation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceLineModel {\n");
    
    // Puts each field on its own line indented by four spaces, and a null field prints as the word
    // null.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    claimType: ").append(toIndentedString(claimType)).append("\n");
    sb.append("    invoiceNumber: ").append(toIndentedString(invoiceNumber)).append("\n");
    sb.append("    licensePlate: ").append(toIndentedString(licensePlate)).append("\n");
    sb.append("    meterId: ").append(toIndentedString(meterId)).append("\n");
    sb.append("    passingDate: ").append(toIndentedString(passingDate)).append("\n");
    sb.append("    passingTime: ").append(toIndentedString(passingTime)).append("\n");
    sb.append("    refNumber: ").append(toIndentedString(refNumber)).append("\n");
    sb.append("    tollStation: ").append(toIndentedString(tollStation)).append("\n");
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
    // Only a newline triggers indentation, so a value such as "a\nb" prints as "a" with "    b" on
    // the next line.
    return o.toString().replace("\n", "\n    ");
  }

}
