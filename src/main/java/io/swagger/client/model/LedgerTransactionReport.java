/*
 * A Gson-mapped ledger report holding four BigDecimal totals, a transaction count and a list of
 * Ledgertransaction. Each field has a fluent setter that returns this for chaining, plus a plain
 * getter and setter. equals and hashCode cover all six fields, and toString prints a nested,
 * indented block. Every field starts null, and no total is derived from another. transactionCount
 * is never checked against the size of the list.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * LedgerTransactionReport
 */


public class LedgerTransactionReport {
  /**
   * SerializedName fixes the JSON key, so renaming the Java field leaves the wire format
   * unchanged.
   */
  @SerializedName("amount")
  private BigDecimal amount = null;

  @SerializedName("inboundAmount")
  private BigDecimal inboundAmount = null;

  @SerializedName("outboundAmount")
  private BigDecimal outboundAmount = null;

  @SerializedName("dueAmount")
  private BigDecimal dueAmount = null;

  @SerializedName("transactionCount")
  private Long transactionCount = null;

  /**
   * Stays null until it is set or the first addTransactionsItem call, so getTransactions can
   * return null.
   */
  @SerializedName("transactions")
  private List<Ledgertransaction> transactions = null;

  public LedgerTransactionReport amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @Schema(example = "4500", description = "")
  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public LedgerTransactionReport inboundAmount(BigDecimal inboundAmount) {
    this.inboundAmount = inboundAmount;
    return this;
  }

   /**
   * Get inboundAmount
   * @return inboundAmount
  **/
  @Schema(example = "100", description = "")
  public BigDecimal getInboundAmount() {
    return inboundAmount;
  }

  public void setInboundAmount(BigDecimal inboundAmount) {
    this.inboundAmount = inboundAmount;
  }

  public LedgerTransactionReport outboundAmount(BigDecimal outboundAmount) {
    this.outboundAmount = outboundAmount;
    return this;
  }

   /**
   * Get outboundAmount
   * @return outboundAmount
  **/
  @Schema(example = "500", description = "")
  public BigDecimal getOutboundAmount() {
    return outboundAmount;
  }

  public void setOutboundAmount(BigDecimal outboundAmount) {
    this.outboundAmount = outboundAmount;
  }

  public LedgerTransactionReport dueAmount(BigDecimal dueAmount) {
    this.dueAmount = dueAmount;
    return this;
  }

   /**
   * Get dueAmount
   * @return dueAmount
  **/
  @Schema(example = "500", description = "")
  public BigDecimal getDueAmount() {
    return dueAmount;
  }

  public void setDueAmount(BigDecimal dueAmount) {
    this.dueAmount = dueAmount;
  }

  public LedgerTransactionReport transactionCount(Long transactionCount) {
    this.transactionCount = transactionCount;
    return this;
  }

   /**
   * Get transactionCount
   * @return transactionCount
  **/
  @Schema(description = "")
  public Long getTransactionCount() {
    return transactionCount;
  }

  public void setTransactionCount(Long transactionCount) {
    this.transactionCount = transactionCount;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes the caller makes to it
   * show through here.
   */
  public LedgerTransactionReport transactions(List<Ledgertransaction> transactions) {
    this.transactions = transactions;
    return this;
  }

  /**
   * Creates the list lazily so the first add works on a fresh report; for example,
   * addTransactionsItem(a).addTransactionsItem(b) yields [a, b].
   */
  public LedgerTransactionReport addTransactionsItem(Ledgertransaction transactionsItem) {
    if (this.transactions == null) {
      this.transactions = new ArrayList<Ledgertransaction>();
    }
    this.transactions.add(transactionsItem);
    return this;
  }

   /**
   * Get transactions
   * @return transactions
  **/
  @Schema(description = "")
  public List<Ledgertransaction> getTransactions() {
    return transactions;
  }

  public void setTransactions(List<Ledgertransaction> transactions) {
    this.transactions = transactions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals a plain
    // LedgerTransactionReport, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LedgerTransactionReport ledgerTransactionReport = (LedgerTransactionReport) o;
    // BigDecimal.equals also compares scale, so an amount of 4500 and one of 4500.00 make two
    // reports unequal.
    return Objects.equals(this.amount, ledgerTransactionReport.amount) &&
        Objects.equals(this.inboundAmount, ledgerTransactionReport.inboundAmount) &&
        Objects.equals(this.outboundAmount, ledgerTransactionReport.outboundAmount) &&
        Objects.equals(this.dueAmount, ledgerTransactionReport.dueAmount) &&
        Objects.equals(this.transactionCount, ledgerTransactionReport.transactionCount) &&
        Objects.equals(this.transactions, ledgerTransactionReport.transactions);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal reports produce equal hashes,
    // which hash-based collections need.
    return Objects.hash(amount, inboundAmount, outboundAmount, dueAmount, transactionCount, transactions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LedgerTransactionReport {\n");
    
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    inboundAmount: ").append(toIndentedString(inboundAmount)).append("\n");
    sb.append("    outboundAmount: ").append(toIndentedString(outboundAmount)).append("\n");
    sb.append("    dueAmount: ").append(toIndentedString(dueAmount)).append("\n");
    sb.append("    transactionCount: ").append(toIndentedString(transactionCount)).append("\n");
    // The list's own toString output passes through toIndentedString, so each nested transaction's
    // lines stay indented under this field.
    sb.append("    transactions: ").append(toIndentedString(transactions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline. A nested value "class X {\n    a: 1\n}" thus becomes
    // "class X {\n        a: 1\n    }", aligning under the parent field.
    return o.toString().replace("\n", "\n    ");
  }

}
