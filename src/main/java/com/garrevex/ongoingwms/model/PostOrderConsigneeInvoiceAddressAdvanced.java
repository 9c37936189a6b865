/*
 * Bundles three optional notification settings for a consignee's invoice address in an order
 * request, each declared with its own type. Gson maps each field to the JSON key in its
 * annotation, and a null field means that kind of notification was not given. Values are set
 * through chaining methods that return this or through void setters, and the getters return them
 * unchanged. equals and hashCode compare and hash the same three fields, while toString prints
 * each one on its own line using that value's own toString.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * PostOrderConsigneeInvoiceAddressAdvanced
 */
public class PostOrderConsigneeInvoiceAddressAdvanced
    implements Serializable, OneOfPostOrderConsigneeInvoiceAddressAdvanced {

  @SerializedName("telephoneNotification")
  private OneOfPostOrderConsigneeInvoiceAddressAdvancedTelephoneNotification telephoneNotification =
      null;

  @SerializedName("emailNotification")
  private OneOfPostOrderConsigneeInvoiceAddressAdvancedEmailNotification emailNotification = null;

  @SerializedName("smsNotification")
  private OneOfPostOrderConsigneeInvoiceAddressAdvancedSmsNotification smsNotification = null;

  /**
   * Fixed serialization version id; changing it prevents previously serialized instances from
   * being read back.
   */
  private static final long serialVersionUID = 1l;

  /**
   * Returns this so the three notifications can be set in one chained expression; any left out
   * stay null.
   */
  public PostOrderConsigneeInvoiceAddressAdvanced telephoneNotification(
      OneOfPostOrderConsigneeInvoiceAddressAdvancedTelephoneNotification telephoneNotification) {
    this.telephoneNotification = telephoneNotification;
    return this;
  }

  /**
   * Get telephoneNotification
   * 
   * @return telephoneNotification
   **/
  @ApiModelProperty(value = "")

  public OneOfPostOrderConsigneeInvoiceAddressAdvancedTelephoneNotification getTelephoneNotification() {
    return telephoneNotification;
  }

  public void setTelephoneNotification(
      OneOfPostOrderConsigneeInvoiceAddressAdvancedTelephoneNotification telephoneNotification) {
    this.telephoneNotification = telephoneNotification;
  }

  public PostOrderConsigneeInvoiceAddressAdvanced emailNotification(
      OneOfPostOrderConsigneeInvoiceAddressAdvancedEmailNotification emailNotification) {
    this.emailNotification = emailNotification;
    return this;
  }

  /**
   * Get emailNotification
   * 
   * @return emailNotification
   **/
  @ApiModelProperty(value = "")

  public OneOfPostOrderConsigneeInvoiceAddressAdvancedEmailNotification getEmailNotification() {
    return emailNotification;
  }

  public void setEmailNotification(
      OneOfPostOrderConsigneeInvoiceAddressAdvancedEmailNotification emailNotification) {
    this.emailNotification = emailNotification;
  }

  public PostOrderConsigneeInvoiceAddressAdvanced smsNotification(
      OneOfPostOrderConsigneeInvoiceAddressAdvancedSmsNotification smsNotification) {
    this.smsNotification = smsNotification;
    return this;
  }

  /**
   * Get smsNotification
   * 
   * @return smsNotification
   **/
  @ApiModelProperty(value = "")

  public OneOfPostOrderConsigneeInvoiceAddressAdvancedSmsNotification getSmsNotification() {
    return smsNotification;
  }

  public void setSmsNotification(
      OneOfPostOrderConsigneeInvoiceAddressAdvancedSmsNotification smsNotification) {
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
    PostOrderConsigneeInvoiceAddressAdvanced postOrderConsigneeInvoiceAddressAdvanced =
        (PostOrderConsigneeInvoiceAddressAdvanced) o;
    // Compares the three fields with null-safe equals. Two instances where every notification is
    // null are therefore equal, and a single differing field makes them unequal.
    return Objects.equals(this.telephoneNotification,
        postOrderConsigneeInvoiceAddressAdvanced.telephoneNotification)
        && Objects.equals(this.emailNotification,
            postOrderConsigneeInvoiceAddressAdvanced.emailNotification)
        && Objects.equals(this.smsNotification,
            postOrderConsigneeInvoiceAddressAdvanced.smsNotification);
  }

  @Override
  public int hashCode() {
    // Uses the fields equals compares. Changing a field after the instance is stored in a HashSet
    // or used as a HashMap key changes its hash, so the instance can no longer be found there.
    return Objects.hash(telephoneNotification, emailNotification, smsNotification);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostOrderConsigneeInvoiceAddressAdvanced {\n");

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
    // Lets toString print unset notifications as null instead of failing on them.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so it nests one level deeper than this object's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
