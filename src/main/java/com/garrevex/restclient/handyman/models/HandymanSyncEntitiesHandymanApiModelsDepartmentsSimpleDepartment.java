/*
 * Carries one department record that Gson maps to and from JSON: numeric and text identifiers, a
 * name, and nested objects for address, settings and terminology. Six fields have a fluent method
 * and a setter, while hsId and backOfficeId have only getters. equals, hashCode and toString cover
 * all eight fields, and the nested objects take part through their own equals, hashCode and
 * toString.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class HandymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment {
    /**
     * Uses a nullable Integer instead of int, so JSON without HSDepartmentID leaves it null rather
     * than 0, and callers must check for null before unboxing.
     */
    @SerializedName("HSDepartmentID")
    private Integer hsDepartmentID = null;

    @SerializedName("DepartmentID")
    private String departmentID = null;

    @SerializedName("DepartmentName")
    private String departmentName = null;

    /**
     * Nested objects are stored by reference, either as Gson builds them or as callers pass them
     * in; no copy is made here, so later changes to the passed object show through this
     * department.
     */
    @SerializedName("Address")
    private HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress address = null;

    /**
     * hsId and backOfficeId have no fluent method or setter in this class, so they are filled only
     * by Gson deserialization, which writes fields directly, or by other reflection.
     */
    @SerializedName("HSId")
    private Integer hsId = null;

    @SerializedName("BackOfficeId")
    private String backOfficeId = null;

    @SerializedName("Settings")
    private HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings settings = null;

    @SerializedName("Terminology")
    private HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology terminology = null;

    /**
     * Returns this so calls chain; for example, a new instance followed by
     * .hsDepartmentID(5).departmentName("North") gives one object with both set and the other six
     * fields null.
     */
    public HandymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment hsDepartmentID(Integer hsDepartmentID) {
        this.hsDepartmentID = hsDepartmentID;
        return this;
    }

    /**
     * Get hsDepartmentID
     * @return hsDepartmentID
     **/
    @Schema(description = "")
    public Integer getHsDepartmentID() {
        return hsDepartmentID;
    }

    public void setHsDepartmentID(Integer hsDepartmentID) {
        this.hsDepartmentID = hsDepartmentID;
    }

    public HandymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment departmentID(String departmentID) {
        this.departmentID = departmentID;
        return this;
    }

    /**
     * Get departmentID
     * @return departmentID
     **/
    @Schema(description = "")
    public String getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(String departmentID) {
        this.departmentID = departmentID;
    }

    /**
     * The getter's schema marks departmentName as required, but neither this method nor
     * setDepartmentName checks for null, so in this class the rule only documents the API.
     */
    public HandymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment departmentName(String departmentName) {
        this.departmentName = departmentName;
        return this;
    }

    /**
     * Get departmentName
     * @return departmentName
     **/
    @Schema(required = true, description = "")
    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public HandymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment address(HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress address) {
        this.address = address;
        return this;
    }

    /**
     * Get address
     * @return address
     **/
    @Schema(description = "")
    public HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress getAddress() {
        return address;
    }

    public void setAddress(HandymanSyncEntitiesHandymanApiModelsOrderCustomerAddress address) {
        this.address = address;
    }

    /**
     * Get hsId
     * @return hsId
     **/
    @Schema(description = "")
    public Integer getHsId() {
        return hsId;
    }


 /**
     * Get backOfficeId
     * @return backOfficeId
     **/
    @Schema(description = "")
    public String getBackOfficeId() {
        return backOfficeId;
    }


    public HandymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment settings(HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings settings) {
        this.settings = settings;
        return this;
    }

    /**
     * Get settings
     * @return settings
     **/
    @Schema(description = "")
    public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings getSettings() {
        return settings;
    }

    public void setSettings(HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentSettings settings) {
        this.settings = settings;
    }

    /**
     * Links a terminology object whose twelve labels then take part in this department's equals,
     * hashCode and toString through that object's own methods.
     */
    public HandymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment terminology(HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology terminology) {
        this.terminology = terminology;
        return this;
    }

    /**
     * Get terminology
     * @return terminology
     **/
    @Schema(description = "")
    public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology getTerminology() {
        return terminology;
    }

    public void setTerminology(HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology terminology) {
        this.terminology = terminology;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals a plain one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HandymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment handymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment = (HandymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment) o;
        // Address, settings and terminology are compared with their own equals, so two departments
        // match only when each pair of nested objects compares equal under its own class's rule,
        // or both are null.
        return Objects.equals(this.hsDepartmentID, handymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment.hsDepartmentID) &&
                Objects.equals(this.departmentID, handymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment.departmentID) &&
                Objects.equals(this.departmentName, handymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment.departmentName) &&
                Objects.equals(this.address, handymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment.address) &&
                Objects.equals(this.hsId, handymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment.hsId) &&
                Objects.equals(this.backOfficeId, handymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment.backOfficeId) &&
                Objects.equals(this.settings, handymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment.settings) &&
                Objects.equals(this.terminology, handymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment.terminology);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal departments give equal
        // codes; changing any field, or a nested object's contents, after using this object as a
        // map key can make it impossible to find.
        return Objects.hash(hsDepartmentID, departmentID, departmentName, address, hsId, backOfficeId, settings, terminology);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class HandymanSyncEntitiesHandymanApiModelsDepartmentsSimpleDepartment {\n");

        sb.append("    hsDepartmentID: ").append(toIndentedString(hsDepartmentID)).append("\n");
        sb.append("    departmentID: ").append(toIndentedString(departmentID)).append("\n");
        sb.append("    departmentName: ").append(toIndentedString(departmentName)).append("\n");
        // toIndentedString indents a nested object's multi-line toString, so its inner lines sit
        // four spaces deeper than this object's own field lines.
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
        sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
        sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
        sb.append("    terminology: ").append(toIndentedString(terminology)).append("\n");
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
        // Each newline gets four spaces after it, as in the terminology class: "x\ny" becomes "x\n
        // y".
        return o.toString().replace("\n", "\n    ");
    }
}
