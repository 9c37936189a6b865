/*
 * Represents a UN number entry as a Gson-mapped object: the number itself, a list of tunnel code
 * models and a class number, the two numbers being held as strings. It implements
 * OneOfGetArticleDangerousGoodsInfoModelUnNumber, so it can fill a slot declared with that type.
 * Fields are set through fluent methods that return this instance or through setters, and
 * addUnTunnelCodesItem creates the tunnel code list on first use. equals, hashCode and toString
 * all read the three fields.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetArticleUnNumberModel
 */


public class GetArticleUnNumberModel implements Serializable, OneOfGetArticleDangerousGoodsInfoModelUnNumber {

    /**
     * Serialization stream version; changing it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held as text, so equals compares the exact characters; "1203" and "1203 " are different
     * values.
     */
    @SerializedName("unNumber")
    private String unNumber = null;

    /**
     * Null until set or until addUnTunnelCodesItem first runs; null and empty lists are unequal
     * under equals.
     */
    @SerializedName("unTunnelCodes")
    private List<GetArticleTunnelCodesModel> unTunnelCodes = null;

    @SerializedName("unClassNumber")
    private String unClassNumber = null;

    public GetArticleUnNumberModel unNumber(String unNumber) {
        this.unNumber = unNumber;
        return this;
    }

    /**
     * Get unNumber
     *
     * @return unNumber
     */
    @ApiModelProperty(value = "")


    public String getUnNumber() {
        return unNumber;
    }

    public void setUnNumber(String unNumber) {
        this.unNumber = unNumber;
    }

    public GetArticleUnNumberModel unTunnelCodes(List<GetArticleTunnelCodesModel> unTunnelCodes) {
        this.unTunnelCodes = unTunnelCodes;
        return this;
    }

    /**
     * The null check allows the list to start as null; a list given through unTunnelCodes or
     * setUnTunnelCodes is appended to directly and so must support add.
     */
    public GetArticleUnNumberModel addUnTunnelCodesItem(GetArticleTunnelCodesModel unTunnelCodesItem) {
        if (this.unTunnelCodes == null) {
            this.unTunnelCodes = new ArrayList<>();
        }
        this.unTunnelCodes.add(unTunnelCodesItem);
        return this;
    }

    /**
     * Get unTunnelCodes
     *
     * @return unTunnelCodes
     */
    @ApiModelProperty(value = "")

    public List<GetArticleTunnelCodesModel> getUnTunnelCodes() {
        // The stored list itself is returned, so changes made through it alter this object.
        return unTunnelCodes;
    }

    public void setUnTunnelCodes(List<GetArticleTunnelCodesModel> unTunnelCodes) {
        this.unTunnelCodes = unTunnelCodes;
    }

    public GetArticleUnNumberModel unClassNumber(String unClassNumber) {
        this.unClassNumber = unClassNumber;
        return this;
    }

    /**
     * Get unClassNumber
     *
     * @return unClassNumber
     */
    @ApiModelProperty(value = "")


    public String getUnClassNumber() {
        return unClassNumber;
    }

    public void setUnClassNumber(String unClassNumber) {
        this.unClassNumber = unClassNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality excludes subclasses, so equals stays symmetric between this class and
        // any subtype.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetArticleUnNumberModel getArticleUnNumberModel = (GetArticleUnNumberModel) o;
        return Objects.equals(this.unNumber, getArticleUnNumberModel.unNumber) &&
                Objects.equals(this.unTunnelCodes, getArticleUnNumberModel.unTunnelCodes) &&
                Objects.equals(this.unClassNumber, getArticleUnNumberModel.unClassNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares; all null gives 31^3 = 29791.
        return Objects.hash(unNumber, unTunnelCodes, unClassNumber);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetArticleUnNumberModel {\n");

        sb.append("    unNumber: ").append(toIndentedString(unNumber)).append("\n");
        sb.append("    unTunnelCodes: ").append(toIndentedString(unTunnelCodes)).append("\n");
        sb.append("    unClassNumber: ").append(toIndentedString(unClassNumber)).append("\n");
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
        // Adds four spaces after each newline of a nested value, so a multi-line tunnel code list
        // prints one level deeper inside this object's output.
        return o.toString().replace("\n", "\n    ");
    }

}
