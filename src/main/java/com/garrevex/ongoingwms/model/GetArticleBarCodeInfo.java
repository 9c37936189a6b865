/*
 * Groups an article's barcodes: a main, a package and a pallet barcode as strings, plus a list of
 * GetArticleAlternativeBarCode entries, each bound by Gson to its JSON key. It implements
 * OneOfGetArticleModelBarCodeInfo, so an instance can be passed wherever that type is expected.
 * The list can be set whole or grown entry by entry, and the add method creates it on first use.
 * equals, hashCode and toString cover all four fields.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetArticleBarCodeInfo implements Serializable, OneOfGetArticleModelBarCodeInfo {
    private static final long serialVersionUID = 1L;

    @SerializedName("barCode")
    private String barCode = null;

    @SerializedName("barCodePackage")
    private String barCodePackage = null;

    @SerializedName("barCodePallet")
    private String barCodePallet = null;

    @SerializedName("alternativeBarCodes")
    private List<GetArticleAlternativeBarCode> alternativeBarCodes = null;

    public GetArticleBarCodeInfo barCode(String barCode) {
        this.barCode = barCode;
        return this;
    }

    /**
     * Get barCode
     *
     * @return barCode
     */
    @ApiModelProperty("")
    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public GetArticleBarCodeInfo barCodePackage(String barCodePackage) {
        this.barCodePackage = barCodePackage;
        return this;
    }

    /**
     * Get barCodePackage
     *
     * @return barCodePackage
     */
    @ApiModelProperty("")
    public String getBarCodePackage() {
        return barCodePackage;
    }

    public void setBarCodePackage(String barCodePackage) {
        this.barCodePackage = barCodePackage;
    }

    public GetArticleBarCodeInfo barCodePallet(String barCodePallet) {
        this.barCodePallet = barCodePallet;
        return this;
    }

    /**
     * Get barCodePallet
     *
     * @return barCodePallet
     */
    @ApiModelProperty("")
    public String getBarCodePallet() {
        return barCodePallet;
    }

    public void setBarCodePallet(String barCodePallet) {
        this.barCodePallet = barCodePallet;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here, and a later addAlternativeBarCodesItem appends to the caller's own list; if that list
     * is unmodifiable, the add throws UnsupportedOperationException.
     */
    public GetArticleBarCodeInfo alternativeBarCodes(List<GetArticleAlternativeBarCode> alternativeBarCodes) {
        this.alternativeBarCodes = alternativeBarCodes;
        return this;
    }

    public GetArticleBarCodeInfo addAlternativeBarCodesItem(GetArticleAlternativeBarCode alternativeBarCodesItem) {
        // Without this check the first add on a fresh object would throw NullPointerException.
        if (this.alternativeBarCodes == null) {
            this.alternativeBarCodes = new ArrayList<GetArticleAlternativeBarCode>();
        }
        this.alternativeBarCodes.add(alternativeBarCodesItem);
        return this;
    }

    /**
     * Get alternativeBarCodes
     *
     * @return alternativeBarCodes
     */
    @ApiModelProperty("")
    public List<GetArticleAlternativeBarCode> getAlternativeBarCodes() {
        return alternativeBarCodes;
    }

    public void setAlternativeBarCodes(List<GetArticleAlternativeBarCode> alternativeBarCodes) {
        this.alternativeBarCodes = alternativeBarCodes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetArticleBarCodeInfo getArticleBarCodeInfo = (GetArticleBarCodeInfo) o;
        // Lists compare element by element in order, so the same alternative barcodes in another
        // order make the objects unequal.
        return Objects.equals(this.barCode, getArticleBarCodeInfo.barCode) &&
                Objects.equals(this.barCodePackage, getArticleBarCodeInfo.barCodePackage) &&
                Objects.equals(this.barCodePallet, getArticleBarCodeInfo.barCodePallet) &&
                Objects.equals(this.alternativeBarCodes, getArticleBarCodeInfo.alternativeBarCodes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(barCode, barCodePackage, barCodePallet, alternativeBarCodes);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetArticleBarCodeInfo {\n");

        sb.append("    barCode: ").append(toIndentedString(barCode)).append("\n");
        sb.append("    barCodePackage: ").append(toIndentedString(barCodePackage)).append("\n");
        sb.append("    barCodePallet: ").append(toIndentedString(barCodePallet)).append("\n");
        // The list's own toString prints each element's toString, and toIndentedString shifts any
        // line breaks inside by four spaces so nested entries stay indented under this field.
        sb.append("    alternativeBarCodes: ").append(toIndentedString(alternativeBarCodes)).append("\n");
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
        // Example: the text "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }",
        // pushing every line after the first four spaces to the right.
        return o.toString().replace("\n", "\n    ");
    }

}
