/*
 * Holds one product record as a mutable bean that Gson maps to and from JSON through each field's
 * @SerializedName key. Every field starts null and stays null when its key is missing, so the
 * numeric and Boolean getters may return null. Each field has a chaining method that returns this,
 * plus a getter and setter. equals, hashCode and toString cover the same sixteen fields and must
 * be kept in step when one is added or removed.
 */
package com.garrevex.speedycraft.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor with all
 * fields null.
 */
public class Product {
  @SerializedName("ProductID")
  private Integer productID = null;

  @SerializedName("ProductIDExt")
  private String productIDExt = null;

  @SerializedName("ProductIDText")
  private String productIDText = null;

  /**
   * The odd Java casing eaNCode does not matter on the wire: the annotation fixes the JSON key as
   * EANCode, and the getter and setter simply follow the field name.
   */
  @SerializedName("EANCode")
  private String eaNCode = null;

  @SerializedName("ProductName")
  private String productName = null;

  /**
   * Float is binary floating point, so a price such as 0.1 is held only approximately, and a JSON
   * number with more significant digits than a float carries is rounded on reading. In equals,
   * Float.equals treats 0.0f and -0.0f as different and NaN as equal to itself.
   */
  @SerializedName("PriceOut")
  private Float priceOut = null;

  @SerializedName("Unit")
  private String unit = null;

  @SerializedName("CategoryIDExt")
  private String categoryIDExt = null;

  @SerializedName("DefaultSupplierIDExt")
  private String defaultSupplierIDExt = null;

  /**
   * BigDecimal holds the number exactly as read, but its equals also compares scale, so 1 and 1.0
   * here make two products unequal.
   */
  @SerializedName("ProductType")
  private BigDecimal productType = null;

  @SerializedName("ShowRecord")
  private Boolean showRecord = null;

  @SerializedName("UpdateInfoExt")
  private BigDecimal updateInfoExt = null;

  /**
   * Boolean wrapper: null when the key is absent, so unboxing isMyFavorite() straight into a
   * boolean throws NullPointerException.
   */
  @SerializedName("MyFavorite")
  private Boolean myFavorite = null;

  @SerializedName("OnStock")
  private Boolean onStock = null;

  @SerializedName("AssignmentProductDataDefinition")
  private String assignmentProductDataDefinition = null;

  @SerializedName("DocLink")
  private String docLink = null;

  /**
   * Sets the field and returns this instance, so calls chain, as in new
   * Product().productID(7).unit("x"); the matching setProductID does the same assignment but
   * returns void.
   */
  public Product productID(Integer productID) {
    this.productID = productID;
    return this;
  }

   /**
   * Get productID
   * @return productID
  **/
  public Integer getProductID() {
    return productID;
  }

  public void setProductID(Integer productID) {
    this.productID = productID;
  }

  public Product productIDExt(String productIDExt) {
    this.productIDExt = productIDExt;
    return this;
  }

   /**
   * Get productIDExt
   * @return productIDExt
  **/
  public String getProductIDExt() {
    return productIDExt;
  }

  public void setProductIDExt(String productIDExt) {
    this.productIDExt = productIDExt;
  }

  public Product productIDText(String productIDText) {
    this.productIDText = productIDText;
    return this;
  }

   /**
   * Get productIDText
   * @return productIDText
  **/
  public String getProductIDText() {
    return productIDText;
  }

  public void setProductIDText(String productIDText) {
    this.productIDText = productIDText;
  }

  public Product eaNCode(String eaNCode) {
    this.eaNCode = eaNCode;
    return this;
  }

   /**
   * Get eaNCode
   * @return eaNCode
  **/
  public String getEaNCode() {
    return eaNCode;
  }

  public void setEaNCode(String eaNCode) {
    this.eaNCode = eaNCode;
  }

  public Product productName(String productName) {
    this.productName = productName;
    return this;
  }

   /**
   * Get productName
   * @return productName
  **/
  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public Product priceOut(Float priceOut) {
    this.priceOut = priceOut;
    return this;
  }

   /**
   * Get priceOut
   * @return priceOut
  **/
  public Float getPriceOut() {
    return priceOut;
  }

  public void setPriceOut(Float priceOut) {
    this.priceOut = priceOut;
  }

  public Product unit(String unit) {
    this.unit = unit;
    return this;
  }

   /**
   * Get unit
   * @return unit
  **/
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public Product categoryIDExt(String categoryIDExt) {
    this.categoryIDExt = categoryIDExt;
    return this;
  }

   /**
   * Get categoryIDExt
   * @return categoryIDExt
  **/
  public String getCategoryIDExt() {
    return categoryIDExt;
  }

  public void setCategoryIDExt(String categoryIDExt) {
    this.categoryIDExt = categoryIDExt;
  }

  public Product defaultSupplierIDExt(String defaultSupplierIDExt) {
    this.defaultSupplierIDExt = defaultSupplierIDExt;
    return this;
  }

   /**
   * Get defaultSupplierIDExt
   * @return defaultSupplierIDExt
  **/
  public String getDefaultSupplierIDExt() {
    return defaultSupplierIDExt;
  }

  public void setDefaultSupplierIDExt(String defaultSupplierIDExt) {
    this.defaultSupplierIDExt = defaultSupplierIDExt;
  }

  public Product productType(BigDecimal productType) {
    this.productType = productType;
    return this;
  }

   /**
   * Get productType
   * @return productType
  **/
  public BigDecimal getProductType() {
    return productType;
  }

  public void setProductType(BigDecimal productType) {
    this.productType = productType;
  }

  public Product showRecord(Boolean showRecord) {
    this.showRecord = showRecord;
    return this;
  }

   /**
   * Get showRecord
   * @return showRecord
  **/
  public Boolean isShowRecord() {
    // The getter for a Boolean field uses the is prefix yet returns the wrapper, so its result can
    // be null just like the get methods.
    return showRecord;
  }

  public void setShowRecord(Boolean showRecord) {
    this.showRecord = showRecord;
  }

  public Product updateInfoExt(BigDecimal updateInfoExt) {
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

  public Product myFavorite(Boolean myFavorite) {
    this.myFavorite = myFavorite;
    return this;
  }

   /**
   * Get myFavorite
   * @return myFavorite
  **/
  public Boolean isMyFavorite() {
    return myFavorite;
  }

  public void setMyFavorite(Boolean myFavorite) {
    this.myFavorite = myFavorite;
  }

  public Product onStock(Boolean onStock) {
    this.onStock = onStock;
    return this;
  }

   /**
   * Get onStock
   * @return onStock
  **/
  public Boolean isOnStock() {
    return onStock;
  }

  public void setOnStock(Boolean onStock) {
    this.onStock = onStock;
  }

  public Product assignmentProductDataDefinition(String assignmentProductDataDefinition) {
    this.assignmentProductDataDefinition = assignmentProductDataDefinition;
    return this;
  }

   /**
   * Get assignmentProductDataDefinition
   * @return assignmentProductDataDefinition
  **/
  public String getAssignmentProductDataDefinition() {
    return assignmentProductDataDefinition;
  }

  public void setAssignmentProductDataDefinition(String assignmentProductDataDefinition) {
    this.assignmentProductDataDefinition = assignmentProductDataDefinition;
  }

  public Product docLink(String docLink) {
    this.docLink = docLink;
    return this;
  }

   /**
   * Get docLink
   * @return docLink
  **/
  public String getDocLink() {
    return docLink;
  }

  public void setDocLink(String docLink) {
    this.docLink = docLink;
  }


  /**
   * Products are equal only when both have the same runtime class and all sixteen fields match by
   * Objects.equals, with null equal to null and to nothing else.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof keeps equals symmetric: a subclass instance never equals a
    // plain Product.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Product product = (Product) o;
    return Objects.equals(this.productID, product.productID) &&
        Objects.equals(this.productIDExt, product.productIDExt) &&
        Objects.equals(this.productIDText, product.productIDText) &&
        Objects.equals(this.eaNCode, product.eaNCode) &&
        Objects.equals(this.productName, product.productName) &&
        Objects.equals(this.priceOut, product.priceOut) &&
        Objects.equals(this.unit, product.unit) &&
        Objects.equals(this.categoryIDExt, product.categoryIDExt) &&
        Objects.equals(this.defaultSupplierIDExt, product.defaultSupplierIDExt) &&
        Objects.equals(this.productType, product.productType) &&
        Objects.equals(this.showRecord, product.showRecord) &&
        Objects.equals(this.updateInfoExt, product.updateInfoExt) &&
        Objects.equals(this.myFavorite, product.myFavorite) &&
        Objects.equals(this.onStock, product.onStock) &&
        Objects.equals(this.assignmentProductDataDefinition, product.assignmentProductDataDefinition) &&
        Objects.equals(this.docLink, product.docLink);
  }

  /**
   * Hashes the same sixteen fields that equals compares, so equal products hash alike; Float's
   * hash follows Float.equals, so 0.0f and -0.0f hash differently, matching their inequality.
   * Mutating a field after the object is stored in a hash-based collection strands it under its
   * old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(productID, productIDExt, productIDText, eaNCode, productName, priceOut, unit, categoryIDExt, defaultSupplierIDExt, productType, showRecord, updateInfoExt, myFavorite, onStock, assignmentProductDataDefinition, docLink);
  }


  /**
   * Prints one "name: value" line per field in declaration order under a literal "class Product"
   * header. priceOut prints through Float.toString, so 12.5f shows as 12.5 and a null price as
   * null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Product {\n");
    
    sb.append("    productID: ").append(toIndentedString(productID)).append("\n");
    sb.append("    productIDExt: ").append(toIndentedString(productIDExt)).append("\n");
    sb.append("    productIDText: ").append(toIndentedString(productIDText)).append("\n");
    sb.append("    eaNCode: ").append(toIndentedString(eaNCode)).append("\n");
    sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
    sb.append("    priceOut: ").append(toIndentedString(priceOut)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    categoryIDExt: ").append(toIndentedString(categoryIDExt)).append("\n");
    sb.append("    defaultSupplierIDExt: ").append(toIndentedString(defaultSupplierIDExt)).append("\n");
    sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
    sb.append("    showRecord: ").append(toIndentedString(showRecord)).append("\n");
    sb.append("    updateInfoExt: ").append(toIndentedString(updateInfoExt)).append("\n");
    sb.append("    myFavorite: ").append(toIndentedString(myFavorite)).append("\n");
    sb.append("    onStock: ").append(toIndentedString(onStock)).append("\n");
    sb.append("    assignmentProductDataDefinition: ").append(toIndentedString(assignmentProductDataDefinition)).append("\n");
    sb.append("    docLink: ").append(toIndentedString(docLink)).append("\n");
    // No newline follows the closing brace, so an outer toIndentedString indents only the lines
    // inside this block.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards the o.toString() call below; a null field shows as the text null.
    if (o == null) {
      return "null";
    }
    // Example: "x\ny" becomes "x\n    y", so continuation lines sit four spaces in, level with the
    // field labels, while the first line stays on the label's own line.
    return o.toString().replace("\n", "\n    ");
  }

}
