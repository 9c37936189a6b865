package com.garrevex.speedycraft.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class AssignmentParticipant {

    private String EmployeeIDExt = null;
    private BigDecimal AutoStatus = null;
    private String AssignmentParticipantIDExt = null;
    private String AssignmentIDExt = null;

    private Integer AssignmentID = null;
    private Integer AssignmentParticipantID = null;
    private Integer EmployeeID = null;
    private String RegTime = null;
    private String RegEmployeeIDExt = null;
    /**
     * ShowRecord is the only field that starts as false instead of null. It stays false only when
     * the JSON omits it and Gson runs the constructor.
     */
    private Boolean ShowRecord = false;
    private String WorkProcess = null;
    /**
     * The JSON key for rowVer is the lower-case field name itself, unlike the capitalised keys of
     * the other fields.
     */
    private Integer rowVer = null;

    @SerializedName("UpdateInfoExt")
    private BigDecimal updateInfoExt = null;


    public AssignmentParticipant employeeIDExt(String employeeIDExt) {
        this.EmployeeIDExt = employeeIDExt;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getEmployeeIDExt() {
        return EmployeeIDExt;
    }

    public void setEmployeeIDExt(String employeeIDExt) {
        this.EmployeeIDExt = employeeIDExt;
    }

    /**
     * Defines the participant's status <br> 0: The employee has been assigned to the assignment, but has not yet synced. <br> 1: The mobile device has been synced with the current assignment. <br> 2: The employee of the mobile device has viewed the current assignment. <br> 3: Service hours, products or anything else has been added by this participant. <br> 5: The current assignment is active (visible) on the mobile device. <br> 6: The current assignment is active (visible) on the mobile device, and service hours, products or anything else has been added by this participant. <br> 8: Assignment is set to be removed from the mobile device. <br> 9: Assignment is deleted and removed from the mobile device. <br>
     **/
    public AssignmentParticipant autoStatus(BigDecimal autoStatus) {
        this.AutoStatus = autoStatus;
        return this;
    }


    /**
     * The values shown skip 4 and 7, and BigDecimal does not limit this field to the listed codes.
     */
    @ApiModelProperty(value = "Defines the participant's status   0: The employee has been assigned to the assignment, but has not yet synced.   1: The mobile device has been synced with the current assignment.   2: The employee of the mobile device has viewed the current assignment.   3: Service hours, products or anything else has been added by this participant.   5: The current assignment is active (visible) on the mobile device.   6: The current assignment is active (visible) on the mobile device, and service hours, products or anything else has been added by this participant.   8: Assignment is set to be removed from the mobile device.   9: Assignment is deleted and removed from the mobile device. ")
    public BigDecimal getAutoStatus() {
        return AutoStatus;
    }

    public void setAutoStatus(BigDecimal autoStatus) {
        this.AutoStatus = autoStatus;
    }

    public AssignmentParticipant updateInfoExt(BigDecimal updateInfoExt) {
        this.updateInfoExt = updateInfoExt;
        return this;
    }


    @ApiModelProperty(value = "")
    public BigDecimal getUpdateInfoExt() {
        return updateInfoExt;
    }

    public void setUpdateInfoExt(BigDecimal updateInfoExt) {
        this.updateInfoExt = updateInfoExt;
    }

    public String getAssignmentParticipantIDExt() {
        return AssignmentParticipantIDExt;
    }

    public void setAssignmentParticipantIDExt(String assignmentParticipantIDExt) {
        AssignmentParticipantIDExt = assignmentParticipantIDExt;
    }

    public String getAssignmentIDExt() {
        return AssignmentIDExt;
    }

    public void setAssignmentIDExt(String assignmentIDExt) {
        AssignmentIDExt = assignmentIDExt;
    }

    public Integer getAssignmentID() {
        return AssignmentID;
    }

    public void setAssignmentID(Integer assignmentID) {
        AssignmentID = assignmentID;
    }

    public Integer getAssignmentParticipantID() {
        return AssignmentParticipantID;
    }

    public void setAssignmentParticipantID(Integer assignmentParticipantID) {
        AssignmentParticipantID = assignmentParticipantID;
    }

    public Integer getEmployeeID() {
        return EmployeeID;
    }

    public void setEmployeeID(Integer employeeID) {
        EmployeeID = employeeID;
    }

    public String getRegTime() {
        return RegTime;
    }

    public void setRegTime(String regTime) {
        RegTime = regTime;
    }

    public String getRegEmployeeIDExt() {
        return RegEmployeeIDExt;
    }

    public void setRegEmployeeIDExt(String regEmployeeIDExt) {
        RegEmployeeIDExt = regEmployeeIDExt;
    }

    /**
     * Named getShowRecord, not isShowRecord as in AssignmentNote, so code that looks up Boolean
     * accessors by name sees a different method here.
     */
    public Boolean getShowRecord() {
        return ShowRecord;
    }

    public void setShowRecord(Boolean showRecord) {
        ShowRecord = showRecord;
    }

    public String getWorkProcess() {
        return WorkProcess;
    }

    public void setWorkProcess(String workProcess) {
        WorkProcess = workProcess;
    }

    public Integer getRowVer() {
        return rowVer;
    }

    public void setRowVer(Integer rowVer) {
        this.rowVer = rowVer;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A subclass instance never compares equal, because the check uses exact class identity.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AssignmentParticipant assignmentParticipant = (AssignmentParticipant) o;
        // Equality covers only EmployeeIDExt, AutoStatus and updateInfoExt. Two participants that
        // differ only in their IDs, assignment or RowVer are equal and collapse together in a
        // HashSet.
        return Objects.equals(this.EmployeeIDExt, assignmentParticipant.EmployeeIDExt) &&
                Objects.equals(this.AutoStatus, assignmentParticipant.AutoStatus) &&
                Objects.equals(this.updateInfoExt, assignmentParticipant.updateInfoExt);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, which keeps hashing consistent with equality.
        return Objects.hash(EmployeeIDExt, AutoStatus, updateInfoExt);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AssignmentParticipant {\n");

        // Only the three fields used by equals are printed; the IDs, times and RowVer never appear
        // in this output.
        sb.append("    employeeIDExt: ").append(toIndentedString(EmployeeIDExt)).append("\n");
        sb.append("    autoStatus: ").append(toIndentedString(AutoStatus)).append("\n");
        sb.append("    updateInfoExt: ").append(toIndentedString(updateInfoExt)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
