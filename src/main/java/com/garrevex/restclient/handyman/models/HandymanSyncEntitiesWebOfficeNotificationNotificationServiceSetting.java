/*
 * Holds one notification service setting for Gson to map to and from JSON: an id, a name, a
 * message kind, a filter definition, a message action definition, an HSId and a back office id.
 * The message kind is a nested enum whose own Gson TypeAdapter, attached by @JsonAdapter, converts
 * between the enum and its integer value. Most fields have both a chaining method and a setter.
 * hsId and backOfficeId have only getters, so nothing in this class assigns them and their values
 * come from Gson filling the private fields while reading JSON. equals, hashCode and toString all
 * cover the same seven fields.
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

public class HandymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting   {
  
  @SerializedName("NotificationServiceSettingId")
  private Integer notificationServiceSettingId = null;

  @SerializedName("Name")
  private String name = null;

  /**
   * | Name              | Value       | | ------------------|------------ | |Email    |0 | |SMS    |1 |
   */
  @JsonAdapter(MessageKindEnum.Adapter.class)
  public enum MessageKindEnum {
    /**
     * Each constant carries the integer that appears in JSON; the constant names only spell out
     * that number.
     */
    NUMBER_0(0),
    NUMBER_1(1);

    private Integer value;

    MessageKindEnum (Integer v) {
      value = v;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order. An input with no match, such as 2, returns null rather than
     * throwing, and so does a null input because b.value.equals(null) is false.
     */
    public static MessageKindEnum fromValue(Integer input) {
      for (MessageKindEnum b : MessageKindEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<MessageKindEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MessageKindEnum enumeration) throws IOException {
        // Writes the number as a JSON string, so NUMBER_1 goes out as "1" with quotes rather than
        // as a bare number.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public MessageKindEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token through nextInt and maps it with fromValue, so an unmatched number
        // leaves messageKind null instead of raising an error.
        Integer value = jsonReader.nextInt();
        return MessageKindEnum.fromValue(value);
      }
    }
  }

  @SerializedName("MessageKind")
  private MessageKindEnum messageKind = null;

  /**
   * Nested object whose own Gson mapping is handled by its own class; here it is only held and
   * compared through its equals.
   */
  @SerializedName("FilterDefinition")
  private HandymanSyncEntitiesWebOfficeNotificationActivityLogFilterDefinition filterDefinition = null;

  @SerializedName("MessageActionDefinition")
  private HandymanSyncEntitiesWebOfficeNotificationMessageActionDefinition messageActionDefinition = null;

  /**
   * No setter or chaining method assigns this field, so it reads back null unless Gson filled it
   * from the HSId key.
   */
  @SerializedName("HSId")
  private Integer hsId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  public HandymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting notificationServiceSettingId(Integer notificationServiceSettingId) {
    this.notificationServiceSettingId = notificationServiceSettingId;
    return this;
  }

   /**
   * Get notificationServiceSettingId
   * @return notificationServiceSettingId
  **/
  @Schema(description = "")
  public Integer getNotificationServiceSettingId() {
    return notificationServiceSettingId;
  }

  public void setNotificationServiceSettingId(Integer notificationServiceSettingId) {
    this.notificationServiceSettingId = notificationServiceSettingId;
  }

  public HandymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(required = true, description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Assigns and returns this, so calls chain, for example
   * .name("n").messageKind(MessageKindEnum.NUMBER_1) sets both fields on one object.
   */
  public HandymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting messageKind(MessageKindEnum messageKind) {
    this.messageKind = messageKind;
    return this;
  }

   /**
   * | Name              | Value       | | ------------------|------------ | |Email    |0 | |SMS    |1 |
   * @return messageKind
  **/
  @Schema(required = true, description = "| Name              | Value       | | ------------------|------------ | |Email    |0 | |SMS    |1 |")
  public MessageKindEnum getMessageKind() {
    return messageKind;
  }

  public void setMessageKind(MessageKindEnum messageKind) {
    this.messageKind = messageKind;
  }

  public HandymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting filterDefinition(HandymanSyncEntitiesWebOfficeNotificationActivityLogFilterDefinition filterDefinition) {
    this.filterDefinition = filterDefinition;
    return this;
  }

   /**
   * Get filterDefinition
   * @return filterDefinition
  **/
  @Schema(required = true, description = "")
  public HandymanSyncEntitiesWebOfficeNotificationActivityLogFilterDefinition getFilterDefinition() {
    return filterDefinition;
  }

  public void setFilterDefinition(HandymanSyncEntitiesWebOfficeNotificationActivityLogFilterDefinition filterDefinition) {
    this.filterDefinition = filterDefinition;
  }

  public HandymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting messageActionDefinition(HandymanSyncEntitiesWebOfficeNotificationMessageActionDefinition messageActionDefinition) {
    this.messageActionDefinition = messageActionDefinition;
    return this;
  }

   /**
   * Get messageActionDefinition
   * @return messageActionDefinition
  **/
  @Schema(required = true, description = "")
  public HandymanSyncEntitiesWebOfficeNotificationMessageActionDefinition getMessageActionDefinition() {
    return messageActionDefinition;
  }

  public void setMessageActionDefinition(HandymanSyncEntitiesWebOfficeNotificationMessageActionDefinition messageActionDefinition) {
    this.messageActionDefinition = messageActionDefinition;
  }

   /**
   * Get hsId
   * @return hsId
  **/
  @Schema(description = "")
  public Integer getHsId() {
    return hsId;
  }


   /**
   * Get backOfficeId
   * @return backOfficeId
  **/
  @Schema(description = "")
  public String getBackOfficeId() {
    return backOfficeId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting handymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting = (HandymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting) o;
    // The nested filter and action definitions are compared through their own equals, so the
    // result is only as deep as those classes make it.
    return Objects.equals(this.notificationServiceSettingId, handymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting.notificationServiceSettingId) &&
        Objects.equals(this.name, handymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting.name) &&
        Objects.equals(this.messageKind, handymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting.messageKind) &&
        Objects.equals(this.filterDefinition, handymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting.filterDefinition) &&
        Objects.equals(this.messageActionDefinition, handymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting.messageActionDefinition) &&
        Objects.equals(this.hsId, handymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting.backOfficeId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the seven fields that equals compares, which keeps equal objects at equal
    // hash codes; a field added to one method must also be added to the other.
    return Objects.hash(notificationServiceSettingId, name, messageKind, filterDefinition, messageActionDefinition, hsId, backOfficeId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesWebOfficeNotificationNotificationServiceSetting {\n");
    
    sb.append("    notificationServiceSettingId: ").append(toIndentedString(notificationServiceSettingId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    messageKind: ").append(toIndentedString(messageKind)).append("\n");
    // Nested objects print through their own toString, and toIndentedString shifts their later
    // lines right so the output nests inside this block.
    sb.append("    filterDefinition: ").append(toIndentedString(filterDefinition)).append("\n");
    sb.append("    messageActionDefinition: ").append(toIndentedString(messageActionDefinition)).append("\n");
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value gains four spaces after it, so "x\ny" becomes "x\n    y" and
    // a multi-line nested value stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
