/*
 * Holds one product change record as a flat set of nullable fields that Gson reads from and writes
 * to JSON under the key given in each @SerializedName, while the Swagger @Schema annotations on
 * the getters feed API documentation. Every field starts as null, so a key the JSON leaves out
 * reads back as null rather than as a default value. Values go in through plain JavaBean setters
 * or through fluent methods that return this for chaining, and each list field also accepts single
 * items through an add…Item method that creates an ArrayList on first use. equals, hashCode and
 * toString all walk the same full field list, so a new field must be added to all three as well as
 * given accessors.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * ProductChange
 */
public class ProductChange implements Serializable {
  /**
   * Fixed version number for Java serialization; a serialized stream whose recorded number differs
   * from this one is rejected on read with InvalidClassException, so changing it stops older
   * serialized instances from loading.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("state")
  private ProductChangeState state = null;

  /**
   * Held as a String, not a number, so Gson keeps the JSON text as given, with no numeric parsing,
   * rounding or overflow.
   */
  @SerializedName("nobbNo")
  private String nobbNo = null;

  @SerializedName("moduleText1")
  private String moduleText1 = null;

  @SerializedName("moduleNo")
  private String moduleNo = null;

  @SerializedName("supergroupNo")
  private String supergroupNo = null;

  @SerializedName("supergroupName")
  private String supergroupName = null;

  @SerializedName("maingroupNo")
  private String maingroupNo = null;

  @SerializedName("maingroupName")
  private String maingroupName = null;

  @SerializedName("productgroupNo")
  private String productgroupNo = null;

  @SerializedName("productgroupName")
  private String productgroupName = null;

  /**
   * Like the other String fields, accepts any text, including an empty string; nothing in this
   * class checks its format or length.
   */
  @SerializedName("pseUnit")
  private String pseUnit = null;

  /**
   * A java.util.Date, which is mutable: the setter stores the caller's object and the getter hands
   * back that same object, so code calling setTime on either changes this record in place.
   */
  @SerializedName("created")
  private Date created = null;

  @SerializedName("modified")
  private Date modified = null;

  /**
   * Boxed Integer so an absent value can stay null; unboxing it into an int while it is null
   * throws NullPointerException.
   */
  @SerializedName("productOwnerParticipantNo")
  private Integer productOwnerParticipantNo = null;

  @SerializedName("productOwnerParticipantName")
  private String productOwnerParticipantName = null;

  @SerializedName("productOwnerProductNo")
  private String productOwnerProductNo = null;

  @SerializedName("manufacturerProductNo")
  private String manufacturerProductNo = null;

  @SerializedName("productType")
  private String productType = null;

  @SerializedName("productText1")
  private String productText1 = null;

  @SerializedName("productText2")
  private String productText2 = null;

  @SerializedName("longProductText")
  private String longProductText = null;

  @SerializedName("productDescription")
  private String productDescription = null;

  /**
   * Stored and compared like every other String field; its content is not interpreted anywhere in
   * this class.
   */
  @SerializedName("customField")
  private String customField = null;

  @SerializedName("priceUnit")
  private String priceUnit = null;

  /**
   * Boxed Boolean with three states: true, false, and null for not provided. The accessor for it
   * is isPseRelevant rather than getPseRelevant, and it returns the wrapper, not a primitive.
   */
  @SerializedName("pseRelevant")
  private Boolean pseRelevant = null;

  @SerializedName("stocked")
  private Boolean stocked = null;

  /**
   * Like the other Date fields, a java.util.Date carries no time zone of its own; the text form it
   * takes in JSON depends on the date settings of the Gson instance doing the conversion.
   */
  @SerializedName("expires")
  private Date expires = null;

  @SerializedName("incomplete")
  private Boolean incomplete = null;

  @SerializedName("hasDurabilityDate")
  private Boolean hasDurabilityDate = null;

  @SerializedName("toleratesFrost")
  private Boolean toleratesFrost = null;

  /**
   * A single String, while the replacesNobbNos list further down can hold several; this class does
   * not check that the two agree with each other.
   */
  @SerializedName("replacedByNobbNo")
  private String replacedByNobbNo = null;

  /**
   * Any Integer is accepted, including negatives, zero and null; nothing here sorts records by it.
   */
  @SerializedName("sortingIndex")
  private Integer sortingIndex = null;

  @SerializedName("customsCodeNo")
  private String customsCodeNo = null;

  @SerializedName("customsCodeEu")
  private String customsCodeEu = null;

  @SerializedName("freightgroup")
  private String freightgroup = null;

  @SerializedName("tax")
  private String tax = null;

  @SerializedName("firstTimeApproved")
  private Date firstTimeApproved = null;

  @SerializedName("launchDate")
  private Date launchDate = null;

  @SerializedName("countryOfOrigin")
  private String countryOfOrigin = null;

  /**
   * Stays null until the JSON supplies the key, a setter assigns a list, or the first
   * addReplacesNobbNosItem call creates one. null and an empty list are distinct states: equals
   * treats them as unequal, and they print differently in toString.
   */
  @SerializedName("replacesNobbNos")
  private List<String> replacesNobbNos = null;

  @SerializedName("environmentBrands")
  private List<String> environmentBrands = null;

  @SerializedName("packageLabeling")
  private List<String> packageLabeling = null;

  /**
   * Gson builds the elements from the generic type List<ProductChangeSupplier> declared here,
   * because a field keeps its generic signature at runtime; a raw List would lose that element
   * type.
   */
  @SerializedName("suppliers")
  private List<ProductChangeSupplier> suppliers = null;

  /**
   * A single nested object rather than a list, so it has no add…Item method; when it prints, its
   * own multi-line toString output is indented one level by toIndentedString.
   */
  @SerializedName("changes")
  private ProductChangeChange changes = null;

  @SerializedName("composites")
  private List<ProductChangeComposite> composites = null;

  @SerializedName("properties")
  private List<ProductChangeProperty> properties = null;

  @SerializedName("nrfInfos")
  private List<ProductChangeNrfInfo> nrfInfos = null;

  /**
   * Single nested object, set whole through dangerousGoods or setDangerousGoods; null means none
   * was supplied.
   */
  @SerializedName("dangerousGoods")
  private ProductChangeDangerousGoods dangerousGoods = null;

  @SerializedName("tuns")
  private List<ProductChangeTun> tuns = null;

  @SerializedName("finfos")
  private List<ProductChangeFinfo> finfos = null;

  /**
   * Fluent form of setState: it assigns the value and returns this same instance, so calls chain,
   * as in new ProductChange().state(s).nobbNo("123"). The argument is neither copied nor
   * validated, and null is accepted.
   */
  public ProductChange state(ProductChangeState state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @Schema(description = "")
  public ProductChangeState getState() {
    // Returns the stored reference as is; null means the state was never set or came through the
    // JSON as null or missing.
    return state;
  }

  /**
   * Plain JavaBean setter that does the same assignment as the fluent state method but returns
   * nothing, for code that looks for setX methods.
   */
  public void setState(ProductChangeState state) {
    this.state = state;
  }

  /**
   * Later calls overwrite earlier ones: nobbNo("1").nobbNo("2") leaves "2" stored.
   */
  public ProductChange nobbNo(String nobbNo) {
    this.nobbNo = nobbNo;
    return this;
  }

   /**
   * Get nobbNo
   * @return nobbNo
  **/
  @Schema(description = "")
  public String getNobbNo() {
    return nobbNo;
  }

  public void setNobbNo(String nobbNo) {
    this.nobbNo = nobbNo;
  }

  public ProductChange moduleText1(String moduleText1) {
    this.moduleText1 = moduleText1;
    return this;
  }

   /**
   * Get moduleText1
   * @return moduleText1
  **/
  @Schema(description = "")
  public String getModuleText1() {
    return moduleText1;
  }

  public void setModuleText1(String moduleText1) {
    this.moduleText1 = moduleText1;
  }

  public ProductChange moduleNo(String moduleNo) {
    this.moduleNo = moduleNo;
    return this;
  }

   /**
   * Get moduleNo
   * @return moduleNo
  **/
  @Schema(description = "")
  public String getModuleNo() {
    return moduleNo;
  }

  public void setModuleNo(String moduleNo) {
    this.moduleNo = moduleNo;
  }

  public ProductChange supergroupNo(String supergroupNo) {
    this.supergroupNo = supergroupNo;
    return this;
  }

   /**
   * Get supergroupNo
   * @return supergroupNo
  **/
  @Schema(description = "")
  public String getSupergroupNo() {
    return supergroupNo;
  }

  public void setSupergroupNo(String supergroupNo) {
    this.supergroupNo = supergroupNo;
  }

  public ProductChange supergroupName(String supergroupName) {
    this.supergroupName = supergroupName;
    return this;
  }

   /**
   * Get supergroupName
   * @return supergroupName
  **/
  @Schema(description = "")
  public String getSupergroupName() {
    return supergroupName;
  }

  public void setSupergroupName(String supergroupName) {
    this.supergroupName = supergroupName;
  }

  public ProductChange maingroupNo(String maingroupNo) {
    this.maingroupNo = maingroupNo;
    return this;
  }

   /**
   * Get maingroupNo
   * @return maingroupNo
  **/
  @Schema(description = "")
  public String getMaingroupNo() {
    return maingroupNo;
  }

  public void setMaingroupNo(String maingroupNo) {
    this.maingroupNo = maingroupNo;
  }

  public ProductChange maingroupName(String maingroupName) {
    this.maingroupName = maingroupName;
    return this;
  }

   /**
   * Get maingroupName
   * @return maingroupName
  **/
  @Schema(description = "")
  public String getMaingroupName() {
    return maingroupName;
  }

  public void setMaingroupName(String maingroupName) {
    this.maingroupName = maingroupName;
  }

  public ProductChange productgroupNo(String productgroupNo) {
    this.productgroupNo = productgroupNo;
    return this;
  }

   /**
   * Get productgroupNo
   * @return productgroupNo
  **/
  @Schema(description = "")
  public String getProductgroupNo() {
    return productgroupNo;
  }

  public void setProductgroupNo(String productgroupNo) {
    this.productgroupNo = productgroupNo;
  }

  public ProductChange productgroupName(String productgroupName) {
    this.productgroupName = productgroupName;
    return this;
  }

   /**
   * Get productgroupName
   * @return productgroupName
  **/
  @Schema(description = "")
  public String getProductgroupName() {
    return productgroupName;
  }

  public void setProductgroupName(String productgroupName) {
    this.productgroupName = productgroupName;
  }

  public ProductChange pseUnit(String pseUnit) {
    this.pseUnit = pseUnit;
    return this;
  }

   /**
   * Get pseUnit
   * @return pseUnit
  **/
  @Schema(description = "")
  public String getPseUnit() {
    return pseUnit;
  }

  public void setPseUnit(String pseUnit) {
    this.pseUnit = pseUnit;
  }

  /**
   * Stores the caller's Date object itself; changing that Date afterwards also changes what
   * getCreated returns and what hashCode computes.
   */
  public ProductChange created(Date created) {
    this.created = created;
    return this;
  }

   /**
   * Get created
   * @return created
  **/
  @Schema(description = "")
  public Date getCreated() {
    return created;
  }

  public void setCreated(Date created) {
    this.created = created;
  }

  public ProductChange modified(Date modified) {
    this.modified = modified;
    return this;
  }

   /**
   * Get modified
   * @return modified
  **/
  @Schema(description = "")
  public Date getModified() {
    return modified;
  }

  public void setModified(Date modified) {
    this.modified = modified;
  }

  /**
   * Takes the boxed Integer; an int argument is autoboxed on the way in, and null clears the
   * value.
   */
  public ProductChange productOwnerParticipantNo(Integer productOwnerParticipantNo) {
    this.productOwnerParticipantNo = productOwnerParticipantNo;
    return this;
  }

   /**
   * Get productOwnerParticipantNo
   * @return productOwnerParticipantNo
  **/
  @Schema(description = "")
  public Integer getProductOwnerParticipantNo() {
    return productOwnerParticipantNo;
  }

  public void setProductOwnerParticipantNo(Integer productOwnerParticipantNo) {
    this.productOwnerParticipantNo = productOwnerParticipantNo;
  }

  public ProductChange productOwnerParticipantName(String productOwnerParticipantName) {
    this.productOwnerParticipantName = productOwnerParticipantName;
    return this;
  }

   /**
   * Get productOwnerParticipantName
   * @return productOwnerParticipantName
  **/
  @Schema(description = "")
  public String getProductOwnerParticipantName() {
    return productOwnerParticipantName;
  }

  public void setProductOwnerParticipantName(String productOwnerParticipantName) {
    this.productOwnerParticipantName = productOwnerParticipantName;
  }

  public ProductChange productOwnerProductNo(String productOwnerProductNo) {
    this.productOwnerProductNo = productOwnerProductNo;
    return this;
  }

   /**
   * Get productOwnerProductNo
   * @return productOwnerProductNo
  **/
  @Schema(description = "")
  public String getProductOwnerProductNo() {
    return productOwnerProductNo;
  }

  public void setProductOwnerProductNo(String productOwnerProductNo) {
    this.productOwnerProductNo = productOwnerProductNo;
  }

  public ProductChange manufacturerProductNo(String manufacturerProductNo) {
    this.manufacturerProductNo = manufacturerProductNo;
    return this;
  }

   /**
   * Get manufacturerProductNo
   * @return manufacturerProductNo
  **/
  @Schema(description = "")
  public String getManufacturerProductNo() {
    return manufacturerProductNo;
  }

  public void setManufacturerProductNo(String manufacturerProductNo) {
    this.manufacturerProductNo = manufacturerProductNo;
  }

  public ProductChange productType(String productType) {
    this.productType = productType;
    return this;
  }

   /**
   * Get productType
   * @return productType
  **/
  @Schema(description = "")
  public String getProductType() {
    return productType;
  }

  public void setProductType(String productType) {
    this.productType = productType;
  }

  public ProductChange productText1(String productText1) {
    this.productText1 = productText1;
    return this;
  }

   /**
   * Get productText1
   * @return productText1
  **/
  @Schema(description = "")
  public String getProductText1() {
    return productText1;
  }

  public void setProductText1(String productText1) {
    this.productText1 = productText1;
  }

  public ProductChange productText2(String productText2) {
    this.productText2 = productText2;
    return this;
  }

   /**
   * Get productText2
   * @return productText2
  **/
  @Schema(description = "")
  public String getProductText2() {
    return productText2;
  }

  public void setProductText2(String productText2) {
    this.productText2 = productText2;
  }

  public ProductChange longProductText(String longProductText) {
    this.longProductText = longProductText;
    return this;
  }

   /**
   * Get longProductText
   * @return longProductText
  **/
  @Schema(description = "")
  public String getLongProductText() {
    return longProductText;
  }

  public void setLongProductText(String longProductText) {
    this.longProductText = longProductText;
  }

  public ProductChange productDescription(String productDescription) {
    this.productDescription = productDescription;
    return this;
  }

   /**
   * Get productDescription
   * @return productDescription
  **/
  @Schema(description = "")
  public String getProductDescription() {
    return productDescription;
  }

  public void setProductDescription(String productDescription) {
    this.productDescription = productDescription;
  }

  public ProductChange customField(String customField) {
    this.customField = customField;
    return this;
  }

   /**
   * Get customField
   * @return customField
  **/
  @Schema(description = "")
  public String getCustomField() {
    return customField;
  }

  public void setCustomField(String customField) {
    this.customField = customField;
  }

  public ProductChange priceUnit(String priceUnit) {
    this.priceUnit = priceUnit;
    return this;
  }

   /**
   * Get priceUnit
   * @return priceUnit
  **/
  @Schema(description = "")
  public String getPriceUnit() {
    return priceUnit;
  }

  public void setPriceUnit(String priceUnit) {
    this.priceUnit = priceUnit;
  }

  public ProductChange pseRelevant(Boolean pseRelevant) {
    this.pseRelevant = pseRelevant;
    return this;
  }

   /**
   * Get pseRelevant
   * @return pseRelevant
  **/
  @Schema(description = "")
  public Boolean isPseRelevant() {
    // Returns the Boolean wrapper despite the is prefix. Writing if (isPseRelevant()) throws
    // NullPointerException when the value is null, so Boolean.TRUE.equals(isPseRelevant()) is the
    // way to treat null as false.
    return pseRelevant;
  }

  public void setPseRelevant(Boolean pseRelevant) {
    this.pseRelevant = pseRelevant;
  }

  public ProductChange stocked(Boolean stocked) {
    this.stocked = stocked;
    return this;
  }

   /**
   * Get stocked
   * @return stocked
  **/
  @Schema(description = "")
  public Boolean isStocked() {
    // Same three-state wrapper as isPseRelevant: null must be handled before the result is used as
    // a condition.
    return stocked;
  }

  public void setStocked(Boolean stocked) {
    this.stocked = stocked;
  }

  public ProductChange expires(Date expires) {
    this.expires = expires;
    return this;
  }

   /**
   * Get expires
   * @return expires
  **/
  @Schema(description = "")
  public Date getExpires() {
    return expires;
  }

  public void setExpires(Date expires) {
    this.expires = expires;
  }

  public ProductChange incomplete(Boolean incomplete) {
    this.incomplete = incomplete;
    return this;
  }

   /**
   * Get incomplete
   * @return incomplete
  **/
  @Schema(description = "")
  public Boolean isIncomplete() {
    // Returns null, not false, when the flag was never supplied.
    return incomplete;
  }

  public void setIncomplete(Boolean incomplete) {
    this.incomplete = incomplete;
  }

  public ProductChange hasDurabilityDate(Boolean hasDurabilityDate) {
    this.hasDurabilityDate = hasDurabilityDate;
    return this;
  }

   /**
   * Get hasDurabilityDate
   * @return hasDurabilityDate
  **/
  @Schema(description = "")
  public Boolean isHasDurabilityDate() {
    // The getter name keeps the has in the field name after the is prefix; the result is a
    // nullable Boolean like the other flags.
    return hasDurabilityDate;
  }

  public void setHasDurabilityDate(Boolean hasDurabilityDate) {
    this.hasDurabilityDate = hasDurabilityDate;
  }

  public ProductChange toleratesFrost(Boolean toleratesFrost) {
    this.toleratesFrost = toleratesFrost;
    return this;
  }

   /**
   * Get toleratesFrost
   * @return toleratesFrost
  **/
  @Schema(description = "")
  public Boolean isToleratesFrost() {
    // Nullable Boolean; auto-unboxing a null result throws NullPointerException.
    return toleratesFrost;
  }

  public void setToleratesFrost(Boolean toleratesFrost) {
    this.toleratesFrost = toleratesFrost;
  }

  public ProductChange replacedByNobbNo(String replacedByNobbNo) {
    this.replacedByNobbNo = replacedByNobbNo;
    return this;
  }

   /**
   * Get replacedByNobbNo
   * @return replacedByNobbNo
  **/
  @Schema(description = "")
  public String getReplacedByNobbNo() {
    return replacedByNobbNo;
  }

  public void setReplacedByNobbNo(String replacedByNobbNo) {
    this.replacedByNobbNo = replacedByNobbNo;
  }

  /**
   * Stores any Integer with no range check; a negative value or null is kept as given.
   */
  public ProductChange sortingIndex(Integer sortingIndex) {
    this.sortingIndex = sortingIndex;
    return this;
  }

   /**
   * Get sortingIndex
   * @return sortingIndex
  **/
  @Schema(description = "")
  public Integer getSortingIndex() {
    return sortingIndex;
  }

  public void setSortingIndex(Integer sortingIndex) {
    this.sortingIndex = sortingIndex;
  }

  public ProductChange customsCodeNo(String customsCodeNo) {
    this.customsCodeNo = customsCodeNo;
    return this;
  }

   /**
   * Get customsCodeNo
   * @return customsCodeNo
  **/
  @Schema(description = "")
  public String getCustomsCodeNo() {
    return customsCodeNo;
  }

  public void setCustomsCodeNo(String customsCodeNo) {
    this.customsCodeNo = customsCodeNo;
  }

  public ProductChange customsCodeEu(String customsCodeEu) {
    this.customsCodeEu = customsCodeEu;
    return this;
  }

   /**
   * Get customsCodeEu
   * @return customsCodeEu
  **/
  @Schema(description = "")
  public String getCustomsCodeEu() {
    return customsCodeEu;
  }

  public void setCustomsCodeEu(String customsCodeEu) {
    this.customsCodeEu = customsCodeEu;
  }

  public ProductChange freightgroup(String freightgroup) {
    this.freightgroup = freightgroup;
    return this;
  }

   /**
   * Get freightgroup
   * @return freightgroup
  **/
  @Schema(description = "")
  public String getFreightgroup() {
    return freightgroup;
  }

  public void setFreightgroup(String freightgroup) {
    this.freightgroup = freightgroup;
  }

  public ProductChange tax(String tax) {
    this.tax = tax;
    return this;
  }

   /**
   * Get tax
   * @return tax
  **/
  @Schema(description = "")
  public String getTax() {
    return tax;
  }

  public void setTax(String tax) {
    this.tax = tax;
  }

  public ProductChange firstTimeApproved(Date firstTimeApproved) {
    this.firstTimeApproved = firstTimeApproved;
    return this;
  }

   /**
   * Get firstTimeApproved
   * @return firstTimeApproved
  **/
  @Schema(description = "")
  public Date getFirstTimeApproved() {
    return firstTimeApproved;
  }

  public void setFirstTimeApproved(Date firstTimeApproved) {
    this.firstTimeApproved = firstTimeApproved;
  }

  public ProductChange launchDate(Date launchDate) {
    this.launchDate = launchDate;
    return this;
  }

   /**
   * Get launchDate
   * @return launchDate
  **/
  @Schema(description = "")
  public Date getLaunchDate() {
    return launchDate;
  }

  public void setLaunchDate(Date launchDate) {
    this.launchDate = launchDate;
  }

  public ProductChange countryOfOrigin(String countryOfOrigin) {
    this.countryOfOrigin = countryOfOrigin;
    return this;
  }

   /**
   * Get countryOfOrigin
   * @return countryOfOrigin
  **/
  @Schema(description = "")
  public String getCountryOfOrigin() {
    return countryOfOrigin;
  }

  public void setCountryOfOrigin(String countryOfOrigin) {
    this.countryOfOrigin = countryOfOrigin;
  }

  /**
   * Replaces the whole list with the caller's own list object, not a copy. Later
   * addReplacesNobbNosItem calls append to that same object, so they throw
   * UnsupportedOperationException if the caller passed a fixed-size or unmodifiable list such as
   * one from Arrays.asList or List.of.
   */
  public ProductChange replacesNobbNos(List<String> replacesNobbNos) {
    this.replacesNobbNos = replacesNobbNos;
    return this;
  }

  public ProductChange addReplacesNobbNosItem(String replacesNobbNosItem) {
    // The list is created only on the first add, so a record that never receives an item keeps
    // null, and under Gson's default settings the key is then left out of the output JSON instead
    // of being written as an empty array.
    if (this.replacesNobbNos == null) {
      this.replacesNobbNos = new ArrayList<String>();
    }
    // Appends without checks: duplicate values and null items are both kept, in insertion order.
    this.replacesNobbNos.add(replacesNobbNosItem);
    return this;
  }

   /**
   * Get replacesNobbNos
   * @return replacesNobbNos
  **/
  @Schema(description = "")
  public List<String> getReplacesNobbNos() {
    // Returns the live list or null, never a copy; adding to or clearing the returned list changes
    // this record and its hashCode.
    return replacesNobbNos;
  }

  /**
   * Stores the given reference; passing null drops any items added so far.
   */
  public void setReplacesNobbNos(List<String> replacesNobbNos) {
    this.replacesNobbNos = replacesNobbNos;
  }

  public ProductChange environmentBrands(List<String> environmentBrands) {
    this.environmentBrands = environmentBrands;
    return this;
  }

  public ProductChange addEnvironmentBrandsItem(String environmentBrandsItem) {
    // Same lazy creation as for replacesNobbNos: a fresh ArrayList appears only if none is held
    // yet, so a list already set by the caller is reused rather than replaced.
    if (this.environmentBrands == null) {
      this.environmentBrands = new ArrayList<String>();
    }
    // No de-duplication; adding the same value twice stores it twice, and equals then differs from
    // a list holding it once.
    this.environmentBrands.add(environmentBrandsItem);
    return this;
  }

   /**
   * Get environmentBrands
   * @return environmentBrands
  **/
  @Schema(description = "")
  public List<String> getEnvironmentBrands() {
    return environmentBrands;
  }

  public void setEnvironmentBrands(List<String> environmentBrands) {
    this.environmentBrands = environmentBrands;
  }

  public ProductChange packageLabeling(List<String> packageLabeling) {
    this.packageLabeling = packageLabeling;
    return this;
  }

  public ProductChange addPackageLabelingItem(String packageLabelingItem) {
    // Creates the list only when it is still null, keeping the null-versus-empty distinction for
    // records that never get an item.
    if (this.packageLabeling == null) {
      this.packageLabeling = new ArrayList<String>();
    }
    this.packageLabeling.add(packageLabelingItem);
    return this;
  }

   /**
   * Get packageLabeling
   * @return packageLabeling
  **/
  @Schema(description = "")
  public List<String> getPackageLabeling() {
    return packageLabeling;
  }

  public void setPackageLabeling(List<String> packageLabeling) {
    this.packageLabeling = packageLabeling;
  }

  public ProductChange suppliers(List<ProductChangeSupplier> suppliers) {
    this.suppliers = suppliers;
    return this;
  }

  public ProductChange addSuppliersItem(ProductChangeSupplier suppliersItem) {
    // Lazily creates the supplier list; an existing list, whether from JSON, the setter or the
    // fluent method, is appended to as is.
    if (this.suppliers == null) {
      this.suppliers = new ArrayList<ProductChangeSupplier>();
    }
    // The supplier object is stored by reference, so later changes to it show up in this record's
    // equals, hashCode and toString.
    this.suppliers.add(suppliersItem);
    return this;
  }

   /**
   * Get suppliers
   * @return suppliers
  **/
  @Schema(description = "")
  public List<ProductChangeSupplier> getSuppliers() {
    return suppliers;
  }

  public void setSuppliers(List<ProductChangeSupplier> suppliers) {
    this.suppliers = suppliers;
  }

  /**
   * Replaces the nested object wholesale; there is no merge with any value already held.
   */
  public ProductChange changes(ProductChangeChange changes) {
    this.changes = changes;
    return this;
  }

   /**
   * Get changes
   * @return changes
  **/
  @Schema(description = "")
  public ProductChangeChange getChanges() {
    return changes;
  }

  public void setChanges(ProductChangeChange changes) {
    this.changes = changes;
  }

  public ProductChange composites(List<ProductChangeComposite> composites) {
    this.composites = composites;
    return this;
  }

  public ProductChange addCompositesItem(ProductChangeComposite compositesItem) {
    // Created on first use, as with the other list fields, so add calls never throw
    // NullPointerException on a fresh record.
    if (this.composites == null) {
      this.composites = new ArrayList<ProductChangeComposite>();
    }
    this.composites.add(compositesItem);
    return this;
  }

   /**
   * Get composites
   * @return composites
  **/
  @Schema(description = "")
  public List<ProductChangeComposite> getComposites() {
    return composites;
  }

  public void setComposites(List<ProductChangeComposite> composites) {
    this.composites = composites;
  }

  public ProductChange properties(List<ProductChangeProperty> properties) {
    this.properties = properties;
    return this;
  }

  public ProductChange addPropertiesItem(ProductChangeProperty propertiesItem) {
    // Starts a new ArrayList only when none exists; items then keep the order in which they were
    // added.
    if (this.properties == null) {
      this.properties = new ArrayList<ProductChangeProperty>();
    }
    this.properties.add(propertiesItem);
    return this;
  }

   /**
   * Get properties
   * @return properties
  **/
  @Schema(description = "")
  public List<ProductChangeProperty> getProperties() {
    return properties;
  }

  public void setProperties(List<ProductChangeProperty> properties) {
    this.properties = properties;
  }

  public ProductChange nrfInfos(List<ProductChangeNrfInfo> nrfInfos) {
    this.nrfInfos = nrfInfos;
    return this;
  }

  public ProductChange addNrfInfosItem(ProductChangeNrfInfo nrfInfosItem) {
    // Lazy creation again: the list stays null until the first item arrives.
    if (this.nrfInfos == null) {
      this.nrfInfos = new ArrayList<ProductChangeNrfInfo>();
    }
    this.nrfInfos.add(nrfInfosItem);
    return this;
  }

   /**
   * Get nrfInfos
   * @return nrfInfos
  **/
  @Schema(description = "")
  public List<ProductChangeNrfInfo> getNrfInfos() {
    return nrfInfos;
  }

  public void setNrfInfos(List<ProductChangeNrfInfo> nrfInfos) {
    this.nrfInfos = nrfInfos;
  }

  /**
   * Stores the reference as given; null removes any dangerous-goods object held before.
   */
  public ProductChange dangerousGoods(ProductChangeDangerousGoods dangerousGoods) {
    this.dangerousGoods = dangerousGoods;
    return this;
  }

   /**
   * Get dangerousGoods
   * @return dangerousGoods
  **/
  @Schema(description = "")
  public ProductChangeDangerousGoods getDangerousGoods() {
    return dangerousGoods;
  }

  public void setDangerousGoods(ProductChangeDangerousGoods dangerousGoods) {
    this.dangerousGoods = dangerousGoods;
  }

  public ProductChange tuns(List<ProductChangeTun> tuns) {
    this.tuns = tuns;
    return this;
  }

  public ProductChange addTunsItem(ProductChangeTun tunsItem) {
    // Created on first add; any list passed earlier through tuns or setTuns must allow add or this
    // method throws.
    if (this.tuns == null) {
      this.tuns = new ArrayList<ProductChangeTun>();
    }
    this.tuns.add(tunsItem);
    return this;
  }

   /**
   * Get tuns
   * @return tuns
  **/
  @Schema(description = "")
  public List<ProductChangeTun> getTuns() {
    return tuns;
  }

  public void setTuns(List<ProductChangeTun> tuns) {
    this.tuns = tuns;
  }

  public ProductChange finfos(List<ProductChangeFinfo> finfos) {
    this.finfos = finfos;
    return this;
  }

  public ProductChange addFinfosItem(ProductChangeFinfo finfosItem) {
    // Last of the lazily created lists; the same null-until-first-add rule holds here.
    if (this.finfos == null) {
      this.finfos = new ArrayList<ProductChangeFinfo>();
    }
    // Null items are accepted and kept; they print as null inside the list's toString output.
    this.finfos.add(finfosItem);
    return this;
  }

   /**
   * Get finfos
   * @return finfos
  **/
  @Schema(description = "")
  public List<ProductChangeFinfo> getFinfos() {
    return finfos;
  }

  public void setFinfos(List<ProductChangeFinfo> finfos) {
    this.finfos = finfos;
  }


  /**
   * Two records are equal only when they have exactly the same runtime class and every field
   * matches under Objects.equals, which treats two nulls as equal and otherwise calls the field's
   * own equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof keeps equals symmetric: an instance of a subclass never
    // equals a plain ProductChange, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the line above has already matched the classes exactly.
    ProductChange productChange = (ProductChange) o;
    // Lists compare through List.equals, element by element and in order, so ["a","b"] and
    // ["b","a"] differ and a null list differs from an empty one; Dates compare by their
    // millisecond instant, and nested objects by their own equals. The && chain stops at the first
    // field that does not match.
    return Objects.equals(this.state, productChange.state) &&
        Objects.equals(this.nobbNo, productChange.nobbNo) &&
        Objects.equals(this.moduleText1, productChange.moduleText1) &&
        Objects.equals(this.moduleNo, productChange.moduleNo) &&
        Objects.equals(this.supergroupNo, productChange.supergroupNo) &&
        Objects.equals(this.supergroupName, productChange.supergroupName) &&
        Objects.equals(this.maingroupNo, productChange.maingroupNo) &&
        Objects.equals(this.maingroupName, productChange.maingroupName) &&
        Objects.equals(this.productgroupNo, productChange.productgroupNo) &&
        Objects.equals(this.productgroupName, productChange.productgroupName) &&
        Objects.equals(this.pseUnit, productChange.pseUnit) &&
        Objects.equals(this.created, productChange.created) &&
        Objects.equals(this.modified, productChange.modified) &&
        Objects.equals(this.productOwnerParticipantNo, productChange.productOwnerParticipantNo) &&
        Objects.equals(this.productOwnerParticipantName, productChange.productOwnerParticipantName) &&
        Objects.equals(this.productOwnerProductNo, productChange.productOwnerProductNo) &&
        Objects.equals(this.manufacturerProductNo, productChange.manufacturerProductNo) &&
        Objects.equals(this.productType, productChange.productType) &&
        Objects.equals(this.productText1, productChange.productText1) &&
        Objects.equals(this.productText2, productChange.productText2) &&
        Objects.equals(this.longProductText, productChange.longProductText) &&
        Objects.equals(this.productDescription, productChange.productDescription) &&
        Objects.equals(this.customField, productChange.customField) &&
        Objects.equals(this.priceUnit, productChange.priceUnit) &&
        Objects.equals(this.pseRelevant, productChange.pseRelevant) &&
        Objects.equals(this.stocked, productChange.stocked) &&
        Objects.equals(this.expires, productChange.expires) &&
        Objects.equals(this.incomplete, productChange.incomplete) &&
        Objects.equals(this.hasDurabilityDate, productChange.hasDurabilityDate) &&
        Objects.equals(this.toleratesFrost, productChange.toleratesFrost) &&
        Objects.equals(this.replacedByNobbNo, productChange.replacedByNobbNo) &&
        Objects.equals(this.sortingIndex, productChange.sortingIndex) &&
        Objects.equals(this.customsCodeNo, productChange.customsCodeNo) &&
        Objects.equals(this.customsCodeEu, productChange.customsCodeEu) &&
        Objects.equals(this.freightgroup, productChange.freightgroup) &&
        Objects.equals(this.tax, productChange.tax) &&
        Objects.equals(this.firstTimeApproved, productChange.firstTimeApproved) &&
        Objects.equals(this.launchDate, productChange.launchDate) &&
        Objects.equals(this.countryOfOrigin, productChange.countryOfOrigin) &&
        Objects.equals(this.replacesNobbNos, productChange.replacesNobbNos) &&
        Objects.equals(this.environmentBrands, productChange.environmentBrands) &&
        Objects.equals(this.packageLabeling, productChange.packageLabeling) &&
        Objects.equals(this.suppliers, productChange.suppliers) &&
        Objects.equals(this.changes, productChange.changes) &&
        Objects.equals(this.composites, productChange.composites) &&
        Objects.equals(this.properties, productChange.properties) &&
        Objects.equals(this.nrfInfos, productChange.nrfInfos) &&
        Objects.equals(this.dangerousGoods, productChange.dangerousGoods) &&
        Objects.equals(this.tuns, productChange.tuns) &&
        Objects.equals(this.finfos, productChange.finfos);
  }

  /**
   * Hashes exactly the fields that equals compares, so records that are equal always get equal
   * hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and folds them as result = 31 * result + hash,
    // starting at 1, with null adding 0. Since mutable Dates and lists feed the hash, changing one
    // after the record is used as a HashMap key or HashSet element leaves it in the wrong bucket,
    // and lookups miss it.
    return Objects.hash(state, nobbNo, moduleText1, moduleNo, supergroupNo, supergroupName, maingroupNo, maingroupName, productgroupNo, productgroupName, pseUnit, created, modified, productOwnerParticipantNo, productOwnerParticipantName, productOwnerProductNo, manufacturerProductNo, productType, productText1, productText2, longProductText, productDescription, customField, priceUnit, pseRelevant, stocked, expires, incomplete, hasDurabilityDate, toleratesFrost, replacedByNobbNo, sortingIndex, customsCodeNo, customsCodeEu, freightgroup, tax, firstTimeApproved, launchDate, countryOfOrigin, replacesNobbNos, environmentBrands, packageLabeling, suppliers, changes, composites, properties, nrfInfos, dangerousGoods, tuns, finfos);
  }


  /**
   * Builds a multi-line, human-readable dump with one name: value line per field, in field
   * declaration order; the result is not JSON and is not what Gson produces.
   */
  @Override
  public String toString()  {
    // A single StringBuilder collects all the lines, so the output is built without creating an
    // intermediate String for each one.
    StringBuilder sb = new StringBuilder();
    // The header and the closing brace enclose the field lines, so a ProductChange printed inside
    // another object reads as one indented block.
    sb.append("class ProductChange {\n");
    
    // Each value goes through toIndentedString so a nested value with line breaks lines up under
    // its field name instead of starting at column zero.
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    nobbNo: ").append(toIndentedString(nobbNo)).append("\n");
    sb.append("    moduleText1: ").append(toIndentedString(moduleText1)).append("\n");
    sb.append("    moduleNo: ").append(toIndentedString(moduleNo)).append("\n");
    sb.append("    supergroupNo: ").append(toIndentedString(supergroupNo)).append("\n");
    sb.append("    supergroupName: ").append(toIndentedString(supergroupName)).append("\n");
    sb.append("    maingroupNo: ").append(toIndentedString(maingroupNo)).append("\n");
    sb.append("    maingroupName: ").append(toIndentedString(maingroupName)).append("\n");
    sb.append("    productgroupNo: ").append(toIndentedString(productgroupNo)).append("\n");
    sb.append("    productgroupName: ").append(toIndentedString(productgroupName)).append("\n");
    sb.append("    pseUnit: ").append(toIndentedString(pseUnit)).append("\n");
    // A Date prints through Date.toString in the JVM's default time zone, which can differ from
    // the text Gson puts in the JSON.
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    modified: ").append(toIndentedString(modified)).append("\n");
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
    sb.append("    firstTimeApproved: ").append(toIndentedString(firstTimeApproved)).append("\n");
    sb.append("    launchDate: ").append(toIndentedString(launchDate)).append("\n");
    sb.append("    countryOfOrigin: ").append(toIndentedString(countryOfOrigin)).append("\n");
    // An ArrayList prints in its bracketed, comma-separated form, such as [a, b]; a null list
    // prints as null and an empty one as [], which keeps the two states visible in logs.
    sb.append("    replacesNobbNos: ").append(toIndentedString(replacesNobbNos)).append("\n");
    sb.append("    environmentBrands: ").append(toIndentedString(environmentBrands)).append("\n");
    sb.append("    packageLabeling: ").append(toIndentedString(packageLabeling)).append("\n");
    sb.append("    suppliers: ").append(toIndentedString(suppliers)).append("\n");
    // The nested object's own toString output is shifted right by toIndentedString, so its inner
    // lines appear under this field name.
    sb.append("    changes: ").append(toIndentedString(changes)).append("\n");
    sb.append("    composites: ").append(toIndentedString(composites)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    nrfInfos: ").append(toIndentedString(nrfInfos)).append("\n");
    sb.append("    dangerousGoods: ").append(toIndentedString(dangerousGoods)).append("\n");
    sb.append("    tuns: ").append(toIndentedString(tuns)).append("\n");
    sb.append("    finfos: ").append(toIndentedString(finfos)).append("\n");
    // The closing brace is not followed by a newline, so an enclosing object's toIndentedString
    // call adds no trailing blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing, which calling toString on it
    // directly would do.
    if (o == null) {
      return "null";
    }
    // Only the "\n" characters are matched, so a "\r" before each one is kept. For example, a
    // nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }": its
    // inner line moves to 8 spaces, and its closing brace sits at 4, level with this record's
    // field names.
    return o.toString().replace("\n", "\n    ");
  }

}
