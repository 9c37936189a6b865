/*
 * Holds one order document as exchanged with the REST API, and Gson maps each private field to the
 * JSON key named in its @SerializedName annotation. Callers fill it through chainable methods that
 * return this or through plain setters, and read it back through getters. The nested
 * DocumentTypeEnum carries its own Gson adapter, so the document type crosses the wire as a
 * numeric code rather than a constant name. equals, hashCode and toString cover all 26 fields, and
 * compare or hash the byte array by its content. hsId and backOfficeId have getters only, so
 * nothing in this class assigns them after construction.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.Objects;

/**
 * HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument
 */


public class HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument {
  /**
   * Every field starts as null, so a key missing from the incoming JSON leaves its field null, and
   * Gson with default settings leaves null fields out of the JSON it writes unless the Gson
   * instance enables serializeNulls.
   */
  @SerializedName("HSDocumentID")
  private String hsDocumentID = null;

  @SerializedName("DocumentID")
  private String documentID = null;

  /**
   * The text format of this Date on the wire comes from the Gson instance or its registered
   * adapters, not from anything in this class.
   */
  @SerializedName("Date")
  private Date date = null;

  /**
   * Reference fields hold HandymanSyncEntitiesHandymanApiModelsEntity objects that Gson fills as
   * nested JSON objects; equals, hashCode and toString defer to that type's own methods.
   */
  @SerializedName("ChecklistRegistrationReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity checklistRegistrationReference = null;

  @SerializedName("EmployeeReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity employeeReference = null;

  @SerializedName("Name")
  private String name = null;

  @SerializedName("Comment")
  private String comment = null;

  /**
   * Boxed Boolean rather than boolean, so the field can tell "not sent" (null) apart from false.
   */
  @SerializedName("SendToClient")
  private Boolean sendToClient = null;

  @SerializedName("FilePath")
  private String filePath = null;

  /**
   * The array is stored and returned by reference; neither documentData(), setDocumentData() nor
   * getDocumentData() copies it, so a caller that later changes the array also changes this
   * object, its hash code and equality.
   */
  @SerializedName("DocumentData")
  private byte[] documentData = null;

  @SerializedName("FileExtension")
  private String fileExtension = null;

  @SerializedName("KB1")
  private String kb1 = null;

  @SerializedName("KB2")
  private String kb2 = null;

  @SerializedName("Phase")
  private String phase = null;

  @SerializedName("AssetID")
  private String assetID = null;

  @SerializedName("AssetPropertyID")
  private String assetPropertyID = null;

  /**
   * Boxed Long so an absent value stays null instead of defaulting to 0.
   */
  @SerializedName("BoligmappaID")
  private Long boligmappaID = null;

  @SerializedName("BoligmappaUploadDate")
  private Date boligmappaUploadDate = null;

  /**
   * Plain Integer with no enum, so any number read from JSON is kept as is, with no check of its
   * range.
   */
  @SerializedName("SyncStatus")
  private Integer syncStatus = null;

  @SerializedName("SiteReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity siteReference = null;

  @SerializedName("EquipmentReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference = null;

  /**
   * Gets or Sets documentType
   */
  @JsonAdapter(DocumentTypeEnum.Adapter.class)
  public enum DocumentTypeEnum {
    NUMBER_0(0),
    
    NUMBER_1(1);

    /**
     * The numeric code that is written to JSON and matched by fromValue; the constant's name never
     * appears on the wire.
     */
    private Integer value;

    DocumentTypeEnum (Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Yields the code as text, so NUMBER_1 prints as "1"; the outer toString relies on this when
      // it prints the documentType field.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order and returns the first whose code equals input, so 1 gives
     * NUMBER_1, while an unknown code such as 2, or a null input, falls through and gives null
     * rather than an exception.
     */
    public static DocumentTypeEnum fromValue(Integer input) {
      for (DocumentTypeEnum b : DocumentTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DocumentTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DocumentTypeEnum enumeration) throws IOException {
        // Writes the code as a JSON string, so NUMBER_0 becomes "0" with quotes rather than the
        // bare number 0.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public DocumentTypeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextInt accepts a bare number or a quoted numeric string, so the "1" that
        // write produces reads back as 1 and the value survives a round trip; text that is not an
        // int, such as 1.5, makes nextInt throw NumberFormatException.
        Integer value =  jsonReader.nextInt();
        // A well-formed but unknown code turns into a null documentType instead of a parse
        // failure.
        return DocumentTypeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("DocumentType")
  private DocumentTypeEnum documentType = null;

  /**
   * Sent to the API like any other field; nothing in this class acts on it or changes syncStatus.
   */
  @SerializedName("ResetSyncStatus")
  private Boolean resetSyncStatus = null;

  /**
   * Has no setter and no chainable method, so it only gets a value from the null initializer or
   * from reflection, as Gson uses when it fills fields during deserialization.
   */
  @SerializedName("HSId")
  private Integer hsId = null;

  /**
   * Like hsId, it is read-only from outside this class.
   */
  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  @SerializedName("IsAvailableOnWeb")
  private Boolean isAvailableOnWeb = null;

  /**
   * Each chainable method assigns its field and returns this, so a caller can build an object in
   * one expression, for example new
   * HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument().name("a").comment("b").
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument hsDocumentID(String hsDocumentID) {
    this.hsDocumentID = hsDocumentID;
    return this;
  }

   /**
   * Get hsDocumentID
   * @return hsDocumentID
  **/
  @Schema(description = "")
  public String getHsDocumentID() {
    return hsDocumentID;
  }

  /**
   * Assigns the same field as the chainable hsDocumentID(String) but returns nothing, for callers
   * that expect bean-style setters.
   */
  public void setHsDocumentID(String hsDocumentID) {
    this.hsDocumentID = hsDocumentID;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument documentID(String documentID) {
    this.documentID = documentID;
    return this;
  }

   /**
   * Get documentID
   * @return documentID
  **/
  @Schema(description = "")
  public String getDocumentID() {
    return documentID;
  }

  public void setDocumentID(String documentID) {
    this.documentID = documentID;
  }

  /**
   * The Date is stored by reference, so mutating it afterwards through setTime also changes this
   * object.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument date(Date date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @Schema(description = "")
  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument checklistRegistrationReference(HandymanSyncEntitiesHandymanApiModelsEntity checklistRegistrationReference) {
    this.checklistRegistrationReference = checklistRegistrationReference;
    return this;
  }

   /**
   * Get checklistRegistrationReference
   * @return checklistRegistrationReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getChecklistRegistrationReference() {
    return checklistRegistrationReference;
  }

  public void setChecklistRegistrationReference(HandymanSyncEntitiesHandymanApiModelsEntity checklistRegistrationReference) {
    this.checklistRegistrationReference = checklistRegistrationReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument employeeReference(HandymanSyncEntitiesHandymanApiModelsEntity employeeReference) {
    this.employeeReference = employeeReference;
    return this;
  }

   /**
   * Get employeeReference
   * @return employeeReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getEmployeeReference() {
    return employeeReference;
  }

  public void setEmployeeReference(HandymanSyncEntitiesHandymanApiModelsEntity employeeReference) {
    this.employeeReference = employeeReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @Schema(description = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument sendToClient(Boolean sendToClient) {
    this.sendToClient = sendToClient;
    return this;
  }

   /**
   * Get sendToClient
   * @return sendToClient
  **/
  @Schema(description = "")
  public Boolean isSendToClient() {
    // Returns a boxed Boolean that may be null; using it directly in an if condition unboxes it
    // and throws NullPointerException when the field was never set.
    return sendToClient;
  }

  public void setSendToClient(Boolean sendToClient) {
    this.sendToClient = sendToClient;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument filePath(String filePath) {
    this.filePath = filePath;
    return this;
  }

   /**
   * Get filePath
   * @return filePath
  **/
  @Schema(description = "")
  public String getFilePath() {
    return filePath;
  }

  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }

  /**
   * Assigns the caller's array itself, not a copy.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument documentData(byte[] documentData) {
    this.documentData = documentData;
    return this;
  }

   /**
   * Get documentData
   * @return documentData
  **/
  @Schema(description = "")
  public byte[] getDocumentData() {
    return documentData;
  }

  public void setDocumentData(byte[] documentData) {
    this.documentData = documentData;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument fileExtension(String fileExtension) {
    this.fileExtension = fileExtension;
    return this;
  }

   /**
   * Get fileExtension
   * @return fileExtension
  **/
  @Schema(description = "")
  public String getFileExtension() {
    return fileExtension;
  }

  public void setFileExtension(String fileExtension) {
    this.fileExtension = fileExtension;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument kb1(String kb1) {
    this.kb1 = kb1;
    return this;
  }

   /**
   * Get kb1
   * @return kb1
  **/
  @Schema(description = "")
  public String getKb1() {
    return kb1;
  }

  public void setKb1(String kb1) {
    this.kb1 = kb1;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument kb2(String kb2) {
    this.kb2 = kb2;
    return this;
  }

   /**
   * Get kb2
   * @return kb2
  **/
  @Schema(description = "")
  public String getKb2() {
    return kb2;
  }

  public void setKb2(String kb2) {
    this.kb2 = kb2;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument phase(String phase) {
    this.phase = phase;
    return this;
  }

   /**
   * Get phase
   * @return phase
  **/
  @Schema(description = "")
  public String getPhase() {
    return phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument assetID(String assetID) {
    this.assetID = assetID;
    return this;
  }

   /**
   * Get assetID
   * @return assetID
  **/
  @Schema(description = "")
  public String getAssetID() {
    return assetID;
  }

  public void setAssetID(String assetID) {
    this.assetID = assetID;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument assetPropertyID(String assetPropertyID) {
    this.assetPropertyID = assetPropertyID;
    return this;
  }

   /**
   * Get assetPropertyID
   * @return assetPropertyID
  **/
  @Schema(description = "")
  public String getAssetPropertyID() {
    return assetPropertyID;
  }

  public void setAssetPropertyID(String assetPropertyID) {
    this.assetPropertyID = assetPropertyID;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument boligmappaID(Long boligmappaID) {
    this.boligmappaID = boligmappaID;
    return this;
  }

   /**
   * Get boligmappaID
   * @return boligmappaID
  **/
  @Schema(description = "")
  public Long getBoligmappaID() {
    return boligmappaID;
  }

  public void setBoligmappaID(Long boligmappaID) {
    this.boligmappaID = boligmappaID;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument boligmappaUploadDate(Date boligmappaUploadDate) {
    this.boligmappaUploadDate = boligmappaUploadDate;
    return this;
  }

   /**
   * Get boligmappaUploadDate
   * @return boligmappaUploadDate
  **/
  @Schema(description = "")
  public Date getBoligmappaUploadDate() {
    return boligmappaUploadDate;
  }

  public void setBoligmappaUploadDate(Date boligmappaUploadDate) {
    this.boligmappaUploadDate = boligmappaUploadDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument syncStatus(Integer syncStatus) {
    this.syncStatus = syncStatus;
    return this;
  }

   /**
   * Get syncStatus
   * @return syncStatus
  **/
  @Schema(description = "")
  public Integer getSyncStatus() {
    return syncStatus;
  }

  public void setSyncStatus(Integer syncStatus) {
    this.syncStatus = syncStatus;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument siteReference(HandymanSyncEntitiesHandymanApiModelsEntity siteReference) {
    this.siteReference = siteReference;
    return this;
  }

   /**
   * Get siteReference
   * @return siteReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getSiteReference() {
    return siteReference;
  }

  public void setSiteReference(HandymanSyncEntitiesHandymanApiModelsEntity siteReference) {
    this.siteReference = siteReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument equipmentReference(HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference) {
    this.equipmentReference = equipmentReference;
    return this;
  }

   /**
   * Get equipmentReference
   * @return equipmentReference
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getEquipmentReference() {
    return equipmentReference;
  }

  public void setEquipmentReference(HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference) {
    this.equipmentReference = equipmentReference;
  }

  /**
   * Passing null clears the type; toString then prints "null" for it, and with default Gson
   * settings the key is left out of the JSON.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument documentType(DocumentTypeEnum documentType) {
    this.documentType = documentType;
    return this;
  }

   /**
   * Get documentType
   * @return documentType
  **/
  @Schema(description = "| Name              | Value       | | ------------------|------------ | |OrderDocument    |0 | |SupplierInvoice    |1 |")
  public DocumentTypeEnum getDocumentType() {
    return documentType;
  }

  public void setDocumentType(DocumentTypeEnum documentType) {
    this.documentType = documentType;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument resetSyncStatus(Boolean resetSyncStatus) {
    this.resetSyncStatus = resetSyncStatus;
    return this;
  }

   /**
   * Get resetSyncStatus
   * @return resetSyncStatus
  **/
  @Schema(description = "")
  public Boolean isResetSyncStatus() {
    return resetSyncStatus;
  }

  public void setResetSyncStatus(Boolean resetSyncStatus) {
    this.resetSyncStatus = resetSyncStatus;
  }

   /**
   * Get hsId
   * @return hsId
  **/
  @Schema(description = "")
  public Integer getHsId() {
    // The only accessor for hsId; its value comes from the JSON read into the object.
    return hsId;
  }


   /**
   * Get backOfficeId
   * @return backOfficeId
  **/
  @Schema(description = "")
  public String getBackOfficeId() {
    // The only accessor for backOfficeId, with no way to change it through this class.
    return backOfficeId;
  }


  public HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument isAvailableOnWeb(Boolean isAvailableOnWeb) {
    this.isAvailableOnWeb = isAvailableOnWeb;
    return this;
  }

   /**
   * Get isAvailableOnWeb
   * @return isAvailableOnWeb
  **/
  @Schema(description = "")
  public Boolean isIsAvailableOnWeb() {
    // The name keeps the "is" prefix twice because the field itself is called isAvailableOnWeb;
    // the result is a boxed Boolean that may be null.
    return isAvailableOnWeb;
  }

  public void setIsAvailableOnWeb(Boolean isAvailableOnWeb) {
    this.isAvailableOnWeb = isAvailableOnWeb;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check returns early and skips all the field comparisons when an object is
    // compared with itself.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument handymanSyncEntitiesHandymanApiModelsOrderOrderDocument = (HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument) o;
    // Objects.equals treats two nulls as equal and a null and a non-null as unequal. Dates compare
    // by their millisecond value, and documentData goes through Arrays.equals, so two separate
    // arrays holding the same bytes count as equal. Any new field has to be added both here and in
    // hashCode.
    return Objects.equals(this.hsDocumentID, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.hsDocumentID) &&
        Objects.equals(this.documentID, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.documentID) &&
        Objects.equals(this.date, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.date) &&
        Objects.equals(this.checklistRegistrationReference, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.checklistRegistrationReference) &&
        Objects.equals(this.employeeReference, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.employeeReference) &&
        Objects.equals(this.name, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.name) &&
        Objects.equals(this.comment, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.comment) &&
        Objects.equals(this.sendToClient, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.sendToClient) &&
        Objects.equals(this.filePath, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.filePath) &&
        Arrays.equals(this.documentData, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.documentData) &&
        Objects.equals(this.fileExtension, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.fileExtension) &&
        Objects.equals(this.kb1, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.kb1) &&
        Objects.equals(this.kb2, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.kb2) &&
        Objects.equals(this.phase, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.phase) &&
        Objects.equals(this.assetID, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.assetID) &&
        Objects.equals(this.assetPropertyID, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.assetPropertyID) &&
        Objects.equals(this.boligmappaID, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.boligmappaID) &&
        Objects.equals(this.boligmappaUploadDate, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.boligmappaUploadDate) &&
        Objects.equals(this.syncStatus, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.syncStatus) &&
        Objects.equals(this.siteReference, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.siteReference) &&
        Objects.equals(this.equipmentReference, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.equipmentReference) &&
        Objects.equals(this.documentType, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.documentType) &&
        Objects.equals(this.resetSyncStatus, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.resetSyncStatus) &&
        Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.backOfficeId) &&
        Objects.equals(this.isAvailableOnWeb, handymanSyncEntitiesHandymanApiModelsOrderOrderDocument.isAvailableOnWeb);
  }

  @Override
  public int hashCode() {
    // The array is passed as Arrays.hashCode(documentData) because handing it in raw would hash it
    // by identity, so two objects that equals treats as equal could get different hash codes;
    // Arrays.hashCode of null is 0, matching the null-safe comparison in equals.
    return Objects.hash(hsDocumentID, documentID, date, checklistRegistrationReference, employeeReference, name, comment, sendToClient, filePath, Arrays.hashCode(documentData), fileExtension, kb1, kb2, phase, assetID, assetPropertyID, boligmappaID, boligmappaUploadDate, syncStatus, siteReference, equipmentReference, documentType, resetSyncStatus, hsId, backOfficeId, isAvailableOnWeb);
  }


  @Override
  public String toString() {
    // Builds a readable multi-line dump with one "name: value" line per field, each indented four
    // spaces, inside a "class ... { }" block.
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsOrderOrderDocument {\n");
    
    sb.append("    hsDocumentID: ").append(toIndentedString(hsDocumentID)).append("\n");
    sb.append("    documentID: ").append(toIndentedString(documentID)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    checklistRegistrationReference: ").append(toIndentedString(checklistRegistrationReference)).append("\n");
    sb.append("    employeeReference: ").append(toIndentedString(employeeReference)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    sendToClient: ").append(toIndentedString(sendToClient)).append("\n");
    sb.append("    filePath: ").append(toIndentedString(filePath)).append("\n");
    // Arrays do not override toString, so this prints "[B@" followed by a hexadecimal hash rather
    // than the bytes, and a large payload does not flood the output.
    sb.append("    documentData: ").append(toIndentedString(documentData)).append("\n");
    sb.append("    fileExtension: ").append(toIndentedString(fileExtension)).append("\n");
    sb.append("    kb1: ").append(toIndentedString(kb1)).append("\n");
    sb.append("    kb2: ").append(toIndentedString(kb2)).append("\n");
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
    sb.append("    assetID: ").append(toIndentedString(assetID)).append("\n");
    sb.append("    assetPropertyID: ").append(toIndentedString(assetPropertyID)).append("\n");
    sb.append("    boligmappaID: ").append(toIndentedString(boligmappaID)).append("\n");
    sb.append("    boligmappaUploadDate: ").append(toIndentedString(boligmappaUploadDate)).append("\n");
    sb.append("    syncStatus: ").append(toIndentedString(syncStatus)).append("\n");
    sb.append("    siteReference: ").append(toIndentedString(siteReference)).append("\n");
    sb.append("    equipmentReference: ").append(toIndentedString(equipmentReference)).append("\n");
    // Prints the numeric code through the enum's own toString, for example "0" rather than
    // NUMBER_0.
    sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    sb.append("    resetSyncStatus: ").append(toIndentedString(resetSyncStatus)).append("\n");
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    sb.append("    isAvailableOnWeb: ").append(toIndentedString(isAvailableOnWeb)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Fields that were never set print as the word null instead of throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first of a nested value four spaces further in, so a nested
    // object printing "a\nb" shows here as "a\n    b" and its lines stay under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
