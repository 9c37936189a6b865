/*
 * Carries a company's organisation number, mail and phone plus a list of InvoiceHistory entries,
 * with Gson mapping each field to the JSON key named in its annotation. Fields start as null; they
 * are filled by chainable methods returning this or by void setters, and the list can also grow
 * one entry at a time. equals, hashCode and toString cover all four fields.
 */
package com.garrevex.restclient.BraBank.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Information about the company/person applying for an account
 */
@Schema(description = "Information about the company/person applying for an account")
public class OnboardScoreRequest implements Serializable {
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

  /**
   * Stays null until a list is set or the first item is added, so readers of getInvoiceHistory
   * must handle null as well as an empty list.
   */
  @SerializedName("invoiceHistory")
  private List<InvoiceHistory> invoiceHistory = null;

  public OnboardScoreRequest companyOrgNo(String companyOrgNo) {
    this.companyOrgNo = companyOrgNo;
    return this;
  }

  /**
  * Get companyOrgNo
  * @return companyOrgNo
  **/
  @Schema(required = true, description = "")
  public String getCompanyOrgNo() {
    return companyOrgNo;
  }

  /**
   * The required flag on the getter only marks the field in the API schema; this setter, like the
   * chainable form, accepts null without checking.
   */
  public void setCompanyOrgNo(String companyOrgNo) {
    this.companyOrgNo = companyOrgNo;
  }

  public OnboardScoreRequest companyMail(String companyMail) {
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

  public OnboardScoreRequest companyPhone(String companyPhone) {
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

  /**
   * Stores the caller's list itself, not a copy, so later changes by either side are seen by both.
   */
  public OnboardScoreRequest invoiceHistory(List<InvoiceHistory> invoiceHistory) {
    this.invoiceHistory = invoiceHistory;
    return this;
  }

  public OnboardScoreRequest addInvoiceHistoryItem(InvoiceHistory invoiceHistoryItem) {
    // Creates the list on first add; a list set earlier is appended to in place, which throws
    // UnsupportedOperationException if that list does not support add.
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
    OnboardScoreRequest onboardScoreRequest = (OnboardScoreRequest) o;
    // List equality is element by element in order, and a null list differs from an empty one, so
    // adding then removing the only item leaves the object unequal to a fresh one.
    return Objects.equals(this.companyOrgNo, onboardScoreRequest.companyOrgNo) &&
        Objects.equals(this.companyMail, onboardScoreRequest.companyMail) &&
        Objects.equals(this.companyPhone, onboardScoreRequest.companyPhone) &&
        Objects.equals(this.invoiceHistory, onboardScoreRequest.invoiceHistory);
  }

  @Override
  public int hashCode() {
    return Objects.hash(companyOrgNo, companyMail, companyPhone, invoiceHistory);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OnboardScoreRequest {\n");
    
    sb.append("    companyOrgNo: ").append(toIndentedString(companyOrgNo)).append("\n");
    sb.append("    companyMail: ").append(toIndentedString(companyMail)).append("\n");
    sb.append("    companyPhone: ").append(toIndentedString(companyPhone)).append("\n");
    // The list prints through its own toString, re-indented so multi-line entries stay under the
    // label.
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
    return o.toString().replace("\n", "\n    ");
  }
}
