/*
 * Models a user's settings as three lists of enum constants, mapped to and from JSON by Gson:
 * fields required when creating an order, fields visible when creating an order, and how order
 * descriptions are viewed. Each enum carries a wire string. Its nested Adapter writes that string
 * and turns incoming strings back into constants through fromValue, and Gson applies it to each
 * list element because of the enum's @JsonAdapter annotation. The lists start null. The fluent and
 * void setters replace a whole list, while the add...Item methods create an ArrayList on first use
 * and then append to it. equals, hashCode and toString all cover the same three lists.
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

public class HandymanSyncEntitiesHandymanApiModelsUserInformationUserSettingsCollection {
  /**
   * Gets or Sets createOrderRequiredFieldSettings
   */
  @JsonAdapter(CreateOrderRequiredFieldSettingsEnum.Adapter.class)
  public enum CreateOrderRequiredFieldSettingsEnum {
    /**
     * Each constant holds the exact JSON string for it; only that string goes over the wire, never
     * the Java constant name.
     */
    CUSTOMERREFERENCE("create_orders_required_input_customerreference"),
    MAINORDER("create_orders_required_input_mainorder"),
    REQUISITION("create_orders_required_input_requisition");

    /**
     * Set once by the constructor from a non-null literal, so fromValue can call equals on it
     * without a null check.
     */
    private String value;

    CreateOrderRequiredFieldSettingsEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so a list prints as, for example,
      // [create_orders_required_input_mainorder] in this class's toString.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares each wire string to the input,
     * case-sensitively. For example, "create_orders_required_input_requisition" gives REQUISITION,
     * while "REQUISITION" matches nothing. A null input also matches nothing, because the
     * comparison is called on the constant's value.
     */
    public static CreateOrderRequiredFieldSettingsEnum fromValue(String input) {
      for (CreateOrderRequiredFieldSettingsEnum b : CreateOrderRequiredFieldSettingsEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      // An unrecognised string yields null instead of an exception, so a list read from JSON can
      // hold null entries.
      return null;
    }
    public static class Adapter extends TypeAdapter<CreateOrderRequiredFieldSettingsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CreateOrderRequiredFieldSettingsEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string value, which fromValue reverses in
        // read.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public CreateOrderRequiredFieldSettingsEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so an unknown string
        // becomes null instead of failing the parse.
        Object value = jsonReader.nextString();
        return CreateOrderRequiredFieldSettingsEnum.fromValue((String) value);
      }
    }
  }

  /**
   * The JSON key is matched exactly, including the capital C. A missing key leaves the field null,
   * and a JSON array fills it through the enum adapter.
   */
  @SerializedName("CreateOrderRequiredFieldSettings")
  private List<CreateOrderRequiredFieldSettingsEnum> createOrderRequiredFieldSettings = null;

  /**
   * Gets or Sets createOrderVisibleFieldSettings
   */
  @JsonAdapter(CreateOrderVisibleFieldSettingsEnum.Adapter.class)
  public enum CreateOrderVisibleFieldSettingsEnum {
    /**
     * Uses the same scheme as the required-field enum, but its strings are in the visible_input
     * family, so values from the two families never map to each other.
     */
    CUSTOMERREFERENCE("create_orders_visible_input_customerreference"),
    MAINORDER("create_orders_visible_input_mainorder"),
    REQUISITION("create_orders_visible_input_requisition");

    private String value;

    CreateOrderVisibleFieldSettingsEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static CreateOrderVisibleFieldSettingsEnum fromValue(String input) {
      for (CreateOrderVisibleFieldSettingsEnum b : CreateOrderVisibleFieldSettingsEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<CreateOrderVisibleFieldSettingsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CreateOrderVisibleFieldSettingsEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public CreateOrderVisibleFieldSettingsEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return CreateOrderVisibleFieldSettingsEnum.fromValue((String) value);
      }
    }
  }

  @SerializedName("CreateOrderVisibleFieldSettings")
  private List<CreateOrderVisibleFieldSettingsEnum> createOrderVisibleFieldSettings = null;

  /**
   * Gets or Sets viewOrderDescriptionSettings
   */
  @JsonAdapter(ViewOrderDescriptionSettingsEnum.Adapter.class)
  public enum ViewOrderDescriptionSettingsEnum {
    /**
     * Has two constants. fromValue maps "view_descriptions_first_three" to FIRST_THREE, and any
     * other string to null.
     */
    LATEST("view_descriptions_latest"),
    FIRST_THREE("view_descriptions_first_three");

    private String value;

    ViewOrderDescriptionSettingsEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ViewOrderDescriptionSettingsEnum fromValue(String input) {
      for (ViewOrderDescriptionSettingsEnum b : ViewOrderDescriptionSettingsEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<ViewOrderDescriptionSettingsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ViewOrderDescriptionSettingsEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ViewOrderDescriptionSettingsEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return ViewOrderDescriptionSettingsEnum.fromValue((String) value);
      }
    }
  }

  @SerializedName("ViewOrderDescriptionSettings")
  private List<ViewOrderDescriptionSettingsEnum> viewOrderDescriptionSettings = null;

  /**
   * Stores the caller's list reference itself rather than a copy, and returns this so calls can be
   * chained.
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserSettingsCollection createOrderRequiredFieldSettings(List<CreateOrderRequiredFieldSettingsEnum> createOrderRequiredFieldSettings) {
    this.createOrderRequiredFieldSettings = createOrderRequiredFieldSettings;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends to whatever list is held.
   * This includes a list passed in earlier, so adding to an unmodifiable one fails there.
   * Duplicates and null items are kept.
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserSettingsCollection addCreateOrderRequiredFieldSettingsItem(CreateOrderRequiredFieldSettingsEnum createOrderRequiredFieldSettingsItem) {
    if (this.createOrderRequiredFieldSettings == null) {
      this.createOrderRequiredFieldSettings = new ArrayList<>();
    }
    this.createOrderRequiredFieldSettings.add(createOrderRequiredFieldSettingsItem);
    return this;
  }

   /**
   * Get createOrderRequiredFieldSettings
   * @return createOrderRequiredFieldSettings
  **/
  @Schema(description = "")
  public List<CreateOrderRequiredFieldSettingsEnum> getCreateOrderRequiredFieldSettings() {
    return createOrderRequiredFieldSettings;
  }

  /**
   * Unlike the fluent form, returns nothing. Passing null clears the list back to its initial
   * state.
   */
  public void setCreateOrderRequiredFieldSettings(List<CreateOrderRequiredFieldSettingsEnum> createOrderRequiredFieldSettings) {
    this.createOrderRequiredFieldSettings = createOrderRequiredFieldSettings;
  }

  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserSettingsCollection createOrderVisibleFieldSettings(List<CreateOrderVisibleFieldSettingsEnum> createOrderVisibleFieldSettings) {
    this.createOrderVisibleFieldSettings = createOrderVisibleFieldSettings;
    return this;
  }

  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserSettingsCollection addCreateOrderVisibleFieldSettingsItem(CreateOrderVisibleFieldSettingsEnum createOrderVisibleFieldSettingsItem) {
    if (this.createOrderVisibleFieldSettings == null) {
      this.createOrderVisibleFieldSettings = new ArrayList<>();
    }
    this.createOrderVisibleFieldSettings.add(createOrderVisibleFieldSettingsItem);
    return this;
  }

   /**
   * Get createOrderVisibleFieldSettings
   * @return createOrderVisibleFieldSettings
  **/
  @Schema(description = "")
  public List<CreateOrderVisibleFieldSettingsEnum> getCreateOrderVisibleFieldSettings() {
    return createOrderVisibleFieldSettings;
  }

  public void setCreateOrderVisibleFieldSettings(List<CreateOrderVisibleFieldSettingsEnum> createOrderVisibleFieldSettings) {
    this.createOrderVisibleFieldSettings = createOrderVisibleFieldSettings;
  }

  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserSettingsCollection viewOrderDescriptionSettings(List<ViewOrderDescriptionSettingsEnum> viewOrderDescriptionSettings) {
    this.viewOrderDescriptionSettings = viewOrderDescriptionSettings;
    return this;
  }

  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserSettingsCollection addViewOrderDescriptionSettingsItem(ViewOrderDescriptionSettingsEnum viewOrderDescriptionSettingsItem) {
    if (this.viewOrderDescriptionSettings == null) {
      this.viewOrderDescriptionSettings = new ArrayList<>();
    }
    this.viewOrderDescriptionSettings.add(viewOrderDescriptionSettingsItem);
    return this;
  }

   /**
   * Get viewOrderDescriptionSettings
   * @return viewOrderDescriptionSettings
  **/
  @Schema(description = "")
  public List<ViewOrderDescriptionSettingsEnum> getViewOrderDescriptionSettings() {
    return viewOrderDescriptionSettings;
  }

  public void setViewOrderDescriptionSettings(List<ViewOrderDescriptionSettingsEnum> viewOrderDescriptionSettings) {
    this.viewOrderDescriptionSettings = viewOrderDescriptionSettings;
  }


  /**
   * Two instances are equal only when they have the same concrete class and all three lists are
   * equal element by element, in order. So [MAINORDER, REQUISITION] differs from [REQUISITION,
   * MAINORDER], and a null list differs from an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsUserInformationUserSettingsCollection handymanSyncEntitiesHandymanApiModelsUserInformationUserSettingsCollection = (HandymanSyncEntitiesHandymanApiModelsUserInformationUserSettingsCollection) o;
    return Objects.equals(this.createOrderRequiredFieldSettings, handymanSyncEntitiesHandymanApiModelsUserInformationUserSettingsCollection.createOrderRequiredFieldSettings) &&
        Objects.equals(this.createOrderVisibleFieldSettings, handymanSyncEntitiesHandymanApiModelsUserInformationUserSettingsCollection.createOrderVisibleFieldSettings) &&
        Objects.equals(this.viewOrderDescriptionSettings, handymanSyncEntitiesHandymanApiModelsUserInformationUserSettingsCollection.viewOrderDescriptionSettings);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances give equal hashes.
    return Objects.hash(createOrderRequiredFieldSettings, createOrderVisibleFieldSettings, viewOrderDescriptionSettings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsUserInformationUserSettingsCollection {\n");
    
    // Each list is rendered through toIndentedString, which prints null as the text "null" and
    // keeps any multi-line element aligned under its label.
    sb.append("    createOrderRequiredFieldSettings: ").append(toIndentedString(createOrderRequiredFieldSettings)).append("\n");
    sb.append("    createOrderVisibleFieldSettings: ").append(toIndentedString(createOrderVisibleFieldSettings)).append("\n");
    sb.append("    viewOrderDescriptionSettings: ").append(toIndentedString(viewOrderDescriptionSettings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is handled first, because o.toString() would otherwise throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b",
    // so nested output stays inside the enclosing braces.
    return o.toString().replace("\n", "\n    ");
  }

}
