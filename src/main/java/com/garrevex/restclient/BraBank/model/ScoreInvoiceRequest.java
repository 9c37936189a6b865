/*
 * Carries the data for one invoice: organisation number, mail and phone for both the company and
 * the customer, the invoice number, due date and amount, and a list of InvoiceHistory entries.
 * Gson maps each field to the JSON key named in its annotation, and all ten start as null. Values
 * are filled by chainable methods returning this or by void setters, and the list can also grow
 * item by item. equals, hashCode and toString all read the ten fields, so a new field must be
 * added to each.
 */
package com.garrevex.restclient.BraBank.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Being Serializable, an instance written with Java serialization needs every non-null field
 * value, including the list and its entries, to be serializable too.
 */
public class ScoreInvoiceRequest implements Serializable {
  /**
   * Fixed serialization version; changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("companyOrgNo")
  private String companyOrgNo = null;

  @SerializedName("companyMail")
  private String companyMail = null;

  @SerializedName("companyPhone")
  private String companyPhone = null;

  @SerializedName("customerOrgNo")
  private String customerOrgNo = null;

  @SerializedName("customerMail")
  private String customerMail = null;

  @SerializedName("customerPhone")
  private String customerPhone = null;

  @SerializedName("invoiceNo")
  private String invoiceNo = null;

  /**
   * Date is mutable and the getter and setters store and return this same reference, so changing
   * that Date elsewhere changes this request, its equality and its hash.
   */
  @SerializedName("invoiceDueDate")
  private Date invoiceDueDate = null;

  /**
   * BigDecimal equality counts scale, so an amount of 10.0 and one of 10.00 make two requests
   * unequal even though the values match numerically.
   */
  @SerializedName("invoiceAmount")
  private BigDecimal invoiceAmount = null;

  /**
   * Stays null until a list is set or an item is added; a null list and an empty list compare
   * unequal.
   */
  @SerializedName("invoiceHistory")
  private List<InvoiceHistory> invoiceHistory = null;

  public ScoreInvoiceRequest companyOrgNo(String companyOrgNo) {
    this.companyOrgNo = companyOrgNo;
    return this;
  }

  /**
  * Get companyOrgNo
  * @return companyOrgNo
  **/
  @Schema(description = "")
  public String getCompanyOrgNo() {
    return companyOrgNo;
  }

  public void setCompanyOrgNo(String companyOrgNo) {
    this.companyOrgNo = companyOrgNo;
  }

  public ScoreInvoiceRequest companyMail(String companyMail) {
    this.companyMail = companyMail;
    return this;
  }

  /**
  * Get companyMail
  * @return companyMail
  **/
  @Schema(description = "")
  public String getCompanyMail() {
    return companyMail;
  }

  public void setCompanyMail(String companyMail) {
    this.companyMail = companyMail;
  }

  public ScoreInvoiceRequest companyPhone(String companyPhone) {
    this.companyPhone = companyPhone;
    return this;
  }

  /**
  * Get companyPhone
  * @return companyPhone
  **/
  @Schema(description = "")
  public String getCompanyPhone() {
    return companyPhone;
  }

  public void setCompanyPhone(String companyPhone) {
    this.companyPhone = companyPhone;
  }

  public ScoreInvoiceRequest customerOrgNo(String customerOrgNo) {
    this.customerOrgNo = customerOrgNo;
    return this;
  }

  /**
  * Get customerOrgNo
  * @return customerOrgNo
  **/
  @Schema(description = "")
  public String getCustomerOrgNo() {
    return customerOrgNo;
  }

  public void setCustomerOrgNo(String customerOrgNo) {
    this.customerOrgNo = customerOrgNo;
  }

  public ScoreInvoiceRequest customerMail(String customerMail) {
    this.customerMail = customerMail;
    return this;
  }

  /**
  * Get customerMail
  * @return customerMail
  **/
  @Schema(description = "")
  public String getCustomerMail() {
    return customerMail;
  }

  public void setCustomerMail(String customerMail) {
    this.customerMail = customerMail;
  }

  public ScoreInvoiceRequest customerPhone(String customerPhone) {
    this.customerPhone = customerPhone;
    return this;
  }

  /**
  * Get customerPhone
  * @return customerPhone
  **/
  @Schema(description = "")
  public String getCustomerPhone() {
    return customerPhone;
  }

  public void setCustomerPhone(String customerPhone) {
    this.customerPhone = customerPhone;
  }

  public ScoreInvoiceRequest invoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  /**
  * Get invoiceNo
  * @return invoiceNo
  **/
  @Schema(description = "")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public ScoreInvoiceRequest invoiceDueDate(Date invoiceDueDate) {
    this.invoiceDueDate = invoiceDueDate;
    return this;
  }

  /**
  * Get invoiceDueDate
  * @return invoiceDueDate
  **/
  @Schema(description = "")
  public Date getInvoiceDueDate() {
    return invoiceDueDate;
  }

  public void setInvoiceDueDate(Date invoiceDueDate) {
    this.invoiceDueDate = invoiceDueDate;
  }

  public ScoreInvoiceRequest invoiceAmount(BigDecimal invoiceAmount) {
    this.invoiceAmount = invoiceAmount;
    return this;
  }

  /**
  * Get invoiceAmount
  * @return invoiceAmount
  **/
  @Schema(description = "")
  public BigDecimal getInvoiceAmount() {
    return invoiceAmount;
  }

  public void setInvoiceAmount(BigDecimal invoiceAmount) {
    this.invoiceAmount = invoiceAmount;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes by either side are seen by both.
   */
  public ScoreInvoiceRequest invoiceHistory(List<InvoiceHistory> invoiceHistory) {
    this.invoiceHistory = invoiceHistory;
    return this;
  }

  public ScoreInvoiceRequest addInvoiceHistoryItem(InvoiceHistory invoiceHistoryItem) {
    // Creates the list on first add; a list set earlier is appended to in place and throws
    // UnsupportedOperationException if it does not support add.
    if (this.invoiceHistory == null) {
      this.invoiceHistory = new ArrayList<InvoiceHistory>();
    }
    this.invoiceHistory.add(invoiceHistoryItem);
    return this;
  }

  /**
  * Get invoiceHistory
  * @return invoiceHistory
  **/
  @Schema(description = "")
  public List<InvoiceHistory> getInvoiceHistory() {
    return invoiceHistory;
  }

  public void setInvoiceHistory(List<InvoiceHistory> invoiceHistory) {
    this.invoiceHistory = invoiceHistory;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScoreInvoiceRequest scoreInvoiceRequest = (ScoreInvoiceRequest) o;
    // Each Objects.equals call on non-null values defers to Date.equals, which needs the same
    // millisecond instant, and BigDecimal.equals, which needs the same value and scale.
    return Objects.equals(this.companyOrgNo, scoreInvoiceRequest.companyOrgNo) &&
        Objects.equals(this.companyMail, scoreInvoiceRequest.companyMail) &&
        Objects.equals(this.companyPhone, scoreInvoiceRequest.companyPhone) &&
        Objects.equals(this.customerOrgNo, scoreInvoiceRequest.customerOrgNo) &&
        Objects.equals(this.customerMail, scoreInvoiceRequest.customerMail) &&
        Objects.equals(this.customerPhone, scoreInvoiceRequest.customerPhone) &&
        Objects.equals(this.invoiceNo, scoreInvoiceRequest.invoiceNo) &&
        Objects.equals(this.invoiceDueDate, scoreInvoiceRequest.invoiceDueDate) &&
        Objects.equals(this.invoiceAmount, scoreInvoiceRequest.invoiceAmount) &&
        Objects.equals(this.invoiceHistory, scoreInvoiceRequest.invoiceHistory);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields as equals with the 31-based scheme; BigDecimal hashCode also
    // depends on scale, so 10.0 and 10.00 hash differently, matching equals.
    return Objects.hash(companyOrgNo, companyMail, companyPhone, customerOrgNo, customerMail, customerPhone, invoiceNo, invoiceDueDate, invoiceAmount, invoiceHistory);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScoreInvoiceRequest {\n");
    
    sb.append("    companyOrgNo: ").append(toIndentedString(companyOrgNo)).append("\n");
    sb.append("    companyMail: ").append(toIndentedString(companyMail)).append("\n");
    sb.append("    companyPhone: ").append(toIndentedString(companyPhone)).append("\n");
    sb.append("    customerOrgNo: ").append(toIndentedString(customerOrgNo)).append("\n");
    sb.append("    customerMail: ").append(toIndentedString(customerMail)).append("\n");
    sb.append("    customerPhone: ").append(toIndentedString(customerPhone)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    // Date prints through its own toString, which renders the instant in the JVM's default time
    // zone, so the same request prints differently on machines with different zones.
    sb.append("    invoiceDueDate: ").append(toIndentedString(invoiceDueDate)).append("\n");
    // BigDecimal prints with its scale kept, so 10.00 appears as 10.00, not 10.
    sb.append("    invoiceAmount: ").append(toIndentedString(invoiceAmount)).append("\n");
    sb.append("    invoiceHistory: ").append(toIndentedString(invoiceHistory)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four more spaces, so a nested "a\nb" prints as "a\n
    // b" under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
