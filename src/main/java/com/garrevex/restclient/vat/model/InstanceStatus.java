/*
 * Gson-mapped model of an instance's status. It holds three Boolean flags for archived,
 * soft-deleted and hard-deleted, each paired with a Date, plus a ReadStatus and a Substatus. Every
 * field is nullable and starts null, so a property missing from the JSON reads back as null rather
 * than false. Each property has three accessors: a fluent method that returns this for chaining, a
 * getter, and a plain setter. equals, hashCode and toString all use the same eight fields.
 */
package com.garrevex.restclient.vat.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Instance status values for an instance
 */
public class InstanceStatus implements Serializable {
    
    /**
     * A fixed serial version, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
  /**
   * The annotation ties the JSON key isArchived to this field, so renaming the Java field does not
   * change the wire name.
   */
  @SerializedName("isArchived")
  private Boolean isArchived = null;

  @SerializedName("archived")
  private Date archived = null;

  @SerializedName("isSoftDeleted")
  private Boolean isSoftDeleted = null;

  @SerializedName("softDeleted")
  private Date softDeleted = null;

  @SerializedName("isHardDeleted")
  private Boolean isHardDeleted = null;

  @SerializedName("hardDeleted")
  private Date hardDeleted = null;

  @SerializedName("readStatus")
  private ReadStatus readStatus = null;

  @SerializedName("substatus")
  private Substatus substatus = null;

  /**
   * Makes the same assignment as setIsArchived but returns this, so calls can be chained, e.g. new
   * InstanceStatus().isArchived(true).archived(date).
   */
  public InstanceStatus isArchived(Boolean isArchived) {
    this.isArchived = isArchived;
    return this;
  }

   /**
   * Get isArchived
   * @return isArchived
  **/
  @Schema(description = "")
  public Boolean isIsArchived() {
    // Returns the boxed value, which may be null. Unboxing it straight into a boolean, as in if
    // (s.isIsArchived()), throws NullPointerException when the flag was never set.
    return isArchived;
  }

  public void setIsArchived(Boolean isArchived) {
    this.isArchived = isArchived;
  }

  public InstanceStatus archived(Date archived) {
    this.archived = archived;
    return this;
  }

   /**
   * Get archived
   * @return archived
  **/
  @Schema(description = "")
  public Date getArchived() {
    // Returns the stored Date itself, not a copy, so a caller who modifies it also changes this
    // object and its hashCode.
    return archived;
  }

  public void setArchived(Date archived) {
    this.archived = archived;
  }

  public InstanceStatus isSoftDeleted(Boolean isSoftDeleted) {
    this.isSoftDeleted = isSoftDeleted;
    return this;
  }

   /**
   * Get isSoftDeleted
   * @return isSoftDeleted
  **/
  @Schema(description = "")
  public Boolean isIsSoftDeleted() {
    // May be null, like the other flags; null means no value was set or parsed, which is not the
    // same as false.
    return isSoftDeleted;
  }

  public void setIsSoftDeleted(Boolean isSoftDeleted) {
    this.isSoftDeleted = isSoftDeleted;
  }

  public InstanceStatus softDeleted(Date softDeleted) {
    this.softDeleted = softDeleted;
    return this;
  }

   /**
   * Get softDeleted
   * @return softDeleted
  **/
  @Schema(description = "")
  public Date getSoftDeleted() {
    return softDeleted;
  }

  public void setSoftDeleted(Date softDeleted) {
    this.softDeleted = softDeleted;
  }

  public InstanceStatus isHardDeleted(Boolean isHardDeleted) {
    this.isHardDeleted = isHardDeleted;
    return this;
  }

   /**
   * Get isHardDeleted
   * @return isHardDeleted
  **/
  @Schema(description = "")
  public Boolean isIsHardDeleted() {
    // May be null, like the other flags; null means no value was set or parsed, which is not the
    // same as false.
    return isHardDeleted;
  }

  public void setIsHardDeleted(Boolean isHardDeleted) {
    this.isHardDeleted = isHardDeleted;
  }

  public InstanceStatus hardDeleted(Date hardDeleted) {
    this.hardDeleted = hardDeleted;
    return this;
  }

   /**
   * Get hardDeleted
   * @return hardDeleted
  **/
  @Schema(description = "")
  public Date getHardDeleted() {
    return hardDeleted;
  }

  public void setHardDeleted(Date hardDeleted) {
    this.hardDeleted = hardDeleted;
  }

  public InstanceStatus readStatus(ReadStatus readStatus) {
    this.readStatus = readStatus;
    return this;
  }

   /**
   * Get readStatus
   * @return readStatus
  **/
  @Schema(description = "")
  public ReadStatus getReadStatus() {
    // Returns the same ReadStatus object that was stored, or null.
    return readStatus;
  }

  public void setReadStatus(ReadStatus readStatus) {
    this.readStatus = readStatus;
  }

  public InstanceStatus substatus(Substatus substatus) {
    this.substatus = substatus;
    return this;
  }

   /**
   * Get substatus
   * @return substatus
  **/
  @Schema(description = "")
  public Substatus getSubstatus() {
    // Returns the same Substatus object that was stored, or null.
    return substatus;
  }

  public void setSubstatus(Substatus substatus) {
    this.substatus = substatus;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals an InstanceStatus,
   * even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstanceStatus instanceStatus = (InstanceStatus) o;
    // Objects.equals treats two nulls as equal, so two new instances with all eight fields null
    // compare equal.
    return Objects.equals(this.isArchived, instanceStatus.isArchived) &&
        Objects.equals(this.archived, instanceStatus.archived) &&
        Objects.equals(this.isSoftDeleted, instanceStatus.isSoftDeleted) &&
        Objects.equals(this.softDeleted, instanceStatus.softDeleted) &&
        Objects.equals(this.isHardDeleted, instanceStatus.isHardDeleted) &&
        Objects.equals(this.hardDeleted, instanceStatus.hardDeleted) &&
        Objects.equals(this.readStatus, instanceStatus.readStatus) &&
        Objects.equals(this.substatus, instanceStatus.substatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects always produce equal
    // hashes. Objects.hash accepts null fields.
    return Objects.hash(isArchived, archived, isSoftDeleted, softDeleted, isHardDeleted, hardDeleted, readStatus, substatus);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InstanceStatus {\n");
    
    // Each value goes through toIndentedString, so a nested object's multi-line output lines up
    // under its field name.
    sb.append("    isArchived: ").append(toIndentedString(isArchived)).append("\n");
    sb.append("    archived: ").append(toIndentedString(archived)).append("\n");
    sb.append("    isSoftDeleted: ").append(toIndentedString(isSoftDeleted)).append("\n");
    sb.append("    softDeleted: ").append(toIndentedString(softDeleted)).append("\n");
    sb.append("    isHardDeleted: ").append(toIndentedString(isHardDeleted)).append("\n");
    sb.append("    hardDeleted: ").append(toIndentedString(hardDeleted)).append("\n");
    sb.append("    readStatus: ").append(toIndentedString(readStatus)).append("\n");
    sb.append("    substatus: ").append(toIndentedString(substatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", so every line after the first is indented by four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }
  
}
