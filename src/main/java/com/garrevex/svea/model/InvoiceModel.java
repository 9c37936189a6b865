/*
 * Gson-mapped invoice record that mixes typed values: the invoice and due dates are threeten
 * OffsetDateTime, the amounts and interest percent are Double, and the identifiers and currency
 * are strings. Gson fills the fields by their @SerializedName keys. In code, each field can be set
 * through a chainable method that returns this or through a plain setter, and read through a
 * getter. Nothing checks the values against one another, so a remaining amount above the total or
 * a due date before the invoice date is stored as given. equals, hashCode and toString cover all
 * nine fields.
 */
package com.garrevex.svea.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * InvoiceModel
 */
public class InvoiceModel   {
  @SerializedName("invoiceDate")
  private OffsetDateTime invoiceDate = null;

  @SerializedName("invoiceDueDate")
  private OffsetDateTime invoiceDueDate = null;

  @SerializedName("invoiceNumber")
  private String invoiceNumber = null;

  /**
   * A boxed Double, so null stands for a missing value and is distinct from 0.0.
   */
  @SerializedName("invoiceAmount")
  private Double invoiceAmount = null;

  /**
   * Kept apart from invoiceAmount and never derived from it: an invoice of 100.0 with 40.0 paid
   * holds 60.0 here only if that value was set.
   */
  @SerializedName("invoiceAmountRemaining")
  private Double invoiceAmountRemaining = null;

  @SerializedName("invoiceKidNr")
  private String invoiceKidNr = null;

  @SerializedName("accountingDocumentNumber")
  private String accountingDocumentNumber = null;

  /**
   * No range check is made, so any Double, including a negative one, is stored as given.
   */
  @SerializedName("interestPercent")
  private Double interestPercent = null;

  /**
   * Free text that is not checked against any list of currency codes.
   */
  @SerializedName("currency")
  private String currency = null;


  /**
   * Sets the date and returns this, which allows chains such as new
   * InvoiceModel().invoiceDate(d).invoiceAmount(100.0).
   */
  public InvoiceModel invoiceDate(OffsetDateTime invoiceDate) {
    this.invoiceDate = invoiceDate;
    return this;
  }

   
  /**
   * Get invoiceDate
   * @return invoiceDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getInvoiceDate() {
    return invoiceDate;
  }

  public void setInvoiceDate(OffsetDateTime invoiceDate) {
    this.invoiceDate = invoiceDate;
  }

  public InvoiceModel invoiceDueDate(OffsetDateTime invoiceDueDate) {
    this.invoiceDueDate = invoiceDueDate;
    return this;
  }

   
  /**
   * Get invoiceDueDate
   * @return invoiceDueDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getInvoiceDueDate() {
    return invoiceDueDate;
  }

  public void setInvoiceDueDate(OffsetDateTime invoiceDueDate) {
    this.invoiceDueDate = invoiceDueDate;
  }

  public InvoiceModel invoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
    return this;
  }

   
  /**
   * Get invoiceNumber
   * @return invoiceNumber
  **/
  @ApiModelProperty(value = "")
  public String getInvoiceNumber() {
    return invoiceNumber;
  }

  public void setInvoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }

  public InvoiceModel invoiceAmount(Double invoiceAmount) {
    this.invoiceAmount = invoiceAmount;
    return this;
  }

   
  /**
   * Get invoiceAmount
   * @return invoiceAmount
  **/
  @ApiModelProperty(value = "")
  public Double getInvoiceAmount() {
    return invoiceAmount;
  }

  public void setInvoiceAmount(Double invoiceAmount) {
    this.invoiceAmount = invoiceAmount;
  }

  public InvoiceModel invoiceAmountRemaining(Double invoiceAmountRemaining) {
    this.invoiceAmountRemaining = invoiceAmountRemaining;
    return this;
  }

   
  /**
   * Get invoiceAmountRemaining
   * @return invoiceAmountRemaining
  **/
  @ApiModelProperty(value = "")
  public Double getInvoiceAmountRemaining() {
    return invoiceAmountRemaining;
  }

  public void setInvoiceAmountRemaining(Double invoiceAmountRemaining) {
    this.invoiceAmountRemaining = invoiceAmountRemaining;
  }

  public InvoiceModel invoiceKidNr(String invoiceKidNr) {
    this.invoiceKidNr = invoiceKidNr;
    return this;
  }

   
  /**
   * Get invoiceKidNr
   * @return invoiceKidNr
  **/
  @ApiModelProperty(value = "")
  public String getInvoiceKidNr() {
    return invoiceKidNr;
  }

  public void setInvoiceKidNr(String invoiceKidNr) {
    this.invoiceKidNr = invoiceKidNr;
  }

  public InvoiceModel accountingDocumentNumber(String accountingDocumentNumber) {
    this.accountingDocumentNumber = accountingDocumentNumber;
    return this;
  }

   
  /**
   * Get accountingDocumentNumber
   * @return accountingDocumentNumber
  **/
  @ApiModelProperty(value = "")
  public String getAccountingDocumentNumber() {
    return accountingDocumentNumber;
  }

  public void setAccountingDocumentNumber(String accountingDocumentNumber) {
    this.accountingDocumentNumber = accountingDocumentNumber;
  }

  public InvoiceModel interestPercent(Double interestPercent) {
    this.interestPercent = interestPercent;
    return this;
  }

   
  /**
   * Get interestPercent
   * @return interestPercent
  **/
  @ApiModelProperty(value = "")
  public Double getInterestPercent() {
    return interestPercent;
  }

  public void setInterestPercent(Double interestPercent) {
    this.interestPercent = interestPercent;
  }

  public InvoiceModel currency(String currency) {
    this.currency = currency;
    return this;
  }

   
  /**
   * Get currency
   * @return currency
  **/
  @ApiModelProperty(value = "")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never compares equal to a
    // plain InvoiceModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceModel invoiceModel = (InvoiceModel) o;
    // The Double fields compare through Double.equals, so NaN matches NaN while 0.0 does not match
    // -0.0, unlike the == operator.
    return Objects.equals(this.invoiceDate, invoiceModel.invoiceDate) &&
        Objects.equals(this.invoiceDueDate, invoiceModel.invoiceDueDate) &&
        Objects.equals(this.invoiceNumber, invoiceModel.invoiceNumber) &&
        Objects.equals(this.invoiceAmount, invoiceModel.invoiceAmount) &&
        Objects.equals(this.invoiceAmountRemaining, invoiceModel.invoiceAmountRemaining) &&
        Objects.equals(this.invoiceKidNr, invoiceModel.invoiceKidNr) &&
        Objects.equals(this.accountingDocumentNumber, invoiceModel.accountingDocumentNumber) &&
        Objects.equals(this.interestPercent, invoiceModel.interestPercent) &&
        Objects.equals(this.currency, invoiceModel.currency);
  }

  @Override
  public int hashCode() {
    // The hash covers the same nine fields as equals, so equal invoices always hash alike.
    return Objects.hash(invoiceDate, invoiceDueDate, invoiceNumber, invoiceAmount, invoiceAmountRemaining, invoiceKidNr, accountingDocumentNumber, interestPercent, currency);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceModel {\n");
    
    // The dates print through OffsetDateTime.toString as ISO-8601 text that includes the offset,
    // and a null field prints as null.
    sb.append("    invoiceDate: ").append(toIndentedString(invoiceDate)).append("\n");
    sb.append("    invoiceDueDate: ").append(toIndentedString(invoiceDueDate)).append("\n");
    sb.append("    invoiceNumber: ").append(toIndentedString(invoiceNumber)).append("\n");
    sb.append("    invoiceAmount: ").append(toIndentedString(invoiceAmount)).append("\n");
    sb.append("    invoiceAmountRemaining: ").append(toIndentedString(invoiceAmountRemaining)).append("\n");
    sb.append("    invoiceKidNr: ").append(toIndentedString(invoiceKidNr)).append("\n");
    sb.append("    accountingDocumentNumber: ").append(toIndentedString(accountingDocumentNumber)).append("\n");
    sb.append("    interestPercent: ").append(toIndentedString(interestPercent)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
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
    // Lines after the first gain four spaces of indentation, so multi-line values stay under their
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

}
