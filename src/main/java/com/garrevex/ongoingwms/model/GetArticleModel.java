/*
 * Holds one article record as read from or written to JSON, with each private field bound to a
 * JSON key through @SerializedName and every instance field starting as null until something sets
 * it. Values arrive by three routes that all write the same field: a plain setter, a fluent method
 * named after the field that returns this for chaining, and, for the classes list only,
 * addClassesItem, which creates the list on first use. Getters hand back the stored reference
 * itself, never a copy. equals and hashCode read the same set of fields, so two instances of this
 * exact class are equal when every field matches. toString prints each field on its own line,
 * routing every value through toIndentedString so nested multi-line output stays indented. No call
 * order is required; an instance from the implicit no-arg constructor is usable with all fields
 * null.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Implementing Serializable lets instances go through Java object serialization, but that only
 * succeeds if every non-null field value is itself serializable, including the objects held in the
 * OneOf-typed fields and the elements of classes.
 */
public class GetArticleModel implements Serializable {

    /**
     * Fixed at 1L, so Java serialization treats streams written before and after a field is added
     * or removed as the same class version; a field missing from an older stream comes back as
     * null instead of making the read fail.
     */
    private static final long serialVersionUID = 1L;
    @SerializedName("goodsOwner")
    private OneOfGetArticleModelGoodsOwner goodsOwner = null;

    /**
     * Boxed Integer rather than int, so an absent value stays null instead of turning into 0; any
     * caller that unboxes it into an int must check for null first or get a NullPointerException.
     */
    @SerializedName("articleSystemId")
    private Integer articleSystemId = null;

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
     * Boxed Boolean with three states: true, false, and null when the value was never set or was
     * absent from the JSON.
     */
    @SerializedName("isStockArticle")
    private Boolean isStockArticle = null;

    @SerializedName("supplierInfo")
    private OneOfGetArticleModelSupplierInfo supplierInfo = null;

    @SerializedName("barCodeInfo")
    private OneOfGetArticleModelBarCodeInfo barCodeInfo = null;

    /**
     * Integer counts here, in quantityPerPallet and in stockLimit hold whole numbers only, whereas
     * minimumReorderQuantity and subQuantityPerItem are BigDecimal and so can carry fractional
     * quantities.
     */
    @SerializedName("quantityPerPackage")
    private Integer quantityPerPackage = null;

    @SerializedName("quantityPerPallet")
    private Integer quantityPerPallet = null;

    /**
     * Measurements and prices use BigDecimal, which keeps decimal digits exactly as given instead
     * of rounding them to binary floating point; its scale also counts, so 2.5 and 2.50 are
     * different values to equals below.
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
     * The key is spelled purcaseCurrencyCode in both the field and the annotation, so incoming
     * JSON must carry that exact spelling for this value to be filled.
     */
    @SerializedName("purcaseCurrencyCode")
    private String purcaseCurrencyCode = null;

    @SerializedName("countryOfOriginCode")
    private String countryOfOriginCode = null;

    @SerializedName("statisticsNumber")
    private String statisticsNumber = null;

    @SerializedName("articleGroup")
    private OneOfGetArticleModelArticleGroup articleGroup = null;

    @SerializedName("articleCategory")
    private OneOfGetArticleModelArticleCategory articleCategory = null;

    @SerializedName("inventoryInfo")
    private OneOfGetArticleModelInventoryInfo inventoryInfo = null;

    /**
     * java.util.Date is mutable and is stored by reference in both directions, so calling setTime
     * on the Date passed in or on the one returned later changes this model's value and its hash
     * code.
     */
    @SerializedName("articleDataLastUpdated")
    private Date articleDataLastUpdated = null;

    @SerializedName("articleKind")
    private String articleKind = null;

    @SerializedName("stockLimit")
    private Integer stockLimit = null;

    @SerializedName("minimumReorderQuantity")
    private BigDecimal minimumReorderQuantity = null;

    @SerializedName("netWeight")
    private BigDecimal netWeight = null;

    @SerializedName("freeValues")
    private OneOfGetArticleModelFreeValues freeValues = null;

    @SerializedName("subQuantityPerItem")
    private BigDecimal subQuantityPerItem = null;

    /**
     * Starts as null rather than an empty list, so callers must tell apart no list (null) from an
     * empty one; addClassesItem is the only method that creates a list on its own.
     */
    @SerializedName("classes")
    private List<GetArticleClass> classes = null;

    /**
     * Get goodsOwner
     * @return goodsOwner
     **/
    @ApiModelProperty(value = "")
    public OneOfGetArticleModelGoodsOwner getGoodsOwner() {
        // Returns the stored reference itself, as every getter here does, so a nested object
        // obtained this way and then modified changes this model too.
        return goodsOwner;
    }

    /**
     * Setters and their fluent twins assign with no validation: null and any other value are
     * accepted and simply overwrite what was there.
     */
    public void setGoodsOwner(OneOfGetArticleModelGoodsOwner goodsOwner) {
        this.goodsOwner = goodsOwner;
    }

    /**
     * Fluent variant of setGoodsOwner that returns this, so calls chain; e.g. new
     * GetArticleModel().articleNumber("A1").articleName("Box") leaves both fields set on the one
     * instance.
     */
    public GetArticleModel goodsOwner(OneOfGetArticleModelGoodsOwner goodsOwner) {
        this.goodsOwner = goodsOwner;
        return this;
    }

    /**
     * Get articleSystemId
     * @return articleSystemId
     **/
    @ApiModelProperty(value = "")
    public Integer getArticleSystemId() {
        return articleSystemId;
    }

    public void setArticleSystemId(Integer articleSystemId) {
        this.articleSystemId = articleSystemId;
    }

    public GetArticleModel articleSystemId(Integer articleSystemId) {
        this.articleSystemId = articleSystemId;
        return this;
    }

    /**
     * Get articleNumber
     * @return articleNumber
     **/
    @ApiModelProperty(value = "")
    public String getArticleNumber() {
        return articleNumber;
    }

    public void setArticleNumber(String articleNumber) {
        this.articleNumber = articleNumber;
    }

    public GetArticleModel articleNumber(String articleNumber) {
        this.articleNumber = articleNumber;
        return this;
    }

    /**
     * Get articleName
     * @return articleName
     **/
    @ApiModelProperty(value = "")
    public String getArticleName() {
        return articleName;
    }

    public void setArticleName(String articleName) {
        this.articleName = articleName;
    }

    public GetArticleModel articleName(String articleName) {
        this.articleName = articleName;
        return this;
    }

    /**
     * Get productCode
     * @return productCode
     **/
    @ApiModelProperty(value = "")
    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public GetArticleModel productCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    /**
     * Get unitCode
     * @return unitCode
     **/
    @ApiModelProperty(value = "")
    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public GetArticleModel unitCode(String unitCode) {
        this.unitCode = unitCode;
        return this;
    }

    /**
     * Get description
     * @return description
     **/
    @ApiModelProperty(value = "")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public GetArticleModel description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Get isStockArticle
     * @return isStockArticle
     **/
    @ApiModelProperty(value = "")
    public Boolean isIsStockArticle() {
        // Returns the boxed value, so writing if (model.isIsStockArticle()) throws
        // NullPointerException when it was never set;
        // Boolean.TRUE.equals(model.isIsStockArticle()) treats null as false instead.
        return isStockArticle;
    }

    public void setIsStockArticle(Boolean isStockArticle) {
        this.isStockArticle = isStockArticle;
    }

    public GetArticleModel isStockArticle(Boolean isStockArticle) {
        this.isStockArticle = isStockArticle;
        return this;
    }

    /**
     * Get supplierInfo
     * @return supplierInfo
     **/
    @ApiModelProperty(value = "")
    public OneOfGetArticleModelSupplierInfo getSupplierInfo() {
        return supplierInfo;
    }

    public void setSupplierInfo(OneOfGetArticleModelSupplierInfo supplierInfo) {
        this.supplierInfo = supplierInfo;
    }

    public GetArticleModel supplierInfo(OneOfGetArticleModelSupplierInfo supplierInfo) {
        this.supplierInfo = supplierInfo;
        return this;
    }

    /**
     * Get barCodeInfo
     * @return barCodeInfo
     **/
    @ApiModelProperty(value = "")
    public OneOfGetArticleModelBarCodeInfo getBarCodeInfo() {
        return barCodeInfo;
    }

    public void setBarCodeInfo(OneOfGetArticleModelBarCodeInfo barCodeInfo) {
        this.barCodeInfo = barCodeInfo;
    }

    public GetArticleModel barCodeInfo(OneOfGetArticleModelBarCodeInfo barCodeInfo) {
        this.barCodeInfo = barCodeInfo;
        return this;
    }

    /**
     * Get quantityPerPackage
     * @return quantityPerPackage
     **/
    @ApiModelProperty(value = "")
    public Integer getQuantityPerPackage() {
        return quantityPerPackage;
    }

    public void setQuantityPerPackage(Integer quantityPerPackage) {
        this.quantityPerPackage = quantityPerPackage;
    }

    public GetArticleModel quantityPerPackage(Integer quantityPerPackage) {
        this.quantityPerPackage = quantityPerPackage;
        return this;
    }

    /**
     * Get quantityPerPallet
     * @return quantityPerPallet
     **/
    @ApiModelProperty(value = "")
    public Integer getQuantityPerPallet() {
        return quantityPerPallet;
    }

    public void setQuantityPerPallet(Integer quantityPerPallet) {
        this.quantityPerPallet = quantityPerPallet;
    }

    public GetArticleModel quantityPerPallet(Integer quantityPerPallet) {
        this.quantityPerPallet = quantityPerPallet;
        return this;
    }

    /**
     * Get weight
     * @return weight
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public GetArticleModel weight(BigDecimal weight) {
        this.weight = weight;
        return this;
    }

    /**
     * Get length
     * @return length
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getLength() {
        return length;
    }

    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public GetArticleModel length(BigDecimal length) {
        this.length = length;
        return this;
    }

    /**
     * Get width
     * @return width
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    public GetArticleModel width(BigDecimal width) {
        this.width = width;
        return this;
    }

    /**
     * Get height
     * @return height
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    public GetArticleModel height(BigDecimal height) {
        this.height = height;
        return this;
    }

    /**
     * Get volume
     * @return volume
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getVolume() {
        return volume;
    }

    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    public GetArticleModel volume(BigDecimal volume) {
        this.volume = volume;
        return this;
    }

    /**
     * Get purchasePrice
     * @return purchasePrice
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public GetArticleModel purchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
        return this;
    }

    /**
     * Get stockValuationPrice
     * @return stockValuationPrice
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getStockValuationPrice() {
        return stockValuationPrice;
    }

    public void setStockValuationPrice(BigDecimal stockValuationPrice) {
        this.stockValuationPrice = stockValuationPrice;
    }

    public GetArticleModel stockValuationPrice(BigDecimal stockValuationPrice) {
        this.stockValuationPrice = stockValuationPrice;
        return this;
    }

    /**
     * Get customerPrice
     * @return customerPrice
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getCustomerPrice() {
        return customerPrice;
    }

    public void setCustomerPrice(BigDecimal customerPrice) {
        this.customerPrice = customerPrice;
    }

    public GetArticleModel customerPrice(BigDecimal customerPrice) {
        this.customerPrice = customerPrice;
        return this;
    }

    /**
     * Get purcaseCurrencyCode
     * @return purcaseCurrencyCode
     **/
    @ApiModelProperty(value = "")
    public String getPurcaseCurrencyCode() {
        return purcaseCurrencyCode;
    }

    public void setPurcaseCurrencyCode(String purcaseCurrencyCode) {
        this.purcaseCurrencyCode = purcaseCurrencyCode;
    }

    public GetArticleModel purcaseCurrencyCode(String purcaseCurrencyCode) {
        this.purcaseCurrencyCode = purcaseCurrencyCode;
        return this;
    }

    /**
     * Get countryOfOriginCode
     * @return countryOfOriginCode
     **/
    @ApiModelProperty(value = "")
    public String getCountryOfOriginCode() {
        return countryOfOriginCode;
    }

    public void setCountryOfOriginCode(String countryOfOriginCode) {
        this.countryOfOriginCode = countryOfOriginCode;
    }

    public GetArticleModel countryOfOriginCode(String countryOfOriginCode) {
        this.countryOfOriginCode = countryOfOriginCode;
        return this;
    }

    /**
     * Get statisticsNumber
     * @return statisticsNumber
     **/
    @ApiModelProperty(value = "")
    public String getStatisticsNumber() {
        return statisticsNumber;
    }

    public void setStatisticsNumber(String statisticsNumber) {
        this.statisticsNumber = statisticsNumber;
    }

    public GetArticleModel statisticsNumber(String statisticsNumber) {
        this.statisticsNumber = statisticsNumber;
        return this;
    }

    /**
     * Get articleGroup
     * @return articleGroup
     **/
    @ApiModelProperty(value = "")
    public OneOfGetArticleModelArticleGroup getArticleGroup() {
        return articleGroup;
    }

    public void setArticleGroup(OneOfGetArticleModelArticleGroup articleGroup) {
        this.articleGroup = articleGroup;
    }

    public GetArticleModel articleGroup(OneOfGetArticleModelArticleGroup articleGroup) {
        this.articleGroup = articleGroup;
        return this;
    }

    /**
     * Get articleCategory
     * @return articleCategory
     **/
    @ApiModelProperty(value = "")
    public OneOfGetArticleModelArticleCategory getArticleCategory() {
        return articleCategory;
    }

    public void setArticleCategory(OneOfGetArticleModelArticleCategory articleCategory) {
        this.articleCategory = articleCategory;
    }

    public GetArticleModel articleCategory(OneOfGetArticleModelArticleCategory articleCategory) {
        this.articleCategory = articleCategory;
        return this;
    }

    /**
     * Get inventoryInfo
     * @return inventoryInfo
     **/
    @ApiModelProperty(value = "")
    public OneOfGetArticleModelInventoryInfo getInventoryInfo() {
        return inventoryInfo;
    }

    public void setInventoryInfo(OneOfGetArticleModelInventoryInfo inventoryInfo) {
        this.inventoryInfo = inventoryInfo;
    }

    public GetArticleModel inventoryInfo(OneOfGetArticleModelInventoryInfo inventoryInfo) {
        this.inventoryInfo = inventoryInfo;
        return this;
    }

    /**
     * Get articleDataLastUpdated
     * @return articleDataLastUpdated
     **/
    @ApiModelProperty(value = "")
    public Date getArticleDataLastUpdated() {
        return articleDataLastUpdated;
    }

    public void setArticleDataLastUpdated(Date articleDataLastUpdated) {
        this.articleDataLastUpdated = articleDataLastUpdated;
    }

    public GetArticleModel articleDataLastUpdated(Date articleDataLastUpdated) {
        this.articleDataLastUpdated = articleDataLastUpdated;
        return this;
    }

    /**
     * Get articleKind
     * @return articleKind
     **/
    @ApiModelProperty(value = "")
    public String getArticleKind() {
        return articleKind;
    }

    public void setArticleKind(String articleKind) {
        this.articleKind = articleKind;
    }

    public GetArticleModel articleKind(String articleKind) {
        this.articleKind = articleKind;
        return this;
    }

    /**
     * Get stockLimit
     * @return stockLimit
     **/
    @ApiModelProperty(value = "")
    public Integer getStockLimit() {
        return stockLimit;
    }

    public void setStockLimit(Integer stockLimit) {
        this.stockLimit = stockLimit;
    }

    public GetArticleModel stockLimit(Integer stockLimit) {
        this.stockLimit = stockLimit;
        return this;
    }

    /**
     * Get minimumReorderQuantity
     * @return minimumReorderQuantity
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getMinimumReorderQuantity() {
        return minimumReorderQuantity;
    }

    public void setMinimumReorderQuantity(BigDecimal minimumReorderQuantity) {
        this.minimumReorderQuantity = minimumReorderQuantity;
    }

    public GetArticleModel minimumReorderQuantity(BigDecimal minimumReorderQuantity) {
        this.minimumReorderQuantity = minimumReorderQuantity;
        return this;
    }

    /**
     * Get netWeight
     * @return netWeight
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public GetArticleModel netWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
        return this;
    }

    /**
     * Get freeValues
     * @return freeValues
     **/
    @ApiModelProperty(value = "")
    public OneOfGetArticleModelFreeValues getFreeValues() {
        return freeValues;
    }

    public void setFreeValues(OneOfGetArticleModelFreeValues freeValues) {
        this.freeValues = freeValues;
    }

    public GetArticleModel freeValues(OneOfGetArticleModelFreeValues freeValues) {
        this.freeValues = freeValues;
        return this;
    }

    /**
     * Get subQuantityPerItem
     * @return subQuantityPerItem
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getSubQuantityPerItem() {
        return subQuantityPerItem;
    }

    public void setSubQuantityPerItem(BigDecimal subQuantityPerItem) {
        this.subQuantityPerItem = subQuantityPerItem;
    }

    public GetArticleModel subQuantityPerItem(BigDecimal subQuantityPerItem) {
        this.subQuantityPerItem = subQuantityPerItem;
        return this;
    }

    /**
     * Get classes
     * @return classes
     **/
    @ApiModelProperty(value = "")
    public List<GetArticleClass> getClasses() {
        // Returns the live list, so adding to or removing from it changes this model and what
        // equals, hashCode and toString see; it stays null until a list is set or addClassesItem
        // runs.
        return classes;
    }

    /**
     * Stores the caller's list by reference; later addClassesItem calls append into that same
     * object, so the caller sees the new elements, and an unmodifiable list passed here makes
     * those calls throw UnsupportedOperationException.
     */
    public void setClasses(List<GetArticleClass> classes) {
        this.classes = classes;
    }

    /**
     * Same assignment as setClasses but returns this for chaining; passing null drops the current
     * list, and the next addClassesItem then starts a fresh one.
     */
    public GetArticleModel classes(List<GetArticleClass> classes) {
        this.classes = classes;
        return this;
    }

    /**
     * Appends one element and returns this, creating an ArrayList on first use; e.g. two calls on
     * a new model leave a list of size 2 holding the items in call order, and with the list
     * created here a null item is stored as an element.
     */
    public GetArticleModel addClassesItem(GetArticleClass classesItem) {
        // Lazy creation covers both a fresh instance and one whose list was set back to null
        // through setClasses or classes.
        if (this.classes == null) {
            this.classes = new ArrayList<GetArticleClass>();
        }
        this.classes.add(classesItem);
        return this;
    }

    /**
     * Compares field by field with Objects.equals, which treats two nulls as equal and otherwise
     * calls equals on this side's value, so nested objects and list elements are judged by their
     * own equals methods.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same instance is equal to itself without walking all fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain GetArticleModel, which keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetArticleModel getArticleModel = (GetArticleModel) o;
        // The && chain stops at the first mismatch. BigDecimal fields compare value and scale, so
        // weight 2.5 against weight 2.50 makes the models unequal; the Date compares by its
        // millisecond instant, and classes compares element by element in order, so the same items
        // in another order are unequal.
        return Objects.equals(this.goodsOwner, getArticleModel.goodsOwner) &&
                Objects.equals(this.articleSystemId, getArticleModel.articleSystemId) &&
                Objects.equals(this.articleNumber, getArticleModel.articleNumber) &&
                Objects.equals(this.articleName, getArticleModel.articleName) &&
                Objects.equals(this.productCode, getArticleModel.productCode) &&
                Objects.equals(this.unitCode, getArticleModel.unitCode) &&
                Objects.equals(this.description, getArticleModel.description) &&
                Objects.equals(this.isStockArticle, getArticleModel.isStockArticle) &&
                Objects.equals(this.supplierInfo, getArticleModel.supplierInfo) &&
                Objects.equals(this.barCodeInfo, getArticleModel.barCodeInfo) &&
                Objects.equals(this.quantityPerPackage, getArticleModel.quantityPerPackage) &&
                Objects.equals(this.quantityPerPallet, getArticleModel.quantityPerPallet) &&
                Objects.equals(this.weight, getArticleModel.weight) &&
                Objects.equals(this.length, getArticleModel.length) &&
                Objects.equals(this.width, getArticleModel.width) &&
                Objects.equals(this.height, getArticleModel.height) &&
                Objects.equals(this.volume, getArticleModel.volume) &&
                Objects.equals(this.purchasePrice, getArticleModel.purchasePrice) &&
                Objects.equals(this.stockValuationPrice, getArticleModel.stockValuationPrice) &&
                Objects.equals(this.customerPrice, getArticleModel.customerPrice) &&
                Objects.equals(this.purcaseCurrencyCode, getArticleModel.purcaseCurrencyCode) &&
                Objects.equals(this.countryOfOriginCode, getArticleModel.countryOfOriginCode) &&
                Objects.equals(this.statisticsNumber, getArticleModel.statisticsNumber) &&
                Objects.equals(this.articleGroup, getArticleModel.articleGroup) &&
                Objects.equals(this.articleCategory, getArticleModel.articleCategory) &&
                Objects.equals(this.inventoryInfo, getArticleModel.inventoryInfo) &&
                Objects.equals(this.articleDataLastUpdated, getArticleModel.articleDataLastUpdated) &&
                Objects.equals(this.articleKind, getArticleModel.articleKind) &&
                Objects.equals(this.stockLimit, getArticleModel.stockLimit) &&
                Objects.equals(this.minimumReorderQuantity, getArticleModel.minimumReorderQuantity) &&
                Objects.equals(this.netWeight, getArticleModel.netWeight) &&
                Objects.equals(this.freeValues, getArticleModel.freeValues) &&
                Objects.equals(this.subQuantityPerItem, getArticleModel.subQuantityPerItem) &&
                Objects.equals(this.classes, getArticleModel.classes);
    }

    /**
     * Hashes exactly the fields equals compares, which keeps equal models producing equal hash
     * codes; a field added to equals must be added here as well or that rule breaks.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the values in an array and folds them as 31 times the running result
        // plus each value's hash, starting from 1, with null adding 0; since every field is
        // mutable, a model changed while it is a HashMap key or HashSet element is no longer found
        // under its new hash.
        return Objects.hash(goodsOwner, articleSystemId, articleNumber, articleName, productCode, unitCode, description, isStockArticle, supplierInfo, barCodeInfo, quantityPerPackage, quantityPerPallet, weight, length, width, height, volume, purchasePrice, stockValuationPrice, customerPrice, purcaseCurrencyCode, countryOfOriginCode, statisticsNumber, articleGroup, articleCategory, inventoryInfo, articleDataLastUpdated, articleKind, stockLimit, minimumReorderQuantity, netWeight, freeValues, subQuantityPerItem, classes);
    }


    /**
     * Builds a multi-line dump with one line per field in declaration order and null fields shown
     * as the word null; the output is not JSON, and no method here reads it back.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        // The header and the closing brace frame the field lines, each of which starts with four
        // spaces.
        sb.append("class GetArticleModel {\n");
        // Every value passes through toIndentedString, so a nested object whose own toString spans
        // several lines has its later lines pushed four spaces right, lining them up under this
        // field.
        sb.append("    goodsOwner: ").append(toIndentedString(goodsOwner)).append("\n");
        sb.append("    articleSystemId: ").append(toIndentedString(articleSystemId)).append("\n");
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
        sb.append("    articleGroup: ").append(toIndentedString(articleGroup)).append("\n");
        sb.append("    articleCategory: ").append(toIndentedString(articleCategory)).append("\n");
        sb.append("    inventoryInfo: ").append(toIndentedString(inventoryInfo)).append("\n");
        sb.append("    articleDataLastUpdated: ").append(toIndentedString(articleDataLastUpdated)).append("\n");
        sb.append("    articleKind: ").append(toIndentedString(articleKind)).append("\n");
        sb.append("    stockLimit: ").append(toIndentedString(stockLimit)).append("\n");
        sb.append("    minimumReorderQuantity: ").append(toIndentedString(minimumReorderQuantity)).append("\n");
        sb.append("    netWeight: ").append(toIndentedString(netWeight)).append("\n");
        sb.append("    freeValues: ").append(toIndentedString(freeValues)).append("\n");
        sb.append("    subQuantityPerItem: ").append(toIndentedString(subQuantityPerItem)).append("\n");
        // A list prints in the standard collection form such as [a, b] using each element's
        // toString, and line breaks inside that text are indented the same way as a nested
        // object's.
        sb.append("    classes: ").append(toIndentedString(classes)).append("\n");
        // No newline follows the closing brace, so when this text is embedded in another object's
        // toString the brace sits on the last indented line with no extra blank line after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value becomes the literal text null instead of throwing, because every field may
        // be unset.
        if (o == null) {
            return "null";
        }
        // Only line feeds are rewritten: each one gains four spaces after it, so the first line is
        // untouched and every later line shifts right; e.g. "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }". Carriage returns are left unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
