/*
 * Holds one filled-out form returned by the API: Gson maps each JSON key named in @SerializedName
 * onto a boxed field, with timestamps as OffsetDateTime, user ids as UUID and the form's controls
 * as a list of SmartDokModelFormFormControlData. Every field has a fluent method that assigns and
 * returns this, plus a void setter with the same effect. elements also has addElementsItem, which
 * appends one control and creates the list on first use. equals and hashCode cover all twenty-two
 * fields, including the element list, and toString lists them one per line with nested output
 * indented.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class SmartDokAPICoreDTOFormsFormOutput {
  /**
   * All fields start at null and stay null when nothing sets them, so null means absent; the
   * Boolean getters such as isFollowUpLater return that null as is, and unboxing it in a condition
   * throws NullPointerException.
   */
  @SerializedName("FormId")
  private Long formId = null;

  /**
   * OffsetDateTime keeps the offset it was given, and equals below compares that offset too, so
   * 10:00+01:00 and 09:00Z are the same instant yet make two otherwise equal forms unequal.
   */
  @SerializedName("FilledOutDate")
  private OffsetDateTime filledOutDate = null;

  @SerializedName("FollowUpLater")
  private Boolean followUpLater = null;

  @SerializedName("FilledOutBy")
  private String filledOutBy = null;

  @SerializedName("Subject")
  private String subject = null;

  @SerializedName("Serialnumber")
  private Integer serialnumber = null;

  @SerializedName("TemporarilySaved")
  private Boolean temporarilySaved = null;

  /**
   * moduleInstanceId is read against this value, but this class stores the two independently and
   * checks no pairing between them.
   */
  @SerializedName("ModuleId")
  private Long moduleId = null;

  @SerializedName("ModuleInstanceId")
  private Integer moduleInstanceId = null;

  @SerializedName("ModuleSubInstanceId")
  private Integer moduleSubInstanceId = null;

  @SerializedName("DefFormId")
  private Long defFormId = null;

  @SerializedName("DefFormName")
  private String defFormName = null;

  /**
   * Stored apart from the filledOutBy text; nothing here keeps the two consistent.
   */
  @SerializedName("FilledOutById")
  private UUID filledOutById = null;

  /**
   * The fallback to filledOutById described on getGpsUserId is not applied in this class:
   * getGpsUserId returns the stored value, null included, so a caller needing the fallback reads
   * getFilledOutById when it is null.
   */
  @SerializedName("GpsUserId")
  private UUID gpsUserId = null;

  /**
   * gpsFrom and gpsTo are stored independently; nothing here checks that gpsFrom comes before
   * gpsTo or relates them to gpsDistance.
   */
  @SerializedName("GpsFrom")
  private OffsetDateTime gpsFrom = null;

  @SerializedName("GpsTo")
  private OffsetDateTime gpsTo = null;

  /**
   * A Double with no unit fixed here; getGpsDistance returns it unchanged, or null when nothing
   * set it.
   */
  @SerializedName("GpsDistance")
  private Double gpsDistance = null;

  @SerializedName("SignaturePictureId")
  private Integer signaturePictureId = null;

  @SerializedName("SignatureName")
  private String signatureName = null;

  @SerializedName("SignatureEmail")
  private String signatureEmail = null;

  /**
   * Kept as a raw Integer code; this class defines no meanings for its values and accepts any
   * number.
   */
  @SerializedName("FormStatusId")
  private Integer formStatusId = null;

  /**
   * Starts null rather than empty, so getElements can return null and callers iterating it should
   * check; addElementsItem creates the list on first use.
   */
  @SerializedName("Elements")
  private List<SmartDokModelFormFormControlData> elements = null;

  /**
   * Fluent counterpart of setFormId, assigning and returning this so calls chain, as in new
   * SmartDokAPICoreDTOFormsFormOutput().formId(7L).subject("S"); every later field repeats this
   * pattern.
   */
  public SmartDokAPICoreDTOFormsFormOutput formId(Long formId) {
    this.formId = formId;
    return this;
  }

   /**
   * Get formId
   * @return formId
  **/
  @ApiModelProperty( value = "")
  public Long getFormId() {
    // Getters hand back the field unchanged; unboxing this Long to long, for example in
    // arithmetic, throws NullPointerException while formId is null.
    return formId;
  }

  public void setFormId(Long formId) {
    this.formId = formId;
  }

  public SmartDokAPICoreDTOFormsFormOutput filledOutDate(OffsetDateTime filledOutDate) {
    this.filledOutDate = filledOutDate;
    return this;
  }

   /**
   * Get filledOutDate
   * @return filledOutDate
  **/
  @ApiModelProperty( value = "")
  public OffsetDateTime getFilledOutDate() {
    return filledOutDate;
  }

  public void setFilledOutDate(OffsetDateTime filledOutDate) {
    this.filledOutDate = filledOutDate;
  }

  public SmartDokAPICoreDTOFormsFormOutput followUpLater(Boolean followUpLater) {
    this.followUpLater = followUpLater;
    return this;
  }

   /**
   * Get followUpLater
   * @return followUpLater
  **/
  @ApiModelProperty( value = "")
  public Boolean isFollowUpLater() {
    return followUpLater;
  }

  public void setFollowUpLater(Boolean followUpLater) {
    this.followUpLater = followUpLater;
  }

  public SmartDokAPICoreDTOFormsFormOutput filledOutBy(String filledOutBy) {
    this.filledOutBy = filledOutBy;
    return this;
  }

   /**
   * Get filledOutBy
   * @return filledOutBy
  **/
  @ApiModelProperty( value = "")
  public String getFilledOutBy() {
    return filledOutBy;
  }

  public void setFilledOutBy(String filledOutBy) {
    this.filledOutBy = filledOutBy;
  }

  public SmartDokAPICoreDTOFormsFormOutput subject(String subject) {
    this.subject = subject;
    return this;
  }

   /**
   * Get subject
   * @return subject
  **/
  @ApiModelProperty( value = "")
  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public SmartDokAPICoreDTOFormsFormOutput serialnumber(Integer serialnumber) {
    this.serialnumber = serialnumber;
    return this;
  }

   /**
   * Get serialnumber
   * @return serialnumber
  **/
  @ApiModelProperty( value = "")
  public Integer getSerialnumber() {
    return serialnumber;
  }

  public void setSerialnumber(Integer serialnumber) {
    this.serialnumber = serialnumber;
  }

  public SmartDokAPICoreDTOFormsFormOutput temporarilySaved(Boolean temporarilySaved) {
    this.temporarilySaved = temporarilySaved;
    return this;
  }

   /**
   * Get temporarilySaved
   * @return temporarilySaved
  **/
  @ApiModelProperty( value = "")
  public Boolean isTemporarilySaved() {
    return temporarilySaved;
  }

  public void setTemporarilySaved(Boolean temporarilySaved) {
    this.temporarilySaved = temporarilySaved;
  }

  public SmartDokAPICoreDTOFormsFormOutput moduleId(Long moduleId) {
    this.moduleId = moduleId;
    return this;
  }

   /**
   * 1 - Project, 2 - Equipment
   * @return moduleId
  **/
  @ApiModelProperty( value = "1 - Project, 2 - Equipment")
  public Long getModuleId() {
    return moduleId;
  }

  public void setModuleId(Long moduleId) {
    this.moduleId = moduleId;
  }

  public SmartDokAPICoreDTOFormsFormOutput moduleInstanceId(Integer moduleInstanceId) {
    this.moduleInstanceId = moduleInstanceId;
    return this;
  }

   /**
   * ProjectId or EquipmentID - based on ModuleId
   * @return moduleInstanceId
  **/
  @ApiModelProperty( value = "ProjectId or EquipmentID - based on ModuleId")
  public Integer getModuleInstanceId() {
    return moduleInstanceId;
  }

  public void setModuleInstanceId(Integer moduleInstanceId) {
    this.moduleInstanceId = moduleInstanceId;
  }

  public SmartDokAPICoreDTOFormsFormOutput moduleSubInstanceId(Integer moduleSubInstanceId) {
    this.moduleSubInstanceId = moduleSubInstanceId;
    return this;
  }

   /**
   * SubProjectId
   * @return moduleSubInstanceId
  **/
  @ApiModelProperty( value = "SubProjectId")
  public Integer getModuleSubInstanceId() {
    return moduleSubInstanceId;
  }

  public void setModuleSubInstanceId(Integer moduleSubInstanceId) {
    this.moduleSubInstanceId = moduleSubInstanceId;
  }

  public SmartDokAPICoreDTOFormsFormOutput defFormId(Long defFormId) {
    this.defFormId = defFormId;
    return this;
  }

   /**
   * Form definition Id
   * @return defFormId
  **/
  @ApiModelProperty( value = "Form definition Id")
  public Long getDefFormId() {
    return defFormId;
  }

  public void setDefFormId(Long defFormId) {
    this.defFormId = defFormId;
  }

  public SmartDokAPICoreDTOFormsFormOutput defFormName(String defFormName) {
    this.defFormName = defFormName;
    return this;
  }

   /**
   * Get defFormName
   * @return defFormName
  **/
  @ApiModelProperty( value = "")
  public String getDefFormName() {
    return defFormName;
  }

  public void setDefFormName(String defFormName) {
    this.defFormName = defFormName;
  }

  public SmartDokAPICoreDTOFormsFormOutput filledOutById(UUID filledOutById) {
    this.filledOutById = filledOutById;
    return this;
  }

   /**
   * Get filledOutById
   * @return filledOutById
  **/
  @ApiModelProperty(example = "00000000-0000-0000-0000-000000000000", value = "")
  public UUID getFilledOutById() {
    return filledOutById;
  }

  public void setFilledOutById(UUID filledOutById) {
    this.filledOutById = filledOutById;
  }

  public SmartDokAPICoreDTOFormsFormOutput gpsUserId(UUID gpsUserId) {
    this.gpsUserId = gpsUserId;
    return this;
  }

   /**
   * If not set, then FilledOutById is used
   * @return gpsUserId
  **/
  @ApiModelProperty(example = "00000000-0000-0000-0000-000000000000", value = "If not set, then FilledOutById is used")
  public UUID getGpsUserId() {
    return gpsUserId;
  }

  public void setGpsUserId(UUID gpsUserId) {
    this.gpsUserId = gpsUserId;
  }

  public SmartDokAPICoreDTOFormsFormOutput gpsFrom(OffsetDateTime gpsFrom) {
    this.gpsFrom = gpsFrom;
    return this;
  }

   /**
   * Get gpsFrom
   * @return gpsFrom
  **/
  @ApiModelProperty( value = "")
  public OffsetDateTime getGpsFrom() {
    return gpsFrom;
  }

  public void setGpsFrom(OffsetDateTime gpsFrom) {
    this.gpsFrom = gpsFrom;
  }

  public SmartDokAPICoreDTOFormsFormOutput gpsTo(OffsetDateTime gpsTo) {
    this.gpsTo = gpsTo;
    return this;
  }

   /**
   * Get gpsTo
   * @return gpsTo
  **/
  @ApiModelProperty( value = "")
  public OffsetDateTime getGpsTo() {
    return gpsTo;
  }

  public void setGpsTo(OffsetDateTime gpsTo) {
    this.gpsTo = gpsTo;
  }

  public SmartDokAPICoreDTOFormsFormOutput gpsDistance(Double gpsDistance) {
    this.gpsDistance = gpsDistance;
    return this;
  }

   /**
   * Get gpsDistance
   * @return gpsDistance
  **/
  @ApiModelProperty( value = "")
  public Double getGpsDistance() {
    return gpsDistance;
  }

  public void setGpsDistance(Double gpsDistance) {
    this.gpsDistance = gpsDistance;
  }

  public SmartDokAPICoreDTOFormsFormOutput signaturePictureId(Integer signaturePictureId) {
    this.signaturePictureId = signaturePictureId;
    return this;
  }

   /**
   * Get signaturePictureId
   * @return signaturePictureId
  **/
  @ApiModelProperty( value = "")
  public Integer getSignaturePictureId() {
    return signaturePictureId;
  }

  public void setSignaturePictureId(Integer signaturePictureId) {
    this.signaturePictureId = signaturePictureId;
  }

  public SmartDokAPICoreDTOFormsFormOutput signatureName(String signatureName) {
    this.signatureName = signatureName;
    return this;
  }

   /**
   * Get signatureName
   * @return signatureName
  **/
  @ApiModelProperty( value = "")
  public String getSignatureName() {
    return signatureName;
  }

  public void setSignatureName(String signatureName) {
    this.signatureName = signatureName;
  }

  public SmartDokAPICoreDTOFormsFormOutput signatureEmail(String signatureEmail) {
    this.signatureEmail = signatureEmail;
    return this;
  }

   /**
   * Get signatureEmail
   * @return signatureEmail
  **/
  @ApiModelProperty( value = "")
  public String getSignatureEmail() {
    return signatureEmail;
  }

  public void setSignatureEmail(String signatureEmail) {
    this.signatureEmail = signatureEmail;
  }

  public SmartDokAPICoreDTOFormsFormOutput formStatusId(Integer formStatusId) {
    this.formStatusId = formStatusId;
    return this;
  }

   /**
   * Get formStatusId
   * @return formStatusId
  **/
  @ApiModelProperty( value = "")
  public Integer getFormStatusId() {
    return formStatusId;
  }

  public void setFormStatusId(Integer formStatusId) {
    this.formStatusId = formStatusId;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and in
   * getElements; setElements below does the same.
   */
  public SmartDokAPICoreDTOFormsFormOutput elements(List<SmartDokModelFormFormControlData> elements) {
    this.elements = elements;
    return this;
  }

  /**
   * Appends to the current list, first creating an ArrayList when none is set; two calls on a
   * fresh object leave elements as a two-item list in call order.
   */
  public SmartDokAPICoreDTOFormsFormOutput addElementsItem(SmartDokModelFormFormControlData elementsItem) {
    if (this.elements == null) {
      this.elements = new ArrayList<SmartDokModelFormFormControlData>();
    }
    // If elements() or setElements supplied a fixed-size or unmodifiable list, this add throws
    // UnsupportedOperationException; when a caller's list was passed in, this also changes that
    // list.
    this.elements.add(elementsItem);
    return this;
  }

   /**
   * Form data.
   * @return elements
  **/
  @ApiModelProperty( value = "Form data.")
  public List<SmartDokModelFormFormControlData> getElements() {
    // Returns the stored reference, so a caller adding to the list changes this object and its
    // hashCode.
    return elements;
  }

  /**
   * Void twin of elements(): it keeps the same shared reference, and passing null clears the list
   * so getElements returns null again.
   */
  public void setElements(List<SmartDokModelFormFormControlData> elements) {
    this.elements = elements;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The same object is equal to itself; this skips the twenty-two field comparisons.
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so an instance of a subclass never compares equal to this
    // class and symmetry holds.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartDokAPICoreDTOFormsFormOutput smartDokAPICoreDTOFormsFormOutput = (SmartDokAPICoreDTOFormsFormOutput) o;
    // Compares every field with Objects.equals, which counts two nulls as equal; gpsDistance uses
    // Double.equals, so NaN equals NaN but 0.0 differs from -0.0; elements uses List.equals, which
    // checks order, so [a, b] and [b, a] are unequal, and a null list differs from an empty one.
    return Objects.equals(this.formId, smartDokAPICoreDTOFormsFormOutput.formId) &&
        Objects.equals(this.filledOutDate, smartDokAPICoreDTOFormsFormOutput.filledOutDate) &&
        Objects.equals(this.followUpLater, smartDokAPICoreDTOFormsFormOutput.followUpLater) &&
        Objects.equals(this.filledOutBy, smartDokAPICoreDTOFormsFormOutput.filledOutBy) &&
        Objects.equals(this.subject, smartDokAPICoreDTOFormsFormOutput.subject) &&
        Objects.equals(this.serialnumber, smartDokAPICoreDTOFormsFormOutput.serialnumber) &&
        Objects.equals(this.temporarilySaved, smartDokAPICoreDTOFormsFormOutput.temporarilySaved) &&
        Objects.equals(this.moduleId, smartDokAPICoreDTOFormsFormOutput.moduleId) &&
        Objects.equals(this.moduleInstanceId, smartDokAPICoreDTOFormsFormOutput.moduleInstanceId) &&
        Objects.equals(this.moduleSubInstanceId, smartDokAPICoreDTOFormsFormOutput.moduleSubInstanceId) &&
        Objects.equals(this.defFormId, smartDokAPICoreDTOFormsFormOutput.defFormId) &&
        Objects.equals(this.defFormName, smartDokAPICoreDTOFormsFormOutput.defFormName) &&
        Objects.equals(this.filledOutById, smartDokAPICoreDTOFormsFormOutput.filledOutById) &&
        Objects.equals(this.gpsUserId, smartDokAPICoreDTOFormsFormOutput.gpsUserId) &&
        Objects.equals(this.gpsFrom, smartDokAPICoreDTOFormsFormOutput.gpsFrom) &&
        Objects.equals(this.gpsTo, smartDokAPICoreDTOFormsFormOutput.gpsTo) &&
        Objects.equals(this.gpsDistance, smartDokAPICoreDTOFormsFormOutput.gpsDistance) &&
        Objects.equals(this.signaturePictureId, smartDokAPICoreDTOFormsFormOutput.signaturePictureId) &&
        Objects.equals(this.signatureName, smartDokAPICoreDTOFormsFormOutput.signatureName) &&
        Objects.equals(this.signatureEmail, smartDokAPICoreDTOFormsFormOutput.signatureEmail) &&
        Objects.equals(this.formStatusId, smartDokAPICoreDTOFormsFormOutput.formStatusId) &&
        Objects.equals(this.elements, smartDokAPICoreDTOFormsFormOutput.elements);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal forms hash alike; because elements is included and
    // its list is shared, adding a control after the form is put in a HashSet or used as a HashMap
    // key leaves it under the old hash.
    return Objects.hash(formId, filledOutDate, followUpLater, filledOutBy, subject, serialnumber, temporarilySaved, moduleId, moduleInstanceId, moduleSubInstanceId, defFormId, defFormName, filledOutById, gpsUserId, gpsFrom, gpsTo, gpsDistance, signaturePictureId, signatureName, signatureEmail, formStatusId, elements);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line debug string with one "    field: value" line per field in declaration
    // order, between "class SmartDokAPICoreDTOFormsFormOutput {" and "}".
    sb.append("class SmartDokAPICoreDTOFormsFormOutput {\n");
    
    sb.append("    formId: ").append(toIndentedString(formId)).append("\n");
    sb.append("    filledOutDate: ").append(toIndentedString(filledOutDate)).append("\n");
    sb.append("    followUpLater: ").append(toIndentedString(followUpLater)).append("\n");
    sb.append("    filledOutBy: ").append(toIndentedString(filledOutBy)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    serialnumber: ").append(toIndentedString(serialnumber)).append("\n");
    sb.append("    temporarilySaved: ").append(toIndentedString(temporarilySaved)).append("\n");
    sb.append("    moduleId: ").append(toIndentedString(moduleId)).append("\n");
    sb.append("    moduleInstanceId: ").append(toIndentedString(moduleInstanceId)).append("\n");
    sb.append("    moduleSubInstanceId: ").append(toIndentedString(moduleSubInstanceId)).append("\n");
    sb.append("    defFormId: ").append(toIndentedString(defFormId)).append("\n");
    sb.append("    defFormName: ").append(toIndentedString(defFormName)).append("\n");
    sb.append("    filledOutById: ").append(toIndentedString(filledOutById)).append("\n");
    sb.append("    gpsUserId: ").append(toIndentedString(gpsUserId)).append("\n");
    sb.append("    gpsFrom: ").append(toIndentedString(gpsFrom)).append("\n");
    sb.append("    gpsTo: ").append(toIndentedString(gpsTo)).append("\n");
    sb.append("    gpsDistance: ").append(toIndentedString(gpsDistance)).append("\n");
    sb.append("    signaturePictureId: ").append(toIndentedString(signaturePictureId)).append("\n");
    sb.append("    signatureName: ").append(toIndentedString(signatureName)).append("\n");
    sb.append("    signatureEmail: ").append(toIndentedString(signatureEmail)).append("\n");
    sb.append("    formStatusId: ").append(toIndentedString(formStatusId)).append("\n");
    // The list prints through its own toString as [x, y], and that whole text goes through the
    // same indentation, so a multi-line control stays nested under elements.
    sb.append("    elements: ").append(toIndentedString(elements)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards against calling toString on null and prints the word null for unset fields instead of
    // throwing.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so "x\ny" becomes "x\n    y"; the
    // first line gets no extra indent because the label before it already sets the column.
    return o.toString().replace("\n", "\n    ");
  }

}
