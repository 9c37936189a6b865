/*
 * Wraps a list of MeterRecordModel entries under the JSON key meterRecords for Gson. The list
 * starts null; meterRecords(...) and setMeterRecords store the caller's list itself, while
 * addMeterRecordsItem creates an ArrayList on first use and appends to it. equals, hashCode and
 * toString all delegate to that one list.
 */
package com.garrevex.svea.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CreateMeterRequest
 */

@ApiModel(description = "")
public class CreateMeterRequest {
  @SerializedName("meterRecords")
  private List<MeterRecordModel> meterRecords = null;

  public CreateMeterRequest meterRecords(List<MeterRecordModel> meterRecords) {
    this.meterRecords = meterRecords;
    return this;
  }

  public CreateMeterRequest addMeterRecordsItem(MeterRecordModel meterRecordsItem) {
    // Because the list is created lazily, a request that never gets an item keeps a null list, not
    // an empty one; after meterRecords(list), the item is appended to that same caller-supplied
    // list.
    if (this.meterRecords == null) {
      this.meterRecords = new ArrayList<MeterRecordModel>();
    }
    this.meterRecords.add(meterRecordsItem);
    return this;
  }

   /**
   * Get meterRecords
   * @return meterRecords
  **/
  @ApiModelProperty(value = "")
  public List<MeterRecordModel> getMeterRecords() {
    return meterRecords;
  }

  public void setMeterRecords(List<MeterRecordModel> meterRecords) {
    this.meterRecords = meterRecords;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateMeterRequest createMeterRequest = (CreateMeterRequest) o;
    return Objects.equals(this.meterRecords, createMeterRequest.meterRecords);
  }

  @Override
  public int hashCode() {
    return Objects.hash(meterRecords);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateMeterRequest {\n");
    
    sb.append("    meterRecords: ").append(toIndentedString(meterRecords)).append("\n");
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
    // Keeps the list's multi-line text, such as nested records, indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
