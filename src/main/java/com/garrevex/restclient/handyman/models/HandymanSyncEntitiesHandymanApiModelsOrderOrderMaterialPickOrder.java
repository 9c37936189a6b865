/*
 * Represents one material line of a pick order as a Gson-mapped data object. It holds an ordered
 * quantity, a completion flag, a serial-number requirement code and five free text slots, each
 * paired with its own label field. Gson reads and writes the fields by their SerializedName keys.
 * Only the SerialNumberRequired code goes through a nested enum adapter, which reads a number and
 * writes it back as a string. Every field has a getter, a void setter and a chaining method that
 * returns the instance, and equals, hashCode and toString each walk all thirteen fields in the
 * same order.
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
 * All thirteen fields start null and remain null when the JSON omits their key, since nothing in
 * the class supplies defaults.
 */
public class HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder {
    /**
     * Compared in equals through Double.equals, so two NaN quantities count as equal while 0.0 and
     * -0.0 do not.
     */
    @SerializedName("OrderedQuantity")
    private Double orderedQuantity = null;

    /**
     * Boxed so that an absent key stays null. Unboxing the isComplete result directly in a
     * condition therefore throws NullPointerException when Complete was missing.
     */
    @SerializedName("Complete")
    private Boolean complete = null;

    /**
     * | Name              | Value       | | ------------------|------------ | |No    |0 | |Yes    |1 | |Other    |2 | |PurchaseReceiptOrder    |3 |
     */
    @JsonAdapter(SerialNumberRequiredEnum.Adapter.class)
    public enum SerialNumberRequiredEnum {
        /**
         * Each constant holds the integer code used on the wire, and matching always goes by that
         * code, never by the constant name.
         */
        NUMBER_0(0), NUMBER_1(1), NUMBER_2(2), NUMBER_3(3);

        /**
         * Assigned once by the enum constructor and not changed afterwards, so the
         * code-to-constant mapping is fixed.
         */
        private Integer value;

        SerialNumberRequiredEnum(Integer value) {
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
         * Linear scan over the four constants. For example, fromValue(3) gives NUMBER_3, while
         * fromValue(4) or a null input gives null, because Integer.equals(null) is false.
         */
        public static SerialNumberRequiredEnum fromValue(Integer input) {
            for (SerialNumberRequiredEnum b : SerialNumberRequiredEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
        /**
         * Registered by the JsonAdapter annotation on the enum, so Gson applies it to every
         * SerialNumberRequiredEnum it serializes, including the field below.
         */
        public static class Adapter extends TypeAdapter<SerialNumberRequiredEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final SerialNumberRequiredEnum enumeration) throws IOException {
                // Writes the code as a JSON string, so NUMBER_2 becomes "2" rather than 2.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public SerialNumberRequiredEnum read(final JsonReader jsonReader) throws IOException {
                // nextInt takes either a JSON number or a numeric string, so both 3 and "3" map to
                // NUMBER_3 and the adapter's own output reads back. A non-numeric token throws
                // rather than yielding null.
                Object value = jsonReader.nextInt();
                // The boxed Integer from nextInt makes this cast always succeed, and any code
                // without a constant turns into a null field rather than an error.
                return SerialNumberRequiredEnum.fromValue((Integer) value);

            }
        }
    }
    @SerializedName("SerialNumberRequired")
    private SerialNumberRequiredEnum serialNumberRequired = null;

    /**
     * The five ExtraN values and the five ExtraNLabel fields are independent strings, and no code
     * here links a value to its label, so keeping each pair in step is up to the caller.
     */
    @SerializedName("Extra1")
    private String extra1 = null;

    @SerializedName("Extra2")
    private String extra2 = null;

    @SerializedName("Extra3")
    private String extra3 = null;

    @SerializedName("Extra4")
    private String extra4 = null;

    @SerializedName("Extra5")
    private String extra5 = null;

    @SerializedName("Extra1Label")
    private String extra1Label = null;

    @SerializedName("Extra2Label")
    private String extra2Label = null;

    @SerializedName("Extra3Label")
    private String extra3Label = null;

    @SerializedName("Extra4Label")
    private String extra4Label = null;

    @SerializedName("Extra5Label")
    private String extra5Label = null;


    /**
     * Same assignment as setOrderedQuantity, but returns this so calls such as
     * orderedQuantity(2.0).complete(true) can be chained.
     */
    public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder orderedQuantity(Double orderedQuantity) {
        this.orderedQuantity = orderedQuantity;
        return this;
    }

    /**
     * Get orderedQuantity
     *
     * @return orderedQuantity
     **/
    @Schema(description = "")
    public Double getOrderedQuantity() {
        return orderedQuantity;
    }

    public void setOrderedQuantity(Double orderedQuantity) {
        this.orderedQuantity = orderedQuantity;
    }

    public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder complete(Boolean complete) {
        this.complete = complete;
        return this;
    }

    /**
     * Get complete
     *
     * @return complete
     **/
    @Schema(required = true, description = "")
    public Boolean isComplete() {
        // The schema marks Complete as required, but this getter does no check and returns null
        // when the key was absent.
        return complete;
    }

    public void setComplete(Boolean complete) {
        this.complete = complete;
    }

    public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder serialNumberRequired(SerialNumberRequiredEnum serialNumberRequired) {
        this.serialNumberRequired = serialNumberRequired;
        return this;
    }

    /**
     * | Name              | Value       | | ------------------|------------ | |No    |0 | |Yes    |1 | |Other    |2 | |PurchaseReceiptOrder    |3 |
     *
     * @return serialNumberRequired
     **/
    @Schema(required = true, description = "| Name              | Value       | | ------------------|------------ | |No    |0 | |Yes    |1 | |Other    |2 | |PurchaseReceiptOrder    |3 |")
    public SerialNumberRequiredEnum getSerialNumberRequired() {
        // Returns null both when the key was missing and when the JSON held a code outside 0 to 3,
        // because the adapter maps unknown codes to null, so callers cannot tell these two cases
        // apart.
        return serialNumberRequired;
    }

    public void setSerialNumberRequired(SerialNumberRequiredEnum serialNumberRequired) {
        this.serialNumberRequired = serialNumberRequired;
    }

    /**
     * Each of the ten text fields has this chaining method plus a getter and void setter, and they
     * differ only in which field they touch.
     */
    public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder extra1(String extra1) {
        this.extra1 = extra1;
        return this;
    }

    /**
     * Get extra1
     *
     * @return extra1
     **/
    @Schema(description = "")
    public String getExtra1() {
        return extra1;
    }

    public void setExtra1(String extra1) {
        this.extra1 = extra1;
    }

    public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder extra2(String extra2) {
        this.extra2 = extra2;
        return this;
    }

    /**
     * Get extra2
     *
     * @return extra2
     **/
    @Schema(description = "")
    public String getExtra2() {
        return extra2;
    }

    public void setExtra2(String extra2) {
        this.extra2 = extra2;
    }

    public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder extra3(String extra3) {
        this.extra3 = extra3;
        return this;
    }

    /**
     * Get extra3
     *
     * @return extra3
     **/
    @Schema(description = "")
    public String getExtra3() {
        return extra3;
    }

    public void setExtra3(String extra3) {
        this.extra3 = extra3;
    }

    public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder extra4(String extra4) {
        this.extra4 = extra4;
        return this;
    }

    /**
     * Get extra4
     *
     * @return extra4
     **/
    @Schema(description = "")
    public String getExtra4() {
        return extra4;
    }

    public void setExtra4(String extra4) {
        this.extra4 = extra4;
    }

    public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder extra5(String extra5) {
        this.extra5 = extra5;
        return this;
    }

    /**
     * Get extra5
     *
     * @return extra5
     **/
    @Schema(description = "")
    public String getExtra5() {
        return extra5;
    }

    public void setExtra5(String extra5) {
        this.extra5 = extra5;
    }

    /**
     * Label fields follow the same pattern as their ExtraN partners, with setting one never
     * touching the other.
     */
    public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder extra1Label(String extra1Label) {
        this.extra1Label = extra1Label;
        return this;
    }

    /**
     * Get extra1Label
     *
     * @return extra1Label
     **/
    @Schema(description = "")
    public String getExtra1Label() {
        return extra1Label;
    }

    public void setExtra1Label(String extra1Label) {
        this.extra1Label = extra1Label;
    }

    public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder extra2Label(String extra2Label) {
        this.extra2Label = extra2Label;
        return this;
    }

    /**
     * Get extra2Label
     *
     * @return extra2Label
     **/
    @Schema(description = "")
    public String getExtra2Label() {
        return extra2Label;
    }

    public void setExtra2Label(String extra2Label) {
        this.extra2Label = extra2Label;
    }

    public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder extra3Label(String extra3Label) {
        this.extra3Label = extra3Label;
        return this;
    }

    /**
     * Get extra3Label
     *
     * @return extra3Label
     **/
    @Schema(description = "")
    public String getExtra3Label() {
        return extra3Label;
    }

    public void setExtra3Label(String extra3Label) {
        this.extra3Label = extra3Label;
    }

    public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder extra4Label(String extra4Label) {
        this.extra4Label = extra4Label;
        return this;
    }

    /**
     * Get extra4Label
     *
     * @return extra4Label
     **/
    @Schema(description = "")
    public String getExtra4Label() {
        return extra4Label;
    }

    public void setExtra4Label(String extra4Label) {
        this.extra4Label = extra4Label;
    }

    public HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder extra5Label(String extra5Label) {
        this.extra5Label = extra5Label;
        return this;
    }

    /**
     * Get extra5Label
     *
     * @return extra5Label
     **/
    @Schema(description = "")
    public String getExtra5Label() {
        return extra5Label;
    }

    public void setExtra5Label(String extra5Label) {
        this.extra5Label = extra5Label;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance with identical fields
        // still compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder handymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder = (HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder) o;
        // Null-safe comparison of all thirteen fields through Objects.equals, where the first
        // mismatch short-circuits the chain and two nulls count as equal.
        return Objects.equals(this.orderedQuantity, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder.orderedQuantity) &&
               Objects.equals(this.complete, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder.complete) &&
               Objects.equals(this.serialNumberRequired, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder.serialNumberRequired) &&
               Objects.equals(this.extra1, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder.extra1) &&
               Objects.equals(this.extra2, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder.extra2) &&
               Objects.equals(this.extra3, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder.extra3) &&
               Objects.equals(this.extra4, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder.extra4) &&
               Objects.equals(this.extra5, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder.extra5) &&
               Objects.equals(this.extra1Label, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder.extra1Label) &&
               Objects.equals(this.extra2Label, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder.extra2Label) &&
               Objects.equals(this.extra3Label, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder.extra3Label) &&
               Objects.equals(this.extra4Label, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder.extra4Label) &&
               Objects.equals(this.extra5Label, handymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder.extra5Label);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields equals compares, so equal instances always produce equal
        // hash codes.
        return Objects.hash(orderedQuantity, complete, serialNumberRequired, extra1, extra2, extra3, extra4, extra5, extra1Label, extra2Label, extra3Label, extra4Label, extra5Label);
    }

    @Override
    public String toString() {
        // Builds one labelled line per field in declaration order, printing enum codes through
        // their toString, for example serialNumberRequired: 1.
        StringBuilder sb = new StringBuilder();
        sb.append("class HandymanSyncEntitiesHandymanApiModelsOrderOrderMaterialPickOrder {\n");

        sb.append("    orderedQuantity: ").append(toIndentedString(orderedQuantity)).append("\n");
        sb.append("    complete: ").append(toIndentedString(complete)).append("\n");
        sb.append("    serialNumberRequired: ").append(toIndentedString(serialNumberRequired)).append("\n");
        sb.append("    extra1: ").append(toIndentedString(extra1)).append("\n");
        sb.append("    extra2: ").append(toIndentedString(extra2)).append("\n");
        sb.append("    extra3: ").append(toIndentedString(extra3)).append("\n");
        sb.append("    extra4: ").append(toIndentedString(extra4)).append("\n");
        sb.append("    extra5: ").append(toIndentedString(extra5)).append("\n");
        sb.append("    extra1Label: ").append(toIndentedString(extra1Label)).append("\n");
        sb.append("    extra2Label: ").append(toIndentedString(extra2Label)).append("\n");
        sb.append("    extra3Label: ").append(toIndentedString(extra3Label)).append("\n");
        sb.append("    extra4Label: ").append(toIndentedString(extra4Label)).append("\n");
        sb.append("    extra5Label: ").append(toIndentedString(extra5Label)).append("\n");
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
        // Pushes every line after the first four spaces right, so a multi-line value stays nested
        // under its label, and null prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }
}
