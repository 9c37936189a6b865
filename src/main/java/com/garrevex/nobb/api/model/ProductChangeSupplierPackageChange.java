/*
 * Holds, for one supplier package, a set of per-field change records that Gson binds to JSON under
 * the key in each @SerializedName, while @Schema marks the getters for the OpenAPI schema. Every
 * field starts as null. Each field except hasChanges can be filled through a void setter or
 * through a same-named fluent method that returns this; both write the same field, so the two
 * styles can be mixed. equals and hashCode cover the same twenty-three fields, and toString prints
 * them in declaration order through toIndentedString so that nested multi-line values stay
 * aligned.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

public class ProductChangeSupplierPackageChange implements Serializable {
  /**
   * A fixed version id lets Java serialization read streams written by an earlier build as long as
   * the field layout stays compatible; changing the number makes previously serialized forms
   * unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The type of each field sets what kind of change record it holds: DateTime, String, Decimal,
   * Boolean or Int32. A field stays null when nothing was read into it or set on it, and by
   * default Gson leaves null fields out of the JSON it writes.
   */
  @SerializedName("created")
  private DateTimeNullableChange created = null;

  @SerializedName("modified")
  private DateTimeNullableChange modified = null;

  @SerializedName("packageGuid")
  private StringChange packageGuid = null;

  /**
   * The JSON key is class, but class is a Java keyword and cannot name a field, so the field and
   * its accessors use propertyClass; without this annotation that key would no longer bind.
   */
  @SerializedName("class")
  private StringChange propertyClass = null;

  @SerializedName("type")
  private StringChange type = null;

  @SerializedName("availableFrom")
  private DateTimeNullableChange availableFrom = null;

  @SerializedName("availableTo")
  private DateTimeNullableChange availableTo = null;

  @SerializedName("consistsOfUnit")
  private StringChange consistsOfUnit = null;

  @SerializedName("consistsOfCount")
  private DecimalNullableChange consistsOfCount = null;

  @SerializedName("calculatedCount")
  private DecimalNullableChange calculatedCount = null;

  @SerializedName("gtin")
  private StringChange gtin = null;

  @SerializedName("canBeOrdered")
  private BooleanNullableChange canBeOrdered = null;

  @SerializedName("stocked")
  private BooleanNullableChange stocked = null;

  @SerializedName("height")
  private DecimalNullableChange height = null;

  @SerializedName("length")
  private DecimalNullableChange length = null;

  @SerializedName("width")
  private DecimalNullableChange width = null;

  @SerializedName("weight")
  private DecimalNullableChange weight = null;

  @SerializedName("volume")
  private DecimalNullableChange volume = null;

  /**
   * Gson binds by field, so the JSON key follows this annotation and not the getDPakCount and
   * setDPakCount accessor names.
   */
  @SerializedName("dPakCount")
  private Int32NullableChange dPakCount = null;

  @SerializedName("maxStackingWeight")
  private DecimalNullableChange maxStackingWeight = null;

  @SerializedName("retailPackagesPrLayer")
  private Int32NullableChange retailPackagesPrLayer = null;

  @SerializedName("minOrderQuantity")
  private Int32NullableChange minOrderQuantity = null;

  /**
   * Unlike the other fields, hasChanges is a plain Boolean with no setter or fluent method in this
   * class, so callers can only read it. It gets a value when Gson fills fields during
   * deserialization and otherwise stays null.
   */
  @SerializedName("hasChanges")
  private Boolean hasChanges = null;

  @Schema(description = "")
  public DateTimeNullableChange getCreated() {
    return created;
  }
  public void setCreated(DateTimeNullableChange created) {
    this.created = created;
  }

  @Schema(description = "")
  public DateTimeNullableChange getModified() {
    return modified;
  }
  public void setModified(DateTimeNullableChange modified) {
    this.modified = modified;
  }

  @Schema(description = "")
  public StringChange getPackageGuid() {
    return packageGuid;
  }
  public void setPackageGuid(StringChange packageGuid) {
    this.packageGuid = packageGuid;
  }

  @Schema(description = "")
  public StringChange getPropertyClass() {
    return propertyClass;
  }
  public void setPropertyClass(StringChange propertyClass) {
    this.propertyClass = propertyClass;
  }

  @Schema(description = "")
  public StringChange getType() {
    return type;
  }
  public void setType(StringChange type) {
    this.type = type;
  }

  @Schema(description = "")
  public DateTimeNullableChange getAvailableFrom() {
    return availableFrom;
  }
  public void setAvailableFrom(DateTimeNullableChange availableFrom) {
    this.availableFrom = availableFrom;
  }

  @Schema(description = "")
  public DateTimeNullableChange getAvailableTo() {
    return availableTo;
  }
  public void setAvailableTo(DateTimeNullableChange availableTo) {
    this.availableTo = availableTo;
  }

  @Schema(description = "")
  public StringChange getConsistsOfUnit() {
    return consistsOfUnit;
  }
  public void setConsistsOfUnit(StringChange consistsOfUnit) {
    this.consistsOfUnit = consistsOfUnit;
  }

  @Schema(description = "")
  public DecimalNullableChange getConsistsOfCount() {
    return consistsOfCount;
  }
  public void setConsistsOfCount(DecimalNullableChange consistsOfCount) {
    this.consistsOfCount = consistsOfCount;
  }

  @Schema(description = "")
  public DecimalNullableChange getCalculatedCount() {
    return calculatedCount;
  }
  public void setCalculatedCount(DecimalNullableChange calculatedCount) {
    this.calculatedCount = calculatedCount;
  }

  @Schema(description = "")
  public StringChange getGtin() {
    return gtin;
  }
  public void setGtin(StringChange gtin) {
    this.gtin = gtin;
  }

  @Schema(description = "")
  public BooleanNullableChange getCanBeOrdered() {
    return canBeOrdered;
  }
  public void setCanBeOrdered(BooleanNullableChange canBeOrdered) {
    this.canBeOrdered = canBeOrdered;
  }

  @Schema(description = "")
  public BooleanNullableChange getStocked() {
    return stocked;
  }
  public void setStocked(BooleanNullableChange stocked) {
    this.stocked = stocked;
  }

  @Schema(description = "")
  public DecimalNullableChange getHeight() {
    return height;
  }
  public void setHeight(DecimalNullableChange height) {
    this.height = height;
  }

  @Schema(description = "")
  public DecimalNullableChange getLength() {
    return length;
  }
  public void setLength(DecimalNullableChange length) {
    this.length = length;
  }

  @Schema(description = "")
  public DecimalNullableChange getWidth() {
    return width;
  }
  public void setWidth(DecimalNullableChange width) {
    this.width = width;
  }

  @Schema(description = "")
  public DecimalNullableChange getWeight() {
    return weight;
  }
  public void setWeight(DecimalNullableChange weight) {
    this.weight = weight;
  }

  @Schema(description = "")
  public DecimalNullableChange getVolume() {
    return volume;
  }
  public void setVolume(DecimalNullableChange volume) {
    this.volume = volume;
  }

  @Schema(description = "")
  public Int32NullableChange getDPakCount() {
    return dPakCount;
  }
  public void setDPakCount(Int32NullableChange dPakCount) {
    this.dPakCount = dPakCount;
  }

  @Schema(description = "")
  public DecimalNullableChange getMaxStackingWeight() {
    return maxStackingWeight;
  }
  public void setMaxStackingWeight(DecimalNullableChange maxStackingWeight) {
    this.maxStackingWeight = maxStackingWeight;
  }

  @Schema(description = "")
  public Int32NullableChange getRetailPackagesPrLayer() {
    return retailPackagesPrLayer;
  }
  public void setRetailPackagesPrLayer(Int32NullableChange retailPackagesPrLayer) {
    this.retailPackagesPrLayer = retailPackagesPrLayer;
  }

  @Schema(description = "")
  public Int32NullableChange getMinOrderQuantity() {
    return minOrderQuantity;
  }
  public void setMinOrderQuantity(Int32NullableChange minOrderQuantity) {
    this.minOrderQuantity = minOrderQuantity;
  }

  /**
   * isHasChanges can return null as well as true or false, so unboxing the result into a boolean
   * without a null check throws NullPointerException.
   */
  @Schema(description = "")
  public Boolean isHasChanges() {
    return hasChanges;
  }

  /**
   * Each fluent method writes the same field as its setter and returns this, so calls can chain.
   * For example, new ProductChangeSupplierPackageChange().gtin(g).stocked(s) sets two fields and
   * yields the same instance. There is no fluent method for hasChanges.
   */
  public ProductChangeSupplierPackageChange created(DateTimeNullableChange created) {
    this.created = created;
    return this;
  }

  public ProductChangeSupplierPackageChange modified(DateTimeNullableChange modified) {
    this.modified = modified;
    return this;
  }

  public ProductChangeSupplierPackageChange packageGuid(StringChange packageGuid) {
    this.packageGuid = packageGuid;
    return this;
  }

  public ProductChangeSupplierPackageChange propertyClass(StringChange propertyClass) {
    this.propertyClass = propertyClass;
    return this;
  }

  public ProductChangeSupplierPackageChange type(StringChange type) {
    this.type = type;
    return this;
  }

  public ProductChangeSupplierPackageChange availableFrom(DateTimeNullableChange availableFrom) {
    this.availableFrom = availableFrom;
    return this;
  }

  public ProductChangeSupplierPackageChange availableTo(DateTimeNullableChange availableTo) {
    this.availableTo = availableTo;
    return this;
  }

  public ProductChangeSupplierPackageChange consistsOfUnit(StringChange consistsOfUnit) {
    this.consistsOfUnit = consistsOfUnit;
    return this;
  }

  public ProductChangeSupplierPackageChange consistsOfCount(DecimalNullableChange consistsOfCount) {
    this.consistsOfCount = consistsOfCount;
    return this;
  }

  public ProductChangeSupplierPackageChange calculatedCount(DecimalNullableChange calculatedCount) {
    this.calculatedCount = calculatedCount;
    return this;
  }

  public ProductChangeSupplierPackageChange gtin(StringChange gtin) {
    this.gtin = gtin;
    return this;
  }

  public ProductChangeSupplierPackageChange canBeOrdered(BooleanNullableChange canBeOrdered) {
    this.canBeOrdered = canBeOrdered;
    return this;
  }

  public ProductChangeSupplierPackageChange stocked(BooleanNullableChange stocked) {
    this.stocked = stocked;
    return this;
  }

  public ProductChangeSupplierPackageChange height(DecimalNullableChange height) {
    this.height = height;
    return this;
  }

  public ProductChangeSupplierPackageChange length(DecimalNullableChange length) {
    this.length = length;
    return this;
  }

  public ProductChangeSupplierPackageChange width(DecimalNullableChange width) {
    this.width = width;
    return this;
  }

  public ProductChangeSupplierPackageChange weight(DecimalNullableChange weight) {
    this.weight = weight;
    return this;
  }

  public ProductChangeSupplierPackageChange volume(DecimalNullableChange volume) {
    this.volume = volume;
    return this;
  }

  public ProductChangeSupplierPackageChange dPakCount(Int32NullableChange dPakCount) {
    this.dPakCount = dPakCount;
    return this;
  }

  public ProductChangeSupplierPackageChange maxStackingWeight(DecimalNullableChange maxStackingWeight) {
    this.maxStackingWeight = maxStackingWeight;
    return this;
  }

  public ProductChangeSupplierPackageChange retailPackagesPrLayer(Int32NullableChange retailPackagesPrLayer) {
    this.retailPackagesPrLayer = retailPackagesPrLayer;
    return this;
  }

  public ProductChangeSupplierPackageChange minOrderQuantity(Int32NullableChange minOrderQuantity) {
    this.minOrderQuantity = minOrderQuantity;
    return this;
  }


  /**
   * Equality compares all twenty-three fields, including hasChanges. Objects.equals makes two null
   * fields equal and a null against a non-null field unequal; non-null fields compare through
   * their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductChangeSupplierPackageChange productChangeSupplierPackageChange = (ProductChangeSupplierPackageChange) o;
    // The && chain stops at the first field that differs, checking fields in declaration order.
    return Objects.equals(created, productChangeSupplierPackageChange.created) &&
        Objects.equals(modified, productChangeSupplierPackageChange.modified) &&
        Objects.equals(packageGuid, productChangeSupplierPackageChange.packageGuid) &&
        Objects.equals(propertyClass, productChangeSupplierPackageChange.propertyClass) &&
        Objects.equals(type, productChangeSupplierPackageChange.type) &&
        Objects.equals(availableFrom, productChangeSupplierPackageChange.availableFrom) &&
        Objects.equals(availableTo, productChangeSupplierPackageChange.availableTo) &&
        Objects.equals(consistsOfUnit, productChangeSupplierPackageChange.consistsOfUnit) &&
        Objects.equals(consistsOfCount, productChangeSupplierPackageChange.consistsOfCount) &&
        Objects.equals(calculatedCount, productChangeSupplierPackageChange.calculatedCount) &&
        Objects.equals(gtin, productChangeSupplierPackageChange.gtin) &&
        Objects.equals(canBeOrdered, productChangeSupplierPackageChange.canBeOrdered) &&
        Objects.equals(stocked, productChangeSupplierPackageChange.stocked) &&
        Objects.equals(height, productChangeSupplierPackageChange.height) &&
        Objects.equals(length, productChangeSupplierPackageChange.length) &&
        Objects.equals(width, productChangeSupplierPackageChange.width) &&
        Objects.equals(weight, productChangeSupplierPackageChange.weight) &&
        Objects.equals(volume, productChangeSupplierPackageChange.volume) &&
        Objects.equals(dPakCount, productChangeSupplierPackageChange.dPakCount) &&
        Objects.equals(maxStackingWeight, productChangeSupplierPackageChange.maxStackingWeight) &&
        Objects.equals(retailPackagesPrLayer, productChangeSupplierPackageChange.retailPackagesPrLayer) &&
        Objects.equals(minOrderQuantity, productChangeSupplierPackageChange.minOrderQuantity) &&
        Objects.equals(hasChanges, productChangeSupplierPackageChange.hasChanges);
  }

  /**
   * Objects.hash runs over exactly the fields that equals compares, so equal objects get equal
   * hash codes. A field added to one of the two methods must also be added to the other. Every
   * field is mutable, so changing one after the object is used as a HashMap key or HashSet member
   * leaves it filed under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(created, modified, packageGuid, propertyClass, type, availableFrom, availableTo, consistsOfUnit, consistsOfCount, calculatedCount, gtin, canBeOrdered, stocked, height, length, width, weight, volume, dPakCount, maxStackingWeight, retailPackagesPrLayer, minOrderQuantity, hasChanges);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field, in declaration order, and
   * each value passes through toIndentedString. On a fresh object every line reads null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductChangeSupplierPackageChange {\n");
    
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    modified: ").append(toIndentedString(modified)).append("\n");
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
    sb.append("    hasChanges: ").append(toIndentedString(hasChanges)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing when o.toString() is called.
    if (o == null) {
      return "null";
    }
    // Indenting every line break by four spaces nests child output one level deeper. A child whose
    // toString is "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", so its fields
    // sit at eight spaces and its closing brace lines up with this object's field names.
    return o.toString().replace("\n", "\n    ");
  }
}
