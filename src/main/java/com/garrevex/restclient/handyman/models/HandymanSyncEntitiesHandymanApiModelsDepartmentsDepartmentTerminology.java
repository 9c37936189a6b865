/*
 * Holds twelve optional text labels that Gson reads from and writes to the JSON keys named in each
 * @SerializedName, such as Label_Phase or Label_Department. Each label has a fluent method that
 * sets it and returns the same object, plus a plain getter and setter, all acting on one private
 * field with no checks. A label that is never set stays null, and Gson by default omits null
 * fields when writing JSON. equals and hashCode compare all twelve fields by value, and toString
 * prints them one per line for logs.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology {
    @SerializedName("Label_KB_Heading")
    private String labelKBHeading = null;

    @SerializedName("Label_KB1")
    private String labelKB1 = null;

    @SerializedName("Label_KB2")
    private String labelKB2 = null;

    @SerializedName("Label_Phase")
    private String labelPhase = null;

    /**
     * Gson matches keys by exact text, so this field fills only when the incoming JSON uses this
     * same spelling of the key.
     */
    @SerializedName("Label_Requsition")
    private String labelRequsition = null;

    @SerializedName("Label_ItemNo2")
    private String labelItemNo2 = null;

    @SerializedName("Label_ItemGroup")
    private String labelItemGroup = null;

    @SerializedName("Label_OfficialInCharge")
    private String labelOfficialInCharge = null;

    @SerializedName("Label_Department")
    private String labelDepartment = null;

    @SerializedName("Label_MainParticipant")
    private String labelMainParticipant = null;

    @SerializedName("Label_MainOrder")
    private String labelMainOrder = null;

    @SerializedName("Label_CustomerReference")
    private String labelCustomerReference = null;

    /**
     * Returning this lets a caller build an instance in one expression, for example a new instance
     * followed by .labelKB1("A").labelKB2("B"), which leaves the other ten labels null.
     */
    public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology labelKBHeading(String labelKBHeading) {
        this.labelKBHeading = labelKBHeading;
        return this;
    }

    /**
     * Get labelKBHeading
     * @return labelKBHeading
     **/
    @Schema(description = "")
    public String getLabelKBHeading() {
        return labelKBHeading;
    }

    /**
     * Does the same assignment as the fluent labelKBHeading method but returns nothing, matching
     * the setX form that bean-style tools look for; the value is stored as given, including null
     * or an empty string.
     */
    public void setLabelKBHeading(String labelKBHeading) {
        this.labelKBHeading = labelKBHeading;
    }

    public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology labelKB1(String labelKB1) {
        this.labelKB1 = labelKB1;
        return this;
    }

    /**
     * Get labelKB1
     * @return labelKB1
     **/
    @Schema(description = "")
    public String getLabelKB1() {
        return labelKB1;
    }

    public void setLabelKB1(String labelKB1) {
        this.labelKB1 = labelKB1;
    }

    public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology labelKB2(String labelKB2) {
        this.labelKB2 = labelKB2;
        return this;
    }

    /**
     * Get labelKB2
     * @return labelKB2
     **/
    @Schema(description = "")
    public String getLabelKB2() {
        return labelKB2;
    }

    public void setLabelKB2(String labelKB2) {
        this.labelKB2 = labelKB2;
    }

    public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology labelPhase(String labelPhase) {
        this.labelPhase = labelPhase;
        return this;
    }

    /**
     * Get labelPhase
     * @return labelPhase
     **/
    @Schema(description = "")
    public String getLabelPhase() {
        return labelPhase;
    }

    public void setLabelPhase(String labelPhase) {
        this.labelPhase = labelPhase;
    }

    public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology labelRequsition(String labelRequsition) {
        this.labelRequsition = labelRequsition;
        return this;
    }

    /**
     * Get labelRequsition
     * @return labelRequsition
     **/
    @Schema(description = "")
    public String getLabelRequsition() {
        return labelRequsition;
    }

    public void setLabelRequsition(String labelRequsition) {
        this.labelRequsition = labelRequsition;
    }

    public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology labelItemNo2(String labelItemNo2) {
        this.labelItemNo2 = labelItemNo2;
        return this;
    }

    /**
     * Get labelItemNo2
     * @return labelItemNo2
     **/
    @Schema(description = "")
    public String getLabelItemNo2() {
        return labelItemNo2;
    }

    public void setLabelItemNo2(String labelItemNo2) {
        this.labelItemNo2 = labelItemNo2;
    }

    public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology labelItemGroup(String labelItemGroup) {
        this.labelItemGroup = labelItemGroup;
        return this;
    }

    /**
     * Get labelItemGroup
     * @return labelItemGroup
     **/
    @Schema(description = "")
    public String getLabelItemGroup() {
        return labelItemGroup;
    }

    public void setLabelItemGroup(String labelItemGroup) {
        this.labelItemGroup = labelItemGroup;
    }

    public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology labelOfficialInCharge(String labelOfficialInCharge) {
        this.labelOfficialInCharge = labelOfficialInCharge;
        return this;
    }

    /**
     * Get labelOfficialInCharge
     * @return labelOfficialInCharge
     **/
    @Schema(description = "")
    public String getLabelOfficialInCharge() {
        return labelOfficialInCharge;
    }

    public void setLabelOfficialInCharge(String labelOfficialInCharge) {
        this.labelOfficialInCharge = labelOfficialInCharge;
    }

    public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology labelDepartment(String labelDepartment) {
        this.labelDepartment = labelDepartment;
        return this;
    }

    /**
     * Get labelDepartment
     * @return labelDepartment
     **/
    @Schema(description = "")
    public String getLabelDepartment() {
        return labelDepartment;
    }

    public void setLabelDepartment(String labelDepartment) {
        this.labelDepartment = labelDepartment;
    }

    public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology labelMainParticipant(String labelMainParticipant) {
        this.labelMainParticipant = labelMainParticipant;
        return this;
    }

    /**
     * Get labelMainParticipant
     * @return labelMainParticipant
     **/
    @Schema(description = "")
    public String getLabelMainParticipant() {
        return labelMainParticipant;
    }

    public void setLabelMainParticipant(String labelMainParticipant) {
        this.labelMainParticipant = labelMainParticipant;
    }

    public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology labelMainOrder(String labelMainOrder) {
        this.labelMainOrder = labelMainOrder;
        return this;
    }

    /**
     * Get labelMainOrder
     * @return labelMainOrder
     **/
    @Schema(description = "")
    public String getLabelMainOrder() {
        return labelMainOrder;
    }

    public void setLabelMainOrder(String labelMainOrder) {
        this.labelMainOrder = labelMainOrder;
    }

    public HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology labelCustomerReference(String labelCustomerReference) {
        this.labelCustomerReference = labelCustomerReference;
        return this;
    }

    /**
     * Get labelCustomerReference
     * @return labelCustomerReference
     **/
    @Schema(description = "")
    public String getLabelCustomerReference() {
        return labelCustomerReference;
    }

    public void setLabelCustomerReference(String labelCustomerReference) {
        this.labelCustomerReference = labelCustomerReference;
    }


    /**
     * Equality is by value over all twelve labels, so two distinct instances deserialized from the
     * same JSON compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance is never equal
        // to a plain one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology = (HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology) o;
        // Objects.equals treats two nulls as equal and a null against a string as unequal, so an
        // unset label matches only another unset label; the && chain stops at the first field that
        // differs.
        return Objects.equals(this.labelKBHeading, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology.labelKBHeading) &&
                Objects.equals(this.labelKB1, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology.labelKB1) &&
                Objects.equals(this.labelKB2, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology.labelKB2) &&
                Objects.equals(this.labelPhase, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology.labelPhase) &&
                Objects.equals(this.labelRequsition, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology.labelRequsition) &&
                Objects.equals(this.labelItemNo2, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology.labelItemNo2) &&
                Objects.equals(this.labelItemGroup, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology.labelItemGroup) &&
                Objects.equals(this.labelOfficialInCharge, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology.labelOfficialInCharge) &&
                Objects.equals(this.labelDepartment, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology.labelDepartment) &&
                Objects.equals(this.labelMainParticipant, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology.labelMainParticipant) &&
                Objects.equals(this.labelMainOrder, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology.labelMainOrder) &&
                Objects.equals(this.labelCustomerReference, handymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology.labelCustomerReference);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, with a null field counting as 0, so
        // equal instances always give equal hash codes; changing a label after the object is
        // stored in a HashSet or used as a HashMap key leaves it filed under its old hash.
        return Objects.hash(labelKBHeading, labelKB1, labelKB2, labelPhase, labelRequsition, labelItemNo2, labelItemGroup, labelOfficialInCharge, labelDepartment, labelMainParticipant, labelMainOrder, labelCustomerReference);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The text is for reading in logs, not for parsing: a header line, one indented line per
        // label, then a closing brace.
        sb.append("class HandymanSyncEntitiesHandymanApiModelsDepartmentsDepartmentTerminology {\n");

        // Each value goes through toIndentedString, so a null label prints as the word null
        // instead of throwing.
        sb.append("    labelKBHeading: ").append(toIndentedString(labelKBHeading)).append("\n");
        sb.append("    labelKB1: ").append(toIndentedString(labelKB1)).append("\n");
        sb.append("    labelKB2: ").append(toIndentedString(labelKB2)).append("\n");
        sb.append("    labelPhase: ").append(toIndentedString(labelPhase)).append("\n");
        sb.append("    labelRequsition: ").append(toIndentedString(labelRequsition)).append("\n");
        sb.append("    labelItemNo2: ").append(toIndentedString(labelItemNo2)).append("\n");
        sb.append("    labelItemGroup: ").append(toIndentedString(labelItemGroup)).append("\n");
        sb.append("    labelOfficialInCharge: ").append(toIndentedString(labelOfficialInCharge)).append("\n");
        sb.append("    labelDepartment: ").append(toIndentedString(labelDepartment)).append("\n");
        sb.append("    labelMainParticipant: ").append(toIndentedString(labelMainParticipant)).append("\n");
        sb.append("    labelMainOrder: ").append(toIndentedString(labelMainOrder)).append("\n");
        sb.append("    labelCustomerReference: ").append(toIndentedString(labelCustomerReference)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the text "null" here means callers never call toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Every newline inside the value gets four spaces after it, so "a\nb" becomes "a\n    b";
        // the first line gets no indent because the caller has already written the field name in
        // front of it.
        return o.toString().replace("\n", "\n    ");
    }
}
