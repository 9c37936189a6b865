/*
 * Holds one default checklist entry as it appears inside a category's DefaultChecklistList,
 * mapping six capitalised JSON keys onto nullable fields through Gson's SerializedName. Every
 * field pairs a chaining method that returns this with a plain getter and a void setter, and all
 * fields start null until set or read. equals and hashCode cover the same six fields, which lets
 * the enclosing category compare its list element by element. toString nests its output the same
 * way the category's does.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class HandymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist {
    /**
     * Two identifiers are kept side by side, an Integer and a String, each bound to its own JSON
     * key; they are set and compared independently of each other.
     */
    @SerializedName("HSChecklistTypeID")
    private Integer hsChecklistTypeID = null;

    @SerializedName("ChecklistTypeID")
    private String checklistTypeID = null;

    @SerializedName("ChecklistName")
    private String checklistName = null;

    /**
     * Marked required in the schema along with checklistName, but like every field here it
     * defaults to null and nothing in this class enforces a value.
     */
    @SerializedName("DeleteOnClientNotAllowed")
    private Boolean deleteOnClientNotAllowed = null;

    @SerializedName("Deleted")
    private Boolean deleted = null;

    @SerializedName("CustomerSignatureMandatory")
    private Boolean customerSignatureMandatory = null;

    /**
     * Sets the field and returns this, so an entry can be built in one chained expression before
     * being passed to the category's addDefaultChecklistListItem.
     */
    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist hsChecklistTypeID(Integer hsChecklistTypeID) {
        this.hsChecklistTypeID = hsChecklistTypeID;
        return this;
    }

    /**
     * Get hsChecklistTypeID
     * @return hsChecklistTypeID
     **/
    @Schema(description = "")
  public Integer getHsChecklistTypeID() {
        return hsChecklistTypeID;
    }

    public void setHsChecklistTypeID(Integer hsChecklistTypeID) {
        this.hsChecklistTypeID = hsChecklistTypeID;
    }

    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist checklistTypeID(String checklistTypeID) {
        this.checklistTypeID = checklistTypeID;
        return this;
    }

    /**
     * Get checklistTypeID
     * @return checklistTypeID
     **/
    @Schema(description = "")
  public String getChecklistTypeID() {
        return checklistTypeID;
    }

    public void setChecklistTypeID(String checklistTypeID) {
        this.checklistTypeID = checklistTypeID;
    }

    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist checklistName(String checklistName) {
        this.checklistName = checklistName;
        return this;
    }

    /**
     * Get checklistName
     * @return checklistName
     **/
    @Schema(required = true, description = "")
  public String getChecklistName() {
        return checklistName;
    }

    public void setChecklistName(String checklistName) {
        this.checklistName = checklistName;
    }

    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist deleteOnClientNotAllowed(Boolean deleteOnClientNotAllowed) {
        this.deleteOnClientNotAllowed = deleteOnClientNotAllowed;
        return this;
    }

    /**
     * Get deleteOnClientNotAllowed
     * @return deleteOnClientNotAllowed
     **/
    @Schema(required = true, description = "")
  public Boolean isDeleteOnClientNotAllowed() {
        // Returns the boxed Boolean, which is null when the key was absent; callers must check for
        // null before using it as a condition, or unboxing throws NullPointerException.
        return deleteOnClientNotAllowed;
    }

    public void setDeleteOnClientNotAllowed(Boolean deleteOnClientNotAllowed) {
        this.deleteOnClientNotAllowed = deleteOnClientNotAllowed;
    }

    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist deleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    /**
     * Get deleted
     * @return deleted
     **/
    @Schema(description = "")
  public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist customerSignatureMandatory(Boolean customerSignatureMandatory) {
        this.customerSignatureMandatory = customerSignatureMandatory;
        return this;
    }

    /**
     * Get customerSignatureMandatory
     * @return customerSignatureMandatory
     **/
    @Schema(description = "")
  public Boolean isCustomerSignatureMandatory() {
        return customerSignatureMandatory;
    }

    public void setCustomerSignatureMandatory(Boolean customerSignatureMandatory) {
        this.customerSignatureMandatory = customerSignatureMandatory;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rules out subclasses and other types, and a null argument returns
        // false before the cast below.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist handymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist = (com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist) o;
        // Each of the six fields is compared with Objects.equals, so two entries whose fields are
        // null in the same places compare equal.
        return Objects.equals(this.hsChecklistTypeID, handymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist.hsChecklistTypeID) &&
                Objects.equals(this.checklistTypeID, handymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist.checklistTypeID) &&
                Objects.equals(this.checklistName, handymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist.checklistName) &&
                Objects.equals(this.deleteOnClientNotAllowed, handymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist.deleteOnClientNotAllowed) &&
                Objects.equals(this.deleted, handymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist.deleted) &&
                Objects.equals(this.customerSignatureMandatory, handymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist.customerSignatureMandatory);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal entries share a hash; the
        // category's hashCode, which hashes its list, depends on these values too.
        return Objects.hash(hsChecklistTypeID, checklistTypeID, checklistName, deleteOnClientNotAllowed, deleted, customerSignatureMandatory);
    }


    @Override
    public java.lang.String toString()  {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class HandymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist {\n");

        // Fields print one per line, indented four spaces, which keeps the layout readable when
        // this object is printed inside the category's checklist list and indented again there.
        sb.append("    hsChecklistTypeID: ").append(toIndentedString(hsChecklistTypeID)).append("\n");
        sb.append("    checklistTypeID: ").append(toIndentedString(checklistTypeID)).append("\n");
        sb.append("    checklistName: ").append(toIndentedString(checklistName)).append("\n");
        sb.append("    deleteOnClientNotAllowed: ").append(toIndentedString(deleteOnClientNotAllowed)).append("\n");
        sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
        sb.append("    customerSignatureMandatory: ").append(toIndentedString(customerSignatureMandatory)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // The guard is needed because the fields are boxed types that may be null, and calling
        // toString on null would throw.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so multi-line values stay indented; a checklistName
        // containing a newline, for example, has its second line shifted right by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
