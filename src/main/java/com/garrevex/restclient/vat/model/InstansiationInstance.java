/*
 * Gson-mapped model made of an InstanceOwner, two Dates, a String-to-String prefill map and a
 * source instance id. All fields start null. They are set by fluent methods that return this, by
 * plain setters, or by Gson. putPrefillItem creates the map on first use, while prefill and
 * setPrefill replace it with the caller's map. equals, hashCode and toString use the same five
 * fields.
 */
package com.garrevex.restclient.vat.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Instansiation instance
 */
public class InstansiationInstance implements Serializable {
    
    /**
     * A fixed serial version, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
  @SerializedName("instanceOwner")
  private InstanceOwner instanceOwner = null;

  @SerializedName("dueBefore")
  private Date dueBefore = null;

  @SerializedName("visibleAfter")
  private Date visibleAfter = null;

  /**
   * Stays null until prefill, setPrefill or putPrefillItem supplies a map, so getPrefill callers
   * must handle null.
   */
  @SerializedName("prefill")
  private Map<String, String> prefill = null;

  @SerializedName("sourceInstanceId")
  private String sourceInstanceId = null;

  public InstansiationInstance instanceOwner(InstanceOwner instanceOwner) {
    this.instanceOwner = instanceOwner;
    return this;
  }

   /**
   * Get instanceOwner
   * @return instanceOwner
  **/
  @Schema(description = "")
  public InstanceOwner getInstanceOwner() {
    return instanceOwner;
  }

  public void setInstanceOwner(InstanceOwner instanceOwner) {
    this.instanceOwner = instanceOwner;
  }

  public InstansiationInstance dueBefore(Date dueBefore) {
    this.dueBefore = dueBefore;
    return this;
  }

   /**
   * Due date of instans
   * @return dueBefore
  **/
  @Schema(description = "")
  public Date getDueBefore() {
    return dueBefore;
  }

  public void setDueBefore(Date dueBefore) {
    this.dueBefore = dueBefore;
  }

  public InstansiationInstance visibleAfter(Date visibleAfter) {
    this.visibleAfter = visibleAfter;
    return this;
  }

   /**
   * Date when instans shall be visible
   * @return visibleAfter
  **/
  @Schema(description = "")
  public Date getVisibleAfter() {
    return visibleAfter;
  }

  public void setVisibleAfter(Date visibleAfter) {
    this.visibleAfter = visibleAfter;
  }

  public InstansiationInstance prefill(Map<String, String> prefill) {
    // Stores the caller's map itself, not a copy. Later changes on either side show up in both. If
    // that map is unmodifiable, a later putPrefillItem throws.
    this.prefill = prefill;
    return this;
  }

  /**
   * Creates a HashMap only when no map exists yet, then adds the entry. A repeated key overwrites
   * the earlier value, e.g. putPrefillItem("a","1").putPrefillItem("a","2") leaves {a=2}.
   */
  public InstansiationInstance putPrefillItem(String key, String prefillItem) {
    if (this.prefill == null) {
      this.prefill = new HashMap<String, String>();
    }
    this.prefill.put(key, prefillItem);
    return this;
  }

   /**
   * The data to prefill the new instance with
   * @return prefill
  **/
  @Schema(description = "")
  public Map<String, String> getPrefill() {
    // Returns the live map, or null if no map was set and no item was added.
    return prefill;
  }

  public void setPrefill(Map<String, String> prefill) {
    this.prefill = prefill;
  }

  public InstansiationInstance sourceInstanceId(String sourceInstanceId) {
    this.sourceInstanceId = sourceInstanceId;
    return this;
  }

   /**
   * Source instance to copy to new instance
   * @return sourceInstanceId
  **/
  @Schema(description = "")
  public String getSourceInstanceId() {
    return sourceInstanceId;
  }

  public void setSourceInstanceId(String sourceInstanceId) {
    this.sourceInstanceId = sourceInstanceId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals this class, even when every field
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstansiationInstance instansiationInstance = (InstansiationInstance) o;
    // Map equality compares entries, so two prefill maps holding the same pairs match whatever
    // their map classes are.
    return Objects.equals(this.instanceOwner, instansiationInstance.instanceOwner) &&
        Objects.equals(this.dueBefore, instansiationInstance.dueBefore) &&
        Objects.equals(this.visibleAfter, instansiationInstance.visibleAfter) &&
        Objects.equals(this.prefill, instansiationInstance.prefill) &&
        Objects.equals(this.sourceInstanceId, instansiationInstance.sourceInstanceId);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects get equal hashes. Changing the prefill
    // map changes the hash.
    return Objects.hash(instanceOwner, dueBefore, visibleAfter, prefill, sourceInstanceId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InstansiationInstance {\n");
    
    sb.append("    instanceOwner: ").append(toIndentedString(instanceOwner)).append("\n");
    sb.append("    dueBefore: ").append(toIndentedString(dueBefore)).append("\n");
    sb.append("    visibleAfter: ").append(toIndentedString(visibleAfter)).append("\n");
    // The prefill map prints through its own toString, e.g. {a=1, b=2}, and null prints as null.
    sb.append("    prefill: ").append(toIndentedString(prefill)).append("\n");
    sb.append("    sourceInstanceId: ").append(toIndentedString(sourceInstanceId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested InstanceOwner's lines sit
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
