/*
 * Holds one category record exchanged as JSON through Gson, mapping capitalised JSON keys such as
 * HSId and CategoryType onto nullable fields that stay null until set or read. The nested
 * CategoryTypeEnum and its Adapter turn the integer category code into one of seventeen constants
 * on read and back into its number on write, and unknown codes become null. Each field has a
 * chaining method that sets it and returns this, plus a plain getter and a void setter;
 * addDefaultChecklistListItem builds the checklist list lazily. equals, hashCode and toString all
 * cover the same ten fields, and toString nests child objects through toIndentedString.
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

public class HandymanSyncEntitiesHandymanApiModelsCategoriesCategory {
    /**
     * Gson matches these fields to JSON keys by the SerializedName value, not the Java field name,
     * so renaming a field leaves the wire format alone but changing the annotation string changes
     * it.
     */
    @SerializedName("HSId")
    private Integer hsId = null;

    @SerializedName("BackOfficeId")
    private String backOfficeId = null;

    /**
     * | Name              | Value       | | ------------------|------------ | |Free    |0 | |Order    |1 | |Customer    |2 | |Checklist    |3 | |SalaryCode    |4 | |Wholesaler    |5 | |Priority    |10 | |ReasonOfOrderRejection    |11 | |RepairCause    |12 | |Discrepancy    |14 | |Equipment    |15 | |ServiceTask    |18 | |ReplacementCause    |20 | |ReasonOfEventRejection    |21 | |Material    |22 | |ReasonOfQuoteRejection    |23 | |Free2    |999 |
     */
    @JsonAdapter(CategoryTypeEnum.Adapter.class)
    public enum CategoryTypeEnum {
        /**
         * Constants are named after their wire code, and the codes have gaps: 6 to 9, 13, 16, 17,
         * 19 and 24 to 998 have no constant, so fromValue returns null for them.
         */
        NUMBER_0(0),

        NUMBER_1(1),

        NUMBER_2(2),

        NUMBER_3(3),

        NUMBER_4(4),

        NUMBER_5(5),

        NUMBER_10(10),

        NUMBER_11(11),

        NUMBER_12(12),

        NUMBER_14(14),

        NUMBER_15(15),

        NUMBER_18(18),

        NUMBER_20(20),

        NUMBER_21(21),

        NUMBER_22(22),

        NUMBER_23(23),

        NUMBER_999(999);

        /**
         * The integer code sent and received on the wire for this constant; fromValue compares
         * against it with equals.
         */
        private Integer value;

        CategoryTypeEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Prints the bare code, so NUMBER_10 shows as 10 in the enclosing class's toString
            // rather than as the constant name.
            return String.valueOf(value);
        }

        /**
         * Scans all constants in declaration order and returns the first whose code equals text; a
         * null text, or a code with no constant such as 13, matches nothing and yields null rather
         * than an exception.
         */
        public static com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory.CategoryTypeEnum fromValue(Integer text) {
            for (com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory.CategoryTypeEnum b : com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory.CategoryTypeEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }
        /**
         * Registered through the JsonAdapter annotation on the enum, so Gson uses it for the
         * categoryType field instead of its default handling of enums by constant name.
         */
        public static class Adapter extends TypeAdapter<CategoryTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final CategoryTypeEnum enumeration) throws IOException {
                // Emits the code as a JSON string, so NUMBER_3 is written as "3" rather than 3.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public CategoryTypeEnum read(final JsonReader jsonReader) throws IOException {
                // In Gson, nextInt accepts a JSON number or a string holding an int, so both 3 and
                // "3" read back as NUMBER_3; the boxed value is cast back to Integer for
                // fromValue.
                Object value = jsonReader.nextInt();
                return CategoryTypeEnum.fromValue((Integer)(value));
            }
        }
    }

    /**
     * Null either when the JSON lacks the key or when the code read had no matching constant; the
     * two cases cannot be told apart afterwards.
     */
    @SerializedName("CategoryType")
    private CategoryTypeEnum categoryType = null;

    @SerializedName("Name")
    private String name = null;

    @SerializedName("Label")
    private String label = null;

    @SerializedName("Settings")
    private Integer settings = null;

    /**
     * Holds a reference to another model object, which equals, hashCode and toString delegate to.
     */
    @SerializedName("DepartmentReference")
    private HandymanSyncEntitiesHandymanApiModelsEntity departmentReference = null;

    @SerializedName("Deleted")
    private Boolean deleted = null;

    @SerializedName("CustomerSignature")
    private Boolean customerSignature = null;

    /**
     * Stays null until set or until addDefaultChecklistListItem first runs; under equals, a null
     * list and an empty list are not equal.
     */
    @SerializedName("DefaultChecklistList")
    private List<HandymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist> defaultChecklistList = null;

    /**
     * Fluent variant of setHsId: it stores the value and returns this, so several fields can be
     * set in one chained expression.
     */
    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory hsId(Integer hsId) {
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

    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory backOfficeId(String backOfficeId) {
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

    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory categoryType(CategoryTypeEnum categoryType) {
        this.categoryType = categoryType;
        return this;
    }

    /**
     * | Name              | Value       | | ------------------|------------ | |Free    |0 | |Order    |1 | |Customer    |2 | |Checklist    |3 | |SalaryCode    |4 | |Wholesaler    |5 | |Priority    |10 | |ReasonOfOrderRejection    |11 | |RepairCause    |12 | |Discrepancy    |14 | |Equipment    |15 | |ServiceTask    |18 | |ReplacementCause    |20 | |ReasonOfEventRejection    |21 | |Material    |22 | |ReasonOfQuoteRejection    |23 | |Free2    |999 |
     * @return categoryType
     **/
    @Schema(required = true, description = "| Name              | Value       | | ------------------|------------ | |Free    |0 | |Order    |1 | |Customer    |2 | |Checklist    |3 | |SalaryCode    |4 | |Wholesaler    |5 | |Priority    |10 | |ReasonOfOrderRejection    |11 | |RepairCause    |12 | |Discrepancy    |14 | |Equipment    |15 | |ServiceTask    |18 | |ReplacementCause    |20 | |ReasonOfEventRejection    |21 | |Material    |22 | |ReasonOfQuoteRejection    |23 | |Free2    |999 |")
  public CategoryTypeEnum getCategoryType() {
        // May be null even though the schema marks it required, since nothing in this class checks
        // for a value on read or set.
        return categoryType;
    }

    public void setCategoryType(CategoryTypeEnum categoryType) {
        this.categoryType = categoryType;
    }

    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     * @return name
     **/
    @Schema(required = true, description = "")
  public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory label(String label) {
        this.label = label;
        return this;
    }

    /**
     * Get label
     * @return label
     **/
    @Schema(description = "")
  public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory settings(Integer settings) {
        this.settings = settings;
        return this;
    }

    /**
     * Get settings
     * @return settings
     **/
    @Schema(description = "")
  public Integer getSettings() {
        return settings;
    }

    public void setSettings(Integer settings) {
        this.settings = settings;
    }

    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory departmentReference(HandymanSyncEntitiesHandymanApiModelsEntity departmentReference) {
        this.departmentReference = departmentReference;
        return this;
    }

    /**
     * Get departmentReference
     * @return departmentReference
     **/
    @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getDepartmentReference() {
        return departmentReference;
    }

    public void setDepartmentReference(HandymanSyncEntitiesHandymanApiModelsEntity departmentReference) {
        this.departmentReference = departmentReference;
    }

    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory deleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    /**
     * Get deleted
     * @return deleted
     **/
    @Schema(description = "")
  public Boolean isDeleted() {
        // Returns the boxed value, which can be null; unboxing it directly in a condition would
        // throw NullPointerException.
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory customerSignature(Boolean customerSignature) {
        this.customerSignature = customerSignature;
        return this;
    }

    /**
     * Get customerSignature
     * @return customerSignature
     **/
    @Schema(description = "")
  public Boolean isCustomerSignature() {
        return customerSignature;
    }

    public void setCustomerSignature(Boolean customerSignature) {
        this.customerSignature = customerSignature;
    }

    /**
     * Stores the caller's list reference as it is, so later addDefaultChecklistListItem calls and
     * outside changes to that list affect each other.
     */
    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory defaultChecklistList(List<HandymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist> defaultChecklistList) {
        this.defaultChecklistList = defaultChecklistList;
        return this;
    }

    public com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory addDefaultChecklistListItem(HandymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist defaultChecklistListItem) {
        // Creates the list on the first add so callers need not set one up; after a list has been
        // set, new items go into that same list.
        if (this.defaultChecklistList == null) {
            this.defaultChecklistList = new ArrayList<>();
        }
        this.defaultChecklistList.add(defaultChecklistListItem);
        return this;
    }

    /**
     * Get defaultChecklistList
     * @return defaultChecklistList
     **/
    @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist> getDefaultChecklistList() {
        // Returns the internal list itself, so changes made through it alter this object and the
        // results of its equals and hashCode.
        return defaultChecklistList;
    }

    public void setDefaultChecklistList(List<HandymanSyncEntitiesHandymanApiModelsCategoriesDefaultChecklist> defaultChecklistList) {
        this.defaultChecklistList = defaultChecklistList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base instance, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory handymanSyncEntitiesHandymanApiModelsCategoriesCategory = (com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsCategoriesCategory) o;
        // Objects.equals makes each field comparison null-safe, and the list comparison checks
        // elements in order using the checklist class's own equals.
        return Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsCategoriesCategory.hsId) &&
                Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsCategoriesCategory.backOfficeId) &&
                Objects.equals(this.categoryType, handymanSyncEntitiesHandymanApiModelsCategoriesCategory.categoryType) &&
                Objects.equals(this.name, handymanSyncEntitiesHandymanApiModelsCategoriesCategory.name) &&
                Objects.equals(this.label, handymanSyncEntitiesHandymanApiModelsCategoriesCategory.label) &&
                Objects.equals(this.settings, handymanSyncEntitiesHandymanApiModelsCategoriesCategory.settings) &&
                Objects.equals(this.departmentReference, handymanSyncEntitiesHandymanApiModelsCategoriesCategory.departmentReference) &&
                Objects.equals(this.deleted, handymanSyncEntitiesHandymanApiModelsCategoriesCategory.deleted) &&
                Objects.equals(this.customerSignature, handymanSyncEntitiesHandymanApiModelsCategoriesCategory.customerSignature) &&
                Objects.equals(this.defaultChecklistList, handymanSyncEntitiesHandymanApiModelsCategoriesCategory.defaultChecklistList);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects get equal hash codes;
        // changing a field after putting the object in a hash set changes its hash.
        return Objects.hash(hsId, backOfficeId, categoryType, name, label, settings, departmentReference, deleted, customerSignature, defaultChecklistList);
    }


    @Override
    public java.lang.String toString()  {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class HandymanSyncEntitiesHandymanApiModelsCategoriesCategory {\n");

        // Each value passes through toIndentedString so that null prints as null and multi-line
        // child output stays nested under its field name.
        sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
        sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
        sb.append("    categoryType: ").append(toIndentedString(categoryType)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    label: ").append(toIndentedString(label)).append("\n");
        sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
        sb.append("    departmentReference: ").append(toIndentedString(departmentReference)).append("\n");
        sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
        sb.append("    customerSignature: ").append(toIndentedString(customerSignature)).append("\n");
        sb.append("    defaultChecklistList: ").append(toIndentedString(defaultChecklistList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Null is turned into the text null here because calling toString on it would throw.
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces after it, so a child printing class X {\n    a: 1\n}
        // becomes class X {\n        a: 1\n    } under this field.
        return o.toString().replace("\n", "\n    ");
    }

}
