/*
 * Holds one measure definition as a mutable object whose fields Gson maps to and from the JSON
 * keys given in each SerializedName, with each getter carrying an OpenAPI Schema annotation.
 * Values go in either through chaining methods that assign a field and return the same instance,
 * or through plain bean setters. The three list fields can also grow one element at a time through
 * add methods that create the list on first use. Every field starts null, and equals, hashCode and
 * toString all read the same eleven fields.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class MeasureV1 implements Serializable {
    /**
     * Fixed serialization version. Java serialization of an instance also needs the objects held
     * in names and predefinedValues to be serializable; UUID, String, Double, Integer, Boolean and
     * ArrayList already are.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("guid")
    private UUID guid = null;

    /**
     * Stored by reference: names(...) and setNames(...) keep the caller's list, so later changes
     * to that list show up here and in equals, hashCode and toString.
     */
    @SerializedName("names")
    private List<LanguageStringV1> names = null;

    /**
     * This unit is a UUID, while ProductChangeComposite keeps its unit as a String, so the same
     * JSON key name carries different types in the two classes.
     */
    @SerializedName("unit")
    private UUID unit = null;

    @SerializedName("etimUnitCode")
    private String etimUnitCode = null;

    @SerializedName("dataType")
    private String dataType = null;

    /**
     * minValue and maxValue are boxed so a missing bound stays null; nothing in this class checks
     * that minValue is at most maxValue.
     */
    @SerializedName("minValue")
    private Double minValue = null;

    @SerializedName("maxValue")
    private Double maxValue = null;

    @SerializedName("interval")
    private Boolean interval = null;

    @SerializedName("maxCharacterLength")
    private Integer maxCharacterLength = null;

    @SerializedName("productGroups")
    private List<String> productGroups = null;

    @SerializedName("predefinedValues")
    private List<PredefinedValueV1> predefinedValues = null;

    /**
     * Chaining form of setGuid: it assigns and returns this, so new MeasureV1().guid(id).unit(u)
     * sets both fields on one object.
     */
    public MeasureV1 guid(UUID guid) {
        this.guid = guid;
        return this;
    }

    /**
     * Get guid
     *
     * @return guid
     **/
    @Schema(description = "")
    public UUID getGuid() {
        return guid;
    }

    public void setGuid(UUID guid) {
        this.guid = guid;
    }

    public MeasureV1 names(List<LanguageStringV1> names) {
        this.names = names;
        return this;
    }

    /**
     * Creates an ArrayList the first time it is called while names is null, then appends. A list
     * passed earlier through names(...) or setNames(...) is appended to in place, so it must allow
     * add.
     */
    public MeasureV1 addNamesItem(LanguageStringV1 namesItem) {
        if (this.names == null) {
            this.names = new ArrayList<>();
        }
        this.names.add(namesItem);
        return this;
    }

    /**
     * Get names
     *
     * @return names
     **/
    @Schema(description = "")
    public List<LanguageStringV1> getNames() {
        // Returns the held list itself, not a copy, so callers that modify it modify this object.
        return names;
    }

    public void setNames(List<LanguageStringV1> names) {
        this.names = names;
    }

    public MeasureV1 unit(UUID unit) {
        this.unit = unit;
        return this;
    }

    /**
     * Get unit
     *
     * @return unit
     **/
    @Schema(description = "")
    public UUID getUnit() {
        return unit;
    }

    public void setUnit(UUID unit) {
        this.unit = unit;
    }

    public MeasureV1 etimUnitCode(String etimUnitCode) {
        this.etimUnitCode = etimUnitCode;
        return this;
    }

    /**
     * Get etimUnitCode
     *
     * @return etimUnitCode
     **/
    @Schema(description = "")
    public String getEtimUnitCode() {
        return etimUnitCode;
    }

    public void setEtimUnitCode(String etimUnitCode) {
        this.etimUnitCode = etimUnitCode;
    }

    public MeasureV1 dataType(String dataType) {
        this.dataType = dataType;
        return this;
    }

    /**
     * Get dataType
     *
     * @return dataType
     **/
    @Schema(description = "")
    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public MeasureV1 minValue(Double minValue) {
        this.minValue = minValue;
        return this;
    }

    /**
     * Get minValue
     *
     * @return minValue
     **/
    @Schema(description = "")
    public Double getMinValue() {
        return minValue;
    }

    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }

    public MeasureV1 maxValue(Double maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    /**
     * Get maxValue
     *
     * @return maxValue
     **/
    @Schema(description = "")
    public Double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    public MeasureV1 interval(Boolean interval) {
        this.interval = interval;
        return this;
    }

    /**
     * Get interval
     *
     * @return interval
     **/
    @Schema(description = "")
    public Boolean isInterval() {
        // May return null; unboxing it directly in a boolean condition throws NullPointerException
        // when no value was set.
        return interval;
    }

    public void setInterval(Boolean interval) {
        this.interval = interval;
    }

    public MeasureV1 maxCharacterLength(Integer maxCharacterLength) {
        this.maxCharacterLength = maxCharacterLength;
        return this;
    }

    /**
     * Get maxCharacterLength
     *
     * @return maxCharacterLength
     **/
    @Schema(description = "")
    public Integer getMaxCharacterLength() {
        return maxCharacterLength;
    }

    public void setMaxCharacterLength(Integer maxCharacterLength) {
        this.maxCharacterLength = maxCharacterLength;
    }

    public MeasureV1 productGroups(List<String> productGroups) {
        this.productGroups = productGroups;
        return this;
    }

    /**
     * Same lazy creation as addNamesItem: the first call on a null productGroups makes a new list,
     * so two calls starting from null leave a list of size 2.
     */
    public MeasureV1 addProductGroupsItem(String productGroupsItem) {
        if (this.productGroups == null) {
            this.productGroups = new ArrayList<>();
        }
        this.productGroups.add(productGroupsItem);
        return this;
    }

    /**
     * Get productGroups
     *
     * @return productGroups
     **/
    @Schema(description = "")
    public List<String> getProductGroups() {
        return productGroups;
    }

    public void setProductGroups(List<String> productGroups) {
        this.productGroups = productGroups;
    }

    public MeasureV1 predefinedValues(List<PredefinedValueV1> predefinedValues) {
        this.predefinedValues = predefinedValues;
        return this;
    }

    public MeasureV1 addPredefinedValuesItem(PredefinedValueV1 predefinedValuesItem) {
        if (this.predefinedValues == null) {
            this.predefinedValues = new ArrayList<>();
        }
        this.predefinedValues.add(predefinedValuesItem);
        return this;
    }

    /**
     * Get predefinedValues
     *
     * @return predefinedValues
     **/
    @Schema(description = "")
    public List<PredefinedValueV1> getPredefinedValues() {
        return predefinedValues;
    }

    public void setPredefinedValues(List<PredefinedValueV1> predefinedValues) {
        this.predefinedValues = predefinedValues;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison means an instance of a subclass never equals a plain
        // MeasureV1, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MeasureV1 measureV1 = (MeasureV1) o;
        // Compares field by field with Objects.equals, so two nulls match. Lists match only with
        // equal elements in the same order. Double fields use Double.equals, under which NaN
        // equals NaN and 0.0 differs from -0.0.
        return Objects.equals(this.guid, measureV1.guid) &&
                Objects.equals(this.names, measureV1.names) &&
                Objects.equals(this.unit, measureV1.unit) &&
                Objects.equals(this.etimUnitCode, measureV1.etimUnitCode) &&
                Objects.equals(this.dataType, measureV1.dataType) &&
                Objects.equals(this.minValue, measureV1.minValue) &&
                Objects.equals(this.maxValue, measureV1.maxValue) &&
                Objects.equals(this.interval, measureV1.interval) &&
                Objects.equals(this.maxCharacterLength, measureV1.maxCharacterLength) &&
                Objects.equals(this.productGroups, measureV1.productGroups) &&
                Objects.equals(this.predefinedValues, measureV1.predefinedValues);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal objects get equal hash
        // codes. Because lists are held by reference, mutating one after using the object as a
        // HashMap key changes its hash.
        return Objects.hash(guid, names, unit, etimUnitCode, dataType, minValue, maxValue, interval, maxCharacterLength, productGroups, predefinedValues);
    }


    @Override
    public String toString() {
        // Builds one line per field, each indented four spaces inside a class MeasureV1 { ... }
        // block, with every value passed through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class MeasureV1 {\n");

        sb.append("    guid: ").append(toIndentedString(guid)).append("\n");
        sb.append("    names: ").append(toIndentedString(names)).append("\n");
        sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
        sb.append("    etimUnitCode: ").append(toIndentedString(etimUnitCode)).append("\n");
        sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
        sb.append("    minValue: ").append(toIndentedString(minValue)).append("\n");
        sb.append("    maxValue: ").append(toIndentedString(maxValue)).append("\n");
        sb.append("    interval: ").append(toIndentedString(interval)).append("\n");
        sb.append("    maxCharacterLength: ").append(toIndentedString(maxCharacterLength)).append("\n");
        sb.append("    productGroups: ").append(toIndentedString(productGroups)).append("\n");
        sb.append("    predefinedValues: ").append(toIndentedString(predefinedValues)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break so a nested multi-line value lines up under its
        // field: class X {\n    a: 1\n} becomes class X {\n        a: 1\n    }.
        return o.toString().replace("\n", "\n    ");
    }
}
