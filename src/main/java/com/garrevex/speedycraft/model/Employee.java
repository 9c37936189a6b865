/*
 * Holds one employee record as a plain mutable bean that Gson fills from JSON and writes back to
 * JSON, using the key given in each @SerializedName annotation. Java field names can change
 * without changing the wire format, but the annotation strings cannot. Every field starts null,
 * and a JSON key that is absent leaves its field null, so any getter may return null, the Boolean
 * ones included. Each field has a fluent method that sets it and returns this, plus a plain getter
 * and setter. equals, hashCode and toString all walk the same twenty-one fields, so a field added
 * to one of them must be added to the other two.
 */
package com.garrevex.speedycraft.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The class declares no constructor, so only the implicit no-argument one exists and a new
 * instance has every field null until a setter, a fluent method or Gson fills it.
 */
public class Employee {
  /**
   * Integer rather than int, so a missing ID stays null instead of defaulting to 0, and callers
   * can tell an unset ID from a real zero.
   */
  @SerializedName("EmployeeID")
  private Integer employeeID = null;

  @SerializedName("EmployeeIDExt")
  private String employeeIDExt = null;

  @SerializedName("EmployeeIDText")
  private String employeeIDText = null;

  @SerializedName("Lastname")
  private String lastname = null;

  @SerializedName("Firstname")
  private String firstname = null;

  @SerializedName("Phone")
  private String phone = null;

  @SerializedName("Mobile")
  private String mobile = null;

  @SerializedName("Fax")
  private String fax = null;

  @SerializedName("Email")
  private String email = null;

  @SerializedName("UserProfileIDExt")
  private String userProfileIDExt = null;

  /**
   * Boolean wrapper: a JSON null or a missing key leaves this null, so unboxing the getter's
   * result into a boolean throws NullPointerException; Boolean.TRUE.equals(...) gives false for
   * null instead.
   */
  @SerializedName("IsOfficeClerk")
  private Boolean isOfficeClerk = null;

  @SerializedName("ServiceApproveRequired")
  private Boolean serviceApproveRequired = null;

  @SerializedName("ShowRecord")
  private Boolean showRecord = null;

  @SerializedName("ExchangeUsername")
  private String exchangeUsername = null;

  @SerializedName("ExchangePassword")
  private String exchangePassword = null;

  @SerializedName("SpeedyCraftWebUsername")
  private String speedyCraftWebUsername = null;

  @SerializedName("SpeedyCraftWebPassword")
  private String speedyCraftWebPassword = null;

  /**
   * BigDecimal keeps the number exactly as Gson reads it from the JSON text, but equals on
   * BigDecimal also compares scale, so 5 and 5.0 here make two otherwise identical employees
   * unequal.
   */
  @SerializedName("UpdateInfoExt")
  private BigDecimal updateInfoExt = null;

  @SerializedName("ViaTracksUsername")
  private String viaTracksUsername = null;

  @SerializedName("ViaTracksPassword")
  private String viaTracksPassword = null;

  /**
   * Same BigDecimal rule as updateInfoExt: the value compares by both value and scale in equals
   * and hashCode.
   */
  @SerializedName("RowVersion")
  private BigDecimal rowVersion = null;

  /**
   * Assigns the field and returns this same instance, so calls chain, as in new
   * Employee().employeeID(5).lastname("x"), where setEmployeeID returns void and cannot chain.
   */
  public Employee employeeID(Integer employeeID) {
    this.employeeID = employeeID;
    return this;
  }

   /**
   * Get employeeID
   * @return employeeID
  **/
  public Integer getEmployeeID() {
    return employeeID;
  }

  /**
   * Same assignment as the fluent employeeID method, in the getX/setX form that bean-style code
   * expects; null is accepted and simply clears the field.
   */
  public void setEmployeeID(Integer employeeID) {
    this.employeeID = employeeID;
  }

  public Employee employeeIDExt(String employeeIDExt) {
    this.employeeIDExt = employeeIDExt;
    return this;
  }

   /**
   * Get employeeIDExt
   * @return employeeIDExt
  **/
  public String getEmployeeIDExt() {
    return employeeIDExt;
  }

  public void setEmployeeIDExt(String employeeIDExt) {
    this.employeeIDExt = employeeIDExt;
  }

  public Employee employeeIDText(String employeeIDText) {
    this.employeeIDText = employeeIDText;
    return this;
  }

   /**
   * Get employeeIDText
   * @return employeeIDText
  **/
  public String getEmployeeIDText() {
    return employeeIDText;
  }

  public void setEmployeeIDText(String employeeIDText) {
    this.employeeIDText = employeeIDText;
  }

  public Employee lastname(String lastname) {
    this.lastname = lastname;
    return this;
  }

   /**
   * Get lastname
   * @return lastname
  **/
  public String getLastname() {
    return lastname;
  }

  public void setLastname(String lastname) {
    this.lastname = lastname;
  }

  public Employee firstname(String firstname) {
    this.firstname = firstname;
    return this;
  }

   /**
   * Get firstname
   * @return firstname
  **/
  public String getFirstname() {
    return firstname;
  }

  public void setFirstname(String firstname) {
    this.firstname = firstname;
  }

  public Employee phone(String phone) {
    this.phone = phone;
    return this;
  }

   /**
   * Get phone
   * @return phone
  **/
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public Employee mobile(String mobile) {
    this.mobile = mobile;
    return this;
  }

   /**
   * Get mobile
   * @return mobile
  **/
  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public Employee fax(String fax) {
    this.fax = fax;
    return this;
  }

   /**
   * Get fax
   * @return fax
  **/
  public String getFax() {
    return fax;
  }

  public void setFax(String fax) {
    this.fax = fax;
  }

  public Employee email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public Employee userProfileIDExt(String userProfileIDExt) {
    this.userProfileIDExt = userProfileIDExt;
    return this;
  }

   /**
   * Get userProfileIDExt
   * @return userProfileIDExt
  **/
  public String getUserProfileIDExt() {
    return userProfileIDExt;
  }

  public void setUserProfileIDExt(String userProfileIDExt) {
    this.userProfileIDExt = userProfileIDExt;
  }

  public Employee isOfficeClerk(Boolean isOfficeClerk) {
    this.isOfficeClerk = isOfficeClerk;
    return this;
  }

   /**
   * Get isOfficeClerk
   * @return isOfficeClerk
  **/
  public Boolean isIsOfficeClerk() {
    return isOfficeClerk;
  }

  public void setIsOfficeClerk(Boolean isOfficeClerk) {
    this.isOfficeClerk = isOfficeClerk;
  }

  public Employee serviceApproveRequired(Boolean serviceApproveRequired) {
    this.serviceApproveRequired = serviceApproveRequired;
    return this;
  }

   /**
   * Get serviceApproveRequired
   * @return serviceApproveRequired
  **/
  public Boolean isServiceApproveRequired() {
    return serviceApproveRequired;
  }

  public void setServiceApproveRequired(Boolean serviceApproveRequired) {
    this.serviceApproveRequired = serviceApproveRequired;
  }

  public Employee showRecord(Boolean showRecord) {
    this.showRecord = showRecord;
    return this;
  }

   /**
   * Get showRecord
   * @return showRecord
  **/
  public Boolean isShowRecord() {
    return showRecord;
  }

  public void setShowRecord(Boolean showRecord) {
    this.showRecord = showRecord;
  }

  public Employee exchangeUsername(String exchangeUsername) {
    this.exchangeUsername = exchangeUsername;
    return this;
  }

   /**
   * Get exchangeUsername
   * @return exchangeUsername
  **/
  public String getExchangeUsername() {
    return exchangeUsername;
  }

  public void setExchangeUsername(String exchangeUsername) {
    this.exchangeUsername = exchangeUsername;
  }

  public Employee exchangePassword(String exchangePassword) {
    this.exchangePassword = exchangePassword;
    return this;
  }

   /**
   * Get exchangePassword
   * @return exchangePassword
  **/
  public String getExchangePassword() {
    return exchangePassword;
  }

  public void setExchangePassword(String exchangePassword) {
    this.exchangePassword = exchangePassword;
  }

  public Employee speedyCraftWebUsername(String speedyCraftWebUsername) {
    this.speedyCraftWebUsername = speedyCraftWebUsername;
    return this;
  }

   /**
   * Get speedyCraftWebUsername
   * @return speedyCraftWebUsername
  **/
  public String getSpeedyCraftWebUsername() {
    return speedyCraftWebUsername;
  }

  public void setSpeedyCraftWebUsername(String speedyCraftWebUsername) {
    this.speedyCraftWebUsername = speedyCraftWebUsername;
  }

  public Employee speedyCraftWebPassword(String speedyCraftWebPassword) {
    this.speedyCraftWebPassword = speedyCraftWebPassword;
    return this;
  }

   /**
   * Get speedyCraftWebPassword
   * @return speedyCraftWebPassword
  **/
  public String getSpeedyCraftWebPassword() {
    return speedyCraftWebPassword;
  }

  public void setSpeedyCraftWebPassword(String speedyCraftWebPassword) {
    this.speedyCraftWebPassword = speedyCraftWebPassword;
  }

  public Employee updateInfoExt(BigDecimal updateInfoExt) {
    this.updateInfoExt = updateInfoExt;
    return this;
  }

   /**
   * Get updateInfoExt
   * @return updateInfoExt
  **/
  public BigDecimal getUpdateInfoExt() {
    return updateInfoExt;
  }

  public void setUpdateInfoExt(BigDecimal updateInfoExt) {
    this.updateInfoExt = updateInfoExt;
  }

  public Employee viaTracksUsername(String viaTracksUsername) {
    this.viaTracksUsername = viaTracksUsername;
    return this;
  }

   /**
   * Get viaTracksUsername
   * @return viaTracksUsername
  **/
  public String getViaTracksUsername() {
    return viaTracksUsername;
  }

  public void setViaTracksUsername(String viaTracksUsername) {
    this.viaTracksUsername = viaTracksUsername;
  }

  public Employee viaTracksPassword(String viaTracksPassword) {
    this.viaTracksPassword = viaTracksPassword;
    return this;
  }

   /**
   * Get viaTracksPassword
   * @return viaTracksPassword
  **/
  public String getViaTracksPassword() {
    return viaTracksPassword;
  }

  public void setViaTracksPassword(String viaTracksPassword) {
    this.viaTracksPassword = viaTracksPassword;
  }

  public Employee rowVersion(BigDecimal rowVersion) {
    this.rowVersion = rowVersion;
    return this;
  }

   /**
   * Get rowVersion
   * @return rowVersion
  **/
  public BigDecimal getRowVersion() {
    return rowVersion;
  }

  public void setRowVersion(BigDecimal rowVersion) {
    this.rowVersion = rowVersion;
  }


  /**
   * Two employees are equal only when they are the same runtime class and all twenty-one fields
   * match pairwise by Objects.equals, where two nulls count as equal and null never equals a
   * value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to a plain
    // Employee, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Employee employee = (Employee) o;
    // The && chain stops at the first field that differs, so the cost depends on how early the two
    // records diverge.
    return Objects.equals(this.employeeID, employee.employeeID) &&
        Objects.equals(this.employeeIDExt, employee.employeeIDExt) &&
        Objects.equals(this.employeeIDText, employee.employeeIDText) &&
        Objects.equals(this.lastname, employee.lastname) &&
        Objects.equals(this.firstname, employee.firstname) &&
        Objects.equals(this.phone, employee.phone) &&
        Objects.equals(this.mobile, employee.mobile) &&
        Objects.equals(this.fax, employee.fax) &&
        Objects.equals(this.email, employee.email) &&
        Objects.equals(this.userProfileIDExt, employee.userProfileIDExt) &&
        Objects.equals(this.isOfficeClerk, employee.isOfficeClerk) &&
        Objects.equals(this.serviceApproveRequired, employee.serviceApproveRequired) &&
        Objects.equals(this.showRecord, employee.showRecord) &&
        Objects.equals(this.exchangeUsername, employee.exchangeUsername) &&
        Objects.equals(this.exchangePassword, employee.exchangePassword) &&
        Objects.equals(this.speedyCraftWebUsername, employee.speedyCraftWebUsername) &&
        Objects.equals(this.speedyCraftWebPassword, employee.speedyCraftWebPassword) &&
        Objects.equals(this.updateInfoExt, employee.updateInfoExt) &&
        Objects.equals(this.viaTracksUsername, employee.viaTracksUsername) &&
        Objects.equals(this.viaTracksPassword, employee.viaTracksPassword) &&
        Objects.equals(this.rowVersion, employee.rowVersion);
  }

  /**
   * Hashes exactly the fields equals compares, in the same set, so equal employees give equal
   * hashes. Because every field is mutable, changing one after the object is stored as a HashMap
   * key or in a HashSet leaves it under its old hash, where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(employeeID, employeeIDExt, employeeIDText, lastname, firstname, phone, mobile, fax, email, userProfileIDExt, isOfficeClerk, serviceApproveRequired, showRecord, exchangeUsername, exchangePassword, speedyCraftWebUsername, speedyCraftWebPassword, updateInfoExt, viaTracksUsername, viaTracksPassword, rowVersion);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, in declaration order. Each
   * value goes through toIndentedString, so a value whose own text spans several lines stays
   * indented under its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a literal, so a subclass instance still prints "class Employee".
    sb.append("class Employee {\n");
    
    sb.append("    employeeID: ").append(toIndentedString(employeeID)).append("\n");
    sb.append("    employeeIDExt: ").append(toIndentedString(employeeIDExt)).append("\n");
    sb.append("    employeeIDText: ").append(toIndentedString(employeeIDText)).append("\n");
    sb.append("    lastname: ").append(toIndentedString(lastname)).append("\n");
    sb.append("    firstname: ").append(toIndentedString(firstname)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    mobile: ").append(toIndentedString(mobile)).append("\n");
    sb.append("    fax: ").append(toIndentedString(fax)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    userProfileIDExt: ").append(toIndentedString(userProfileIDExt)).append("\n");
    sb.append("    isOfficeClerk: ").append(toIndentedString(isOfficeClerk)).append("\n");
    sb.append("    serviceApproveRequired: ").append(toIndentedString(serviceApproveRequired)).append("\n");
    sb.append("    showRecord: ").append(toIndentedString(showRecord)).append("\n");
    sb.append("    exchangeUsername: ").append(toIndentedString(exchangeUsername)).append("\n");
    sb.append("    exchangePassword: ").append(toIndentedString(exchangePassword)).append("\n");
    sb.append("    speedyCraftWebUsername: ").append(toIndentedString(speedyCraftWebUsername)).append("\n");
    sb.append("    speedyCraftWebPassword: ").append(toIndentedString(speedyCraftWebPassword)).append("\n");
    sb.append("    updateInfoExt: ").append(toIndentedString(updateInfoExt)).append("\n");
    sb.append("    viaTracksUsername: ").append(toIndentedString(viaTracksUsername)).append("\n");
    sb.append("    viaTracksPassword: ").append(toIndentedString(viaTracksPassword)).append("\n");
    sb.append("    rowVersion: ").append(toIndentedString(rowVersion)).append("\n");
    // The closing brace gets no trailing newline, so when this text is nested in another object's
    // toString, the enclosing indentation step indents only the inner lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the four letters null instead of failing in o.toString().
    if (o == null) {
      return "null";
    }
    // Example: a value whose text is "a\nb" becomes "a\n    b", so its second line lines up under
    // the four-space field indent; the first line needs no indent because the caller already wrote
    // the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
