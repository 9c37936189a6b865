/*
 * A plain data holder for an order that is sent in a POST or PUT body, with nineteen nullable
 * fields that Gson maps to and from JSON keys named by each @SerializedName. Every field has a
 * getter, a void setter and a fluent method that sets the value and returns this, so calls can be
 * chained. The two UUID list fields also have add methods that create the list on first use.
 * Nothing is validated or copied on the way in. equals, hashCode and toString all cover the same
 * nineteen fields, so a new field must be added to all three.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * The Swagger annotations only document the model for generated API docs; nothing in this class
 * checks the fields marked required, so an object with every field null can still be built and
 * serialized.
 */
@ApiModel(description = "Order class (POST / PUT)")
public class SmartDokAPICoreDTOOrderOrderInput {

    /**
     * Every field starts as null, and Gson leaves null fields out of the JSON unless its builder
     * was set to serialize nulls, so an unset field is normally absent from the request body
     * rather than sent as null.
     */
    @SerializedName("OrderNumber")
    private String orderNumber = null;

    @SerializedName("OrderName")
    private String orderName = null;

    @SerializedName("OrderTypeId")
    private Integer orderTypeId = null;

    /**
     * A Boolean rather than a boolean, so "not set" (null) can be told apart from false; callers
     * that unbox it with isIsActive() must handle null first.
     */
    @SerializedName("IsActive")
    private Boolean isActive = null;

    @SerializedName("Finished")
    private Boolean finished = null;

    /**
     * Stays null until a setter or addRecipientsIdsItem assigns a list, so a new object has null
     * here and not an empty list.
     */
    @SerializedName("RecipientsIds")
    private List<UUID> recipientsIds = null;

    @SerializedName("CustomerId")
    private Integer customerId = null;

    /**
     * An Integer, so any int value, including zero or a negative count, is accepted without a
     * check here.
     */
    @SerializedName("CompletedIn")
    private Integer completedIn = null;

    @SerializedName("DescriptionText")
    private String descriptionText = null;

    @SerializedName("Location")
    private String location = null;

    /**
     * Same lifecycle as recipientsIds: null until set or until the first addPermissionsIdsItem
     * call creates an ArrayList.
     */
    @SerializedName("PermissionsIds")
    private List<UUID> permissionsIds = null;

    @SerializedName("OrderOwnerName")
    private String orderOwnerName = null;

    @SerializedName("OrderOwnerEmail")
    private String orderOwnerEmail = null;

    @SerializedName("OrderOwnerMobile")
    private String orderOwnerMobile = null;

    @SerializedName("ClientCompanyContact")
    private String clientCompanyContact = null;

    @SerializedName("ClientCompanyName")
    private String clientCompanyName = null;

    @SerializedName("ClientCompanyEmail")
    private String clientCompanyEmail = null;

    @SerializedName("ClientCompanyMobile")
    private String clientCompanyMobile = null;

    @SerializedName("ExternalReference")
    private String externalReference = null;


    /**
     * Order number
     * @return orderNumber
     **/
    @ApiModelProperty(required = true, value = "Order number")
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * The void setter and the fluent orderNumber(...) method just below assign the same field the
     * same way; use whichever fits the call site.
     */
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Returns this so that a caller can chain setters, for example new
     * SmartDokAPICoreDTOOrderOrderInput().orderNumber("A1").orderName("Main") sets two fields on
     * one instance.
     */
    public SmartDokAPICoreDTOOrderOrderInput orderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    /**
     * Order name
     * @return orderName
     **/
    @ApiModelProperty(required = true, value = "Order name")
    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public SmartDokAPICoreDTOOrderOrderInput orderName(String orderName) {
        this.orderName = orderName;
        return this;
    }

    /**
     * Order type id
     * @return orderTypeId
     **/
    @ApiModelProperty(value = "Order type id")
    public Integer getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(Integer orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public SmartDokAPICoreDTOOrderOrderInput orderTypeId(Integer orderTypeId) {
        this.orderTypeId = orderTypeId;
        return this;
    }

    /**
     * Get isActive
     * @return isActive
     **/
    @ApiModelProperty(required = true, value = "")
    public Boolean isIsActive() {
        // Returns the wrapper value as stored, which is null when isActive was never set.
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public SmartDokAPICoreDTOOrderOrderInput isActive(Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * Get finished
     * @return finished
     **/
    @ApiModelProperty(value = "")
    public Boolean isFinished() {
        // May also return null; writing if (input.isFinished()) throws a NullPointerException
        // while finished is unset.
        return finished;
    }

    public void setFinished(Boolean finished) {
        this.finished = finished;
    }

    public SmartDokAPICoreDTOOrderOrderInput finished(Boolean finished) {
        this.finished = finished;
        return this;
    }

    /**
     * List of recipients.
     * @return recipientsIds
     **/
    @ApiModelProperty(value = "List of recipients.")
    public List<UUID> getRecipientsIds() {
        return recipientsIds;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this object, in equals and in the JSON.
     */
    public void setRecipientsIds(List<UUID> recipientsIds) {
        this.recipientsIds = recipientsIds;
    }

    /**
     * Like the setter, keeps a reference to the given list; passing null clears the field back to
     * the unset state.
     */
    public SmartDokAPICoreDTOOrderOrderInput recipientsIds(List<UUID> recipientsIds) {
        this.recipientsIds = recipientsIds;
        return this;
    }

    /**
     * Creates an ArrayList when the field is still null, so the first add gives a one-element list
     * instead of failing on null.
     */
    public SmartDokAPICoreDTOOrderOrderInput addRecipientsIdsItem(UUID recipientsIdsItem) {
        if (this.recipientsIds == null) {
            this.recipientsIds = new ArrayList<UUID>();
        }
        // Adds to whatever list is currently held, so after recipientsIds(someList) the item goes
        // into someList itself, and a fixed-size or unmodifiable list passed in earlier will
        // reject the add.
        this.recipientsIds.add(recipientsIdsItem);
        return this;
    }

    /**
     * Customer id
     * @return customerId
     **/
    @ApiModelProperty(value = "Customer id")
    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    /**
     * No range check: any Integer, or null, is stored.
     */
    public SmartDokAPICoreDTOOrderOrderInput customerId(Integer customerId) {
        this.customerId = customerId;
        return this;
    }

    /**
     * Completed in (days)
     * @return completedIn
     **/
    @ApiModelProperty(value = "Completed in (days)")
    public Integer getCompletedIn() {
        return completedIn;
    }

    public void setCompletedIn(Integer completedIn) {
        this.completedIn = completedIn;
    }

    public SmartDokAPICoreDTOOrderOrderInput completedIn(Integer completedIn) {
        this.completedIn = completedIn;
        return this;
    }

    /**
     * A text describing the order.
     * @return descriptionText
     **/
    @ApiModelProperty(value = "A text describing the order.")
    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public SmartDokAPICoreDTOOrderOrderInput descriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
        return this;
    }

    /**
     * A text describing the location of the order.
     * @return location
     **/
    @ApiModelProperty(value = "A text describing the location of the order.")
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public SmartDokAPICoreDTOOrderOrderInput location(String location) {
        this.location = location;
        return this;
    }

    /**
     * List of users with access.
     * @return permissionsIds
     **/
    @ApiModelProperty(value = "List of users with access.")
    public List<UUID> getPermissionsIds() {
        return permissionsIds;
    }

    /**
     * Keeps the given reference, the same as setRecipientsIds.
     */
    public void setPermissionsIds(List<UUID> permissionsIds) {
        this.permissionsIds = permissionsIds;
    }

    public SmartDokAPICoreDTOOrderOrderInput permissionsIds(List<UUID> permissionsIds) {
        this.permissionsIds = permissionsIds;
        return this;
    }

    /**
     * Same lazy creation as addRecipientsIdsItem: a null field becomes a new ArrayList before the
     * item is appended, and duplicate UUIDs are added again rather than skipped.
     */
    public SmartDokAPICoreDTOOrderOrderInput addPermissionsIdsItem(UUID permissionsIdsItem) {
        if (this.permissionsIds == null) {
            this.permissionsIds = new ArrayList<UUID>();
        }
        this.permissionsIds.add(permissionsIdsItem);
        return this;
    }

    /**
     * Get orderOwnerName
     * @return orderOwnerName
     **/
    @ApiModelProperty(value = "")
    public String getOrderOwnerName() {
        return orderOwnerName;
    }

    /**
     * The owner and client company fields below are free-form strings with no format check on
     * email or mobile values.
     */
    public void setOrderOwnerName(String orderOwnerName) {
        this.orderOwnerName = orderOwnerName;
    }

    public SmartDokAPICoreDTOOrderOrderInput orderOwnerName(String orderOwnerName) {
        this.orderOwnerName = orderOwnerName;
        return this;
    }

    /**
     * Get orderOwnerEmail
     * @return orderOwnerEmail
     **/
    @ApiModelProperty(value = "")
    public String getOrderOwnerEmail() {
        return orderOwnerEmail;
    }

    public void setOrderOwnerEmail(String orderOwnerEmail) {
        this.orderOwnerEmail = orderOwnerEmail;
    }

    public SmartDokAPICoreDTOOrderOrderInput orderOwnerEmail(String orderOwnerEmail) {
        this.orderOwnerEmail = orderOwnerEmail;
        return this;
    }

    /**
     * Get orderOwnerMobile
     * @return orderOwnerMobile
     **/
    @ApiModelProperty(value = "")
    public String getOrderOwnerMobile() {
        return orderOwnerMobile;
    }

    public void setOrderOwnerMobile(String orderOwnerMobile) {
        this.orderOwnerMobile = orderOwnerMobile;
    }

    public SmartDokAPICoreDTOOrderOrderInput orderOwnerMobile(String orderOwnerMobile) {
        this.orderOwnerMobile = orderOwnerMobile;
        return this;
    }

    /**
     * Get clientCompanyContact
     * @return clientCompanyContact
     **/
    @ApiModelProperty(value = "")
    public String getClientCompanyContact() {
        return clientCompanyContact;
    }

    public void setClientCompanyContact(String clientCompanyContact) {
        this.clientCompanyContact = clientCompanyContact;
    }

    public SmartDokAPICoreDTOOrderOrderInput clientCompanyContact(String clientCompanyContact) {
        this.clientCompanyContact = clientCompanyContact;
        return this;
    }

    /**
     * Get clientCompanyName
     * @return clientCompanyName
     **/
    @ApiModelProperty(value = "")
    public String getClientCompanyName() {
        return clientCompanyName;
    }

    public void setClientCompanyName(String clientCompanyName) {
        this.clientCompanyName = clientCompanyName;
    }

    public SmartDokAPICoreDTOOrderOrderInput clientCompanyName(String clientCompanyName) {
        this.clientCompanyName = clientCompanyName;
        return this;
    }

    /**
     * Get clientCompanyEmail
     * @return clientCompanyEmail
     **/
    @ApiModelProperty(value = "")
    public String getClientCompanyEmail() {
        return clientCompanyEmail;
    }

    public void setClientCompanyEmail(String clientCompanyEmail) {
        this.clientCompanyEmail = clientCompanyEmail;
    }

    public SmartDokAPICoreDTOOrderOrderInput clientCompanyEmail(String clientCompanyEmail) {
        this.clientCompanyEmail = clientCompanyEmail;
        return this;
    }

    /**
     * Get clientCompanyMobile
     * @return clientCompanyMobile
     **/
    @ApiModelProperty(value = "")
    public String getClientCompanyMobile() {
        return clientCompanyMobile;
    }

    public void setClientCompanyMobile(String clientCompanyMobile) {
        this.clientCompanyMobile = clientCompanyMobile;
    }

    public SmartDokAPICoreDTOOrderOrderInput clientCompanyMobile(String clientCompanyMobile) {
        this.clientCompanyMobile = clientCompanyMobile;
        return this;
    }

    /**
     * Get externalReference
     * @return externalReference
     **/
    @ApiModelProperty(value = "")
    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public SmartDokAPICoreDTOOrderOrderInput externalReference(String externalReference) {
        this.externalReference = externalReference;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference short-circuits to true before any field is compared.
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass is never equal to an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SmartDokAPICoreDTOOrderOrderInput smartDokAPICoreDTOOrderOrderInput = (SmartDokAPICoreDTOOrderOrderInput) o;
        // Each field is compared with Objects.equals, so two nulls match, but a null list and an
        // empty list do not; lists compare element by element in order, so [a, b] and [b, a] are
        // unequal.
        return Objects.equals(this.orderNumber, smartDokAPICoreDTOOrderOrderInput.orderNumber) &&
                Objects.equals(this.orderName, smartDokAPICoreDTOOrderOrderInput.orderName) &&
                Objects.equals(this.orderTypeId, smartDokAPICoreDTOOrderOrderInput.orderTypeId) &&
                Objects.equals(this.isActive, smartDokAPICoreDTOOrderOrderInput.isActive) &&
                Objects.equals(this.finished, smartDokAPICoreDTOOrderOrderInput.finished) &&
                Objects.equals(this.recipientsIds, smartDokAPICoreDTOOrderOrderInput.recipientsIds) &&
                Objects.equals(this.customerId, smartDokAPICoreDTOOrderOrderInput.customerId) &&
                Objects.equals(this.completedIn, smartDokAPICoreDTOOrderOrderInput.completedIn) &&
                Objects.equals(this.descriptionText, smartDokAPICoreDTOOrderOrderInput.descriptionText) &&
                Objects.equals(this.location, smartDokAPICoreDTOOrderOrderInput.location) &&
                Objects.equals(this.permissionsIds, smartDokAPICoreDTOOrderOrderInput.permissionsIds) &&
                Objects.equals(this.orderOwnerName, smartDokAPICoreDTOOrderOrderInput.orderOwnerName) &&
                Objects.equals(this.orderOwnerEmail, smartDokAPICoreDTOOrderOrderInput.orderOwnerEmail) &&
                Objects.equals(this.orderOwnerMobile, smartDokAPICoreDTOOrderOrderInput.orderOwnerMobile) &&
                Objects.equals(this.clientCompanyContact, smartDokAPICoreDTOOrderOrderInput.clientCompanyContact) &&
                Objects.equals(this.clientCompanyName, smartDokAPICoreDTOOrderOrderInput.clientCompanyName) &&
                Objects.equals(this.clientCompanyEmail, smartDokAPICoreDTOOrderOrderInput.clientCompanyEmail) &&
                Objects.equals(this.clientCompanyMobile, smartDokAPICoreDTOOrderOrderInput.clientCompanyMobile) &&
                Objects.equals(this.externalReference, smartDokAPICoreDTOOrderOrderInput.externalReference);
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen fields that equals compares, which keeps equal objects on equal
        // hash codes; because the lists are held by reference, changing a list after the object is
        // placed in a HashSet or used as a HashMap key changes its hash and the object can no
        // longer be found there.
        return Objects.hash(orderNumber, orderName, orderTypeId, isActive, finished, recipientsIds, customerId, completedIn, descriptionText, location, permissionsIds, orderOwnerName, orderOwnerEmail, orderOwnerMobile, clientCompanyContact, clientCompanyName, clientCompanyEmail, clientCompanyMobile, externalReference);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Builds a multi-line text dump with one "name: value" line per field, indented by four
        // spaces inside the braces.
        sb.append("class SmartDokAPICoreDTOOrderOrderInput {\n");

        // Each value goes through toIndentedString so that null prints as the word null and
        // multi-line values stay indented under their field.
        sb.append("    orderNumber: ").append(toIndentedString(orderNumber)).append("\n");
        sb.append("    orderName: ").append(toIndentedString(orderName)).append("\n");
        sb.append("    orderTypeId: ").append(toIndentedString(orderTypeId)).append("\n");
        sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
        sb.append("    finished: ").append(toIndentedString(finished)).append("\n");
        // A list prints through List.toString, for example [uuid1, uuid2], or null when unset.
        sb.append("    recipientsIds: ").append(toIndentedString(recipientsIds)).append("\n");
        sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
        sb.append("    completedIn: ").append(toIndentedString(completedIn)).append("\n");
        sb.append("    descriptionText: ").append(toIndentedString(descriptionText)).append("\n");
        sb.append("    location: ").append(toIndentedString(location)).append("\n");
        sb.append("    permissionsIds: ").append(toIndentedString(permissionsIds)).append("\n");
        sb.append("    orderOwnerName: ").append(toIndentedString(orderOwnerName)).append("\n");
        sb.append("    orderOwnerEmail: ").append(toIndentedString(orderOwnerEmail)).append("\n");
        sb.append("    orderOwnerMobile: ").append(toIndentedString(orderOwnerMobile)).append("\n");
        sb.append("    clientCompanyContact: ").append(toIndentedString(clientCompanyContact)).append("\n");
        sb.append("    clientCompanyName: ").append(toIndentedString(clientCompanyName)).append("\n");
        sb.append("    clientCompanyEmail: ").append(toIndentedString(clientCompanyEmail)).append("\n");
        sb.append("    clientCompanyMobile: ").append(toIndentedString(clientCompanyMobile)).append("\n");
        sb.append("    externalReference: ").append(toIndentedString(externalReference)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns a field value into text for toString, leaving the value itself unchanged.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so a description "line1\nline2" appears as
        // "line1\n    line2" and its second line lines up inside the block instead of starting at
        // column zero.
        return o.toString().replace("\n", "\n    ");
    }

}
