/*
 * Holds one customer record as it is exchanged in JSON through Gson. Each private field is bound
 * to a capitalised JSON key by its SerializedName annotation, and every field starts as null until
 * it is set or read. Callers fill it either with the chainable methods named after the fields,
 * which return the same instance, or with the plain setters, and the two list fields can also be
 * filled one item at a time. The nested enum and its adapter turn the SendToAll integer code into
 * a constant and back, while equals, hashCode and toString all walk the same fourteen fields.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HandymanSyncEntitiesHandymanApiModelsCustomersCustomer {
  /**
   * The list held here is the caller's own object when it is set through contactList or
   * setContactList, so later changes made on either side are seen by both; it stays null until one
   * of those methods or addContactListItem is called.
   */
  @SerializedName("ContactList")
  private List<HandymanSyncEntitiesHandymanApiModelsContactsContact> contactList = null;

  @SerializedName("HSId")
  private Integer hsId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  @SerializedName("CustomerName")
  private String customerName = null;

  @SerializedName("CellPhoneNumber")
  private String cellPhoneNumber = null;

  @SerializedName("PhoneNumber")
  private String phoneNumber = null;

  @SerializedName("Comment")
  private String comment = null;

  @SerializedName("Email")
  private String email = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |DontSend    |0 | |Send    |1 |
   */
  @JsonAdapter(SendToAllEnum.Adapter.class)
  public enum SendToAllEnum {
    /**
     * Each constant carries the integer code used on the wire, and the constant names only repeat
     * that number, so getValue and fromValue are the way to move between a constant and its code.
     */
    NUMBER_0(0),
    NUMBER_1(1);

    /**
     * The code is a boxed Integer, so fromValue compares it with equals rather than ==, which
     * keeps the match correct for any Integer instance.
     */
    private Integer value;

    SendToAllEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Gives the bare code, so NUMBER_1 prints as 1, which is also what the enclosing toString
      // shows for sendToAll.
      return String.valueOf(value);
    }

    /**
     * Linear search over the constants. A code that matches none, such as 2, or a null argument
     * returns null instead of throwing, so sendToAll can end up null after reading even when the
     * key is present in the JSON.
     */
    public static SendToAllEnum fromValue(Integer text) {
      for (SendToAllEnum b : SendToAllEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * The JsonAdapter annotation on the enum makes Gson use this adapter for every SendToAllEnum
     * value, so these fields are never written or read by constant name.
     */
    public static class Adapter extends TypeAdapter<SendToAllEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SendToAllEnum enumeration) throws IOException {
        // The code is written as a JSON string, so NUMBER_1 goes out as "1" in quotes rather than
        // as the number 1.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public SendToAllEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextInt accepts both a JSON number and a quoted string holding an integer, so
        // "1" as produced by write reads back as 1 and then maps to NUMBER_1; a token that is not
        // an integer makes nextInt throw.
        Integer value = jsonReader.nextInt();
        return SendToAllEnum.fromValue(value);
      }
    }
  }
  /**
   * Null both when the key is absent and when the JSON held a code with no constant, as explained
   * at fromValue.
   */
  @SerializedName("SendToAll")
  private SendToAllEnum sendToAll = null;

  @SerializedName("VATNumber")
  private String vaTNumber = null;

  @SerializedName("Company")
  private Boolean company = null;

  @SerializedName("CategoryReference")
  private HandymanSyncEntitiesHandymanApiModelsCategoriesCategoryEntity categoryReference = null;

  @SerializedName("Address")
  private HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress address = null;

  @SerializedName("AdditionalAddresses")
  private List<HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress> additionalAddresses = null;

  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer contactList(List<HandymanSyncEntitiesHandymanApiModelsContactsContact> contactList) {
    this.contactList = contactList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added without calling contactList first;
   * when a list was set earlier, the item is appended to that same list object, so the caller who
   * passed it in also sees the new item.
   */
  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer addContactListItem(HandymanSyncEntitiesHandymanApiModelsContactsContact contactListItem) {
    if (this.contactList == null) {
      this.contactList = new ArrayList<HandymanSyncEntitiesHandymanApiModelsContactsContact>();
    }
    this.contactList.add(contactListItem);
    return this;
  }

   /**
   * Get contactList
   * @return contactList
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsContactsContact> getContactList() {
    return contactList;
  }

  public void setContactList(List<HandymanSyncEntitiesHandymanApiModelsContactsContact> contactList) {
    this.contactList = contactList;
  }

  /**
   * Like the other field-named methods, this stores the value and returns this, so calls can be
   * chained, for example hsId(5).customerName("x") on one new instance.
   */
  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer hsId(Integer hsId) {
    this.hsId = hsId;
    return this;
  }

   /**
   * Get hsId
   * @return hsId
  **/
  @Schema(description = "")
  public Integer getHsId() {
    return hsId;
  }

  public void setHsId(Integer hsId) {
    this.hsId = hsId;
  }

  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer backOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
    return this;
  }

   /**
   * Get backOfficeId
   * @return backOfficeId
  **/
  @Schema(description = "")
  public String getBackOfficeId() {
    return backOfficeId;
  }

  public void setBackOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
  }

  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

   /**
   * Get customerName
   * @return customerName
  **/
  @Schema(description = "")
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer cellPhoneNumber(String cellPhoneNumber) {
    this.cellPhoneNumber = cellPhoneNumber;
    return this;
  }

   /**
   * Get cellPhoneNumber
   * @return cellPhoneNumber
  **/
  @Schema(description = "")
  public String getCellPhoneNumber() {
    return cellPhoneNumber;
  }

  public void setCellPhoneNumber(String cellPhoneNumber) {
    this.cellPhoneNumber = cellPhoneNumber;
  }

  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

   /**
   * Get phoneNumber
   * @return phoneNumber
  **/
  @Schema(description = "")
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @Schema(description = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @Schema(description = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer sendToAll(SendToAllEnum sendToAll) {
    this.sendToAll = sendToAll;
    return this;
  }

   /**
   * | Name              | Value       | | ------------------|------------ | |DontSend    |0 | |Send    |1 |
   * @return sendToAll
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |DontSend    |0 | |Send    |1 |")
  public SendToAllEnum getSendToAll() {
    return sendToAll;
  }

  public void setSendToAll(SendToAllEnum sendToAll) {
    this.sendToAll = sendToAll;
  }

  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer vaTNumber(String vaTNumber) {
    this.vaTNumber = vaTNumber;
    return this;
  }

   /**
   * Get vaTNumber
   * @return vaTNumber
  **/
  @Schema(description = "")
  public String getVaTNumber() {
    return vaTNumber;
  }

  public void setVaTNumber(String vaTNumber) {
    this.vaTNumber = vaTNumber;
  }

  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer company(Boolean company) {
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @Schema(description = "")
  public Boolean isCompany() {
    // Returns a Boolean that is null when company was never set or the key was missing; unboxing
    // that into a boolean throws NullPointerException.
    return company;
  }

  public void setCompany(Boolean company) {
    this.company = company;
  }

  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer categoryReference(HandymanSyncEntitiesHandymanApiModelsCategoriesCategoryEntity categoryReference) {
    this.categoryReference = categoryReference;
    return this;
  }

   /**
   * Get categoryReference
   * @return categoryReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsCategoriesCategoryEntity getCategoryReference() {
    return categoryReference;
  }

  public void setCategoryReference(HandymanSyncEntitiesHandymanApiModelsCategoriesCategoryEntity categoryReference) {
    this.categoryReference = categoryReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer address(HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress getAddress() {
    return address;
  }

  public void setAddress(HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress address) {
    this.address = address;
  }

  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer additionalAddresses(List<HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress> additionalAddresses) {
    this.additionalAddresses = additionalAddresses;
    return this;
  }

  /**
   * Same lazy creation as addContactListItem, applied to the list of extra addresses; the separate
   * address field is not touched.
   */
  public HandymanSyncEntitiesHandymanApiModelsCustomersCustomer addAdditionalAddressesItem(HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress additionalAddressesItem) {
    if (this.additionalAddresses == null) {
      this.additionalAddresses = new ArrayList<HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress>();
    }
    this.additionalAddresses.add(additionalAddressesItem);
    return this;
  }

   /**
   * Get additionalAddresses
   * @return additionalAddresses
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress> getAdditionalAddresses() {
    return additionalAddresses;
  }

  public void setAdditionalAddresses(List<HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress> additionalAddresses) {
    this.additionalAddresses = additionalAddresses;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even with identical fields, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsCustomersCustomer handymanSyncEntitiesHandymanApiModelsCustomersCustomer = (HandymanSyncEntitiesHandymanApiModelsCustomersCustomer) o;
    // The two lists are compared element by element through List.equals, so customers with equal
    // contacts in the same order are equal; a null field matches only null.
    return Objects.equals(this.contactList, handymanSyncEntitiesHandymanApiModelsCustomersCustomer.contactList) &&
        Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsCustomersCustomer.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsCustomersCustomer.backOfficeId) &&
        Objects.equals(this.customerName, handymanSyncEntitiesHandymanApiModelsCustomersCustomer.customerName) &&
        Objects.equals(this.cellPhoneNumber, handymanSyncEntitiesHandymanApiModelsCustomersCustomer.cellPhoneNumber) &&
        Objects.equals(this.phoneNumber, handymanSyncEntitiesHandymanApiModelsCustomersCustomer.phoneNumber) &&
        Objects.equals(this.comment, handymanSyncEntitiesHandymanApiModelsCustomersCustomer.comment) &&
        Objects.equals(this.email, handymanSyncEntitiesHandymanApiModelsCustomersCustomer.email) &&
        Objects.equals(this.sendToAll, handymanSyncEntitiesHandymanApiModelsCustomersCustomer.sendToAll) &&
        Objects.equals(this.vaTNumber, handymanSyncEntitiesHandymanApiModelsCustomersCustomer.vaTNumber) &&
        Objects.equals(this.company, handymanSyncEntitiesHandymanApiModelsCustomersCustomer.company) &&
        Objects.equals(this.categoryReference, handymanSyncEntitiesHandymanApiModelsCustomersCustomer.categoryReference) &&
        Objects.equals(this.address, handymanSyncEntitiesHandymanApiModelsCustomersCustomer.address) &&
        Objects.equals(this.additionalAddresses, handymanSyncEntitiesHandymanApiModelsCustomersCustomer.additionalAddresses);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal customers get equal hash
    // codes; changing any field after the object is stored in a HashSet or used as a HashMap key
    // changes its hash, and the entry can no longer be found.
    return Objects.hash(contactList, hsId, backOfficeId, customerName, cellPhoneNumber, phoneNumber, comment, email, sendToAll, vaTNumber, company, categoryReference, address, additionalAddresses);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsCustomersCustomer {\n");
    
    // Every value goes through toIndentedString so that the multi-line output of nested objects
    // and lists lines up under its field label.
    sb.append("    contactList: ").append(toIndentedString(contactList)).append("\n");
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    cellPhoneNumber: ").append(toIndentedString(cellPhoneNumber)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    sendToAll: ").append(toIndentedString(sendToAll)).append("\n");
    sb.append("    vaTNumber: ").append(toIndentedString(vaTNumber)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    categoryReference: ").append(toIndentedString(categoryReference)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    additionalAddresses: ").append(toIndentedString(additionalAddresses)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value is printed as the text null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after every newline in the nested text, so a value printing as
    // "a\nb" becomes "a\n    b"; the first line is left alone because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
