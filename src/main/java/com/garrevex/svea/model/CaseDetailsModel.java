/*
 * Holds one case's details as twenty-one text properties that Gson maps to and from the JSON keys
 * given in each @SerializedName, so dates, amounts and codes all stay as strings and nothing here
 * parses or checks them. Every field starts null and keeps that value when its key is absent from
 * the JSON. Each property is written by a chaining method that returns this or by a void setter,
 * both touching the same field, and is read by a getter. equals, hashCode and toString all walk
 * the same field list, and toString formats each value through toIndentedString.
 */
package com.garrevex.svea.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CaseDetailsModel
 */

@ApiModel(description = "")
public class CaseDetailsModel {
  @SerializedName("address")
  private String address = null;

  @SerializedName("category")
  private String category = null;

  @SerializedName("caseNumber")
  private String caseNumber = null;

  @SerializedName("city")
  private String city = null;

  @SerializedName("clientRef1")
  private String clientRef1 = null;

  @SerializedName("clientRef2")
  private String clientRef2 = null;

  @SerializedName("closedCode")
  private String closedCode = null;

  @SerializedName("closedCodeDescription")
  private String closedCodeDescription = null;

  /**
   * Kept as raw text with no date type or format applied, so the value is exactly what the JSON
   * carried; comparing two of these with String.compareTo orders them by characters, not by time.
   */
  @SerializedName("lastStatusChangeDate")
  private String lastStatusChangeDate = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("postCode")
  private String postCode = null;

  @SerializedName("registrationDate")
  private String registrationDate = null;

  /**
   * The claim and the remaining amounts below are strings too, so any arithmetic, such as checking
   * remainingTotal against the other remaining fields, needs the caller to parse them first;
   * nothing in this class relates one amount to another.
   */
  @SerializedName("claim")
  private String claim = null;

  @SerializedName("remainingClaim")
  private String remainingClaim = null;

  @SerializedName("remainingFees")
  private String remainingFees = null;

  @SerializedName("remainingTotal")
  private String remainingTotal = null;

  @SerializedName("remainingInterest")
  private String remainingInterest = null;

  /**
   * status, status2 and statusId are three independent fields; no method here keeps them
   * consistent with each other or with closedCode.
   */
  @SerializedName("status")
  private String status = null;

  @SerializedName("status2")
  private String status2 = null;

  @SerializedName("statusId")
  private String statusId = null;

  /**
   * currency is stored apart from the amount fields and is not attached to them, so a caller
   * formatting claim or remainingTotal must read it separately.
   */
  @SerializedName("currency")
  private String currency = null;

  /**
   * Chaining form of the address setter: it stores the argument, null included, and returns this
   * same object rather than a copy, so new CaseDetailsModel().address(a).city(c) fills two fields
   * on one instance. Every other chaining method in the class follows this pattern.
   */
  public CaseDetailsModel address(String address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @ApiModelProperty(value = "")
  public String getAddress() {
    // Returns the stored reference as is; null means no value was set and the JSON gave none for
    // this key.
    return address;
  }

  /**
   * Void counterpart of address(String) for bean-style callers; both write the same field, so the
   * last call of either wins.
   */
  public void setAddress(String address) {
    this.address = address;
  }

  public CaseDetailsModel category(String category) {
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @ApiModelProperty(value = "")
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public CaseDetailsModel caseNumber(String caseNumber) {
    this.caseNumber = caseNumber;
    return this;
  }

   /**
   * Get caseNumber
   * @return caseNumber
  **/
  @ApiModelProperty(value = "")
  public String getCaseNumber() {
    return caseNumber;
  }

  public void setCaseNumber(String caseNumber) {
    this.caseNumber = caseNumber;
  }

  public CaseDetailsModel city(String city) {
    this.city = city;
    return this;
  }

   /**
   * Get city
   * @return city
  **/
  @ApiModelProperty(value = "")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public CaseDetailsModel clientRef1(String clientRef1) {
    this.clientRef1 = clientRef1;
    return this;
  }

   /**
   * Get clientRef1
   * @return clientRef1
  **/
  @ApiModelProperty(value = "")
  public String getClientRef1() {
    return clientRef1;
  }

  public void setClientRef1(String clientRef1) {
    this.clientRef1 = clientRef1;
  }

  public CaseDetailsModel clientRef2(String clientRef2) {
    this.clientRef2 = clientRef2;
    return this;
  }

   /**
   * Get clientRef2
   * @return clientRef2
  **/
  @ApiModelProperty(value = "")
  public String getClientRef2() {
    return clientRef2;
  }

  public void setClientRef2(String clientRef2) {
    this.clientRef2 = clientRef2;
  }

  public CaseDetailsModel closedCode(String closedCode) {
    this.closedCode = closedCode;
    return this;
  }

   /**
   * Get closedCode
   * @return closedCode
  **/
  @ApiModelProperty(value = "")
  public String getClosedCode() {
    return closedCode;
  }

  public void setClosedCode(String closedCode) {
    this.closedCode = closedCode;
  }

  public CaseDetailsModel closedCodeDescription(String closedCodeDescription) {
    this.closedCodeDescription = closedCodeDescription;
    return this;
  }

   /**
   * Get closedCodeDescription
   * @return closedCodeDescription
  **/
  @ApiModelProperty(value = "")
  public String getClosedCodeDescription() {
    return closedCodeDescription;
  }

  public void setClosedCodeDescription(String closedCodeDescription) {
    this.closedCodeDescription = closedCodeDescription;
  }

  public CaseDetailsModel lastStatusChangeDate(String lastStatusChangeDate) {
    this.lastStatusChangeDate = lastStatusChangeDate;
    return this;
  }

   /**
   * Get lastStatusChangeDate
   * @return lastStatusChangeDate
  **/
  @ApiModelProperty(value = "")
  public String getLastStatusChangeDate() {
    return lastStatusChangeDate;
  }

  public void setLastStatusChangeDate(String lastStatusChangeDate) {
    this.lastStatusChangeDate = lastStatusChangeDate;
  }

  public CaseDetailsModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CaseDetailsModel postCode(String postCode) {
    this.postCode = postCode;
    return this;
  }

   /**
   * Get postCode
   * @return postCode
  **/
  @ApiModelProperty(value = "")
  public String getPostCode() {
    return postCode;
  }

  public void setPostCode(String postCode) {
    this.postCode = postCode;
  }

  public CaseDetailsModel registrationDate(String registrationDate) {
    this.registrationDate = registrationDate;
    return this;
  }

   /**
   * Get registrationDate
   * @return registrationDate
  **/
  @ApiModelProperty(value = "")
  public String getRegistrationDate() {
    return registrationDate;
  }

  public void setRegistrationDate(String registrationDate) {
    this.registrationDate = registrationDate;
  }

  public CaseDetailsModel claim(String claim) {
    this.claim = claim;
    return this;
  }

   /**
   * Get claim
   * @return claim
  **/
  @ApiModelProperty(value = "")
  public String getClaim() {
    return claim;
  }

  public void setClaim(String claim) {
    this.claim = claim;
  }

  public CaseDetailsModel remainingClaim(String remainingClaim) {
    this.remainingClaim = remainingClaim;
    return this;
  }

   /**
   * Get remainingClaim
   * @return remainingClaim
  **/
  @ApiModelProperty(value = "")
  public String getRemainingClaim() {
    return remainingClaim;
  }

  public void setRemainingClaim(String remainingClaim) {
    this.remainingClaim = remainingClaim;
  }

  public CaseDetailsModel remainingFees(String remainingFees) {
    this.remainingFees = remainingFees;
    return this;
  }

   /**
   * Get remainingFees
   * @return remainingFees
  **/
  @ApiModelProperty(value = "")
  public String getRemainingFees() {
    return remainingFees;
  }

  public void setRemainingFees(String remainingFees) {
    this.remainingFees = remainingFees;
  }

  public CaseDetailsModel remainingTotal(String remainingTotal) {
    this.remainingTotal = remainingTotal;
    return this;
  }

   /**
   * Get remainingTotal
   * @return remainingTotal
  **/
  @ApiModelProperty(value = "")
  public String getRemainingTotal() {
    return remainingTotal;
  }

  public void setRemainingTotal(String remainingTotal) {
    this.remainingTotal = remainingTotal;
  }

  public CaseDetailsModel remainingInterest(String remainingInterest) {
    this.remainingInterest = remainingInterest;
    return this;
  }

   /**
   * Get remainingInterest
   * @return remainingInterest
  **/
  @ApiModelProperty(value = "")
  public String getRemainingInterest() {
    return remainingInterest;
  }

  public void setRemainingInterest(String remainingInterest) {
    this.remainingInterest = remainingInterest;
  }

  public CaseDetailsModel status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public CaseDetailsModel status2(String status2) {
    this.status2 = status2;
    return this;
  }

   /**
   * Get status2
   * @return status2
  **/
  @ApiModelProperty(value = "")
  public String getStatus2() {
    return status2;
  }

  public void setStatus2(String status2) {
    this.status2 = status2;
  }

  public CaseDetailsModel statusId(String statusId) {
    this.statusId = statusId;
    return this;
  }

   /**
   * Get statusId
   * @return statusId
  **/
  @ApiModelProperty(value = "")
  public String getStatusId() {
    return statusId;
  }

  public void setStatusId(String statusId) {
    this.statusId = statusId;
  }

  public CaseDetailsModel currency(String currency) {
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
    // Identity shortcut: an object always equals itself, and this skips all twenty-one field
    // comparisons.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to a
    // plain CaseDetailsModel, even with identical fields; null is rejected here as well.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    CaseDetailsModel caseDetails = (CaseDetailsModel) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
    // freshly built models are equal; the && chain stops at the first field that differs.
    return Objects.equals(this.address, caseDetails.address) &&
        Objects.equals(this.category, caseDetails.category) &&
        Objects.equals(this.caseNumber, caseDetails.caseNumber) &&
        Objects.equals(this.city, caseDetails.city) &&
        Objects.equals(this.clientRef1, caseDetails.clientRef1) &&
        Objects.equals(this.clientRef2, caseDetails.clientRef2) &&
        Objects.equals(this.closedCode, caseDetails.closedCode) &&
        Objects.equals(this.closedCodeDescription, caseDetails.closedCodeDescription) &&
        Objects.equals(this.lastStatusChangeDate, caseDetails.lastStatusChangeDate) &&
        Objects.equals(this.name, caseDetails.name) &&
        Objects.equals(this.postCode, caseDetails.postCode) &&
        Objects.equals(this.registrationDate, caseDetails.registrationDate) &&
        Objects.equals(this.claim, caseDetails.claim) &&
        Objects.equals(this.remainingClaim, caseDetails.remainingClaim) &&
        Objects.equals(this.remainingFees, caseDetails.remainingFees) &&
        Objects.equals(this.remainingTotal, caseDetails.remainingTotal) &&
        Objects.equals(this.remainingInterest, caseDetails.remainingInterest) &&
        Objects.equals(this.status, caseDetails.status) &&
        Objects.equals(this.status2, caseDetails.status2) &&
        Objects.equals(this.statusId, caseDetails.statusId) &&
        Objects.equals(this.currency, caseDetails.currency);
  }

  /**
   * Objects.hash over the same fields as equals keeps equal objects hashing alike, so a field
   * added to one method must go into the other too. Every field is mutable, so the hash changes
   * whenever a setter runs, and an instance must not be changed while it is a key in a HashMap or
   * a member of a HashSet.
   */
  @Override
  public int hashCode() {
    return Objects.hash(address, category, caseNumber, city, clientRef1, clientRef2, closedCode, closedCodeDescription, lastStatusChangeDate, name, postCode, registrationDate, claim, remainingClaim, remainingFees, remainingTotal, remainingInterest, status, status2, statusId, currency);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with this header, then one line per field in declaration order, each four
    // spaces in, then a closing brace; a freshly built model prints address: null through
    // currency: null.
    sb.append("class CaseDetailsModel {\n");
    
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    caseNumber: ").append(toIndentedString(caseNumber)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    clientRef1: ").append(toIndentedString(clientRef1)).append("\n");
    sb.append("    clientRef2: ").append(toIndentedString(clientRef2)).append("\n");
    sb.append("    closedCode: ").append(toIndentedString(closedCode)).append("\n");
    sb.append("    closedCodeDescription: ").append(toIndentedString(closedCodeDescription)).append("\n");
    sb.append("    lastStatusChangeDate: ").append(toIndentedString(lastStatusChangeDate)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    postCode: ").append(toIndentedString(postCode)).append("\n");
    sb.append("    registrationDate: ").append(toIndentedString(registrationDate)).append("\n");
    sb.append("    claim: ").append(toIndentedString(claim)).append("\n");
    sb.append("    remainingClaim: ").append(toIndentedString(remainingClaim)).append("\n");
    sb.append("    remainingFees: ").append(toIndentedString(remainingFees)).append("\n");
    sb.append("    remainingTotal: ").append(toIndentedString(remainingTotal)).append("\n");
    sb.append("    remainingInterest: ").append(toIndentedString(remainingInterest)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    status2: ").append(toIndentedString(status2)).append("\n");
    sb.append("    statusId: ").append(toIndentedString(statusId)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing, which is why unset fields show
    // null in the output.
    if (o == null) {
      return "null";
    }
    // Each newline in the value gains four spaces after it, so a multi-line value stays aligned
    // under its label: the text a\nb becomes a\n    b, and the first line is left alone because
    // the label already precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
