/*
 * Carries the data for creating a sub-customer, with Gson mapping each field to the JSON key in
 * its @SerializedName. Scalar fields and addresses start null, and interestBankAccounts also
 * starts null and is created on the first add, while capitalBankAccounts starts as an empty
 * ArrayList that addCapitalBankAccountsItem appends to directly. Each property has a chaining
 * method returning this and a void setter that write the same field, plus a getter to read it.
 * equals, hashCode and toString all cover the same twelve fields, with toString nesting the
 * Address and BankAccount text through toIndentedString.
 */
package com.garrevex.svea.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateSubCustomerRequest {
  @SerializedName("organizationNumber")
  private String organizationNumber = null;

  @SerializedName("nameStandard")
  private String nameStandard = null;

  /**
   * A separate Address object from billingAddress below; nothing copies one into the other, so a
   * caller wanting both to be the same must set both.
   */
  @SerializedName("standardAddress")
  private Address standardAddress = null;

  @SerializedName("nameBilling")
  private String nameBilling = null;

  @SerializedName("billingAddress")
  private Address billingAddress = null;

  @SerializedName("contactPersonName")
  private String contactPersonName = null;

  @SerializedName("email")
  private String email = null;

  /**
   * Boxed Boolean, so it has three states: true, false, and null for not set; unboxing the
   * getter's result without a null check throws NullPointerException.
   */
  @SerializedName("isVatExcepted")
  private Boolean isVatExcepted = null;

  /**
   * Unlike every other field, this one starts as an empty list, so addCapitalBankAccountsItem can
   * append without a null check. Under Gson's default settings, a fresh request therefore writes
   * an empty capitalBankAccounts array, while the null interestBankAccounts is left out.
   */
  @SerializedName("capitalBankAccounts")
  private List<BankAccount> capitalBankAccounts = new ArrayList<>();

  @SerializedName("interestBankAccounts")
  private List<BankAccount> interestBankAccounts = null;

  @SerializedName("parentsIdentifier")
  private String parentsIdentifier = null;

  @SerializedName("subCustomerNumber")
  private Integer subCustomerNumber = null;

  public CreateSubCustomerRequest organizationNumber(String organizationNumber) {
    this.organizationNumber = organizationNumber;
    return this;
  }

   /**
   * Get organizationNumber
   * @return organizationNumber
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getOrganizationNumber() {
    return organizationNumber;
  }

  public void setOrganizationNumber(String organizationNumber) {
    this.organizationNumber = organizationNumber;
  }

  public CreateSubCustomerRequest nameStandard(String nameStandard) {
    this.nameStandard = nameStandard;
    return this;
  }

   /**
   * Get nameStandard
   * @return nameStandard
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getNameStandard() {
    return nameStandard;
  }

  public void setNameStandard(String nameStandard) {
    this.nameStandard = nameStandard;
  }

  /**
   * Stores the Address reference itself, not a copy, so later changes to that Address object show
   * up in this request.
   */
  public CreateSubCustomerRequest standardAddress(Address standardAddress) {
    this.standardAddress = standardAddress;
    return this;
  }

   /**
   * Get standardAddress
   * @return standardAddress
  **/
  @io.swagger.annotations.ApiModelProperty(required = true, value = "")
  public Address getStandardAddress() {
    // The required flag on the annotation only documents the API; nothing in this class rejects a
    // null address, so this returns null until one is set.
    return standardAddress;
  }

  public void setStandardAddress(Address standardAddress) {
    this.standardAddress = standardAddress;
  }

  public CreateSubCustomerRequest nameBilling(String nameBilling) {
    this.nameBilling = nameBilling;
    return this;
  }

   /**
   * Get nameBilling
   * @return nameBilling
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getNameBilling() {
    return nameBilling;
  }

  public void setNameBilling(String nameBilling) {
    this.nameBilling = nameBilling;
  }

  public CreateSubCustomerRequest billingAddress(Address billingAddress) {
    this.billingAddress = billingAddress;
    return this;
  }

   /**
   * Get billingAddress
   * @return billingAddress
  **/
  @io.swagger.annotations.ApiModelProperty(required = true, value = "")
  public Address getBillingAddress() {
    return billingAddress;
  }

  public void setBillingAddress(Address billingAddress) {
    this.billingAddress = billingAddress;
  }

  public CreateSubCustomerRequest contactPersonName(String contactPersonName) {
    this.contactPersonName = contactPersonName;
    return this;
  }

   /**
   * Get contactPersonName
   * @return contactPersonName
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getContactPersonName() {
    return contactPersonName;
  }

  public void setContactPersonName(String contactPersonName) {
    this.contactPersonName = contactPersonName;
  }

  public CreateSubCustomerRequest email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public CreateSubCustomerRequest isVatExcepted(Boolean isVatExcepted) {
    this.isVatExcepted = isVatExcepted;
    return this;
  }

   /**
   * Get isVatExcepted
   * @return isVatExcepted
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public Boolean isIsVatExcepted() {
    return isVatExcepted;
  }

  public void setIsVatExcepted(Boolean isVatExcepted) {
    this.isVatExcepted = isVatExcepted;
  }

  /**
   * Keeps the caller's list by reference: later adds through addCapitalBankAccountsItem change
   * that same list, and an unmodifiable list, such as one from List.of, makes those adds throw
   * UnsupportedOperationException.
   */
  public CreateSubCustomerRequest capitalBankAccounts(List<BankAccount> capitalBankAccounts) {
    this.capitalBankAccounts = capitalBankAccounts;
    return this;
  }

  public CreateSubCustomerRequest addCapitalBankAccountsItem(BankAccount capitalBankAccountsItem) {
    // Unlike addInterestBankAccountsItem, this has no null check, so the call depends on the list
    // still being non-null. That holds from construction but not after capitalBankAccounts(null)
    // or setCapitalBankAccounts(null), when this throws NullPointerException.
    this.capitalBankAccounts.add(capitalBankAccountsItem);
    return this;
  }

   /**
   * Get capitalBankAccounts
   * @return capitalBankAccounts
  **/
  @io.swagger.annotations.ApiModelProperty(required = true, value = "")
  public List<BankAccount> getCapitalBankAccounts() {
    // Returns the live list, so items a caller adds to the result become part of this request.
    return capitalBankAccounts;
  }

  public void setCapitalBankAccounts(List<BankAccount> capitalBankAccounts) {
    this.capitalBankAccounts = capitalBankAccounts;
  }

  public CreateSubCustomerRequest interestBankAccounts(List<BankAccount> interestBankAccounts) {
    this.interestBankAccounts = interestBankAccounts;
    return this;
  }

  public CreateSubCustomerRequest addInterestBankAccountsItem(BankAccount interestBankAccountsItem) {
    // Creates the list on first use, so a request with no interest accounts keeps a null list; for
    // example, two calls on a fresh request leave a two-element ArrayList.
    if (this.interestBankAccounts == null) {
      this.interestBankAccounts = new ArrayList<BankAccount>();
    }
    this.interestBankAccounts.add(interestBankAccountsItem);
    return this;
  }

   /**
   * Get interestBankAccounts
   * @return interestBankAccounts
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public List<BankAccount> getInterestBankAccounts() {
    return interestBankAccounts;
  }

  public void setInterestBankAccounts(List<BankAccount> interestBankAccounts) {
    this.interestBankAccounts = interestBankAccounts;
  }

  public CreateSubCustomerRequest parentsIdentifier(String parentsIdentifier) {
    this.parentsIdentifier = parentsIdentifier;
    return this;
  }

   /**
   * Get parentsIdentifier
   * @return parentsIdentifier
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getParentsIdentifier() {
    return parentsIdentifier;
  }

  public void setParentsIdentifier(String parentsIdentifier) {
    this.parentsIdentifier = parentsIdentifier;
  }

  public CreateSubCustomerRequest subCustomerNumber(Integer subCustomerNumber) {
    this.subCustomerNumber = subCustomerNumber;
    return this;
  }

   /**
   * Get subCustomerNumber
   * @return subCustomerNumber
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public Integer getSubCustomerNumber() {
    return subCustomerNumber;
  }

  public void setSubCustomerNumber(Integer subCustomerNumber) {
    this.subCustomerNumber = subCustomerNumber;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // getClass equality, so an instance of a subclass never equals a plain
      // CreateSubCustomerRequest.
      return false;
    }
    CreateSubCustomerRequest createSubCustomerRequest = (CreateSubCustomerRequest) o;
    // Addresses are compared through Address.equals and the two account lists through List.equals,
    // which matches element by element in order. The same accounts in another order therefore make
    // the requests unequal, and an empty capitalBankAccounts list does not equal a null one.
    return Objects.equals(this.organizationNumber, createSubCustomerRequest.organizationNumber) &&
        Objects.equals(this.nameStandard, createSubCustomerRequest.nameStandard) &&
        Objects.equals(this.standardAddress, createSubCustomerRequest.standardAddress) &&
        Objects.equals(this.nameBilling, createSubCustomerRequest.nameBilling) &&
        Objects.equals(this.billingAddress, createSubCustomerRequest.billingAddress) &&
        Objects.equals(this.contactPersonName, createSubCustomerRequest.contactPersonName) &&
        Objects.equals(this.email, createSubCustomerRequest.email) &&
        Objects.equals(this.isVatExcepted, createSubCustomerRequest.isVatExcepted) &&
        Objects.equals(this.capitalBankAccounts, createSubCustomerRequest.capitalBankAccounts) &&
        Objects.equals(this.interestBankAccounts, createSubCustomerRequest.interestBankAccounts) &&
        Objects.equals(this.parentsIdentifier, createSubCustomerRequest.parentsIdentifier) &&
        Objects.equals(this.subCustomerNumber, createSubCustomerRequest.subCustomerNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields as equals so that equal requests hash alike; since all fields
    // are mutable, a request must not change while it sits in a hash-based collection.
    return Objects.hash(organizationNumber, nameStandard, standardAddress, nameBilling, billingAddress, contactPersonName, email, isVatExcepted, capitalBankAccounts, interestBankAccounts, parentsIdentifier, subCustomerNumber);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One line per field, each four spaces in; nested Address and BankAccount text is pushed a
    // further four spaces by toIndentedString.
    sb.append("class CreateSubCustomerRequest {\n");
    
    sb.append("    organizationNumber: ").append(toIndentedString(organizationNumber)).append("\n");
    sb.append("    nameStandard: ").append(toIndentedString(nameStandard)).append("\n");
    sb.append("    standardAddress: ").append(toIndentedString(standardAddress)).append("\n");
    sb.append("    nameBilling: ").append(toIndentedString(nameBilling)).append("\n");
    sb.append("    billingAddress: ").append(toIndentedString(billingAddress)).append("\n");
    sb.append("    contactPersonName: ").append(toIndentedString(contactPersonName)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    isVatExcepted: ").append(toIndentedString(isVatExcepted)).append("\n");
    sb.append("    capitalBankAccounts: ").append(toIndentedString(capitalBankAccounts)).append("\n");
    sb.append("    interestBankAccounts: ").append(toIndentedString(interestBankAccounts)).append("\n");
    sb.append("    parentsIdentifier: ").append(toIndentedString(parentsIdentifier)).append("\n");
    sb.append("    subCustomerNumber: ").append(toIndentedString(subCustomerNumber)).append("\n");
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
    // For a list, the value is the List's own toString, such as [a, b], with any newlines inside
    // the elements' text indented by four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
