/*
 * Carries one company's id, name, currency code, feature flags and four Count values as a model
 * that Gson maps by the SerializedName keys. Every field starts as null, so a key missing from the
 * JSON stays null instead of becoming false or zero. Each field has a fluent method that assigns
 * the value and returns the instance for chaining, a getter that returns it unchanged, and a void
 * setter; none of them checks its input. equals, hashCode and toString each cover all fifteen
 * fields in the same order. No inherited state takes part in any of them.
 */
package com.garrevex.restclient.expense.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * This object represents a company that can be accessed and the available information / enabled features for said company.
 */
public class CompanyWithAdditionalDetails  {

  /**
   * Boxed Long, so an absent id stays null and can be told apart from zero.
   */
  @SerializedName("id")
  private Long id = null;

  /**
   * The name is stored as given; no trimming or length check is done here.
   */
  @SerializedName("name")
  private String name = null;

  /**
   * Boolean flags are boxed and may be null. Unboxing a null one into a primitive boolean throws
   * NullPointerException, so callers should test for null or compare with Boolean.TRUE.
   */
  @SerializedName("isDefaultCompany")
  private Boolean isDefaultCompany = null;

  /**
   * Any string is accepted; this class enforces no currency code format.
   */
  @SerializedName("baseCurrencyCode")
  private String baseCurrencyCode = null;

  /**
   * The feature flags from here to isReportsFeatureEnabled are independent of one another; nothing
   * here keeps them consistent.
   */
  @SerializedName("isAttestationFeatureEnabled")
  private Boolean isAttestationFeatureEnabled = null;

  @SerializedName("isInboundInvoiceFeatureEnabled")
  private Boolean isInboundInvoiceFeatureEnabled = null;

  @SerializedName("isExpenseClaimFeatureEnabled")
  private Boolean isExpenseClaimFeatureEnabled = null;

  @SerializedName("isPaymentApprovalFeatureEnabled")
  private Boolean isPaymentApprovalFeatureEnabled = null;

  @SerializedName("isPayslipFeatureEnabled")
  private Boolean isPayslipFeatureEnabled = null;

  @SerializedName("isReportsFeatureEnabled")
  private Boolean isReportsFeatureEnabled = null;

  /**
   * This flag is separate from isPayslipFeatureEnabled, and the two can hold different values,
   * including null.
   */
  @SerializedName("isPayslipAvailable")
  private Boolean isPayslipAvailable = null;

  /**
   * The four Count fields share a type but are separate references. equals compares them through
   * Objects.equals, so Count's own equals decides whether they match.
   */
  @SerializedName("pending")
  private Count pending = null;

  @SerializedName("accepted")
  private Count accepted = null;

  @SerializedName("rejected")
  private Count rejected = null;

  @SerializedName("attestation")
  private Count attestation = null;

  /**
   * Fluent form: it assigns and returns this, so new
   * CompanyWithAdditionalDetails().id(7L).name("A") sets both fields on one instance. The getter
   * and setter below act on the same field.
   */
  public CompanyWithAdditionalDetails id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")


  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public CompanyWithAdditionalDetails name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")


  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The fluent name matches the field, while the getter below is named isIsDefaultCompany. Gson
   * reads and writes the fields directly, so accessor names do not affect the JSON keys.
   */
  public CompanyWithAdditionalDetails isDefaultCompany(Boolean isDefaultCompany) {
    this.isDefaultCompany = isDefaultCompany;
    return this;
  }

   /**
   * Get isDefaultCompany
   * @return isDefaultCompany
  **/
  @Schema(example = "true", description = "")


  public Boolean isIsDefaultCompany() {
    // Returns the boxed value as stored, so the result is null whenever the JSON left out this
    // key.
    return isDefaultCompany;
  }

  /**
   * Plain setter with the same effect as the fluent method, without returning the instance.
   */
  public void setIsDefaultCompany(Boolean isDefaultCompany) {
    this.isDefaultCompany = isDefaultCompany;
  }

  public CompanyWithAdditionalDetails baseCurrencyCode(String baseCurrencyCode) {
    this.baseCurrencyCode = baseCurrencyCode;
    return this;
  }

   /**
   * Get baseCurrencyCode
   * @return baseCurrencyCode
  **/
  @Schema(description = "")


  public String getBaseCurrencyCode() {
    return baseCurrencyCode;
  }

  public void setBaseCurrencyCode(String baseCurrencyCode) {
    this.baseCurrencyCode = baseCurrencyCode;
  }

  /**
   * Like every fluent method here, null is allowed and clears the flag back to its unset state.
   */
  public CompanyWithAdditionalDetails isAttestationFeatureEnabled(Boolean isAttestationFeatureEnabled) {
    this.isAttestationFeatureEnabled = isAttestationFeatureEnabled;
    return this;
  }

   /**
   * Get isAttestationFeatureEnabled
   * @return isAttestationFeatureEnabled
  **/
  @Schema(example = "true", description = "")


  public Boolean isIsAttestationFeatureEnabled() {
    return isAttestationFeatureEnabled;
  }

  public void setIsAttestationFeatureEnabled(Boolean isAttestationFeatureEnabled) {
    this.isAttestationFeatureEnabled = isAttestationFeatureEnabled;
  }

  public CompanyWithAdditionalDetails isInboundInvoiceFeatureEnabled(Boolean isInboundInvoiceFeatureEnabled) {
    this.isInboundInvoiceFeatureEnabled = isInboundInvoiceFeatureEnabled;
    return this;
  }

   /**
   * Get isInboundInvoiceFeatureEnabled
   * @return isInboundInvoiceFeatureEnabled
  **/
  @Schema(example = "true", description = "")


  public Boolean isIsInboundInvoiceFeatureEnabled() {
    return isInboundInvoiceFeatureEnabled;
  }

  public void setIsInboundInvoiceFeatureEnabled(Boolean isInboundInvoiceFeatureEnabled) {
    this.isInboundInvoiceFeatureEnabled = isInboundInvoiceFeatureEnabled;
  }

  public CompanyWithAdditionalDetails isExpenseClaimFeatureEnabled(Boolean isExpenseClaimFeatureEnabled) {
    this.isExpenseClaimFeatureEnabled = isExpenseClaimFeatureEnabled;
    return this;
  }

   /**
   * Get isExpenseClaimFeatureEnabled
   * @return isExpenseClaimFeatureEnabled
  **/
  @Schema(example = "true", description = "")


  public Boolean isIsExpenseClaimFeatureEnabled() {
    return isExpenseClaimFeatureEnabled;
  }

  public void setIsExpenseClaimFeatureEnabled(Boolean isExpenseClaimFeatureEnabled) {
    this.isExpenseClaimFeatureEnabled = isExpenseClaimFeatureEnabled;
  }

  public CompanyWithAdditionalDetails isPaymentApprovalFeatureEnabled(Boolean isPaymentApprovalFeatureEnabled) {
    this.isPaymentApprovalFeatureEnabled = isPaymentApprovalFeatureEnabled;
    return this;
  }

   /**
   * Get isPaymentApprovalFeatureEnabled
   * @return isPaymentApprovalFeatureEnabled
  **/
  @Schema(example = "true", description = "")


  public Boolean isIsPaymentApprovalFeatureEnabled() {
    return isPaymentApprovalFeatureEnabled;
  }

  public void setIsPaymentApprovalFeatureEnabled(Boolean isPaymentApprovalFeatureEnabled) {
    this.isPaymentApprovalFeatureEnabled = isPaymentApprovalFeatureEnabled;
  }

  public CompanyWithAdditionalDetails isPayslipFeatureEnabled(Boolean isPayslipFeatureEnabled) {
    this.isPayslipFeatureEnabled = isPayslipFeatureEnabled;
    return this;
  }

   /**
   * Get isPayslipFeatureEnabled
   * @return isPayslipFeatureEnabled
  **/
  @Schema(example = "true", description = "")


  public Boolean isIsPayslipFeatureEnabled() {
    return isPayslipFeatureEnabled;
  }

  public void setIsPayslipFeatureEnabled(Boolean isPayslipFeatureEnabled) {
    this.isPayslipFeatureEnabled = isPayslipFeatureEnabled;
  }

  public CompanyWithAdditionalDetails isReportsFeatureEnabled(Boolean isReportsFeatureEnabled) {
    this.isReportsFeatureEnabled = isReportsFeatureEnabled;
    return this;
  }

   /**
   * Get isReportsFeatureEnabled
   * @return isReportsFeatureEnabled
  **/
  @Schema(example = "true", description = "")


  public Boolean isIsReportsFeatureEnabled() {
    return isReportsFeatureEnabled;
  }

  /**
   * Overwrites any earlier value; nothing is merged.
   */
  public void setIsReportsFeatureEnabled(Boolean isReportsFeatureEnabled) {
    this.isReportsFeatureEnabled = isReportsFeatureEnabled;
  }

  public CompanyWithAdditionalDetails isPayslipAvailable(Boolean isPayslipAvailable) {
    this.isPayslipAvailable = isPayslipAvailable;
    return this;
  }

   /**
   * Get isPayslipAvailable
   * @return isPayslipAvailable
  **/
  @Schema(example = "true", description = "")


  public Boolean isIsPayslipAvailable() {
    return isPayslipAvailable;
  }

  public void setIsPayslipAvailable(Boolean isPayslipAvailable) {
    this.isPayslipAvailable = isPayslipAvailable;
  }

  /**
   * Stores the Count reference as given, with no copy, so later changes made to that object show
   * through this model and through equals and hashCode.
   */
  public CompanyWithAdditionalDetails pending(Count pending) {
    this.pending = pending;
    return this;
  }

   /**
   * Get pending
   * @return pending
  **/
  @Schema(description = "")


  public Count getPending() {
    return pending;
  }

  public void setPending(Count pending) {
    this.pending = pending;
  }

  public CompanyWithAdditionalDetails accepted(Count accepted) {
    this.accepted = accepted;
    return this;
  }

   /**
   * Get accepted
   * @return accepted
  **/
  @Schema(description = "")


  public Count getAccepted() {
    return accepted;
  }

  public void setAccepted(Count accepted) {
    this.accepted = accepted;
  }

  /**
   * Same pattern as pending and accepted: the reference is kept and not copied.
   */
  public CompanyWithAdditionalDetails rejected(Count rejected) {
    this.rejected = rejected;
    return this;
  }

   /**
   * Get rejected
   * @return rejected
  **/
  @Schema(description = "")


  public Count getRejected() {
    return rejected;
  }

  public void setRejected(Count rejected) {
    this.rejected = rejected;
  }

  /**
   * Last fluent method; attestation is also the last field in equals, hashCode and toString.
   */
  public CompanyWithAdditionalDetails attestation(Count attestation) {
    this.attestation = attestation;
    return this;
  }

   /**
   * Get attestation
   * @return attestation
  **/
  @Schema(description = "")


  public Count getAttestation() {
    return attestation;
  }

  public void setAttestation(Count attestation) {
    this.attestation = attestation;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance never equals this type.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyWithAdditionalDetails companyWithAdditionalDetails = (CompanyWithAdditionalDetails) o;
    // Compares all fifteen fields pairwise with Objects.equals, where two nulls count as equal.
    // The chain stops at the first mismatch, so field order only affects speed, not the result.
    return Objects.equals(this.id, companyWithAdditionalDetails.id) &&
        Objects.equals(this.name, companyWithAdditionalDetails.name) &&
        Objects.equals(this.isDefaultCompany, companyWithAdditionalDetails.isDefaultCompany) &&
        Objects.equals(this.baseCurrencyCode, companyWithAdditionalDetails.baseCurrencyCode) &&
        Objects.equals(this.isAttestationFeatureEnabled, companyWithAdditionalDetails.isAttestationFeatureEnabled) &&
        Objects.equals(this.isInboundInvoiceFeatureEnabled, companyWithAdditionalDetails.isInboundInvoiceFeatureEnabled) &&
        Objects.equals(this.isExpenseClaimFeatureEnabled, companyWithAdditionalDetails.isExpenseClaimFeatureEnabled) &&
        Objects.equals(this.isPaymentApprovalFeatureEnabled, companyWithAdditionalDetails.isPaymentApprovalFeatureEnabled) &&
        Objects.equals(this.isPayslipFeatureEnabled, companyWithAdditionalDetails.isPayslipFeatureEnabled) &&
        Objects.equals(this.isReportsFeatureEnabled, companyWithAdditionalDetails.isReportsFeatureEnabled) &&
        Objects.equals(this.isPayslipAvailable, companyWithAdditionalDetails.isPayslipAvailable) &&
        Objects.equals(this.pending, companyWithAdditionalDetails.pending) &&
        Objects.equals(this.accepted, companyWithAdditionalDetails.accepted) &&
        Objects.equals(this.rejected, companyWithAdditionalDetails.rejected) &&
        Objects.equals(this.attestation, companyWithAdditionalDetails.attestation);
  }

  @Override
  public int hashCode() {
    // Uses the same fifteen fields as equals, so equal objects hash alike. A field added to one of
    // these methods must be added to the other, and to toString.
    return Objects.hash(id, name, isDefaultCompany, baseCurrencyCode, isAttestationFeatureEnabled, isInboundInvoiceFeatureEnabled, isExpenseClaimFeatureEnabled, isPaymentApprovalFeatureEnabled, isPayslipFeatureEnabled, isReportsFeatureEnabled, isPayslipAvailable, pending, accepted, rejected, attestation);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds one labelled line per field, in declaration order, between this header and a closing
    // brace.
    sb.append("class CompanyWithAdditionalDetails {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    isDefaultCompany: ").append(toIndentedString(isDefaultCompany)).append("\n");
    sb.append("    baseCurrencyCode: ").append(toIndentedString(baseCurrencyCode)).append("\n");
    sb.append("    isAttestationFeatureEnabled: ").append(toIndentedString(isAttestationFeatureEnabled)).append("\n");
    sb.append("    isInboundInvoiceFeatureEnabled: ").append(toIndentedString(isInboundInvoiceFeatureEnabled)).append("\n");
    sb.append("    isExpenseClaimFeatureEnabled: ").append(toIndentedString(isExpenseClaimFeatureEnabled)).append("\n");
    sb.append("    isPaymentApprovalFeatureEnabled: ").append(toIndentedString(isPaymentApprovalFeatureEnabled)).append("\n");
    sb.append("    isPayslipFeatureEnabled: ").append(toIndentedString(isPayslipFeatureEnabled)).append("\n");
    sb.append("    isReportsFeatureEnabled: ").append(toIndentedString(isReportsFeatureEnabled)).append("\n");
    sb.append("    isPayslipAvailable: ").append(toIndentedString(isPayslipAvailable)).append("\n");
    // Nested Count values go through toIndentedString so that their multi-line text stays indented
    // under the label.
    sb.append("    pending: ").append(toIndentedString(pending)).append("\n");
    sb.append("    accepted: ").append(toIndentedString(accepted)).append("\n");
    sb.append("    rejected: ").append(toIndentedString(rejected)).append("\n");
    sb.append("    attestation: ").append(toIndentedString(attestation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline and leaves the first line as is, because the label
    // already comes before it. For example, a nested text of two lines "p" and "q" becomes "p", a
    // newline, four spaces and "q".
    return o.toString().replace("\n", "\n    ");
  }

}
