/*
 * Describes one property: two UUID identifiers, a String feature code, and three optional lists,
 * names and descriptions of LanguageStringV1 entries and measures of MeasureV1 entries, each bound
 * to its JSON key by Gson. Scalar fields are set through a fluent or a void setter. Each list can
 * be replaced whole or grown one item at a time, with the list created on the first add. equals
 * and hashCode cover all six fields, and toString prints them with nested values indented.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Property
 */
public class PropertyV1 implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * UUID compares by value, so two instances holding the same identifier read from separate
   * sources still match in equals.
   */
  @SerializedName("guid")
  private UUID guid = null;
  @SerializedName("groupGuid")
  private UUID groupGuid = null;
  @SerializedName("etimFeatureCode")
  private String etimFeatureCode = null;
  @SerializedName("names")
  private List<LanguageStringV1> names = null;
  @SerializedName("descriptions")
  private List<LanguageStringV1> descriptions = null;
  @SerializedName("measures")
  private List<MeasureV1> measures = null;

  /**
   * Returns this for chaining; the value is stored as given, including null.
   */
  public PropertyV1 guid(UUID guid) {
    this.guid = guid;
    return this;
  }

  @Schema(description = "")
  
  public UUID getGuid() {
    return guid;
  }

  public void setGuid(UUID guid) {
    this.guid = guid;
  }


  public PropertyV1 groupGuid(UUID groupGuid) {
    this.groupGuid = groupGuid;
    return this;
  }

  @Schema(description = "")
  
  public UUID getGroupGuid() {
    return groupGuid;
  }

  public void setGroupGuid(UUID groupGuid) {
    this.groupGuid = groupGuid;
  }


  public PropertyV1 etimFeatureCode(String etimFeatureCode) {
    this.etimFeatureCode = etimFeatureCode;
    return this;
  }

  @Schema(description = "")
  
  public String getEtimFeatureCode() {
    return etimFeatureCode;
  }

  public void setEtimFeatureCode(String etimFeatureCode) {
    this.etimFeatureCode = etimFeatureCode;
  }


  public PropertyV1 names(List<LanguageStringV1> names) {
    this.names = names;
    return this;
  }

  /**
   * Creates the list on the first add; if names or setNames supplied a list, the item goes into
   * that same caller-owned list, so that list must accept add.
   */
  public PropertyV1 addNamesItem(LanguageStringV1 namesItem) {
    if (this.names == null) {
      this.names = new ArrayList<>();
    }
    this.names.add(namesItem);
    return this;
  }

  @Schema(description = "")
  
  public List<LanguageStringV1> getNames() {
    return names;
  }

  public void setNames(List<LanguageStringV1> names) {
    this.names = names;
  }


  public PropertyV1 descriptions(List<LanguageStringV1> descriptions) {
    this.descriptions = descriptions;
    return this;
  }

  /**
   * Same lazy creation and shared-list rule as addNamesItem, applied to descriptions.
   */
  public PropertyV1 addDescriptionsItem(LanguageStringV1 descriptionsItem) {
    if (this.descriptions == null) {
      this.descriptions = new ArrayList<>();
    }
    this.descriptions.add(descriptionsItem);
    return this;
  }

  @Schema(description = "")
  
  public List<LanguageStringV1> getDescriptions() {
    return descriptions;
  }

  public void setDescriptions(List<LanguageStringV1> descriptions) {
    this.descriptions = descriptions;
  }


  public PropertyV1 measures(List<MeasureV1> measures) {
    this.measures = measures;
    return this;
  }

  /**
   * Same lazy creation and shared-list rule as addNamesItem, applied to measures.
   */
  public PropertyV1 addMeasuresItem(MeasureV1 measuresItem) {
    if (this.measures == null) {
      this.measures = new ArrayList<>();
    }
    this.measures.add(measuresItem);
    return this;
  }

  @Schema(description = "")
  
  public List<MeasureV1> getMeasures() {
    return measures;
  }

  public void setMeasures(List<MeasureV1> measures) {
    this.measures = measures;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Matches only when every field matches: UUIDs compare by value, the feature code
    // case-sensitively, and the three lists element by element in order, so the same names in a
    // different order make two properties unequal.
    PropertyV1 propertyV1 = (PropertyV1) o;
    return Objects.equals(this.guid, propertyV1.guid) &&
        Objects.equals(this.groupGuid, propertyV1.groupGuid) &&
        Objects.equals(this.etimFeatureCode, propertyV1.etimFeatureCode) &&
        Objects.equals(this.names, propertyV1.names) &&
        Objects.equals(this.descriptions, propertyV1.descriptions) &&
        Objects.equals(this.measures, propertyV1.measures);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal properties hash alike; changing a list after
    // the object is used as a hash key changes the hash.
    return Objects.hash(guid, groupGuid, etimFeatureCode, names, descriptions, measures);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PropertyV1 {\n");
    
    sb.append("    guid: ").append(toIndentedString(guid)).append("\n");
    sb.append("    groupGuid: ").append(toIndentedString(groupGuid)).append("\n");
    sb.append("    etimFeatureCode: ").append(toIndentedString(etimFeatureCode)).append("\n");
    sb.append("    names: ").append(toIndentedString(names)).append("\n");
    sb.append("    descriptions: ").append(toIndentedString(descriptions)).append("\n");
    sb.append("    measures: ").append(toIndentedString(measures)).append("\n");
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
    // For a list field this indents each line break inside the list's printed form, so multi-line
    // element text stays nested under the field name instead of starting at the left margin.
    return o.toString().replace("\n", "\n    ");
  }

}
