/*
 * Gson-mapped model holding two optional lists, ledger records and account records, each
 * serialized under a JSON key equal to its field name. Both lists start null and stay null until a
 * list is assigned or the first item is added, so readers must allow for null as well as empty.
 * The fluent methods set a field and return this for chaining, while the plain setters do the same
 * without returning. equals and hashCode compare both lists by value, and toString prints them
 * nested and indented.
 */
package com.garrevex.restclient.LedgerDiaryToLedgerTransactions.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * LedgerTransactions
 */
public class LedgerTransactions {
  /**
   * Null rather than empty when the JSON lacks the key or nothing has been set.
   */
  @SerializedName("ledgerRecords")
  private List<LedgerPost> ledgerRecords = null;

  @SerializedName("accountRecords")
  private List<AccountPoster> accountRecords = null;

  /**
   * Stores the caller's list reference as given, so later changes to that list show through this
   * object.
   */
  public LedgerTransactions ledgerRecords(List<LedgerPost> ledgerRecords) {
    this.ledgerRecords = ledgerRecords;
    return this;
  }

  /**
   * Creates the list lazily on the first add, turning a null field into a one-element list; if a
   * list was assigned earlier, the item is appended to that same list object.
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
    // Returns the internal list itself, not a copy, and null when nothing was set.
    return ledgerRecords;
  }

  public void setLedgerRecords(List<LedgerPost> ledgerRecords) {
    this.ledgerRecords = ledgerRecords;
  }

  public LedgerTransactions accountRecords(List<AccountPoster> accountRecords) {
    this.accountRecords = accountRecords;
    return this;
  }

  /**
   * Same lazy creation as for ledger records: the first add on a null field creates the list.
   */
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
    // Lists compare element by element via Objects.equals, so two null lists are equal but a null
    // list and an empty list are not.
    LedgerTransactions ledgerTransactions = (LedgerTransactions) o;
    return Objects.equals(this.ledgerRecords, ledgerTransactions.ledgerRecords) &&
        Objects.equals(this.accountRecords, ledgerTransactions.accountRecords);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping equal objects' hash codes equal.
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
    // Indents nested lines, for example "a\nb" becomes "a\n    b"; the first line is left alone
    // because the caller already prefixes it.
    return o.toString().replace("\n", "\n    ");
  }

}
