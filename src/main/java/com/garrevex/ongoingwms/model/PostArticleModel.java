/*
 * Holds the fields of an article as a mutable, nullable data object that Gson maps to and from
 * JSON, with each Java field tied to a JSON key by its @SerializedName string. Callers fill it
 * either with the chainable methods that return this or with the plain setters, and read it back
 * through getters that hand out the stored references directly. Every field starts as null, and
 * nothing here checks values or required fields before the object is serialized. equals and
 * hashCode cover the same full set of fields, and toString prints them all in declaration order,
 * one per line. Because it implements both interfaces, one instance can be passed wherever either
 * is expected.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements Serializable as well as the two request-body interfaces, so its field types must also
 * be serializable for Java serialization of an instance to succeed.
 */
public class PostArticleModel implements Serializable, OneOfarticlesArticleSystemIdBody, OneOfv1ArticlesBody {
	/**
	 * Fixed explicitly so Java serialization keeps working across recompiles of the class.
	 * Changing it makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The JSON key comes only from the annotation string. Renaming the Java field leaves the wire
	 * format alone, but editing the string changes which JSON key is read and written.
	 */
	@SerializedName("articleGroup")
	private OneOfPostArticleModelArticleGroup articleGroup = null;

	@SerializedName("articleCategory")
	private OneOfPostArticleModelArticleCategory articleCategory = null;

	@SerializedName("articleColor")
	private OneOfPostArticleModelArticleColor articleColor = null;

	@SerializedName("articleSize")
	private OneOfPostArticleModelArticleSize articleSize = null;

	/**
	 * The getter's API annotation marks this as required, yet the object accepts null here. A
	 * caller must set it before the body is sent, because no code in this class enforces it.
	 */
	@SerializedName("goodsOwnerId")
	private Integer goodsOwnerId = null;

	/**
	 * Also annotated as required on its getter and, like goodsOwnerId, left null until a caller
	 * sets it.
	 */
	@SerializedName("articleNumber")
	private String articleNumber = null;

	@SerializedName("articleName")
	private String articleName = null;

	@SerializedName("productCode")
	private String productCode = null;

	@SerializedName("unitCode")
	private String unitCode = null;

	@SerializedName("description")
	private String description = null;

	/**
	 * A boxed Boolean gives three states. Null means not supplied, which is distinct from an
	 * explicit false.
	 */
	@SerializedName("isStockArticle")
	private Boolean isStockArticle = null;

	@SerializedName("supplierInfo")
	private OneOfPostArticleModelSupplierInfo supplierInfo = null;

	@SerializedName("barCodeInfo")
	private OneOfPostArticleModelBarCodeInfo barCodeInfo = null;

	/**
	 * Boxed Integer so that "not set" (null) can be told apart from an explicit zero quantity.
	 */
	@SerializedName("quantityPerPackage")
	private Integer quantityPerPackage = null;

	@SerializedName("quantityPerPallet")
	private Integer quantityPerPallet = null;

	/**
	 * BigDecimal keeps decimal input exact, with no binary rounding. Its equals compares scale, so
	 * 1.0 and 1.00 count as different values in this class's equals even though they are
	 * numerically equal.
	 */
	@SerializedName("weight")
	private BigDecimal weight = null;

	@SerializedName("length")
	private BigDecimal length = null;

	@SerializedName("width")
	private BigDecimal width = null;

	@SerializedName("height")
	private BigDecimal height = null;

	@SerializedName("volume")
	private BigDecimal volume = null;

	@SerializedName("purchasePrice")
	private BigDecimal purchasePrice = null;

	@SerializedName("stockValuationPrice")
	private BigDecimal stockValuationPrice = null;

	@SerializedName("customerPrice")
	private BigDecimal customerPrice = null;

	/**
	 * The JSON key is spelled exactly "purcaseCurrencyCode". It must stay byte-for-byte the same
	 * as the key the remote side expects, or the value is silently dropped on either read or
	 * write.
	 */
	@SerializedName("purcaseCurrencyCode")
	private String purcaseCurrencyCode = null;

	@SerializedName("countryOfOriginCode")
	private String countryOfOriginCode = null;

	@SerializedName("statisticsNumber")
	private String statisticsNumber = null;

	/**
	 * Stays null until a list is assigned or the first item is added through
	 * addArticleNameTranslationsItem. Readers must therefore handle null as well as an empty list.
	 */
	@SerializedName("articleNameTranslations")
	private List<PostArticleNameTranslation> articleNameTranslations = null;

	/**
	 * An integer limit, while minimumReorderQuantity below is a BigDecimal. A fractional value
	 * therefore fits only in the reorder quantity field.
	 */
	@SerializedName("stockLimit")
	private Integer stockLimit = null;

	@SerializedName("minimumReorderQuantity")
	private BigDecimal minimumReorderQuantity = null;

	@SerializedName("netWeight")
	private BigDecimal netWeight = null;

	/**
	 * Stored as a plain String with no format or reachability check in this class.
	 */
	@SerializedName("linkToPicture")
	private String linkToPicture = null;

	@SerializedName("structureDefinition")
	private OneOfPostArticleModelStructureDefinition structureDefinition = null;

	@SerializedName("quantityPerLayerOnPallet")
	private Integer quantityPerLayerOnPallet = null;

	@SerializedName("subQuantityPerItem")
	private BigDecimal subQuantityPerItem = null;

	/**
	 * Boxed Integer. Null means the field is left out of the body, which is not the same as an
	 * explicit 0 days.
	 */
	@SerializedName("minDaysToExpiryDateAllowedOnDelivery")
	private Integer minDaysToExpiryDateAllowedOnDelivery = null;

	@SerializedName("storageProperties")
	private OneOfPostArticleModelStorageProperties storageProperties = null;

	@SerializedName("freeValues")
	private OneOfPostArticleModelFreeValues freeValues = null;

	@SerializedName("storageClass")
	private OneOfPostArticleModelStorageClass storageClass = null;

	/**
	 * Chainable setter: it assigns the field and returns this, so several fields can be set in one
	 * expression, for example new PostArticleModel().goodsOwnerId(1).articleNumber("A1"). Every
	 * other field has a method of the same form.
	 */
	public PostArticleModel articleGroup(OneOfPostArticleModelArticleGroup articleGroup) {
		this.articleGroup = articleGroup;
		return this;
	}

	/**
	 * Get articleGroup
	 * 
	 * @return articleGroup
	 **/
	@ApiModelProperty(value = "")

	public OneOfPostArticleModelArticleGroup getArticleGroup() {
		// Returns the stored reference itself, not a copy. If the nested object is mutable,
		// changes made through the returned value show up in this model.
		return articleGroup;
	}

	/**
	 * Same effect as the chainable form but returns void. The bean-style setter and getter pair is
	 * what reflection-based tools look for.
	 */
	public void setArticleGroup(OneOfPostArticleModelArticleGroup articleGroup) {
		this.articleGroup = articleGroup;
	}

	public PostArticleModel articleCategory(OneOfPostArticleModelArticleCategory articleCategory) {
		this.articleCategory = articleCategory;
		return this;
	}

	/**
	 * Get articleCategory
	 * 
	 * @return articleCategory
	 **/
	@ApiModelProperty(value = "")

	public OneOfPostArticleModelArticleCategory getArticleCategory() {
		return articleCategory;
	}

	public void setArticleCategory(OneOfPostArticleModelArticleCategory articleCategory) {
		this.articleCategory = articleCategory;
	}

	public PostArticleModel articleColor(OneOfPostArticleModelArticleColor articleColor) {
		this.articleColor = articleColor;
		return this;
	}

	/**
	 * Get articleColor
	 * 
	 * @return articleColor
	 **/
	@ApiModelProperty(value = "")

	public OneOfPostArticleModelArticleColor getArticleColor() {
		return articleColor;
	}

	public void setArticleColor(OneOfPostArticleModelArticleColor articleColor) {
		this.articleColor = articleColor;
	}

	public PostArticleModel articleSize(OneOfPostArticleModelArticleSize articleSize) {
		this.articleSize = articleSize;
		return this;
	}

	/**
	 * Get articleSize
	 * 
	 * @return articleSize
	 **/
	@ApiModelProperty(value = "")

	public OneOfPostArticleModelArticleSize getArticleSize() {
		return articleSize;
	}

	public void setArticleSize(OneOfPostArticleModelArticleSize articleSize) {
		this.articleSize = articleSize;
	}

	/**
	 * Assigning null here clears the required owner id again, because no method in this class
	 * rejects null.
	 */
	public PostArticleModel goodsOwnerId(Integer goodsOwnerId) {
		this.goodsOwnerId = goodsOwnerId;
		return this;
	}

	/**
	 * Get goodsOwnerId
	 * 
	 * @return goodsOwnerId
	 **/
	@ApiModelProperty(required = true, value = "")

	public Integer getGoodsOwnerId() {
		return goodsOwnerId;
	}

	public void setGoodsOwnerId(Integer goodsOwnerId) {
		this.goodsOwnerId = goodsOwnerId;
	}

	public PostArticleModel articleNumber(String articleNumber) {
		this.articleNumber = articleNumber;
		return this;
	}

	/**
	 * Get articleNumber
	 * 
	 * @return articleNumber
	 **/
	@ApiModelProperty(required = true, value = "")

	public String getArticleNumber() {
		return articleNumber;
	}

	public void setArticleNumber(String articleNumber) {
		this.articleNumber = articleNumber;
	}

	public PostArticleModel articleName(String articleName) {
		this.articleName = articleName;
		return this;
	}

	/**
	 * Get articleName
	 * 
	 * @return articleName
	 **/
	@ApiModelProperty(value = "")

	public String getArticleName() {
		return articleName;
	}

	public void setArticleName(String articleName) {
		this.articleName = articleName;
	}

	public PostArticleModel productCode(String productCode) {
		this.productCode = productCode;
		return this;
	}

	/**
	 * Get productCode
	 * 
	 * @return productCode
	 **/
	@ApiModelProperty(value = "")

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public PostArticleModel unitCode(String unitCode) {
		this.unitCode = unitCode;
		return this;
	}

	/**
	 * Get unitCode
	 * 
	 * @return unitCode
	 **/
	@ApiModelProperty(value = "")

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public PostArticleModel description(String description) {
		this.description = description;
		return this;
	}

	/**
	 * Get description
	 * 
	 * @return description
	 **/
	@ApiModelProperty(value = "")

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The chainable method takes the field's own name. The matching getter is named
	 * isIsStockArticle, and the bean-style setter is setIsStockArticle.
	 */
	public PostArticleModel isStockArticle(Boolean isStockArticle) {
		this.isStockArticle = isStockArticle;
		return this;
	}

	/**
	 * Get isStockArticle
	 * 
	 * @return isStockArticle
	 **/
	@ApiModelProperty(value = "")

	public Boolean isIsStockArticle() {
		// Returns the boxed value as is. Unboxing it straight into a primitive boolean throws
		// NullPointerException when the field was never set.
		return isStockArticle;
	}

	public void setIsStockArticle(Boolean isStockArticle) {
		this.isStockArticle = isStockArticle;
	}

	public PostArticleModel supplierInfo(OneOfPostArticleModelSupplierInfo supplierInfo) {
		this.supplierInfo = supplierInfo;
		return this;
	}

	/**
	 * Get supplierInfo
	 * 
	 * @return supplierInfo
	 **/
	@ApiModelProperty(value = "")

	public OneOfPostArticleModelSupplierInfo getSupplierInfo() {
		return supplierInfo;
	}

	public void setSupplierInfo(OneOfPostArticleModelSupplierInfo supplierInfo) {
		this.supplierInfo = supplierInfo;
	}

	public PostArticleModel barCodeInfo(OneOfPostArticleModelBarCodeInfo barCodeInfo) {
		this.barCodeInfo = barCodeInfo;
		return this;
	}

	/**
	 * Get barCodeInfo
	 * 
	 * @return barCodeInfo
	 **/
	@ApiModelProperty(value = "")

	public OneOfPostArticleModelBarCodeInfo getBarCodeInfo() {
		return barCodeInfo;
	}

	public void setBarCodeInfo(OneOfPostArticleModelBarCodeInfo barCodeInfo) {
		this.barCodeInfo = barCodeInfo;
	}

	public PostArticleModel quantityPerPackage(Integer quantityPerPackage) {
		this.quantityPerPackage = quantityPerPackage;
		return this;
	}

	/**
	 * Get quantityPerPackage
	 * 
	 * @return quantityPerPackage
	 **/
	@ApiModelProperty(value = "")

	public Integer getQuantityPerPackage() {
		return quantityPerPackage;
	}

	public void setQuantityPerPackage(Integer quantityPerPackage) {
		this.quantityPerPackage = quantityPerPackage;
	}

	public PostArticleModel quantityPerPallet(Integer quantityPerPallet) {
		this.quantityPerPallet = quantityPerPallet;
		return this;
	}

	/**
	 * Get quantityPerPallet
	 * 
	 * @return quantityPerPallet
	 **/
	@ApiModelProperty(value = "")

	public Integer getQuantityPerPallet() {
		return quantityPerPallet;
	}

	public void setQuantityPerPallet(Integer quantityPerPallet) {
		this.quantityPerPallet = quantityPerPallet;
	}

	/**
	 * Numeric setters keep the BigDecimal instance they are given. BigDecimal is immutable, so
	 * sharing it with the caller cannot change this model later.
	 */
	public PostArticleModel weight(BigDecimal weight) {
		this.weight = weight;
		return this;
	}

	/**
	 * Get weight
	 * 
	 * @return weight
	 **/
	@ApiModelProperty(value = "")

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public PostArticleModel length(BigDecimal length) {
		this.length = length;
		return this;
	}

	/**
	 * Get length
	 * 
	 * @return length
	 **/
	@ApiModelProperty(value = "")

	public BigDecimal getLength() {
		return length;
	}

	public void setLength(BigDecimal length) {
		this.length = length;
	}

	public PostArticleModel width(BigDecimal width) {
		this.width = width;
		return this;
	}

	/**
	 * Get width
	 * 
	 * @return width
	 **/
	@ApiModelProperty(value = "")

	public BigDecimal getWidth() {
		return width;
	}

	public void setWidth(BigDecimal width) {
		this.width = width;
	}

	public PostArticleModel height(BigDecimal height) {
		this.height = height;
		return this;
	}

	/**
	 * Get height
	 * 
	 * @return height
	 **/
	@ApiModelProperty(value = "")

	public BigDecimal getHeight() {
		return height;
	}

	public void setHeight(BigDecimal height) {
		this.height = height;
	}

	public PostArticleModel volume(BigDecimal volume) {
		this.volume = volume;
		return this;
	}

	/**
	 * Get volume
	 * 
	 * @return volume
	 **/
	@ApiModelProperty(value = "")

	public BigDecimal getVolume() {
		return volume;
	}

	public void setVolume(BigDecimal volume) {
		this.volume = volume;
	}

	public PostArticleModel purchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
		return this;
	}

	/**
	 * Get purchasePrice
	 * 
	 * @return purchasePrice
	 **/
	@ApiModelProperty(value = "")

	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public PostArticleModel stockValuationPrice(BigDecimal stockValuationPrice) {
		this.stockValuationPrice = stockValuationPrice;
		return this;
	}

	/**
	 * Get stockValuationPrice
	 * 
	 * @return stockValuationPrice
	 **/
	@ApiModelProperty(value = "")

	public BigDecimal getStockValuationPrice() {
		return stockValuationPrice;
	}

	public void setStockValuationPrice(BigDecimal stockValuationPrice) {
		this.stockValuationPrice = stockValuationPrice;
	}

	public PostArticleModel customerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
		return this;
	}

	/**
	 * Get customerPrice
	 * 
	 * @return customerPrice
	 **/
	@ApiModelProperty(value = "")

	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

	public PostArticleModel purcaseCurrencyCode(String purcaseCurrencyCode) {
		this.purcaseCurrencyCode = purcaseCurrencyCode;
		return this;
	}

	/**
	 * Get purcaseCurrencyCode
	 * 
	 * @return purcaseCurrencyCode
	 **/
	@ApiModelProperty(value = "")

	public String getPurcaseCurrencyCode() {
		return purcaseCurrencyCode;
	}

	public void setPurcaseCurrencyCode(String purcaseCurrencyCode) {
		this.purcaseCurrencyCode = purcaseCurrencyCode;
	}

	public PostArticleModel countryOfOriginCode(String countryOfOriginCode) {
		this.countryOfOriginCode = countryOfOriginCode;
		return this;
	}

	/**
	 * Get countryOfOriginCode
	 * 
	 * @return countryOfOriginCode
	 **/
	@ApiModelProperty(value = "")

	public String getCountryOfOriginCode() {
		return countryOfOriginCode;
	}

	public void setCountryOfOriginCode(String countryOfOriginCode) {
		this.countryOfOriginCode = countryOfOriginCode;
	}

	public PostArticleModel statisticsNumber(String statisticsNumber) {
		this.statisticsNumber = statisticsNumber;
		return this;
	}

	/**
	 * Get statisticsNumber
	 * 
	 * @return statisticsNumber
	 **/
	@ApiModelProperty(value = "")

	public String getStatisticsNumber() {
		return statisticsNumber;
	}

	public void setStatisticsNumber(String statisticsNumber) {
		this.statisticsNumber = statisticsNumber;
	}

	/**
	 * Stores the caller's list itself rather than a copy. Later changes the caller makes to that
	 * list, including clear(), are visible through this model and in its equals, hashCode and
	 * toString.
	 */
	public PostArticleModel articleNameTranslations(List<PostArticleNameTranslation> articleNameTranslations) {
		this.articleNameTranslations = articleNameTranslations;
		return this;
	}

	/**
	 * Appends one translation and creates the list on first use, so callers can build it up item
	 * by item without setting a list first. For example, two calls on a fresh object leave a list
	 * of size 2, holding the items in call order.
	 */
	public PostArticleModel addArticleNameTranslationsItem(PostArticleNameTranslation articleNameTranslationsItem) {
		// The null check is needed because the field defaults to null. Without it the first add
		// would throw NullPointerException.
		if (this.articleNameTranslations == null) {
			// Creates the list only when none exists. A list set earlier through the setter or the
			// chainable method is kept and appended to.
			this.articleNameTranslations = new ArrayList<PostArticleNameTranslation>();
		}
		// If the stored list came from the caller and is fixed-size or unmodifiable (for example
		// one from Arrays.asList or List.of), this add throws UnsupportedOperationException. A
		// null item is accepted once the list is an ArrayList.
		this.articleNameTranslations.add(articleNameTranslationsItem);
		return this;
	}

	/**
	 * Get articleNameTranslations
	 * 
	 * @return articleNameTranslations
	 **/
	@ApiModelProperty(value = "")

	public List<PostArticleNameTranslation> getArticleNameTranslations() {
		// Returns the live list, or null if nothing was ever set or added. Editing the result
		// edits this model.
		return articleNameTranslations;
	}

	public void setArticleNameTranslations(List<PostArticleNameTranslation> articleNameTranslations) {
		this.articleNameTranslations = articleNameTranslations;
	}

	public PostArticleModel stockLimit(Integer stockLimit) {
		this.stockLimit = stockLimit;
		return this;
	}

	/**
	 * Get stockLimit
	 * 
	 * @return stockLimit
	 **/
	@ApiModelProperty(value = "")

	public Integer getStockLimit() {
		return stockLimit;
	}

	public void setStockLimit(Integer stockLimit) {
		this.stockLimit = stockLimit;
	}

	public PostArticleModel minimumReorderQuantity(BigDecimal minimumReorderQuantity) {
		this.minimumReorderQuantity = minimumReorderQuantity;
		return this;
	}

	/**
	 * Get minimumReorderQuantity
	 * 
	 * @return minimumReorderQuantity
	 **/
	@ApiModelProperty(value = "")

	public BigDecimal getMinimumReorderQuantity() {
		return minimumReorderQuantity;
	}

	public void setMinimumReorderQuantity(BigDecimal minimumReorderQuantity) {
		this.minimumReorderQuantity = minimumReorderQuantity;
	}

	public PostArticleModel netWeight(BigDecimal netWeight) {
		this.netWeight = netWeight;
		return this;
	}

	/**
	 * Get netWeight
	 * 
	 * @return netWeight
	 **/
	@ApiModelProperty(value = "")

	public BigDecimal getNetWeight() {
		return netWeight;
	}

	public void setNetWeight(BigDecimal netWeight) {
		this.netWeight = netWeight;
	}

	public PostArticleModel linkToPicture(String linkToPicture) {
		this.linkToPicture = linkToPicture;
		return this;
	}

	/**
	 * Get linkToPicture
	 * 
	 * @return linkToPicture
	 **/
	@ApiModelProperty(value = "")

	public String getLinkToPicture() {
		return linkToPicture;
	}

	public void setLinkToPicture(String linkToPicture) {
		this.linkToPicture = linkToPicture;
	}

	/**
	 * Nested objects such as this one are held by reference. Gson serializes whatever state they
	 * have at serialization time, not at the time they were set.
	 */
	public PostArticleModel structureDefinition(OneOfPostArticleModelStructureDefinition structureDefinition) {
		this.structureDefinition = structureDefinition;
		return this;
	}

	/**
	 * Get structureDefinition
	 * 
	 * @return structureDefinition
	 **/
	@ApiModelProperty(value = "")

	public OneOfPostArticleModelStructureDefinition getStructureDefinition() {
		return structureDefinition;
	}

	public void setStructureDefinition(OneOfPostArticleModelStructureDefinition structureDefinition) {
		this.structureDefinition = structureDefinition;
	}

	public PostArticleModel quantityPerLayerOnPallet(Integer quantityPerLayerOnPallet) {
		this.quantityPerLayerOnPallet = quantityPerLayerOnPallet;
		return this;
	}

	/**
	 * Get quantityPerLayerOnPallet
	 * 
	 * @return quantityPerLayerOnPallet
	 **/
	@ApiModelProperty(value = "")

	public Integer getQuantityPerLayerOnPallet() {
		return quantityPerLayerOnPallet;
	}

	public void setQuantityPerLayerOnPallet(Integer quantityPerLayerOnPallet) {
		this.quantityPerLayerOnPallet = quantityPerLayerOnPallet;
	}

	public PostArticleModel subQuantityPerItem(BigDecimal subQuantityPerItem) {
		this.subQuantityPerItem = subQuantityPerItem;
		return this;
	}

	/**
	 * Get subQuantityPerItem
	 * 
	 * @return subQuantityPerItem
	 **/
	@ApiModelProperty(value = "")

	public BigDecimal getSubQuantityPerItem() {
		return subQuantityPerItem;
	}

	public void setSubQuantityPerItem(BigDecimal subQuantityPerItem) {
		this.subQuantityPerItem = subQuantityPerItem;
	}

	public PostArticleModel minDaysToExpiryDateAllowedOnDelivery(Integer minDaysToExpiryDateAllowedOnDelivery) {
		this.minDaysToExpiryDateAllowedOnDelivery = minDaysToExpiryDateAllowedOnDelivery;
		return this;
	}

	/**
	 * Get minDaysToExpiryDateAllowedOnDelivery
	 * 
	 * @return minDaysToExpiryDateAllowedOnDelivery
	 **/
	@ApiModelProperty(value = "")

	public Integer getMinDaysToExpiryDateAllowedOnDelivery() {
		return minDaysToExpiryDateAllowedOnDelivery;
	}

	public void setMinDaysToExpiryDateAllowedOnDelivery(Integer minDaysToExpiryDateAllowedOnDelivery) {
		this.minDaysToExpiryDateAllowedOnDelivery = minDaysToExpiryDateAllowedOnDelivery;
	}

	public PostArticleModel storageProperties(OneOfPostArticleModelStorageProperties storageProperties) {
		this.storageProperties = storageProperties;
		return this;
	}

	/**
	 * Get storageProperties
	 * 
	 * @return storageProperties
	 **/
	@ApiModelProperty(value = "")

	public OneOfPostArticleModelStorageProperties getStorageProperties() {
		return storageProperties;
	}

	public void setStorageProperties(OneOfPostArticleModelStorageProperties storageProperties) {
		this.storageProperties = storageProperties;
	}

	public PostArticleModel freeValues(OneOfPostArticleModelFreeValues freeValues) {
		this.freeValues = freeValues;
		return this;
	}

	/**
	 * Get freeValues
	 * 
	 * @return freeValues
	 **/
	@ApiModelProperty(value = "")

	public OneOfPostArticleModelFreeValues getFreeValues() {
		return freeValues;
	}

	public void setFreeValues(OneOfPostArticleModelFreeValues freeValues) {
		this.freeValues = freeValues;
	}

	public PostArticleModel storageClass(OneOfPostArticleModelStorageClass storageClass) {
		this.storageClass = storageClass;
		return this;
	}

	/**
	 * Get storageClass
	 * 
	 * @return storageClass
	 **/
	@ApiModelProperty(value = "")

	public OneOfPostArticleModelStorageClass getStorageClass() {
		return storageClass;
	}

	public void setStorageClass(OneOfPostArticleModelStorageClass storageClass) {
		this.storageClass = storageClass;
	}

	/**
	 * Value equality over every serialized field. Two models built separately with the same
	 * content are equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// The identity shortcut skips the field-by-field comparison when both references point to
		// the same object.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
		// plain PostArticleModel. This keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast is safe here, because the class check above guarantees o is exactly this type.
		PostArticleModel postArticleModel = (PostArticleModel) o;
		// Objects.equals treats two nulls as equal and a null against a non-null as unequal. Lists
		// compare element by element in order, so the same translations in a different order make
		// the models unequal. BigDecimal fields compare with scale, so a weight of 2.5 does not
		// equal a weight of 2.50.
		return Objects.equals(this.articleGroup, postArticleModel.articleGroup)
				&& Objects.equals(this.articleCategory, postArticleModel.articleCategory)
				&& Objects.equals(this.articleColor, postArticleModel.articleColor)
				&& Objects.equals(this.articleSize, postArticleModel.articleSize)
				&& Objects.equals(this.goodsOwnerId, postArticleModel.goodsOwnerId)
				&& Objects.equals(this.articleNumber, postArticleModel.articleNumber)
				&& Objects.equals(this.articleName, postArticleModel.articleName)
				&& Objects.equals(this.productCode, postArticleModel.productCode)
				&& Objects.equals(this.unitCode, postArticleModel.unitCode)
				&& Objects.equals(this.description, postArticleModel.description)
				&& Objects.equals(this.isStockArticle, postArticleModel.isStockArticle)
				&& Objects.equals(this.supplierInfo, postArticleModel.supplierInfo)
				&& Objects.equals(this.barCodeInfo, postArticleModel.barCodeInfo)
				&& Objects.equals(this.quantityPerPackage, postArticleModel.quantityPerPackage)
				&& Objects.equals(this.quantityPerPallet, postArticleModel.quantityPerPallet)
				&& Objects.equals(this.weight, postArticleModel.weight)
				&& Objects.equals(this.length, postArticleModel.length)
				&& Objects.equals(this.width, postArticleModel.width)
				&& Objects.equals(this.height, postArticleModel.height)
				&& Objects.equals(this.volume, postArticleModel.volume)
				&& Objects.equals(this.purchasePrice, postArticleModel.purchasePrice)
				&& Objects.equals(this.stockValuationPrice, postArticleModel.stockValuationPrice)
				&& Objects.equals(this.customerPrice, postArticleModel.customerPrice)
				&& Objects.equals(this.purcaseCurrencyCode, postArticleModel.purcaseCurrencyCode)
				&& Objects.equals(this.countryOfOriginCode, postArticleModel.countryOfOriginCode)
				&& Objects.equals(this.statisticsNumber, postArticleModel.statisticsNumber)
				&& Objects.equals(this.articleNameTranslations, postArticleModel.articleNameTranslations)
				&& Objects.equals(this.stockLimit, postArticleModel.stockLimit)
				&& Objects.equals(this.minimumReorderQuantity, postArticleModel.minimumReorderQuantity)
				&& Objects.equals(this.netWeight, postArticleModel.netWeight)
				&& Objects.equals(this.linkToPicture, postArticleModel.linkToPicture)
				&& Objects.equals(this.structureDefinition, postArticleModel.structureDefinition)
				&& Objects.equals(this.quantityPerLayerOnPallet, postArticleModel.quantityPerLayerOnPallet)
				&& Objects.equals(this.subQuantityPerItem, postArticleModel.subQuantityPerItem)
				&& Objects.equals(this.minDaysToExpiryDateAllowedOnDelivery,
						postArticleModel.minDaysToExpiryDateAllowedOnDelivery)
				&& Objects.equals(this.storageProperties, postArticleModel.storageProperties)
				&& Objects.equals(this.freeValues, postArticleModel.freeValues)
				&& Objects.equals(this.storageClass, postArticleModel.storageClass);
	}

	/**
	 * Hashes the same fields that equals compares, which keeps equal objects producing equal hash
	 * codes. Any field added to equals must be added here too. Because every field is mutable,
	 * changing a model after putting it into a HashSet or using it as a HashMap key leaves it
	 * under the old hash, so it can no longer be found.
	 */
	@Override
	public int hashCode() {
		// Objects.hash accepts nulls, hashing each one as 0. A freshly constructed, all-null model
		// therefore hashes without error.
		return Objects.hash(articleGroup, articleCategory, articleColor, articleSize, goodsOwnerId, articleNumber,
				articleName, productCode, unitCode, description, isStockArticle, supplierInfo, barCodeInfo,
				quantityPerPackage, quantityPerPallet, weight, length, width, height, volume, purchasePrice,
				stockValuationPrice, customerPrice, purcaseCurrencyCode, countryOfOriginCode, statisticsNumber,
				articleNameTranslations, stockLimit, minimumReorderQuantity, netWeight, linkToPicture,
				structureDefinition, quantityPerLayerOnPallet, subQuantityPerItem, minDaysToExpiryDateAllowedOnDelivery,
				storageProperties, freeValues, storageClass);
	}

	/**
	 * Builds a human-readable multi-line dump for logs and debugging, not JSON. Its format cannot
	 * be parsed back by Gson.
	 */
	@Override
	public String toString() {

		// A single StringBuilder collects the header, one line per field and the closing brace,
		// which avoids building many intermediate strings.
		StringBuilder sb = new StringBuilder();
		// The header line names the class, and each field line below is indented by four spaces
		// under it.
		sb.append("class PostArticleModel {\n");
		// Each value goes through toIndentedString, so null fields print as the word null and
		// nested multi-line values stay indented under their label.
		sb.append("    articleGroup: ").append(toIndentedString(articleGroup)).append("\n");
		sb.append("    articleCategory: ").append(toIndentedString(articleCategory)).append("\n");
		sb.append("    articleColor: ").append(toIndentedString(articleColor)).append("\n");
		sb.append("    articleSize: ").append(toIndentedString(articleSize)).append("\n");
		sb.append("    goodsOwnerId: ").append(toIndentedString(goodsOwnerId)).append("\n");
		sb.append("    articleNumber: ").append(toIndentedString(articleNumber)).append("\n");
		sb.append("    articleName: ").append(toIndentedString(articleName)).append("\n");
		sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
		sb.append("    unitCode: ").append(toIndentedString(unitCode)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    isStockArticle: ").append(toIndentedString(isStockArticle)).append("\n");
		sb.append("    supplierInfo: ").append(toIndentedString(supplierInfo)).append("\n");
		sb.append("    barCodeInfo: ").append(toIndentedString(barCodeInfo)).append("\n");
		sb.append("    quantityPerPackage: ").append(toIndentedString(quantityPerPackage)).append("\n");
		sb.append("    quantityPerPallet: ").append(toIndentedString(quantityPerPallet)).append("\n");
		sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
		sb.append("    length: ").append(toIndentedString(length)).append("\n");
		sb.append("    width: ").append(toIndentedString(width)).append("\n");
		sb.append("    height: ").append(toIndentedString(height)).append("\n");
		sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
		sb.append("    purchasePrice: ").append(toIndentedString(purchasePrice)).append("\n");
		sb.append("    stockValuationPrice: ").append(toIndentedString(stockValuationPrice)).append("\n");
		sb.append("    customerPrice: ").append(toIndentedString(customerPrice)).append("\n");
		sb.append("    purcaseCurrencyCode: ").append(toIndentedString(purcaseCurrencyCode)).append("\n");
		sb.append("    countryOfOriginCode: ").append(toIndentedString(countryOfOriginCode)).append("\n");
		sb.append("    statisticsNumber: ").append(toIndentedString(statisticsNumber)).append("\n");
		// The list prints through its own toString, as a bracketed, comma-separated rendering of
		// the items, or as null when unset.
		sb.append("    articleNameTranslations: ").append(toIndentedString(articleNameTranslations)).append("\n");
		sb.append("    stockLimit: ").append(toIndentedString(stockLimit)).append("\n");
		sb.append("    minimumReorderQuantity: ").append(toIndentedString(minimumReorderQuantity)).append("\n");
		sb.append("    netWeight: ").append(toIndentedString(netWeight)).append("\n");
		sb.append("    linkToPicture: ").append(toIndentedString(linkToPicture)).append("\n");
		sb.append("    structureDefinition: ").append(toIndentedString(structureDefinition)).append("\n");
		sb.append("    quantityPerLayerOnPallet: ").append(toIndentedString(quantityPerLayerOnPallet)).append("\n");
		sb.append("    subQuantityPerItem: ").append(toIndentedString(subQuantityPerItem)).append("\n");
		// This label and value are split across two lines only for source width. The output is
		// still a single "name: value" line like the others.
		sb.append("    minDaysToExpiryDateAllowedOnDelivery: ")
				.append(toIndentedString(minDaysToExpiryDateAllowedOnDelivery)).append("\n");
		sb.append("    storageProperties: ").append(toIndentedString(storageProperties)).append("\n");
		sb.append("    freeValues: ").append(toIndentedString(freeValues)).append("\n");
		sb.append("    storageClass: ").append(toIndentedString(storageClass)).append("\n");
		// The closing brace has no trailing newline, so an enclosing model's toIndentedString does
		// not add an extra indented blank line after it.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null is turned into the text "null" here, which keeps the o.toString() call below from
		// throwing NullPointerException.
		if (o == null) {
			return "null";
		}
		// Only the line breaks are replaced, so the first line is not indented and every following
		// line gains four spaces. For example, a nested value "class X {\n    a: 1\n}" becomes
		// "class X {\n        a: 1\n    }", which lines up under this model's field labels.
		return o.toString().replace("\n", "\n    ");
	}

}
