/*
 * Holds one service record as sixteen mutable fields that Gson maps to and from the JSON keys
 * named in each @SerializedName. All fields start null, so absent keys stay null. Every property
 * has a chaining method that returns this, a getter (isX for Boolean values) and a void setter,
 * and none of them validates or converts input. equals requires the exact same class and then
 * compares all sixteen fields with Objects.equals; hashCode hashes the same fields, and toString
 * prints each one through toIndentedString. Prices are Float, several coded values are BigDecimal,
 * and qualityControlIDExt uses the same JSON key and type as the field of that name in
 * QualityControl.
 */
package com.garrevex.speedycraft.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Service
 */
public class Service {
  /**
   * ServiceID, ServiceIDExt and ServiceIDText are three separate keys, the first numeric and the
   * others strings, and nothing in this class keeps them consistent with each other.
   */
  @SerializedName("ServiceID")
  private Integer serviceID = null;

  @SerializedName("ServiceIDExt")
  private String serviceIDExt = null;

  @SerializedName("ServiceIDText")
  private String serviceIDText = null;

  @SerializedName("ServiceDescription")
  private String serviceDescription = null;

  /**
   * Float stores a binary approximation, so a price of 0.1 is held as about 0.100000001, and
   * totals built from many such prices can drift by small amounts.
   */
  @SerializedName("ServicePrice")
  private Float servicePrice = null;

  /**
   * Has the same Float type as servicePrice, and nothing here relates the two, so any pair of
   * values is accepted.
   */
  @SerializedName("ServiceCostPrice")
  private Float serviceCostPrice = null;

  /**
   * Compared through BigDecimal.equals, which counts scale, so 2 and 2.00 make two services
   * unequal.
   */
  @SerializedName("Quantification")
  private BigDecimal quantification = null;

  /**
   * Boxed Integer, so an unset sort order stays null, and any comparator over services has to
   * decide where nulls go.
   */
  @SerializedName("ServiceSortOrder")
  private Integer serviceSortOrder = null;

  /**
   * Boxed Boolean with three states: true, false, and null when the key was absent or never set.
   */
  @SerializedName("RequireServiceComment")
  private Boolean requireServiceComment = null;

  @SerializedName("ServiceType")
  private BigDecimal serviceType = null;

  @SerializedName("AddOnQuestion")
  private String addOnQuestion = null;

  @SerializedName("ShowRecord")
  private Boolean showRecord = null;

  @SerializedName("UpdateInfoExt")
  private BigDecimal updateInfoExt = null;

  @SerializedName("IncludeInTotal")
  private Boolean includeInTotal = null;

  /**
   * Same JSON key and String type as qualityControlIDExt in QualityControl; this class only stores
   * the value and does not look anything up with it.
   */
  @SerializedName("QualityControlIDExt")
  private String qualityControlIDExt = null;

  /**
   * BigDecimal like the other coded values here, so equality also depends on scale.
   */
  @SerializedName("QualityControlRequire")
  private BigDecimal qualityControlRequire = null;

  /**
   * Stores the value like setServiceID but returns this, so calls chain; for example, new
   * Service().serviceID(3).servicePrice(9.5f) sets both fields on one object.
   */
  public Service serviceID(Integer serviceID) {
    this.serviceID = serviceID;
    return this;
  }

   /**
   * Get serviceID
   * @return serviceID
  **/
  public Integer getServiceID() {
    return serviceID;
  }

  public void setServiceID(Integer serviceID) {
    this.serviceID = serviceID;
  }

  public Service serviceIDExt(String serviceIDExt) {
    this.serviceIDExt = serviceIDExt;
    return this;
  }

   /**
   * Get serviceIDExt
   * @return serviceIDExt
  **/
  public String getServiceIDExt() {
    return serviceIDExt;
  }

  public void setServiceIDExt(String serviceIDExt) {
    this.serviceIDExt = serviceIDExt;
  }

  public Service serviceIDText(String serviceIDText) {
    this.serviceIDText = serviceIDText;
    return this;
  }

   /**
   * Get serviceIDText
   * @return serviceIDText
  **/
  public String getServiceIDText() {
    return serviceIDText;
  }

  public void setServiceIDText(String serviceIDText) {
    this.serviceIDText = serviceIDText;
  }

  public Service serviceDescription(String serviceDescription) {
    this.serviceDescription = serviceDescription;
    return this;
  }

   /**
   * Get serviceDescription
   * @return serviceDescription
  **/
  public String getServiceDescription() {
    return serviceDescription;
  }

  public void setServiceDescription(String serviceDescription) {
    this.serviceDescription = serviceDescription;
  }

  public Service servicePrice(Float servicePrice) {
    this.servicePrice = servicePrice;
    return this;
  }

   /**
   * Get servicePrice
   * @return servicePrice
  **/
  public Float getServicePrice() {
    return servicePrice;
  }

  public void setServicePrice(Float servicePrice) {
    this.servicePrice = servicePrice;
  }

  public Service serviceCostPrice(Float serviceCostPrice) {
    this.serviceCostPrice = serviceCostPrice;
    return this;
  }

   /**
   * Get serviceCostPrice
   * @return serviceCostPrice
  **/
  public Float getServiceCostPrice() {
    return serviceCostPrice;
  }

  public void setServiceCostPrice(Float serviceCostPrice) {
    this.serviceCostPrice = serviceCostPrice;
  }

  public Service quantification(BigDecimal quantification) {
    this.quantification = quantification;
    return this;
  }

   /**
   * Get quantification
   * @return quantification
  **/
  public BigDecimal getQuantification() {
    return quantification;
  }

  public void setQuantification(BigDecimal quantification) {
    this.quantification = quantification;
  }

  public Service serviceSortOrder(Integer serviceSortOrder) {
    this.serviceSortOrder = serviceSortOrder;
    return this;
  }

   /**
   * Get serviceSortOrder
   * @return serviceSortOrder
  **/
  public Integer getServiceSortOrder() {
    return serviceSortOrder;
  }

  public void setServiceSortOrder(Integer serviceSortOrder) {
    this.serviceSortOrder = serviceSortOrder;
  }

  public Service requireServiceComment(Boolean requireServiceComment) {
    this.requireServiceComment = requireServiceComment;
    return this;
  }

   /**
   * Get requireServiceComment
   * @return requireServiceComment
  **/
  public Boolean isRequireServiceComment() {
    // Returns the stored Boolean unchanged, so unboxing it directly in a condition throws a
    // NullPointerException while it is null.
    return requireServiceComment;
  }

  public void setRequireServiceComment(Boolean requireServiceComment) {
    this.requireServiceComment = requireServiceComment;
  }

  public Service serviceType(BigDecimal serviceType) {
    this.serviceType = serviceType;
    return this;
  }

   /**
   * Get serviceType
   * @return serviceType
  **/
  public BigDecimal getServiceType() {
    return serviceType;
  }

  public void setServiceType(BigDecimal serviceType) {
    this.serviceType = serviceType;
  }

  public Service addOnQuestion(String addOnQuestion) {
    this.addOnQuestion = addOnQuestion;
    return this;
  }

   /**
   * Get addOnQuestion
   * @return addOnQuestion
  **/
  public String getAddOnQuestion() {
    return addOnQuestion;
  }

  public void setAddOnQuestion(String addOnQuestion) {
    this.addOnQuestion = addOnQuestion;
  }

  public Service showRecord(Boolean showRecord) {
    this.showRecord = showRecord;
    return this;
  }

   /**
   * Get showRecord
   * @return showRecord
  **/
  public Boolean isShowRecord() {
    // Same three-state Boolean rule as isRequireServiceComment.
    return showRecord;
  }

  public void setShowRecord(Boolean showRecord) {
    this.showRecord = showRecord;
  }

  public Service updateInfoExt(BigDecimal updateInfoExt) {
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

  public Service includeInTotal(Boolean includeInTotal) {
    this.includeInTotal = includeInTotal;
    return this;
  }

   /**
   * Get includeInTotal
   * @return includeInTotal
  **/
  public Boolean isIncludeInTotal() {
    // Same three-state Boolean rule; a null here is neither true nor false.
    return includeInTotal;
  }

  public void setIncludeInTotal(Boolean includeInTotal) {
    this.includeInTotal = includeInTotal;
  }

  public Service qualityControlIDExt(String qualityControlIDExt) {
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

  public Service qualityControlRequire(BigDecimal qualityControlRequire) {
    this.qualityControlRequire = qualityControlRequire;
    return this;
  }

   /**
   * Get qualityControlRequire
   * @return qualityControlRequire
  **/
  public BigDecimal getQualityControlRequire() {
    return qualityControlRequire;
  }

  public void setQualityControlRequire(BigDecimal qualityControlRequire) {
    this.qualityControlRequire = qualityControlRequire;
  }


  /**
   * The getClass comparison, rather than instanceof, means a subclass instance never equals a
   * plain Service, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Service service = (Service) o;
    // Nulls compare equal through Objects.equals; for the two Float prices, Float.equals compares
    // bit patterns, so NaN equals NaN while 0.0f and -0.0f differ.
    return Objects.equals(this.serviceID, service.serviceID) &&
        Objects.equals(this.serviceIDExt, service.serviceIDExt) &&
        Objects.equals(this.serviceIDText, service.serviceIDText) &&
        Objects.equals(this.serviceDescription, service.serviceDescription) &&
        Objects.equals(this.servicePrice, service.servicePrice) &&
        Objects.equals(this.serviceCostPrice, service.serviceCostPrice) &&
        Objects.equals(this.quantification, service.quantification) &&
        Objects.equals(this.serviceSortOrder, service.serviceSortOrder) &&
        Objects.equals(this.requireServiceComment, service.requireServiceComment) &&
        Objects.equals(this.serviceType, service.serviceType) &&
        Objects.equals(this.addOnQuestion, service.addOnQuestion) &&
        Objects.equals(this.showRecord, service.showRecord) &&
        Objects.equals(this.updateInfoExt, service.updateInfoExt) &&
        Objects.equals(this.includeInTotal, service.includeInTotal) &&
        Objects.equals(this.qualityControlIDExt, service.qualityControlIDExt) &&
        Objects.equals(this.qualityControlRequire, service.qualityControlRequire);
  }

  /**
   * Hashes the same sixteen fields that equals compares, so equal services share a hash; mutating
   * a field while the object sits in a hash-based collection strands its entry under the old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(serviceID, serviceIDExt, serviceIDText, serviceDescription, servicePrice, serviceCostPrice, quantification, serviceSortOrder, requireServiceComment, serviceType, addOnQuestion, showRecord, updateInfoExt, includeInTotal, qualityControlIDExt, qualityControlRequire);
  }


  /**
   * Builds a multi-line dump inside a class Service { } block, with one field per line in
   * declaration order, each indented four spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Service {\n");
    
    sb.append("    serviceID: ").append(toIndentedString(serviceID)).append("\n");
    sb.append("    serviceIDExt: ").append(toIndentedString(serviceIDExt)).append("\n");
    sb.append("    serviceIDText: ").append(toIndentedString(serviceIDText)).append("\n");
    sb.append("    serviceDescription: ").append(toIndentedString(serviceDescription)).append("\n");
    sb.append("    servicePrice: ").append(toIndentedString(servicePrice)).append("\n");
    sb.append("    serviceCostPrice: ").append(toIndentedString(serviceCostPrice)).append("\n");
    sb.append("    quantification: ").append(toIndentedString(quantification)).append("\n");
    sb.append("    serviceSortOrder: ").append(toIndentedString(serviceSortOrder)).append("\n");
    sb.append("    requireServiceComment: ").append(toIndentedString(requireServiceComment)).append("\n");
    sb.append("    serviceType: ").append(toIndentedString(serviceType)).append("\n");
    sb.append("    addOnQuestion: ").append(toIndentedString(addOnQuestion)).append("\n");
    sb.append("    showRecord: ").append(toIndentedString(showRecord)).append("\n");
    sb.append("    updateInfoExt: ").append(toIndentedString(updateInfoExt)).append("\n");
    sb.append("    includeInTotal: ").append(toIndentedString(includeInTotal)).append("\n");
    sb.append("    qualityControlIDExt: ").append(toIndentedString(qualityControlIDExt)).append("\n");
    sb.append("    qualityControlRequire: ").append(toIndentedString(qualityControlRequire)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a multi-line value by four spaces; for example, an
    // addOnQuestion "x\ny" prints as x, then four spaces and y on the next line.
    return o.toString().replace("\n", "\n    ");
  }

}
