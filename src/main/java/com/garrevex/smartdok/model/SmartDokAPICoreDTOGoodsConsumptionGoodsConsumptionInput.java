/*
 * Holds one goods-consumption input record as a data object whose fields Gson maps to and from the
 * capitalized JSON keys named in each SerializedName annotation. Each of the twelve fields is
 * reached three ways: a chainable setter that returns the same instance, a getter, and a void
 * setter, all writing the same field with no checks. equals and hashCode compare and hash all
 * twelve fields. toString renders them one per line through toIndentedString, so nested multi-line
 * values stay aligned.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Every field is a boxed type initialised to null, so a field never set stays distinguishable from
 * zero or false; Gson by default leaves null fields out when it writes JSON.
 */
public class SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput {

  /**
   * The JSON key comes from the annotation, not the Java name, so renaming a field keeps the wire
   * format while editing the annotation string changes it.
   */
  @SerializedName("ProjectId")
  private Integer projectId = null;

  @SerializedName("GoodsId")
  private Integer goodsId = null;

  @SerializedName("Amount")
  private Double amount = null;

  @SerializedName("SubProject")
  private Integer subProject = null;

  @SerializedName("Comment")
  private String comment = null;

  @SerializedName("Date")
  private OffsetDateTime date = null;

  @SerializedName("Expence")
  private Boolean expence = null;

  @SerializedName("Deviation")
  private Boolean deviation = null;

  @SerializedName("Alteration")
  private Boolean alteration = null;

  @SerializedName("DccNumber")
  private String dccNumber = null;

  @SerializedName("FlowId")
  private Integer flowId = null;

  @SerializedName("LocationId")
  private Integer locationId = null;

  /**
   * Chainable form of setProjectId; for example new
   * SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput().projectId(5).goodsId(7).amount(2.5)
   * builds one record in a single expression.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput projectId(Integer projectId) {
    this.projectId = projectId;
    return this;
  }

   /**
   * Project id
   * @return projectId
  **/
  @ApiModelProperty(required = true, value = "Project id")
  public Integer getProjectId() {
    // Returns null when the value was never set; the required flag on the annotation is
    // descriptive metadata and nothing in this class checks it.
    return projectId;
  }

  public void setProjectId(Integer projectId) {
    this.projectId = projectId;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput goodsId(Integer goodsId) {
    this.goodsId = goodsId;
    return this;
  }

   /**
   * Goods item Id
   * @return goodsId
  **/
  @ApiModelProperty(required = true, value = "Goods item Id")
  public Integer getGoodsId() {
    return goodsId;
  }

  public void setGoodsId(Integer goodsId) {
    this.goodsId = goodsId;
  }

  /**
   * Stored as given with no range check, so negative values or NaN pass through unchanged.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput amount(Double amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Commodity amount
   * @return amount
  **/
  @ApiModelProperty(required = true, value = "Commodity amount")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput subProject(Integer subProject) {
    this.subProject = subProject;
    return this;
  }

   /**
   * Sub project id
   * @return subProject
  **/
  @ApiModelProperty("Sub project id")
  public Integer getSubProject() {
    return subProject;
  }

  public void setSubProject(Integer subProject) {
    this.subProject = subProject;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Comments
   * @return comment
  **/
  @ApiModelProperty("Comments")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * The offset is kept with the timestamp, so two dates for the same instant with different
   * offsets are different values here and in equals.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * Date
   * @return date
  **/
  @ApiModelProperty("Date")
  public OffsetDateTime getDate() {
    return date;
  }

  public void setDate(OffsetDateTime date) {
    this.date = date;
  }

  /**
   * The Java name and JSON key keep the spelling "Expence", so the key sent and read stays
   * "Expence".
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput expence(Boolean expence) {
    this.expence = expence;
    return this;
  }

   /**
   * Pricework
   * @return expence
  **/
  @ApiModelProperty("Pricework")
  public Boolean isExpence() {
    // Returns a boxed Boolean that is null until set; a caller that unboxes it into a primitive
    // boolean gets a NullPointerException in that case.
    return expence;
  }

  public void setExpence(Boolean expence) {
    this.expence = expence;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput deviation(Boolean deviation) {
    this.deviation = deviation;
    return this;
  }

   /**
   * Deviation
   * @return deviation
  **/
  @ApiModelProperty("Deviation")
  public Boolean isDeviation() {
    return deviation;
  }

  public void setDeviation(Boolean deviation) {
    this.deviation = deviation;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput alteration(Boolean alteration) {
    this.alteration = alteration;
    return this;
  }

   /**
   * Change
   * @return alteration
  **/
  @ApiModelProperty("Change")
  public Boolean isAlteration() {
    return alteration;
  }

  public void setAlteration(Boolean alteration) {
    this.alteration = alteration;
  }

  /**
   * Taken as free text with no format check.
   */
  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput dccNumber(String dccNumber) {
    this.dccNumber = dccNumber;
    return this;
  }

   /**
   * Gets or sets the DCC number.
   * @return dccNumber
  **/
  @ApiModelProperty("Gets or sets the DCC number.")
  public String getDccNumber() {
    return dccNumber;
  }

  public void setDccNumber(String dccNumber) {
    this.dccNumber = dccNumber;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput flowId(Integer flowId) {
    this.flowId = flowId;
    return this;
  }

   /**
   * Flow id
   * @return flowId
  **/
  @ApiModelProperty("Flow id")
  public Integer getFlowId() {
    return flowId;
  }

  public void setFlowId(Integer flowId) {
    this.flowId = flowId;
  }

  public SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput locationId(Integer locationId) {
    this.locationId = locationId;
    return this;
  }

   /**
   * Location id
   * @return locationId
  **/
  @ApiModelProperty("Location id")
  public Integer getLocationId() {
    return locationId;
  }

  public void setLocationId(Integer locationId) {
    this.locationId = locationId;
  }


  /**
   * Two records are equal only when both are exactly this class and every field matches under
   * Objects.equals, which counts two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput = (SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput) o;
    // amount compares through Double.equals, so NaN equals NaN while 0.0 and -0.0 are unequal,
    // unlike the == operator.
    return Objects.equals(this.projectId, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput.projectId) &&
        Objects.equals(this.goodsId, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput.goodsId) &&
        Objects.equals(this.amount, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput.amount) &&
        Objects.equals(this.subProject, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput.subProject) &&
        Objects.equals(this.comment, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput.comment) &&
        Objects.equals(this.date, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput.date) &&
        Objects.equals(this.expence, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput.expence) &&
        Objects.equals(this.deviation, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput.deviation) &&
        Objects.equals(this.alteration, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput.alteration) &&
        Objects.equals(this.dccNumber, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput.dccNumber) &&
        Objects.equals(this.flowId, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput.flowId) &&
        Objects.equals(this.locationId, smartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput.locationId);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, which keeps equal records at equal hash
    // codes; a field added to the class needs adding here, in equals and in toString together.
    return Objects.hash(projectId, goodsId, amount, subProject, comment, date, expence, deviation, alteration, dccNumber, flowId, locationId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Output starts with a header line, then one indented "name: value" line per field, then a
    // closing brace.
    sb.append("class SmartDokAPICoreDTOGoodsConsumptionGoodsConsumptionInput {\n");
    
    // Each value passes through toIndentedString so that null prints as the word null and nested
    // line breaks keep the indentation.
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    subProject: ").append(toIndentedString(subProject)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    expence: ").append(toIndentedString(expence)).append("\n");
    sb.append("    deviation: ").append(toIndentedString(deviation)).append("\n");
    sb.append("    alteration: ").append(toIndentedString(alteration)).append("\n");
    sb.append("    dccNumber: ").append(toIndentedString(dccNumber)).append("\n");
    sb.append("    flowId: ").append(toIndentedString(flowId)).append("\n");
    sb.append("    locationId: ").append(toIndentedString(locationId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null here so that toString needs no null checks of its own and prints the text
    // "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example a comment value "a\nb"
    // becomes "a\n    b", keeping its second line under the field block.
    return o.toString().replace("\n", "\n    ");
  }

}
