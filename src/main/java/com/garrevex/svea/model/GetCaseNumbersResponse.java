/*
 * Gson-mapped response that holds two lists of CaseSummaryModel entries, one under
 * "successfulCases" and one under "failedCases", plus an optional "infoMessage" text. Gson fills
 * the fields by their serialized names. In code, the chainable methods, the add-item methods and
 * the setters all write the same three fields. equals, hashCode and toString read all three
 * fields, so two responses match only when both lists hold equal entries in the same order and the
 * messages also match.
 */
package com.garrevex.svea.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetCaseNumbersResponse
 */
public class GetCaseNumbersResponse   {
  @SerializedName("successfulCases")
  private List<CaseSummaryModel> successfulCases = null;

  @SerializedName("failedCases")
  private List<CaseSummaryModel> failedCases = null;

  @SerializedName("infoMessage")
  private String infoMessage = null;


  /**
   * Stores the caller's list itself, not a copy, and returns this so calls can be chained.
   */
  public GetCaseNumbersResponse successfulCases(List<CaseSummaryModel> successfulCases) {
    this.successfulCases = successfulCases;
    return this;
  }

   
  public GetCaseNumbersResponse addSuccessfulCasesItem(CaseSummaryModel successfulCasesItem) {
    // Creates the list only on the first add, and each item goes at the end, so adding A and then
    // B gives [A, B]; if a list was passed in earlier, the items are appended to that caller's
    // list.
    if (this.successfulCases == null) {
      this.successfulCases = new ArrayList<CaseSummaryModel>();
    }
    this.successfulCases.add(successfulCasesItem);
    return this;
  }

  /**
   * Get successfulCases
   * @return successfulCases
  **/
  @ApiModelProperty(value = "")
  public List<CaseSummaryModel> getSuccessfulCases() {
    // Returns the held list directly, so changes made through it show up in this response.
    return successfulCases;
  }

  public void setSuccessfulCases(List<CaseSummaryModel> successfulCases) {
    this.successfulCases = successfulCases;
  }

  public GetCaseNumbersResponse failedCases(List<CaseSummaryModel> failedCases) {
    this.failedCases = failedCases;
    return this;
  }

   
  public GetCaseNumbersResponse addFailedCasesItem(CaseSummaryModel failedCasesItem) {
    if (this.failedCases == null) {
      this.failedCases = new ArrayList<CaseSummaryModel>();
    }
    this.failedCases.add(failedCasesItem);
    return this;
  }

  /**
   * Get failedCases
   * @return failedCases
  **/
  @ApiModelProperty(value = "")
  public List<CaseSummaryModel> getFailedCases() {
    return failedCases;
  }

  public void setFailedCases(List<CaseSummaryModel> failedCases) {
    this.failedCases = failedCases;
  }

  public GetCaseNumbersResponse infoMessage(String infoMessage) {
    this.infoMessage = infoMessage;
    return this;
  }

   
  /**
   * Get infoMessage
   * @return infoMessage
  **/
  @ApiModelProperty(value = "")
  public String getInfoMessage() {
    return infoMessage;
  }

  public void setInfoMessage(String infoMessage) {
    this.infoMessage = infoMessage;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain GetCaseNumbersResponse, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetCaseNumbersResponse getCaseNumbersResponse = (GetCaseNumbersResponse) o;
    return Objects.equals(this.successfulCases, getCaseNumbersResponse.successfulCases) &&
        Objects.equals(this.failedCases, getCaseNumbersResponse.failedCases) &&
        Objects.equals(this.infoMessage, getCaseNumbersResponse.infoMessage);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal responses always give equal hash
    // codes.
    return Objects.hash(successfulCases, failedCases, infoMessage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetCaseNumbersResponse {\n");
    
    sb.append("    successfulCases: ").append(toIndentedString(successfulCases)).append("\n");
    sb.append("    failedCases: ").append(toIndentedString(failedCases)).append("\n");
    sb.append("    infoMessage: ").append(toIndentedString(infoMessage)).append("\n");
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
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and nested
    // multi-line text lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
