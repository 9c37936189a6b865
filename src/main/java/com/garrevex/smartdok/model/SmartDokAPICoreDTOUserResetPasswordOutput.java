/*
 * Holds two flags, read from the JSON keys "SentEmail" and "SentSMS", that Gson fills through the
 * @SerializedName annotations. It uses the same pattern as the other models: chaining methods
 * returning this, void setters, and equals, hashCode and toString covering both fields.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SmartDokAPICoreDTOUserResetPasswordOutput {
  /**
   * Boolean, so null stays distinct from false, and unboxing a null result into a boolean throws
   * NullPointerException.
   */
  @SerializedName("SentEmail")
  private Boolean sentEmail = null;

  @SerializedName("SentSMS")
  private Boolean sentSMS = null;

  public SmartDokAPICoreDTOUserResetPasswordOutput sentEmail(Boolean sentEmail) {
    this.sentEmail = sentEmail;
    return this;
  }

   /**
   * Get sentEmail
   * @return sentEmail
  **/
  @ApiModelProperty("")
  public Boolean isSentEmail() {
    // Returns the stored Boolean unchanged, which is null until a value is set.
    return sentEmail;
  }

  public void setSentEmail(Boolean sentEmail) {
    this.sentEmail = sentEmail;
  }

  public SmartDokAPICoreDTOUserResetPasswordOutput sentSMS(Boolean sentSMS) {
    this.sentSMS = sentSMS;
    return this;
  }

   /**
   * Get sentSMS
   * @return sentSMS
  **/
  @ApiModelProperty("")
  public Boolean isSentSMS() {
    return sentSMS;
  }

  public void setSentSMS(Boolean sentSMS) {
    this.sentSMS = sentSMS;
  }


  /**
   * Equal only when the classes match exactly and both flags match, with null counting as equal
   * only to null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartDokAPICoreDTOUserResetPasswordOutput smartDokAPICoreDTOUserResetPasswordOutput = (SmartDokAPICoreDTOUserResetPasswordOutput) o;
    return Objects.equals(this.sentEmail, smartDokAPICoreDTOUserResetPasswordOutput.sentEmail) &&
        Objects.equals(this.sentSMS, smartDokAPICoreDTOUserResetPasswordOutput.sentSMS);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects hash alike, and a null flag contributes
    // 0.
    return Objects.hash(sentEmail, sentSMS);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartDokAPICoreDTOUserResetPasswordOutput {\n");
    
    sb.append("    sentEmail: ").append(toIndentedString(sentEmail)).append("\n");
    sb.append("    sentSMS: ").append(toIndentedString(sentSMS)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null flag prints as the word null, so the dump never fails on an unset field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
