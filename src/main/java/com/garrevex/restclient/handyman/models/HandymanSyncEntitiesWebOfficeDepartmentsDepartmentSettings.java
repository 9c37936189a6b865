/*
 * Holds a department's settings as exchanged in JSON through Gson: two nested entity references,
 * an order-creation rule, a known-customer flag and an integer for hiding prices. Each property
 * has a chaining method that assigns and returns this, a plain setter and a getter, so a caller
 * can build an instance in one expression before serializing. All fields start null and stay null
 * when the JSON omits their key, so readers must treat null as "not sent". The nested enum carries
 * its own Gson adapter, so the rule travels as its numeric code rather than as the constant name.
 * equals, hashCode and toString cover all five fields.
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

public class HandymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings  {
  /**
   * Gson matches the JSON key in this annotation, and in each one below, not the Java field name.
   * The field can be renamed freely, but changing the string means payloads with the old key leave
   * the field null.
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
     * fromValue and the adapter look constants up by this integer, so the codes must stay
     * distinct; ordinal position plays no part.
     */
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_2(2),
    
    NUMBER_3(3);

    /**
     * Boxed Integer, so fromValue compares it with equals rather than by reference.
     */
    private Integer value;

    CreateNewOrdersRuleEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Yields the bare code, e.g. "2" for NUMBER_2, which is also what the outer toString prints
      // for createNewOrdersRule.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the four constants. A code outside 0 to 3, or a null input, falls through
     * and yields null instead of throwing, e.g. fromValue(7) returns null.
     */
    public static CreateNewOrdersRuleEnum fromValue(Integer input) {
      for (CreateNewOrdersRuleEnum b : CreateNewOrdersRuleEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CreateNewOrdersRuleEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CreateNewOrdersRuleEnum enumeration) throws IOException {
        // Writes the code as a JSON string, so NUMBER_1 serializes as "1" in quotes, not as the
        // bare number 1.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public CreateNewOrdersRuleEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt accepts both a JSON number and a quoted numeric string, so the output of write
        // reads back. An unknown code such as 9 becomes a null field through fromValue rather than
        // an error.
        Integer value =  jsonReader.nextInt();
        return CreateNewOrdersRuleEnum.fromValue(value);
      }
    }
  }

  @SerializedName("CreateNewOrdersRule")
  private CreateNewOrdersRuleEnum createNewOrdersRule = null;

  @SerializedName("KnownCustomerRequired")
  private Boolean knownCustomerRequired = null;

  /**
   * Typed as Integer, not Boolean; no range is enforced, and any int in the payload is kept as is.
   */
  @SerializedName("HidePricesOnPDA")
  private Integer hidePricesOnPDA = null;

  /**
   * Assigns and returns this so calls can be strung together, e.g. new
   * HandymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings().createNewOrdersRule(CreateNewOrdersRuleEnum.NUMBER_0).knownCustomerRequired(true).
   */
  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings mainStoreReference(HandymanSyncEntitiesHandymanApiModelsEntity mainStoreReference) {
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

  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings preferredSupplierReference(HandymanSyncEntitiesHandymanApiModelsEntity preferredSupplierReference) {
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

  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings createNewOrdersRule(CreateNewOrdersRuleEnum createNewOrdersRule) {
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

  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings knownCustomerRequired(Boolean knownCustomerRequired) {
    this.knownCustomerRequired = knownCustomerRequired;
    return this;
  }

  /**
   * Get knownCustomerRequired
   * @return knownCustomerRequired
  **/
  @Schema(description = "")
  public Boolean isKnownCustomerRequired() {
    // Returns the boxed Boolean, which is null when the key was absent, so unboxing it directly in
    // a condition throws NullPointerException.
    return knownCustomerRequired;
  }

  public void setKnownCustomerRequired(Boolean knownCustomerRequired) {
    this.knownCustomerRequired = knownCustomerRequired;
  }

  public HandymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings hidePricesOnPDA(Integer hidePricesOnPDA) {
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings handymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings = (HandymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings) o;
    // Compares field by field, treating null as equal to null, so two freshly constructed
    // instances are equal. The nested references rely on their own equals.
    return Objects.equals(this.mainStoreReference, handymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings.mainStoreReference) &&
        Objects.equals(this.preferredSupplierReference, handymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings.preferredSupplierReference) &&
        Objects.equals(this.createNewOrdersRule, handymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings.createNewOrdersRule) &&
        Objects.equals(this.knownCustomerRequired, handymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings.knownCustomerRequired) &&
        Objects.equals(this.hidePricesOnPDA, handymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings.hidePricesOnPDA);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects share a hash code.
    // Changing a field after inserting the object into a hash-based collection leaves it in the
    // wrong bucket.
    return Objects.hash(mainStoreReference, preferredSupplierReference, createNewOrdersRule, knownCustomerRequired, hidePricesOnPDA);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesWebOfficeDepartmentsDepartmentSettings {\n");
    
    // A nested object's multi-line toString output is indented one level through toIndentedString.
    sb.append("    mainStoreReference: ").append(toIndentedString(mainStoreReference)).append("\n");
    sb.append("    preferredSupplierReference: ").append(toIndentedString(preferredSupplierReference)).append("\n");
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
    // Null prints as the text "null". Otherwise four spaces follow each newline, so "a\nb" becomes
    // "a\n    b" and the first line stays flush.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
