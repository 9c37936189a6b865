/*
 * Holds one category entry of an order head as a Gson-mapped data object, made of five nullable
 * fields bound to JSON keys such as HsCategoryId and CategoryType. Gson reads and writes the
 * fields directly through their SerializedName keys. The CategoryType code is the exception: it
 * goes through the nested enum adapter, which reads a number and writes it back as a string.
 * Callers set fields either through the chaining methods, which return the same instance, or
 * through the void setters. equals, hashCode and toString all cover the same five fields, so
 * instances that compare equal also hash alike.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Every field starts null and stays null when its key is absent from the JSON, so each getter
 * result must be null-checked before use.
 */
public class HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory {
    @SerializedName("HsCategoryId")
    private Integer hsCategoryId = null;

    @SerializedName("CategoryBackOfficeId")
    private String categoryBackOfficeId = null;

    /**
     * | Name              | Value       | | ------------------|------------ | |FreeCategoryOnOrder    |0 | |OrderCategory    |1 | |Priority    |10 | |FreeCategoryOnOrder2    |999 |
     */
    @JsonAdapter(CategoryTypeEnum.Adapter.class)
    public enum CategoryTypeEnum {
        /**
         * Each constant carries the integer sent on the wire, and fromValue and the adapter match
         * on that integer rather than on the constant name, so a new code needs a new constant
         * with its number here.
         */
        NUMBER_0(0), NUMBER_1(1), NUMBER_10(10), NUMBER_999(999);

        private Integer value;

        CategoryTypeEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans all four constants in declaration order. For example, fromValue(10) gives
         * NUMBER_10, while fromValue(5) and fromValue(null) both give null instead of throwing.
         */
        public static CategoryTypeEnum fromValue(Integer input) {
            for (CategoryTypeEnum b : CategoryTypeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
        public static class Adapter extends TypeAdapter<CategoryTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final CategoryTypeEnum enumeration) throws IOException {
                // Emits the number as a JSON string, so NUMBER_999 is written as "999" rather than
                // 999.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public CategoryTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Gson's nextInt accepts both a JSON number and a numeric string, so 10 and "10"
                // both read back as NUMBER_10 and the written form round-trips. A non-numeric
                // token throws instead.
                Object value = jsonReader.nextInt();
                return CategoryTypeEnum.fromValue((Integer) value);

            }
        }
    }
    @SerializedName("CategoryType")
    private CategoryTypeEnum categoryType = null;

    /**
     * The class has no setter or chaining method for this field, so it gets a value only when Gson
     * reads an HSId key.
     */
    @SerializedName("HSId")
    private Integer hsId = null;

    /**
     * Like hsId, this is filled only from the BackOfficeId key during Gson reading.
     */
    @SerializedName("BackOfficeId")
    private String backOfficeId = null;


    /**
     * Does the same assignment as the setter but returns this, so several fields can be set in one
     * chained expression.
     */
    public HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory hsCategoryId(Integer hsCategoryId) {
        this.hsCategoryId = hsCategoryId;
        return this;
    }

    /**
     * Get hsCategoryId
     * @return hsCategoryId
     **/
    @Schema(description = "")
    public Integer getHsCategoryId() {
        return hsCategoryId;
    }

    public void setHsCategoryId(Integer hsCategoryId) {
        this.hsCategoryId = hsCategoryId;
    }

    public HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory categoryBackOfficeId(String categoryBackOfficeId) {
        this.categoryBackOfficeId = categoryBackOfficeId;
        return this;
    }

    /**
     * Get categoryBackOfficeId
     * @return categoryBackOfficeId
     **/
    @Schema(description = "")
    public String getCategoryBackOfficeId() {
        return categoryBackOfficeId;
    }

    public void setCategoryBackOfficeId(String categoryBackOfficeId) {
        this.categoryBackOfficeId = categoryBackOfficeId;
    }

    public HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory categoryType(CategoryTypeEnum categoryType) {
        this.categoryType = categoryType;
        return this;
    }

    /**
     * | Name              | Value       | | ------------------|------------ | |FreeCategoryOnOrder    |0 | |OrderCategory    |1 | |Priority    |10 | |FreeCategoryOnOrder2    |999 |
     * @return categoryType
     **/
    @Schema(description = "| Name              | Value       | | ------------------|------------ | |FreeCategoryOnOrder    |0 | |OrderCategory    |1 | |Priority    |10 | |FreeCategoryOnOrder2    |999 |")
    public CategoryTypeEnum getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(CategoryTypeEnum categoryType) {
        this.categoryType = categoryType;
    }

    /**
     * Get hsId
     * @return hsId
     **/
    @Schema(description = "")
    public Integer getHsId() {
        return hsId;
    }


    /**
     * Get backOfficeId
     * @return backOfficeId
     **/
    @Schema(description = "")
    public String getBackOfficeId() {
        return backOfficeId;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance never equals a subclass instance even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory handymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory = (HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory) o;
        return Objects.equals(this.hsCategoryId, handymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory.hsCategoryId) &&
                Objects.equals(this.categoryBackOfficeId, handymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory.categoryBackOfficeId) &&
                Objects.equals(this.categoryType, handymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory.categoryType) &&
                Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory.hsId) &&
                Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory.backOfficeId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, which keeps equal objects in the
        // same hash bucket.
        return Objects.hash(hsCategoryId, categoryBackOfficeId, categoryType, hsId, backOfficeId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadCategory {\n");

        sb.append("    hsCategoryId: ").append(toIndentedString(hsCategoryId)).append("\n");
        sb.append("    categoryBackOfficeId: ").append(toIndentedString(categoryBackOfficeId)).append("\n");
        sb.append("    categoryType: ").append(toIndentedString(categoryType)).append("\n");
        sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
        sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a multi-line nested value stays
        // aligned under its field label, and null prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }
}
