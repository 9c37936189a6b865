/*
 * Holds seventeen nullable values, each bound to a fixed JSON key for Gson by its @SerializedName
 * annotation. Every field has three accessors: a chaining setter that returns this, a getter, and
 * a void setter. All three read or write the same field with no checks or conversion. equals and
 * hashCode both cover the full field set, so instances filled with the same values act as one key
 * in a hash-based collection. toString prints every field on its own indented line.
 */
package com.garrevex.speedycraft.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null; two freshly
 * created instances are equal and share a hash code until a value is set.
 */
public class AssignmentType   {
  /**
   * The annotation string, not the Java field name, is the JSON key, so the field can be renamed
   * freely but editing this string changes which key is read and written.
   */
  @SerializedName("AssignmentTypeID")
  private Integer assignmentTypeID = null;

  @SerializedName("AssignmentTypeIDExt")
  private String assignmentTypeIDExt = null;

  @SerializedName("AssignmentTypeIDText")
  private String assignmentTypeIDText = null;

  @SerializedName("Description")
  private String description = null;

  @SerializedName("Color")
  private String color = null;

  /**
   * Held as BigDecimal, so the number keeps its exact decimal digits and scale as stored; that
   * scale later matters to equals.
   */
  @SerializedName("RequireQualityControlOverride")
  private BigDecimal requireQualityControlOverride = null;

  @SerializedName("UseAssignmentListChoice")
  private String useAssignmentListChoice = null;

  @SerializedName("UseEmployee")
  private String useEmployee = null;

  @SerializedName("UseService")
  private String useService = null;

  @SerializedName("UseAssignmentObjectQualityControl")
  private String useAssignmentObjectQualityControl = null;

  @SerializedName("UseQualityControl")
  private String useQualityControl = null;

  @SerializedName("UseQualityControlRequire")
  private String useQualityControlRequire = null;

  @SerializedName("UseQualityControlAutoAdd")
  private String useQualityControlAutoAdd = null;

  @SerializedName("UseDimension")
  private String useDimension = null;

  @SerializedName("WorkProcess")
  private String workProcess = null;

  /**
   * Boxed Boolean, so it has three states: true, false, and null when the value was never set or
   * the key was absent.
   */
  @SerializedName("ShowRecord")
  private Boolean showRecord = null;

  /**
   * BigDecimal here, while the same UpdateInfoExt key is an Integer in Attachment, so a value
   * cannot move between the two types without conversion.
   */
  @SerializedName("UpdateInfoExt")
  private BigDecimal updateInfoExt = null;

  /**
   * Stores the value and returns this instance, so calls can be chained; for example new
   * AssignmentType().assignmentTypeID(7).description("Repair") yields one object with both fields
   * set.
   */
  public AssignmentType assignmentTypeID(Integer assignmentTypeID) {
    this.assignmentTypeID = assignmentTypeID;
    return this;
  }

   /**
   * AssignmentTypeID
   * @return assignmentTypeID
  **/


  public Integer getAssignmentTypeID() {
    return assignmentTypeID;
  }

  /**
   * Same effect as the chaining method above but returns nothing; null is accepted and simply
   * clears the field.
   */
  public void setAssignmentTypeID(Integer assignmentTypeID) {
    this.assignmentTypeID = assignmentTypeID;
  }

  public AssignmentType assignmentTypeIDExt(String assignmentTypeIDExt) {
    this.assignmentTypeIDExt = assignmentTypeIDExt;
    return this;
  }

   /**
   * AssignmentTypeIDExt
   * @return assignmentTypeIDExt
  **/


  public String getAssignmentTypeIDExt() {
    return assignmentTypeIDExt;
  }

  public void setAssignmentTypeIDExt(String assignmentTypeIDExt) {
    this.assignmentTypeIDExt = assignmentTypeIDExt;
  }

  public AssignmentType assignmentTypeIDText(String assignmentTypeIDText) {
    this.assignmentTypeIDText = assignmentTypeIDText;
    return this;
  }

   /**
   * AssignmentTypeIDText
   * @return assignmentTypeIDText
  **/


  public String getAssignmentTypeIDText() {
    return assignmentTypeIDText;
  }

  public void setAssignmentTypeIDText(String assignmentTypeIDText) {
    this.assignmentTypeIDText = assignmentTypeIDText;
  }

  public AssignmentType description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description
   * @return description
  **/


  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public AssignmentType color(String color) {
    this.color = color;
    return this;
  }

   /**
   * Color
   * @return color
  **/


  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  /**
   * Stores the reference as given, with no rounding or scale change, so a value with scale 2 stays
   * at scale 2.
   */
  public AssignmentType requireQualityControlOverride(BigDecimal requireQualityControlOverride) {
    this.requireQualityControlOverride = requireQualityControlOverride;
    return this;
  }

   /**
   * RequireQualityControlOverride
   * @return requireQualityControlOverride
  **/


  public BigDecimal getRequireQualityControlOverride() {
    return requireQualityControlOverride;
  }

  public void setRequireQualityControlOverride(BigDecimal requireQualityControlOverride) {
    this.requireQualityControlOverride = requireQualityControlOverride;
  }

  /**
   * The Use* values and WorkProcess are plain strings stored verbatim; nothing here restricts them
   * to a set of allowed values.
   */
  public AssignmentType useAssignmentListChoice(String useAssignmentListChoice) {
    this.useAssignmentListChoice = useAssignmentListChoice;
    return this;
  }

   /**
   * UseAssignmentListChoice
   * @return useAssignmentListChoice
  **/


  public String getUseAssignmentListChoice() {
    return useAssignmentListChoice;
  }

  public void setUseAssignmentListChoice(String useAssignmentListChoice) {
    this.useAssignmentListChoice = useAssignmentListChoice;
  }

  public AssignmentType useEmployee(String useEmployee) {
    this.useEmployee = useEmployee;
    return this;
  }

   /**
   * UseEmployee
   * @return useEmployee
  **/


  public String getUseEmployee() {
    return useEmployee;
  }

  public void setUseEmployee(String useEmployee) {
    this.useEmployee = useEmployee;
  }

  public AssignmentType useService(String useService) {
    this.useService = useService;
    return this;
  }

   /**
   * UseService
   * @return useService
  **/


  public String getUseService() {
    return useService;
  }

  public void setUseService(String useService) {
    this.useService = useService;
  }

  public AssignmentType useAssignmentObjectQualityControl(String useAssignmentObjectQualityControl) {
    this.useAssignmentObjectQualityControl = useAssignmentObjectQualityControl;
    return this;
  }

   /**
   * UseAssignmentObjectQualityControl
   * @return useAssignmentObjectQualityControl
  **/


  public String getUseAssignmentObjectQualityControl() {
    return useAssignmentObjectQualityControl;
  }

  public void setUseAssignmentObjectQualityControl(String useAssignmentObjectQualityControl) {
    this.useAssignmentObjectQualityControl = useAssignmentObjectQualityControl;
  }

  public AssignmentType useQualityControl(String useQualityControl) {
    this.useQualityControl = useQualityControl;
    return this;
  }

   /**
   * UseQualityControl
   * @return useQualityControl
  **/


  public String getUseQualityControl() {
    return useQualityControl;
  }

  public void setUseQualityControl(String useQualityControl) {
    this.useQualityControl = useQualityControl;
  }

  public AssignmentType useQualityControlRequire(String useQualityControlRequire) {
    this.useQualityControlRequire = useQualityControlRequire;
    return this;
  }

   /**
   * UseQualityControlRequire
   * @return useQualityControlRequire
  **/


  public String getUseQualityControlRequire() {
    return useQualityControlRequire;
  }

  public void setUseQualityControlRequire(String useQualityControlRequire) {
    this.useQualityControlRequire = useQualityControlRequire;
  }

  public AssignmentType useQualityControlAutoAdd(String useQualityControlAutoAdd) {
    this.useQualityControlAutoAdd = useQualityControlAutoAdd;
    return this;
  }

   /**
   * UseQualityControlAutoAdd
   * @return useQualityControlAutoAdd
  **/


  public String getUseQualityControlAutoAdd() {
    return useQualityControlAutoAdd;
  }

  public void setUseQualityControlAutoAdd(String useQualityControlAutoAdd) {
    this.useQualityControlAutoAdd = useQualityControlAutoAdd;
  }

  public AssignmentType useDimension(String useDimension) {
    this.useDimension = useDimension;
    return this;
  }

   /**
   * UseDimension
   * @return useDimension
  **/


  public String getUseDimension() {
    return useDimension;
  }

  public void setUseDimension(String useDimension) {
    this.useDimension = useDimension;
  }

  public AssignmentType workProcess(String workProcess) {
    this.workProcess = workProcess;
    return this;
  }

   /**
   * WorkProcess
   * @return workProcess
  **/


  public String getWorkProcess() {
    return workProcess;
  }

  public void setWorkProcess(String workProcess) {
    this.workProcess = workProcess;
  }

  /**
   * Chaining setter for the three-state flag; passing null returns the field to its unset state.
   */
  public AssignmentType showRecord(Boolean showRecord) {
    this.showRecord = showRecord;
    return this;
  }

   /**
   * ShowRecord
   * @return showRecord
  **/


  public Boolean isShowRecord() {
    // May return null, so using the result directly in a condition such as if
    // (type.isShowRecord()) throws NullPointerException on auto-unboxing when the flag is unset.
    return showRecord;
  }

  public void setShowRecord(Boolean showRecord) {
    this.showRecord = showRecord;
  }

  public AssignmentType updateInfoExt(BigDecimal updateInfoExt) {
    this.updateInfoExt = updateInfoExt;
    return this;
  }

   /**
   * UpdateInfoExt
   * @return updateInfoExt
  **/


  public BigDecimal getUpdateInfoExt() {
    return updateInfoExt;
  }

  public void setUpdateInfoExt(BigDecimal updateInfoExt) {
    this.updateInfoExt = updateInfoExt;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means an instance of a subclass is
    // never equal to a plain AssignmentType, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssignmentType assignmentType = (AssignmentType) o;
    // Objects.equals treats two nulls as equal and never calls a method on null. The BigDecimal
    // fields compare value and scale, so 1.0 and 1.00 make two otherwise identical objects
    // unequal.
    return Objects.equals(this.assignmentTypeID, assignmentType.assignmentTypeID) &&
        Objects.equals(this.assignmentTypeIDExt, assignmentType.assignmentTypeIDExt) &&
        Objects.equals(this.assignmentTypeIDText, assignmentType.assignmentTypeIDText) &&
        Objects.equals(this.description, assignmentType.description) &&
        Objects.equals(this.color, assignmentType.color) &&
        Objects.equals(this.requireQualityControlOverride, assignmentType.requireQualityControlOverride) &&
        Objects.equals(this.useAssignmentListChoice, assignmentType.useAssignmentListChoice) &&
        Objects.equals(this.useEmployee, assignmentType.useEmployee) &&
        Objects.equals(this.useService, assignmentType.useService) &&
        Objects.equals(this.useAssignmentObjectQualityControl, assignmentType.useAssignmentObjectQualityControl) &&
        Objects.equals(this.useQualityControl, assignmentType.useQualityControl) &&
        Objects.equals(this.useQualityControlRequire, assignmentType.useQualityControlRequire) &&
        Objects.equals(this.useQualityControlAutoAdd, assignmentType.useQualityControlAutoAdd) &&
        Objects.equals(this.useDimension, assignmentType.useDimension) &&
        Objects.equals(this.workProcess, assignmentType.workProcess) &&
        Objects.equals(this.showRecord, assignmentType.showRecord) &&
        Objects.equals(this.updateInfoExt, assignmentType.updateInfoExt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes, and a
    // field added to equals must be added here too. Every field is mutable, so changing one after
    // the object is stored in a HashSet or used as a HashMap key changes its hash, and the entry
    // can no longer be found.
    return Objects.hash(assignmentTypeID, assignmentTypeIDExt, assignmentTypeIDText, description, color, requireQualityControlOverride, useAssignmentListChoice, useEmployee, useService, useAssignmentObjectQualityControl, useQualityControl, useQualityControlRequire, useQualityControlAutoAdd, useDimension, workProcess, showRecord, updateInfoExt);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump. An instance with only assignmentTypeID 7 prints class
    // AssignmentType { then one line per field, such as assignmentTypeID: 7 or description: null,
    // then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AssignmentType {\n");
    
    // Each value goes through toIndentedString, so nulls print as null and multi-line values keep
    // the four-space indent.
    sb.append("    assignmentTypeID: ").append(toIndentedString(assignmentTypeID)).append("\n");
    sb.append("    assignmentTypeIDExt: ").append(toIndentedString(assignmentTypeIDExt)).append("\n");
    sb.append("    assignmentTypeIDText: ").append(toIndentedString(assignmentTypeIDText)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    requireQualityControlOverride: ").append(toIndentedString(requireQualityControlOverride)).append("\n");
    sb.append("    useAssignmentListChoice: ").append(toIndentedString(useAssignmentListChoice)).append("\n");
    sb.append("    useEmployee: ").append(toIndentedString(useEmployee)).append("\n");
    sb.append("    useService: ").append(toIndentedString(useService)).append("\n");
    sb.append("    useAssignmentObjectQualityControl: ").append(toIndentedString(useAssignmentObjectQualityControl)).append("\n");
    sb.append("    useQualityControl: ").append(toIndentedString(useQualityControl)).append("\n");
    sb.append("    useQualityControlRequire: ").append(toIndentedString(useQualityControlRequire)).append("\n");
    sb.append("    useQualityControlAutoAdd: ").append(toIndentedString(useQualityControlAutoAdd)).append("\n");
    sb.append("    useDimension: ").append(toIndentedString(useDimension)).append("\n");
    sb.append("    workProcess: ").append(toIndentedString(workProcess)).append("\n");
    sb.append("    showRecord: ").append(toIndentedString(showRecord)).append("\n");
    sb.append("    updateInfoExt: ").append(toIndentedString(updateInfoExt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Turns null into the text null instead of throwing, then indents every line after the first by
   * four spaces. A value that prints as two lines a and b comes out as a, a line break, four
   * spaces and b, so nested output stays under its label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
  

}
