/*
 * Holds twenty nullable values mapped to JSON keys through Gson's @SerializedName, with a chaining
 * setter, a getter and a void setter per field. Each accessor stores or returns the value
 * unchanged. The numeric fields are boxed Integers and the times are raw strings, so nothing is
 * parsed or validated on the way in. equals and hashCode cover all twenty fields, giving value
 * equality in collections. No toString override is declared, so printing an instance uses Object's
 * class-name-and-hash form.
 */
package com.garrevex.speedycraft.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Every field starts null, so an empty instance equals any other empty instance.
 */
public class Attachment   {
  @SerializedName("AttachmentID")
  private Integer attachmentID = null;

  @SerializedName("AttachmentIDExt")
  private String attachmentIDExt = null;

  @SerializedName("AttachmentIDText")
  private String attachmentIDText = null;

  /**
   * attachmentType, ownerType and ownerIDTag are Integers with no constant set or range check
   * here; any int, or null, is stored.
   */
  @SerializedName("AttachmentType")
  private Integer attachmentType = null;

  @SerializedName("Description")
  private String description = null;

  @SerializedName("FileName")
  private String fileName = null;

  /**
   * As an Integer the size is limited to the int range, at most 2147483647.
   */
  @SerializedName("FileSize")
  private Integer fileSize = null;

  /**
   * The field is isOnServer, but its getter is isIsOnServer, and isOnServer(Boolean) is the
   * chaining setter. Calling isOnServer(...) changes the value rather than reading it.
   */
  @SerializedName("IsOnServer")
  private Boolean isOnServer = null;

  /**
   * Times are raw strings with no parsing. equals compares the text, so the same moment written in
   * two formats counts as different.
   */
  @SerializedName("RegTime")
  private String regTime = null;

  @SerializedName("RegEmployeeIDExt")
  private String regEmployeeIDExt = null;

  /**
   * Integer here, BigDecimal for the same key in AssignmentType.
   */
  @SerializedName("UpdateInfoExt")
  private Integer updateInfoExt = null;

  @SerializedName("OwnerIDExt")
  private String ownerIDExt = null;

  @SerializedName("OwnerType")
  private Integer ownerType = null;

  @SerializedName("OwnerIDTag")
  private Integer ownerIDTag = null;

  @SerializedName("ShowRecord")
  private Boolean showRecord = null;

  /**
   * The JSON key EDokStatus differs in case from the field name; the annotation makes the link
   * regardless of the Java name.
   */
  @SerializedName("EDokStatus")
  private Integer edokStatus = null;

  @SerializedName("EDokRegTime")
  private String edokRegTime = null;

  /**
   * Refers to another attachment only by its string identifier; no object reference is held and
   * nothing here checks that the referenced attachment exists.
   */
  @SerializedName("ParentAttachmentIDExt")
  private String parentAttachmentIDExt = null;

  @SerializedName("RevisionNumber")
  private Integer revisionNumber = null;

  /**
   * A stored Integer only; nothing in this class increments it or compares it outside equals.
   */
  @SerializedName("RowVersion")
  private Integer rowVersion = null;

  public Attachment attachmentID(Integer attachmentID) {
    this.attachmentID = attachmentID;
    return this;
  }

   /**
   * AttachmentID
   * @return attachmentID
  **/


  public Integer getAttachmentID() {
    return attachmentID;
  }

  public void setAttachmentID(Integer attachmentID) {
    this.attachmentID = attachmentID;
  }

  /**
   * The Integer ID and the Ext and Text strings are set independently; nothing keeps them
   * consistent with one another.
   */
  public Attachment attachmentIDExt(String attachmentIDExt) {
    this.attachmentIDExt = attachmentIDExt;
    return this;
  }

   /**
   * AttachmentIDExt
   * @return attachmentIDExt
  **/


  public String getAttachmentIDExt() {
    return attachmentIDExt;
  }

  public void setAttachmentIDExt(String attachmentIDExt) {
    this.attachmentIDExt = attachmentIDExt;
  }

  public Attachment attachmentIDText(String attachmentIDText) {
    this.attachmentIDText = attachmentIDText;
    return this;
  }

   /**
   * AttachmentIDText
   * @return attachmentIDText
  **/


  public String getAttachmentIDText() {
    return attachmentIDText;
  }

  public void setAttachmentIDText(String attachmentIDText) {
    this.attachmentIDText = attachmentIDText;
  }

  public Attachment attachmentType(Integer attachmentType) {
    this.attachmentType = attachmentType;
    return this;
  }

   /**
   * AttachmentType
   * @return attachmentType
  **/


  public Integer getAttachmentType() {
    return attachmentType;
  }

  public void setAttachmentType(Integer attachmentType) {
    this.attachmentType = attachmentType;
  }

  public Attachment description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description
   * @return description
  **/


  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Chaining lets new Attachment().fileName("a.pdf").fileSize(2048) build a populated object in
   * one expression.
   */
  public Attachment fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

   /**
   * FileName
   * @return fileName
  **/


  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public Attachment fileSize(Integer fileSize) {
    this.fileSize = fileSize;
    return this;
  }

   /**
   * FileSize
   * @return fileSize
  **/


  public Integer getFileSize() {
    return fileSize;
  }

  public void setFileSize(Integer fileSize) {
    this.fileSize = fileSize;
  }

  public Attachment isOnServer(Boolean isOnServer) {
    this.isOnServer = isOnServer;
    return this;
  }

   /**
   * IsOnServer
   * @return isOnServer
  **/


  public Boolean isIsOnServer() {
    // Returns null when the flag was never set, so unboxing the result to boolean would throw
    // NullPointerException.
    return isOnServer;
  }

  public void setIsOnServer(Boolean isOnServer) {
    this.isOnServer = isOnServer;
  }

  public Attachment regTime(String regTime) {
    this.regTime = regTime;
    return this;
  }

   /**
   * RegTime
   * @return regTime
  **/


  public String getRegTime() {
    return regTime;
  }

  public void setRegTime(String regTime) {
    this.regTime = regTime;
  }

  public Attachment regEmployeeIDExt(String regEmployeeIDExt) {
    this.regEmployeeIDExt = regEmployeeIDExt;
    return this;
  }

   /**
   * RegEmployeeIDExt
   * @return regEmployeeIDExt
  **/


  public String getRegEmployeeIDExt() {
    return regEmployeeIDExt;
  }

  public void setRegEmployeeIDExt(String regEmployeeIDExt) {
    this.regEmployeeIDExt = regEmployeeIDExt;
  }

  public Attachment updateInfoExt(Integer updateInfoExt) {
    this.updateInfoExt = updateInfoExt;
    return this;
  }

   /**
   * UpdateInfoExt
   * @return updateInfoExt
  **/


  public Integer getUpdateInfoExt() {
    return updateInfoExt;
  }

  public void setUpdateInfoExt(Integer updateInfoExt) {
    this.updateInfoExt = updateInfoExt;
  }

  public Attachment ownerIDExt(String ownerIDExt) {
    this.ownerIDExt = ownerIDExt;
    return this;
  }

   /**
   * OwnerIDExt
   * @return ownerIDExt
  **/


  public String getOwnerIDExt() {
    return ownerIDExt;
  }

  public void setOwnerIDExt(String ownerIDExt) {
    this.ownerIDExt = ownerIDExt;
  }

  public Attachment ownerType(Integer ownerType) {
    this.ownerType = ownerType;
    return this;
  }

   /**
   * OwnerType
   * @return ownerType
  **/


  public Integer getOwnerType() {
    return ownerType;
  }

  public void setOwnerType(Integer ownerType) {
    this.ownerType = ownerType;
  }

  public Attachment ownerIDTag(Integer ownerIDTag) {
    this.ownerIDTag = ownerIDTag;
    return this;
  }

   /**
   * OwnerIDTag
   * @return ownerIDTag
  **/


  public Integer getOwnerIDTag() {
    return ownerIDTag;
  }

  public void setOwnerIDTag(Integer ownerIDTag) {
    this.ownerIDTag = ownerIDTag;
  }

  public Attachment showRecord(Boolean showRecord) {
    this.showRecord = showRecord;
    return this;
  }

   /**
   * ShowRecord
   * @return showRecord
  **/


  public Boolean isShowRecord() {
    return showRecord;
  }

  public void setShowRecord(Boolean showRecord) {
    this.showRecord = showRecord;
  }

  public Attachment edokStatus(Integer edokStatus) {
    this.edokStatus = edokStatus;
    return this;
  }

   /**
   * EDokStatus
   * @return edokStatus
  **/


  public Integer getEdokStatus() {
    return edokStatus;
  }

  public void setEdokStatus(Integer edokStatus) {
    this.edokStatus = edokStatus;
  }

  public Attachment edokRegTime(String edokRegTime) {
    this.edokRegTime = edokRegTime;
    return this;
  }

   /**
   * EDokRegTime
   * @return edokRegTime
  **/


  public String getEdokRegTime() {
    return edokRegTime;
  }

  public void setEdokRegTime(String edokRegTime) {
    this.edokRegTime = edokRegTime;
  }

  public Attachment parentAttachmentIDExt(String parentAttachmentIDExt) {
    this.parentAttachmentIDExt = parentAttachmentIDExt;
    return this;
  }

   /**
   * ParentAttachmentIDExt
   * @return parentAttachmentIDExt
  **/


  public String getParentAttachmentIDExt() {
    return parentAttachmentIDExt;
  }

  public void setParentAttachmentIDExt(String parentAttachmentIDExt) {
    this.parentAttachmentIDExt = parentAttachmentIDExt;
  }

  public Attachment revisionNumber(Integer revisionNumber) {
    this.revisionNumber = revisionNumber;
    return this;
  }

   /**
   * RevisionNumber
   * @return revisionNumber
  **/


  public Integer getRevisionNumber() {
    return revisionNumber;
  }

  /**
   * No check that revision numbers rise or stay positive; any Integer, null included, replaces the
   * current one.
   */
  public void setRevisionNumber(Integer revisionNumber) {
    this.revisionNumber = revisionNumber;
  }

  public Attachment rowVersion(Integer rowVersion) {
    this.rowVersion = rowVersion;
    return this;
  }

   /**
   * RowVersion
   * @return rowVersion
  **/


  public Integer getRowVersion() {
    return rowVersion;
  }

  public void setRowVersion(Integer rowVersion) {
    this.rowVersion = rowVersion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match keeps equals symmetric: a subclass instance never equals a plain
    // Attachment.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Attachment attachment = (Attachment) o;
    // Null-safe comparison of all twenty fields in declaration order. Two nulls match, but a field
    // that is null on one side and set on the other makes the objects unequal.
    return Objects.equals(this.attachmentID, attachment.attachmentID) &&
        Objects.equals(this.attachmentIDExt, attachment.attachmentIDExt) &&
        Objects.equals(this.attachmentIDText, attachment.attachmentIDText) &&
        Objects.equals(this.attachmentType, attachment.attachmentType) &&
        Objects.equals(this.description, attachment.description) &&
        Objects.equals(this.fileName, attachment.fileName) &&
        Objects.equals(this.fileSize, attachment.fileSize) &&
        Objects.equals(this.isOnServer, attachment.isOnServer) &&
        Objects.equals(this.regTime, attachment.regTime) &&
        Objects.equals(this.regEmployeeIDExt, attachment.regEmployeeIDExt) &&
        Objects.equals(this.updateInfoExt, attachment.updateInfoExt) &&
        Objects.equals(this.ownerIDExt, attachment.ownerIDExt) &&
        Objects.equals(this.ownerType, attachment.ownerType) &&
        Objects.equals(this.ownerIDTag, attachment.ownerIDTag) &&
        Objects.equals(this.showRecord, attachment.showRecord) &&
        Objects.equals(this.edokStatus, attachment.edokStatus) &&
        Objects.equals(this.edokRegTime, attachment.edokRegTime) &&
        Objects.equals(this.parentAttachmentIDExt, attachment.parentAttachmentIDExt) &&
        Objects.equals(this.revisionNumber, attachment.revisionNumber) &&
        Objects.equals(this.rowVersion, attachment.rowVersion);
  }

  @Override
  public int hashCode() {
    // Uses the same twenty fields as equals, so equal attachments hash alike. Fields are mutable,
    // so changing one while the object sits in a hash-based collection hides it from lookups.
    return Objects.hash(attachmentID, attachmentIDExt, attachmentIDText, attachmentType, description, fileName, fileSize, isOnServer, regTime, regEmployeeIDExt, updateInfoExt, ownerIDExt, ownerType, ownerIDTag, showRecord, edokStatus, edokRegTime, parentAttachmentIDExt, revisionNumber, rowVersion);
  }

  
  /**
   * Returns the text null for a null value; otherwise returns the value's toString with every line
   * break followed by four spaces of indent.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
  

}
