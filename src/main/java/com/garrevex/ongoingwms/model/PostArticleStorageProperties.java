/*
 * Carries four optional yes/no flags for an article request body. Each flag is a boxed Boolean, so
 * null can mean a flag that was never given, which is different from false. Gson maps each field
 * to the JSON key in its annotation. The chaining methods named after the fields set a value and
 * return this, the setters do the same without returning anything, and the getters put an
 * is-prefix before the field name. equals, hashCode and toString all use the same four fields, so
 * a new flag must be added to all three.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * PostArticleStorageProperties
 */
public class PostArticleStorageProperties implements Serializable, OneOfPostArticleModelStorageProperties {

  @SerializedName("isObsolete")
  private Boolean isObsolete = null;

  @SerializedName("isSerialNumberArticle")
  private Boolean isSerialNumberArticle = null;

  @SerializedName("isBatchArticle")
  private Boolean isBatchArticle = null;

  @SerializedName("isExpiryDateArticle")
  private Boolean isExpiryDateArticle = null;

  /**
   * Fixed version id for Java serialization; changing it stops instances serialized under the old
   * value from being read back.
   */
  private static final long serialVersionUID = 1l;

  public PostArticleStorageProperties isObsolete(Boolean isObsolete) {
    this.isObsolete = isObsolete;
    return this;
  }

  /**
   * Get isObsolete
   * 
   * @return isObsolete
   **/
  @ApiModelProperty(value = "")

  public Boolean isIsObsolete() {
    // Returns the boxed value as it is. A caller that unboxes it into a boolean gets a
    // NullPointerException when the flag was never set.
    return isObsolete;
  }

  public void setIsObsolete(Boolean isObsolete) {
    this.isObsolete = isObsolete;
  }

  /**
   * Passing null clears the flag back to the not-given state rather than setting it to false.
   */
  public PostArticleStorageProperties isSerialNumberArticle(Boolean isSerialNumberArticle) {
    this.isSerialNumberArticle = isSerialNumberArticle;
    return this;
  }

  /**
   * Get isSerialNumberArticle
   * 
   * @return isSerialNumberArticle
   **/
  @ApiModelProperty(value = "")

  public Boolean isIsSerialNumberArticle() {
    return isSerialNumberArticle;
  }

  public void setIsSerialNumberArticle(Boolean isSerialNumberArticle) {
    this.isSerialNumberArticle = isSerialNumberArticle;
  }

  public PostArticleStorageProperties isBatchArticle(Boolean isBatchArticle) {
    this.isBatchArticle = isBatchArticle;
    return this;
  }

  /**
   * Get isBatchArticle
   * 
   * @return isBatchArticle
   **/
  @ApiModelProperty(value = "")

  public Boolean isIsBatchArticle() {
    return isBatchArticle;
  }

  public void setIsBatchArticle(Boolean isBatchArticle) {
    this.isBatchArticle = isBatchArticle;
  }

  public PostArticleStorageProperties isExpiryDateArticle(Boolean isExpiryDateArticle) {
    this.isExpiryDateArticle = isExpiryDateArticle;
    return this;
  }

  /**
   * Get isExpiryDateArticle
   * 
   * @return isExpiryDateArticle
   **/
  @ApiModelProperty(value = "")

  public Boolean isIsExpiryDateArticle() {
    return isExpiryDateArticle;
  }

  public void setIsExpiryDateArticle(Boolean isExpiryDateArticle) {
    this.isExpiryDateArticle = isExpiryDateArticle;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass rather than instanceof, a subclass instance never equals an
    // instance of this class, even when all four flags match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostArticleStorageProperties postArticleStorageProperties = (PostArticleStorageProperties) o;
    return Objects.equals(this.isObsolete, postArticleStorageProperties.isObsolete) &&
        Objects.equals(this.isSerialNumberArticle, postArticleStorageProperties.isSerialNumberArticle) &&
        Objects.equals(this.isBatchArticle, postArticleStorageProperties.isBatchArticle) &&
        Objects.equals(this.isExpiryDateArticle, postArticleStorageProperties.isExpiryDateArticle);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields that equals compares, so equal instances get equal hash codes;
    // null fields are allowed.
    return Objects.hash(isObsolete, isSerialNumberArticle, isBatchArticle, isExpiryDateArticle);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostArticleStorageProperties {\n");

    sb.append("    isObsolete: ").append(toIndentedString(isObsolete)).append("\n");
    sb.append("    isSerialNumberArticle: ").append(toIndentedString(isSerialNumberArticle)).append("\n");
    sb.append("    isBatchArticle: ").append(toIndentedString(isBatchArticle)).append("\n");
    sb.append("    isExpiryDateArticle: ").append(toIndentedString(isExpiryDateArticle)).append("\n");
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
    // A null value prints as the word null, and any line breaks in a value are followed by four
    // spaces so the value lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
