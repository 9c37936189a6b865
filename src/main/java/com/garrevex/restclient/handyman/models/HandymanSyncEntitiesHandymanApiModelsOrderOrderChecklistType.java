/*
 * Carries one checklist record (its check items, several entity references, signature bytes with
 * their dates and texts, and a set of status flags and codes) as a plain data object that Gson
 * maps to and from JSON, each field bound to a capitalized JSON key through @SerializedName. Every
 * field is a boxed type, array, list or object reference that starts at null, so a key missing
 * from the JSON stays null instead of taking a primitive default. Callers fill it either through
 * the fluent methods, which assign and return this so calls chain, or through the void setters,
 * and the getters hand back the stored reference. equals, hashCode and toString each cover all 33
 * fields, and the two signature byte arrays are compared and hashed by content.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType
 */

public class HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType   {
  /**
   * Gson reads and writes this field under the JSON key "HSId" rather than the Java name, so the
   * field can be renamed freely but changing the annotation string changes the wire format; every
   * field below follows the same rule.
   */
  @SerializedName("HSId")
  private Integer hsId = null;

  @SerializedName("BackOfficeId")
  private String backOfficeId = null;

  @SerializedName("ChecklistTypeReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity checklistTypeReference = null;

  @SerializedName("ChecklistName")
  private String checklistName = null;

  @SerializedName("Comment")
  private String comment = null;

  @SerializedName("KB1")
  private String kb1 = null;

  @SerializedName("KB2")
  private String kb2 = null;

  @SerializedName("Phase")
  private String phase = null;

  /**
   * A nested object that Gson writes as a JSON object under "SiteReference"; it is stored as given
   * and compared through its own equals, which also holds for the equipment and employee
   * references.
   */
  @SerializedName("SiteReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity siteReference = null;

  @SerializedName("EquipmentReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference = null;

  /**
   * Boolean rather than boolean keeps three states: true, false, and null when the key was absent,
   * and null never equals false in equals below.
   */
  @SerializedName("DeleteOnClientNotAllowed")
  private Boolean deleteOnClientNotAllowed = null;

  @SerializedName("Finished")
  private Boolean finished = null;

  @SerializedName("EmployeeReference")
  private HandymanSyncEntitiesHandymanApiModelsEntity employeeReference = null;

  @SerializedName("CustomerSignatureMandatory")
  private Boolean customerSignatureMandatory = null;

  @SerializedName("ResetSyncStatus")
  private Boolean resetSyncStatus = null;

  /**
   * Stays null until a list is assigned or addChecklistItem creates one, so readers must handle
   * null as well as an empty list; equals treats null and an empty list as different.
   */
  @SerializedName("Checklist")
  private List<HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck> checklist = null;

  @SerializedName("ChecklistTypeName")
  private String checklistTypeName = null;

  @SerializedName("Description")
  private String description = null;

  /**
   * Integer rather than int, so an absent value stays null instead of becoming 0.
   */
  @SerializedName("Document")
  private Integer document = null;

  /**
   * java.util.Date is mutable and held by reference, so changing the Date passed in, or the one a
   * getter returns, changes this object and its hash code.
   */
  @SerializedName("PrintDate")
  private Date printDate = null;

  @SerializedName("CustomerSignatureDate")
  private Date customerSignatureDate = null;

  /**
   * Raw bytes held by reference with no size limit; equals and hashCode look at the contents
   * through Arrays, while toString shows only the array's default text.
   */
  @SerializedName("CustomerSignature")
  private byte[] customerSignature = null;

  @SerializedName("CustomerSignatureName")
  private String customerSignatureName = null;

  @SerializedName("NoCustomerSignatureReason")
  private Integer noCustomerSignatureReason = null;

  @SerializedName("ParticipantSignatureDate")
  private Date participantSignatureDate = null;

  @SerializedName("ParticipantSignature")
  private byte[] participantSignature = null;

  @SerializedName("SignatureTextCustomer")
  private String signatureTextCustomer = null;

  @SerializedName("SignatureTextUser")
  private String signatureTextUser = null;

  @SerializedName("Locked")
  private Boolean locked = null;

  @SerializedName("CopyRight")
  private String copyRight = null;

  @SerializedName("Version")
  private String version = null;

  @SerializedName("PrintFooter")
  private String printFooter = null;

  /**
   * An Integer code with no range check here; any value, including null, is stored and serialized
   * as given.
   */
  @SerializedName("SyncStatus")
  private Integer syncStatus = null;

  /**
   * Fluent form of setHsId: assigns and returns this, so a caller can write new
   * HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType().hsId(5).backOfficeId("X") in
   * one expression; each property below has the same pair of a fluent method and a void setter.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType hsId(Integer hsId) {
    this.hsId = hsId;
    return this;
  }

   /**
   * Get hsId
   * @return hsId
  **/
  @Schema(description = "")
  public Integer getHsId() {
    // Returns the stored value unchanged, which is null when neither a setter nor Gson has filled
    // it.
    return hsId;
  }

  /**
   * Void JavaBean setter doing the same assignment as hsId(Integer) without the chaining; neither
   * path validates its argument.
   */
  public void setHsId(Integer hsId) {
    this.hsId = hsId;
  }

  /**
   * Passing null clears the value, because fluent methods and setters never reject null.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType backOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
    return this;
  }

   /**
   * Get backOfficeId
   * @return backOfficeId
  **/
  @Schema(description = "")
  public String getBackOfficeId() {
    return backOfficeId;
  }

  public void setBackOfficeId(String backOfficeId) {
    this.backOfficeId = backOfficeId;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType checklistTypeReference(HandymanSyncEntitiesHandymanApiModelsEntity checklistTypeReference) {
    this.checklistTypeReference = checklistTypeReference;
    return this;
  }

   /**
   * Get checklistTypeReference
   * @return checklistTypeReference
  **/
  @Schema(required = true, description = "")
  public HandymanSyncEntitiesHandymanApiModelsEntity getChecklistTypeReference() {
    return checklistTypeReference;
  }

  public void setChecklistTypeReference(HandymanSyncEntitiesHandymanApiModelsEntity checklistTypeReference) {
    this.checklistTypeReference = checklistTypeReference;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType checklistName(String checklistName) {
    this.checklistName = checklistName;
    return this;
  }

   /**
   * Get checklistName
   * @return checklistName
  **/
  @Schema(description = "")
  public String getChecklistName() {
    return checklistName;
  }

  public void setChecklistName(String checklistName) {
    this.checklistName = checklistName;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType comment(String comment) {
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

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType kb1(String kb1) {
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

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType kb2(String kb2) {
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

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType phase(String phase) {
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

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType siteReference(HandymanSyncEntitiesHandymanApiModelsEntity siteReference) {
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

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType equipmentReference(HandymanSyncEntitiesHandymanApiModelsEntity equipmentReference) {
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
   * Assigning null here is not the same as assigning false: an object holding null never equals
   * one holding false.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType deleteOnClientNotAllowed(Boolean deleteOnClientNotAllowed) {
    this.deleteOnClientNotAllowed = deleteOnClientNotAllowed;
    return this;
  }

   /**
   * Get deleteOnClientNotAllowed
   * @return deleteOnClientNotAllowed
  **/
  @Schema(description = "")
  public Boolean isDeleteOnClientNotAllowed() {
    // The getter keeps the is prefix while returning Boolean; java.beans.Introspector only treats
    // is-prefixed getters as properties for primitive boolean, whereas Gson reads the field
    // directly and is unaffected.
    return deleteOnClientNotAllowed;
  }

  public void setDeleteOnClientNotAllowed(Boolean deleteOnClientNotAllowed) {
    this.deleteOnClientNotAllowed = deleteOnClientNotAllowed;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType finished(Boolean finished) {
    this.finished = finished;
    return this;
  }

   /**
   * Get finished
   * @return finished
  **/
  @Schema(description = "")
  public Boolean isFinished() {
    // Unboxing this result in a condition such as if (x.isFinished()) throws NullPointerException
    // when the field is null; Boolean.TRUE.equals(x.isFinished()) treats null as false.
    return finished;
  }

  public void setFinished(Boolean finished) {
    this.finished = finished;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType employeeReference(HandymanSyncEntitiesHandymanApiModelsEntity employeeReference) {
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

  /**
   * No method here ties this flag to customerSignature or customerSignatureName, so setting it to
   * true does not require either of them to be filled.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType customerSignatureMandatory(Boolean customerSignatureMandatory) {
    this.customerSignatureMandatory = customerSignatureMandatory;
    return this;
  }

   /**
   * Get customerSignatureMandatory
   * @return customerSignatureMandatory
  **/
  @Schema(description = "")
  public Boolean isCustomerSignatureMandatory() {
    return customerSignatureMandatory;
  }

  public void setCustomerSignatureMandatory(Boolean customerSignatureMandatory) {
    this.customerSignatureMandatory = customerSignatureMandatory;
  }

  /**
   * Independent of syncStatus: setting this flag leaves syncStatus and every other field
   * untouched.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType resetSyncStatus(Boolean resetSyncStatus) {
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
   * Stores the given list itself, not a copy, so later changes through the caller's reference show
   * up here; if the list is unmodifiable, addChecklistItem throws UnsupportedOperationException.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType checklist(List<HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck> checklist) {
    this.checklist = checklist;
    return this;
  }

  /**
   * Appends to the current list and creates an ArrayList first when the field is null; on a fresh
   * object two calls leave a two-element ArrayList in call order, and null items or duplicates are
   * appended like any other element.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType addChecklistItem(HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck checklistItem) {
    // The lazy creation happens only here, so after setChecklist(null) the next add starts a new
    // empty list and the old entries are gone.
    if (this.checklist == null) {
      this.checklist = new ArrayList<HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck>();
    }
    // Adds to whatever list is stored, which may be one the caller supplied and still holds a
    // reference to.
    this.checklist.add(checklistItem);
    return this;
  }

   /**
   * Get checklist
   * @return checklist
  **/
  @Schema(description = "")
  public List<HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck> getChecklist() {
    // Returns the live list, so a caller adding or removing entries changes this object directly,
    // including its equals and hashCode results.
    return checklist;
  }

  /**
   * Replaces the whole list reference; the previous list is not cleared or copied.
   */
  public void setChecklist(List<HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistTypeCheck> checklist) {
    this.checklist = checklist;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType checklistTypeName(String checklistTypeName) {
    this.checklistTypeName = checklistTypeName;
    return this;
  }

   /**
   * Get checklistTypeName
   * @return checklistTypeName
  **/
  @Schema(description = "")
  public String getChecklistTypeName() {
    return checklistTypeName;
  }

  public void setChecklistTypeName(String checklistTypeName) {
    this.checklistTypeName = checklistTypeName;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType document(Integer document) {
    this.document = document;
    return this;
  }

   /**
   * Get document
   * @return document
  **/
  @Schema(description = "")
  public Integer getDocument() {
    return document;
  }

  public void setDocument(Integer document) {
    this.document = document;
  }

  /**
   * Keeps the caller's Date object itself, so the caller must not reuse and change it afterwards.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType printDate(Date printDate) {
    this.printDate = printDate;
    return this;
  }

   /**
   * Get printDate
   * @return printDate
  **/
  @Schema(description = "")
  public Date getPrintDate() {
    return printDate;
  }

  public void setPrintDate(Date printDate) {
    this.printDate = printDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType customerSignatureDate(Date customerSignatureDate) {
    this.customerSignatureDate = customerSignatureDate;
    return this;
  }

   /**
   * Get customerSignatureDate
   * @return customerSignatureDate
  **/
  @Schema(description = "")
  public Date getCustomerSignatureDate() {
    return customerSignatureDate;
  }

  public void setCustomerSignatureDate(Date customerSignatureDate) {
    this.customerSignatureDate = customerSignatureDate;
  }

  /**
   * The array is kept as given, not cloned; writing into it afterwards alters this object's
   * signature bytes, its equality and its hash.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType customerSignature(byte[] customerSignature) {
    this.customerSignature = customerSignature;
    return this;
  }

   /**
   * Get customerSignature
   * @return customerSignature
  **/
  @Schema(description = "")
  public byte[] getCustomerSignature() {
    // Returns the internal array, so edits made through the returned array change this object.
    return customerSignature;
  }

  public void setCustomerSignature(byte[] customerSignature) {
    this.customerSignature = customerSignature;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType customerSignatureName(String customerSignatureName) {
    this.customerSignatureName = customerSignatureName;
    return this;
  }

   /**
   * Get customerSignatureName
   * @return customerSignatureName
  **/
  @Schema(description = "")
  public String getCustomerSignatureName() {
    return customerSignatureName;
  }

  public void setCustomerSignatureName(String customerSignatureName) {
    this.customerSignatureName = customerSignatureName;
  }

  /**
   * Stored independently of the signature fields; nothing here clears it when a signature is set,
   * or the reverse.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType noCustomerSignatureReason(Integer noCustomerSignatureReason) {
    this.noCustomerSignatureReason = noCustomerSignatureReason;
    return this;
  }

   /**
   * Get noCustomerSignatureReason
   * @return noCustomerSignatureReason
  **/
  @Schema(description = "")
  public Integer getNoCustomerSignatureReason() {
    return noCustomerSignatureReason;
  }

  public void setNoCustomerSignatureReason(Integer noCustomerSignatureReason) {
    this.noCustomerSignatureReason = noCustomerSignatureReason;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType participantSignatureDate(Date participantSignatureDate) {
    this.participantSignatureDate = participantSignatureDate;
    return this;
  }

   /**
   * Get participantSignatureDate
   * @return participantSignatureDate
  **/
  @Schema(description = "")
  public Date getParticipantSignatureDate() {
    return participantSignatureDate;
  }

  public void setParticipantSignatureDate(Date participantSignatureDate) {
    this.participantSignatureDate = participantSignatureDate;
  }

  /**
   * Same handling as customerSignature: the array is stored by reference and compared by content.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType participantSignature(byte[] participantSignature) {
    this.participantSignature = participantSignature;
    return this;
  }

   /**
   * Get participantSignature
   * @return participantSignature
  **/
  @Schema(description = "")
  public byte[] getParticipantSignature() {
    return participantSignature;
  }

  public void setParticipantSignature(byte[] participantSignature) {
    this.participantSignature = participantSignature;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType signatureTextCustomer(String signatureTextCustomer) {
    this.signatureTextCustomer = signatureTextCustomer;
    return this;
  }

   /**
   * Get signatureTextCustomer
   * @return signatureTextCustomer
  **/
  @Schema(description = "")
  public String getSignatureTextCustomer() {
    return signatureTextCustomer;
  }

  public void setSignatureTextCustomer(String signatureTextCustomer) {
    this.signatureTextCustomer = signatureTextCustomer;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType signatureTextUser(String signatureTextUser) {
    this.signatureTextUser = signatureTextUser;
    return this;
  }

   /**
   * Get signatureTextUser
   * @return signatureTextUser
  **/
  @Schema(description = "")
  public String getSignatureTextUser() {
    return signatureTextUser;
  }

  public void setSignatureTextUser(String signatureTextUser) {
    this.signatureTextUser = signatureTextUser;
  }

  /**
   * Nothing in this class consults locked: setters keep working and the object stays editable
   * whatever its value.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType locked(Boolean locked) {
    this.locked = locked;
    return this;
  }

   /**
   * Get locked
   * @return locked
  **/
  @Schema(description = "")
  public Boolean isLocked() {
    return locked;
  }

  public void setLocked(Boolean locked) {
    this.locked = locked;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType copyRight(String copyRight) {
    this.copyRight = copyRight;
    return this;
  }

   /**
   * Get copyRight
   * @return copyRight
  **/
  @Schema(description = "")
  public String getCopyRight() {
    return copyRight;
  }

  public void setCopyRight(String copyRight) {
    this.copyRight = copyRight;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @Schema(description = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType printFooter(String printFooter) {
    this.printFooter = printFooter;
    return this;
  }

   /**
   * Get printFooter
   * @return printFooter
  **/
  @Schema(description = "")
  public String getPrintFooter() {
    return printFooter;
  }

  public void setPrintFooter(String printFooter) {
    this.printFooter = printFooter;
  }

  /**
   * Like the other Integer codes, the value is stored without any range or meaning check.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType syncStatus(Integer syncStatus) {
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


  /**
   * Value equality over all 33 fields in declaration order, stopping at the first mismatch.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once, without walking the fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to one of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the two classes were just found identical.
    HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType = (HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType) o;
    // Objects.equals is null-aware, so two nulls are equal; nested references and the checklist
    // are compared through their own equals, so list order matters: [a, b] differs from [b, a].
    // The two byte arrays use Arrays.equals, so two distinct arrays both holding {1, 2} are equal
    // here, where Objects.equals would compare identity.
    return Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.hsId) &&
        Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.backOfficeId) &&
        Objects.equals(this.checklistTypeReference, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.checklistTypeReference) &&
        Objects.equals(this.checklistName, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.checklistName) &&
        Objects.equals(this.comment, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.comment) &&
        Objects.equals(this.kb1, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.kb1) &&
        Objects.equals(this.kb2, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.kb2) &&
        Objects.equals(this.phase, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.phase) &&
        Objects.equals(this.siteReference, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.siteReference) &&
        Objects.equals(this.equipmentReference, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.equipmentReference) &&
        Objects.equals(this.deleteOnClientNotAllowed, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.deleteOnClientNotAllowed) &&
        Objects.equals(this.finished, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.finished) &&
        Objects.equals(this.employeeReference, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.employeeReference) &&
        Objects.equals(this.customerSignatureMandatory, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.customerSignatureMandatory) &&
        Objects.equals(this.resetSyncStatus, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.resetSyncStatus) &&
        Objects.equals(this.checklist, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.checklist) &&
        Objects.equals(this.checklistTypeName, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.checklistTypeName) &&
        Objects.equals(this.description, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.description) &&
        Objects.equals(this.document, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.document) &&
        Objects.equals(this.printDate, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.printDate) &&
        Objects.equals(this.customerSignatureDate, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.customerSignatureDate) &&
        Arrays.equals(this.customerSignature, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.customerSignature) &&
        Objects.equals(this.customerSignatureName, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.customerSignatureName) &&
        Objects.equals(this.noCustomerSignatureReason, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.noCustomerSignatureReason) &&
        Objects.equals(this.participantSignatureDate, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.participantSignatureDate) &&
        Arrays.equals(this.participantSignature, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.participantSignature) &&
        Objects.equals(this.signatureTextCustomer, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.signatureTextCustomer) &&
        Objects.equals(this.signatureTextUser, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.signatureTextUser) &&
        Objects.equals(this.locked, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.locked) &&
        Objects.equals(this.copyRight, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.copyRight) &&
        Objects.equals(this.version, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.version) &&
        Objects.equals(this.printFooter, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.printFooter) &&
        Objects.equals(this.syncStatus, handymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType.syncStatus);
  }

  /**
   * Hashes the same 33 values that equals compares, so objects that are equal always get the same
   * hash.
   */
  @Override
  public int hashCode() {
    // Arrays.hashCode stands in for the raw arrays because an array's own hashCode is
    // identity-based and would give equal-content arrays different hashes. Since every field is
    // mutable, changing one after the object is put in a HashSet or used as a HashMap key leaves
    // it filed under its old hash.
    return Objects.hash(hsId, backOfficeId, checklistTypeReference, checklistName, comment, kb1, kb2, phase, siteReference, equipmentReference, deleteOnClientNotAllowed, finished, employeeReference, customerSignatureMandatory, resetSyncStatus, checklist, checklistTypeName, description, document, printDate, customerSignatureDate, Arrays.hashCode(customerSignature), customerSignatureName, noCustomerSignatureReason, participantSignatureDate, Arrays.hashCode(participantSignature), signatureTextCustomer, signatureTextUser, locked, copyRight, version, printFooter, syncStatus);
  }


  /**
   * Builds a multi-line text with one field per line, each line indented four spaces, between a
   * "class ... {" header and a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsOrderOrderChecklistType {\n");

    // Each value goes through toIndentedString, so null prints as the word null and a nested
    // object's extra lines stay indented under this one.
    sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
    sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
    sb.append("    checklistTypeReference: ").append(toIndentedString(checklistTypeReference)).append("\n");
    sb.append("    checklistName: ").append(toIndentedString(checklistName)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    kb1: ").append(toIndentedString(kb1)).append("\n");
    sb.append("    kb2: ").append(toIndentedString(kb2)).append("\n");
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
    sb.append("    siteReference: ").append(toIndentedString(siteReference)).append("\n");
    sb.append("    equipmentReference: ").append(toIndentedString(equipmentReference)).append("\n");
    sb.append("    deleteOnClientNotAllowed: ").append(toIndentedString(deleteOnClientNotAllowed)).append("\n");
    sb.append("    finished: ").append(toIndentedString(finished)).append("\n");
    sb.append("    employeeReference: ").append(toIndentedString(employeeReference)).append("\n");
    sb.append("    customerSignatureMandatory: ").append(toIndentedString(customerSignatureMandatory)).append("\n");
    sb.append("    resetSyncStatus: ").append(toIndentedString(resetSyncStatus)).append("\n");
    // Prints the list's own toString, which calls each check item's toString; toIndentedString
    // indents any line breaks those items produce.
    sb.append("    checklist: ").append(toIndentedString(checklist)).append("\n");
    sb.append("    checklistTypeName: ").append(toIndentedString(checklistTypeName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    document: ").append(toIndentedString(document)).append("\n");
    sb.append("    printDate: ").append(toIndentedString(printDate)).append("\n");
    sb.append("    customerSignatureDate: ").append(toIndentedString(customerSignatureDate)).append("\n");
    // A byte array has no content-printing toString, so this line and the participant signature
    // line show the array type and identity hash, not the bytes.
    sb.append("    customerSignature: ").append(toIndentedString(customerSignature)).append("\n");
    sb.append("    customerSignatureName: ").append(toIndentedString(customerSignatureName)).append("\n");
    sb.append("    noCustomerSignatureReason: ").append(toIndentedString(noCustomerSignatureReason)).append("\n");
    sb.append("    participantSignatureDate: ").append(toIndentedString(participantSignatureDate)).append("\n");
    sb.append("    participantSignature: ").append(toIndentedString(participantSignature)).append("\n");
    sb.append("    signatureTextCustomer: ").append(toIndentedString(signatureTextCustomer)).append("\n");
    sb.append("    signatureTextUser: ").append(toIndentedString(signatureTextUser)).append("\n");
    sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
    sb.append("    copyRight: ").append(toIndentedString(copyRight)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    printFooter: ").append(toIndentedString(printFooter)).append("\n");
    sb.append("    syncStatus: ").append(toIndentedString(syncStatus)).append("\n");
    // The closing brace has no indent, so when this object is itself nested, toIndentedString
    // lines it up with the parent's field lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null before any call, because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // A nested value that prints "class E {\n    id: 1\n}" becomes "class E {\n        id: 1\n
    // }", so its inner lines sit four spaces deeper than this object's field lines and its closing
    // brace lines up with them; the first line gets no extra indent because it follows the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
