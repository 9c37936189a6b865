/*
 * Holds one quality-control record as mutable fields that Gson maps to and from the JSON keys
 * named in each @SerializedName. Every property has a chaining method that returns this, a getter
 * (isX for Boolean values) and a void setter, and none of them validates or converts input. equals
 * first requires the exact same class, then compares all thirteen fields with Objects.equals.
 * hashCode hashes the same fields, and toString prints each field through toIndentedString. All
 * fields start null, so a key absent from the JSON leaves its field null rather than a default.
 */
package com.garrevex.speedycraft.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * QualityControl
 */
public class QualityControl {
  /**
   * Gson reads and writes this field under the key in the annotation, so the Java name may differ
   * from the JSON key; renaming the field keeps JSON working only while the annotation keeps the
   * key.
   */
  @SerializedName("QualityControlID")
  private Integer qualityControlID = null;

  @SerializedName("QualityControlIDExt")
  private String qualityControlIDExt = null;

  @SerializedName("GUID")
  private String GUID = null;

  @SerializedName("QualityControlDescription")
  private String qualityControlDescription = null;

  @SerializedName("QualityControlQuestion")
  private String qualityControlQuestion = null;

  /**
   * Equality for this value goes through BigDecimal.equals, which also compares scale, so values 1
   * and 1.0 make two otherwise identical objects unequal.
   */
  @SerializedName("SchemaType")
  private BigDecimal schemaType = null;

  @SerializedName("ReportType")
  private BigDecimal reportType = null;

  /**
   * Boxed Boolean, so it has three states: true, false, and null when the key was absent or never
   * set.
   */
  @SerializedName("Personal")
  private Boolean personal = null;

  @SerializedName("QualityControlActivated")
  private BigDecimal qualityControlActivated = null;

  @SerializedName("OnlyEmployeeInCharge")
  private Boolean onlyEmployeeInCharge = null;

  @SerializedName("ShowRecord")
  private Boolean showRecord = null;

  @SerializedName("UpdateInfoExt")
  private BigDecimal updateInfoExt = null;

  /**
   * The JSON key is XMLVersion while the Java name is xmLVersion, and the chaining method, getter
   * and setter all follow the Java spelling.
   */
  @SerializedName("XMLVersion")
  private Double xmLVersion = null;

  /**
   * Stores the value like setQualityControlID but returns this, so calls chain; for example, new
   * QualityControl().qualityControlID(7).personal(true) yields one object with both fields set.
   */
  public QualityControl qualityControlID(Integer qualityControlID) {
    this.qualityControlID = qualityControlID;
    return this;
  }

   /**
   * Get qualityControlID
   * @return qualityControlID
  **/
  public Integer getQualityControlID() {
    return qualityControlID;
  }

  public void setQualityControlID(Integer qualityControlID) {
    this.qualityControlID = qualityControlID;
  }

  public QualityControl qualityControlIDExt(String qualityControlIDExt) {
    this.qualityControlIDExt = qualityControlIDExt;
    return this;
  }

   /**
   * Get qualityControlIDExt
   * @return qualityControlIDExt
  **/
  public String getQualityControlIDExt() {
    return qualityControlIDExt;
  }

  public void setQualityControlIDExt(String qualityControlIDExt) {
    this.qualityControlIDExt = qualityControlIDExt;
  }

  public QualityControl GUID(String GUID) {
    this.GUID = GUID;
    return this;
  }

   /**
   * Get GUID
   * @return GUID
  **/
  public String getGUID() {
    return GUID;
  }

  public void setGUID(String GUID) {
    this.GUID = GUID;
  }

  public QualityControl qualityControlDescription(String qualityControlDescription) {
    this.qualityControlDescription = qualityControlDescription;
    return this;
  }

   /**
   * Get qualityControlDescription
   * @return qualityControlDescription
  **/
  public String getQualityControlDescription() {
    return qualityControlDescription;
  }

  public void setQualityControlDescription(String qualityControlDescription) {
    this.qualityControlDescription = qualityControlDescription;
  }

  public QualityControl qualityControlQuestion(String qualityControlQuestion) {
    this.qualityControlQuestion = qualityControlQuestion;
    return this;
  }

   /**
   * Get qualityControlQuestion
   * @return qualityControlQuestion
  **/
  public String getQualityControlQuestion() {
    return qualityControlQuestion;
  }

  public void setQualityControlQuestion(String qualityControlQuestion) {
    this.qualityControlQuestion = qualityControlQuestion;
  }

  public QualityControl schemaType(BigDecimal schemaType) {
    this.schemaType = schemaType;
    return this;
  }

   /**
   * Get schemaType
   * @return schemaType
  **/
  public BigDecimal getSchemaType() {
    return schemaType;
  }

  public void setSchemaType(BigDecimal schemaType) {
    this.schemaType = schemaType;
  }

  public QualityControl reportType(BigDecimal reportType) {
    this.reportType = reportType;
    return this;
  }

   /**
   * Get reportType
   * @return reportType
  **/
  public BigDecimal getReportType() {
    return reportType;
  }

  public void setReportType(BigDecimal reportType) {
    this.reportType = reportType;
  }

  public QualityControl personal(Boolean personal) {
    this.personal = personal;
    return this;
  }

   /**
   * Get personal
   * @return personal
  **/
  public Boolean isPersonal() {
    // Returns the stored Boolean unchanged; a caller that unboxes it directly, as in if
    // (qc.isPersonal()), gets a NullPointerException while the value is null.
    return personal;
  }

  public void setPersonal(Boolean personal) {
    this.personal = personal;
  }

  public QualityControl qualityControlActivated(BigDecimal qualityControlActivated) {
    this.qualityControlActivated = qualityControlActivated;
    return this;
  }

   /**
   * Get qualityControlActivated
   * @return qualityControlActivated
  **/
  public BigDecimal getQualityControlActivated() {
    return qualityControlActivated;
  }

  public void setQualityControlActivated(BigDecimal qualityControlActivated) {
    this.qualityControlActivated = qualityControlActivated;
  }

  public QualityControl onlyEmployeeInCharge(Boolean onlyEmployeeInCharge) {
    this.onlyEmployeeInCharge = onlyEmployeeInCharge;
    return this;
  }

   /**
   * Get onlyEmployeeInCharge
   * @return onlyEmployeeInCharge
  **/
  public Boolean isOnlyEmployeeInCharge() {
    return onlyEmployeeInCharge;
  }

  public void setOnlyEmployeeInCharge(Boolean onlyEmployeeInCharge) {
    this.onlyEmployeeInCharge = onlyEmployeeInCharge;
  }

  public QualityControl showRecord(Boolean showRecord) {
    this.showRecord = showRecord;
    return this;
  }

   /**
   * Get showRecord
   * @return showRecord
  **/
  public Boolean isShowRecord() {
    return showRecord;
  }

  public void setShowRecord(Boolean showRecord) {
    this.showRecord = showRecord;
  }

  public QualityControl updateInfoExt(BigDecimal updateInfoExt) {
    this.updateInfoExt = updateInfoExt;
    return this;
  }

   /**
   * Get updateInfoExt
   * @return updateInfoExt
  **/
  public BigDecimal getUpdateInfoExt() {
    return updateInfoExt;
  }

  public void setUpdateInfoExt(BigDecimal updateInfoExt) {
    this.updateInfoExt = updateInfoExt;
  }

  public QualityControl xmLVersion(Double xmLVersion) {
    this.xmLVersion = xmLVersion;
    return this;
  }

   /**
   * Get xmLVersion
   * @return xmLVersion
  **/
  public Double getXmLVersion() {
    return xmLVersion;
  }

  public void setXmLVersion(Double xmLVersion) {
    this.xmLVersion = xmLVersion;
  }


  /**
   * The getClass comparison, rather than instanceof, means an instance of a subclass never equals
   * a plain QualityControl, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QualityControl qualityControl = (QualityControl) o;
    // Objects.equals treats two nulls as equal, so two fresh objects with nothing set compare
    // equal; for xmLVersion, Double.equals makes NaN equal NaN but 0.0 unequal to -0.0.
    return Objects.equals(this.qualityControlID, qualityControl.qualityControlID) &&
        Objects.equals(this.qualityControlIDExt, qualityControl.qualityControlIDExt) &&
        Objects.equals(this.GUID, qualityControl.GUID) &&
        Objects.equals(this.qualityControlDescription, qualityControl.qualityControlDescription) &&
        Objects.equals(this.qualityControlQuestion, qualityControl.qualityControlQuestion) &&
        Objects.equals(this.schemaType, qualityControl.schemaType) &&
        Objects.equals(this.reportType, qualityControl.reportType) &&
        Objects.equals(this.personal, qualityControl.personal) &&
        Objects.equals(this.qualityControlActivated, qualityControl.qualityControlActivated) &&
        Objects.equals(this.onlyEmployeeInCharge, qualityControl.onlyEmployeeInCharge) &&
        Objects.equals(this.showRecord, qualityControl.showRecord) &&
        Objects.equals(this.updateInfoExt, qualityControl.updateInfoExt) &&
        Objects.equals(this.xmLVersion, qualityControl.xmLVersion);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal objects get equal hashes;
   * changing any field after the object is stored in a HashSet or used as a HashMap key changes
   * its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(qualityControlID, qualityControlIDExt, GUID, qualityControlDescription, qualityControlQuestion, schemaType, reportType, personal, qualityControlActivated, onlyEmployeeInCharge, showRecord, updateInfoExt, xmLVersion);
  }


  /**
   * Builds a multi-line dump inside a class QualityControl { } block, with one field per line in
   * declaration order, each indented four spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QualityControl {\n");
    
    sb.append("    qualityControlID: ").append(toIndentedString(qualityControlID)).append("\n");
    sb.append("    qualityControlIDExt: ").append(toIndentedString(qualityControlIDExt)).append("\n");
    sb.append("    GUID: ").append(toIndentedString(GUID)).append("\n");
    sb.append("    qualityControlDescription: ").append(toIndentedString(qualityControlDescription)).append("\n");
    sb.append("    qualityControlQuestion: ").append(toIndentedString(qualityControlQuestion)).append("\n");
    sb.append("    schemaType: ").append(toIndentedString(schemaType)).append("\n");
    sb.append("    reportType: ").append(toIndentedString(reportType)).append("\n");
    sb.append("    personal: ").append(toIndentedString(personal)).append("\n");
    sb.append("    qualityControlActivated: ").append(toIndentedString(qualityControlActivated)).append("\n");
    sb.append("    onlyEmployeeInCharge: ").append(toIndentedString(onlyEmployeeInCharge)).append("\n");
    sb.append("    showRecord: ").append(toIndentedString(showRecord)).append("\n");
    sb.append("    updateInfoExt: ").append(toIndentedString(updateInfoExt)).append("\n");
    sb.append("    xmLVersion: ").append(toIndentedString(xmLVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line value so they stay inside the block; for example,
    // a description "a\nb" prints as a, then four spaces and b on the next line.
    return o.toString().replace("\n", "\n    ");
  }

}
