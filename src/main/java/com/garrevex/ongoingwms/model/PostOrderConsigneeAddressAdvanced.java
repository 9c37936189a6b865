/*
 * Bundles three optional notification settings for a consignee address in an order request, each
 * declared with its own type. Gson maps each field to the JSON key in its annotation, and null
 * means no setting of that kind was given. Values go in through chaining methods that return this
 * or through void setters, and come back out of the getters unchanged. equals, hashCode and
 * toString read the same three fields, and toString relies on each value's own toString, indented
 * by the helper at the end.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * PostOrderConsigneeAddressAdvanced
 */
public class PostOrderConsigneeAddressAdvanced
    implements Serializable, OneOfPostOrderConsigneeAdvanced {

  @SerializedName("telephoneNotification")
  private OneOfPostOrderConsigneeAddressAdvancedTelephoneNotification telephoneNotification = null;

  @SerializedName("emailNotification")
  private OneOfPostOrderConsigneeAddressAdvancedEmailNotification emailNotification = null;

  @SerializedName("smsNotification")
  private OneOfPostOrderConsigneeAddressAdvancedSmsNotification smsNotification = null;

  /**
   * Fixed serialization version id; changing it breaks reading instances serialized under the old
   * id.
   */
  private static final long serialVersionUID = 1l;

  /**
   * Returns this, so a request can be built as new
   * PostOrderConsigneeAddressAdvanced().telephoneNotification(t).emailNotification(e), leaving
   * smsNotification null.
   */
  public PostOrderConsigneeAddressAdvanced telephoneNotification(
      OneOfPostOrderConsigneeAddressAdvancedTelephoneNotification telephoneNotification) {
    this.telephoneNotification = telephoneNotification;
    return this;
  }

  /**
   * Get telephoneNotification
   * 
   * @return telephoneNotification
   **/
  @ApiModelProperty(value = "")

  public OneOfPostOrderConsigneeAddressAdvancedTelephoneNotification getTelephoneNotification() {
    return telephoneNotification;
  }

  public void setTelephoneNotification(
      OneOfPostOrderConsigneeAddressAdvancedTelephoneNotification telephoneNotification) {
    this.telephoneNotification = telephoneNotification;
  }

  public PostOrderConsigneeAddressAdvanced emailNotification(
      OneOfPostOrderConsigneeAddressAdvancedEmailNotification emailNotification) {
    this.emailNotification = emailNotification;
    return this;
  }

  /**
   * Get emailNotification
   * 
   * @return emailNotification
   **/
  @ApiModelProperty(value = "")

  public OneOfPostOrderConsigneeAddressAdvancedEmailNotification getEmailNotification() {
    return emailNotification;
  }

  public void setEmailNotification(
      OneOfPostOrderConsigneeAddressAdvancedEmailNotification emailNotification) {
    this.emailNotification = emailNotification;
  }

  public PostOrderConsigneeAddressAdvanced smsNotification(
      OneOfPostOrderConsigneeAddressAdvancedSmsNotification smsNotification) {
    this.smsNotification = smsNotification;
    return this;
  }

  /**
   * Get smsNotification
   * 
   * @return smsNotification
   **/
  @ApiModelProperty(value = "")

  public OneOfPostOrderConsigneeAddressAdvancedSmsNotification getSmsNotification() {
    return smsNotification;
  }

  public void setSmsNotification(
      OneOfPostOrderConsigneeAddressAdvancedSmsNotification smsNotification) {
    this.smsNotification = smsNotification;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostOrderConsigneeAddressAdvanced postOrderConsigneeAddressAdvanced =
        (PostOrderConsigneeAddressAdvanced) o;
    // Each field is compared with its own equals. Two instances are equal only when all three
    // notification values are equal by their own rules, or are both null.
    return Objects.equals(this.telephoneNotification,
        postOrderConsigneeAddressAdvanced.telephoneNotification)
        && Objects.equals(this.emailNotification,
            postOrderConsigneeAddressAdvanced.emailNotification)
        && Objects.equals(this.smsNotification, postOrderConsigneeAddressAdvanced.smsNotification);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal instances always share a hash code.
    return Objects.hash(telephoneNotification, emailNotification, smsNotification);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostOrderConsigneeAddressAdvanced {\n");

    // A notification value whose toString spans several lines is passed through toIndentedString,
    // so its inner lines sit four spaces deeper than this field's label.
    sb.append("    telephoneNotification: ").append(toIndentedString(telephoneNotification))
        .append("\n");
    sb.append("    emailNotification: ").append(toIndentedString(emailNotification)).append("\n");
    sb.append("    smsNotification: ").append(toIndentedString(smsNotification)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of throwing, so toString works on a partly filled
    // instance.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
