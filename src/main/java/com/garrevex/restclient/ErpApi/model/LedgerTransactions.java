/*
 * Pairs two optional lists, ledgerRecords and accountRecords, in a bean that Gson maps to and from
 * JSON using the @SerializedName keys. A list can be replaced whole through its setter or fluent
 * method, or grown one element at a time through its add...Item method, which creates an ArrayList
 * on first use. equals, hashCode and toString all work over both lists.
 */
package com.garrevex.restclient.ErpApi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Ledger and accountdata
 */
public class LedgerTransactions {
  /**
   * Stays null, not empty, until a list is set or an item is added, so readers must handle null.
   */
  @SerializedName("ledgerRecords")
  private List<LedgerPost> ledgerRecords = null;

  @SerializedName("accountRecords")
  private List<AccountPoster> accountRecords = null;

  public LedgerTransactions ledgerRecords(List<LedgerPost> ledgerRecords) {
    this.ledgerRecords = ledgerRecords;
    return this;
  }

  /**
   * Creates the list lazily on the first add; if a list was passed in earlier, the item is
   * appended to that very caller-owned list, which throws UnsupportedOperationException when that
   * list is fixed-size or unmodifiable.
   */
  public LedgerTransactions addLedgerRecordsItem(LedgerPost ledgerRecordsItem) {
    if (this.ledgerRecords == null) {
      this.ledgerRecords = new ArrayList<>();
    }
    this.ledgerRecords.add(ledgerRecordsItem);
    return this;
  }

   /**
   * Get ledgerRecords
   * @return ledgerRecords
  **/
  @Schema(description = "")
  public List<LedgerPost> getLedgerRecords() {
    // Returns the stored list itself, so changes made through it show up in this object.
    return ledgerRecords;
  }

  public void setLedgerRecords(List<LedgerPost> ledgerRecords) {
    this.ledgerRecords = ledgerRecords;
  }

  public LedgerTransactions accountRecords(List<AccountPoster> accountRecords) {
    this.accountRecords = accountRecords;
    return this;
  }

  public LedgerTransactions addAccountRecordsItem(AccountPoster accountRecordsItem) {
    if (this.accountRecords == null) {
      this.accountRecords = new ArrayList<>();
    }
    this.accountRecords.add(accountRecordsItem);
    return this;
  }

   /**
   * Get accountRecords
   * @return accountRecords
  **/
  @Schema(description = "")
  public List<AccountPoster> getAccountRecords() {
    return accountRecords;
  }

  public void setAccountRecords(List<AccountPoster> accountRecords) {
    this.accountRecords = accountRecords;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LedgerTransactions ledgerTransactions = (LedgerTransactions) o;
    // List equality is element by element and order-sensitive, and a null list never equals an
    // empty one.
    return Objects.equals(this.ledgerRecords, ledgerTransactions.ledgerRecords) &&
        Objects.equals(this.accountRecords, ledgerTransactions.accountRecords);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ledgerRecords, accountRecords);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LedgerTransactions {\n");
    
    sb.append("    ledgerRecords: ").append(toIndentedString(ledgerRecords)).append("\n");
    sb.append("    accountRecords: ").append(toIndentedString(accountRecords)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
