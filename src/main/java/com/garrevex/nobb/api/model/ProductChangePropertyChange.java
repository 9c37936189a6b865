/*
 * Holds five StringChange values (propertyName, unitGuid, value, valueUpper, unit) plus a
 * hasChanges flag in a mutable object that Gson maps to the JSON keys named in each
 * SerializedName. Values arrive through chaining methods that return this, through bean setters,
 * or through deserialization. hasChanges is not written by any method here. equals, hashCode and
 * toString all take in the same six fields and defer to StringChange for the nested ones.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

public class ProductChangePropertyChange implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("propertyName")
    private StringChange propertyName = null;

    /**
     * Typed StringChange here, whereas MeasureV1 keeps its unit as a UUID.
     */
    @SerializedName("unitGuid")
    private StringChange unitGuid = null;

    @SerializedName("value")
    private StringChange value = null;

    /**
     * Kept separate from value; this class does not relate, compare or order the two.
     */
    @SerializedName("valueUpper")
    private StringChange valueUpper = null;

    @SerializedName("unit")
    private StringChange unit = null;

    /**
     * Read-only in this class: no setter or chaining method writes it, so instances built in code
     * carry null here.
     */
    @SerializedName("hasChanges")
    private Boolean hasChanges = null;

    /**
     * Assigns and returns this, letting calls chain, e.g. new
     * ProductChangePropertyChange().value(v).unit(u).
     */
    public ProductChangePropertyChange propertyName(StringChange propertyName) {
        this.propertyName = propertyName;
        return this;
    }

    /**
     * Get propertyName
     *
     * @return propertyName
     **/
    @Schema(description = "")
    public StringChange getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(StringChange propertyName) {
        this.propertyName = propertyName;
    }

    public ProductChangePropertyChange unitGuid(StringChange unitGuid) {
        this.unitGuid = unitGuid;
        return this;
    }

    /**
     * Get unitGuid
     *
     * @return unitGuid
     **/
    @Schema(description = "")
    public StringChange getUnitGuid() {
        return unitGuid;
    }

    public void setUnitGuid(StringChange unitGuid) {
        this.unitGuid = unitGuid;
    }

    public ProductChangePropertyChange value(StringChange value) {
        this.value = value;
        return this;
    }

    /**
     * Get value
     *
     * @return value
     **/
    @Schema(description = "")
    public StringChange getValue() {
        return value;
    }

    public void setValue(StringChange value) {
        this.value = value;
    }

    public ProductChangePropertyChange valueUpper(StringChange valueUpper) {
        this.valueUpper = valueUpper;
        return this;
    }

    /**
     * Get valueUpper
     *
     * @return valueUpper
     **/
    @Schema(description = "")
    public StringChange getValueUpper() {
        return valueUpper;
    }

    public void setValueUpper(StringChange valueUpper) {
        this.valueUpper = valueUpper;
    }

    public ProductChangePropertyChange unit(StringChange unit) {
        this.unit = unit;
        return this;
    }

    /**
     * Get unit
     *
     * @return unit
     **/
    @Schema(description = "")
    public StringChange getUnit() {
        return unit;
    }

    public void setUnit(StringChange unit) {
        this.unit = unit;
    }

    /**
     * Get hasChanges
     *
     * @return hasChanges
     **/
    @Schema(description = "")
    public Boolean isHasChanges() {
        // Returns null when unset; use Boolean.TRUE.equals on the result before branching on it.
        return hasChanges;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality excludes subclasses, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductChangePropertyChange productChangePropertyChange = (ProductChangePropertyChange) o;
        return Objects.equals(this.propertyName, productChangePropertyChange.propertyName) &&
                Objects.equals(this.unitGuid, productChangePropertyChange.unitGuid) &&
                Objects.equals(this.value, productChangePropertyChange.value) &&
                Objects.equals(this.valueUpper, productChangePropertyChange.valueUpper) &&
                Objects.equals(this.unit, productChangePropertyChange.unit) &&
                Objects.equals(this.hasChanges, productChangePropertyChange.hasChanges);
    }

    @Override
    public int hashCode() {
        // The hash covers exactly the fields that equals compares, including hasChanges.
        return Objects.hash(propertyName, unitGuid, value, valueUpper, unit, hasChanges);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductChangePropertyChange {\n");

        // Fields print in declaration order, each on its own line indented four spaces.
        sb.append("    propertyName: ").append(toIndentedString(propertyName)).append("\n");
        sb.append("    unitGuid: ").append(toIndentedString(unitGuid)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
        sb.append("    valueUpper: ").append(toIndentedString(valueUpper)).append("\n");
        sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
        sb.append("    hasChanges: ").append(toIndentedString(hasChanges)).append("\n");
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
        // Replacing each \n with \n plus four spaces shifts a nested value's later lines under
        // this block; a value with no line breaks is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
