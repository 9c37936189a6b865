/*
 * Holds one nested wrapper object per product attribute plus a hasChanges flag, and is read from
 * and written to JSON by Gson through the @SerializedName key on each field. Each attribute has
 * three accessors that touch the same private field: a fluent method that assigns and returns
 * this, a getter carrying OpenAPI schema metadata, and a void setter. None of them validate, copy
 * or reject null. equals, hashCode and toString each walk the same list of fields, so the three
 * must be kept in step when a field is added or removed.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * ProductChangeChange
 */
public class ProductChangeChange   implements Serializable {
  /**
   * Fixed version number for Java serialization: streams written by an earlier build still load
   * after compatible field changes, while changing this value makes those old streams fail to load
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("created")
  private DateTimeNullableChange created = null;

  /**
   * Uses the same wrapper type as created, expires, firstTimeApproved and launchDate, so those
   * five fields can be handled the same way by code that reads this class.
   */
  @SerializedName("modified")
  private DateTimeNullableChange modified = null;

  /**
   * First of the StringChange fields, which form most of this class; each is an independent
   * reference, so two fields may point at the same wrapper object if a caller passes one instance
   * twice.
   */
  @SerializedName("moduleNo")
  private StringChange moduleNo = null;

  @SerializedName("supergroupNo")
  private StringChange supergroupNo = null;

  @SerializedName("supergroupName")
  private StringChange supergroupName = null;

  @SerializedName("maingroupNo")
  private StringChange maingroupNo = null;

  @SerializedName("maingroupName")
  private StringChange maingroupName = null;

  @SerializedName("productgroupNo")
  private StringChange productgroupNo = null;

  @SerializedName("productgroupName")
  private StringChange productgroupName = null;

  @SerializedName("moduleText1")
  private StringChange moduleText1 = null;

  /**
   * One of two Int32NullableChange fields, the other being sortingIndex; they are held as object
   * references, so the null default stays distinct from any value the wrapper itself carries.
   */
  @SerializedName("productOwnerParticipantNo")
  private Int32NullableChange productOwnerParticipantNo = null;

  @SerializedName("productOwnerParticipantName")
  private StringChange productOwnerParticipantName = null;

  @SerializedName("productOwnerProductNo")
  private StringChange productOwnerProductNo = null;

  @SerializedName("manufacturerProductNo")
  private StringChange manufacturerProductNo = null;

  @SerializedName("productType")
  private StringChange productType = null;

  @SerializedName("productText1")
  private StringChange productText1 = null;

  @SerializedName("productText2")
  private StringChange productText2 = null;

  @SerializedName("longProductText")
  private StringChange longProductText = null;

  @SerializedName("productDescription")
  private StringChange productDescription = null;

  @SerializedName("customField")
  private StringChange customField = null;

  @SerializedName("priceUnit")
  private StringChange priceUnit = null;

  /**
   * First of the BooleanNullableChange fields (pseRelevant, stocked, incomplete,
   * hasDurabilityDate, toleratesFrost); like every field here it stays null until assigned or
   * deserialized.
   */
  @SerializedName("pseRelevant")
  private BooleanNullableChange pseRelevant = null;

  @SerializedName("stocked")
  private BooleanNullableChange stocked = null;

  @SerializedName("expires")
  private DateTimeNullableChange expires = null;

  @SerializedName("incomplete")
  private BooleanNullableChange incomplete = null;

  @SerializedName("hasDurabilityDate")
  private BooleanNullableChange hasDurabilityDate = null;

  @SerializedName("toleratesFrost")
  private BooleanNullableChange toleratesFrost = null;

  @SerializedName("replacedByNobbNo")
  private StringChange replacedByNobbNo = null;

  @SerializedName("sortingIndex")
  private Int32NullableChange sortingIndex = null;

  @SerializedName("customsCodeNo")
  private StringChange customsCodeNo = null;

  @SerializedName("customsCodeEu")
  private StringChange customsCodeEu = null;

  @SerializedName("freightgroup")
  private StringChange freightgroup = null;

  @SerializedName("tax")
  private StringChange tax = null;

  /**
   * One of three StringListChange fields, with packageLabeling and replacesNobbNos, the only
   * list-valued wrappers in the class.
   */
  @SerializedName("environmentBrands")
  private StringListChange environmentBrands = null;

  @SerializedName("packageLabeling")
  private StringListChange packageLabeling = null;

  @SerializedName("pseUnit")
  private StringChange pseUnit = null;

  @SerializedName("replacesNobbNos")
  private StringListChange replacesNobbNos = null;

  @SerializedName("firstTimeApproved")
  private DateTimeNullableChange firstTimeApproved = null;

  @SerializedName("launchDate")
  private DateTimeNullableChange launchDate = null;

  @SerializedName("countryOfOrigin")
  private StringChange countryOfOrigin = null;

  /**
   * Unlike every other field, no method in this class assigns hasChanges, so it only gets a value
   * through reflective field filling such as Gson deserialization or Java deserialization; code
   * that builds instances by hand leaves it null.
   */
  @SerializedName("hasChanges")
  private Boolean hasChanges = null;

  /**
   * Fluent form of setCreated: stores the reference as given and returns this, so calls chain, for
   * example new ProductChangeChange().created(a).modified(b) sets both fields on one instance;
   * passing null clears the field.
   */
  public ProductChangeChange created(DateTimeNullableChange created) {
    this.created = created;
    return this;
  }

   /**
   * Get created
   * @return created
  **/
  @Schema(description = "")
  public DateTimeNullableChange getCreated() {
    // Returns the stored reference itself, not a copy, so any change made through the returned
    // object, if its type allows changes, is visible in this instance and in its equals, hashCode
    // and toString results.
    return created;
  }

  /**
   * Bean-style setter with the same effect as the fluent created method but returning void, for
   * tools that look for setX methods.
   */
  public void setCreated(DateTimeNullableChange created) {
    this.created = created;
  }

  public ProductChangeChange modified(DateTimeNullableChange modified) {
    this.modified = modified;
    return this;
  }

   /**
   * Get modified
   * @return modified
  **/
  @Schema(description = "")
  public DateTimeNullableChange getModified() {
    return modified;
  }

  /**
   * Like every setter in this class, this performs a plain assignment, so calling it after the
   * object was put in a HashSet or used as a HashMap key changes its hashCode and leaves it
   * stranded in the wrong bucket.
   */
  public void setModified(DateTimeNullableChange modified) {
    this.modified = modified;
  }

  public ProductChangeChange moduleNo(StringChange moduleNo) {
    this.moduleNo = moduleNo;
    return this;
  }

   /**
   * Get moduleNo
   * @return moduleNo
  **/
  @Schema(description = "")
  public StringChange getModuleNo() {
    return moduleNo;
  }

  public void setModuleNo(StringChange moduleNo) {
    this.moduleNo = moduleNo;
  }

  public ProductChangeChange supergroupNo(StringChange supergroupNo) {
    this.supergroupNo = supergroupNo;
    return this;
  }

   /**
   * Get supergroupNo
   * @return supergroupNo
  **/
  @Schema(description = "")
  public StringChange getSupergroupNo() {
    return supergroupNo;
  }

  public void setSupergroupNo(StringChange supergroupNo) {
    this.supergroupNo = supergroupNo;
  }

  public ProductChangeChange supergroupName(StringChange supergroupName) {
    this.supergroupName = supergroupName;
    return this;
  }

   /**
   * Get supergroupName
   * @return supergroupName
  **/
  @Schema(description = "")
  public StringChange getSupergroupName() {
    return supergroupName;
  }

  public void setSupergroupName(StringChange supergroupName) {
    this.supergroupName = supergroupName;
  }

  public ProductChangeChange maingroupNo(StringChange maingroupNo) {
    this.maingroupNo = maingroupNo;
    return this;
  }

   /**
   * Get maingroupNo
   * @return maingroupNo
  **/
  @Schema(description = "")
  public StringChange getMaingroupNo() {
    return maingroupNo;
  }

  public void setMaingroupNo(StringChange maingroupNo) {
    this.maingroupNo = maingroupNo;
  }

  public ProductChangeChange maingroupName(StringChange maingroupName) {
    this.maingroupName = maingroupName;
    return this;
  }

   /**
   * Get maingroupName
   * @return maingroupName
  **/
  @Schema(description = "")
  public StringChange getMaingroupName() {
    return maingroupName;
  }

  public void setMaingroupName(StringChange maingroupName) {
    this.maingroupName = maingroupName;
  }

  public ProductChangeChange productgroupNo(StringChange productgroupNo) {
    this.productgroupNo = productgroupNo;
    return this;
  }

   /**
   * Get productgroupNo
   * @return productgroupNo
  **/
  @Schema(description = "")
  public StringChange getProductgroupNo() {
    return productgroupNo;
  }

  public void setProductgroupNo(StringChange productgroupNo) {
    this.productgroupNo = productgroupNo;
  }

  public ProductChangeChange productgroupName(StringChange productgroupName) {
    this.productgroupName = productgroupName;
    return this;
  }

   /**
   * Get productgroupName
   * @return productgroupName
  **/
  @Schema(description = "")
  public StringChange getProductgroupName() {
    return productgroupName;
  }

  public void setProductgroupName(StringChange productgroupName) {
    this.productgroupName = productgroupName;
  }

  public ProductChangeChange moduleText1(StringChange moduleText1) {
    this.moduleText1 = moduleText1;
    return this;
  }

   /**
   * Get moduleText1
   * @return moduleText1
  **/
  @Schema(description = "")
  public StringChange getModuleText1() {
    return moduleText1;
  }

  public void setModuleText1(StringChange moduleText1) {
    this.moduleText1 = moduleText1;
  }

  /**
   * Fluent methods of every wrapper type follow the same assign-then-return-this pattern; none of
   * them check the argument's contents.
   */
  public ProductChangeChange productOwnerParticipantNo(Int32NullableChange productOwnerParticipantNo) {
    this.productOwnerParticipantNo = productOwnerParticipantNo;
    return this;
  }

   /**
   * Get productOwnerParticipantNo
   * @return productOwnerParticipantNo
  **/
  @Schema(description = "")
  public Int32NullableChange getProductOwnerParticipantNo() {
    return productOwnerParticipantNo;
  }

  public void setProductOwnerParticipantNo(Int32NullableChange productOwnerParticipantNo) {
    this.productOwnerParticipantNo = productOwnerParticipantNo;
  }

  public ProductChangeChange productOwnerParticipantName(StringChange productOwnerParticipantName) {
    this.productOwnerParticipantName = productOwnerParticipantName;
    return this;
  }

   /**
   * Get productOwnerParticipantName
   * @return productOwnerParticipantName
  **/
  @Schema(description = "")
  public StringChange getProductOwnerParticipantName() {
    return productOwnerParticipantName;
  }

  public void setProductOwnerParticipantName(StringChange productOwnerParticipantName) {
    this.productOwnerParticipantName = productOwnerParticipantName;
  }

  public ProductChangeChange productOwnerProductNo(StringChange productOwnerProductNo) {
    this.productOwnerProductNo = productOwnerProductNo;
    return this;
  }

   /**
   * Get productOwnerProductNo
   * @return productOwnerProductNo
  **/
  @Schema(description = "")
  public StringChange getProductOwnerProductNo() {
    return productOwnerProductNo;
  }

  public void setProductOwnerProductNo(StringChange productOwnerProductNo) {
    this.productOwnerProductNo = productOwnerProductNo;
  }

  public ProductChangeChange manufacturerProductNo(StringChange manufacturerProductNo) {
    this.manufacturerProductNo = manufacturerProductNo;
    return this;
  }

   /**
   * Get manufacturerProductNo
   * @return manufacturerProductNo
  **/
  @Schema(description = "")
  public StringChange getManufacturerProductNo() {
    return manufacturerProductNo;
  }

  public void setManufacturerProductNo(StringChange manufacturerProductNo) {
    this.manufacturerProductNo = manufacturerProductNo;
  }

  public ProductChangeChange productType(StringChange productType) {
    this.productType = productType;
    return this;
  }

   /**
   * Get productType
   * @return productType
  **/
  @Schema(description = "")
  public StringChange getProductType() {
    return productType;
  }

  public void setProductType(StringChange productType) {
    this.productType = productType;
  }

  public ProductChangeChange productText1(StringChange productText1) {
    this.productText1 = productText1;
    return this;
  }

   /**
   * Get productText1
   * @return productText1
  **/
  @Schema(description = "")
  public StringChange getProductText1() {
    return productText1;
  }

  public void setProductText1(StringChange productText1) {
    this.productText1 = productText1;
  }

  public ProductChangeChange productText2(StringChange productText2) {
    this.productText2 = productText2;
    return this;
  }

   /**
   * Get productText2
   * @return productText2
  **/
  @Schema(description = "")
  public StringChange getProductText2() {
    return productText2;
  }

  public void setProductText2(StringChange productText2) {
    this.productText2 = productText2;
  }

  public ProductChangeChange longProductText(StringChange longProductText) {
    this.longProductText = longProductText;
    return this;
  }

   /**
   * Get longProductText
   * @return longProductText
  **/
  @Schema(description = "")
  public StringChange getLongProductText() {
    return longProductText;
  }

  public void setLongProductText(StringChange longProductText) {
    this.longProductText = longProductText;
  }

  public ProductChangeChange productDescription(StringChange productDescription) {
    this.productDescription = productDescription;
    return this;
  }

   /**
   * Get productDescription
   * @return productDescription
  **/
  @Schema(description = "")
  public StringChange getProductDescription() {
    return productDescription;
  }

  public void setProductDescription(StringChange productDescription) {
    this.productDescription = productDescription;
  }

  public ProductChangeChange customField(StringChange customField) {
    this.customField = customField;
    return this;
  }

   /**
   * Get customField
   * @return customField
  **/
  @Schema(description = "")
  public StringChange getCustomField() {
    return customField;
  }

  public void setCustomField(StringChange customField) {
    this.customField = customField;
  }

  public ProductChangeChange priceUnit(StringChange priceUnit) {
    this.priceUnit = priceUnit;
    return this;
  }

   /**
   * Get priceUnit
   * @return priceUnit
  **/
  @Schema(description = "")
  public StringChange getPriceUnit() {
    return priceUnit;
  }

  public void setPriceUnit(StringChange priceUnit) {
    this.priceUnit = priceUnit;
  }

  /**
   * BooleanNullableChange fluent setter; the wrapper reference is stored as is, so a shared
   * instance passed to several fields or objects is shared, not duplicated.
   */
  public ProductChangeChange pseRelevant(BooleanNullableChange pseRelevant) {
    this.pseRelevant = pseRelevant;
    return this;
  }

   /**
   * Get pseRelevant
   * @return pseRelevant
  **/
  @Schema(description = "")
  public BooleanNullableChange getPseRelevant() {
    return pseRelevant;
  }

  public void setPseRelevant(BooleanNullableChange pseRelevant) {
    this.pseRelevant = pseRelevant;
  }

  public ProductChangeChange stocked(BooleanNullableChange stocked) {
    this.stocked = stocked;
    return this;
  }

   /**
   * Get stocked
   * @return stocked
  **/
  @Schema(description = "")
  public BooleanNullableChange getStocked() {
    return stocked;
  }

  public void setStocked(BooleanNullableChange stocked) {
    this.stocked = stocked;
  }

  public ProductChangeChange expires(DateTimeNullableChange expires) {
    this.expires = expires;
    return this;
  }

   /**
   * Get expires
   * @return expires
  **/
  @Schema(description = "")
  public DateTimeNullableChange getExpires() {
    return expires;
  }

  public void setExpires(DateTimeNullableChange expires) {
    this.expires = expires;
  }

  public ProductChangeChange incomplete(BooleanNullableChange incomplete) {
    this.incomplete = incomplete;
    return this;
  }

   /**
   * Get incomplete
   * @return incomplete
  **/
  @Schema(description = "")
  public BooleanNullableChange getIncomplete() {
    return incomplete;
  }

  public void setIncomplete(BooleanNullableChange incomplete) {
    this.incomplete = incomplete;
  }

  public ProductChangeChange hasDurabilityDate(BooleanNullableChange hasDurabilityDate) {
    this.hasDurabilityDate = hasDurabilityDate;
    return this;
  }

   /**
   * Get hasDurabilityDate
   * @return hasDurabilityDate
  **/
  @Schema(description = "")
  public BooleanNullableChange getHasDurabilityDate() {
    return hasDurabilityDate;
  }

  public void setHasDurabilityDate(BooleanNullableChange hasDurabilityDate) {
    this.hasDurabilityDate = hasDurabilityDate;
  }

  public ProductChangeChange toleratesFrost(BooleanNullableChange toleratesFrost) {
    this.toleratesFrost = toleratesFrost;
    return this;
  }

   /**
   * Get toleratesFrost
   * @return toleratesFrost
  **/
  @Schema(description = "")
  public BooleanNullableChange getToleratesFrost() {
    return toleratesFrost;
  }

  public void setToleratesFrost(BooleanNullableChange toleratesFrost) {
    this.toleratesFrost = toleratesFrost;
  }

  public ProductChangeChange replacedByNobbNo(StringChange replacedByNobbNo) {
    this.replacedByNobbNo = replacedByNobbNo;
    return this;
  }

   /**
   * Get replacedByNobbNo
   * @return replacedByNobbNo
  **/
  @Schema(description = "")
  public StringChange getReplacedByNobbNo() {
    return replacedByNobbNo;
  }

  public void setReplacedByNobbNo(StringChange replacedByNobbNo) {
    this.replacedByNobbNo = replacedByNobbNo;
  }

  public ProductChangeChange sortingIndex(Int32NullableChange sortingIndex) {
    this.sortingIndex = sortingIndex;
    return this;
  }

   /**
   * Get sortingIndex
   * @return sortingIndex
  **/
  @Schema(description = "")
  public Int32NullableChange getSortingIndex() {
    return sortingIndex;
  }

  public void setSortingIndex(Int32NullableChange sortingIndex) {
    this.sortingIndex = sortingIndex;
  }

  public ProductChangeChange customsCodeNo(StringChange customsCodeNo) {
    this.customsCodeNo = customsCodeNo;
    return this;
  }

   /**
   * Get customsCodeNo
   * @return customsCodeNo
  **/
  @Schema(description = "")
  public StringChange getCustomsCodeNo() {
    return customsCodeNo;
  }

  public void setCustomsCodeNo(StringChange customsCodeNo) {
    this.customsCodeNo = customsCodeNo;
  }

  public ProductChangeChange customsCodeEu(StringChange customsCodeEu) {
    this.customsCodeEu = customsCodeEu;
    return this;
  }

   /**
   * Get customsCodeEu
   * @return customsCodeEu
  **/
  @Schema(description = "")
  public StringChange getCustomsCodeEu() {
    return customsCodeEu;
  }

  public void setCustomsCodeEu(StringChange customsCodeEu) {
    this.customsCodeEu = customsCodeEu;
  }

  public ProductChangeChange freightgroup(StringChange freightgroup) {
    this.freightgroup = freightgroup;
    return this;
  }

   /**
   * Get freightgroup
   * @return freightgroup
  **/
  @Schema(description = "")
  public StringChange getFreightgroup() {
    return freightgroup;
  }

  public void setFreightgroup(StringChange freightgroup) {
    this.freightgroup = freightgroup;
  }

  public ProductChangeChange tax(StringChange tax) {
    this.tax = tax;
    return this;
  }

   /**
   * Get tax
   * @return tax
  **/
  @Schema(description = "")
  public StringChange getTax() {
    return tax;
  }

  public void setTax(StringChange tax) {
    this.tax = tax;
  }

  /**
   * List-valued wrapper stored by reference, like the scalar ones; no defensive copy is made here.
   */
  public ProductChangeChange environmentBrands(StringListChange environmentBrands) {
    this.environmentBrands = environmentBrands;
    return this;
  }

   /**
   * Get environmentBrands
   * @return environmentBrands
  **/
  @Schema(description = "")
  public StringListChange getEnvironmentBrands() {
    return environmentBrands;
  }

  public void setEnvironmentBrands(StringListChange environmentBrands) {
    this.environmentBrands = environmentBrands;
  }

  public ProductChangeChange packageLabeling(StringListChange packageLabeling) {
    this.packageLabeling = packageLabeling;
    return this;
  }

   /**
   * Get packageLabeling
   * @return packageLabeling
  **/
  @Schema(description = "")
  public StringListChange getPackageLabeling() {
    return packageLabeling;
  }

  public void setPackageLabeling(StringListChange packageLabeling) {
    this.packageLabeling = packageLabeling;
  }

  public ProductChangeChange pseUnit(StringChange pseUnit) {
    this.pseUnit = pseUnit;
    return this;
  }

   /**
   * Get pseUnit
   * @return pseUnit
  **/
  @Schema(description = "")
  public StringChange getPseUnit() {
    return pseUnit;
  }

  public void setPseUnit(StringChange pseUnit) {
    this.pseUnit = pseUnit;
  }

  public ProductChangeChange replacesNobbNos(StringListChange replacesNobbNos) {
    this.replacesNobbNos = replacesNobbNos;
    return this;
  }

   /**
   * Get replacesNobbNos
   * @return replacesNobbNos
  **/
  @Schema(description = "")
  public StringListChange getReplacesNobbNos() {
    return replacesNobbNos;
  }

  public void setReplacesNobbNos(StringListChange replacesNobbNos) {
    this.replacesNobbNos = replacesNobbNos;
  }

  public ProductChangeChange firstTimeApproved(DateTimeNullableChange firstTimeApproved) {
    this.firstTimeApproved = firstTimeApproved;
    return this;
  }

   /**
   * Get firstTimeApproved
   * @return firstTimeApproved
  **/
  @Schema(description = "")
  public DateTimeNullableChange getFirstTimeApproved() {
    return firstTimeApproved;
  }

  public void setFirstTimeApproved(DateTimeNullableChange firstTimeApproved) {
    this.firstTimeApproved = firstTimeApproved;
  }

  public ProductChangeChange launchDate(DateTimeNullableChange launchDate) {
    this.launchDate = launchDate;
    return this;
  }

   /**
   * Get launchDate
   * @return launchDate
  **/
  @Schema(description = "")
  public DateTimeNullableChange getLaunchDate() {
    return launchDate;
  }

  public void setLaunchDate(DateTimeNullableChange launchDate) {
    this.launchDate = launchDate;
  }

  public ProductChangeChange countryOfOrigin(StringChange countryOfOrigin) {
    this.countryOfOrigin = countryOfOrigin;
    return this;
  }

   /**
   * Get countryOfOrigin
   * @return countryOfOrigin
  **/
  @Schema(description = "")
  public StringChange getCountryOfOrigin() {
    return countryOfOrigin;
  }

  public void setCountryOfOrigin(StringChange countryOfOrigin) {
    this.countryOfOrigin = countryOfOrigin;
  }

   /**
   * Get hasChanges
   * @return hasChanges
  **/
  @Schema(description = "")
  public Boolean isHasChanges() {
    // Returns the Boolean wrapper, which is null unless deserialization filled it, so unboxing it
    // directly, as in if (x.isHasChanges()), throws NullPointerException for a hand-built
    // instance; compare with Boolean.TRUE.equals(...) instead.
    return hasChanges;
  }



  /**
   * Value equality over every field, kept consistent with hashCode by using the same fields.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-cut: an object is always equal to itself, which also avoids comparing all
    // fields when both references are the same.
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass is never equal to an
    // instance of this class even when every field matches, and null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above has already confirmed the runtime type.
    ProductChangeChange productChangeChange = (ProductChangeChange) o;
    // Objects.equals treats two null fields as equal and a null against a non-null as unequal,
    // then defers to each wrapper's own equals; the && chain stops at the first mismatch, so for
    // example differing created values return false without looking at later fields.
    return Objects.equals(this.created, productChangeChange.created) &&
        Objects.equals(this.modified, productChangeChange.modified) &&
        Objects.equals(this.moduleNo, productChangeChange.moduleNo) &&
        Objects.equals(this.supergroupNo, productChangeChange.supergroupNo) &&
        Objects.equals(this.supergroupName, productChangeChange.supergroupName) &&
        Objects.equals(this.maingroupNo, productChangeChange.maingroupNo) &&
        Objects.equals(this.maingroupName, productChangeChange.maingroupName) &&
        Objects.equals(this.productgroupNo, productChangeChange.productgroupNo) &&
        Objects.equals(this.productgroupName, productChangeChange.productgroupName) &&
        Objects.equals(this.moduleText1, productChangeChange.moduleText1) &&
        Objects.equals(this.productOwnerParticipantNo, productChangeChange.productOwnerParticipantNo) &&
        Objects.equals(this.productOwnerParticipantName, productChangeChange.productOwnerParticipantName) &&
        Objects.equals(this.productOwnerProductNo, productChangeChange.productOwnerProductNo) &&
        Objects.equals(this.manufacturerProductNo, productChangeChange.manufacturerProductNo) &&
        Objects.equals(this.productType, productChangeChange.productType) &&
        Objects.equals(this.productText1, productChangeChange.productText1) &&
        Objects.equals(this.productText2, productChangeChange.productText2) &&
        Objects.equals(this.longProductText, productChangeChange.longProductText) &&
        Objects.equals(this.productDescription, productChangeChange.productDescription) &&
        Objects.equals(this.customField, productChangeChange.customField) &&
        Objects.equals(this.priceUnit, productChangeChange.priceUnit) &&
        Objects.equals(this.pseRelevant, productChangeChange.pseRelevant) &&
        Objects.equals(this.stocked, productChangeChange.stocked) &&
        Objects.equals(this.expires, productChangeChange.expires) &&
        Objects.equals(this.incomplete, productChangeChange.incomplete) &&
        Objects.equals(this.hasDurabilityDate, productChangeChange.hasDurabilityDate) &&
        Objects.equals(this.toleratesFrost, productChangeChange.toleratesFrost) &&
        Objects.equals(this.replacedByNobbNo, productChangeChange.replacedByNobbNo) &&
        Objects.equals(this.sortingIndex, productChangeChange.sortingIndex) &&
        Objects.equals(this.customsCodeNo, productChangeChange.customsCodeNo) &&
        Objects.equals(this.customsCodeEu, productChangeChange.customsCodeEu) &&
        Objects.equals(this.freightgroup, productChangeChange.freightgroup) &&
        Objects.equals(this.tax, productChangeChange.tax) &&
        Objects.equals(this.environmentBrands, productChangeChange.environmentBrands) &&
        Objects.equals(this.packageLabeling, productChangeChange.packageLabeling) &&
        Objects.equals(this.pseUnit, productChangeChange.pseUnit) &&
        Objects.equals(this.replacesNobbNos, productChangeChange.replacesNobbNos) &&
        Objects.equals(this.firstTimeApproved, productChangeChange.firstTimeApproved) &&
        Objects.equals(this.launchDate, productChangeChange.launchDate) &&
        Objects.equals(this.countryOfOrigin, productChangeChange.countryOfOrigin) &&
        Objects.equals(this.hasChanges, productChangeChange.hasChanges);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects always produce equal hash
    // codes; Objects.hash accepts null entries, so an instance with every field null still hashes
    // without error, though all such empty instances collide on one value.
    return Objects.hash(created, modified, moduleNo, supergroupNo, supergroupName, maingroupNo, maingroupName, productgroupNo, productgroupName, moduleText1, productOwnerParticipantNo, productOwnerParticipantName, productOwnerProductNo, manufacturerProductNo, productType, productText1, productText2, longProductText, productDescription, customField, priceUnit, pseRelevant, stocked, expires, incomplete, hasDurabilityDate, toleratesFrost, replacedByNobbNo, sortingIndex, customsCodeNo, customsCodeEu, freightgroup, tax, environmentBrands, packageLabeling, pseUnit, replacesNobbNos, firstTimeApproved, launchDate, countryOfOrigin, hasChanges);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug text with the class name, then one indented line per field, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductChangeChange {\n");
    
    // Each nested value goes through toIndentedString so its own line breaks are indented to stay
    // inside this object's block rather than starting at column zero.
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    modified: ").append(toIndentedString(modified)).append("\n");
    sb.append("    moduleNo: ").append(toIndentedString(moduleNo)).append("\n");
    sb.append("    supergroupNo: ").append(toIndentedString(supergroupNo)).append("\n");
    sb.append("    supergroupName: ").append(toIndentedString(supergroupName)).append("\n");
    sb.append("    maingroupNo: ").append(toIndentedString(maingroupNo)).append("\n");
    sb.append("    maingroupName: ").append(toIndentedString(maingroupName)).append("\n");
    sb.append("    productgroupNo: ").append(toIndentedString(productgroupNo)).append("\n");
    sb.append("    productgroupName: ").append(toIndentedString(productgroupName)).append("\n");
    sb.append("    moduleText1: ").append(toIndentedString(moduleText1)).append("\n");
    sb.append("    productOwnerParticipantNo: ").append(toIndentedString(productOwnerParticipantNo)).append("\n");
    sb.append("    productOwnerParticipantName: ").append(toIndentedString(productOwnerParticipantName)).append("\n");
    sb.append("    productOwnerProductNo: ").append(toIndentedString(productOwnerProductNo)).append("\n");
    sb.append("    manufacturerProductNo: ").append(toIndentedString(manufacturerProductNo)).append("\n");
    sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
    sb.append("    productText1: ").append(toIndentedString(productText1)).append("\n");
    sb.append("    productText2: ").append(toIndentedString(productText2)).append("\n");
    sb.append("    longProductText: ").append(toIndentedString(longProductText)).append("\n");
    sb.append("    productDescription: ").append(toIndentedString(productDescription)).append("\n");
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    priceUnit: ").append(toIndentedString(priceUnit)).append("\n");
    sb.append("    pseRelevant: ").append(toIndentedString(pseRelevant)).append("\n");
    sb.append("    stocked: ").append(toIndentedString(stocked)).append("\n");
    sb.append("    expires: ").append(toIndentedString(expires)).append("\n");
    sb.append("    incomplete: ").append(toIndentedString(incomplete)).append("\n");
    sb.append("    hasDurabilityDate: ").append(toIndentedString(hasDurabilityDate)).append("\n");
    sb.append("    toleratesFrost: ").append(toIndentedString(toleratesFrost)).append("\n");
    sb.append("    replacedByNobbNo: ").append(toIndentedString(replacedByNobbNo)).append("\n");
    sb.append("    sortingIndex: ").append(toIndentedString(sortingIndex)).append("\n");
    sb.append("    customsCodeNo: ").append(toIndentedString(customsCodeNo)).append("\n");
    sb.append("    customsCodeEu: ").append(toIndentedString(customsCodeEu)).append("\n");
    sb.append("    freightgroup: ").append(toIndentedString(freightgroup)).append("\n");
    sb.append("    tax: ").append(toIndentedString(tax)).append("\n");
    sb.append("    environmentBrands: ").append(toIndentedString(environmentBrands)).append("\n");
    sb.append("    packageLabeling: ").append(toIndentedString(packageLabeling)).append("\n");
    sb.append("    pseUnit: ").append(toIndentedString(pseUnit)).append("\n");
    sb.append("    replacesNobbNos: ").append(toIndentedString(replacesNobbNos)).append("\n");
    sb.append("    firstTimeApproved: ").append(toIndentedString(firstTimeApproved)).append("\n");
    sb.append("    launchDate: ").append(toIndentedString(launchDate)).append("\n");
    sb.append("    countryOfOrigin: ").append(toIndentedString(countryOfOrigin)).append("\n");
    // hasChanges is printed last, after the attribute fields, matching its position in equals and
    // hashCode.
    sb.append("    hasChanges: ").append(toIndentedString(hasChanges)).append("\n");
    // Closing brace has no trailing newline, so an enclosing object's toIndentedString can add its
    // own line break after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing, so toString works on a
    // freshly built instance where every field is still null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline in the nested text, so a nested value printing as
    // "a\nb" becomes "a\n    b" and its second line sits under the field label's indentation; the
    // first line gets no extra indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }


}
