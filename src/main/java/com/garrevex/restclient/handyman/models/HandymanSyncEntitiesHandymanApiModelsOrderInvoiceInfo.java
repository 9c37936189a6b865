/*
 * Holds one order's invoicing settings as a Gson-mapped data object. Each private field is bound
 * to a capitalized JSON key by @SerializedName, so Gson reads and writes the fields directly
 * rather than through the accessors. Every field starts null, and a key missing from the JSON
 * leaves its field null, so callers must check for null before unboxing. Each property has a
 * chaining setter that returns this, a plain setter and a getter, none of which validates its
 * input. equals, hashCode and toString each cover all fourteen fields, and toString uses
 * toIndentedString to indent values that span several lines.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Objects;

public class HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo {
  /**
   * A wrapper Boolean rather than a primitive lets this field hold true, false or null, where null
   * means the value was never set or the JSON carried no value.
   */
  @SerializedName("InvoiceMaterial")
  private Boolean invoiceMaterial = null;

  /**
   * No range or sign check is made anywhere in this class, so any Double can be stored here,
   * including negative values, NaN or null.
   */
  @SerializedName("DiscountMaterial")
  private Double discountMaterial = null;

  @SerializedName("InvoiceWorkHours")
  private Boolean invoiceWorkHours = null;

  @SerializedName("DiscountWorkHours")
  private Double discountWorkHours = null;

  @SerializedName("InvoiceTravel")
  private Boolean invoiceTravel = null;

  @SerializedName("InvoiceOther")
  private Boolean invoiceOther = null;

  @SerializedName("TurnOutFee")
  private Double turnOutFee = null;

  @SerializedName("HourRateMarkup")
  private Double hourRateMarkup = null;

  @SerializedName("ContractId")
  private String contractId = null;

  /**
   * The Date is stored as the reference that was passed in, not as a copy, and the getter returns
   * that same reference, so changing the returned Date also changes this object.
   */
  @SerializedName("StartingDate")
  private Date startingDate = null;

  @SerializedName("ClosingDate")
  private Date closingDate = null;

  /**
   * A nullable Integer, like renewalPeriod below; unboxing it into an int while it is null throws
   * NullPointerException.
   */
  @SerializedName("Period")
  private Integer period = null;

  @SerializedName("AutomaticRenewal")
  private Boolean automaticRenewal = null;

  @SerializedName("RenewalPeriod")
  private Integer renewalPeriod = null;

  /**
   * Chaining setter: it assigns the field and returns this, so calls can be strung together, e.g.
   * new
   * HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo().invoiceMaterial(true).discountMaterial(10.0).
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo invoiceMaterial(Boolean invoiceMaterial) {
    this.invoiceMaterial = invoiceMaterial;
    return this;
  }

  @Schema(description = "")
  public Boolean isInvoiceMaterial() {
    // The result may be null, so a direct test such as if (info.isInvoiceMaterial()) throws
    // NullPointerException while the field is unset.
    return invoiceMaterial;
  }

  /**
   * Does the same assignment as the chaining setter above but returns nothing; the other
   * properties follow this same setter pair.
   */
  public void setInvoiceMaterial(Boolean invoiceMaterial) {
    this.invoiceMaterial = invoiceMaterial;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo discountMaterial(Double discountMaterial) {
    this.discountMaterial = discountMaterial;
    return this;
  }

  @Schema(description = "")
  public Double getDiscountMaterial() {
    return discountMaterial;
  }

  public void setDiscountMaterial(Double discountMaterial) {
    this.discountMaterial = discountMaterial;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo invoiceWorkHours(Boolean invoiceWorkHours) {
    this.invoiceWorkHours = invoiceWorkHours;
    return this;
  }

  @Schema(description = "")
  public Boolean isInvoiceWorkHours() {
    return invoiceWorkHours;
  }

  public void setInvoiceWorkHours(Boolean invoiceWorkHours) {
    this.invoiceWorkHours = invoiceWorkHours;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo discountWorkHours(Double discountWorkHours) {
    this.discountWorkHours = discountWorkHours;
    return this;
  }

  @Schema(description = "")
  public Double getDiscountWorkHours() {
    return discountWorkHours;
  }

  public void setDiscountWorkHours(Double discountWorkHours) {
    this.discountWorkHours = discountWorkHours;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo invoiceTravel(Boolean invoiceTravel) {
    this.invoiceTravel = invoiceTravel;
    return this;
  }

  @Schema(description = "")
  public Boolean isInvoiceTravel() {
    return invoiceTravel;
  }

  public void setInvoiceTravel(Boolean invoiceTravel) {
    this.invoiceTravel = invoiceTravel;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo invoiceOther(Boolean invoiceOther) {
    this.invoiceOther = invoiceOther;
    return this;
  }

  @Schema(description = "")
  public Boolean isInvoiceOther() {
    return invoiceOther;
  }

  public void setInvoiceOther(Boolean invoiceOther) {
    this.invoiceOther = invoiceOther;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo turnOutFee(Double turnOutFee) {
    this.turnOutFee = turnOutFee;
    return this;
  }

  @Schema(description = "")
  public Double getTurnOutFee() {
    return turnOutFee;
  }

  public void setTurnOutFee(Double turnOutFee) {
    this.turnOutFee = turnOutFee;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo hourRateMarkup(Double hourRateMarkup) {
    this.hourRateMarkup = hourRateMarkup;
    return this;
  }

  @Schema(description = "")
  public Double getHourRateMarkup() {
    return hourRateMarkup;
  }

  public void setHourRateMarkup(Double hourRateMarkup) {
    this.hourRateMarkup = hourRateMarkup;
  }

  /**
   * The contract id is kept as an opaque String, and an empty string is not treated differently
   * from any other value.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo contractId(String contractId) {
    this.contractId = contractId;
    return this;
  }

  @Schema(description = "")
  public String getContractId() {
    return contractId;
  }

  public void setContractId(String contractId) {
    this.contractId = contractId;
  }

  /**
   * Like setStartingDate, this keeps the caller's Date reference, so later changes the caller
   * makes to that Date are visible here.
   */
  public HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo startingDate(Date startingDate) {
    this.startingDate = startingDate;
    return this;
  }

  @Schema(description = "")
  public Date getStartingDate() {
    return startingDate;
  }

  public void setStartingDate(Date startingDate) {
    this.startingDate = startingDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo closingDate(Date closingDate) {
    this.closingDate = closingDate;
    return this;
  }

  @Schema(description = "")
  public Date getClosingDate() {
    return closingDate;
  }

  public void setClosingDate(Date closingDate) {
    this.closingDate = closingDate;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo period(Integer period) {
    this.period = period;
    return this;
  }

  @Schema(description = "")
  public Integer getPeriod() {
    return period;
  }

  public void setPeriod(Integer period) {
    this.period = period;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo automaticRenewal(Boolean automaticRenewal) {
    this.automaticRenewal = automaticRenewal;
    return this;
  }

  @Schema(description = "")
  public Boolean isAutomaticRenewal() {
    return automaticRenewal;
  }

  public void setAutomaticRenewal(Boolean automaticRenewal) {
    this.automaticRenewal = automaticRenewal;
  }

  public HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo renewalPeriod(Integer renewalPeriod) {
    this.renewalPeriod = renewalPeriod;
    return this;
  }

  @Schema(description = "")
  public Integer getRenewalPeriod() {
    return renewalPeriod;
  }

  public void setRenewalPeriod(Integer renewalPeriod) {
    this.renewalPeriod = renewalPeriod;
  }

  @Override
  public boolean equals(Object o) {
    // A reference-identity shortcut that also makes x.equals(x) true without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo handymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo = (HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo) o;
    // Objects.equals counts two nulls as equal, so two newly built instances with nothing set are
    // equal. Doubles are compared with Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
    return Objects.equals(this.invoiceMaterial, handymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo.invoiceMaterial) &&
        Objects.equals(this.discountMaterial, handymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo.discountMaterial) &&
        Objects.equals(this.invoiceWorkHours, handymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo.invoiceWorkHours) &&
        Objects.equals(this.discountWorkHours, handymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo.discountWorkHours) &&
        Objects.equals(this.invoiceTravel, handymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo.invoiceTravel) &&
        Objects.equals(this.invoiceOther, handymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo.invoiceOther) &&
        Objects.equals(this.turnOutFee, handymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo.turnOutFee) &&
        Objects.equals(this.hourRateMarkup, handymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo.hourRateMarkup) &&
        Objects.equals(this.contractId, handymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo.contractId) &&
        Objects.equals(this.startingDate, handymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo.startingDate) &&
        Objects.equals(this.closingDate, handymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo.closingDate) &&
        Objects.equals(this.period, handymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo.period) &&
        Objects.equals(this.automaticRenewal, handymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo.automaticRenewal) &&
        Objects.equals(this.renewalPeriod, handymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo.renewalPeriod);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order as equals, so equal objects get equal hashes.
    // Changing a field after the object is stored in a HashSet or used as a HashMap key changes
    // the hash, and lookups then miss it.
    return Objects.hash(invoiceMaterial, discountMaterial, invoiceWorkHours, discountWorkHours, invoiceTravel, invoiceOther, turnOutFee, hourRateMarkup, contractId, startingDate, closingDate, period, automaticRenewal, renewalPeriod);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result is a readable dump, not JSON: for example, with only invoiceMaterial set it
    // begins with the class line, then a line reading "    invoiceMaterial: true", and every other
    // field prints as null.
    sb.append("class HandymanSyncEntitiesHandymanApiModelsOrderInvoiceInfo {\n");
    
    // Each value passes through toIndentedString so that a value spanning several lines stays
    // indented under its own label.
    sb.append("    invoiceMaterial: ").append(toIndentedString(invoiceMaterial)).append("\n");
    sb.append("    discountMaterial: ").append(toIndentedString(discountMaterial)).append("\n");
    sb.append("    invoiceWorkHours: ").append(toIndentedString(invoiceWorkHours)).append("\n");
    sb.append("    discountWorkHours: ").append(toIndentedString(discountWorkHours)).append("\n");
    sb.append("    invoiceTravel: ").append(toIndentedString(invoiceTravel)).append("\n");
    sb.append("    invoiceOther: ").append(toIndentedString(invoiceOther)).append("\n");
    sb.append("    turnOutFee: ").append(toIndentedString(turnOutFee)).append("\n");
    sb.append("    hourRateMarkup: ").append(toIndentedString(hourRateMarkup)).append("\n");
    sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
    sb.append("    startingDate: ").append(toIndentedString(startingDate)).append("\n");
    sb.append("    closingDate: ").append(toIndentedString(closingDate)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    automaticRenewal: ").append(toIndentedString(automaticRenewal)).append("\n");
    sb.append("    renewalPeriod: ").append(toIndentedString(renewalPeriod)).append("\n");
    // The closing brace sits on its own line with no trailing newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the literal text null instead of throwing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Only newlines after the first are prefixed, e.g. "a\nb" becomes "a\n    b", which lines
    // later lines up with the four-space field indent used in toString.
    return o.toString().replace("\n", "\n    ");
  }
}
