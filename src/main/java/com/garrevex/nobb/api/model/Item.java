/*
 * Holds one product record as a mutable bean that Gson reads from and writes to JSON, with each
 * field's JSON key fixed by its @SerializedName, and each getter tagged with Swagger's @Schema for
 * the OpenAPI description. Every field starts as null, so a key missing from the JSON and a value
 * never set look the same, and callers must null-check before use. Values go in through plain
 * setters or through fluent methods that return this for chaining. The four list fields also get
 * add methods that create an ArrayList on first use. equals, hashCode and toString each walk the
 * same 33 fields, so a new field has to be added to all three to keep them consistent.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements Serializable so instances can go through Java object serialization; that only
 * succeeds at run time if the referenced objects stored in its fields are themselves serializable.
 */
public class Item implements Serializable {

	/**
	 * Java serialization compares this value on read, so changing it makes streams written with
	 * the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starts null rather than empty, so getBundleItems returns null until a list is set or an
	 * element is added.
	 */
	@SerializedName("bundleItems")
	private List<BundledItem> bundleItems = null;

	@SerializedName("customsEuCode")
	private String customsEuCode = null;

	@SerializedName("customsNoCode")
	private String customsNoCode = null;

	@SerializedName("dangerousGoods")
	private DangerousGoods dangerousGoods = null;

	@SerializedName("description")
	private String description = null;

	@SerializedName("digitalChannelText")
	private String digitalChannelText = null;

	@SerializedName("environmentLabels")
	private List<String> environmentLabels = null;

	@SerializedName("finfoNumber")
	private String finfoNumber = null;

	/**
	 * Date-like values such as this and launchDate are kept as raw strings, with no parsing or
	 * format check here, so whatever text the JSON carries is stored as is.
	 */
	@SerializedName("firstTimeApproved")
	private String firstTimeApproved = null;

	/**
	 * Boolean wrappers let null mean "not given", separate from false; unboxing a null one into a
	 * primitive boolean throws NullPointerException.
	 */
	@SerializedName("hasDurabilityDate")
	private Boolean hasDurabilityDate = null;

	@SerializedName("hazardLabels")
	private List<String> hazardLabels = null;

	@SerializedName("launchDate")
	private String launchDate = null;

	@SerializedName("manufacturerItemNumber")
	private String manufacturerItemNumber = null;

	@SerializedName("modelName")
	private String modelName = null;

	/**
	 * Integer wrappers such as this one, nobbNumber and replacedByNobbNumber stay null when the
	 * key is absent, instead of defaulting to 0.
	 */
	@SerializedName("moduleNumber")
	private Integer moduleNumber = null;

	@SerializedName("nobbNumber")
	private Integer nobbNumber = null;

	@SerializedName("nrfInfo")
	private NrfInfo nrfInfo = null;

	@SerializedName("priceUnit")
	private String priceUnit = null;

	@SerializedName("hasPCU")
	private Boolean hasPCU = null;

	@SerializedName("primaryText")
	private String primaryText = null;

	@SerializedName("replacedByNobbNumber")
	private Integer replacedByNobbNumber = null;

	@SerializedName("secondaryText")
	private String secondaryText = null;

	@SerializedName("seriesName")
	private String seriesName = null;

	@SerializedName("stocked")
	private Boolean stocked = null;

	@SerializedName("tax")
	private ItemTax tax = null;

	@SerializedName("toleratesFrost")
	private Boolean toleratesFrost = null;

	@SerializedName("tunNumber")
	private String tunNumber = null;

	@SerializedName("productGroupNumber")
	private String productGroupNumber = null;

	@SerializedName("productGroupName")
	private String productGroupName = null;

	@SerializedName("type")
	private String type = null;

	@SerializedName("suppliers")
	private List<ItemSupplier> suppliers = null;

	@SerializedName("properties")
	private ProductProperty properties = null;

	@SerializedName("status")
	private Status status = null;

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up in this item.
	 */
	public Item bundleItems(List<BundledItem> bundleItems) {
		this.bundleItems = bundleItems;
		return this;
	}

	/**
	 * Creates the list lazily, so on a fresh item addBundleItemsItem(a).addBundleItemsItem(b)
	 * leaves [a, b]. If an unmodifiable list was set earlier through bundleItems or
	 * setBundleItems, the add call throws UnsupportedOperationException. Null elements are
	 * accepted.
	 */
	public Item addBundleItemsItem(BundledItem bundleItemsItem) {
		if (this.bundleItems == null) {
			this.bundleItems = new ArrayList<BundledItem>();
		}
		this.bundleItems.add(bundleItemsItem);
		return this;
	}

	@Schema(description = "")
	public List<BundledItem> getBundleItems() {
		// Returns the internal list, not a copy, so edits through the returned list change this
		// item and its hash code.
		return bundleItems;
	}

	public void setBundleItems(List<BundledItem> bundleItems) {
		this.bundleItems = bundleItems;
	}

	/**
	 * Each scalar field has the same trio of a fluent setter returning this, a getter and a void
	 * setter. None of them validate, so null or empty strings pass straight through.
	 */
	public Item customsEuCode(String customsEuCode) {
		this.customsEuCode = customsEuCode;
		return this;
	}

	@Schema(description = "")
	public String getCustomsEuCode() {
		return customsEuCode;
	}

	public void setCustomsEuCode(String customsEuCode) {
		this.customsEuCode = customsEuCode;
	}

	public Item customsNoCode(String customsNoCode) {
		this.customsNoCode = customsNoCode;
		return this;
	}

	@Schema(description = "")
	public String getCustomsNoCode() {
		return customsNoCode;
	}

	public void setCustomsNoCode(String customsNoCode) {
		this.customsNoCode = customsNoCode;
	}

	/**
	 * Nested objects are held by reference, so the same DangerousGoods instance may be shared with
	 * other items or with the caller.
	 */
	public Item dangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	@Schema(description = "")
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	public void setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
	}

	public Item description(String description) {
		this.description = description;
		return this;
	}

	@Schema(description = "")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Item digitalChannelText(String digitalChannelText) {
		this.digitalChannelText = digitalChannelText;
		return this;
	}

	@Schema(description = "")
	public String getDigitalChannelText() {
		return digitalChannelText;
	}

	public void setDigitalChannelText(String digitalChannelText) {
		this.digitalChannelText = digitalChannelText;
	}

	public Item environmentLabels(List<String> environmentLabels) {
		this.environmentLabels = environmentLabels;
		return this;
	}

	/**
	 * Same lazy-create-then-append pattern as addBundleItemsItem; appending the same label twice
	 * stores it twice, because the list keeps duplicates.
	 */
	public Item addEnvironmentLabelsItem(String environmentLabelsItem) {
		if (this.environmentLabels == null) {
			this.environmentLabels = new ArrayList<String>();
		}
		this.environmentLabels.add(environmentLabelsItem);
		return this;
	}

	@Schema(description = "")
	public List<String> getEnvironmentLabels() {
		return environmentLabels;
	}

	/**
	 * Passing null resets the field, after which addEnvironmentLabelsItem starts a fresh ArrayList
	 * again.
	 */
	public void setEnvironmentLabels(List<String> environmentLabels) {
		this.environmentLabels = environmentLabels;
	}

	public Item finfoNumber(String finfoNumber) {
		this.finfoNumber = finfoNumber;
		return this;
	}

	@Schema(description = "")
	public String getFinfoNumber() {
		return finfoNumber;
	}

	public void setFinfoNumber(String finfoNumber) {
		this.finfoNumber = finfoNumber;
	}

	public Item firstTimeApproved(String firstTimeApproved) {
		this.firstTimeApproved = firstTimeApproved;
		return this;
	}

	@Schema(description = "")
	public String getFirstTimeApproved() {
		return firstTimeApproved;
	}

	public void setFirstTimeApproved(String firstTimeApproved) {
		this.firstTimeApproved = firstTimeApproved;
	}

	public Item hasDurabilityDate(Boolean hasDurabilityDate) {
		this.hasDurabilityDate = hasDurabilityDate;
		return this;
	}

	/**
	 * Uses the is-prefix even though the return type is the Boolean wrapper, so the result may be
	 * null and must not be unboxed unchecked.
	 */
	@Schema(description = "")
	public Boolean isHasDurabilityDate() {
		return hasDurabilityDate;
	}

	public void setHasDurabilityDate(Boolean hasDurabilityDate) {
		this.hasDurabilityDate = hasDurabilityDate;
	}

	public Item hazardLabels(List<String> hazardLabels) {
		this.hazardLabels = hazardLabels;
		return this;
	}

	/**
	 * Lazily creates the hazard label list on first add, then appends in call order.
	 */
	public Item addHazardLabelsItem(String hazardLabelsItem) {
		if (this.hazardLabels == null) {
			this.hazardLabels = new ArrayList<String>();
		}
		this.hazardLabels.add(hazardLabelsItem);
		return this;
	}

	@Schema(description = "")
	public List<String> getHazardLabels() {
		return hazardLabels;
	}

	public void setHazardLabels(List<String> hazardLabels) {
		this.hazardLabels = hazardLabels;
	}

	public Item launchDate(String launchDate) {
		this.launchDate = launchDate;
		return this;
	}

	@Schema(description = "")
	public String getLaunchDate() {
		return launchDate;
	}

	public void setLaunchDate(String launchDate) {
		this.launchDate = launchDate;
	}

	public Item manufacturerItemNumber(String manufacturerItemNumber) {
		this.manufacturerItemNumber = manufacturerItemNumber;
		return this;
	}

	@Schema(description = "")
	public String getManufacturerItemNumber() {
		return manufacturerItemNumber;
	}

	public void setManufacturerItemNumber(String manufacturerItemNumber) {
		this.manufacturerItemNumber = manufacturerItemNumber;
	}

	public Item modelName(String modelName) {
		this.modelName = modelName;
		return this;
	}

	@Schema(description = "")
	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public Item moduleNumber(Integer moduleNumber) {
		this.moduleNumber = moduleNumber;
		return this;
	}

	@Schema(description = "")
	public Integer getModuleNumber() {
		return moduleNumber;
	}

	public void setModuleNumber(Integer moduleNumber) {
		this.moduleNumber = moduleNumber;
	}

	public Item nobbNumber(Integer nobbNumber) {
		this.nobbNumber = nobbNumber;
		return this;
	}

	@Schema(description = "")
	public Integer getNobbNumber() {
		return nobbNumber;
	}

	public void setNobbNumber(Integer nobbNumber) {
		this.nobbNumber = nobbNumber;
	}

	public Item nrfInfo(NrfInfo nrfInfo) {
		this.nrfInfo = nrfInfo;
		return this;
	}

	@Schema(description = "")
	public NrfInfo getNrfInfo() {
		return nrfInfo;
	}

	public void setNrfInfo(NrfInfo nrfInfo) {
		this.nrfInfo = nrfInfo;
	}

	public Item priceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
		return this;
	}

	@Schema(description = "")
	public String getPriceUnit() {
		return priceUnit;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public Item hasPCU(Boolean hasPCU) {
		this.hasPCU = hasPCU;
		return this;
	}

	/**
	 * Returns the stored wrapper, which may be null when hasPCU never appeared in the JSON or was
	 * never set.
	 */
	@Schema(description = "")
	public Boolean isHasPCU() {
		return hasPCU;
	}

	public void setHasPCU(Boolean hasPCU) {
		this.hasPCU = hasPCU;
	}

	public Item primaryText(String primaryText) {
		this.primaryText = primaryText;
		return this;
	}

	@Schema(description = "")
	public String getPrimaryText() {
		return primaryText;
	}

	public void setPrimaryText(String primaryText) {
		this.primaryText = primaryText;
	}

	public Item replacedByNobbNumber(Integer replacedByNobbNumber) {
		this.replacedByNobbNumber = replacedByNobbNumber;
		return this;
	}

	@Schema(description = "")
	public Integer getReplacedByNobbNumber() {
		return replacedByNobbNumber;
	}

	public void setReplacedByNobbNumber(Integer replacedByNobbNumber) {
		this.replacedByNobbNumber = replacedByNobbNumber;
	}

	public Item secondaryText(String secondaryText) {
		this.secondaryText = secondaryText;
		return this;
	}

	@Schema(description = "")
	public String getSecondaryText() {
		return secondaryText;
	}

	public void setSecondaryText(String secondaryText) {
		this.secondaryText = secondaryText;
	}

	public Item seriesName(String seriesName) {
		this.seriesName = seriesName;
		return this;
	}

	@Schema(description = "")
	public String getSeriesName() {
		return seriesName;
	}

	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}

	public Item stocked(Boolean stocked) {
		this.stocked = stocked;
		return this;
	}

	/**
	 * May return null, which is not the same as false; a condition like if (item.isStocked())
	 * throws NullPointerException on null.
	 */
	@Schema(description = "")
	public Boolean isStocked() {
		return stocked;
	}

	public void setStocked(Boolean stocked) {
		this.stocked = stocked;
	}

	public Item tax(ItemTax tax) {
		this.tax = tax;
		return this;
	}

	@Schema(description = "")
	public ItemTax getTax() {
		return tax;
	}

	public void setTax(ItemTax tax) {
		this.tax = tax;
	}

	public Item toleratesFrost(Boolean toleratesFrost) {
		this.toleratesFrost = toleratesFrost;
		return this;
	}

	/**
	 * Same nullable Boolean contract as the other is-getters.
	 */
	@Schema(description = "")
	public Boolean isToleratesFrost() {
		return toleratesFrost;
	}

	public void setToleratesFrost(Boolean toleratesFrost) {
		this.toleratesFrost = toleratesFrost;
	}

	public Item tunNumber(String tunNumber) {
		this.tunNumber = tunNumber;
		return this;
	}

	@Schema(description = "")
	public String getTunNumber() {
		return tunNumber;
	}

	public void setTunNumber(String tunNumber) {
		this.tunNumber = tunNumber;
	}

	public Item productGroupNumber(String productGroupNumber) {
		this.productGroupNumber = productGroupNumber;
		return this;
	}

	@Schema(description = "")
	public String getProductGroupNumber() {
		return productGroupNumber;
	}

	public void setProductGroupNumber(String productGroupNumber) {
		this.productGroupNumber = productGroupNumber;
	}

	public Item productGroupName(String productGroupName) {
		this.productGroupName = productGroupName;
		return this;
	}

	@Schema(description = "")
	public String getProductGroupName() {
		return productGroupName;
	}

	public void setProductGroupName(String productGroupName) {
		this.productGroupName = productGroupName;
	}

	public Item type(String type) {
		this.type = type;
		return this;
	}

	@Schema(description = "")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Item suppliers(List<ItemSupplier> suppliers) {
		this.suppliers = suppliers;
		return this;
	}

	/**
	 * Appends to the supplier list, creating it on first call; the order of calls is the order
	 * kept in the list and compared by equals.
	 */
	public Item addSuppliersItem(ItemSupplier suppliersItem) {
		if (this.suppliers == null) {
			this.suppliers = new ArrayList<ItemSupplier>();
		}
		this.suppliers.add(suppliersItem);
		return this;
	}

	@Schema(description = "")
	public List<ItemSupplier> getSuppliers() {
		return suppliers;
	}

	public void setSuppliers(List<ItemSupplier> suppliers) {
		this.suppliers = suppliers;
	}

	public Item properties(ProductProperty properties) {
		this.properties = properties;
		return this;
	}

	@Schema(description = "")
	public ProductProperty getProperties() {
		return properties;
	}

	public void setProperties(ProductProperty properties) {
		this.properties = properties;
	}

	/**
	 * The Status object is stored by reference like the other nested types.
	 */
	public Item status(Status status) {
		this.status = status;
		return this;
	}

	@Schema(description = "")
	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * Compares all 33 fields. The getClass check means an instance of a subclass is never equal to
	 * a plain Item, even with identical fields.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Item item = (Item) o;
		// Objects.equals treats two nulls as equal, and lists compare element by element in order,
		// so the same suppliers in a different order make two items unequal. Nested types are
		// compared with their own equals methods, and the && chain stops at the first field that
		// differs.
		return Objects.equals(this.bundleItems, item.bundleItems) && Objects.equals(this.customsEuCode, item.customsEuCode) && Objects.equals(this.customsNoCode, item.customsNoCode) && Objects.equals(this.dangerousGoods, item.dangerousGoods) && Objects.equals(this.description, item.description) && Objects.equals(this.digitalChannelText, item.digitalChannelText) && Objects.equals(this.environmentLabels, item.environmentLabels) && Objects.equals(this.finfoNumber, item.finfoNumber) && Objects.equals(this.firstTimeApproved, item.firstTimeApproved) && Objects.equals(this.hasDurabilityDate, item.hasDurabilityDate) && Objects.equals(this.hazardLabels, item.hazardLabels) && Objects.equals(this.launchDate, item.launchDate) && Objects.equals(this.manufacturerItemNumber, item.manufacturerItemNumber) && Objects.equals(this.modelName, item.modelName) && Objects.equals(this.moduleNumber, item.moduleNumber) && Objects.equals(this.nobbNumber, item.nobbNumber) && Objects.equals(this.nrfInfo, item.nrfInfo) && Objects.equals(this.priceUnit, item.priceUnit) && Objects.equals(this.hasPCU, item.hasPCU) && Objects.equals(this.primaryText, item.primaryText) && Objects.equals(this.replacedByNobbNumber, item.replacedByNobbNumber) && Objects.equals(this.secondaryText, item.secondaryText) && Objects.equals(this.seriesName, item.seriesName) && Objects.equals(this.stocked, item.stocked) && Objects.equals(this.tax, item.tax) && Objects.equals(this.toleratesFrost, item.toleratesFrost) && Objects.equals(this.tunNumber, item.tunNumber) && Objects.equals(this.productGroupNumber, item.productGroupNumber) && Objects.equals(this.productGroupName, item.productGroupName) && Objects.equals(this.type, item.type) && Objects.equals(this.suppliers, item.suppliers) && Objects.equals(this.properties, item.properties) && Objects.equals(this.status, item.status);
	}

	@Override
	public int hashCode() {
		// Objects.hash feeds the same fields in the same order into Arrays.hashCode, with a null
		// field contributing 0, which keeps it consistent with equals. Because every field is
		// mutable, changing one after the item is placed in a HashSet or used as a HashMap key
		// moves its hash, and the lookup will miss it.
		return Objects.hash(bundleItems, customsEuCode, customsNoCode, dangerousGoods, description, digitalChannelText, environmentLabels, finfoNumber, firstTimeApproved, hasDurabilityDate, hazardLabels, launchDate, manufacturerItemNumber, modelName, moduleNumber, nobbNumber, nrfInfo, priceUnit, hasPCU, primaryText, replacedByNobbNumber, secondaryText, seriesName, stocked, tax, toleratesFrost, tunNumber, productGroupNumber, productGroupName, type, suppliers, properties, status);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump with one "name: value" line per field, each indented four
		// spaces, between "class Item {" and a closing "}" with no trailing newline.
		StringBuilder sb = new StringBuilder();
		sb.append("class Item {\n");
		// Each value goes through toIndentedString, so nested objects that print over several
		// lines stay indented under their field name.
		sb.append("    bundleItems: ").append(toIndentedString(bundleItems)).append("\n");
		sb.append("    customsEuCode: ").append(toIndentedString(customsEuCode)).append("\n");
		sb.append("    customsNoCode: ").append(toIndentedString(customsNoCode)).append("\n");
		sb.append("    dangerousGoods: ").append(toIndentedString(dangerousGoods)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    digitalChannelText: ").append(toIndentedString(digitalChannelText)).append("\n");
		sb.append("    environmentLabels: ").append(toIndentedString(environmentLabels)).append("\n");
		sb.append("    finfoNumber: ").append(toIndentedString(finfoNumber)).append("\n");
		sb.append("    firstTimeApproved: ").append(toIndentedString(firstTimeApproved)).append("\n");
		sb.append("    hasDurabilityDate: ").append(toIndentedString(hasDurabilityDate)).append("\n");
		sb.append("    hazardLabels: ").append(toIndentedString(hazardLabels)).append("\n");
		sb.append("    launchDate: ").append(toIndentedString(launchDate)).append("\n");
		sb.append("    manufacturerItemNumber: ").append(toIndentedString(manufacturerItemNumber)).append("\n");
		sb.append("    modelName: ").append(toIndentedString(modelName)).append("\n");
		sb.append("    moduleNumber: ").append(toIndentedString(moduleNumber)).append("\n");
		sb.append("    nobbNumber: ").append(toIndentedString(nobbNumber)).append("\n");
		sb.append("    nrfInfo: ").append(toIndentedString(nrfInfo)).append("\n");
		sb.append("    priceUnit: ").append(toIndentedString(priceUnit)).append("\n");
		sb.append("    hasPCU: ").append(toIndentedString(hasPCU)).append("\n");
		sb.append("    primaryText: ").append(toIndentedString(primaryText)).append("\n");
		sb.append("    replacedByNobbNumber: ").append(toIndentedString(replacedByNobbNumber)).append("\n");
		sb.append("    secondaryText: ").append(toIndentedString(secondaryText)).append("\n");
		sb.append("    seriesName: ").append(toIndentedString(seriesName)).append("\n");
		sb.append("    stocked: ").append(toIndentedString(stocked)).append("\n");
		sb.append("    tax: ").append(toIndentedString(tax)).append("\n");
		sb.append("    toleratesFrost: ").append(toIndentedString(toleratesFrost)).append("\n");
		sb.append("    tunNumber: ").append(toIndentedString(tunNumber)).append("\n");
		sb.append("    productGroupNumber: ").append(toIndentedString(productGroupNumber)).append("\n");
		sb.append("    productGroupName: ").append(toIndentedString(productGroupName)).append("\n");
		sb.append("    type: ").append(toIndentedString(type)).append("\n");
		sb.append("    suppliers: ").append(toIndentedString(suppliers)).append("\n");
		sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Renders one field value for toString, guarding null and re-indenting multi-line output.
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			// Returns the literal text "null" for an unset field, because calling toString on null
			// would throw.
			return "null";
		}
		// Puts four spaces after every newline, so nested output lines up under its field. For
		// example, "class Tax {\n    a: 1\n}" becomes "class Tax {\n        a: 1\n    }", shifting
		// the inner line and the closing brace one level deeper.
		return o.toString().replace("\n", "\n    ");
	}
}
