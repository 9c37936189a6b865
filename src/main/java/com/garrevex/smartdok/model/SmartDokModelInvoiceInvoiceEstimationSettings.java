/*
 * Holds one set of invoice estimation settings as a Gson-mapped bean, with each field bound to a
 * JSON key by @SerializedName. There are twelve Boolean switches and three Integer fields: an id
 * and two hourly rates. Gson leaves any field whose key is missing at null, so each flag has three
 * states: true, false and unset. Each field is written through a fluent method that returns this
 * so calls chain, or through a void setter, and is read through getX for numbers or isX for flags.
 * equals, hashCode and toString all walk the same fifteen fields in declaration order.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SmartDokModelInvoiceInvoiceEstimationSettings {
  /**
   * An Integer, while the form models use Long ids, so a JSON number beyond the int range or with
   * a fractional part cannot be read into it.
   */
  @SerializedName("Id")
  private Integer id = null;

  /**
   * Like every flag below, this is a boxed Boolean: null means the JSON held no value for the key,
   * which is distinct from false.
   */
  @SerializedName("WorkHours")
  private Boolean workHours = null;

  /**
   * A whole-number Integer with no unit or currency stored beside it. A JSON value such as 450.5
   * does not fit, and Gson rejects it while parsing.
   */
  @SerializedName("HourlyRate")
  private Integer hourlyRate = null;

  @SerializedName("SplitAdditions")
  private Boolean splitAdditions = null;

  @SerializedName("SplitUnitAdditions")
  private Boolean splitUnitAdditions = null;

  @SerializedName("SplitDiet")
  private Boolean splitDiet = null;

  /**
   * Stored, compared and printed independently of workHours; nothing in this class ties the two
   * flags together.
   */
  @SerializedName("WorkHoursOnlyAttested")
  private Boolean workHoursOnlyAttested = null;

  @SerializedName("MachineHours")
  private Boolean machineHours = null;

  /**
   * The same Integer limits as hourlyRate apply, and it is set and read independently of the
   * machineHours flag.
   */
  @SerializedName("MachineHourlyRate")
  private Integer machineHourlyRate = null;

  @SerializedName("GoodsConsumption")
  private Boolean goodsConsumption = null;

  @SerializedName("Transportation")
  private Boolean transportation = null;

  @SerializedName("Manufacturing")
  private Boolean manufacturing = null;

  @SerializedName("Workroute")
  private Boolean workroute = null;

  /**
   * Gson reads exactly the key ShowOnlyMarkedToInvoicing; a key with different casing is ignored,
   * and the field stays null.
   */
  @SerializedName("ShowOnlyMarkedToInvoicing")
  private Boolean showOnlyMarkedToInvoicing = null;

  /**
   * The last field, and the last one listed by equals, hashCode and toString; a new field must be
   * added to all three to take part in comparison and output.
   */
  @SerializedName("ShowKmForTransportation")
  private Boolean showKmForTransportation = null;

  /**
   * Assigns the value and returns this, so settings can be built in one expression, for example
   * new SmartDokModelInvoiceInvoiceEstimationSettings().id(1).workHours(true).hourlyRate(500).
   */
  public SmartDokModelInvoiceInvoiceEstimationSettings id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  public Integer getId() {
    return id;
  }

  /**
   * Makes the same assignment as id(Integer) but returns nothing, so it cannot be chained.
   */
  public void setId(Integer id) {
    this.id = id;
  }

  public SmartDokModelInvoiceInvoiceEstimationSettings workHours(Boolean workHours) {
    this.workHours = workHours;
    return this;
  }

   /**
   * Get workHours
   * @return workHours
  **/
  @ApiModelProperty("")
  public Boolean isWorkHours() {
    // Returns the boxed flag, so if (s.isWorkHours()) throws NullPointerException on unboxing when
    // the key was missing. Boolean.TRUE.equals(s.isWorkHours()) treats the unset case as false
    // instead.
    return workHours;
  }

  public void setWorkHours(Boolean workHours) {
    this.workHours = workHours;
  }

  public SmartDokModelInvoiceInvoiceEstimationSettings hourlyRate(Integer hourlyRate) {
    this.hourlyRate = hourlyRate;
    return this;
  }

   /**
   * Get hourlyRate
   * @return hourlyRate
  **/
  @ApiModelProperty("")
  public Integer getHourlyRate() {
    // This may also be null, and unboxing it into an int, as in int r = getHourlyRate(), throws
    // NullPointerException when it is unset.
    return hourlyRate;
  }

  public void setHourlyRate(Integer hourlyRate) {
    this.hourlyRate = hourlyRate;
  }

  public SmartDokModelInvoiceInvoiceEstimationSettings splitAdditions(Boolean splitAdditions) {
    this.splitAdditions = splitAdditions;
    return this;
  }

   /**
   * Get splitAdditions
   * @return splitAdditions
  **/
  @ApiModelProperty("")
  public Boolean isSplitAdditions() {
    return splitAdditions;
  }

  public void setSplitAdditions(Boolean splitAdditions) {
    this.splitAdditions = splitAdditions;
  }

  public SmartDokModelInvoiceInvoiceEstimationSettings splitUnitAdditions(Boolean splitUnitAdditions) {
    this.splitUnitAdditions = splitUnitAdditions;
    return this;
  }

   /**
   * Get splitUnitAdditions
   * @return splitUnitAdditions
  **/
  @ApiModelProperty("")
  public Boolean isSplitUnitAdditions() {
    return splitUnitAdditions;
  }

  public void setSplitUnitAdditions(Boolean splitUnitAdditions) {
    this.splitUnitAdditions = splitUnitAdditions;
  }

  public SmartDokModelInvoiceInvoiceEstimationSettings splitDiet(Boolean splitDiet) {
    this.splitDiet = splitDiet;
    return this;
  }

   /**
   * Get splitDiet
   * @return splitDiet
  **/
  @ApiModelProperty("")
  public Boolean isSplitDiet() {
    return splitDiet;
  }

  public void setSplitDiet(Boolean splitDiet) {
    this.splitDiet = splitDiet;
  }

  public SmartDokModelInvoiceInvoiceEstimationSettings workHoursOnlyAttested(Boolean workHoursOnlyAttested) {
    this.workHoursOnlyAttested = workHoursOnlyAttested;
    return this;
  }

   /**
   * Get workHoursOnlyAttested
   * @return workHoursOnlyAttested
  **/
  @ApiModelProperty("")
  public Boolean isWorkHoursOnlyAttested() {
    return workHoursOnlyAttested;
  }

  public void setWorkHoursOnlyAttested(Boolean workHoursOnlyAttested) {
    this.workHoursOnlyAttested = workHoursOnlyAttested;
  }

  public SmartDokModelInvoiceInvoiceEstimationSettings machineHours(Boolean machineHours) {
    this.machineHours = machineHours;
    return this;
  }

   /**
   * Get machineHours
   * @return machineHours
  **/
  @ApiModelProperty("")
  public Boolean isMachineHours() {
    return machineHours;
  }

  public void setMachineHours(Boolean machineHours) {
    this.machineHours = machineHours;
  }

  public SmartDokModelInvoiceInvoiceEstimationSettings machineHourlyRate(Integer machineHourlyRate) {
    this.machineHourlyRate = machineHourlyRate;
    return this;
  }

   /**
   * Get machineHourlyRate
   * @return machineHourlyRate
  **/
  @ApiModelProperty("")
  public Integer getMachineHourlyRate() {
    // Null when absent, like hourlyRate, so any arithmetic on it needs a null check before
    // unboxing.
    return machineHourlyRate;
  }

  public void setMachineHourlyRate(Integer machineHourlyRate) {
    this.machineHourlyRate = machineHourlyRate;
  }

  public SmartDokModelInvoiceInvoiceEstimationSettings goodsConsumption(Boolean goodsConsumption) {
    this.goodsConsumption = goodsConsumption;
    return this;
  }

   /**
   * Get goodsConsumption
   * @return goodsConsumption
  **/
  @ApiModelProperty("")
  public Boolean isGoodsConsumption() {
    return goodsConsumption;
  }

  public void setGoodsConsumption(Boolean goodsConsumption) {
    this.goodsConsumption = goodsConsumption;
  }

  public SmartDokModelInvoiceInvoiceEstimationSettings transportation(Boolean transportation) {
    this.transportation = transportation;
    return this;
  }

   /**
   * Get transportation
   * @return transportation
  **/
  @ApiModelProperty("")
  public Boolean isTransportation() {
    return transportation;
  }

  public void setTransportation(Boolean transportation) {
    this.transportation = transportation;
  }

  public SmartDokModelInvoiceInvoiceEstimationSettings manufacturing(Boolean manufacturing) {
    this.manufacturing = manufacturing;
    return this;
  }

   /**
   * Get manufacturing
   * @return manufacturing
  **/
  @ApiModelProperty("")
  public Boolean isManufacturing() {
    return manufacturing;
  }

  public void setManufacturing(Boolean manufacturing) {
    this.manufacturing = manufacturing;
  }

  public SmartDokModelInvoiceInvoiceEstimationSettings workroute(Boolean workroute) {
    this.workroute = workroute;
    return this;
  }

   /**
   * Get workroute
   * @return workroute
  **/
  @ApiModelProperty("")
  public Boolean isWorkroute() {
    return workroute;
  }

  public void setWorkroute(Boolean workroute) {
    this.workroute = workroute;
  }

  /**
   * Fluent setters accept null too, so showOnlyMarkedToInvoicing(null) returns the flag to the
   * unset state.
   */
  public SmartDokModelInvoiceInvoiceEstimationSettings showOnlyMarkedToInvoicing(Boolean showOnlyMarkedToInvoicing) {
    this.showOnlyMarkedToInvoicing = showOnlyMarkedToInvoicing;
    return this;
  }

   /**
   * Get showOnlyMarkedToInvoicing
   * @return showOnlyMarkedToInvoicing
  **/
  @ApiModelProperty("")
  public Boolean isShowOnlyMarkedToInvoicing() {
    return showOnlyMarkedToInvoicing;
  }

  public void setShowOnlyMarkedToInvoicing(Boolean showOnlyMarkedToInvoicing) {
    this.showOnlyMarkedToInvoicing = showOnlyMarkedToInvoicing;
  }

  public SmartDokModelInvoiceInvoiceEstimationSettings showKmForTransportation(Boolean showKmForTransportation) {
    this.showKmForTransportation = showKmForTransportation;
    return this;
  }

   /**
   * Get showKmForTransportation
   * @return showKmForTransportation
  **/
  @ApiModelProperty("")
  public Boolean isShowKmForTransportation() {
    return showKmForTransportation;
  }

  public void setShowKmForTransportation(Boolean showKmForTransportation) {
    this.showKmForTransportation = showKmForTransportation;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so a subclass instance never equals a plain instance, even with identical
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartDokModelInvoiceInvoiceEstimationSettings smartDokModelInvoiceInvoiceEstimationSettings = (SmartDokModelInvoiceInvoiceEstimationSettings) o;
    // All fifteen fields must match. Objects.equals makes null equal null but never equal false,
    // so an unset flag differs from an explicit false.
    return Objects.equals(this.id, smartDokModelInvoiceInvoiceEstimationSettings.id) &&
        Objects.equals(this.workHours, smartDokModelInvoiceInvoiceEstimationSettings.workHours) &&
        Objects.equals(this.hourlyRate, smartDokModelInvoiceInvoiceEstimationSettings.hourlyRate) &&
        Objects.equals(this.splitAdditions, smartDokModelInvoiceInvoiceEstimationSettings.splitAdditions) &&
        Objects.equals(this.splitUnitAdditions, smartDokModelInvoiceInvoiceEstimationSettings.splitUnitAdditions) &&
        Objects.equals(this.splitDiet, smartDokModelInvoiceInvoiceEstimationSettings.splitDiet) &&
        Objects.equals(this.workHoursOnlyAttested, smartDokModelInvoiceInvoiceEstimationSettings.workHoursOnlyAttested) &&
        Objects.equals(this.machineHours, smartDokModelInvoiceInvoiceEstimationSettings.machineHours) &&
        Objects.equals(this.machineHourlyRate, smartDokModelInvoiceInvoiceEstimationSettings.machineHourlyRate) &&
        Objects.equals(this.goodsConsumption, smartDokModelInvoiceInvoiceEstimationSettings.goodsConsumption) &&
        Objects.equals(this.transportation, smartDokModelInvoiceInvoiceEstimationSettings.transportation) &&
        Objects.equals(this.manufacturing, smartDokModelInvoiceInvoiceEstimationSettings.manufacturing) &&
        Objects.equals(this.workroute, smartDokModelInvoiceInvoiceEstimationSettings.workroute) &&
        Objects.equals(this.showOnlyMarkedToInvoicing, smartDokModelInvoiceInvoiceEstimationSettings.showOnlyMarkedToInvoicing) &&
        Objects.equals(this.showKmForTransportation, smartDokModelInvoiceInvoiceEstimationSettings.showKmForTransportation);
  }

  @Override
  public int hashCode() {
    // Runs Objects.hash over the same fifteen fields as equals. Changing a flag from null to false
    // changes the hash, since null hashes as 0 and Boolean.FALSE as 1237.
    return Objects.hash(id, workHours, hourlyRate, splitAdditions, splitUnitAdditions, splitDiet, workHoursOnlyAttested, machineHours, machineHourlyRate, goodsConsumption, transportation, manufacturing, workroute, showOnlyMarkedToInvoicing, showKmForTransportation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartDokModelInvoiceInvoiceEstimationSettings {\n");
    
    // Each line prints one field as name: value, with null shown as the word null, so an unset
    // flag and false can be told apart in output.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    workHours: ").append(toIndentedString(workHours)).append("\n");
    sb.append("    hourlyRate: ").append(toIndentedString(hourlyRate)).append("\n");
    sb.append("    splitAdditions: ").append(toIndentedString(splitAdditions)).append("\n");
    sb.append("    splitUnitAdditions: ").append(toIndentedString(splitUnitAdditions)).append("\n");
    sb.append("    splitDiet: ").append(toIndentedString(splitDiet)).append("\n");
    sb.append("    workHoursOnlyAttested: ").append(toIndentedString(workHoursOnlyAttested)).append("\n");
    sb.append("    machineHours: ").append(toIndentedString(machineHours)).append("\n");
    sb.append("    machineHourlyRate: ").append(toIndentedString(machineHourlyRate)).append("\n");
    sb.append("    goodsConsumption: ").append(toIndentedString(goodsConsumption)).append("\n");
    sb.append("    transportation: ").append(toIndentedString(transportation)).append("\n");
    sb.append("    manufacturing: ").append(toIndentedString(manufacturing)).append("\n");
    sb.append("    workroute: ").append(toIndentedString(workroute)).append("\n");
    sb.append("    showOnlyMarkedToInvoicing: ").append(toIndentedString(showOnlyMarkedToInvoicing)).append("\n");
    sb.append("    showKmForTransportation: ").append(toIndentedString(showKmForTransportation)).append("\n");
    // No line break follows the closing brace, so a parent's toIndentedString adds spaces only
    // between lines, never after this block.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break and leaves the first line as it is. These scalar
    // fields contain no line breaks, so their values pass through unchanged; true stays true.
    return o.toString().replace("\n", "\n    ");
  }

}
