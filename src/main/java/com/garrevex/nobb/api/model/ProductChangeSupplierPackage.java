/*
 * Describes one package level of a supplier's product, and instances of it fill the parent
 * record's packages list: numbers and a guid, an availability window, counts, order and stock
 * flags, dimensions, ordering limits, a state value and a nested change object. Gson fills the
 * fields from JSON by their @SerializedName keys, and callers may also set them through fluent
 * methods returning this or through plain bean setters. equals, hashCode and toString walk the
 * same twenty-six fields in the same order, and toString nests each field's own text indented
 * inside this block.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class ProductChangeSupplierPackage implements Serializable {
    /**
     * Fixed at 1 like the parent record's value; implementing Serializable lets instances sit
     * inside the parent's serialized packages list.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("created")
    private Date created = null;

    @SerializedName("modified")
    private Date modified = null;

    /**
     * Compared with Objects.equals and printed through its own toString, so whatever
     * ProductChangeState defines for those governs this class's equality and text.
     */
    @SerializedName("state")
    private ProductChangeState state = null;

    /**
     * Two separate identifiers are kept and equals needs both to match, so packages sharing a
     * packageNo but differing in packageGuid are unequal.
     */
    @SerializedName("packageNo")
    private Integer packageNo = null;

    @SerializedName("packageGuid")
    private String packageGuid = null;

    /**
     * class is a reserved word in Java, so the JSON key class lands in a field named
     * propertyClass; the fluent method, getter, setter and toString label all use propertyClass
     * while the JSON keeps class.
     */
    @SerializedName("class")
    private String propertyClass = null;

    @SerializedName("type")
    private String type = null;

    /**
     * availableFrom and availableTo are stored independently; nothing here checks that the start
     * precedes the end or that either one is set.
     */
    @SerializedName("availableFrom")
    private Date availableFrom = null;

    @SerializedName("availableTo")
    private Date availableTo = null;

    @SerializedName("consistsOfUnit")
    private String consistsOfUnit = null;

    /**
     * Counts are Double rather than Integer, so fractional values from JSON survive; equality uses
     * Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
     */
    @SerializedName("consistsOfCount")
    private Double consistsOfCount = null;

    /**
     * Stored as received; this class never derives it from consistsOfCount or any other field.
     */
    @SerializedName("calculatedCount")
    private Double calculatedCount = null;

    @SerializedName("gtin")
    private String gtin = null;

    /**
     * Boolean wrappers give three states: true, false, and null when the key was absent.
     */
    @SerializedName("canBeOrdered")
    private Boolean canBeOrdered = null;

    @SerializedName("stocked")
    private Boolean stocked = null;

    /**
     * Dimensions and weight are plain Doubles with no unit or range enforced in this class; they
     * pass through exactly as received.
     */
    @SerializedName("height")
    private Double height = null;

    @SerializedName("length")
    private Double length = null;

    @SerializedName("width")
    private Double width = null;

    @SerializedName("weight")
    private Double weight = null;

    @SerializedName("volume")
    private Double volume = null;

    /**
     * The accessors are named getDPakCount and setDPakCount, yet Gson reads and writes the field
     * directly under the key dPakCount, so the accessor names do not affect the JSON.
     */
    @SerializedName("dPakCount")
    private Integer dPakCount = null;

    @SerializedName("maxStackingWeight")
    private Double maxStackingWeight = null;

    /**
     * Integer wrappers; a JSON decimal such as 2.5 under these keys makes Gson's integer parsing
     * fail rather than being rounded, and a missing key gives null, distinct from 0.
     */
    @SerializedName("retailPackagesPrLayer")
    private Integer retailPackagesPrLayer = null;

    @SerializedName("minOrderQuantity")
    private Integer minOrderQuantity = null;

    /**
     * Held by reference: this package's equals and hashCode include the nested object's own, so
     * mutating it after the package is placed in a hash set changes the package's hash.
     */
    @SerializedName("changes")
    private ProductChangeSupplierPackageChange changes = null;

    @SerializedName("hasChanges")
    private Boolean hasChanges = null;

    /**
     * Each fluent method assigns one field and returns this so calls chain, e.g. new
     * ProductChangeSupplierPackage().packageNo(3).gtin(g) sets two fields on one object; the
     * matching setter assigns without returning.
     */
    public ProductChangeSupplierPackage created(Date created) {
        this.created = created;
        return this;
    }


    /**
     * Returns the stored Date itself rather than a copy, so mutating the result changes this
     * package.
     */
    @Schema(description = "")
    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public ProductChangeSupplierPackage modified(Date modified) {
        this.modified = modified;
        return this;
    }


    @Schema(description = "")
    public Date getModified() {
        return modified;
    }

    public void setModified(Date modified) {
        this.modified = modified;
    }

    public ProductChangeSupplierPackage state(ProductChangeState state) {
        this.state = state;
        return this;
    }


    @Schema(description = "")
    public ProductChangeState getState() {
        return state;
    }

    public void setState(ProductChangeState state) {
        this.state = state;
    }

    public ProductChangeSupplierPackage packageNo(Integer packageNo) {
        this.packageNo = packageNo;
        return this;
    }


    @Schema(description = "")
    public Integer getPackageNo() {
        return packageNo;
    }

    public void setPackageNo(Integer packageNo) {
        this.packageNo = packageNo;
    }

    public ProductChangeSupplierPackage packageGuid(String packageGuid) {
        this.packageGuid = packageGuid;
        return this;
    }


    @Schema(description = "")
    public String getPackageGuid() {
        return packageGuid;
    }

    public void setPackageGuid(String packageGuid) {
        this.packageGuid = packageGuid;
    }

    public ProductChangeSupplierPackage propertyClass(String propertyClass) {
        this.propertyClass = propertyClass;
        return this;
    }


    @Schema(description = "")
    public String getPropertyClass() {
        return propertyClass;
    }

    public void setPropertyClass(String propertyClass) {
        this.propertyClass = propertyClass;
    }

    public ProductChangeSupplierPackage type(String type) {
        this.type = type;
        return this;
    }


    @Schema(description = "")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ProductChangeSupplierPackage availableFrom(Date availableFrom) {
        this.availableFrom = availableFrom;
        return this;
    }


    @Schema(description = "")
    public Date getAvailableFrom() {
        return availableFrom;
    }

    public void setAvailableFrom(Date availableFrom) {
        this.availableFrom = availableFrom;
    }

    public ProductChangeSupplierPackage availableTo(Date availableTo) {
        this.availableTo = availableTo;
        return this;
    }


    @Schema(description = "")
    public Date getAvailableTo() {
        return availableTo;
    }

    public void setAvailableTo(Date availableTo) {
        this.availableTo = availableTo;
    }

    public ProductChangeSupplierPackage consistsOfUnit(String consistsOfUnit) {
        this.consistsOfUnit = consistsOfUnit;
        return this;
    }


    @Schema(description = "")
    public String getConsistsOfUnit() {
        return consistsOfUnit;
    }

    public void setConsistsOfUnit(String consistsOfUnit) {
        this.consistsOfUnit = consistsOfUnit;
    }

    public ProductChangeSupplierPackage consistsOfCount(Double consistsOfCount) {
        this.consistsOfCount = consistsOfCount;
        return this;
    }


    @Schema(description = "")
    public Double getConsistsOfCount() {
        return consistsOfCount;
    }

    public void setConsistsOfCount(Double consistsOfCount) {
        this.consistsOfCount = consistsOfCount;
    }

    public ProductChangeSupplierPackage calculatedCount(Double calculatedCount) {
        this.calculatedCount = calculatedCount;
        return this;
    }


    @Schema(description = "")
    public Double getCalculatedCount() {
        return calculatedCount;
    }

    public void setCalculatedCount(Double calculatedCount) {
        this.calculatedCount = calculatedCount;
    }

    public ProductChangeSupplierPackage gtin(String gtin) {
        this.gtin = gtin;
        return this;
    }


    @Schema(description = "")
    public String getGtin() {
        return gtin;
    }

    public void setGtin(String gtin) {
        this.gtin = gtin;
    }

    public ProductChangeSupplierPackage canBeOrdered(Boolean canBeOrdered) {
        this.canBeOrdered = canBeOrdered;
        return this;
    }


    /**
     * Returns the wrapper, so a caller writing if (pkg.isCanBeOrdered()) throws
     * NullPointerException on unboxing when the key was absent; Boolean.TRUE.equals(...) treats
     * null as false.
     */
    @Schema(description = "")

    public Boolean isCanBeOrdered() {
        return canBeOrdered;
    }

    public void setCanBeOrdered(Boolean canBeOrdered) {
        this.canBeOrdered = canBeOrdered;
    }

    public ProductChangeSupplierPackage stocked(Boolean stocked) {
        this.stocked = stocked;
        return this;
    }


    /**
     * Same unboxing rule as isCanBeOrdered: null means the stocked key was missing.
     */
    @Schema(description = "")

    public Boolean isStocked() {
        return stocked;
    }

    public void setStocked(Boolean stocked) {
        this.stocked = stocked;
    }

    public ProductChangeSupplierPackage height(Double height) {
        this.height = height;
        return this;
    }


    @Schema(description = "")
    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public ProductChangeSupplierPackage length(Double length) {
        this.length = length;
        return this;
    }


    @Schema(description = "")
    public Double getLength() {
        return length;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public ProductChangeSupplierPackage width(Double width) {
        this.width = width;
        return this;
    }


    @Schema(description = "")
    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public ProductChangeSupplierPackage weight(Double weight) {
        this.weight = weight;
        return this;
    }


    @Schema(description = "")
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * volume is stored separately from height, length and width; nothing here computes it or
     * checks it against their product.
     */
    public ProductChangeSupplierPackage volume(Double volume) {
        this.volume = volume;
        return this;
    }


    @Schema(description = "")
    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public ProductChangeSupplierPackage dPakCount(Integer dPakCount) {
        this.dPakCount = dPakCount;
        return this;
    }


    @Schema(description = "")
    public Integer getDPakCount() {
        return dPakCount;
    }

    public void setDPakCount(Integer dPakCount) {
        this.dPakCount = dPakCount;
    }

    public ProductChangeSupplierPackage maxStackingWeight(Double maxStackingWeight) {
        this.maxStackingWeight = maxStackingWeight;
        return this;
    }


    @Schema(description = "")
    public Double getMaxStackingWeight() {
        return maxStackingWeight;
    }

    public void setMaxStackingWeight(Double maxStackingWeight) {
        this.maxStackingWeight = maxStackingWeight;
    }

    public ProductChangeSupplierPackage retailPackagesPrLayer(Integer retailPackagesPrLayer) {
        this.retailPackagesPrLayer = retailPackagesPrLayer;
        return this;
    }


    @Schema(description = "")
    public Integer getRetailPackagesPrLayer() {
        return retailPackagesPrLayer;
    }

    public void setRetailPackagesPrLayer(Integer retailPackagesPrLayer) {
        this.retailPackagesPrLayer = retailPackagesPrLayer;
    }

    public ProductChangeSupplierPackage minOrderQuantity(Integer minOrderQuantity) {
        this.minOrderQuantity = minOrderQuantity;
        return this;
    }


    @Schema(description = "")
    public Integer getMinOrderQuantity() {
        return minOrderQuantity;
    }

    public void setMinOrderQuantity(Integer minOrderQuantity) {
        this.minOrderQuantity = minOrderQuantity;
    }

    /**
     * Replaces the nested change object wholesale; passing null clears it, and toString then
     * prints the word null for it.
     */
    public ProductChangeSupplierPackage changes(ProductChangeSupplierPackageChange changes) {
        this.changes = changes;
        return this;
    }


    @Schema(description = "")
    public ProductChangeSupplierPackageChange getChanges() {
        return changes;
    }

    public void setChanges(ProductChangeSupplierPackageChange changes) {
        this.changes = changes;
    }


    /**
     * Nothing in this class assigns hasChanges, so this returns what Gson read or null, and
     * unboxing the result directly throws when it is null.
     */
    @Schema(description = "")

    public Boolean isHasChanges() {
        return hasChanges;
    }


    /**
     * Equality requires the exact same runtime class and all twenty-six fields equal via
     * Objects.equals, so two packages differing only in a null versus 0.0 height are unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductChangeSupplierPackage productChangeSupplierPackage = (ProductChangeSupplierPackage) o;
        return Objects.equals(this.created, productChangeSupplierPackage.created) &&
                Objects.equals(this.modified, productChangeSupplierPackage.modified) &&
                Objects.equals(this.state, productChangeSupplierPackage.state) &&
                Objects.equals(this.packageNo, productChangeSupplierPackage.packageNo) &&
                Objects.equals(this.packageGuid, productChangeSupplierPackage.packageGuid) &&
                Objects.equals(this.propertyClass, productChangeSupplierPackage.propertyClass) &&
                Objects.equals(this.type, productChangeSupplierPackage.type) &&
                Objects.equals(this.availableFrom, productChangeSupplierPackage.availableFrom) &&
                Objects.equals(this.availableTo, productChangeSupplierPackage.availableTo) &&
                Objects.equals(this.consistsOfUnit, productChangeSupplierPackage.consistsOfUnit) &&
                Objects.equals(this.consistsOfCount, productChangeSupplierPackage.consistsOfCount) &&
                Objects.equals(this.calculatedCount, productChangeSupplierPackage.calculatedCount) &&
                Objects.equals(this.gtin, productChangeSupplierPackage.gtin) &&
                Objects.equals(this.canBeOrdered, productChangeSupplierPackage.canBeOrdered) &&
                Objects.equals(this.stocked, productChangeSupplierPackage.stocked) &&
                Objects.equals(this.height, productChangeSupplierPackage.height) &&
                Objects.equals(this.length, productChangeSupplierPackage.length) &&
                Objects.equals(this.width, productChangeSupplierPackage.width) &&
                Objects.equals(this.weight, productChangeSupplierPackage.weight) &&
                Objects.equals(this.volume, productChangeSupplierPackage.volume) &&
                Objects.equals(this.dPakCount, productChangeSupplierPackage.dPakCount) &&
                Objects.equals(this.maxStackingWeight, productChangeSupplierPackage.maxStackingWeight) &&
                Objects.equals(this.retailPackagesPrLayer, productChangeSupplierPackage.retailPackagesPrLayer) &&
                Objects.equals(this.minOrderQuantity, productChangeSupplierPackage.minOrderQuantity) &&
                Objects.equals(this.changes, productChangeSupplierPackage.changes) &&
                Objects.equals(this.hasChanges, productChangeSupplierPackage.hasChanges);
    }

    /**
     * Uses the same field list as equals in the same order, keeping equal packages at equal hash
     * codes; Objects.hash builds a fresh array of the twenty-six values on each call.
     */
    @Override
    public int hashCode() {
        return Objects.hash(created, modified, state, packageNo, packageGuid, propertyClass, type, availableFrom, availableTo, consistsOfUnit, consistsOfCount, calculatedCount, gtin, canBeOrdered, stocked, height, length, width, weight, volume, dPakCount, maxStackingWeight, retailPackagesPrLayer, minOrderQuantity, changes, hasChanges);
    }


    /**
     * Prints one labelled line per field in declaration order and closes with a brace on its own
     * line; every value goes through toIndentedString so multi-line text stays inside this block.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductChangeSupplierPackage {\n");

        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    modified: ").append(toIndentedString(modified)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    packageNo: ").append(toIndentedString(packageNo)).append("\n");
        sb.append("    packageGuid: ").append(toIndentedString(packageGuid)).append("\n");
        sb.append("    propertyClass: ").append(toIndentedString(propertyClass)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    availableFrom: ").append(toIndentedString(availableFrom)).append("\n");
        sb.append("    availableTo: ").append(toIndentedString(availableTo)).append("\n");
        sb.append("    consistsOfUnit: ").append(toIndentedString(consistsOfUnit)).append("\n");
        sb.append("    consistsOfCount: ").append(toIndentedString(consistsOfCount)).append("\n");
        sb.append("    calculatedCount: ").append(toIndentedString(calculatedCount)).append("\n");
        sb.append("    gtin: ").append(toIndentedString(gtin)).append("\n");
        sb.append("    canBeOrdered: ").append(toIndentedString(canBeOrdered)).append("\n");
        sb.append("    stocked: ").append(toIndentedString(stocked)).append("\n");
        sb.append("    height: ").append(toIndentedString(height)).append("\n");
        sb.append("    length: ").append(toIndentedString(length)).append("\n");
        sb.append("    width: ").append(toIndentedString(width)).append("\n");
        sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
        sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
        sb.append("    dPakCount: ").append(toIndentedString(dPakCount)).append("\n");
        sb.append("    maxStackingWeight: ").append(toIndentedString(maxStackingWeight)).append("\n");
        sb.append("    retailPackagesPrLayer: ").append(toIndentedString(retailPackagesPrLayer)).append("\n");
        sb.append("    minOrderQuantity: ").append(toIndentedString(minOrderQuantity)).append("\n");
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
        // A null field prints as null rather than causing a NullPointerException on o.toString().
        if (o == null) {
            return "null";
        }
        // Example: if changes prints as three lines, its first line follows the label changes: and
        // its other two lines gain four leading spaces, putting its closing brace at the
        // field-label indent.
        return o.toString().replace("\n", "\n    ");
    }
}
