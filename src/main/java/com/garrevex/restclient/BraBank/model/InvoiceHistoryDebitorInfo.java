/*
 * Holds seven text fields about a debtor, each mapped by Gson to the JSON key named in its
 * annotation and each starting as null. Every field can be filled through a chainable method that
 * stores the value and returns the same instance, or through a void setter, and read back by a
 * getter. equals, hashCode and toString all read the full set of seven fields, so adding a field
 * means updating all three to keep equal objects hashing alike.
 */
package com.garrevex.restclient.BraBank.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Debitorinformation för invoice history
 */
public class InvoiceHistoryDebitorInfo implements Serializable {
  /**
   * Fixed serialization version; Java serialization rejects a stream whose stored value differs,
   * so changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The annotation string is the JSON key Gson reads and writes, so renaming the Java field leaves
   * the wire format unchanged while editing the string changes it.
   */
  @SerializedName("debitorName")
  private String debitorName = null;

  @SerializedName("debitorAddress")
  private String debitorAddress = null;

  @SerializedName("debitorZipCode")
  private String debitorZipCode = null;

  @SerializedName("debitorCity")
  private String debitorCity = null;

  @SerializedName("debitorPhone")
  private String debitorPhone = null;

  @SerializedName("debitorEmail")
  private String debitorEmail = null;

  @SerializedName("debitorOrgNo")
  private String debitorOrgNo = null;

  /**
   * Stores the value, null included, and returns this so calls can be chained, as in new
   * InvoiceHistoryDebitorInfo().debitorName(n).debitorCity(c).
   */
  public InvoiceHistoryDebitorInfo debitorName(String debitorName) {
    this.debitorName = debitorName;
    return this;
  }

  /**
  * Get debitorName
  * @return debitorName
  **/
  @Schema(description = "")
  public String getDebitorName() {
    return debitorName;
  }

  /**
   * Same assignment as the chainable form but returns nothing, matching the get/set bean pattern.
   */
  public void setDebitorName(String debitorName) {
    this.debitorName = debitorName;
  }

  public InvoiceHistoryDebitorInfo debitorAddress(String debitorAddress) {
    this.debitorAddress = debitorAddress;
    return this;
  }

  /**
  * Get debitorAddress
  * @return debitorAddress
  **/
  @Schema(description = "")
  public String getDebitorAddress() {
    return debitorAddress;
  }

  public void setDebitorAddress(String debitorAddress) {
    this.debitorAddress = debitorAddress;
  }

  public InvoiceHistoryDebitorInfo debitorZipCode(String debitorZipCode) {
    this.debitorZipCode = debitorZipCode;
    return this;
  }

  /**
  * Get debitorZipCode
  * @return debitorZipCode
  **/
  @Schema(description = "")
  public String getDebitorZipCode() {
    return debitorZipCode;
  }

  public void setDebitorZipCode(String debitorZipCode) {
    this.debitorZipCode = debitorZipCode;
  }

  public InvoiceHistoryDebitorInfo debitorCity(String debitorCity) {
    this.debitorCity = debitorCity;
    return this;
  }

  /**
  * Get debitorCity
  * @return debitorCity
  **/
  @Schema(description = "")
  public String getDebitorCity() {
    return debitorCity;
  }

  public void setDebitorCity(String debitorCity) {
    this.debitorCity = debitorCity;
  }

  public InvoiceHistoryDebitorInfo debitorPhone(String debitorPhone) {
    this.debitorPhone = debitorPhone;
    return this;
  }

  /**
  * Get debitorPhone
  * @return debitorPhone
  **/
  @Schema(description = "")
  public String getDebitorPhone() {
    return debitorPhone;
  }

  public void setDebitorPhone(String debitorPhone) {
    this.debitorPhone = debitorPhone;
  }

  public InvoiceHistoryDebitorInfo debitorEmail(String debitorEmail) {
    this.debitorEmail = debitorEmail;
    return this;
  }

  /**
  * Get debitorEmail
  * @return debitorEmail
  **/
  @Schema(description = "")
  public String getDebitorEmail() {
    return debitorEmail;
  }

  public void setDebitorEmail(String debitorEmail) {
    this.debitorEmail = debitorEmail;
  }

  public InvoiceHistoryDebitorInfo debitorOrgNo(String debitorOrgNo) {
    this.debitorOrgNo = debitorOrgNo;
    return this;
  }

  /**
  * Get debitorOrgNo
  * @return debitorOrgNo
  **/
  @Schema(description = "")
  public String getDebitorOrgNo() {
    return debitorOrgNo;
  }

  public void setDebitorOrgNo(String debitorOrgNo) {
    this.debitorOrgNo = debitorOrgNo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceHistoryDebitorInfo invoiceHistoryDebitorInfo = (InvoiceHistoryDebitorInfo) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set compare
    // equal, while a null field against an empty string does not.
    return Objects.equals(this.debitorName, invoiceHistoryDebitorInfo.debitorName) &&
        Objects.equals(this.debitorAddress, invoiceHistoryDebitorInfo.debitorAddress) &&
        Objects.equals(this.debitorZipCode, invoiceHistoryDebitorInfo.debitorZipCode) &&
        Objects.equals(this.debitorCity, invoiceHistoryDebitorInfo.debitorCity) &&
        Objects.equals(this.debitorPhone, invoiceHistoryDebitorInfo.debitorPhone) &&
        Objects.equals(this.debitorEmail, invoiceHistoryDebitorInfo.debitorEmail) &&
        Objects.equals(this.debitorOrgNo, invoiceHistoryDebitorInfo.debitorOrgNo);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the fields as 31 times the running total plus each field's hash, counting
    // null as 0; seven nulls give 31^7 = 27512614111, which wraps in int to 1742810335.
    return Objects.hash(debitorName, debitorAddress, debitorZipCode, debitorCity, debitorPhone, debitorEmail, debitorOrgNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a header line, one indented line per field such as "    debitorName: null", then a
    // closing brace.
    sb.append("class InvoiceHistoryDebitorInfo {\n");
    
    sb.append("    debitorName: ").append(toIndentedString(debitorName)).append("\n");
    sb.append("    debitorAddress: ").append(toIndentedString(debitorAddress)).append("\n");
    sb.append("    debitorZipCode: ").append(toIndentedString(debitorZipCode)).append("\n");
    sb.append("    debitorCity: ").append(toIndentedString(debitorCity)).append("\n");
    sb.append("    debitorPhone: ").append(toIndentedString(debitorPhone)).append("\n");
    sb.append("    debitorEmail: ").append(toIndentedString(debitorEmail)).append("\n");
    sb.append("    debitorOrgNo: ").append(toIndentedString(debitorOrgNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so a multi-line value stays under its
    // label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
