/*
 * A Gson data model for one checklist check, mapping each JSON key to a nullable field through
 * @SerializedName. Every field has a void setter and a chainable setter that returns this, so
 * instances can be built fluently before Gson writes them or filled by Gson on read. The nested
 * DataTypeEnum carries its own Gson adapter, which writes the integer code as a JSON string and
 * reads it back as an integer. equals, hashCode and toString all cover the same seventeen fields
 * in the same order, and toString relies on toIndentedString to nest the output of child objects.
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

public class HandymanSyncEntitiesHandymanApiModelsChecklistsCheck {
    @SerializedName("ID")
    private Integer ID = null;

    @SerializedName("Position")
    private Integer position = null;

    @SerializedName("Text")
    private String text = null;

    @SerializedName("Instructions")
    private String instructions = null;

    @SerializedName("Unit")
    private String unit = null;

    /**
     * | Name              | Value       |
| ------------------|------------ |
|Heading    |0 |
|NotDoneOrDone    |1 |
|YesOrNo    |2 |
|OkOrDiscrepancy    |3 |
|TextField    |4 |
|PickList    |5 |
|NumericField    |6 |
|DateField    |7 |
     */
    @JsonAdapter(DataTypeEnum.Adapter.class)
    public enum DataTypeEnum {
        /**
         * Constant names only spell out their number; the wire form is the integer held in value,
         * so NUMBER_3 travels as 3. Lookup goes through value rather than ordinal, so reordering
         * the constants does not change what is sent or read.
         */
        NUMBER_0(0),

        NUMBER_1(1),

        NUMBER_2(2),

        NUMBER_3(3),

        NUMBER_4(4),

        NUMBER_5(5),

        NUMBER_6(6),

        NUMBER_7(7);

        /**
         * The integer code that fromValue compares against and that the adapter writes; each
         * constant sets it once in the constructor.
         */
        private Integer value;

        DataTypeEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the bare code, so a check with NUMBER_6 prints as "dataType: 6" in the outer
            // toString rather than the constant name.
            return String.valueOf(value);
        }

        /**
         * Performs a linear scan over all constants and returns the first whose code equals input;
         * with eight constants this costs at most eight comparisons.
         */
        public static DataTypeEnum fromValue(Integer input) {
            for (DataTypeEnum b : DataTypeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            // Reached for any code without a constant, for example 9, and also for a null input,
            // because value.equals(null) is false; callers therefore receive null rather than an
            // exception for unknown types.
            return null;
        }

        public static class Adapter extends TypeAdapter<DataTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DataTypeEnum enumeration) throws IOException {
                // Writes the code as a JSON string, so NUMBER_2 becomes "2" in quotes rather than
                // the bare number 2.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public DataTypeEnum read(final JsonReader jsonReader) throws IOException {
                // JsonReader.nextInt accepts both a bare number and a quoted numeric string, so
                // the quoted form produced by write reads back to the same constant; an unknown
                // code such as 12 passes through fromValue and yields null.
                Integer value =  jsonReader.nextInt();
                return DataTypeEnum.fromValue(value);
            }
        }
    }

    /**
     * Stays null when the key is absent from the JSON, or when the code has no matching constant,
     * because the adapter returns null in that case.
     */
    @SerializedName("DataType")
    private DataTypeEnum dataType = null;

    @SerializedName("Locked")
    private Boolean locked = null;

    @SerializedName("ActivateGroupResponse")
    private Integer activateGroupResponse = null;

    @SerializedName("SubItem")
    private Boolean subItem = null;

    @SerializedName("NumericMinimum")
    private Double numericMinimum = null;

    @SerializedName("NumericMaximum")
    private Double numericMaximum = null;

    @SerializedName("NumericInteger")
    private Boolean numericInteger = null;

    @SerializedName("DateUseTime")
    private Boolean dateUseTime = null;

    @SerializedName("ListSelectionRequired")
    private Boolean listSelectionRequired = null;

    @SerializedName("DependencyID")
    private Integer dependencyID = null;

    /**
     * Holds the options of a pick list when one is sent; it stays null rather than empty until it
     * is set or addPickListItem creates it.
     */
    @SerializedName("PickList")
    private List<HandymanSyncEntitiesHandymanApiModelsChecklistsValue> pickList = null;

    @SerializedName("Rules")
    private HandymanSyncEntitiesHandymanApiModelsChecklistsRule rules = null;

    /**
     * Chainable form of setID: it assigns the same field as the setter but returns this, so calls
     * such as new Check().ID(1).position(2) can be strung together.
     */
    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck ID(Integer ID) {
        this.ID = ID;
        return this;
    }

    /**
     * The annotation marks the field as required only in the generated schema; nothing in this
     * class enforces that, so getID returns null until a value is set or read from JSON.
     */
    @Schema(required = true, description = "")
    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck position(Integer position) {
        this.position = position;
        return this;
    }

    @Schema(required = true, description = "")
    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck text(String text) {
        this.text = text;
        return this;
    }

    @Schema(required = true, description = "")
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck instructions(String instructions) {
        this.instructions = instructions;
        return this;
    }

    @Schema(required = true, description = "")
    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck unit(String unit) {
        this.unit = unit;
        return this;
    }

    @Schema(description = "")
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck dataType(DataTypeEnum dataType) {
        this.dataType = dataType;
        return this;
    }

    /**
     * | Name              | Value       |
| ------------------|------------ |
|Heading    |0 |
|NotDoneOrDone    |1 |
|YesOrNo    |2 |
|OkOrDiscrepancy    |3 |
|TextField    |4 |
|PickList    |5 |
|NumericField    |6 |
|DateField    |7 |
     *
     * @return dataType
     **/
    @Schema(description = "| Name              | Value       | | ------------------|------------ | |Heading    |0 | |NotDoneOrDone    |1 | |YesOrNo    |2 | |OkOrDiscrepancy    |3 | |TextField    |4 | |PickList    |5 | |NumericField    |6 | |DateField    |7 |")
    public DataTypeEnum getDataType() {
        return dataType;
    }

    public void setDataType(DataTypeEnum dataType) {
        this.dataType = dataType;
    }

    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck locked(Boolean locked) {
        this.locked = locked;
        return this;
    }

    /**
     * Returns the wrapper Boolean, which may be null; using it directly in an if statement unboxes
     * it and throws NullPointerException while the field is unset, so callers should compare it
     * with Boolean.TRUE.
     */
    @Schema(description = "")
    public Boolean isLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck activateGroupResponse(Integer activateGroupResponse) {
        this.activateGroupResponse = activateGroupResponse;
        return this;
    }

    @Schema(description = "")
    public Integer getActivateGroupResponse() {
        return activateGroupResponse;
    }

    public void setActivateGroupResponse(Integer activateGroupResponse) {
        this.activateGroupResponse = activateGroupResponse;
    }

    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck subItem(Boolean subItem) {
        this.subItem = subItem;
        return this;
    }

    @Schema(description = "")
    public Boolean isSubItem() {
        return subItem;
    }

    public void setSubItem(Boolean subItem) {
        this.subItem = subItem;
    }

    /**
     * Minimum and maximum are stored independently; this class never checks that the minimum is no
     * greater than the maximum, or that either is set together with the other.
     */
    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck numericMinimum(Double numericMinimum) {
        this.numericMinimum = numericMinimum;
        return this;
    }

    @Schema(description = "")
    public Double getNumericMinimum() {
        return numericMinimum;
    }

    public void setNumericMinimum(Double numericMinimum) {
        this.numericMinimum = numericMinimum;
    }

    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck numericMaximum(Double numericMaximum) {
        this.numericMaximum = numericMaximum;
        return this;
    }

    @Schema(description = "")
    public Double getNumericMaximum() {
        return numericMaximum;
    }

    public void setNumericMaximum(Double numericMaximum) {
        this.numericMaximum = numericMaximum;
    }

    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck numericInteger(Boolean numericInteger) {
        this.numericInteger = numericInteger;
        return this;
    }

    @Schema(description = "")
    public Boolean isNumericInteger() {
        return numericInteger;
    }

    public void setNumericInteger(Boolean numericInteger) {
        this.numericInteger = numericInteger;
    }

    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck dateUseTime(Boolean dateUseTime) {
        this.dateUseTime = dateUseTime;
        return this;
    }

    @Schema(description = "")
    public Boolean isDateUseTime() {
        return dateUseTime;
    }

    public void setDateUseTime(Boolean dateUseTime) {
        this.dateUseTime = dateUseTime;
    }

    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck listSelectionRequired(Boolean listSelectionRequired) {
        this.listSelectionRequired = listSelectionRequired;
        return this;
    }

    @Schema(description = "")
    public Boolean isListSelectionRequired() {
        return listSelectionRequired;
    }

    public void setListSelectionRequired(Boolean listSelectionRequired) {
        this.listSelectionRequired = listSelectionRequired;
    }

    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck dependencyID(Integer dependencyID) {
        this.dependencyID = dependencyID;
        return this;
    }

    @Schema(description = "")
    public Integer getDependencyID() {
        return dependencyID;
    }

    public void setDependencyID(Integer dependencyID) {
        this.dependencyID = dependencyID;
    }

    /**
     * Stores the caller's list reference rather than a copy, so a later addPickListItem appends
     * into that same list, and it throws if that list does not support add.
     */
    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck pickList(List<HandymanSyncEntitiesHandymanApiModelsChecklistsValue> pickList) {
        this.pickList = pickList;
        return this;
    }

    /**
     * Creates an ArrayList the first time it is needed, so items can be appended to a check whose
     * pickList is still null; after the first call a null field has become a one-element list.
     */
    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck addPickListItem(HandymanSyncEntitiesHandymanApiModelsChecklistsValue pickListItem) {
        if (this.pickList == null) {
            this.pickList = new ArrayList<>();
        }
        this.pickList.add(pickListItem);
        return this;
    }

    @Schema(description = "")
    public List<HandymanSyncEntitiesHandymanApiModelsChecklistsValue> getPickList() {
        return pickList;
    }

    public void setPickList(List<HandymanSyncEntitiesHandymanApiModelsChecklistsValue> pickList) {
        this.pickList = pickList;
    }

    public HandymanSyncEntitiesHandymanApiModelsChecklistsCheck rules(HandymanSyncEntitiesHandymanApiModelsChecklistsRule rules) {
        this.rules = rules;
        return this;
    }

    /**
     * Documented as required like ID, yet it may still be null here; toString prints it as "null"
     * through toIndentedString.
     */
    @Schema(required = true, description = "")
    public HandymanSyncEntitiesHandymanApiModelsChecklistsRule getRules() {
        return rules;
    }

    public void setRules(HandymanSyncEntitiesHandymanApiModelsChecklistsRule rules) {
        this.rules = rules;
    }


    /**
     * Two checks are equal when all seventeen fields match pairwise through Objects.equals, which
     * treats two nulls as equal; nested rules and pickList entries are compared through their own
     * equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class comparison means an instance of a subclass is never equal to a plain
        // instance, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HandymanSyncEntitiesHandymanApiModelsChecklistsCheck handymanSyncEntitiesHandymanApiModelsChecklistsCheck = (HandymanSyncEntitiesHandymanApiModelsChecklistsCheck) o;
        // Double fields are compared with Double.equals, so a numericMinimum of NaN equals another
        // NaN, while 0.0 and -0.0 count as different.
        return Objects.equals(this.ID, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.ID) &&
                Objects.equals(this.position, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.position) &&
                Objects.equals(this.text, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.text) &&
                Objects.equals(this.instructions, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.instructions) &&
                Objects.equals(this.unit, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.unit) &&
                Objects.equals(this.dataType, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.dataType) &&
                Objects.equals(this.locked, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.locked) &&
                Objects.equals(this.activateGroupResponse, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.activateGroupResponse) &&
                Objects.equals(this.subItem, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.subItem) &&
                Objects.equals(this.numericMinimum, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.numericMinimum) &&
                Objects.equals(this.numericMaximum, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.numericMaximum) &&
                Objects.equals(this.numericInteger, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.numericInteger) &&
                Objects.equals(this.dateUseTime, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.dateUseTime) &&
                Objects.equals(this.listSelectionRequired, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.listSelectionRequired) &&
                Objects.equals(this.dependencyID, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.dependencyID) &&
                Objects.equals(this.pickList, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.pickList) &&
                Objects.equals(this.rules, handymanSyncEntitiesHandymanApiModelsChecklistsCheck.rules);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps equal objects on equal hash
        // codes; any field added to equals must be added here as well, or hashed collections will
        // misplace entries.
        return Objects.hash(ID, position, text, instructions, unit, dataType, locked, activateGroupResponse, subItem, numericMinimum, numericMaximum, numericInteger, dateUseTime, listSelectionRequired, dependencyID, pickList, rules);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Builds one line per field under a header with the class name; a field that holds null
        // prints as the word null.
        sb.append("class HandymanSyncEntitiesHandymanApiModelsChecklistsCheck {\n");

        sb.append("    ID: ").append(toIndentedString(ID)).append("\n");
        sb.append("    position: ").append(toIndentedString(position)).append("\n");
        sb.append("    text: ").append(toIndentedString(text)).append("\n");
        sb.append("    instructions: ").append(toIndentedString(instructions)).append("\n");
        sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
        sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
        sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
        sb.append("    activateGroupResponse: ").append(toIndentedString(activateGroupResponse)).append("\n");
        sb.append("    subItem: ").append(toIndentedString(subItem)).append("\n");
        sb.append("    numericMinimum: ").append(toIndentedString(numericMinimum)).append("\n");
        sb.append("    numericMaximum: ").append(toIndentedString(numericMaximum)).append("\n");
        sb.append("    numericInteger: ").append(toIndentedString(numericInteger)).append("\n");
        sb.append("    dateUseTime: ").append(toIndentedString(dateUseTime)).append("\n");
        sb.append("    listSelectionRequired: ").append(toIndentedString(listSelectionRequired)).append("\n");
        sb.append("    dependencyID: ").append(toIndentedString(dependencyID)).append("\n");
        // The list prints through List.toString, and any line breaks inside the items' own
        // toString output are indented by toIndentedString so they stay under this field.
        sb.append("    pickList: ").append(toIndentedString(pickList)).append("\n");
        sb.append("    rules: ").append(toIndentedString(rules)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Handles null separately because calling toString on a null field would throw.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested value printing "class
        // Rule {\n    x: 1\n}" ends up with its inner lines at eight spaces and its closing brace
        // at four, lined up under the field name.
        return o.toString().replace("\n", "\n    ");
    }

}
