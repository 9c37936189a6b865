/*
 * Holds one department's settings as exchanged in JSON through Gson, with each field bound to a
 * capitalised JSON key and left null until it is set. Callers fill it through the chainable
 * field-named methods, which return the same instance, or through the plain setters. The nested
 * enum and its adapter map the CreateNewOrdersRule integer code to one of four constants and back,
 * and equals, hashCode and toString all cover the same five fields.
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

public class HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings {
  /**
   * Both reference fields hold Entity objects exactly as they were given, so a shared Entity
   * changed elsewhere also changes what these settings report and compare.
   */
  @SerializedName("MainStoreReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity mainStoreReference = null;

  @SerializedName("PreferredSupplierReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity preferredSupplierReference = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |Allowed    |0 | |AllowedForKnownOrderNumberOnly    |1 | |AllowedForUnknownOrderNumberOnly    |2 | |NotAllowed    |3 |
   */
  @JsonAdapter(CreateNewOrdersRuleEnum.Adapter.class)
  public enum CreateNewOrdersRuleEnum {
    /**
     * Codes run from 0 to 3; the adapter writes getValue, not the constant name, so the JSON
     * carries only these numbers.
     */
    NUMBER_0(0),
    NUMBER_1(1),
    NUMBER_2(2),
    NUMBER_3(3);

    private Integer value;

    CreateNewOrdersRuleEnum(Integer value) {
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
     * Searches the four constants in order. A code with no constant, such as 4, or a null argument
     * returns null, which leaves createNewOrdersRule null after reading instead of raising an
     * error.
     */
    public static CreateNewOrdersRuleEnum fromValue(Integer text) {
      for (CreateNewOrdersRuleEnum b : CreateNewOrdersRuleEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CreateNewOrdersRuleEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CreateNewOrdersRuleEnum enumeration) throws IOException {
        // The code is written as a quoted JSON string, so NUMBER_3 goes out as "3", not as 3.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public CreateNewOrdersRuleEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt reads either a number or a quoted integer string, so both 2 and "2" come back as
        // NUMBER_2; any other token makes nextInt throw.
        Integer value = jsonReader.nextInt();
        return CreateNewOrdersRuleEnum.fromValue(value);
      }
    }
  }
  @SerializedName("CreateNewOrdersRule")
  private CreateNewOrdersRuleEnum createNewOrdersRule = null;

  /**
   * Boxed Boolean, so isKnownCustomerRequired returns null when the value is unset, and unboxing
   * that into a boolean throws NullPointerException.
   */
  @SerializedName("KnownCustomerRequired")
  private Boolean knownCustomerRequired = null;

  /**
   * Kept as a plain Integer with no enum mapping, so any integer found in the JSON is stored and
   * compared as it is.
   */
  @SerializedName("HidePricesOnPDA")
  private Integer hidePricesOnPDA = null;

  public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings mainStoreReference(HandymanSyncEntitiesHandymanApiModelsEntity mainStoreReference) {
    this.mainStoreReference = mainStoreReference;
    return this;
  }

   /**
   * Get mainStoreReference
   * @return mainStoreReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getMainStoreReference() {
    return mainStoreReference;
  }

  public void setMainStoreReference(HandymanSyncEntitiesHandymanApiModelsEntity mainStoreReference) {
    this.mainStoreReference = mainStoreReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings preferredSupplierReference(HandymanSyncEntitiesHandymanApiModelsEntity preferredSupplierReference) {
    this.preferredSupplierReference = preferredSupplierReference;
    return this;
  }

   /**
   * Get preferredSupplierReference
   * @return preferredSupplierReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getPreferredSupplierReference() {
    return preferredSupplierReference;
  }

  public void setPreferredSupplierReference(HandymanSyncEntitiesHandymanApiModelsEntity preferredSupplierReference) {
    this.preferredSupplierReference = preferredSupplierReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings createNewOrdersRule(CreateNewOrdersRuleEnum createNewOrdersRule) {
    this.createNewOrdersRule = createNewOrdersRule;
    return this;
  }

   /**
   * | Name              | Value       | | ------------------|------------ | |Allowed    |0 | |AllowedForKnownOrderNumberOnly    |1 | |AllowedForUnknownOrderNumberOnly    |2 | |NotAllowed    |3 |
   * @return createNewOrdersRule
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |Allowed    |0 | |AllowedForKnownOrderNumberOnly    |1 | |AllowedForUnknownOrderNumberOnly    |2 | |NotAllowed    |3 |")
  public CreateNewOrdersRuleEnum getCreateNewOrdersRule() {
    return createNewOrdersRule;
  }

  public void setCreateNewOrdersRule(CreateNewOrdersRuleEnum createNewOrdersRule) {
    this.createNewOrdersRule = createNewOrdersRule;
  }

  public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings knownCustomerRequired(Boolean knownCustomerRequired) {
    this.knownCustomerRequired = knownCustomerRequired;
    return this;
  }

   /**
   * Get knownCustomerRequired
   * @return knownCustomerRequired
  **/
  @Schema(description = "")
  public Boolean isKnownCustomerRequired() {
    return knownCustomerRequired;
  }

  public void setKnownCustomerRequired(Boolean knownCustomerRequired) {
    this.knownCustomerRequired = knownCustomerRequired;
  }

  public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings hidePricesOnPDA(Integer hidePricesOnPDA) {
    this.hidePricesOnPDA = hidePricesOnPDA;
    return this;
  }

   /**
   * Get hidePricesOnPDA
   * @return hidePricesOnPDA
  **/
  @Schema(description = "")
  public Integer getHidePricesOnPDA() {
    return hidePricesOnPDA;
  }

  public void setHidePricesOnPDA(Integer hidePricesOnPDA) {
    this.hidePricesOnPDA = hidePricesOnPDA;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means only exact instances of this class can be equal, even if a subclass
    // has the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings = (HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings) o;
    return Objects.equals(this.mainStoreReference, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings.mainStoreReference) &&
        Objects.equals(this.preferredSupplierReference, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings.preferredSupplierReference) &&
        Objects.equals(this.createNewOrdersRule, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings.createNewOrdersRule) &&
        Objects.equals(this.knownCustomerRequired, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings.knownCustomerRequired) &&
        Objects.equals(this.hidePricesOnPDA, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings.hidePricesOnPDA);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal settings hash alike; mutating a field changes
    // the hash of an object that is already stored in a hash-based collection.
    return Objects.hash(mainStoreReference, preferredSupplierReference, createNewOrdersRule, knownCustomerRequired, hidePricesOnPDA);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings {\n");
    
    sb.append("    mainStoreReference: ").append(toIndentedString(mainStoreReference)).append("\n");
    sb.append("    preferredSupplierReference: ").append(toIndentedString(preferredSupplierReference)).append("\n");
    // The rule prints through the enum's toString, so it appears as its code, for example 1,
    // rather than as NUMBER_1.
    sb.append("    createNewOrdersRule: ").append(toIndentedString(createNewOrdersRule)).append("\n");
    sb.append("    knownCustomerRequired: ").append(toIndentedString(knownCustomerRequired)).append("\n");
    sb.append("    hidePricesOnPDA: ").append(toIndentedString(hidePricesOnPDA)).append("\n");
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
    // Each line after the first is indented by four spaces so that nested Entity output stays
    // aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
