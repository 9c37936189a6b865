/*
 * Carries one form definition category as a Gson-mapped bean, binding each field to a JSON key
 * with @SerializedName and leaving it null when that key is missing. The category can hold a
 * nested SmartDokModelFormFormDefinition, so equals, hashCode and toString reach into that object.
 * In toString the nested object's lines are indented under the parent field. Fields are written
 * through fluent methods that return this for chaining or through void setters, and the two
 * Boolean flags are read through isRoot and isVisible.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SmartDokModelFormFormDefinitionCategory {
  /**
   * The JSON key is exactly "ID", while the other models here use "Id". Gson matches keys
   * case-sensitively, so a payload that sends "Id" leaves this field null.
   */
  @SerializedName("ID")
  private Long ID = null;

  @SerializedName("Label")
  private String label = null;

  /**
   * An Integer while the other ids here are Long, so a JSON number outside the int range cannot be
   * read into it.
   */
  @SerializedName("CompanyId")
  private Integer companyId = null;

  @SerializedName("ModuleId")
  private Long moduleId = null;

  @SerializedName("ModuleName")
  private String moduleName = null;

  @SerializedName("Root")
  private Boolean root = null;

  /**
   * Holds a whole nested object, not an id; Gson builds it from the JSON object found under this
   * key.
   */
  @SerializedName("SubFormDefinitionCategory")
  private SmartDokModelFormFormDefinition subFormDefinitionCategory = null;

  @SerializedName("Visible")
  private Boolean visible = null;

  /**
   * The fluent name keeps the uppercase field name, unlike the other fluent methods, and like them
   * it returns this.
   */
  public SmartDokModelFormFormDefinitionCategory ID(Long ID) {
    this.ID = ID;
    return this;
  }

   /**
   * Get ID
   * @return ID
  **/
  @ApiModelProperty("")
  public Long getID() {
    return ID;
  }

  public void setID(Long ID) {
    this.ID = ID;
  }

  public SmartDokModelFormFormDefinitionCategory label(String label) {
    this.label = label;
    return this;
  }

   /**
   * Get label
   * @return label
  **/
  @ApiModelProperty("")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public SmartDokModelFormFormDefinitionCategory companyId(Integer companyId) {
    this.companyId = companyId;
    return this;
  }

   /**
   * Get companyId
   * @return companyId
  **/
  @ApiModelProperty("")
  public Integer getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Integer companyId) {
    this.companyId = companyId;
  }

  public SmartDokModelFormFormDefinitionCategory moduleId(Long moduleId) {
    this.moduleId = moduleId;
    return this;
  }

   /**
   * Get moduleId
   * @return moduleId
  **/
  @ApiModelProperty("")
  public Long getModuleId() {
    return moduleId;
  }

  public void setModuleId(Long moduleId) {
    this.moduleId = moduleId;
  }

  public SmartDokModelFormFormDefinitionCategory moduleName(String moduleName) {
    this.moduleName = moduleName;
    return this;
  }

   /**
   * Get moduleName
   * @return moduleName
  **/
  @ApiModelProperty("")
  public String getModuleName() {
    return moduleName;
  }

  public void setModuleName(String moduleName) {
    this.moduleName = moduleName;
  }

  public SmartDokModelFormFormDefinitionCategory root(Boolean root) {
    this.root = root;
    return this;
  }

   /**
   * Get root
   * @return root
  **/
  @ApiModelProperty("")
  public Boolean isRoot() {
    // Returns the boxed value, which is null when the key was missing. Unboxing it in a condition
    // such as if (c.isRoot()) then throws NullPointerException.
    return root;
  }

  public void setRoot(Boolean root) {
    this.root = root;
  }

  public SmartDokModelFormFormDefinitionCategory subFormDefinitionCategory(SmartDokModelFormFormDefinition subFormDefinitionCategory) {
    this.subFormDefinitionCategory = subFormDefinitionCategory;
    return this;
  }

   /**
   * Get subFormDefinitionCategory
   * @return subFormDefinitionCategory
  **/
  @ApiModelProperty("")
  public SmartDokModelFormFormDefinition getSubFormDefinitionCategory() {
    return subFormDefinitionCategory;
  }

  public void setSubFormDefinitionCategory(SmartDokModelFormFormDefinition subFormDefinitionCategory) {
    this.subFormDefinitionCategory = subFormDefinitionCategory;
  }

  public SmartDokModelFormFormDefinitionCategory visible(Boolean visible) {
    this.visible = visible;
    return this;
  }

   /**
   * Get visible
   * @return visible
  **/
  @ApiModelProperty("")
  public Boolean isVisible() {
    // Same as isRoot: this is null unless the JSON carried the key, and
    // Boolean.TRUE.equals(c.isVisible()) treats that null as false.
    return visible;
  }

  public void setVisible(Boolean visible) {
    this.visible = visible;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only objects of exactly this class can match; a subclass instance is rejected even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartDokModelFormFormDefinitionCategory smartDokModelFormFormDefinitionCategory = (SmartDokModelFormFormDefinitionCategory) o;
    // All eight fields must match; subFormDefinitionCategory is compared through that class's own
    // equals, so two categories with differing nested definitions are unequal.
    return Objects.equals(this.ID, smartDokModelFormFormDefinitionCategory.ID) &&
        Objects.equals(this.label, smartDokModelFormFormDefinitionCategory.label) &&
        Objects.equals(this.companyId, smartDokModelFormFormDefinitionCategory.companyId) &&
        Objects.equals(this.moduleId, smartDokModelFormFormDefinitionCategory.moduleId) &&
        Objects.equals(this.moduleName, smartDokModelFormFormDefinitionCategory.moduleName) &&
        Objects.equals(this.root, smartDokModelFormFormDefinitionCategory.root) &&
        Objects.equals(this.subFormDefinitionCategory, smartDokModelFormFormDefinitionCategory.subFormDefinitionCategory) &&
        Objects.equals(this.visible, smartDokModelFormFormDefinitionCategory.visible);
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields as equals, including the nested definition's own hashCode, so
    // equal categories hash alike.
    return Objects.hash(ID, label, companyId, moduleId, moduleName, root, subFormDefinitionCategory, visible);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartDokModelFormFormDefinitionCategory {\n");
    
    sb.append("    ID: ").append(toIndentedString(ID)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    moduleId: ").append(toIndentedString(moduleId)).append("\n");
    sb.append("    moduleName: ").append(toIndentedString(moduleName)).append("\n");
    sb.append("    root: ").append(toIndentedString(root)).append("\n");
    // The nested definition's output may span several lines, and toIndentedString moves those
    // lines four spaces right so they sit under this key.
    sb.append("    subFormDefinitionCategory: ").append(toIndentedString(subFormDefinitionCategory)).append("\n");
    sb.append("    visible: ").append(toIndentedString(visible)).append("\n");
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
    // Adds four spaces after every line break but not before the first line, so "x\ny" becomes
    // "x\n    y"; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
