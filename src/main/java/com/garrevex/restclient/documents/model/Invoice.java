/*
 * Holds one invoice record that Gson maps to and from JSON, adding eight fields on top of the
 * inherited ErrorType state. Each field has a fluent method that assigns the value and returns the
 * same instance for chaining, plus a plain getter and setter. None of these checks its argument,
 * so any field may be null. Equality, hashing and the text form all take in the inherited part as
 * well as the eight fields, which keeps equals and hashCode in step.
 */
package com.garrevex.restclient.documents.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Invoice extends ErrorType  {
  /**
   * The SerializedName value is the JSON key Gson reads and writes for this field, so renaming the
   * Java field alone leaves the wire format unchanged.
   */
  @SerializedName("invoiceDates")
  private InvoiceDate invoiceDates;

  @SerializedName("invoiceDueDates")
  private InvoiceDueDate invoiceDueDates;

  @SerializedName("organizationNumbers")
  private OrganizationNumber organizationNumbers;

  @SerializedName("invoiceIds")
  private InvoiceId invoiceIds;

  @SerializedName("invoiceKids")
  private InvoiceKid invoiceKids;

  @SerializedName("invoiceAmounts")
  private InvoiceAmount invoiceAmounts;

  @SerializedName("invoiceAccountNumbers")
  private InvoiceAccountNumber invoiceAccountNumbers;

  /**
   * Unlike its neighbours this key is singular, and it must match the JSON key exactly, because
   * Gson does no fuzzy matching.
   */
  @SerializedName("invoiceIban")
  private InvoiceIban invoiceIban;

  /**
   * Assigns and returns this, so calls chain, for example new
   * Invoice().invoiceDates(d).invoiceIds(i); passing null clears the field.
   */
  public Invoice invoiceDates(InvoiceDate invoiceDates) {
    this.invoiceDates = invoiceDates;
    return this;
  }

   /**
   * Get invoiceDates
   * @return invoiceDates
  **/
  @Schema(description = "")
  public InvoiceDate getInvoiceDates() {
    return invoiceDates;
  }

  /**
   * Same effect as the fluent form above, but returns nothing.
   */
  public void setInvoiceDates(InvoiceDate invoiceDates) {
    this.invoiceDates = invoiceDates;
  }

  public Invoice invoiceDueDates(InvoiceDueDate invoiceDueDates) {
    this.invoiceDueDates = invoiceDueDates;
    return this;
  }

   /**
   * Get invoiceDueDates
   * @return invoiceDueDates
  **/
  @Schema(description = "")
  public InvoiceDueDate getInvoiceDueDates() {
    return invoiceDueDates;
  }

  public void setInvoiceDueDates(InvoiceDueDate invoiceDueDates) {
    this.invoiceDueDates = invoiceDueDates;
  }

  public Invoice organizationNumbers(OrganizationNumber organizationNumbers) {
    this.organizationNumbers = organizationNumbers;
    return this;
  }

   /**
   * Get organizationNumbers
   * @return organizationNumbers
  **/
  @Schema(description = "")
  public OrganizationNumber getOrganizationNumbers() {
    return organizationNumbers;
  }

  public void setOrganizationNumbers(OrganizationNumber organizationNumbers) {
    this.organizationNumbers = organizationNumbers;
  }

  public Invoice invoiceIds(InvoiceId invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

   /**
   * Get invoiceIds
   * @return invoiceIds
  **/
  @Schema(description = "")
  public InvoiceId getInvoiceIds() {
    return invoiceIds;
  }

  public void setInvoiceIds(InvoiceId invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  public Invoice invoiceKids(InvoiceKid invoiceKids) {
    this.invoiceKids = invoiceKids;
    return this;
  }

   /**
   * Get invoiceKids
   * @return invoiceKids
  **/
  @Schema(description = "")
  public InvoiceKid getInvoiceKids() {
    return invoiceKids;
  }

  public void setInvoiceKids(InvoiceKid invoiceKids) {
    this.invoiceKids = invoiceKids;
  }

  public Invoice invoiceAmounts(InvoiceAmount invoiceAmounts) {
    this.invoiceAmounts = invoiceAmounts;
    return this;
  }

   /**
   * Get invoiceAmounts
   * @return invoiceAmounts
  **/
  @Schema(description = "")
  public InvoiceAmount getInvoiceAmounts() {
    return invoiceAmounts;
  }

  public void setInvoiceAmounts(InvoiceAmount invoiceAmounts) {
    this.invoiceAmounts = invoiceAmounts;
  }

  public Invoice invoiceAccountNumbers(InvoiceAccountNumber invoiceAccountNumbers) {
    this.invoiceAccountNumbers = invoiceAccountNumbers;
    return this;
  }

   /**
   * Get invoiceAccountNumbers
   * @return invoiceAccountNumbers
  **/
  @Schema(description = "")
  public InvoiceAccountNumber getInvoiceAccountNumbers() {
    return invoiceAccountNumbers;
  }

  public void setInvoiceAccountNumbers(InvoiceAccountNumber invoiceAccountNumbers) {
    this.invoiceAccountNumbers = invoiceAccountNumbers;
  }

  /**
   * The last fluent method follows the same pattern: it stores the reference as given and does not
   * copy it.
   */
  public Invoice invoiceIban(InvoiceIban invoiceIban) {
    this.invoiceIban = invoiceIban;
    return this;
  }

   /**
   * Get invoiceIban
   * @return invoiceIban
  **/
  @Schema(description = "")
  public InvoiceIban getInvoiceIban() {
    return invoiceIban;
  }

  public void setInvoiceIban(InvoiceIban invoiceIban) {
    this.invoiceIban = invoiceIban;
  }


  /**
   * Equal only when the other object has exactly the same runtime class, so a subclass instance
   * never equals an Invoice. Each field is compared with Objects.equals, which treats two nulls as
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Invoice Invoice = (Invoice) o;
    // The inherited comparison through super.equals runs last, and only after all eight fields
    // match, because && short-circuits.
    return Objects.equals(this.invoiceDates, Invoice.invoiceDates) &&
        Objects.equals(this.invoiceDueDates, Invoice.invoiceDueDates) &&
        Objects.equals(this.organizationNumbers, Invoice.organizationNumbers) &&
        Objects.equals(this.invoiceIds, Invoice.invoiceIds) &&
        Objects.equals(this.invoiceKids, Invoice.invoiceKids) &&
        Objects.equals(this.invoiceAmounts, Invoice.invoiceAmounts) &&
        Objects.equals(this.invoiceAccountNumbers, Invoice.invoiceAccountNumbers) &&
        Objects.equals(this.invoiceIban, Invoice.invoiceIban) && super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields plus super.hashCode(), mirroring equals so that equal invoices
    // give equal hash codes. A field added to one of these methods must also be added to the
    // other.
    return Objects.hash(invoiceDates, invoiceDueDates, organizationNumbers, invoiceIds, invoiceKids, invoiceAmounts, invoiceAccountNumbers, invoiceIban, super.hashCode());
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Invoice {\n");
    // The inherited text comes first, on its own line with no label, indented like the fields
    // below it.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    invoiceDates: ").append(toIndentedString(invoiceDates)).append("\n");
    sb.append("    invoiceDueDates: ").append(toIndentedString(invoiceDueDates)).append("\n");
    sb.append("    organizationNumbers: ").append(toIndentedString(organizationNumbers)).append("\n");
    sb.append("    invoiceIds: ").append(toIndentedString(invoiceIds)).append("\n");
    sb.append("    invoiceKids: ").append(toIndentedString(invoiceKids)).append("\n");
    sb.append("    invoiceAmounts: ").append(toIndentedString(invoiceAmounts)).append("\n");
    sb.append("    invoiceAccountNumbers: ").append(toIndentedString(invoiceAccountNumbers)).append("\n");
    sb.append("    invoiceIban: ").append(toIndentedString(invoiceIban)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that nested objects stay aligned inside
    // this block. For example, a two-line text "x" then "y" becomes "x", a newline, four spaces
    // and "y".
    return o.toString().replace("\n", "\n    ");
  }

}
