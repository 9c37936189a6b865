/*
 * Holds one quality-control record for an assignment, read from and written to JSON by Gson. Each
 * field maps to the JSON key given in its SerializedName annotation, so the Java names can be
 * renamed but the annotation strings must match the wire format. Every property has three
 * accessors that only assign or return the field, with no validation: a fluent setter that returns
 * this for chaining, a getter, and a void setter. equals and hashCode cover all nineteen fields,
 * and toString prints them as an indented block. Instances share no state, and no call order is
 * required.
 */
package com.garrevex.speedycraft.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * No constructor is declared, so callers and Gson use the implicit no-argument one and every field
 * starts as null until it is set or filled from JSON.
 */
public class AssignmentQualityControl {
  /**
   * This identifier is an Integer, unlike the string identifiers ending in Ext, so Gson rejects a
   * JSON value for this key that is not an integer instead of storing it as text.
   */
  @SerializedName("AssignmentQualityControlID")
  private Integer assignmentQualityControlID = null;
  @SerializedName("AssignmentQualityControlIDExt")
  private String assignmentQualityControlIDExt = null;
  @SerializedName("OwnerIDExt")
  private String ownerIDExt = null;
  /**
   * Codes and status values are BigDecimal rather than int, so both 1 and 1.0 in JSON parse; the
   * scale is kept, which matters for equals below.
   */
  @SerializedName("SchemaType")
  private BigDecimal schemaType = null;
  @SerializedName("QualityControlIDExt")
  private String qualityControlIDExt = null;
  @SerializedName("AssignmentQualityControlDescription")
  private String assignmentQualityControlDescription = null;
  @SerializedName("QualityControlQuestion")
  private String qualityControlQuestion = null;
  @SerializedName("QualityControlAnswer")
  private String qualityControlAnswer = null;
  @SerializedName("RequiredStatus")
  private BigDecimal requiredStatus = null;
  @SerializedName("SignatureEmployeeIDExt")
  private String signatureEmployeeIDExt = null;
  @SerializedName("SignatureCustomerIDExt")
  private String signatureCustomerIDExt = null;
  /**
   * Times are kept as raw strings with no parsing, so their format is whatever the JSON carries,
   * and equals compares them as text, not as instants.
   */
  @SerializedName("RegTime")
  private String regTime = null;
  @SerializedName("ExternalStatus")
  private BigDecimal externalStatus = null;
  @SerializedName("EDokStatus")
  private BigDecimal edokStatus = null;
  @SerializedName("EDokRegTime")
  private String edokRegTime = null;
  @SerializedName("RegEmployeeIDExt")
  private String regEmployeeIDExt = null;
  /**
   * A Boolean wrapper, so the value can be true, false or unset (null).
   */
  @SerializedName("ShowRecord")
  private Boolean showRecord = null;
  @SerializedName("UpdateInfoExt")
  private BigDecimal updateInfoExt = null;
  /**
   * rowVersion takes part in equals and hashCode, so two snapshots of the same record with
   * different row versions compare unequal.
   */
  @SerializedName("RowVersion")
  private BigDecimal rowVersion = null;

  /**
   * The fluent setters return the same instance, so a record can be built in one expression, for
   * example new AssignmentQualityControl().assignmentQualityControlID(5).ownerIDExt("A1").
   */
  public AssignmentQualityControl assignmentQualityControlID(Integer assignmentQualityControlID) {
    this.assignmentQualityControlID = assignmentQualityControlID;
    return this;
  }

  public Integer getAssignmentQualityControlID() {
    return assignmentQualityControlID;
  }

  /**
   * Has the same effect as the fluent form but returns void, which gives the standard JavaBean
   * setter shape.
   */
  public void setAssignmentQualityControlID(Integer assignmentQualityControlID) {
    this.assignmentQualityControlID = assignmentQualityControlID;
  }

  public AssignmentQualityControl assignmentQualityControlIDExt(String assignmentQualityControlIDExt) {
    this.assignmentQualityControlIDExt = assignmentQualityControlIDExt;
    return this;
  }

  public String getAssignmentQualityControlIDExt() {
    return assignmentQualityControlIDExt;
  }

  public void setAssignmentQualityControlIDExt(String assignmentQualityControlIDExt) {
    this.assignmentQualityControlIDExt = assignmentQualityControlIDExt;
  }

  public AssignmentQualityControl ownerIDExt(String ownerIDExt) {
    this.ownerIDExt = ownerIDExt;
    return this;
  }

  public String getOwnerIDExt() {
    return ownerIDExt;
  }

  public void setOwnerIDExt(String ownerIDExt) {
    this.ownerIDExt = ownerIDExt;
  }

  /**
   * Any BigDecimal is accepted as is; nothing here checks that the value is a whole number or in a
   * particular range.
   */
  public AssignmentQualityControl schemaType(BigDecimal schemaType) {
    this.schemaType = schemaType;
    return this;
  }

  public BigDecimal getSchemaType() {
    return schemaType;
  }

  public void setSchemaType(BigDecimal schemaType) {
    this.schemaType = schemaType;
  }

  public AssignmentQualityControl qualityControlIDExt(String qualityControlIDExt) {
    this.qualityControlIDExt = qualityControlIDExt;
    return this;
  }

  public String getQualityControlIDExt() {
    return qualityControlIDExt;
  }

  public void setQualityControlIDExt(String qualityControlIDExt) {
    this.qualityControlIDExt = qualityControlIDExt;
  }

  public AssignmentQualityControl assignmentQualityControlDescription(String assignmentQualityControlDescription) {
    this.assignmentQualityControlDescription = assignmentQualityControlDescription;
    return this;
  }

  public String getAssignmentQualityControlDescription() {
    return assignmentQualityControlDescription;
  }

  public void setAssignmentQualityControlDescription(String assignmentQualityControlDescription) {
    this.assignmentQualityControlDescription = assignmentQualityControlDescription;
  }

  public AssignmentQualityControl qualityControlQuestion(String qualityControlQuestion) {
    this.qualityControlQuestion = qualityControlQuestion;
    return this;
  }

  public String getQualityControlQuestion() {
    return qualityControlQuestion;
  }

  public void setQualityControlQuestion(String qualityControlQuestion) {
    this.qualityControlQuestion = qualityControlQuestion;
  }

  public AssignmentQualityControl qualityControlAnswer(String qualityControlAnswer) {
    this.qualityControlAnswer = qualityControlAnswer;
    return this;
  }

  public String getQualityControlAnswer() {
    return qualityControlAnswer;
  }

  public void setQualityControlAnswer(String qualityControlAnswer) {
    this.qualityControlAnswer = qualityControlAnswer;
  }

  /**
   * Like the other status fields, this stores whatever number is given, including null, with no
   * check against a set of allowed codes.
   */
  public AssignmentQualityControl requiredStatus(BigDecimal requiredStatus) {
    this.requiredStatus = requiredStatus;
    return this;
  }

  public BigDecimal getRequiredStatus() {
    return requiredStatus;
  }

  public void setRequiredStatus(BigDecimal requiredStatus) {
    this.requiredStatus = requiredStatus;
  }

  public AssignmentQualityControl signatureEmployeeIDExt(String signatureEmployeeIDExt) {
    this.signatureEmployeeIDExt = signatureEmployeeIDExt;
    return this;
  }

  public String getSignatureEmployeeIDExt() {
    return signatureEmployeeIDExt;
  }

  public void setSignatureEmployeeIDExt(String signatureEmployeeIDExt) {
    this.signatureEmployeeIDExt = signatureEmployeeIDExt;
  }

  public AssignmentQualityControl signatureCustomerIDExt(String signatureCustomerIDExt) {
    this.signatureCustomerIDExt = signatureCustomerIDExt;
    return this;
  }

  public String getSignatureCustomerIDExt() {
    return signatureCustomerIDExt;
  }

  public void setSignatureCustomerIDExt(String signatureCustomerIDExt) {
    this.signatureCustomerIDExt = signatureCustomerIDExt;
  }

  public AssignmentQualityControl regTime(String regTime) {
    this.regTime = regTime;
    return this;
  }

  public String getRegTime() {
    return regTime;
  }

  public void setRegTime(String regTime) {
    this.regTime = regTime;
  }

  public AssignmentQualityControl externalStatus(BigDecimal externalStatus) {
    this.externalStatus = externalStatus;
    return this;
  }

  public BigDecimal getExternalStatus() {
    return externalStatus;
  }

  public void setExternalStatus(BigDecimal externalStatus) {
    this.externalStatus = externalStatus;
  }

  public AssignmentQualityControl edokStatus(BigDecimal edokStatus) {
    this.edokStatus = edokStatus;
    return this;
  }

  public BigDecimal getEdokStatus() {
    return edokStatus;
  }

  public void setEdokStatus(BigDecimal edokStatus) {
    this.edokStatus = edokStatus;
  }

  public AssignmentQualityControl edokRegTime(String edokRegTime) {
    this.edokRegTime = edokRegTime;
    return this;
  }

  public String getEdokRegTime() {
    return edokRegTime;
  }

  public void setEdokRegTime(String edokRegTime) {
    this.edokRegTime = edokRegTime;
  }

  public AssignmentQualityControl regEmployeeIDExt(String regEmployeeIDExt) {
    this.regEmployeeIDExt = regEmployeeIDExt;
    return this;
  }

  public String getRegEmployeeIDExt() {
    return regEmployeeIDExt;
  }

  public void setRegEmployeeIDExt(String regEmployeeIDExt) {
    this.regEmployeeIDExt = regEmployeeIDExt;
  }

  public AssignmentQualityControl showRecord(Boolean showRecord) {
    this.showRecord = showRecord;
    return this;
  }

  /**
   * Returns the wrapper, not a primitive, so a condition such as if (record.isShowRecord()) throws
   * NullPointerException on unboxing when the field was never set.
   */
  public Boolean isShowRecord() {
    return showRecord;
  }

  public void setShowRecord(Boolean showRecord) {
    this.showRecord = showRecord;
  }

  public AssignmentQualityControl updateInfoExt(BigDecimal updateInfoExt) {
    this.updateInfoExt = updateInfoExt;
    return this;
  }

  public BigDecimal getUpdateInfoExt() {
    return updateInfoExt;
  }

  public void setUpdateInfoExt(BigDecimal updateInfoExt) {
    this.updateInfoExt = updateInfoExt;
  }

  public AssignmentQualityControl rowVersion(BigDecimal rowVersion) {
    this.rowVersion = rowVersion;
    return this;
  }

  public BigDecimal getRowVersion() {
    return rowVersion;
  }

  public void setRowVersion(BigDecimal rowVersion) {
    this.rowVersion = rowVersion;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check is a shortcut; comparing an instance with itself skips the nineteen field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to a plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssignmentQualityControl assignmentQualityControl = (AssignmentQualityControl) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise. For the BigDecimal
    // fields that comparison includes scale, so records holding requiredStatus 1 and 1.0 are not
    // equal.
    return Objects.equals(this.assignmentQualityControlID, assignmentQualityControl.assignmentQualityControlID) &&
        Objects.equals(this.assignmentQualityControlIDExt, assignmentQualityControl.assignmentQualityControlIDExt) &&
        Objects.equals(this.ownerIDExt, assignmentQualityControl.ownerIDExt) &&
        Objects.equals(this.schemaType, assignmentQualityControl.schemaType) &&
        Objects.equals(this.qualityControlIDExt, assignmentQualityControl.qualityControlIDExt) &&
        Objects.equals(this.assignmentQualityControlDescription, assignmentQualityControl.assignmentQualityControlDescription) &&
        Objects.equals(this.qualityControlQuestion, assignmentQualityControl.qualityControlQuestion) &&
        Objects.equals(this.qualityControlAnswer, assignmentQualityControl.qualityControlAnswer) &&
        Objects.equals(this.requiredStatus, assignmentQualityControl.requiredStatus) &&
        Objects.equals(this.signatureEmployeeIDExt, assignmentQualityControl.signatureEmployeeIDExt) &&
        Objects.equals(this.signatureCustomerIDExt, assignmentQualityControl.signatureCustomerIDExt) &&
        Objects.equals(this.regTime, assignmentQualityControl.regTime) &&
        Objects.equals(this.externalStatus, assignmentQualityControl.externalStatus) &&
        Objects.equals(this.edokStatus, assignmentQualityControl.edokStatus) &&
        Objects.equals(this.edokRegTime, assignmentQualityControl.edokRegTime) &&
        Objects.equals(this.regEmployeeIDExt, assignmentQualityControl.regEmployeeIDExt) &&
        Objects.equals(this.showRecord, assignmentQualityControl.showRecord) &&
        Objects.equals(this.updateInfoExt, assignmentQualityControl.updateInfoExt) &&
        Objects.equals(this.rowVersion, assignmentQualityControl.rowVersion);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, which keeps equal objects' hash codes
    // equal; a field added to one method must be added to the other. All fields are mutable, so
    // changing one after the object is put in a HashSet or used as a HashMap key leaves it in the
    // wrong bucket, and it can no longer be found.
    return Objects.hash(assignmentQualityControlID, assignmentQualityControlIDExt, ownerIDExt, schemaType, qualityControlIDExt, assignmentQualityControlDescription, qualityControlQuestion, qualityControlAnswer, requiredStatus, signatureEmployeeIDExt, signatureCustomerIDExt, regTime, externalStatus, edokStatus, edokRegTime, regEmployeeIDExt, showRecord, updateInfoExt, rowVersion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with a header line, then has one line per field, each indented four
    // spaces, for example "    ownerIDExt: A1", and ends with a closing brace.
    sb.append("class AssignmentQualityControl {\n");

    // Each value goes through toIndentedString, so a null field prints as the word null rather
    // than throwing, and multi-line values stay indented inside the block.
    sb.append("    assignmentQualityControlID: ").append(toIndentedString(assignmentQualityControlID)).append("\n");
    sb.append("    assignmentQualityControlIDExt: ").append(toIndentedString(assignmentQualityControlIDExt)).append("\n");
    sb.append("    ownerIDExt: ").append(toIndentedString(ownerIDExt)).append("\n");
    sb.append("    schemaType: ").append(toIndentedString(schemaType)).append("\n");
    sb.append("    qualityControlIDExt: ").append(toIndentedString(qualityControlIDExt)).append("\n");
    sb.append("    assignmentQualityControlDescription: ").append(toIndentedString(assignmentQualityControlDescription)).append("\n");
    sb.append("    qualityControlQuestion: ").append(toIndentedString(qualityControlQuestion)).append("\n");
    sb.append("    qualityControlAnswer: ").append(toIndentedString(qualityControlAnswer)).append("\n");
    sb.append("    requiredStatus: ").append(toIndentedString(requiredStatus)).append("\n");
    sb.append("    signatureEmployeeIDExt: ").append(toIndentedString(signatureEmployeeIDExt)).append("\n");
    sb.append("    signatureCustomerIDExt: ").append(toIndentedString(signatureCustomerIDExt)).append("\n");
    sb.append("    regTime: ").append(toIndentedString(regTime)).append("\n");
    sb.append("    externalStatus: ").append(toIndentedString(externalStatus)).append("\n");
    sb.append("    edokStatus: ").append(toIndentedString(edokStatus)).append("\n");
    sb.append("    edokRegTime: ").append(toIndentedString(edokRegTime)).append("\n");
    sb.append("    regEmployeeIDExt: ").append(toIndentedString(regEmployeeIDExt)).append("\n");
    sb.append("    showRecord: ").append(toIndentedString(showRecord)).append("\n");
    sb.append("    updateInfoExt: ").append(toIndentedString(updateInfoExt)).append("\n");
    sb.append("    rowVersion: ").append(toIndentedString(rowVersion)).append("\n");
    // No newline follows the closing brace, so a caller that nests this text in another toString
    // controls what comes after it.
    sb.append("}");
    return sb.toString();
  }


  /**
   * Returns "null" for a null argument. Otherwise it calls toString and puts four spaces after
   * every newline, so a nested value whose text is "a\nb" prints as "a" and then "    b" on the
   * next line, lined up with the field lines around it. Only "\n" is matched, so a "\r" before it
   * is kept as it is.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
