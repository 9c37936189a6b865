/*
 * Holds one change record as a mutable object that Gson fills from and writes to the JSON keys
 * given in each SerializedName. The record has a state, three strings (nobbNo, gtin, unit), a unit
 * count and a nested ProductChangeCompositeChange. Every field except hasChanges can be assigned
 * through a chaining method that returns this or through a bean setter; hasChanges has only a
 * getter. equals, hashCode and toString all cover the same seven fields, with the nested changes
 * object compared and printed through its own methods.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

public class ProductChangeComposite implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("state")
    private ProductChangeState state = null;

    @SerializedName("nobbNo")
    private String nobbNo = null;

    @SerializedName("gtin")
    private String gtin = null;

    @SerializedName("unit")
    private String unit = null;

    /**
     * Boxed Integer, so an absent count stays null; reading it into an int while unset throws
     * NullPointerException.
     */
    @SerializedName("unitCount")
    private Integer unitCount = null;

    /**
     * Nested object held by reference; this class's equals and hashCode depend on
     * ProductChangeCompositeChange's own equals and hashCode.
     */
    @SerializedName("changes")
    private ProductChangeCompositeChange changes = null;

    /**
     * No setter or chaining method writes this field, so objects built in code keep it null unless
     * deserialization filled it. Two objects that differ only here are still unequal.
     */
    @SerializedName("hasChanges")
    private Boolean hasChanges = null;

    /**
     * Assigns and returns this, so calls chain: new ProductChangeComposite().nobbNo(n).gtin(g)
     * sets two fields on the same object.
     */
    public ProductChangeComposite state(ProductChangeState state) {
        this.state = state;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     **/
    @Schema(description = "")
    public ProductChangeState getState() {
        return state;
    }

    public void setState(ProductChangeState state) {
        this.state = state;
    }

    public ProductChangeComposite nobbNo(String nobbNo) {
        this.nobbNo = nobbNo;
        return this;
    }

    /**
     * Get nobbNo
     *
     * @return nobbNo
     **/
    @Schema(description = "")
    public String getNobbNo() {
        return nobbNo;
    }

    public void setNobbNo(String nobbNo) {
        this.nobbNo = nobbNo;
    }

    public ProductChangeComposite gtin(String gtin) {
        this.gtin = gtin;
        return this;
    }

    /**
     * Get gtin
     *
     * @return gtin
     **/
    @Schema(description = "")
    public String getGtin() {
        return gtin;
    }

    public void setGtin(String gtin) {
        this.gtin = gtin;
    }

    public ProductChangeComposite unit(String unit) {
        this.unit = unit;
        return this;
    }

    /**
     * Get unit
     *
     * @return unit
     **/
    @Schema(description = "")
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public ProductChangeComposite unitCount(Integer unitCount) {
        this.unitCount = unitCount;
        return this;
    }

    /**
     * Get unitCount
     *
     * @return unitCount
     **/
    @Schema(description = "")
    public Integer getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(Integer unitCount) {
        this.unitCount = unitCount;
    }

    public ProductChangeComposite changes(ProductChangeCompositeChange changes) {
        this.changes = changes;
        return this;
    }

    /**
     * Get changes
     *
     * @return changes
     **/
    @Schema(description = "")
    public ProductChangeCompositeChange getChanges() {
        return changes;
    }

    public void setChanges(ProductChangeCompositeChange changes) {
        this.changes = changes;
    }

    /**
     * Get hasChanges
     *
     * @return hasChanges
     **/
    @Schema(description = "")
    public Boolean isHasChanges() {
        // Returns null when nothing was deserialized into the field;
        // Boolean.TRUE.equals(isHasChanges()) tests it without unboxing.
        return hasChanges;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact same runtime class keeps equals symmetric: a subclass instance never
        // equals a plain ProductChangeComposite.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductChangeComposite productChangeComposite = (ProductChangeComposite) o;
        return Objects.equals(this.state, productChangeComposite.state) &&
                Objects.equals(this.nobbNo, productChangeComposite.nobbNo) &&
                Objects.equals(this.gtin, productChangeComposite.gtin) &&
                Objects.equals(this.unit, productChangeComposite.unit) &&
                Objects.equals(this.unitCount, productChangeComposite.unitCount) &&
                Objects.equals(this.changes, productChangeComposite.changes) &&
                Objects.equals(this.hasChanges, productChangeComposite.hasChanges);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, including changes, so the hash is only as stable
        // as the nested object it holds.
        return Objects.hash(state, nobbNo, gtin, unit, unitCount, changes, hasChanges);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductChangeComposite {\n");

        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    nobbNo: ").append(toIndentedString(nobbNo)).append("\n");
        sb.append("    gtin: ").append(toIndentedString(gtin)).append("\n");
        sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
        sb.append("    unitCount: ").append(toIndentedString(unitCount)).append("\n");
        // A multi-line toString from changes is re-indented by toIndentedString, so its inner
        // lines sit one level deeper than this object's fields.
        sb.append("    changes: ").append(toIndentedString(changes)).append("\n");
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
            // Null fields print as null rather than failing on o.toString().
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
